/*
 * Runs when the user confirms the command stored in DorvaNiaConnect.pendingCommand. For "FAULTS",
 * it clears receive framing state on interfaces 1, 3 or 6 when autoInit is set, resets the scanner
 * and the activity state, and logs the step. For "KEYS", it picks a one-byte payload from
 * unitName, sends it through sendRequest and resets the button labels. Any other value only
 * cancels the dialog.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;
import android.view.View;

class FaultsKeysConfirmListener implements DialogInterface.OnClickListener {
    final DorvaNiaConnect connectActivity;

    FaultsKeysConfirmListener(DorvaNiaConnect activity) {
        this.connectActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // pendingCommand is the receiver of equals, so it must not be null here.
        if (DorvaNiaConnect.pendingCommand.equals("FAULTS")) {
            // sInterface is parsed on each comparison. A non-numeric value throws
            // NumberFormatException out of onClick before the dialog is cancelled.
            if ((Integer.parseInt(DorvaNiaStart.sInterface) == 1 || Integer.parseInt(DorvaNiaStart.sInterface) == 3
                    || Integer.parseInt(DorvaNiaStart.sInterface) == 6) && DorvaNiaConnect.autoInit) {
                // Zeroing the address, counters and frame flags means the next receive starts with
                // no leftover partial frame.
                DorvaNiaConnect.ecuAddress = 0;
                DorvaNiaConnect.operationDone = false;
                DorvaNiaConnect.operationActive = true;
                DorvaNiaConnect.frameOpen = false;
                DorvaNiaConnect.frameClosing = false;
                DorvaNiaConnect.rxCount = 0;
                DorvaNiaConnect.rxIdleCount = 0;
                DorvaNiaConnect.frameLength = 0;
                DorvaNiaConnect.dataLength = 0;
            }

            DorvaNiaConnect.scannerHandle.reset();
            connectActivity.resetState();

            // A log line is written only when a log writer is open.
            if (DorvaNiaConnect.logWriter != null) {
                connectActivity.writeLog(DorvaNiaStart.strings[1466]);
            }
        } else if (DorvaNiaConnect.pendingCommand.equals("KEYS")) {
            byte[] payload = new byte[1];

            // Payload choice, traced: BCDELPHI sends 0x01, TEG_TRW sends 0x31, and any unit
            // outside this list sends 0x06.
            if (DorvaNiaStart.unitName.equals("TEG_TRW") ||
                    DorvaNiaStart.unitName.equals("BCMAR3") ||
                    DorvaNiaStart.unitName.equals("BCDELMAR") ||
                    DorvaNiaStart.unitName.equals("BODY_SIEMENS") ||
                    DorvaNiaStart.unitName.equals("BODY_MARELLI10") ||
                    DorvaNiaStart.unitName.equals("BCDELPHI") ||
                    DorvaNiaStart.unitName.equals("PAS_ENTRY_DELPHI")) {

                if (DorvaNiaStart.unitName.equals("BODY_MARELLI10") ||
                        DorvaNiaStart.unitName.equals("BCDELPHI")) {
                    payload[0] = 0x01;
                } else {
                    payload[0] = 0x31;
                }

                // Only the listed units set these flags. For other units, sendRequest below gets
                // whatever readyFlag and holdPending already held.
                DorvaNiaConnect.readyFlag = true;
                DorvaNiaConnect.holdPending = true;
                DorvaNiaConnect.segmentCount = 0;
            } else {
                payload[0] = 0x06;
            }

            connectActivity.sendRequest(payload, true, DorvaNiaConnect.readyFlag, DorvaNiaConnect.flag7, DorvaNiaConnect.holdPending, 10000L);

            DorvaNiaConnect.resetAllButton.setText(DorvaNiaStart.strings[2476]);
            DorvaNiaConnect.resetAllButton.setVisibility(View.GONE);
            DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
        }

        dialog.cancel();
    }
}
