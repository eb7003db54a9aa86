// Stand-in for the online fault lookup server, which cannot be had here: a small HTTP server on
// this machine for the address in the setting FaultServerUrl. It answers the two lookups that
// FaultDataLoadTask sends, sqltest.php and petrol.php with ISOCODE and DTC in the query, with the
// rows of a data file (see faults.txt beside it) for that ISO code and DTC, as a JSON array of
// objects with one string value a column; a field left empty in the file is sent as an empty
// string. No row gives "[]".
package faultserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FaultServer {
    /** The columns each lookup answers with, in the order of the data file's fields after DTC. */
    private static final Map<String, String[]> COLUMNS = new HashMap<>();

    static {
        COLUMNS.put("sqltest.php", new String[] {"bit_pos", "resp_name", "resp_name_add", "bit_len", "lower_level",
                "upper_level", "slope", "offset", "unit", "table_value", "table_name"});
        COLUMNS.put("petrol.php", new String[] {"bit_pos", "response_name_id", "bit_len", "lower_level",
                "upper_level", "slope", "offset", "unit_name_id", "table_value", "table_name_id"});
    }

    /** The data file's rows, split into endpoint, ISO code, DTC and the endpoint's columns. */
    private final List<String[]> rows = new ArrayList<>();
    private final HttpServer server;

    /** Serves the rows of the data file on 127.0.0.1 at port (0 for any free one). */
    public FaultServer(File data, int port) throws IOException {
        for (String line : Files.readAllLines(data.toPath(), StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] row = line.split("\\|", -1);
            String[] columns = COLUMNS.get(row[0]);
            if (columns == null || row.length != columns.length + 3) {
                throw new IOException("bad row in " + data + ": " + line);
            }
            rows.add(row);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        for (String endpoint : COLUMNS.keySet()) {
            server.createContext("/" + endpoint, exchange -> lookup(exchange, endpoint));
        }
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The address to give the setting FaultServerUrl. */
    public String rootUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void close() {
        server.stop(0);
    }

    /** Answers with the rows of endpoint whose ISO code and DTC match the query, case aside. */
    private void lookup(HttpExchange exchange, String endpoint) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                query.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        String[] columns = COLUMNS.get(endpoint);
        StringBuilder json = new StringBuilder("[");
        for (String[] row : rows) {
            if (row[0].equals(endpoint) && row[1].equalsIgnoreCase(query.get("ISOCODE")) && row[2].equalsIgnoreCase(query.get("DTC"))) {
                json.append(json.length() > 1 ? ",{" : "{");
                for (int i = 0; i < columns.length; i++) {
                    String value = row[i + 3];
                    json.append(i > 0 ? "," : "").append('"').append(columns[i]).append("\":")
                            .append('"' + escape(value) + '"');
                }
                json.append('}');
            }
        }
        byte[] body = json.append(']').toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A JSON string's escapes, with the slash escaped too. */
    private static String escape(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("/", "\\/").replace("\t", "\\t");
    }

    /** java -cp target/classes faultserver.FaultServer DATA_FILE PORT */
    public static void main(String[] args) throws IOException {
        FaultServer server = new FaultServer(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("Fault lookup stand-in at " + server.rootUrl() + ", answering from " + args[0]);
    }
}
