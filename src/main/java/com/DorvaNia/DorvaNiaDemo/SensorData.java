package com.DorvaNia.DorvaNiaDemo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Holds the HTTP request that FaultDataLoadTask sends to the fault lookup server.
 */
class SensorData {

    enum HttpMethod {
        POST
    }

    /**
     * One request to a URL that carries its parameters in the query. execute() sends it and returns
     * the reply's body as UTF-8 text; it throws when the server cannot be reached or answers with
     * an error status.
     */
    static class HttpRequest {
        private final String url;
        private HttpMethod method;

        HttpRequest(String url) {
            this.url = url;
        }

        HttpRequest setMethod(HttpMethod method) {
            this.method = method;
            return this;
        }

        String execute() throws Exception {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod(method.name());
                // An empty body, so that the POST carries a Content-Length of 0.
                connection.setDoOutput(true);
                connection.getOutputStream().close();
                InputStream in = connection.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                }
                in.close();
                return new String(body.toByteArray(), StandardCharsets.UTF_8);
            } finally {
                connection.disconnect();
            }
        }
    }
}
