// Stand-in for the font download server, which can't be had here: on this machine it serves the font files of the folder it is given, by name.
package fontserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/** GET /fonts/NAME sends FOLDER/NAME.ttf, or 404 when the folder has no such font. */
public final class FontServer {
    private FontServer() {
    }

    /** Port 0 picks a free port; the returned server tells which. */
    public static HttpServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/fonts/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/fonts/".length());
            File font = new File(folder, name + ".ttf");
            if (name.contains("/") || !font.isFile()) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", "font/ttf");
                exchange.sendResponseHeaders(200, font.length());
                try (OutputStream out = exchange.getResponseBody()) {
                    Files.copy(font.toPath(), out);
                }
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    /** java fontserver.FontServer PORT FOLDER */
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), new File(args[1]));
    }
}
