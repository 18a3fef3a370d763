package app.gita.ui

import app.story.ChapterDetailsFetch
import app.story.ChapterVersesFetch
import app.story.GitaApiHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The chapter's details, as ChapterDetailsFetch emits them. */
fun GitaApiHolder.fetchChapterDetails(chapterNumber: String): Flow<Any> = flow { ChapterDetailsFetch(this@fetchChapterDetails, chapterNumber) }

/** The chapter's verses, as ChapterVersesFetch emits them. */
fun GitaApiHolder.fetchChapterVerses(chapterNumber: String): Flow<Any> = flow { ChapterVersesFetch(this@fetchChapterVerses, chapterNumber) }
