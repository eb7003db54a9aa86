/*
 * Dialog list handler. The index of the tapped item picks a name from DorvaNiaConnect.fileNames,
 * which goes to startCommandTask before the dialog is cancelled.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class ProtocolSelectListener implements DialogInterface.OnClickListener {
    final DorvaNiaConnect connectActivity;

    ProtocolSelectListener(DorvaNiaConnect activity) {
        this.connectActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog's items must be in the same order as fileNames, and which must fall inside
        // its bounds.
        connectActivity.startCommandTask(
                DorvaNiaConnect.fileNames[which]
        );
        dialog.cancel();
    }
}
