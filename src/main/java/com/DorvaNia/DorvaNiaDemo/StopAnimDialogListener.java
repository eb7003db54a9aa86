/*
 * Click handler that stops the record button's blinking animation and restores its image, but only
 * when blinking is both active and requested. It then opens dialog 4 under a title from the
 * strings table.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class StopAnimDialogListener implements View.OnClickListener {
    final DorvaNiaConnect connection;

    StopAnimDialogListener(DorvaNiaConnect connect) {
        this.connection = connect;
    }

    @Override
    public void onClick(View v) {
        if (DorvaNiaConnect.blinkActive & DorvaNiaConnect.blinkRequested) {
            connection.stopBlinking(false);
            DorvaNiaConnect.recordButton.clearAnimation();
            connection.updateButtonImage(false, 1);
        }
        DorvaNiaConnect.dialogTitle = DorvaNiaStart.strings[3660];
        connection.showDialog(4);
    }
}
