/*
 * Dispatches connection events by msg.what: 1 is a state change with the state in arg1, 2 carries
 * received bytes, 3 carries sent bytes, 4 the device name and 5 a failure toast text. State
 * changes update DorvaNiaStart.connected. The status text and progress spinner are touched only
 * while the start activity is resumed. Received bytes are appended to DorvaNiaConnect.readBuffer
 * and parsed by processResponse. When recordData is set, both directions are logged in hex through
 * writeRecord.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

class ConnectionMessageHandler extends Handler {

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 1) {
			// State 3 sets connected and shows the device, state 2 clears connected and shows the
			// spinner, and state 0 clears both.
			switch (msg.arg1) {
			case 3:
				DorvaNiaStart.connected = true;
				DorvaNiaStart.connectionType = "BT";
				if (DorvaNiaStart.resumed) {
					DorvaNiaStart.btStatusText.setText(DorvaNiaStart.strings[3661]);
					DorvaNiaStart.btStatusText.append("\r\n" + DorvaNiaStart.btDeviceName);
					DorvaNiaStart.getInstance().setProgressBarIndeterminateVisibility(false);
					DorvaNiaStart.btStatusText.refreshDrawableState();
					// Dialog 1 is offered only when doNotAsk is unset and lastBtAddress differs
					// from defaultInterfaceAddress.
					if (!DorvaNiaStart.doNotAsk)
						if (!DorvaNiaStart.defaultInterfaceAddress.equals(DorvaNiaStart.lastBtAddress))
							DorvaNiaStart.instance.showDialog(1);
				}
				// leConnected is cleared here, so the auto-connect callback, log line and saved
				// SInterfaceStatus preference run once per connect.
				if ((DorvaNiaConnect.getInstance() != null) && DorvaNiaStart.leConnected) {
					DorvaNiaStart.leConnected = false;
					DorvaNiaConnect.onAutoConnected();
					DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": BT Connected to default interface";
					SharedPreferences.Editor prefsEditor = DorvaNiaStart.prefs.edit();
					prefsEditor.putString("SInterfaceStatus", DorvaNiaStart.strings[3661] + "\r\n" + DorvaNiaStart.btDeviceName);
					prefsEditor.commit();
				}
				break;
			case 0:
				DorvaNiaStart.connected = false;
				if (DorvaNiaStart.resumed) {
					DorvaNiaStart.btStatusText.setText(DorvaNiaStart.strings[3651]);
					DorvaNiaStart.getInstance().setProgressBarIndeterminateVisibility(false);
					DorvaNiaStart.btStatusText.refreshDrawableState();
				}
				break;
			case 2:
				DorvaNiaStart.connected = false;
				if (DorvaNiaStart.resumed) {
					DorvaNiaStart.btStatusText.setText(DorvaNiaStart.strings[3663]);
					DorvaNiaStart.getInstance().setProgressBarIndeterminateVisibility(true);
					DorvaNiaStart.btStatusText.refreshDrawableState();
				}
				break;
			}
		}
		if (msg.what == 2) {
			byte[] readBuf = (byte[]) msg.obj;
			try {
				if (DorvaNiaConnect.getInstance() != null) {
					// arg1 is the number of valid bytes in readBuf; any bytes past it are ignored.
					for (int i = 0; i < msg.arg1; i++) {
						// wrap around when the receive buffer is full
						if (((DorvaNiaStart.protocolType < 4) && (DorvaNiaConnect.rxCount >= 256))
								|| ((DorvaNiaStart.protocolType > 3) && (DorvaNiaConnect.rxCount >= 4096)))
							DorvaNiaConnect.rxCount = 0;
						// The limit is 256 for protocol types below 4 and 4096 above 3. For
						// example, with type 2 and rxCount 256 the next byte goes to index 0 and
						// rxCount becomes 1.
						DorvaNiaConnect.readBuffer[DorvaNiaConnect.rxCount++] = readBuf[i];
						DorvaNiaConnect.rxIdleCount++;
					}
					// The arrival time is stored before processResponse parses the updated buffer.
					DorvaNiaConnect.lastRxTime = DorvaNiaConnect.currentTime;
					DorvaNiaConnect.getInstance().processResponse();
					if (DorvaNiaStart.recordData) {
						String s2 = DorvaNiaConnect.getInstance().getTimeOfDayText() + " R: ";
						for (int i = 0; i < msg.arg1; i++)
							s2 += DorvaNiaConnect.getInstance().toHex(readBuf[i]);
						DorvaNiaConnect.getInstance().writeRecord(s2);
					}
				}
			} catch (Exception e) {
				Log.e("ConnectionMessageHandler", "Error handling received bytes", e);
			}
		}
		if (msg.what == 3) {
			byte[] writeBuf = (byte[]) msg.obj;
			if (DorvaNiaConnect.getInstance() != null)
				if (DorvaNiaStart.recordData) {
					String s1 = DorvaNiaConnect.getInstance().getTimeOfDayText() + " S: ";
					for (int i = 0; i < writeBuf.length; i++)
						s1 += DorvaNiaConnect.getInstance().toHex(writeBuf[i]);
					DorvaNiaConnect.getInstance().writeRecord(s1);
				}
		}
		if (msg.what == 4) {
			// save the connected device's name
			DorvaNiaStart.connected = true;
			// The name arrives in the message bundle under the key "device_name".
			DorvaNiaStart.btDeviceName = msg.getData().getString("device_name");
			if (DorvaNiaStart.resumed) {
				DorvaNiaStart.btStatusText.setText(DorvaNiaStart.strings[3661]);
				DorvaNiaStart.btStatusText.append(" " + DorvaNiaStart.btDeviceName);
				DorvaNiaStart.getInstance().setProgressBarIndeterminateVisibility(false);
				DorvaNiaStart.btStatusText.refreshDrawableState();
			}
		}
		if (msg.what == 5) {
			DorvaNiaStart.connected = false;
			// A failed auto-connect is reported through notifyUser with its own string instead of
			// the toast, and leConnected is reset.
			if (!DorvaNiaStart.leConnected)
				Toast.makeText(DorvaNiaStart.getInstance().getApplicationContext(), msg.getData().getString("toast"), Toast.LENGTH_SHORT).show();
			if (DorvaNiaStart.leConnected) {
				DorvaNiaStart.leConnected = false;
				DorvaNiaConnect.notifyUser(DorvaNiaStart.strings[3669]);
			}
			if (DorvaNiaStart.resumed) {
				DorvaNiaStart.btStatusText.setText(DorvaNiaStart.strings[3651]);
				DorvaNiaStart.getInstance().setProgressBarIndeterminateVisibility(false);
				DorvaNiaStart.btStatusText.refreshDrawableState();
			}
		}

	}
}
