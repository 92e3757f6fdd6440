/*
 * Public fields hold one download's settings, which TermsConfigAsyncTask reads to build its
 * request URL and to reach termsListener.
 */
package com.velteno.libterms.http;

import com.velteno.libterms.Terms;
import com.velteno.libterms.config.SharedData;

/**
 * The params of a terms config download.
 */
public final class TermsConfigAsyncTaskParams {

	public String endpoint;
	public String sdkVersion;
	public String applicationId;
	public boolean preCOPPA;
	/**
	 * When null, the task leaves age out of the query.
	 */
	public Integer userAge;
	public Terms.TermsComplianceLevel legalComplianceLevel;
	public TermsConfigController.TermsConfigControllerListener termsListener;
	public SharedData sharedData;
	public String language;

}
