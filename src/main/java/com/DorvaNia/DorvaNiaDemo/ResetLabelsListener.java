/*
 * Dialog button handler that resets the shared connection state and writes one status message into
 * five status views of the connection screen. The message is two string-table entries joined by ".
 * ". It then cancels the dialog.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class ResetLabelsListener implements DialogInterface.OnClickListener
{


	final DorvaNiaConnect connect;

	ResetLabelsListener(DorvaNiaConnect connect)
	{
		this.connect = connect;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		ConnectionStateUtil.resetState();

		DorvaNiaConnect.connectStatusText.setText(DorvaNiaStart.strings[1056] + ". " + DorvaNiaStart.strings[20647]);
		DorvaNiaConnect.connectStatus1Text.setText(DorvaNiaStart.strings[1056] + ". " + DorvaNiaStart.strings[20647]);
		DorvaNiaConnect.dataStatusView.setText(DorvaNiaStart.strings[1056] + ". " + DorvaNiaStart.strings[20647]);
		DorvaNiaConnect.diagStatusText.setText(DorvaNiaStart.strings[1056] + ". " + DorvaNiaStart.strings[20647]);
		DorvaNiaConnect.commandStatusView.setText(DorvaNiaStart.strings[1056] + ". " + DorvaNiaStart.strings[20647]);
		// The which argument is ignored, so every button this listener is set on behaves the same
		// and closes the dialog after the labels are set.
		dialog.cancel();
	}
}
