package com.welnevo.spy;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;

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
        boolean canBeHandled;
        InputStream myInput;
        OutputStream myOutput;
        // Target file for the copied manual
        AssetManager assetManager = mContext.getAssets();
        File spyFile = new File(mContext.getFilesDir(), SPY_MANUAL_PDF);

        // Open the bundled manual as the input stream
        try {

            myInput = assetManager.open(MANUAL_SPY_MANUAL_PDF);

            // Open the target file as the output stream
            myOutput = mContext.openFileOutput(spyFile.getName(), Context.MODE_WORLD_READABLE);

            copyFile(myInput, myOutput);

            // Close the streams
            myInput.close();
            // Flush before close so the last buffered bytes reach the file before another app
            // reads it.
            myOutput.flush();
            myOutput.close();


        } catch (Exception e) {
            // Any copy failure is only logged; the method still goes on to offer the manual to a
            // viewer.
            Log.e("tag", e.getMessage());
        }

        // Load the pdf with default reader
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The URI is built from getFilesDir plus the same name the copy wrote, so the viewer opens
        // the file copied above; if the copy failed, an older copy or no file is what gets opened.
        intent.setDataAndType(Uri.parse("file://" + mContext.getFilesDir() + "/" + SPY_MANUAL_PDF), "application/pdf");
        if (canIntentBeHandled(mContext, intent)) {
            mContext.startActivity(intent);
            canBeHandled = true;
        } else {
            canBeHandled = false;
        }

        return canBeHandled;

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
