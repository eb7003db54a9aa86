/*
 * Starts renaming the entry selected in DorvaNiaTools. It records the source file and its name on
 * the tools activity, sets the dialog title and path statics, then rebuilds and shows dialog 3000.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.MenuItem;

import java.io.File;

class RenameMenuListener implements MenuItem.OnMenuItemClickListener {
    final DorvaNiaTools tools;

    RenameMenuListener(DorvaNiaTools tools) {
        this.tools = tools;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The "..." entry is never renamed, but the click is still reported as handled.
        if(!tools.selectedName.equals("...")) {
            tools.pendingSource = new File(tools.currentDir + "/" + tools.selectedName);
            tools.pendingFileName = tools.selectedName;
            DorvaNiaTools.dialogTitle = "Rename file";
            DorvaNiaTools.pendingPath = tools.selectedName;
            // Removing the dialog first discards the managed cached one, so showDialog builds it
            // again with the new title and name.
            tools.removeDialog(3000);
            tools.showDialog(3000);
        }
        return true;
    }
}
