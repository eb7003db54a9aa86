/*
 * Turns GATT broadcasts from the BLE client into shared state on DorvaNiaStart and
 * DorvaNiaConnect. Connection events set the connected flag, append timestamped lines to infoLog
 * and, while the start screen is resumed, update btStatusText and its progress spinner. Data
 * events decode the hex payload, append it to DorvaNiaConnect.readBuffer, call processResponse
 * once for the chunk and, when recording is on, write a timestamped hex line.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Dispatches GATT broadcasts by action name. connected is true only after services are discovered
 * and is cleared on connect and on disconnect.
 */
class BleGattReceiver extends BroadcastReceiver {
	public void onReceive(Context context, Intent intent) {
		final String action = intent.getAction();
		if ("ACTION_GATT_CONNECTED".equals(action)) {
			DorvaNiaStart.connected = false;

			
			// While the screen is not resumed, the return also skips the infoLog line below, so a
			// connect event then changes only the flag.
			if (!DorvaNiaStart.resumed)
				return;
			DorvaNiaStart.btStatusText
					.setText(DorvaNiaStart.strings[3663]);
			DorvaNiaStart.getInstance()
					.setProgressBarIndeterminateVisibility(
							true);
			DorvaNiaStart.btStatusText.refreshDrawableState();
			DorvaNiaStart.infoLog = DorvaNiaStart.infoLog
					+ DorvaNiaStart.getInstance().getTimestamp()
					+ ": Bluetooth LE GATT connected";
		} else if ("ACTION_GATT_DISCONNECTED".equals(action)) {
			DorvaNiaStart.connected = false;

			DorvaNiaStart.infoLog = DorvaNiaStart.infoLog
					+ DorvaNiaStart.getInstance().getTimestamp()
					+ ": Bluetooth LE GATT disconnected";
		} else if ("ACTION_GATT_SERVICES_DISCOVERED".equals(action)) {
			DorvaNiaStart.connected = true;
			DorvaNiaStart.connectionType = "BT_LE";
			DorvaNiaStart.infoLog = DorvaNiaStart.infoLog
					+ DorvaNiaStart.getInstance().getTimestamp()
					+ ": Bluetooth LE GATT services discovered";
			// State and log are set on every discovery; only the view updates wait for the resumed
			// screen.
			if (DorvaNiaStart.resumed) {
				DorvaNiaStart.btStatusText
						.setText(DorvaNiaStart.strings[3661]);
				DorvaNiaStart.btStatusText
						.append("\r\n"
								+ DorvaNiaStart.remoteDevice.getName());
				DorvaNiaStart.getInstance()
						.setProgressBarIndeterminateVisibility(
								false);
				DorvaNiaStart.btStatusText.refreshDrawableState();
			}
		} else if ("ACTION_DATA_AVAILABLE".equals(action)) {

			try {
				String inHex = intent.getStringExtra("EXTRA_DATA");

				// EXTRA_DATA is hex text, two digits per byte. "0A1F" gives {0x0A, 0x1F}, and an
				// odd trailing digit is dropped. A null extra throws and is caught and logged.
				byte[] buffer = new byte[inHex.length() / 2];
				byte[] bytes2 = new byte[1];
				int iCount = 0;
				// convert each pair of hex digits into one byte
				for (int i = 0; i < inHex.length() - 1; i++) {
					bytes2 = DorvaNiaConnect.hexToBytes2(inHex
							.substring(i, i + 2));
					buffer[iCount] = bytes2[0];
					iCount++;
					// Together with the loop's own increment, i moves two digits per pass: for
					// "0A1F" it takes 0 then 2.
					i++;
				}
				// Without a DorvaNiaConnect instance the decoded bytes are dropped.
				if (DorvaNiaConnect.getInstance() != null) {
					for (int i = 0; i < buffer.length; i++) {
						// readBuffer wraps: the index goes back to 0 once it reaches 256 for
						// protocol types below 4, or 4096 for types above 3. With type 2 and
						// rxCount 256, the next byte lands at index 0.
						if ((DorvaNiaStart.protocolType < 4 && DorvaNiaConnect.rxCount >= 256)
								|| (DorvaNiaStart.protocolType > 3 && DorvaNiaConnect.rxCount >= 4096))
							DorvaNiaConnect.rxCount = 0;

						DorvaNiaConnect.readBuffer[DorvaNiaConnect.rxCount++] = buffer[i];
						DorvaNiaConnect.rxIdleCount++;
					}
					DorvaNiaConnect.lastRxTime = DorvaNiaConnect.currentTime;
					// Called once, after the whole chunk is stored, so the parser sees all of its
					// bytes together.
					DorvaNiaConnect.getInstance().processResponse();

					if (DorvaNiaStart.recordData) {
						String buildResponse = DorvaNiaConnect.getInstance()
								.getTimeOfDayText() + " R: ";
						for (int i = 0; i < buffer.length; i++) {
							buildResponse += DorvaNiaConnect.getInstance()
									.byteToHex(buffer[i]);
						}
						DorvaNiaConnect.getInstance().writeRecord(buildResponse);

					}
				}
			} catch (Exception e) {
				Log.e("BleGattReceiver", "Failed to handle incoming BLE data", e);
			}
		}
	}
}
