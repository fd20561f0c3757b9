// Stand-in for the PDF host (the public download address of a Drive file, not reachable here): a
// small HTTP file server on 127.0.0.1. A request carrying ?id=<file id>, as the app's address
// "…/uc?export=download&id=" + id gives it, gets the bytes of the file named <file id> in the
// served folder, or 404 when there is none. Start: java stubs/pdfhost/PdfHostServer.java <folder> [port]
package pdfhost;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class PdfHostServer {

    /** Serves folder on 127.0.0.1:port (0 picks a free port; see getAddress().getPort()). */
    public static HttpServer start(File folder, int port) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String id = null;
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("id=")) {
                    id = URLDecoder.decode(pair.substring(3), StandardCharsets.UTF_8);
                }
            }
            File file = id == null || id.isEmpty() || id.contains("/") || id.contains("\\")
                    || id.startsWith(".") ? null : new File(folder, id);
            if (file == null || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                byte[] bytes = Files.readAllBytes(file.toPath());
                exchange.getResponseHeaders().set("Content-Type", "application/pdf");
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java stubs/pdfhost/PdfHostServer.java <folder> [port]");
            System.exit(2);
        }
        HttpServer server = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8000);
        System.out.println("Serving " + args[0] + " at http://127.0.0.1:"
                + server.getAddress().getPort() + "/uc?export=download&id=");
    }
}
