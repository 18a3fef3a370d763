/*
 * Turns a list of AllVersesOfParticularChapterItem objects into a JSON array string and back. Gson
 * writes the whole list in one call. Reading walks the parsed array and rebuilds each item from
 * only the translation and verseNumber keys, so the written JSON must name its fields that way to
 * survive a round trip.
 */
package com.solmetix.shrimadbhagavadgita.data.local.typeConvertors;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapterItem;

import java.util.ArrayList;
import java.util.List;

public final class VerseListTypeConverter {

    private final Gson gson = new Gson();

    public final String fromVerseList(List<AllVersesOfParticularChapterItem> value) {
        String json = gson.toJson(value);
        return json;
    }

    /**
     * Returns a new list, left empty for null or non-array input, including "null".
     */
    public final List<AllVersesOfParticularChapterItem> toVerseList(String value) {
        List<AllVersesOfParticularChapterItem> verseList = new ArrayList<>();

        try {
            JsonParser jsonParser = new JsonParser();
            JsonArray jsonArray = jsonParser.parse(value).getAsJsonArray();
            int size = jsonArray.size();

            for (int i = 0; i < size; ++i) {
                JsonObject obj = jsonArray.get(i).getAsJsonObject();
                // Missing fields fall back to empty values
                JsonElement translationElement = obj.get("translation");
                String translation = translationElement != null ? translationElement.getAsString() : null;
                if (translation == null) {
                    translation = "";
                }
                JsonElement verseNumberElement = obj.get("verseNumber");
                // Unlike the other converters, this key is camelCase. Example:
                // [{"translation":"T","verseNumber":4},{}] yields items ("T", 4) and ("", 0).
                int verseNumber = verseNumberElement != null
                        ? verseNumberElement.getAsInt()
                        : 0;
                AllVersesOfParticularChapterItem verse = new AllVersesOfParticularChapterItem(translation, verseNumber);
                verseList.add(verse);
            }
        } catch (Exception exception) {
            // Parsing stops at the first malformed entry; entries read so far are returned
        }

        return verseList;
    }
}
