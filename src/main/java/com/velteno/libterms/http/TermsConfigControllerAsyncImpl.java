package com.velteno.libterms.http;

import android.app.Activity;

import com.velteno.libterms.Terms;
import com.velteno.libterms.config.SharedData;
import com.velteno.libterms.model.TermsConfig;

/**
 * startDownloadTermsConfig must follow initWithConfig, or the task runs with null params.
 */
public final class TermsConfigControllerAsyncImpl implements TermsConfigController.TermsConfigControllerListener,
		TermsConfigController {

	/** The terms config controller listener. */
	private TermsConfigController.TermsConfigControllerListener listener;

	/** The terms config controller params. */
	private TermsConfigAsyncTaskParams params;

	/** The terms config. */
	private TermsConfig termsConfig;

	/** The activity. */
	private Activity activity;

	/**
	 * Set the initial params to load the terms config using an async task.
	 *
	 * @param endpoint the endpoint address
	 * @param applicationId the application id
	 * @param sharedData the shared data
	 * @param parentActivity the parent activity
	 */
	@Override
	public void initWithConfig(String endpoint, String sdkVersion,
			String applicationId, SharedData sharedData,
			boolean isPreCOPPA, Integer userAge, Terms.TermsComplianceLevel complianceLevel,
			Activity parentActivity, String language) {

		// A fresh params object is built on every call, so values from an earlier call never carry
		// over; this controller is set as the task's listener so it can cache the result before
		// passing it on.
		params = new TermsConfigAsyncTaskParams();
		params.endpoint = endpoint;
		params.sdkVersion = sdkVersion;
		params.applicationId = applicationId;
		params.preCOPPA = isPreCOPPA;
		params.userAge = userAge;
		params.legalComplianceLevel = complianceLevel;
		params.termsListener = this;
		params.sharedData = sharedData;
		params.language = language;
		activity = parentActivity;
	}

	/**
	 * Start downloading terms config and run an async task.
	 *
	 * @param listener the listener
	 */
	@Override
	public void startDownloadTermsConfig(TermsConfigController.TermsConfigControllerListener listener) {

		if (listener == null) {
			throw new IllegalArgumentException("No listener");
		} else {
			this.listener = listener;
		}

		if (activity == null) {
			new TermsConfigAsyncTask().execute(params);
		} else {
			// Posts the task start to the UI thread so a call from any thread still starts it on
			// the main thread; without an activity the task is started directly on the calling
			// thread.
			activity.runOnUiThread(new Runnable() {
				public void run() {
					new TermsConfigAsyncTask().execute(params);
				}
			});
		}
	}

	/**
	 * Gets the current terms config.
	 *
	 * @return the current terms config
	 */
	@Override
	public TermsConfig getCurrentTermsConfig() {
		// Null until a download succeeds.
		return termsConfig;
	}

	/**
	 * Terms download failed.
	 *
	 * @param status the status
	 */
	@Override
	public void termsDownloadFailed(String status) {
		listener.termsDownloadFailed(status);
	}

	/**
	 * Terms downloaded.
	 *
	 * @param config the config
	 */
	@Override
	public void termsDownloaded(TermsConfig config) {
		// Cache the config before notifying, so getCurrentTermsConfig already returns it inside
		// the listener callback.
		this.termsConfig = config;
		listener.termsDownloaded(config);
	}

}
