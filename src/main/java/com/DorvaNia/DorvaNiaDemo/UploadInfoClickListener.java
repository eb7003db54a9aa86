/*
 * Gathers the *_Info.log names, sorts them and stores them with a title in static fields of the
 * screen this listener was built for. The constructor used decides which of dropbox and drive is
 * set; the other stays null. FileChoiceListener and FileSelectListener resolve a pick in dialog 0
 * by its position in those same static fileNames arrays, so the order set here is the order they
 * index.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists the *_Info.log files in the logs folder in dialog 0 of the Dropbox or the old Drive screen.
 */
class UploadInfoClickListener implements View.OnClickListener {
    final DorvaNiaDropbox dropbox;
    final DorvaNiaGoogleDrive drive;

    UploadInfoClickListener(DorvaNiaDropbox dropbox) {
        this.dropbox = dropbox;
        this.drive = null;
    }

    UploadInfoClickListener(DorvaNiaGoogleDrive drive) {
        this.dropbox = null;
        this.drive = drive;
    }

    @Override
    public void onClick(View view) {
        Activity owner = dropbox != null ? dropbox : drive;
        // listFiles gives null when the folder does not exist or cannot be read, which ends up
        // like a folder with no logs.
        File[] files = new File(DorvaNiaStart.storageDir + "/logs/").listFiles();
        List<String> names = new ArrayList<>();
        if (files != null)
            for (File file : files)
                if (file.getName().endsWith("_Info.log"))
                    names.add(file.getName());
        if (names.isEmpty()) {
            Toast.makeText(owner, DorvaNiaStart.strings[3689], Toast.LENGTH_SHORT).show();
            return;
        }
        // listFiles returns names in no set order; sorting keeps dialog positions predictable,
        // e.g. A_Info.log at 0 before B_Info.log at 1.
        Collections.sort(names);
        String[] fileNames = names.toArray(new String[names.size()]);
        if (dropbox != null) {
            DorvaNiaDropbox.fileNames = fileNames;
            DorvaNiaDropbox.dialogTitle = DorvaNiaStart.strings[3693];
        } else {
            DorvaNiaGoogleDrive.fileNames = fileNames;
            DorvaNiaGoogleDrive.dialogTitle = DorvaNiaStart.strings[3693];
        }
        // The old dialog is removed so showDialog(0) builds it again from the new names.
        owner.removeDialog(0);
        owner.showDialog(0);
    }
}
