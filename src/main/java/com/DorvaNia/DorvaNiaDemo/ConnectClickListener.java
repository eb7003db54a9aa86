/*
 * Toggles recording of scan data when the record button is clicked, using static state shared by
 * DorvaNiaConnect and DorvaNiaStart. With no connection it only shows a message and returns.
 * Otherwise it flips recordScanData and the button image. Starting to record while a scan is
 * running also resets collection state and blinks the button. Every toggle ends in
 * startPollThread.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;
import android.widget.Toast;

class ConnectClickListener implements View.OnClickListener {
    final DorvaNiaConnect connect;

    ConnectClickListener(DorvaNiaConnect dorvaNiaConnect) {
        this.connect = dorvaNiaConnect;
    }

    @Override
    public void onClick(View view) {
        if (!DorvaNiaConnect.connected) {
            // CRLF pairs are stripped from this table text before it is shown.
            Toast.makeText(this.connect, DorvaNiaStart.stringPairs[762][1].replace("\r\n", ""), Toast.LENGTH_LONG).show();
            return;
        } else if (DorvaNiaStart.recordScanData) {
            DorvaNiaStart.recordScanData = false;
            this.connect.updateButtonImage(false, 2);
            DorvaNiaConnect.recordButton.clearAnimation();
            Toast.makeText(DorvaNiaConnect.instance, DorvaNiaStart.strings[6163], Toast.LENGTH_SHORT).show();
        } else {
            DorvaNiaStart.recordScanData = true;
            this.connect.updateButtonImage(true, 2);
            // Recording is now on, but collection only starts while a scan is running; otherwise
            // the button stays still.
            if (!DorvaNiaConnect.connected || !DorvaNiaConnect.scanning) {
                DorvaNiaConnect.recordButton.clearAnimation();
            } else {
                this.connect.collecting = true;
                // Emptying the queue and list and zeroing timeoutCount makes each recording start
                // fresh.
                this.connect.commandQueue.clear();
                this.connect.listB.clear();
                DorvaNiaConnect.timeoutCount = 0;
                DorvaNiaConnect.recordButton.startAnimation(this.connect.blinkAnimation);
                Toast.makeText(DorvaNiaConnect.instance, DorvaNiaStart.strings[6164], Toast.LENGTH_SHORT).show();
            }
        }
        this.connect.startPollThread();
    }
}
