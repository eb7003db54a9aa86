/*
 * Dialog button handler that only cancels its dialog. The stored DorvaNiaConnect reference is not
 * used by the click.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {
    final DorvaNiaConnect connectActivity;

    DialogDismissListener(DorvaNiaConnect activity) {
        this.connectActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
