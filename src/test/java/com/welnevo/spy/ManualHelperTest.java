package com.welnevo.spy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class ManualHelperTest {

    /** Registers an activity that views PDF files, as an installed viewer app would. */
    static void installPdfViewer(Context context) throws Exception {
        ComponentName viewer = new ComponentName("com.example.pdfviewer", "com.example.pdfviewer.ViewerActivity");
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        packageManager.addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW, "application/pdf");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("file");
        packageManager.addIntentFilterForActivity(viewer, filter);
    }

    @Test
    public void showManualCopiesTheManualAndOpensItInAViewer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        installPdfViewer(activity);

        assertTrue(new ManualHelper(activity).showManual());

        File copy = new File(activity.getFilesDir(), ManualHelper.SPY_MANUAL_PDF);
        assertArrayEquals(Files.readAllBytes(Paths.get("src/main/assets", ManualHelper.MANUAL_SPY_MANUAL_PDF)),
                Files.readAllBytes(copy.toPath()));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.fromFile(copy), started.getData());
        assertEquals("application/pdf", started.getType());
    }

    @Test
    public void showManualStartsNothingWithoutAViewer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertFalse(new ManualHelper(activity).showManual());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

}
