// Stand-in server for the profile viewer's address (the "profile_server_url" setting): serves the files a user puts in a folder; not part of the app.
package profileserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Executors;

/**
 * Run: {@code java stubs/profileserver/ProfileServer.java FOLDER [PORT]} (port 8765 by default,
 * the setting's default). A GET of /PATH answers FOLDER/PATH if that is a file (photos, videos),
 * else FOLDER/PATH.json as JSON, else 404. The screens ask for stories/NAME (Story), posts/NAME
 * and posts/NAME/TOKEN (Feed, with "pagination" naming the next TOKEN), highlights/NAME
 * (HighlightCover) and highlight/ID (Highlight).
 */
public class ProfileServer {

    public static void main(String[] args) throws IOException {
        Path root = Path.of(args.length > 0 ? args[0] : ".").toAbsolutePath().normalize();
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8765;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> serve(root, exchange));
        // A thread per connection, so one that sends no request line (an https try) holds up no other
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("Serving " + root + " on http://127.0.0.1:" + port + "/");
    }

    private static void serve(Path root, HttpExchange exchange) throws IOException {
        Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        Path json = root.resolve(exchange.getRequestURI().getPath().substring(1) + ".json").normalize();
        Path found = !file.startsWith(root) ? null : Files.isRegularFile(file) ? file : Files.isRegularFile(json) ? json : null;
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + (found == null ? "404" : root.relativize(found)));
        if (found == null || !exchange.getRequestMethod().equals("GET")) {
            exchange.sendResponseHeaders(found == null ? 404 : 405, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(found);
        exchange.getResponseHeaders().set("Content-Type", found == json ? "application/json" : Files.probeContentType(found) == null ? "application/octet-stream" : Files.probeContentType(found));
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
