/*
 * Turns demo mode off and redraws the connect screen's plots, whichever dialog button index is
 * passed.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class DisconnectDialogListener implements DialogInterface.OnClickListener {
    final DorvaNiaConnect connect;

    DisconnectDialogListener(DorvaNiaConnect dorvaNiaConnect) {
        this.connect = dorvaNiaConnect;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        DorvaNiaConnect.demoMode = false;
        this.connect.refreshPlots();
    }
}
