/*
 * Handles the Reset button. It clears the current command, disables the controls and writes a
 * header to the on-screen log and, when a log file is open, to the file. It then resets receive
 * state where needed and calls runResetSequence.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

/**
 * Handles Reset button click in DorvaNiaConnect.
 */
class ResetConnectClickListener implements View.OnClickListener {
	private final DorvaNiaConnect connect;

	/**
	 * Retains reference to the parent.
	 */
	ResetConnectClickListener(DorvaNiaConnect connect) {
		this.connect = connect;
	}

	/**
	 * @see android.view.View.OnClickListener#onClick (android.view.View)
	 */
	public void onClick(View v) {
		try {
			DorvaNiaConnect.currentCommand = "";

			connect.setControlsEnabled(false);
			// The header names the device only when deviceText is non-empty; otherwise the log
			// view is simply cleared.
			if (DorvaNiaConnect.deviceText.length() > 0) {
				DorvaNiaConnect.logView2.setText(DorvaNiaStart.strings[1032]
						+ DorvaNiaConnect.deviceText + "\r\n___________________\r\n");
			} else
				DorvaNiaConnect.logView2.setText("");
			if (DorvaNiaConnect.logWriter != null) {
				connect.writeLog("___________________________");
				if (DorvaNiaConnect.deviceText.length() > 0)
					connect.writeLog(DorvaNiaStart.strings[1032]
							+ DorvaNiaConnect.deviceText + "\r\n___________________\r\n");
				connect.writeLog(connect.getFullTimestamp());

			}
			if (DorvaNiaStart.protocolType == 0 || DorvaNiaStart.protocolType == 1) {
				DorvaNiaConnect.currentCommand = "Status";
				DorvaNiaConnect.retryCount = 1;
				// Same state reset as the Start button: with autoInit and interface 1, 3 or 6, the
				// frame and receive counters restart at zero.
				if (DorvaNiaConnect.autoInit && (Integer.parseInt(DorvaNiaStart.sInterface) == 1
						|| Integer.parseInt(DorvaNiaStart.sInterface) == 3
						|| Integer.parseInt(DorvaNiaStart.sInterface) == 6)) {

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
			}
			// Runs for every protocol type. An exception earlier, such as parseInt on a
			// non-numeric sInterface, skips it through the empty catch.
			connect.runResetSequence();
		} catch (Exception e) {
		}

	}
}
