/*
 * Handles the upload button of the Dropbox and the old Drive screen: a click checks that the
 * gauges log exists and can be read, then hands it to whichever screen built the listener. Each
 * constructor sets one of the two fields and leaves the other null, and onClick picks its path by
 * which one is set.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Uploads logs/Gauges_Data.csv from storageDir through the Dropbox or the old Drive screen.
 */
class UploadFileClickListener implements View.OnClickListener {
    final DorvaNiaDropbox dropbox;
    final DorvaNiaGoogleDrive drive;

    UploadFileClickListener(DorvaNiaDropbox dropbox) {
        this.dropbox = dropbox;
        this.drive = null;
    }

    UploadFileClickListener(DorvaNiaGoogleDrive drive) {
        this.dropbox = null;
        this.drive = drive;
    }

    @Override
    public void onClick(View v) {
        // The screen that built the listener is the toast's context; with the drive constructor
        // dropbox is null, so drive is taken.
        Activity owner = dropbox != null ? dropbox : drive;
        File sourceFile = new File(DorvaNiaStart.storageDir + "/logs", "Gauges_Data.csv");
        // A missing or unreadable log only shows a short toast; nothing is uploaded.
        if (!sourceFile.exists() || !sourceFile.canRead()) {
            Toast.makeText(owner, DorvaNiaStart.strings[6008], Toast.LENGTH_SHORT).show();
            return;
        }
        if (dropbox != null)
            upload(dropbox, sourceFile);
        else
            drive.uploadFile(sourceFile);
    }

    /**
     * Puts the file into the Dropbox root under its own name, replacing one there.
     */
    static void upload(DorvaNiaDropbox dropbox, File file) {
        // try-with-resources closes the stream on success and on failure; an exception from
        // opening or putting the file becomes a failure toast carrying its message.
        try (InputStream in = new FileInputStream(file)) {
            dropbox.dropboxApi.putFileOverwrite("/" + file.getName(), in, file.length());
            Toast.makeText(dropbox, "Successfully uploaded as: " + file.getName(), Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Toast.makeText(dropbox, "Failure uploading: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
