package com.DorvaNia.DorvaNiaDemo;

import android.view.MenuItem;

/**
 * Receive menu click in DorvaNiaTools and perform operation.
 */
class ToolsModeSevenMenuListener implements MenuItem.OnMenuItemClickListener {
    private final DorvaNiaTools tools;

    /**
     * Instantiation retains reference to the parent.
     */
    ToolsModeSevenMenuListener(DorvaNiaTools tools) {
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
        // Set first so the request value is in place when backupAllData runs.
        tools.pendingRequest = 7;
        tools.backupAllData();
        return true;
    }
}
