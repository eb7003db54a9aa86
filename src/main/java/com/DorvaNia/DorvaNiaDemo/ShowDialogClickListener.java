package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

/**
 * Click listener that shows a dialog.
 */
class ShowDialogClickListener implements View.OnClickListener {
    private final DorvaNiaConnect connect;

    /**
     * Pass reference to parent.
     *
     * @param connect object instance
     */
    ShowDialogClickListener(DorvaNiaConnect connect) {
        this.connect = connect;
    }

    /**
     * Sets the dialog title and shows dialog 3.
     *
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    public void onClick(View v) {
        // The title is set first so it is in place when dialog 3 is created.
        DorvaNiaConnect.dialogTitle = DorvaNiaStart.strings[3659];


        connect.showDialog(3);
    }
}
