package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

import java.io.File;

/**
 * Uploads the info log picked in the Dropbox screen's dialog 0 and closes the dialog.
 */
class FileSelectListener implements DialogInterface.OnClickListener {
    final DorvaNiaDropbox dropbox;

    FileSelectListener(DorvaNiaDropbox dropbox) {
        this.dropbox = dropbox;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        UploadFileClickListener.upload(dropbox, new File(DorvaNiaStart.storageDir + "/logs", DorvaNiaDropbox.fileNames[which]));
        dialog.cancel();
    }
}
