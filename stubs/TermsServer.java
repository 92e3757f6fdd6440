/*
 * Stand-in for the terms API server (terms.example), the game maker's server, which can't be had
 * here. Run as `java stubs/TermsServer.java PORT`; it listens on 127.0.0.1, answers
 * GET /TermsAPI/1.2/getLatest with a JSON config made from the query it was sent, answers 404
 * elsewhere, and prints each request.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class TermsServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", TermsServer::handle);
        server.start();
        System.out.println("Terms server on http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI());
        if (!exchange.getRequestMethod().equals("GET") || !exchange.getRequestURI().getPath().equals("/TermsAPI/1.2/getLatest")) {
            reply(exchange, 404, "{\"error\":\"not found\"}");
            return;
        }
        String query = exchange.getRequestURI().getRawQuery();
        // The config echoes what was asked for: each query parameter becomes a field of its own.
        StringBuilder config = new StringBuilder("{\"version\":\"1.2\"");
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] nameValue = pair.split("=", 2);
            config.append(",").append(json(nameValue[0])).append(":")
                    .append(json(nameValue.length > 1 ? nameValue[1] : ""));
        }
        reply(exchange, 200, config.append("}").toString());
    }

    private static String json(String encoded) {
        String text = URLDecoder.decode(encoded, StandardCharsets.UTF_8);
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
