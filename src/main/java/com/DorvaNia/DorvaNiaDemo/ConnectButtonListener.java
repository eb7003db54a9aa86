package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

/**
 * Handles a click whose action depends on the reset-all button's current label and on
 * DorvaNiaStart.ecuType, so the label text doubles as the state of this screen.
 */
class ConnectButtonListener implements View.OnClickListener {
    final DorvaNiaConnect connection;

    ConnectButtonListener(DorvaNiaConnect connection) {
        this.connection = connection;
    }

    @Override
    public void onClick(View v) {
        // Labels are matched with contains() against the string table, so changing entries 2475 or
        // 2567 changes which branch runs.
        if (DorvaNiaConnect.resetAllButton.getText().toString().contains(DorvaNiaStart.strings[2475])) {
            DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
            DorvaNiaConnect.secondaryButton.setText(DorvaNiaStart.strings[2475]);
            DorvaNiaConnect.resetAllButton.setText(DorvaNiaStart.strings[2476]);
            DorvaNiaConnect.resetAllButton.setVisibility(View.GONE);
        } else if (!DorvaNiaConnect.resetAllButton.getText().toString().contains(DorvaNiaStart.strings[2567])) {
            // These ECU types all get the same two-byte request; EDC16CF4 differs only in the
            // first byte, and any other type sends nothing.
            if (DorvaNiaStart.ecuType.equals("M155") || DorvaNiaStart.ecuType.equals("ME731EOBD") ||
                    DorvaNiaStart.ecuType.equals("MED711") || DorvaNiaStart.ecuType.equals("MED761") ||
                    DorvaNiaStart.ecuType.equals("MED762")) {
                byte[] Ereq38 = { -2, 4 };
                connection.sendCommand(Ereq38, true, false, false, false, 10000L);
            } else if (DorvaNiaStart.ecuType.equals("EDC16CF4")) {
                byte[] Ereq38 = { 125, 4 };
                connection.sendCommand(Ereq38, true, false, false, false, 10000L);
            }
        } else if (!(DorvaNiaStart.ecuType.equals("CODE") || DorvaNiaStart.ecuType.equals("TEG_TRW") ||
                DorvaNiaStart.ecuType.equals("BCMAR3") || DorvaNiaStart.ecuType.equals("BCDELMAR") ||
                DorvaNiaStart.ecuType.equals("BODY_SIEMENS") || DorvaNiaStart.ecuType.equals("BODY_MARELLI10") ||
                DorvaNiaStart.ecuType.equals("BODY_MARELLI11") || DorvaNiaStart.ecuType.equals("BCDELPHI") ||
                DorvaNiaStart.ecuType.equals("PAS_ENTRY_DELPHI") || DorvaNiaStart.ecuType.equals("TEG_TVI") ||
                DorvaNiaStart.ecuType.equals("FORZA_DASH") || DorvaNiaStart.ecuType.equals("BODY_CONTINENTAL_UNO") ||
                DorvaNiaStart.ecuType.equals("VISION_RAM750"))) {
            if (DorvaNiaStart.ecuType.equals("RFVAS97")) {
                byte[] Ereq38 = { 17 };
                // Set before sendCommand so the flag is already true while the request runs.
                DorvaNiaConnect.rfvasCommandPending = true;
                connection.sendCommand(Ereq38, true, false, true, false, 10000L);
                DorvaNiaConnect.resetAllButton.setText(DorvaNiaStart.strings[2476]);
                DorvaNiaConnect.resetAllButton.setVisibility(View.GONE);
                DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
            } else if (DorvaNiaStart.ecuType.equals("ABSL")) {
                // The spinner position is shifted by one (position 3 reads absRoutineBytes[2]), so
                // it must be at least 1; position 0 would index -1 and throw.
                byte[] Ereq38 = { EcuTables.absRoutineBytes[DorvaNiaConnect.routineSpinner.getSelectedItemPosition() - 1] };
                connection.sendCommand(Ereq38, true, false, false, true, 3020L);
                DorvaNiaConnect.resetAllButton.setVisibility(View.GONE);
                DorvaNiaConnect.resetAllButton.setText(DorvaNiaStart.strings[2476]);
            } else if (DorvaNiaStart.ecuType.equals("TEG_TRW")) {
                byte[] Ereq38 = { 49 };
                connection.sendCommand(Ereq38, true, true, false, true, 10000L);
                DorvaNiaConnect.resetAllButton.setVisibility(View.GONE);
                DorvaNiaConnect.resetAllButton.setText(DorvaNiaStart.strings[2476]);
                DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
            }
        } else {
            // Stored before showDialog(1) so the dialog's handling can read which command it
            // confirms.
            DorvaNiaConnect.pendingCommand = "KEYS";
            DorvaNiaConnect.dialogTitle = DorvaNiaStart.strings[2783];
            DorvaNiaConnect.dialogMessage = DorvaNiaStart.strings[2782];
            connection.showDialog(1);
        }
    }
}
