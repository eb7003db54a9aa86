/*
 * Saves a code typed into codeInput when it has exactly five characters, writing it both to a
 * DorvaNiaStart static and to the activity's private preferences, then calls showMessage. Any
 * other length opens dialog 0 with a title and a message taken from the strings table. The unit
 * name decides which key and field receive the code.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class PinCodeSaveListener implements View.OnClickListener {
    final DorvaNiaConnect connection;

    PinCodeSaveListener(DorvaNiaConnect connect) {
        this.connection = connect;
    }

    @Override
    public void onClick(View v) {
        // Length is counted in characters only, so for example "12a45" is accepted.
        if (DorvaNiaConnect.codeInput.getText().toString().length() == 5) {
            SharedPreferences.Editor keyEditor = connection.getPreferences(Context.MODE_PRIVATE).edit();
            // Only unit RFVAS97 uses PinCode; every other unit uses CodeCard.
            if (DorvaNiaStart.unitName.equals("RFVAS97")) {
                DorvaNiaStart.pinCode = DorvaNiaConnect.codeInput.getText().toString();
                keyEditor.putString("PinCode", DorvaNiaConnect.codeInput.getText().toString());
            } else {
                DorvaNiaStart.codeCard = DorvaNiaConnect.codeInput.getText().toString();
                keyEditor.putString("CodeCard", DorvaNiaConnect.codeInput.getText().toString());
            }
            keyEditor.commit();
            connection.showMessage();
        } else {
            DorvaNiaConnect.dialogTitle = DorvaNiaStart.strings[1051];
            DorvaNiaConnect.dialogMessage = DorvaNiaStart.strings[2914];
            connection.showDialog(0);
        }
    }
}
