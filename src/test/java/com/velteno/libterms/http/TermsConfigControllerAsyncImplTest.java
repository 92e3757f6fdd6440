/*
 * Tests the asynchronous terms controller end to end against a local TestTermsServer. Each case
 * calls download, which makes a fresh controller, starts it with the recording listener and pumps
 * the main looper until that listener is told something. The told list is shared by the listener
 * and the assertions, so download clears it first, and told.get(0) is then the single outcome of
 * that one download.
 */
package com.velteno.libterms.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velteno.libterms.Terms;
import com.velteno.libterms.config.SharedData;
import com.velteno.libterms.model.TermsConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TermsConfigControllerAsyncImplTest {

	/** What the listener was told: a TermsConfig, or a failure status. */
	private final List<Object> told = new ArrayList<>();

	private final TermsConfigController.TermsConfigControllerListener listener =
			new TermsConfigController.TermsConfigControllerListener() {
				public void termsDownloaded(TermsConfig config) {
					told.add(config);
				}

				public void termsDownloadFailed(String status) {
					told.add(status);
				}
			};

	private TermsConfigController download(String endpoint) throws InterruptedException {
		told.clear();
		TermsConfigController controller = new TermsConfigControllerAsyncImpl();
		controller.initWithConfig(endpoint, "2.21", "com.example.game", new SharedData(), true, 12,
				Terms.TermsComplianceLevel.STANDARD, null, "fr");
		controller.startDownloadTermsConfig(listener);
		// await gives up without failing after about 2000 rounds of 10 ms, so a listener that is
		// never told shows up as an IndexOutOfBoundsException at told.get(0).
		TestTermsServer.await(() -> !told.isEmpty());
		return controller;
	}

	@Test
	public void downloadReachesListenerAndCarriesParams() throws Exception {
		try (TestTermsServer server = new TestTermsServer(200, "{\"minimumAge\":13}")) {
			TermsConfigController controller = download(server.endpoint());

			assertEquals("{\"minimumAge\":13}", told.get(0).toString());
			// assertSame shows the controller keeps the very object the listener got.
			assertSame(told.get(0), controller.getCurrentTermsConfig());
			String request = server.requests.get(0);
			assertTrue(request, request.startsWith("/TermsAPI/1.2/getLatest?"));
			// sdkBuild=404 and platform=Android come from ServerConfig, not from the settings
			// passed in download.
			for (String param : new String[] {"applicationId=com.example.game", "sdkVersion=2.21", "sdkBuild=404",
					"platform=Android", "language=fr", "preCOPPA=true", "age=12", "complianceLevel=STANDARD"}) {
				assertTrue(request, request.contains(param));
			}
		}
	}

	@Test
	public void failuresReachListenerWithTheirStatus() throws Exception {
		try (TestTermsServer server = new TestTermsServer(503, "{}")) {
			assertNull(download(server.endpoint()).getCurrentTermsConfig());
			// A non-200 status never reaches the JSON parser; the task reports it as "HTTP " plus
			// the code.
			assertEquals("HTTP 503", told.get(0));
		}
		// [] is valid JSON but not an object, so JSONObject rejects it and the failure text starts
		// with Invalid config.
		try (TestTermsServer server = new TestTermsServer(200, "[]")) {
			assertNull(download(server.endpoint()).getCurrentTermsConfig());
			assertTrue((String) told.get(0), ((String) told.get(0)).startsWith("Invalid config"));
		}
		// With the server stopped before the download, connecting throws an IOException, which is
		// reported as Connection failed.
		TestTermsServer closed = new TestTermsServer(200, "{}");
		closed.close();
		assertNull(download(closed.endpoint()).getCurrentTermsConfig());
		assertTrue((String) told.get(0), ((String) told.get(0)).startsWith("Connection failed"));
	}

	/**
	 * The refusal comes at once, with no initWithConfig call and no server.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void nullListenerIsRefused() {
		new TermsConfigControllerAsyncImpl().startDownloadTermsConfig(null);
	}

}
