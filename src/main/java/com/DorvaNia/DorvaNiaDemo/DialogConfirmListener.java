/*
 * Dialog button handler that copies DorvaNiaStart.lastBtAddress into defaultInterfaceAddress and
 * then cancels the dialog.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class DialogConfirmListener implements DialogInterface.OnClickListener {
    final DorvaNiaStart startActivity;

    DialogConfirmListener(DorvaNiaStart activity) {
        startActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Both fields are static, so the new default is seen by all code that reads DorvaNiaStart,
        // not just by startActivity.
        DorvaNiaStart.defaultInterfaceAddress = DorvaNiaStart.lastBtAddress;
        dialog.cancel();
    }
}
