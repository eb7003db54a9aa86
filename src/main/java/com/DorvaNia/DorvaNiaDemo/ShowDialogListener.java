/*
 * Click handler that sets the static dialog title and message first, then shows dialog 0, which is
 * built after both are set.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class ShowDialogListener implements View.OnClickListener {
    final DorvaNiaConnect connect;

    ShowDialogListener(DorvaNiaConnect connect) {
        this.connect = connect;
    }

    public void onClick(View v) {
        DorvaNiaConnect.dialogTitle = DorvaNiaStart.strings[3600];
        DorvaNiaConnect.dialogMessage = DorvaNiaStart.strings[3601];
        this.connect.showDialog(0);
    }
}
