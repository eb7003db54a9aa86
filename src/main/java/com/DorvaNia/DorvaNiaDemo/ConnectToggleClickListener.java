/*
 * Starts scanning or fault reading from the connect button. While blinkActive is set, a first
 * press with no marker sent updates the button image and continues. A press after a marker was
 * sent clears isMarkerSent and stops. For protocol types 0 and 1 with autoInit, interfaces 1, 3
 * and 6 reset the frame receive state before startScanning, while other interfaces call
 * requestFaults and return early. Without blinkActive it only shows a toast.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;
import android.widget.Toast;

class ConnectToggleClickListener implements View.OnClickListener {
	ConnectToggleClickListener(DorvaNiaConnect connect) {
		this.connect = connect;
	}
	private final DorvaNiaConnect connect;

	public void onClick(View v) {
		// The first branch falls through to the scanning block below; only the second branch
		// returns.
		if ((DorvaNiaConnect.blinkActive) & !DorvaNiaConnect.isMarkerSent) {
			connect.updateButtonImage(true, 0);
		} else if ((DorvaNiaConnect.blinkActive) & (DorvaNiaConnect.isMarkerSent)) {
			connect.updateButtonImage(false, 0);
			DorvaNiaConnect.isMarkerSent = false;
			return;
		}

		if (DorvaNiaConnect.blinkActive)
		{
			try {
				DorvaNiaConnect.logView2.setText("");
				connect.setControlsEnabled(false);
				if ((DorvaNiaStart.protocolType == 0) || (DorvaNiaStart.protocolType == 1)) {
					DorvaNiaConnect.currentCommand = "Status";
					DorvaNiaConnect.retryCount = 1;
					// sInterface must parse as an integer; if it does not, the exception lands in
					// the empty catch and nothing is started.
					if (DorvaNiaConnect.autoInit && ((Integer.parseInt(DorvaNiaStart.sInterface) == 1) || (Integer.parseInt(DorvaNiaStart.sInterface) == 3) || (Integer
							.parseInt(DorvaNiaStart.sInterface) == 6))) {
						// Zeroing these counters and flags makes the next received bytes start a
						// fresh frame at readBuffer index 0, which ConnectionMessageHandler uses
						// as its write position.
						DorvaNiaConnect.ecuAddress = 0;
						DorvaNiaConnect.frameReady = false;
						DorvaNiaConnect.awaitingFrame = true;
						DorvaNiaConnect.frameOpen = false;
						DorvaNiaConnect.frameClosing = false;
						DorvaNiaConnect.rxCount = 0;
						DorvaNiaConnect.rxIdleCount = 0;
						DorvaNiaConnect.frameLength = 0;
						DorvaNiaConnect.dataLength = 0;
					}
					if (DorvaNiaConnect.autoInit && ((Integer.parseInt(DorvaNiaStart.sInterface) != 1) && (Integer.parseInt(DorvaNiaStart.sInterface) != 3) && (Integer
							.parseInt(DorvaNiaStart.sInterface) != 6))) {
						connect.requestFaults(DorvaNiaConnect.absCheckBox.isChecked());
						return;
					}
				}
				connect.startScanning();
			} catch (Exception e) {
			}
		} else {
			Toast.makeText(connect, DorvaNiaStart.stringPairs[762][1].replace("\r\n", ""), Toast.LENGTH_LONG).show();
		}
	}
}
