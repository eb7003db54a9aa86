/*
 * Menu action that stores the selected entry of DorvaNiaTools as the source and name for a later
 * copy by FileCopyMenuListener, resetting any earlier target.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.MenuItem;

import java.io.File;

class FileSelectMenuListener implements MenuItem.OnMenuItemClickListener {
    final DorvaNiaTools tools;

    FileSelectMenuListener(DorvaNiaTools tools) {
        this.tools = tools;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The "..." entry is skipped, keeping any earlier selection.
        if (!tools.selectedName.equals("...")) {
            tools.pendingSource = new File(tools.currentDir + "/" + tools.selectedName);
            tools.pendingFileName = tools.selectedName;
            tools.targetFile = null;
        }

        return true;
    }
}
