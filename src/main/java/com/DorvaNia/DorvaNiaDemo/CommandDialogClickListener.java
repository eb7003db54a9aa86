/*
 * Dialog button handler that sends the one-byte command 5 through sendCommand, waiting up to 10000
 * ms for a response, then dismisses the dialog.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class CommandDialogClickListener implements DialogInterface.OnClickListener {

    CommandDialogClickListener(DorvaNiaConnect connect) {
        this.connect = connect;
    }
    private final DorvaNiaConnect connect;

    public void onClick(DialogInterface dialog, int whichButton) {
        boolean needResponse = true;

        byte[] command = new byte[1];
        command[0] = 5;
        connect.sendCommand(command, needResponse, false, false, false, 10000L);
        dialog.cancel();
    }
}
