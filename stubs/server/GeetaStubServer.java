// Stand-in for the app's remote API server (none can be had): serves the five POST endpoints of GeetaApi from geeta-data.json beside this file.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Minimal HTTP server for the endpoints getAllChapters, getAllVersesSummaryByChapterN, getChapterByNumber,
 * getVerseDetails and getVerseOfTheDay. Bound to 127.0.0.1 only. Data: classpath resource /server/geeta-data.json,
 * shaped {"chapters":[{chapterNumber, chapterNameEnglish, chapterNameMeaning, chapterNameSanskrit,
 * chapterSummaryEnglish, chapterSummaryHindi, verses:[{verse_number, text, transliteration, word_meanings,
 * translations, commentaries}]}]}.
 */
public final class GeetaStubServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final JsonArray chapters;

    /** Thrown by handlers to answer with an HTTP error and {"error": message}. */
    private static final class HttpError extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;
        HttpError(int status, String message) { super(message); this.status = status; }
    }

    private GeetaStubServer(HttpServer server, JsonArray chapters) {
        this.server = server;
        this.chapters = chapters;
    }

    /** Binds 127.0.0.1:port (0 = any free port) and starts serving. */
    public static GeetaStubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        GeetaStubServer stub = new GeetaStubServer(http, loadChapters());
        http.createContext("/", stub::handle);
        http.start();
        return stub;
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : 8080;
        GeetaStubServer stub = start(port);
        System.out.println("GeetaStubServer listening on http://127.0.0.1:" + stub.port() + "/");
        // The HttpServer's dispatcher thread is not a daemon, so the JVM keeps running.
    }

    private static JsonArray loadChapters() throws IOException {
        InputStream in = GeetaStubServer.class.getResourceAsStream("/server/geeta-data.json");
        if (in == null) throw new IOException("classpath resource /server/geeta-data.json not found");
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("chapters");
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement out;
        try {
            out = route(ex);
        } catch (HttpError e) {
            status = e.status;
            JsonObject err = new JsonObject();
            err.addProperty("error", e.getMessage());
            out = err;
        }
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private JsonElement route(HttpExchange ex) throws HttpError, IOException {
        String path = ex.getRequestURI().getPath();
        if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
        switch (path) {
            case "/getAllChapters": case "/getAllVersesSummaryByChapterN": case "/getChapterByNumber":
            case "/getVerseDetails": case "/getVerseOfTheDay":
                break;
            default:
                throw new HttpError(404, "no such endpoint: " + path);
        }
        if (!"POST".equalsIgnoreCase(ex.getRequestMethod())) throw new HttpError(405, "use POST");
        JsonObject body = readBody(ex);
        switch (path) {
            case "/getAllChapters": {
                JsonArray list = new JsonArray();
                for (JsonElement c : chapters) list.add(chapterListItem(c.getAsJsonObject()));
                return list;
            }
            case "/getAllVersesSummaryByChapterN": {
                JsonArray list = new JsonArray();
                for (JsonElement v : chapter(number(body, "chapterNumber", "chapter_number", "chapterId")).getAsJsonArray("verses")) {
                    JsonObject item = new JsonObject();
                    item.addProperty("translation", englishTranslation(v.getAsJsonObject()));
                    item.addProperty("verseNumber", v.getAsJsonObject().get("verse_number").getAsInt());
                    list.add(item);
                }
                return list;
            }
            case "/getChapterByNumber": {
                JsonObject c = chapter(number(body, "chapterNumber", "chapter_number", "chapterId"));
                JsonObject d = new JsonObject();
                d.addProperty("chapterMeaning", c.get("chapterNameMeaning").getAsString());
                d.addProperty("chapterName", c.get("chapterNameEnglish").getAsString());
                d.addProperty("chapterNumber", c.get("chapterNumber").getAsInt());
                d.addProperty("chapterSummaryEnglish", c.get("chapterSummaryEnglish").getAsString());
                d.addProperty("chapterSummaryHindi", c.get("chapterSummaryHindi").getAsString());
                d.addProperty("verseCount", c.getAsJsonArray("verses").size());
                return d;
            }
            case "/getVerseDetails": {
                // The language field (or lang) is accepted but not used: all translations are always returned.
                int chapterNumber = number(body, "chapterNumber", "chapter_number", "chapterId");
                int verseNumber = number(body, "verseNumber", "verse_number", "verseId");
                for (JsonElement v : chapter(chapterNumber).getAsJsonArray("verses")) {
                    if (v.getAsJsonObject().get("verse_number").getAsInt() == verseNumber) {
                        return verseDetail(chapterNumber, v.getAsJsonObject());
                    }
                }
                throw new HttpError(404, "no verse " + chapterNumber + "." + verseNumber);
            }
            default: { // /getVerseOfTheDay
                List<JsonObject> all = new ArrayList<>();
                for (JsonElement c : chapters) {
                    int n = c.getAsJsonObject().get("chapterNumber").getAsInt();
                    for (JsonElement v : c.getAsJsonObject().getAsJsonArray("verses")) {
                        all.add(verseDetail(n, v.getAsJsonObject()));
                    }
                }
                if (all.isEmpty()) throw new HttpError(404, "no verses in the data");
                return all.get((int) Math.floorMod(LocalDate.now().toEpochDay(), (long) all.size()));
            }
        }
    }

    /** Reads the body as UTF-8 JSON; an empty body counts as {}. */
    private static JsonObject readBody(HttpExchange ex) throws HttpError, IOException {
        String text;
        try (InputStream in = ex.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        if (text.isEmpty()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonNull()) return new JsonObject();
            if (!e.isJsonObject()) throw new HttpError(400, "request body must be a JSON object");
            return e.getAsJsonObject();
        } catch (RuntimeException e) {
            throw new HttpError(400, "unparseable JSON body");
        }
    }

    /** First present key among names, as a number given either as a JSON number or a string. */
    private static int number(JsonObject body, String... names) throws HttpError {
        for (String name : names) {
            JsonElement e = body.get(name);
            if (e == null || e.isJsonNull()) continue;
            try {
                return (int) Double.parseDouble(e.getAsString().trim());
            } catch (RuntimeException bad) {
                throw new HttpError(400, "not a number: " + name);
            }
        }
        throw new HttpError(400, "missing " + names[0]);
    }

    private JsonObject chapter(int number) throws HttpError {
        for (JsonElement c : chapters) {
            if (c.getAsJsonObject().get("chapterNumber").getAsInt() == number) return c.getAsJsonObject();
        }
        throw new HttpError(404, "no chapter " + number);
    }

    private static JsonObject chapterListItem(JsonObject c) {
        JsonObject item = new JsonObject();
        for (String key : new String[] {"chapterNameEnglish", "chapterNameMeaning", "chapterNameSanskrit"}) {
            item.addProperty(key, c.get(key).getAsString());
        }
        item.addProperty("chapterNumber", c.get("chapterNumber").getAsInt());
        item.addProperty("chapterSummaryEnglish", c.get("chapterSummaryEnglish").getAsString());
        item.addProperty("chapterSummaryHindi", c.get("chapterSummaryHindi").getAsString());
        item.addProperty("verseCount", c.getAsJsonArray("verses").size());
        return item;
    }

    /** The first english translation's description, else the first translation's, else "". */
    private static String englishTranslation(JsonObject verse) {
        JsonArray ts = verse.getAsJsonArray("translations");
        for (JsonElement t : ts) {
            if ("english".equalsIgnoreCase(t.getAsJsonObject().get("language").getAsString())) {
                return t.getAsJsonObject().get("description").getAsString();
            }
        }
        return ts.size() > 0 ? ts.get(0).getAsJsonObject().get("description").getAsString() : "";
    }

    private static JsonObject verseDetail(int chapterNumber, JsonObject v) {
        JsonObject d = new JsonObject();
        d.addProperty("chapter_number", chapterNumber);
        d.addProperty("verse_number", v.get("verse_number").getAsInt());
        d.addProperty("text", v.get("text").getAsString());
        d.addProperty("transliteration", v.get("transliteration").getAsString());
        d.addProperty("word_meanings", v.get("word_meanings").getAsString());
        d.add("translations", v.getAsJsonArray("translations").deepCopy());
        d.add("commentaries", v.getAsJsonArray("commentaries").deepCopy());
        return d;
    }
}
