/*
 * Handles a tap on an entry of the file list in DorvaNiaGoogleDriveRest. A directory label is
 * pushed onto fileEntries and becomes currentDir. The label "up", when no such file exists, pops
 * that stack and climbs one level. Both paths clear fileItems, rebuild the list and recreate
 * dialog 1000 so it shows the new directory.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

import java.io.File;

class FileBrowseDialogListener implements DialogInterface.OnClickListener {
    final DorvaNiaGoogleDriveRest drive;

    FileBrowseDialogListener(DorvaNiaGoogleDriveRest drive) {
        this.drive = drive;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        drive.currentPath = drive.fileItems[which].label;
        File selected = new File(drive.currentDir + "/" + drive.currentPath);
        if (selected.isDirectory()) {
            drive.showUpEntry = false;
            drive.fileEntries.add(drive.currentPath);
            drive.fileItems = null;
            drive.currentDir = new File(selected + "");
            drive.refreshFileList();
            drive.removeDialog(1000);
            drive.showDialog(1000);
        } else {
            if (drive.currentPath.equalsIgnoreCase("up") && !selected.exists()) {
                // Cuts currentDir at the last occurrence of the popped entry name; e.g.
                // /sdcard/a/b with entry b gives /sdcard/a/, which File normalises to /sdcard/a.
                drive.currentDir = new File(drive.currentDir.toString().substring(0, drive.currentDir.toString().lastIndexOf(drive.fileEntries.remove(drive.fileEntries.size() - 1))));
                drive.fileItems = null;
                // The up entry is offered again only once the stack is back at the starting
                // directory.
                if (drive.fileEntries.isEmpty()) {
                    drive.showUpEntry = true;
                }
                drive.refreshFileList();
                drive.removeDialog(1000);
                drive.showDialog(1000);
                drive.currentDir.getAbsolutePath();
            }
        }
    }
}
