/*
 * Checks the entered PIN length for the selected unit and either connects with it or shows an
 * error dialog. After a successful connect, onStopClick runs.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class PinConnectClickListener implements View.OnClickListener {
	
	final DorvaNiaConnect connect;

	PinConnectClickListener(DorvaNiaConnect connect) {
		this.connect = connect;
	}

	@Override
	public void onClick(View arg0) {
		// reqAltFlag is set for these two units before validation. The error branch resets it to
		// false.
		if ((DorvaNiaStart.unitName.equals("BODY_MARELLI10"))
				|| (DorvaNiaStart.unitName
						.equals("BODY_MARELLI11"))) {
			DorvaNiaConnect.reqAltFlag = true;
		}

		DorvaNiaConnect.extendedMode2 = false;

		// Only the length is checked: 4 characters for RFH_CUSW and 5 for any other unit. The
		// characters themselves are not checked to be digits.
		if (!DorvaNiaStart.unitName.equals("RFH_CUSW")
				&& (DorvaNiaConnect.pinCodeInput
						.getText().toString().length() == 5)) {
			connect.connectWithPin(
					DorvaNiaConnect.pinCodeInput.getText().toString(),
					false);

			DorvaNiaConnect.connectButton
					.setText(DorvaNiaStart.strings[3465]);
		} else if ((DorvaNiaStart.unitName.equals("RFH_CUSW"))
				&& (DorvaNiaConnect.pinCodeInput
						.getText().toString().length() == 4)) {
			connect.connectWithPin(
					DorvaNiaConnect.pinCodeInput.getText().toString(),
					false);

			DorvaNiaConnect.connectButton
					.setText(DorvaNiaStart.strings[3465]);
			DorvaNiaConnect.reqAltFlag = true;
		} else {
			DorvaNiaConnect.dialogTitle = DorvaNiaStart.strings[1051];

			if (DorvaNiaStart.unitName.equals("RFH_CUSW"))
				DorvaNiaConnect.dialogMessage = "Entry is not correct. Please enter 4-digit PIN!";
			else
				DorvaNiaConnect.dialogMessage = DorvaNiaStart.strings[2914];

			// The early return skips onStopClick, so nothing is stopped when the PIN is rejected.
			connect.showDialog(0);
			DorvaNiaConnect.reqAltFlag = false;

			return;
		}
		
		connect.onStopClick();
	}
}
