/*
 * Handles a tap on a file-browser row. A folder row enters that folder, an up row goes back one
 * level, and any other row opens a context menu. The shared tools object holds the current folder,
 * a stack of entered folder names in items, and the flag for the up row. Each move reloads the
 * list and recreates dialog 1000.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import java.io.File;

class FileBrowserClickListener2 implements View.OnClickListener {
	final DorvaNiaTools tools;

	FileBrowserClickListener2(DorvaNiaTools tools) {
		this.tools = tools;
	}

	@Override
	public void onClick(View view) {
		TextView textview = view.findViewById(android.R.id.text1);
		tools.selectedName = String.valueOf(textview.getText());
		// The "..." row turns off the full menu, and any other row turns it on.
		if (tools.selectedName.equals("...")) {
			tools.useFullMenu = false;
		} else {
			tools.useFullMenu = true;
		}
		File file = new File(String.valueOf(tools.currentDir) + "/" + tools.selectedName);
		if (file.isDirectory()) {
			tools.showUpEntry = false;
			tools.items.add(tools.selectedName);
			tools.fileEntries = null;
			tools.currentDir = new File("" + file);
			tools.reloadFileList();
			tools.removeDialog(1000);
			tools.showDialog(1000);
			tools.currentDir.getAbsolutePath();
		} else if (tools.selectedName.equalsIgnoreCase("up") && (!file.exists())) {
			try {
				// This pops the last folder name and cuts the path at the last place that name
				// appears. For example, /a/b with b popped gives /a/.
				String s = (String) tools.items.remove(tools.items.size() - 1);
				tools.currentDir = new
						File(tools.currentDir.toString().substring(0,
						tools.currentDir.toString().lastIndexOf(s)));
				tools.fileEntries = null;
				// When the up row shows again depends on the SDK level. Below 30 it shows once the
				// stack is empty. From 30 on it shows once the stack is back to counter entries.
				if ((Build.VERSION.SDK_INT < 30) && (tools.items.isEmpty())) {
					tools.showUpEntry = true;
				}
				if ((Build.VERSION.SDK_INT >= 30) && (tools.items.size() == tools.counter)) {
					tools.showUpEntry = true;
				}
				tools.reloadFileList();
				tools.removeDialog(1000);
				tools.showDialog(1000);
				tools.currentDir.getAbsolutePath();
			} catch (Exception exception) {
			}
		}
		else {
			// The row is registered, the menu is opened, and the row is then unregistered, so the
			// menu appears only for this tap.
			tools.registerForContextMenu(textview);
			tools.openContextMenu(textview);
			tools.unregisterForContextMenu(textview);
		}
		
	}
}
