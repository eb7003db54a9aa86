/*
 * Saves a five-character code typed into pinCodeInput. For unit RFVAS97 it goes to
 * DorvaNiaStart.pinCode and the "PinCode" preference; for any other unit it goes to codeCard and
 * "CodeCard". The preferences are the activity's private ones. Any other length opens dialog 0
 * with an error title and message instead.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class SaveCodeClickListener implements View.OnClickListener {
    final DorvaNiaConnect connection;

    SaveCodeClickListener(DorvaNiaConnect connection) {
        this.connection = connection;
    }

    @Override
    public void onClick(View v) {
        // Only the length is checked, so any five characters pass, including letters or spaces.
        if ( DorvaNiaConnect.pinCodeInput.getText().toString().length() == 5) {
            SharedPreferences.Editor editor = connection.getPreferences(Context.MODE_PRIVATE).edit();
            if (DorvaNiaStart.unitName.equals("RFVAS97")) {
                DorvaNiaStart.pinCode = DorvaNiaConnect.pinCodeInput.getText().toString();
                editor.putString("PinCode", DorvaNiaConnect.pinCodeInput.getText().toString());
            } else {
                DorvaNiaStart.codeCard = DorvaNiaConnect.pinCodeInput.getText().toString();
                editor.putString("CodeCard", DorvaNiaConnect.pinCodeInput.getText().toString());
            }
            // commit writes synchronously, so the value is stored before showMessage runs.
            editor.commit();
            connection.showMessage();
        } else {
            DorvaNiaConnect.dialogTitle = DorvaNiaStart.strings[1051];
            DorvaNiaConnect.dialogMessage = DorvaNiaStart.strings[2914];
            connection.showDialog(0);
        }
    }
}
