/*
 * An error dialog handler that resets the connection state. It then writes the same two-part
 * message, joined by a period and a space, into all five status views and cancels the dialog.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class ErrorDialogListener implements DialogInterface.OnClickListener {
	final DorvaNiaConnect connect;

	ErrorDialogListener(DorvaNiaConnect connect) {
		this.connect = connect;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The state is reset before the message is shown, so the views match the reset state.
		ConnectionStateUtil.reset();
		DorvaNiaConnect.connectStatusText.setText(DorvaNiaStart.strings[1056] + ". " + DorvaNiaStart.strings[20647]);
		DorvaNiaConnect.connectStatus1Text.setText(DorvaNiaStart.strings[1056] + ". " + DorvaNiaStart.strings[20647]);
		DorvaNiaConnect.dataStatusView.setText(DorvaNiaStart.strings[1056] + ". " + DorvaNiaStart.strings[20647]);
		DorvaNiaConnect.diagStatusText.setText(DorvaNiaStart.strings[1056] + ". " + DorvaNiaStart.strings[20647]);
		DorvaNiaConnect.commandStatusView.setText(DorvaNiaStart.strings[1056] + ". " + DorvaNiaStart.strings[20647]);
		dialog.cancel();
	}
}
