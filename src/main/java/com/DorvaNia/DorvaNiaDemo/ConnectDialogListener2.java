/*
 * A dialog button handler that calls closeActivity on the connection screen when any button of the
 * dialog is pressed.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class ConnectDialogListener2 implements DialogInterface.OnClickListener {
	final DorvaNiaConnect connect;

	ConnectDialogListener2(DorvaNiaConnect connect) {
		this.connect = connect;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		connect.closeActivity();
	}
}
