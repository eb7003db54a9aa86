/*
 * Dialog button handler that only cancels its dialog. The stored DorvaNiaConnect reference plays
 * no part in the click.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class DialogCancelListener2 implements DialogInterface.OnClickListener {
    final DorvaNiaConnect connectActivity;

    DialogCancelListener2(DorvaNiaConnect activity) {
        this.connectActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
