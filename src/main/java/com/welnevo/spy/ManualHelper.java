package com.welnevo.spy;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ManualHelper {

    public final static String SPY_MANUAL_PDF = "spy-manual.pdf";
    public final static String MANUAL_SPY_MANUAL_PDF = "manual/spy-manual.pdf";
    private final Context mContext;

    public ManualHelper(Context context) {
        Log.e("tag", "Created ManualHelper Instance.");
        mContext = context;
    }

    public boolean showManual() {
        AssetManager assetManager = mContext.getAssets();
        // Target file for the copied manual
        File spyFile = new File(mContext.getFilesDir(), SPY_MANUAL_PDF);

        // Open the bundled manual as the input stream and the target file as the output stream;
        // both are closed when the copy ends or fails
        try (InputStream myInput = assetManager.open(MANUAL_SPY_MANUAL_PDF);
             OutputStream myOutput = mContext.openFileOutput(spyFile.getName(), Context.MODE_PRIVATE)) {

            copyFile(myInput, myOutput);

            // Flush before close so the last buffered bytes reach the file before another app
            // reads it.
            myOutput.flush();


        } catch (Exception e) {
            // Without a whole copy there is no manual to offer to a viewer.
            Log.e("tag", e.getMessage());
            return false;
        }

        // Load the pdf with default reader
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The manifest's FileProvider serves the file copied above, and the viewer is granted to read it.
        intent.setDataAndType(FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".manual", spyFile), "application/pdf");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (canIntentBeHandled(mContext, intent)) {
            mContext.startActivity(intent);
            return true;
        } else {
            return false;
        }
    }

    public static boolean canIntentBeHandled(Context context, Intent intent) {
        // True only when at least one activity can take the intent, so startActivity is not called
        // with no handler.
        return context.getPackageManager().queryIntentActivities(intent, 0).size() > 0;
    }

    private static void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        // Copies in 1024-byte chunks until read returns -1; an empty asset yields an empty file.
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

}
