/*
 * A dialog button handler that stops the connection and releases the wake lock if it is held. It
 * also clears the device text and sets all five static status views to the same message before it
 * cancels the dialog.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;
import android.os.PowerManager;

class DisconnectDialogListener2 implements DialogInterface.OnClickListener {
	final DorvaNiaConnect connect;

	DisconnectDialogListener2(DorvaNiaConnect connect) {
		this.connect = connect;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		connect.requestStop();
		DorvaNiaConnect.connectButton.setText(DorvaNiaStart.strings[1063]);
		PowerManager.WakeLock wakeLock = connect.wakeLock;
		// This checks for null and for a held lock first, because release() on a lock that is not
		// held throws.
		if ((wakeLock != null) && (wakeLock.isHeld())) {
			connect.wakeLock.release();
		}
		// These are static fields, so every screen that reads them sees the reset.
		DorvaNiaConnect.deviceText = "";
		DorvaNiaConnect.connectStatusText.setText(DorvaNiaStart.strings[3682]);
		DorvaNiaConnect.connectStatus1Text.setText(DorvaNiaStart.strings[3682]);
		DorvaNiaConnect.dataStatusView.setText(DorvaNiaStart.strings[3682]);
		DorvaNiaConnect.diagStatusText.setText(DorvaNiaStart.strings[3682]);
		DorvaNiaConnect.commandStatusView.setText(DorvaNiaStart.strings[3682]);
		dialog.cancel();
	}

}
