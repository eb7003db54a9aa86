/*
 * Handles the Start button. For unit PTU_CUSW it only shows dialog 0 with a fixed message;
 * otherwise it clears the command and log view, disables the controls and picks a start routine on
 * DorvaNiaConnect from protocolType, autoInit and the numeric interface code in sInterface.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

/**
 * Click listener for start button.
 */
class ConnectStartClickListener implements View.OnClickListener {
    private final DorvaNiaConnect connect;

    /**
     * Constructor handles reference to parent.
     *
     * @param connect object instance
     */
    ConnectStartClickListener(DorvaNiaConnect connect) {
        this.connect = connect;
    }

    /**
     * Overrides method to handle the Start button.
     *
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    public void onClick(View v) {
        // A non-numeric sInterface makes parseInt throw, and the empty catch then ends the click
        // with no start routine run.
        try {
            if (DorvaNiaStart.unitName.equals("PTU_CUSW")) {
                DorvaNiaConnect.dialogTitle = "DorvaNia";
                DorvaNiaConnect.dialogMessage = DorvaNiaStart.stringPairs[917][0];
                connect.showDialog(0);
            } else {
                DorvaNiaConnect.currentCommand = "";
                DorvaNiaConnect.logView2.setText("");
                connect.setControlsEnabled(false);
                // Protocol types 0 and 1 start with a Status command and one retry; all other
                // types go straight to runStartSequence.
                if (DorvaNiaStart.protocolType == 0 || DorvaNiaStart.protocolType == 1) {
                    DorvaNiaConnect.currentCommand = "Status";
                    DorvaNiaConnect.retryCount = 1;

                    // Under autoInit, interfaces 1, 3 and 6 have their frame and receive state
                    // zeroed, so the next response is parsed from its first byte.
                    if (DorvaNiaConnect.autoInit
                            && (Integer
                            .parseInt(DorvaNiaStart.sInterface) == 1 || Integer
                            .parseInt(DorvaNiaStart.sInterface) == 3 || Integer
                            .parseInt(DorvaNiaStart.sInterface) == 6)) {
                        DorvaNiaConnect.ecuAddress = 0x00;

                        DorvaNiaConnect.operationDone = false;
                        DorvaNiaConnect.firstFrame = true;
                        DorvaNiaConnect.frameOpen = false;
                        DorvaNiaConnect.frameClosing = false;
                        DorvaNiaConnect.rxCount = 0;
                        DorvaNiaConnect.rxIdleCount = 0;
                        DorvaNiaConnect.frameLength = 0;
                        DorvaNiaConnect.dataLength = 0;
                    }
                    // autoInit with any other interface runs runStartWithOption with the ABS
                    // checkbox state; otherwise runStartSequence runs. Example: with autoInit,
                    // sInterface "3" resets state and then runs runStartSequence, while "2" runs
                    // runStartWithOption.
                    if (DorvaNiaConnect.autoInit
                            && (Integer
                            .parseInt(DorvaNiaStart.sInterface) != 1
                            && Integer
                            .parseInt(DorvaNiaStart.sInterface) != 3 && Integer
                            .parseInt(DorvaNiaStart.sInterface) != 6)) {
                        connect.runStartWithOption(DorvaNiaConnect.absCheckBox.isChecked());
                    } else
                        connect.runStartSequence();
                } else {
                    connect.runStartSequence();
                }
            }
        } catch (Exception e) {
        }
    }
}
