/*
 * Declares the remote endpoints as a Retrofit interface. Each method is a POST to a path relative
 * to the Retrofit base URL. Each also takes a Kotlin Continuation, so Kotlin callers invoke it as
 * a suspending function. Results come wrapped in Response, which lets callers check the HTTP
 * status and a possibly null body rather than catch exceptions for error codes.
 */
package com.solmetix.shrimadbhagavadgita.data.remote;

import kotlin.coroutines.Continuation;

import com.solmetix.shrimadbhagavadgita.domain.models.allChapters.ChapterList;
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapter;
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.GitaChapterDetails;
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.requestBody.ChapterByNumber;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.requestBody.verseDetailBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GeetaApi {
    @POST("getAllChapters")
    public Object getAllChapters(Continuation<? super Response<ChapterList>> $completion);

    /**
     * The ChapterByNumber object becomes the request body through whatever converter Retrofit is
     * configured with.
     */
    @POST("getAllVersesSummaryByChapterN")
    public Object getAllVersesByChapterNumber(@Body ChapterByNumber request, Continuation<? super Response<AllVersesOfParticularChapter>> $completion);

    @POST("getChapterByNumber")
    public Object getGitaChapterByNumber(@Body ChapterByNumber request, Continuation<? super Response<GitaChapterDetails>> $completion);

    @POST("getVerseDetails")
    public Object getVerseDetails(@Body verseDetailBody request, Continuation<? super Response<VerseDetail>> $completion);

    @POST("getVerseOfTheDay")
    public Object getVerseOfTheDay(Continuation<? super Response<VerseDetail>> $completion);
}
