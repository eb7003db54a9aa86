/*
 * Confirms a dialog and acts on DorvaNiaConnect.statusCode. Code 1 marks initialization done. Code
 * 2 clears failure state and restarts the state machine at ScanState.START. Code 3 resets
 * connection and protocol state and the connect button text. Any other code resets the status
 * views and stops scanning only when dialogMessage matches one of eight listed strings. In every
 * case the dialog is cancelled at the end.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class DialogChoiceClickListener implements DialogInterface.OnClickListener {

    DialogChoiceClickListener(DorvaNiaConnect connect) {
        this.connect = connect;
    }
    private final DorvaNiaConnect connect;

    public void onClick(DialogInterface dialog, int whichButton) {
        if (DorvaNiaConnect.statusCode == 1) {
            DorvaNiaConnect.busy4 = false;
            connect.markInitialized();
        } else if (DorvaNiaConnect.statusCode == 2) {
            DorvaNiaConnect.busy4 = false;
            DorvaNiaConnect.hasFailed = false;
            // initSent2 is cleared after resetAllState, so the restart at START begins with it
            // unset.
            connect.resetAllState();
            DorvaNiaConnect.initSent2 = false;
            connect.handleState(ScanState.START);
        } else if (DorvaNiaConnect.statusCode == 3)
        {
            connect.resetAllState();
            // Both the connection state and ProtocolHelper state are reset. retryCount4 and
            // multiSendIndex go back to 0, so a later run starts counting from zero.
            ProtocolHelper.resetState();
            DorvaNiaConnect.connectButton.setText(DorvaNiaStart.strings[1063]);
            DorvaNiaConnect.retryCount4 = 0;
            DorvaNiaConnect.multiSendIndex = 0;
            DorvaNiaConnect.hasFailed = false;
            DorvaNiaConnect.seedText = "";

        } else {
            // only the listed stop confirmations reset the status views
            if (DorvaNiaConnect.dialogMessage.equals(DorvaNiaStart.strings[18605]) ||
                    DorvaNiaConnect.dialogMessage.equals(DorvaNiaStart.strings[18606]) ||
                    DorvaNiaConnect.dialogMessage.equals(DorvaNiaStart.strings[3545]) ||
                    DorvaNiaConnect.dialogMessage.equals(DorvaNiaStart.strings[18607]) ||
                    DorvaNiaConnect.dialogMessage.equals(DorvaNiaStart.strings[18608]) ||
                    DorvaNiaConnect.dialogMessage.equals(DorvaNiaStart.strings[5656]) ||
                    DorvaNiaConnect.dialogMessage.equals(DorvaNiaStart.strings[17925]) ||
                    DorvaNiaConnect.dialogMessage.equals(DorvaNiaStart.strings[9587])) {

                // All five status views get the same string and the button text changes before
                // stopScanning runs.
                DorvaNiaConnect.connectStatusText.setText(DorvaNiaStart.strings[1005]);
                DorvaNiaConnect.connectStatusText.refreshDrawableState();
                DorvaNiaConnect.connectStatus1Text.setText(DorvaNiaStart.strings[1005]);
                DorvaNiaConnect.connectStatus1Text.refreshDrawableState();
                DorvaNiaConnect.dataStatusView.setText(DorvaNiaStart.strings[1005]);
                DorvaNiaConnect.dataStatusView.refreshDrawableState();
                DorvaNiaConnect.diagStatusText.setText(DorvaNiaStart.strings[1005]);   
                DorvaNiaConnect.diagStatusText.refreshDrawableState();
                DorvaNiaConnect.commandStatusView.setText(DorvaNiaStart.strings[1005]);
                DorvaNiaConnect.commandStatusView.refreshDrawableState();
                DorvaNiaConnect.connectButton.setText(DorvaNiaStart.strings[3465]);
                connect.stopScanning();
            }

        }

        dialog.cancel();
    }
}
