/*
 * Turns a list of Translation objects into a JSON array string and back, in the same way as the
 * commentary converter. Gson writes the list in one call. Reading parses the array element by
 * element and rebuilds each Translation from author_name, description, id and language, so stored
 * JSON must use those keys to read back intact.
 */
package com.solmetix.shrimadbhagavadgita.data.local.typeConvertors;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.Translation;

import java.util.ArrayList;
import java.util.List;

public final class TranslationListTypeConverter {

    private final Gson gson = new Gson();

    public final String fromTranslationList(List<Translation> value) {
        String json = gson.toJson(value);
        return json;
    }

    /**
     * Each call builds a new list. That list comes back empty for input that is null or does not
     * parse to a JSON array, including the text "null" produced for a null list.
     */
    public final List<Translation> toTranslationList(String value) {
        List<Translation> translationList = new ArrayList<>();

        try {
            JsonParser jsonParser = new JsonParser();
            JsonArray jsonArray = jsonParser.parse(value).getAsJsonArray();
            int size = jsonArray.size();

            for (int i = 0; i < size; ++i) {
                // An element that is not a JSON object, such as a bare number, throws here and
                // ends the loop.
                JsonObject obj = jsonArray.get(i).getAsJsonObject();
                // Missing fields fall back to empty values
                JsonElement authorNameElement = obj.get("author_name");
                String authorName = authorNameElement != null ? authorNameElement.getAsString() : null;
                if (authorName == null) {
                    authorName = "";
                }
                JsonElement descriptionElement = obj.get("description");
                String description = descriptionElement != null ? descriptionElement.getAsString() : null;
                if (description == null) {
                    description = "";
                }
                JsonElement idElement = obj.get("id");
                // A missing id gives 0. Example: [{"language":"hi","id":12}] yields
                // Translation("", "", 12, "hi").
                int id = idElement != null ? idElement.getAsInt() : 0;
                JsonElement languageElement = obj.get("language");
                String language = languageElement != null ? languageElement.getAsString() : null;
                if (language == null) {
                    language = "";
                }
                Translation translation = new Translation(authorName, description, id, language);
                translationList.add(translation);
            }
        } catch (Exception exception) {
            // Parsing stops at the first malformed entry; entries read so far are returned
        }

        return translationList;
    }
}
