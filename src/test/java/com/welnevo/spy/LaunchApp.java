package com.welnevo.spy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.velteno.libterms.http.TestTermsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app with Robolectric as its host, as a launcher would: not a test (surefire's name
 * patterns pass it over); the README's start command runs it, with -Dendpoint=URL of a terms server.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // Sends Log output, the terms result included, to the console.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        // Without a viewer, the manual would start nothing.
        ManualHelperTest.installPdfViewer(context);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without -Dendpoint, the extra is null and SpyActivity uses ServerConfig.ENDPOINT.
        launch.putExtra(SpyActivity.EXTRA_ENDPOINT, System.getProperty("endpoint"));

        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // If no log comes within about 20 s, this goes on anyway.
        TestTermsServer.await(() -> !ShadowLog.getLogsForTag("SpyActivity").isEmpty());
        // This is null when no viewer took the manual.
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("Started: " + started + (started == null ? "" : " on " + started.getData()));
    }

}
