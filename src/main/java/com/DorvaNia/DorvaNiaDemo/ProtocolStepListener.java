/*
 * Advances a multi-step send when its dialog button is pressed. It marks the current step as done,
 * logs a message, resets the retry state and moves multiSendIndex on by one. When the index
 * reaches the length of expectedResponses, it requests an abort and may send one byte. It then
 * fills the shared dialog title, message, kind and status fields.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class ProtocolStepListener implements DialogInterface.OnClickListener {

    final DorvaNiaConnect connection;

    ProtocolStepListener(DorvaNiaConnect connection) {
        this.connection = connection;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int id) {
        DorvaNiaConnect.busy4 = false;
        DorvaNiaConnect.testDone = true;
        DorvaNiaConnect.logView.append(DorvaNiaStart.strings[1102]);
        DorvaNiaConnect.retryCount4 = 0;
        DorvaNiaConnect.multiSendIndex++;
        DorvaNiaConnect.hasRetried = false;
        // With three expected responses, the click that moves the index from 2 to 3 takes this
        // branch.
        if (DorvaNiaConnect.multiSendIndex >= DorvaNiaConnect.expectedResponses.length) {
            DorvaNiaConnect.cleanupDone = false;
            DorvaNiaConnect.abortRequested = true;
            if (DorvaNiaConnect.flag2) {
                // Byte 85 is sent only while flag2 is set, and both flags are cleared right after,
                // so it goes out at most once each time flag2 is set.
                this.connection.sendBytes(new byte[]{85});
                DorvaNiaConnect.flag2 = false;
                DorvaNiaConnect.altFlagU2 = false;
            }
            DorvaNiaConnect.dialogTitle = DorvaNiaStart.strings[1070];
            DorvaNiaConnect.dialogMessage = DorvaNiaStart.strings[1069];
            DorvaNiaConnect.dialogKind = 0;
            DorvaNiaConnect.statusCode = 3;
            DorvaNiaConnect.loadingFailed = true;
            // This branch returns before dialog.cancel(), so only the clicks for earlier steps
            // cancel the dialog here.
            return;
        }
        dialog.cancel();
    }
}
