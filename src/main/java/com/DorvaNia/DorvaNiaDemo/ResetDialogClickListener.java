/*
 * Dialog button handler that stops the connection and restores the connect button label. It
 * releases the wake lock if held, clears deviceText, sets all five status views to one text and
 * closes the dialog.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;
import android.os.PowerManager;

class ResetDialogClickListener implements DialogInterface.OnClickListener {
    final DorvaNiaConnect connect;

    ResetDialogClickListener(DorvaNiaConnect connect) {
        this.connect = connect;
    }

    public void onClick(DialogInterface dialog, int which) {
        this.connect.requestStop();
        DorvaNiaConnect.connectButton.setText(DorvaNiaStart.strings[1063]);
        PowerManager.WakeLock wakeLock = this.connect.wakeLock;
        // The isHeld check prevents the runtime exception that releasing an unheld wake lock
        // raises.
        if (wakeLock != null && wakeLock.isHeld()) {
            this.connect.wakeLock.release();
        }
        DorvaNiaConnect.deviceText = "";
        DorvaNiaConnect.connectStatusText.setText(DorvaNiaStart.strings[3682]);
        DorvaNiaConnect.connectStatus1Text.setText(DorvaNiaStart.strings[3682]);
        DorvaNiaConnect.dataStatusView.setText(DorvaNiaStart.strings[3682]);
        DorvaNiaConnect.diagStatusText.setText(DorvaNiaStart.strings[3682]);
        DorvaNiaConnect.commandStatusView.setText(DorvaNiaStart.strings[3682]);
        dialog.cancel();
    }
}
