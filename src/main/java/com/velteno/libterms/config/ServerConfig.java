package com.velteno.libterms.config;

/**
 *  ServerConfig
 *  -----------------
 *
 *  Constants for server configuration.
 *
 */
public final class ServerConfig {

	/**
	 * URL of the terms API, URL-encoded.
	 */
	public static final String ENDPOINT = "http%3A%2F%2Fterms.example";
	/**
	 * URL of the terms API, not encoded; used as the fallback endpoint.
	 */
	public static final String ENDPOINT_FALLBACK = "http://terms.example";

	/**
	 * Terms API name in the URL
	 */
	public static final String TERMS_API_NAME = "TermsAPI";

	/**
	 * Terms API version number in the URL
	 */
	public static final String TERMS_API_VERSION = "1.2";

	/**
	 * Terms Config Path
	 */
	public static final String TERMS_CONFIG_PATH = "getLatest";

	/**
	 * SDK version.
	 */
	public static final String SDK_VERSION = "2.21";

	/**
	 * SDK build number
	 */
	public static final String SDK_BUILD_NUMBER = "404";

	/**
	 * Platform the SDK was built for.
	 */
	public static final String PLATFORM = "Android";

	/**
	 * Global minimum user age.
	 */
	public static final int GLOBAL_MINIMUM_AGE = 13;

	/**
	 * Global default wait time, in seconds.
	 */
	public static final int GLOBAL_DEFAULT_WAIT_TIME_SECONDS = 60 * 10;

}
