// Stand-in for an OBD adapter: answers each request with the answer a request file gives it.
package adapter;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Answers OBD requests from a request file, over TCP or over a pair of streams.
 *
 * <p>The file holds one pair a line, {@code request => answer}. Each side is text with the
 * escapes {@code \r}, {@code \n} and {@code \\}, or hex bytes after {@code hex:}. Blank lines and
 * lines starting with {@code #} are ignored. Nothing around {@code " => "} is trimmed.
 *
 * <p>Received bytes are accumulated; when they equal a known request its answer is written and
 * they are cleared; bytes that cannot start a known request are dropped unanswered.
 */
public class ObdAdapter {
    /** Requests and answers, each byte held as one ISO-8859-1 char. */
    private final Map<String, String> answers;

    private ObdAdapter(Map<String, String> answers) {
        this.answers = answers;
    }

    /** Reads the request file {@code file} (UTF-8). */
    public static ObdAdapter fromFile(File file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            return fromReader(reader);
        }
    }

    /** Reads request file lines from {@code text}. */
    public static ObdAdapter fromString(String text) throws IOException {
        return fromReader(new StringReader(text));
    }

    /** Reads request file lines from {@code reader}. */
    public static ObdAdapter fromReader(Reader reader) throws IOException {
        Map<String, String> answers = new LinkedHashMap<>();
        BufferedReader lines = new BufferedReader(reader);
        String line;
        for (int number = 1; (line = lines.readLine()) != null; number++) {
            if (line.isBlank() || line.startsWith("#"))
                continue;
            int arrow = line.indexOf(" => ");
            if (arrow < 0)
                throw new IOException("line " + number + ": expected 'request => answer'");
            String request = decode(line.substring(0, arrow), number);
            String answer = decode(line.substring(arrow + 4), number);
            if (request.isEmpty())
                throw new IOException("line " + number + ": empty request");
            if (answers.put(request, answer) != null)
                throw new IOException("line " + number + ": request given twice");
        }
        return new ObdAdapter(answers);
    }

    /** Turns one side of a pair into bytes, one ISO-8859-1 char per byte. */
    private static String decode(String side, int number) throws IOException {
        if (side.startsWith("hex:")) {
            String hex = side.substring(4);
            if (hex.length() % 2 != 0 || !hex.matches("[0-9A-Fa-f]*"))
                throw new IOException("line " + number + ": bad hex '" + hex + "'");
            StringBuilder bytes = new StringBuilder();
            for (int i = 0; i < hex.length(); i += 2)
                bytes.append((char) Integer.parseInt(hex.substring(i, i + 2), 16));
            return bytes.toString();
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < side.length(); i++) {
            char c = side.charAt(i);
            if (c == '\\') {
                char next = ++i < side.length() ? side.charAt(i) : ' ';
                if (next == 'r')
                    text.append('\r');
                else if (next == 'n')
                    text.append('\n');
                else if (next == '\\')
                    text.append('\\');
                else
                    throw new IOException("line " + number + ": unknown escape in '" + side + "'");
            } else {
                text.append(c);
            }
        }
        return new String(text.toString().getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
    }

    /** Answers the requests read from {@code in} on {@code out} until {@code in} ends. */
    public void serve(InputStream in, OutputStream out) throws IOException {
        StringBuilder received = new StringBuilder();
        byte[] buffer = new byte[256];
        int count;
        while ((count = in.read(buffer)) >= 0) {
            for (int i = 0; i < count; i++) {
                received.append((char) (buffer[i] & 0xFF));
                while (received.length() > 0 && !startsAnyRequest(received.toString()))
                    received.deleteCharAt(0);
                String answer = answers.get(received.toString());
                if (answer != null) {
                    out.write(answer.getBytes(StandardCharsets.ISO_8859_1));
                    out.flush();
                    received.setLength(0);
                }
            }
        }
    }

    private boolean startsAnyRequest(String bytes) {
        for (String request : answers.keySet())
            if (request.startsWith(bytes))
                return true;
        return false;
    }

    /**
     * Listens on 127.0.0.1:{@code port} (0 picks a free port) and serves each client on its own
     * thread until it disconnects. Closing the result stops listening and drops the clients.
     */
    public Listener listen(int port) throws IOException {
        return new Listener(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
    }

    /** A running TCP listener; {@link #close()} stops it. */
    public class Listener implements Closeable {
        private final ServerSocket server;
        private final Set<Socket> clients = new HashSet<>();

        private Listener(ServerSocket server) {
            this.server = server;
            start(this::acceptClients);
        }

        /** The port it listens on. */
        public int port() {
            return server.getLocalPort();
        }

        private void acceptClients() {
            try {
                while (true) {
                    Socket client = server.accept();
                    synchronized (clients) {
                        if (server.isClosed()) {
                            client.close();
                            return;
                        }
                        clients.add(client);
                    }
                    start(() -> serveClient(client));
                }
            } catch (IOException closed) {
                // The server socket was closed: stop accepting.
            }
        }

        private void serveClient(Socket client) {
            try (client) {
                serve(client.getInputStream(), client.getOutputStream());
            } catch (IOException dropped) {
                // The client went away or the listener was closed.
            } finally {
                synchronized (clients) {
                    clients.remove(client);
                }
            }
        }

        @Override
        public void close() throws IOException {
            server.close();
            synchronized (clients) {
                for (Socket client : clients)
                    client.close();
                clients.clear();
            }
        }
    }

    private static void start(Runnable task) {
        Thread thread = new Thread(task, "obd-adapter");
        thread.setDaemon(true);
        thread.start();
    }

    /** Usage: {@code ObdAdapter <request file> <port>}; serves until killed. */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java adapter.ObdAdapter <request file> <port>");
            System.exit(2);
        }
        Listener listener = fromFile(new File(args[0])).listen(Integer.parseInt(args[1]));
        System.out.println("OBD adapter stand-in on 127.0.0.1:" + listener.port());
        Thread.sleep(Long.MAX_VALUE);
    }
}
