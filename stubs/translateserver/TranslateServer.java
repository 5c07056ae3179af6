// Stand-in for the translation server, which can't be had here: on this machine it translates word by word with the word lists of the folder it is given.
package translateserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * GET /translate_a/single?tl=LANG&q=TEXT answers as the "gtx" endpoint does: a JSON array whose
 * first item holds [translated, source] per sentence, then null, then the source language ("auto").
 * FOLDER/LANG.tsv holds "word TAB translation" lines; words it lacks stay as they are. A language
 * without a list gets 400.
 */
public final class TranslateServer {
    private static final Pattern SENTENCE = Pattern.compile("[^.!?]+[.!?]*\\s*");
    private static final Pattern WORD = Pattern.compile("\\p{L}+");

    private TranslateServer() {
    }

    /** Port 0 picks a free port; the returned server tells which. */
    public static HttpServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/translate_a/single", exchange -> {
            Map<String, String> query = new HashMap<>();
            for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            File list = new File(folder, query.getOrDefault("tl", "") + ".tsv");
            byte[] body;
            int status = 200;
            if (!query.getOrDefault("tl", "").matches("[a-z-]+") || !list.isFile() || !query.containsKey("q")) {
                status = 400;
                body = ("no word list for target language " + query.get("tl")).getBytes(StandardCharsets.UTF_8);
            } else {
                Map<String, String> words = new HashMap<>();
                for (String line : Files.readAllLines(list.toPath())) {
                    String[] pair = line.split("\t");
                    if (pair.length == 2) words.put(pair[0].toLowerCase(), pair[1]);
                }
                JsonArray sentences = new JsonArray();
                Matcher sentence = SENTENCE.matcher(query.get("q"));
                while (sentence.find()) {
                    JsonArray item = new JsonArray();
                    item.add(translate(sentence.group(), words));
                    item.add(sentence.group());
                    sentences.add(item);
                }
                JsonArray answer = new JsonArray();
                answer.add(sentences);
                answer.add(JsonNull.INSTANCE);
                answer.add(query.getOrDefault("sl", "auto"));
                body = answer.toString().getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** Replaces each known word, keeping a leading capital. */
    private static String translate(String sentence, Map<String, String> words) {
        Matcher word = WORD.matcher(sentence);
        StringBuilder out = new StringBuilder();
        while (word.find()) {
            String found = word.group(), translated = words.get(found.toLowerCase());
            if (translated == null) translated = found;
            else if (Character.isUpperCase(found.charAt(0))) translated = Character.toUpperCase(translated.charAt(0)) + translated.substring(1);
            word.appendReplacement(out, Matcher.quoteReplacement(translated));
        }
        word.appendTail(out);
        return out.toString();
    }

    /** java translateserver.TranslateServer PORT FOLDER */
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), new File(args[1]));
    }
}
