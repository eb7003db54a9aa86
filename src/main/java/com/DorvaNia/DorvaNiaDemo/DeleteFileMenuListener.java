/*
 * Deletes the entry selected in the DorvaNiaTools file list when its menu item is chosen, then
 * reloads the list and recreates dialog 1000 so it shows the new contents. The "..." entry is
 * never deleted, and the click is always reported as handled.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.MenuItem;

import java.io.File;

class DeleteFileMenuListener implements MenuItem.OnMenuItemClickListener {
    final DorvaNiaTools toolsActivity;

    DeleteFileMenuListener(DorvaNiaTools paramCustomPIDEditor) {
      toolsActivity = paramCustomPIDEditor;
    }
  
    @Override
    public boolean onMenuItemClick(MenuItem paramMenuItem) {
      if (!toolsActivity.selectedName.equals("...")) {
        (new File(String.valueOf(toolsActivity.currentDir) + "/" + toolsActivity.selectedName)).delete();
        toolsActivity.reloadFileList();
        toolsActivity.removeDialog(1000);
        toolsActivity.showDialog(1000);
      } 
      return true;
    }
  }
