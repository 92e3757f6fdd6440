package com.velteno.libterms.http;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * A terms API on 127.0.0.1 for the tests: answers every request with one status and body, and
 * keeps the path and query of each request.
 */
public final class TestTermsServer implements AutoCloseable {

	/**
	 * The handler runs on the server's thread while the test reads, hence a concurrent list.
	 */
	public final List<String> requests = new CopyOnWriteArrayList<>();
	private final HttpServer server;

	public TestTermsServer(int status, String body) throws IOException {
		// Port 0 takes any free port; endpoint() reports which.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			requests.add(exchange.getRequestURI().toString());
			byte[] bytes = body.getBytes(UTF_8);
			// HttpServer treats length 0 as chunked, so an empty body is sent chunked.
			exchange.sendResponseHeaders(status, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.start();
	}

	public String endpoint() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@Override
	public void close() {
		// Stops at once, without waiting for open exchanges.
		server.stop(0);
	}

	/** Runs the main looper until the condition holds, so that a finished task reaches its listener. */
	public static void await(BooleanSupplier condition) throws InterruptedException {
		// Gives up silently after 2000 tries of 10 ms, about 20 s. idle() runs what the task
		// posted to the main looper, such as onPostExecute.
		for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

}
