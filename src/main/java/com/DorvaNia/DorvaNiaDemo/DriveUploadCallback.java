package com.DorvaNia.DorvaNiaDemo;

import android.widget.Toast;

import com.google.android.gms.drive.b;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * Writes the file into the new Drive contents and keeps them under the file's name; null contents
 * mean the client is not connected.
 */
class DriveUploadCallback implements b.Callback {
    final DorvaNiaGoogleDrive drive;
    final File file;

    DriveUploadCallback(DorvaNiaGoogleDrive drive, File file) {
        this.drive = drive;
        this.file = file;
    }

    @Override
    public void a(b.Contents contents) {
        try {
            if (contents == null)
                throw new IOException("Not connected to Google Drive");
            try (OutputStream out = contents.getOutputStream()) {
                Files.copy(file.toPath(), out);
            }
            contents.commit(file.getName());
            Toast.makeText(drive, "Successfully uploaded as: " + file.getName(), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(drive, "Failure uploading: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
