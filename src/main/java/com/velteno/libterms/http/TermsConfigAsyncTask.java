package com.velteno.libterms.http;

import android.os.AsyncTask;

import com.velteno.libterms.config.ServerConfig;
import com.velteno.libterms.model.TermsConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Downloads the terms config in the background and tells the params' listener on the UI thread.
 */
public final class TermsConfigAsyncTask extends AsyncTask<TermsConfigAsyncTaskParams, Void, TermsConfig> {

	/** The params of this download. */
	private TermsConfigAsyncTaskParams params;

	/** Why the download failed; null unless it did. */
	private String failure;

	/**
	 * Only taskParams[0] is used. Every failure returns null and sets failure, so onPostExecute
	 * calls exactly one listener method.
	 */
	@Override
	protected TermsConfig doInBackground(TermsConfigAsyncTaskParams... taskParams) {
		// params and failure are read later in onPostExecute; AsyncTask makes writes made here
		// visible there.
		params = taskParams[0];
		try {
			HttpURLConnection connection = (HttpURLConnection) configUrl().openConnection();
			try {
				int status = connection.getResponseCode();
				// Only 200 counts. Any other code, 204 included, reports e.g. "HTTP 503" without
				// reading the body.
				if (status != HttpURLConnection.HTTP_OK) {
					failure = "HTTP " + status;
					return null;
				}
				// A body that is valid JSON but not an object, such as [], throws JSONException.
				return new TermsConfig(new JSONObject(read(connection.getInputStream())));
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			// Also catches MalformedURLException from the fallback URL and
			// UnsupportedEncodingException, as both are IOExceptions.
			failure = "Connection failed: " + e;
		} catch (JSONException e) {
			failure = "Invalid config: " + e.getMessage();
		}
		return null;
	}

	@Override
	protected void onPostExecute(TermsConfig config) {
		if (config != null) {
			params.termsListener.termsDownloaded(config);
		} else {
			params.termsListener.termsDownloadFailed(failure);
		}
	}

	/**
	 * The terms config URL on the params' endpoint, or on the fallback endpoint where that makes
	 * no URL (null, or the URL-encoded ServerConfig.ENDPOINT).
	 */
	private URL configUrl() throws IOException {
		StringBuilder query = new StringBuilder();
		add(query, "applicationId", params.applicationId);
		add(query, "sdkVersion", params.sdkVersion);
		add(query, "sdkBuild", ServerConfig.SDK_BUILD_NUMBER);
		add(query, "platform", ServerConfig.PLATFORM);
		add(query, "language", params.language);
		add(query, "preCOPPA", params.preCOPPA);
		add(query, "age", params.userAge);
		add(query, "complianceLevel", params.legalComplianceLevel);
		// preCOPPA is a primitive boolean, so it is always added and query is never empty;
		// substring(1) drops the leading '&'.
		String path = "/" + ServerConfig.TERMS_API_NAME + "/" + ServerConfig.TERMS_API_VERSION
				+ "/" + ServerConfig.TERMS_CONFIG_PATH + "?" + query.substring(1);
		try {
			// A null endpoint gives "null/...", which has no protocol and so falls to the
			// fallback.
			return new URL(params.endpoint + path);
		} catch (MalformedURLException e) {
			return new URL(ServerConfig.ENDPOINT_FALLBACK + path);
		}
	}

	/** Adds a query parameter, unless its value is null. */
	private static void add(StringBuilder query, String name, Object value) throws UnsupportedEncodingException {
		if (value != null) {
			// Values go through toString, so the enum is sent by name and a boolean as true or
			// false.
			query.append('&').append(name).append('=').append(URLEncoder.encode(value.toString(), "UTF-8"));
		}
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		int read;
		// Reads to end of stream and decodes as UTF-8, whatever charset the reply names.
		while ((read = in.read(buffer)) != -1) {
			out.write(buffer, 0, read);
		}
		in.close();
		return out.toString("UTF-8");
	}

}
