package com.DorvaNia.DorvaNiaDemo;

import android.view.MenuItem;

/**
 * Receive menu click in DorvaNiaTools and perform operation.
 */
class ToolsMenuClickListener implements MenuItem.OnMenuItemClickListener {
    private final DorvaNiaTools tools;

    /**
     * Instantiation retains reference to the parent.
     */
    ToolsMenuClickListener(DorvaNiaTools tools) {
        this.tools = tools;
    }

    /**
     * Overridden method for operation.
     *
     * @see android.view.MenuItem.OnMenuItemClickListener#onMenuItemClick
     * (android.view.MenuItem)
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Every item using this listener opens the document picker. Returning true marks the click
        // as handled.
        tools.openDocumentsPicker();
        return true;
    }
}
