package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

import java.io.File;

/**
 * Uploads the info log picked in the old Drive screen's dialog 0 and closes the dialog.
 */
class FileChoiceListener implements DialogInterface.OnClickListener {
    final DorvaNiaGoogleDrive drive;

    FileChoiceListener(DorvaNiaGoogleDrive drive) {
        this.drive = drive;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        drive.uploadFile(new File(DorvaNiaStart.storageDir + "/logs", DorvaNiaGoogleDrive.fileNames[which]));
        dialog.cancel();
    }
}
