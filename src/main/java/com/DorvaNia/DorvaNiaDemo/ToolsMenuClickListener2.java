/*
 * Menu action that opens the tools document picker and returns true so the click counts as
 * handled.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.MenuItem;

class ToolsMenuClickListener2 implements MenuItem.OnMenuItemClickListener {
	ToolsMenuClickListener2(DorvaNiaTools tools) {
		this.tools=tools;
	}
	protected DorvaNiaTools tools;
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		tools.openDocumentsPicker();
		return true;
	}
}
