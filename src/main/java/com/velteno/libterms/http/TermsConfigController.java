/*
 * Contract for fetching the terms config: settings go in through initWithConfig,
 * startDownloadTermsConfig begins the download, and the listener hears how it ended.
 */
package com.velteno.libterms.http;

import android.app.Activity;

import com.velteno.libterms.Terms;
import com.velteno.libterms.config.SharedData;
import com.velteno.libterms.model.TermsConfig;

/**
 * Downloads the terms config from the terms API.
 */
public interface TermsConfigController {

	/**
	 * Told when the terms config download ends.
	 */
	interface TermsConfigControllerListener {

		void termsDownloaded(TermsConfig config);

		/**
		 * status is a reason text, such as "HTTP 503" from TermsConfigAsyncTask.
		 */
		void termsDownloadFailed(String status);
	}

	void initWithConfig(String endpoint, String sdkVersion,
			String applicationId, SharedData sharedData,
			boolean isPreCOPPA, Integer userAge, Terms.TermsComplianceLevel complianceLevel,
			Activity parentActivity, String language);

	void startDownloadTermsConfig(TermsConfigControllerListener listener);

	/**
	 * The tests expect the listener's own config after success and null after a failure.
	 */
	TermsConfig getCurrentTermsConfig();

}
