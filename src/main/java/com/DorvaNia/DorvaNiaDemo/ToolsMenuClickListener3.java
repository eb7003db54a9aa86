/*
 * Sets pendingRequest to 5 before calling importFromDocuments, and returns true so the menu click
 * counts as handled.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.MenuItem;

class ToolsMenuClickListener3 implements MenuItem.OnMenuItemClickListener {

	final DorvaNiaTools tools;

	ToolsMenuClickListener3(DorvaNiaTools tools) {
		this.tools = tools;
	}

	@Override
	public boolean onMenuItemClick(MenuItem arg0) {
		tools.pendingRequest = 5;
		tools.importFromDocuments();
		return true;
	}

}
