/*
 * Opens the file manager dialog at DorvaNiaStart.storageDir. It flushes logStream, picks a base
 * directory by Android version, and appends each component of storageDir's path relative to that
 * base to tools.items. It then reloads the file list and shows dialog 1000. Any exception shows a
 * short toast.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import java.io.File;

class OpenExplorerListener implements View.OnClickListener {
    final DorvaNiaTools tools;

    OpenExplorerListener(DorvaNiaTools tools) {
        this.tools = tools;
    }

    public void onClick(View v) {
        try {
            if (DorvaNiaStart.logStream != null) {
                // Flushing first ensures the log file on disk holds all written data before it is
                // browsed.
                DorvaNiaStart.logStream.flush();
            }
            // Up to SDK 29 the base is the external storage root; from SDK 30 it is the app's own
            // external files directory.
            if (Build.VERSION.SDK_INT <= 29) {
                this.tools.currentDir = new File("" + Environment.getExternalStorageDirectory());
            } else {
                this.tools.currentDir = new File("" + this.tools.getExternalFilesDir((String) null));
            }
            String current = this.tools.currentDir.getAbsolutePath();
            this.tools.currentDir = new File(DorvaNiaStart.storageDir + "/");
            String newPath = this.tools.currentDir.getAbsolutePath();
            if (Build.VERSION.SDK_INT >= 30) {
                this.tools.showUpEntry = true;
            } else {
                this.tools.showUpEntry = false;
            }
            // For example, base "/storage/emulated/0" and storage "/storage/emulated/0/Diag" leave
            // "/Diag", which splits to "" and "Diag"; both are added. If storageDir is not under
            // the base, the full path is split. items is appended to, not cleared.
            String[] parsePath = newPath.replace(current, "").split("/");
            for (String item : parsePath) {
                this.tools.items.add(item);
            }
            this.tools.counter = this.tools.items.size();
            this.tools.reloadFileList();
            DorvaNiaTools.dialogTitle = "FILE MANAGER";
            // Removing the managed dialog first forces showDialog to build it again with the new
            // title and list, instead of reusing the cached one.
            this.tools.removeDialog(1000);
            this.tools.showDialog(1000);
        } catch (Exception e) {
            Toast.makeText(this.tools.context, "Failure opening explorer", Toast.LENGTH_SHORT).show();
        }
    }
}
