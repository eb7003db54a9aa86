// Stand-in for the Google Drive v3 service, which cannot be had here: a small HTTP server on this
// machine for the Drive client's root address (the setting DriveRootUrl). It serves the one call
// the app makes, files.create with content, in the resumable upload protocol the client library
// uses, and keeps each uploaded file byte for byte as <folder>/<id>/<name>.
package drive;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public class DriveServer {
    private static final Pattern RANGE = Pattern.compile("bytes (?:(\\d+)-(\\d+)|\\*)/(\\d+|\\*)");
    private final Gson gson = new Gson();
    private final File folder;
    private final HttpServer server;
    /** Uploads begun and not yet finished, by upload id: their metadata and the bytes so far. */
    private final Map<String, Map<String, Object>> metadata = new HashMap<>();
    private final Map<String, ByteArrayOutputStream> contents = new HashMap<>();
    private int lastId;

    /** Serves on 127.0.0.1 at port (0 for any free one), keeping the uploads in folder. */
    public DriveServer(File folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/upload/drive/v3/files", this::upload);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The root address to give the Drive client. */
    public String rootUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void close() {
        server.stop(0);
    }

    private synchronized void upload(HttpExchange exchange) throws IOException {
        try {
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            Matcher uploadId = Pattern.compile("upload_id=(\\w+)").matcher(query);
            if (exchange.getRequestMethod().equals("POST") && query.contains("uploadType=resumable")) {
                // Starts an upload: the body is the new file's metadata, the answer where to put the content.
                String id = Integer.toString(++lastId);
                Map<String, Object> file = gson.fromJson(new InputStreamReader(body(exchange), StandardCharsets.UTF_8), Map.class);
                file = file == null ? new HashMap<>() : file;
                file.put("kind", "drive#file");
                file.put("id", id);
                metadata.put(id, file);
                contents.put(id, new ByteArrayOutputStream());
                exchange.getResponseHeaders().set("Location", rootUrl() + "upload/drive/v3/files?uploadType=resumable&upload_id=" + id);
                send(exchange, 200, "");
            } else if (exchange.getRequestMethod().equals("PUT") && uploadId.find() && metadata.containsKey(uploadId.group(1))) {
                String id = uploadId.group(1);
                ByteArrayOutputStream content = contents.get(id);
                content.write(readAll(body(exchange)));
                Matcher range = RANGE.matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Content-Range")));
                if (range.matches() && (range.group(3).equals("*") || content.size() < Long.parseLong(range.group(3)))) {
                    // More chunks follow: say how much has arrived.
                    exchange.getResponseHeaders().set("Range", "bytes=0-" + (content.size() - 1));
                    send(exchange, 308, "");
                    return;
                }
                Map<String, Object> file = metadata.remove(id);
                contents.remove(id);
                File kept = new File(new File(folder, id), String.valueOf(file.get("name")));
                kept.getParentFile().mkdirs();
                Files.write(kept.toPath(), content.toByteArray());
                send(exchange, 200, gson.toJson(file));
            } else
                send(exchange, 404, "{\"error\":{\"code\":404,\"message\":\"Not found\"}}");
        } catch (RuntimeException e) {
            send(exchange, 400, "{\"error\":{\"code\":400,\"message\":" + gson.toJson(String.valueOf(e.getMessage())) + "}}");
        }
    }

    /** The request body, unpacked when the client sent it gzip-encoded. */
    private static InputStream body(HttpExchange exchange) throws IOException {
        boolean gzip = "gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"));
        return gzip ? new GZIPInputStream(exchange.getRequestBody()) : exchange.getRequestBody();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; )
            out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** java -cp target/classes:GSON_JAR drive.DriveServer FOLDER PORT */
    public static void main(String[] args) throws IOException {
        DriveServer server = new DriveServer(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("Drive stand-in at " + server.rootUrl() + ", keeping uploads in " + args[0]);
    }
}
