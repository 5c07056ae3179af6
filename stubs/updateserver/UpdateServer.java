// Stand-in for the update server, which can't be had here: on this machine it answers update checks from the release list it is given.
package updateserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * GET /update?version=V reads the release list (lines "version TAB required TAB url TAB changes",
 * read again on each request) and answers with JSON: the latest version, its url, the changes of
 * every release newer than V (newest first), whether they may be skipped ("cancelable": no newer
 * release is required), and a message. A malformed V gets 400.
 */
public final class UpdateServer {
    private UpdateServer() {
    }

    /** Port 0 picks a free port; the returned server tells which. */
    public static HttpServer start(int port, File releases) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/update", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String version = query != null && query.startsWith("version=") ? query.substring("version=".length()) : "";
            byte[] body;
            int status = 200;
            if (!version.matches("\\d+(\\.\\d+)*")) {
                status = 400;
                body = ("malformed version " + version).getBytes(StandardCharsets.UTF_8);
            } else {
                List<String[]> newer = new ArrayList<>();
                String[] latest = {version, "no", "", ""};
                for (String line : Files.readAllLines(releases.toPath())) {
                    String[] release = line.split("\t", 4);
                    if (release.length < 4) continue;
                    if (compare(release[0], version) > 0) newer.add(release);
                    if (compare(release[0], latest[0]) >= 0) latest = release;
                }
                newer.sort(Comparator.comparing((String[] release) -> release[0], UpdateServer::compare).reversed());
                StringBuilder changes = new StringBuilder();
                for (String[] release : newer) changes.append(changes.length() > 0 ? "\n" : "").append(release[0]).append(": ").append(release[3]);
                JsonObject answer = new JsonObject();
                answer.addProperty("version", latest[0]);
                answer.addProperty("message", newer.isEmpty() ? "Version " + version + " is the latest" : "Version " + latest[0] + " is available");
                answer.addProperty("changelogs", changes.toString());
                answer.addProperty("url", latest[2]);
                answer.addProperty("cancelable", newer.stream().noneMatch(release -> release[1].equals("yes")));
                body = answer.toString().getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** Dotted versions part by part; missing parts count as 0. */
    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (c != 0) return c;
        }
        return 0;
    }

    /** java updateserver.UpdateServer PORT RELEASES_FILE */
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), new File(args[1]));
    }
}
