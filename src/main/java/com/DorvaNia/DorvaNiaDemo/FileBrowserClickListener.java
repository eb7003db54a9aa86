/*
 * Moves through folders in a file dialog, sharing currentDir, the items name stack, fileEntries
 * and showUpEntry with DorvaNiaTools. A folder pick descends and pushes its name. An "up" pick
 * pops a name and trims currentDir.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

import java.io.File;
import java.util.ArrayList;

class FileBrowserClickListener implements DialogInterface.OnClickListener {
    final DorvaNiaTools tools;

    FileBrowserClickListener(DorvaNiaTools dorvaNiaTools) {
        this.tools = dorvaNiaTools;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.tools.selectedName = this.tools.fileEntries[i].label;
        File file = new File(this.tools.currentDir + "/" + this.tools.selectedName);
        if (file.isDirectory()) {
            this.tools.showUpEntry = false;
            this.tools.items.add(this.tools.selectedName);
            this.tools.fileEntries = null;
            this.tools.currentDir = new File("" + file);
            this.tools.reloadFileList();
            // Removing before showing makes Android rebuild dialog 1000 with the new list instead
            // of reusing its cached copy.
            this.tools.removeDialog(1000);
            this.tools.showDialog(1000);
        } else if (this.tools.selectedName.equalsIgnoreCase("up") && !file.exists()) {
            ArrayList arrayList = this.tools.items;
            String str = (String) arrayList.remove(arrayList.size() - 1);
            // Example: currentDir /sdcard/a/b with b popped cuts at the last b, giving /sdcard/a/
            // with a trailing slash.
            this.tools.currentDir = new File(this.tools.currentDir.toString().substring(0, this.tools.currentDir.toString().lastIndexOf(str)));
            this.tools.fileEntries = null;
            if (this.tools.items.isEmpty()) {
                this.tools.showUpEntry = true;
            }
            this.tools.reloadFileList();
            this.tools.removeDialog(1000);
            this.tools.showDialog(1000);
            this.tools.currentDir.getAbsolutePath();
        }
    }
}
