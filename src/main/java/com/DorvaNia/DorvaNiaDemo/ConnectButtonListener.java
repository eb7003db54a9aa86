/*
 * Reads the reset-all button's current label and DorvaNiaStart.unitName, then does one of four
 * things: relabels and hides buttons, sends a short byte request through the DorvaNiaConnect
 * instance, sends a request and also resets button labels, or stores a pending command and opens
 * dialog 1. The buttons and flags it touches are static fields of DorvaNiaConnect. So whatever
 * code sets those labels elsewhere decides which branch the next click takes.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

/**
 * Handles a click whose action depends on the reset-all button's current label and on
 * DorvaNiaStart.unitName, so the label text doubles as the state of this screen.
 */
class ConnectButtonListener implements View.OnClickListener {
    /**
     * The instance used for sendCommand and showDialog; the buttons themselves are read through
     * DorvaNiaConnect's static fields, not through this reference.
     */
    final DorvaNiaConnect connection;

    ConnectButtonListener(DorvaNiaConnect connection) {
        this.connection = connection;
    }

    @Override
    public void onClick(View v) {
        // Uses contains rather than equals, so a label that merely includes strings[2475] also
        // matches. The label moves to the secondary button, and reset-all gets strings[2476] and
        // is hidden.
        if (DorvaNiaConnect.resetAllButton.getText().toString().contains(DorvaNiaStart.strings[2475])) {
            DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
            DorvaNiaConnect.secondaryButton.setText(DorvaNiaStart.strings[2475]);
            DorvaNiaConnect.resetAllButton.setText(DorvaNiaStart.strings[2476]);
            DorvaNiaConnect.resetAllButton.setVisibility(View.GONE);
        } else if (!DorvaNiaConnect.resetAllButton.getText().toString().contains(DorvaNiaStart.strings[2567])) {
            // Reached only when the label holds neither strings[2475] nor strings[2567]. Unit
            // names outside these two lists fall through with no effect.
            if (DorvaNiaStart.unitName.equals("M155") || DorvaNiaStart.unitName.equals("ME731EOBD") ||
                    DorvaNiaStart.unitName.equals("MED711") || DorvaNiaStart.unitName.equals("MED761") ||
                    DorvaNiaStart.unitName.equals("MED762")) {
                // Same flags and 10000L as the EDC16CF4 branch below; only the two request bytes
                // differ.
                byte[] request = { -2, 4 };
                connection.sendCommand(request, true, false, false, false, 10000L);
            } else if (DorvaNiaStart.unitName.equals("EDC16CF4")) {
                byte[] request = { 125, 4 };
                connection.sendCommand(request, true, false, false, false, 10000L);
            }
        } else if (!(DorvaNiaStart.unitName.equals("CODE") || DorvaNiaStart.unitName.equals("TEG_TRW") ||
                DorvaNiaStart.unitName.equals("BCMAR3") || DorvaNiaStart.unitName.equals("BCDELMAR") ||
                DorvaNiaStart.unitName.equals("BODY_SIEMENS") || DorvaNiaStart.unitName.equals("BODY_MARELLI10") ||
                DorvaNiaStart.unitName.equals("BODY_MARELLI11") || DorvaNiaStart.unitName.equals("BCDELPHI") ||
                DorvaNiaStart.unitName.equals("PAS_ENTRY_DELPHI") || DorvaNiaStart.unitName.equals("TEG_TVI") ||
                DorvaNiaStart.unitName.equals("FORZA_DASH") || DorvaNiaStart.unitName.equals("BODY_CONTINENTAL_UNO") ||
                DorvaNiaStart.unitName.equals("VISION_RAM750"))) {
            // Reached when the label contains strings[2567] and the unit is not in the list just
            // tested.
            if (DorvaNiaStart.unitName.equals("RFVAS97")) {
                byte[] request = { 17 };
                // Set before sendCommand is called, so the flag is already true while the send
                // runs.
                DorvaNiaConnect.rfvasCommandPending = true;
                // The third flag is true only in this branch.
                connection.sendCommand(request, true, false, true, false, 10000L);
                DorvaNiaConnect.resetAllButton.setText(DorvaNiaStart.strings[2476]);
                DorvaNiaConnect.resetAllButton.setVisibility(View.GONE);
                DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
            } else if (DorvaNiaStart.unitName.equals("ABSL")) {
                // The spinner position is shifted down by one before indexing the table, so
                // position 3 reads absRoutineBytes[2].
                byte[] request = { EcuTables.absRoutineBytes[DorvaNiaConnect.routineSpinner.getSelectedItemPosition() - 1] };
                // Passes 3020L instead of the 10000L used by the other requests.
                connection.sendCommand(request, true, false, false, true, 3020L);
                DorvaNiaConnect.resetAllButton.setVisibility(View.GONE);
                DorvaNiaConnect.resetAllButton.setText(DorvaNiaStart.strings[2476]);
            } else if (DorvaNiaStart.unitName.equals("TEG_TRW")) {
                byte[] request = { 49 };
                connection.sendCommand(request, true, true, false, true, 10000L);
                DorvaNiaConnect.resetAllButton.setVisibility(View.GONE);
                DorvaNiaConnect.resetAllButton.setText(DorvaNiaStart.strings[2476]);
                DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
            }
        } else {
            // The pending command, title and message statics are filled before showDialog(1) is
            // called.
            DorvaNiaConnect.pendingCommand = "KEYS";
            DorvaNiaConnect.dialogTitle = DorvaNiaStart.strings[2783];
            DorvaNiaConnect.dialogMessage = DorvaNiaStart.strings[2782];
            connection.showDialog(1);
        }
    }
}
