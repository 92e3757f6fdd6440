/*
 * Tests ManualHelper.showManual under Robolectric. With a viewer present, it must copy the bundled
 * PDF from the assets into the files dir and start an ACTION_VIEW intent for it through a
 * FileProvider content URI. With no app that views PDFs, it must return false and start nothing.
 * installPdfViewer supplies that viewer and is shared with SpyActivityTest and LaunchApp.
 */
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
import android.os.Build;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ManualHelperTest {

    /** Registers an activity that views PDF files, as an installed viewer app would. */
    static void installPdfViewer(Context context) throws Exception {
        ComponentName viewer = new ComponentName("com.example.pdfviewer", "com.example.pdfviewer.ViewerActivity");
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        packageManager.addActivityIfNotPresent(viewer);
        // The filter must match what showManual sends: ACTION_VIEW, type application/pdf, the
        // content scheme and the default category, which implicit intents carry when started; if
        // any of these is left out, the viewer does not resolve.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW, "application/pdf");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("content");
        packageManager.addIntentFilterForActivity(viewer, filter);
    }

    /** FileProvider keeps the roots that it read first, and each test has another files dir. */
    @Before
    public void forgetFileProviderRoots() {
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    @Test
    public void showManualCopiesTheManualAndOpensItInAViewer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        installPdfViewer(activity);

        assertTrue(new ManualHelper(activity).showManual());

        File copy = new File(activity.getFilesDir(), ManualHelper.SPY_MANUAL_PDF);
        // Byte-for-byte comparison with the source asset, read by a path relative to the working
        // directory, which must be the module's directory.
        assertArrayEquals(Files.readAllBytes(Paths.get("src/main/assets", ManualHelper.MANUAL_SPY_MANUAL_PDF)),
                Files.readAllBytes(copy.toPath()));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The expected URI shows a provider authority of the package name plus .manual, and a path
        // root named manual.
        assertEquals("content://" + activity.getPackageName() + ".manual/manual/" + ManualHelper.SPY_MANUAL_PDF,
                started.getData().toString());
        assertEquals("application/pdf", started.getType());
        // The mask checks the read grant alone, whatever other flags are set.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Test
    public void showManualCopiesTheManualForAnAppThatTargetsACurrentPlatform() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only targetSdkVersion differs from the first test; the copy must still be written and
        // non-empty.
        activity.getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.VANILLA_ICE_CREAM;
        installPdfViewer(activity);

        assertTrue(new ManualHelper(activity).showManual());
        assertTrue(new File(activity.getFilesDir(), ManualHelper.SPY_MANUAL_PDF).length() > 0);
    }

    @Test
    public void showManualStartsNothingWithoutAViewer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Without installPdfViewer no activity resolves, so showManual returns false and no intent
        // is recorded.
        assertFalse(new ManualHelper(activity).showManual());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

}
