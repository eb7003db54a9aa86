/*
 * Menu action that copies the file chosen through FileSelectMenuListener into the current
 * directory of DorvaNiaTools, then clears the selection and reopens dialog 1000 with a reloaded
 * list. An existing target, no selection or an IOException each show only a long toast.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.MenuItem;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

class FileCopyMenuListener implements MenuItem.OnMenuItemClickListener {
    final DorvaNiaTools tools;

    FileCopyMenuListener(DorvaNiaTools tools) {
        this.tools = tools;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            if (tools.pendingSource != null && tools.pendingFileName != null) {
                tools.targetFile = new File(tools.currentDir + "/" + tools.pendingFileName);
                // Never overwrites: a file of the same name blocks the copy.
                if (!tools.targetFile.exists()) {
                    DorvaNiaTools.copyFile(tools.pendingSource, tools.targetFile);
                    // With pendingSource null again, a second tap falls through to the
                    // no-selection toast.
                    tools.pendingSource = null;
                    tools.pendingFileName = "";
                    tools.reloadFileList();
                    tools.removeDialog(1000);
                    tools.showDialog(1000);
                } else Toast.makeText(tools.context, DorvaNiaStart.strings[19307], Toast.LENGTH_LONG).show();
            } else Toast.makeText(tools.context, DorvaNiaStart.strings[19308], Toast.LENGTH_LONG).show();
        } catch (IOException exc) {
            Toast.makeText(tools.context, DorvaNiaStart.strings[19309], Toast.LENGTH_LONG).show();
        }
        return true;
    }
}
