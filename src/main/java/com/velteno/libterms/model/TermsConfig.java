package com.velteno.libterms.model;

import org.json.JSONObject;

/**
 *  TermsConfig
 *  -----------------
 *
 *  The terms config as the terms API returned it.
 *
 */
public final class TermsConfig {

	/** The config's JSON, as received. */
	private final JSONObject json;

	/**
	 * @param json the terms API's reply
	 */
	public TermsConfig(JSONObject json) {
		this.json = json;
	}

	@Override
	public String toString() {
		// SpyActivity logs this text and the tests compare it exactly.
		return json.toString();
	}

}
