/*
 * Menu action that copies tools.pendingSource into currentDir under pendingFileName and refuses to
 * overwrite an existing file. After a copy it clears the pending source, reloads the file list and
 * removes then reshows dialog 1000, so the dialog is rebuilt. Missing pending data or an
 * IOException shows a toast.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.MenuItem;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

class FileSaveMenuListener implements MenuItem.OnMenuItemClickListener {
	FileSaveMenuListener(DorvaNiaTools main) {
		this.tools = main;
	}
	private final DorvaNiaTools tools;

	@Override
	public boolean onMenuItemClick(MenuItem menuItem) {
		try {
			if (tools.pendingSource != null && tools.pendingFileName != null) {
				tools.targetFile = new File(tools.currentDir + "/" + tools.pendingFileName);

				if (!tools.targetFile.exists()) {
					DorvaNiaTools.copyFile(tools.pendingSource, tools.targetFile);
					tools.pendingSource = null;
					tools.pendingFileName = "";
					tools.reloadFileList();
					tools.removeDialog(1000);
					tools.showDialog(1000);
				} else {
				    Toast.makeText(tools.context, DorvaNiaStart.strings[19307], Toast.LENGTH_LONG) 
				            .show();
				}
			} else {
			    Toast.makeText(tools.context, DorvaNiaStart.strings[19308], Toast.LENGTH_LONG) 
			            .show();
		    }
		} catch (IOException e1) {
			Toast.makeText(tools.context, DorvaNiaStart.strings[19309], Toast.LENGTH_LONG) 
           .show();
		}
		// Returns true on every path, so the click is always consumed.
		return true;
	}
}
