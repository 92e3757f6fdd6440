/*
 * Launches SpyActivity as a launcher would, against a TestTermsServer, and checks both effects of
 * onCreate: the terms request carries the package name and its result is logged, and the PDF
 * viewer is started.
 */
package com.welnevo.spy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

@RunWith(RobolectricTestRunner.class)
public class SpyActivityTest {

    @Test
    public void launchDownloadsTheTermsConfigAndOpensTheManual() throws Exception {
        // Called by hand because the @Before of ManualHelperTest does not run here, while
        // FileProvider's cached roots could still point at another test's files dir.
        new ManualHelperTest().forgetFileProviderRoots();
        Context context = RuntimeEnvironment.getApplication();
        ManualHelperTest.installPdfViewer(context);
        try (TestTermsServer server = new TestTermsServer(200, "{\"minimumAge\":13}")) {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // Confirms that the manifest makes SpyActivity the launch entry.
            assertEquals(SpyActivity.class.getName(), launch.getComponent().getClassName());
            launch.putExtra(SpyActivity.EXTRA_ENDPOINT, server.endpoint());

            Activity activity = Robolectric.buildActivity(SpyActivity.class, launch).setup().get();
            // Waits for the first SpyActivity log line, which the listener writes once the
            // download ends, whether it succeeded or failed.
            TestTermsServer.await(() -> !ShadowLog.getLogsForTag("SpyActivity").isEmpty());

            String request = server.requests.get(0);
            assertTrue(request, request.contains("applicationId=" + context.getPackageName()));
            assertEquals("Terms config downloaded: {\"minimumAge\":13}", ShadowLog.getLogsForTag("SpyActivity").get(0).msg);
            // showManual runs in onCreate right after the download starts, so the viewer intent is
            // already recorded by the time the log line appears.
            Intent manual = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, manual.getAction());
            assertEquals("application/pdf", manual.getType());
        }
    }

}
