/*
 * Handles the Bluetooth connect button. It fetches the default adapter into the static
 * DorvaNiaStart.bluetoothAdapter the first time it is needed. With no adapter it disables the
 * button; if Bluetooth is off it asks the system to enable it; otherwise it calls
 * start.connectBluetooth(). Exceptions are written to DorvaNiaStart.infoLog instead of being
 * thrown.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.view.View;

class BluetoothConnectClickListener implements View.OnClickListener {
	BluetoothConnectClickListener(DorvaNiaStart start) {
		this.start=start;
	}
	private final DorvaNiaStart start;
		@Override
		public void onClick(View v) {
			// Clearing leConnected marks this as a manual connect, so ConnectionMessageHandler
			// skips its auto-connect follow-up, which runs only while this flag is set.
			DorvaNiaStart.leConnected = false;
			try {
				if (DorvaNiaStart.bluetoothAdapter == null)
					DorvaNiaStart.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
			} catch (Exception ex) {
				DorvaNiaStart.infoLog = "BluetoothAdapter.getDefaultAdapter: " + ex.getMessage();
			}
			try {
				if (DorvaNiaStart.bluetoothAdapter == null) {
					DorvaNiaStart.btStatusText.setText(DorvaNiaStart.strings[3664]);
					DorvaNiaStart.btConnectButton.setEnabled(false);
				} else {
					if ((DorvaNiaStart.bluetoothAdapter != null) && !DorvaNiaStart.bluetoothAdapter.isEnabled()) {
						Intent enableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
						// The enable result is delivered back to start with request code 2.
						start.startActivityForResult(enableIntent, 2);
					} else
						start.connectBluetooth();
				}
			} catch (Exception ex) {
				DorvaNiaStart.infoLog = "mBTConnectButton.OnClickListener: " + ex.getMessage();
			}
	}
}
