package com.velteno.libterms;

/**
 *  Terms
 *  -----------------
 *
 *  Types of the terms SDK.
 *
 */
public final class Terms {

	/**
	 * The legal compliance level that the terms config is asked for.
	 */
	public enum TermsComplianceLevel {
		/**
		 * Sent by name in the query, as complianceLevel=STANDARD.
		 */
		STANDARD
	}

}
