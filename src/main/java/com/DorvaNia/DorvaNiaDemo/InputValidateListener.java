/*
 * Handles the confirm button of a dialog that asks for a five-character seed. Trimmed input of any
 * other length shows an error toast, appends a message to the log view and clears the run flags. A
 * valid value is stored in DorvaNiaConnect.seedText, and the connection is reset and sent back to
 * its START state. The dialog is cancelled in both cases.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

class InputValidateListener implements DialogInterface.OnClickListener {

    final DorvaNiaConnect connection;
    final EditText text;

    InputValidateListener(DorvaNiaConnect connection, EditText text) {
        this.connection = connection;
        this.text = text;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        String seedValue = this.text.getText().toString().trim();
        // Only the length is checked, and only after trimming, so " ab12 " counts as four
        // characters and is rejected.
        if (seedValue.length() != 5) {
            Toast.makeText(this.connection.getApplicationContext(), DorvaNiaStart.strings[3688], Toast.LENGTH_SHORT).show();
            DorvaNiaConnect.logView.append(DorvaNiaStart.strings[1051] + "\r\n");
            DorvaNiaConnect.hasFailed = false;
            DorvaNiaConnect.hasRetried = false;
            DorvaNiaConnect.paddingUsed = true;
            DorvaNiaConnect.retryCount4 = 0;
            DorvaNiaConnect.busy4 = false;
        } else {
            DorvaNiaConnect.seedText = seedValue;
            DorvaNiaConnect.busy4 = false;
            DorvaNiaConnect.testDone = false;
            DorvaNiaConnect.paddingUsed = false;
            DorvaNiaConnect.debugMode = true;
            DorvaNiaConnect.hasFailed = true;
            this.connection.resetAllState();
            DorvaNiaConnect.initSent2 = false;
            this.connection.handleState(ScanState.START);
        }
        dialog.cancel();
    }
}
