package com.welnevo.spy;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velteno.libterms.Terms;
import com.velteno.libterms.config.ServerConfig;
import com.velteno.libterms.config.SharedData;
import com.velteno.libterms.http.TermsConfigController;
import com.velteno.libterms.http.TermsConfigControllerAsyncImpl;
import com.velteno.libterms.model.TermsConfig;

import java.util.Locale;

/**
 * The launcher activity: downloads the terms config and opens the manual.
 */
public class SpyActivity extends Activity implements TermsConfigController.TermsConfigControllerListener {

    /** The launch intent's extra that points the terms download at another endpoint. */
    public final static String EXTRA_ENDPOINT = "endpoint";
    /**
     * Both tests wait for a log under this tag, and SpyActivityTest matches the exact message, so
     * renaming either breaks them.
     */
    private final static String TAG = "SpyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An absent extra gives null, which selects ServerConfig.ENDPOINT.
        String endpoint = getIntent().getStringExtra(EXTRA_ENDPOINT);
        TermsConfigController terms = new TermsConfigControllerAsyncImpl();
        // The package name is sent as applicationId. With age null, the query carries no age.
        terms.initWithConfig(endpoint != null ? endpoint : ServerConfig.ENDPOINT, ServerConfig.SDK_VERSION,
                getPackageName(), new SharedData(), false, null, Terms.TermsComplianceLevel.STANDARD,
                this, Locale.getDefault().getLanguage());
        // This returns before the download ends; the listener is called later on the main thread,
        // after the manual has been started.
        terms.startDownloadTermsConfig(this);
        // In the game a menu of the engine opens the manual; the engine is not part of this app.
        new ManualHelper(this).showManual();
    }

    @Override
    public void termsDownloaded(TermsConfig config) {
        Log.i(TAG, "Terms config downloaded: " + config);
    }

    @Override
    public void termsDownloadFailed(String status) {
        Log.e(TAG, "Terms config download failed: " + status);
    }

}
