/*
 * Routes messages from the connection layer by their what code: code 2 appends the received bytes
 * to the shared receive buffer in DorvaNiaConnect and hands them to processResponse, code 3
 * records sent bytes, and codes 5, 4 and 1 update the connection flags and the status text. All
 * state lives in static fields of DorvaNiaStart and DorvaNiaConnect, so the order of updates here
 * is what other code sees. Status views are touched only while DorvaNiaStart.resumed is set, but
 * the connection flags are always updated.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

class ConnectionMessageHandler2 extends Handler {

	@Override
	public void handleMessage(Message msg) {

		int i;

		String tmp;

		switch (msg.what) {

		case 2:

			// Only the first msg.arg1 bytes of this array are used, so the array may be longer
			// than the data it carries.
			byte[] readBuf = (byte[]) msg.obj;

			// Any exception while buffering, parsing or logging is written to the system log, and
			// the rest of this message is skipped.
			try {
				if (DorvaNiaConnect.getInstance() != null) {
					int bi;

					// The wrap check runs before each write, so the index stays below 256 or 4096.
					// For example, with protocolType 2 and rxCount 255, the byte goes to slot 255
					// and rxCount becomes 256. The next byte resets rxCount to 0 and overwrites
					// the start of the buffer.
					for (bi = 0; bi < msg.arg1; bi++) {
						// wrap the receive index: 256 bytes for modes below 4, 4096 otherwise
						if (((DorvaNiaStart.protocolType < 4) && (DorvaNiaConnect.rxCount >= 256))
								|| ((DorvaNiaStart.protocolType > 3) && (DorvaNiaConnect.rxCount >= 4096))) {
							DorvaNiaConnect.rxCount = 0;
						}

						DorvaNiaConnect.readBuffer[DorvaNiaConnect.rxCount++] = readBuf[bi];
						DorvaNiaConnect.rxIdleCount++;
					}

					DorvaNiaConnect.lastRxTime = DorvaNiaConnect.currentTime;

					// Parsing starts only after every byte of this message is in the buffer.
					DorvaNiaConnect.getInstance()
							.processResponse();

					if (DorvaNiaStart.recordData) {
						// Each record line is the time of day, " R: ", then the hex text of each
						// of the msg.arg1 received bytes.
						tmp = DorvaNiaConnect.getInstance().getTimeOfDayText() + " R: ";

						for (bi = 0; bi < msg.arg1; bi++)
							tmp += DorvaNiaConnect.getInstance()
									.toHex(readBuf[bi]);

						DorvaNiaConnect.getInstance().writeRecord(tmp);
					}
				}
			} catch (Exception e) {
				Log.e("ConnectionMessageHandler2", "Failed to handle received data", e);
			}
			break;

		case 3:

			// Sent bytes are recorded in full (writeBuf.length), while received bytes are bounded
			// by arg1.
			byte[] writeBuf = (byte[]) msg.obj;

			if (DorvaNiaConnect.getInstance() != null) {
				if (DorvaNiaStart.recordData) {
					tmp = DorvaNiaConnect.getInstance().getTimeOfDayText() + " S: ";

					for (i = 0; i < writeBuf.length; i++)
						tmp += DorvaNiaConnect.getInstance().toHex(writeBuf[i]);

					DorvaNiaConnect.getInstance().writeRecord(tmp);
				}
			}
			break;

		case 5:
			// The text comes from the "toast" key of the message bundle. It is shown only when
			// leConnected is false.
			if (DorvaNiaStart.leConnected == false) {
				Toast.makeText(DorvaNiaStart.getInstance().getApplicationContext(),
						msg.getData().getString("toast"), Toast.LENGTH_SHORT).show();
			}

			if (DorvaNiaStart.resumed) {
				DorvaNiaStart.btStatusText.setText(DorvaNiaStart.strings[3651]);

				DorvaNiaStart.getInstance()
						.setProgressBarIndeterminateVisibility(false);
				DorvaNiaStart.btStatusText.refreshDrawableState();
			}

			// connected is cleared even when the activity is not resumed and the status text stays
			// unchanged.
			DorvaNiaStart.connected = false;

			break;

		case 4:

			// The name is stored before the resumed check, so it is kept even if the UI is not
			// updated.
			DorvaNiaStart.btDeviceName = msg.getData().getString("device_name");

			DorvaNiaStart.connected = true;

			if (!DorvaNiaStart.resumed)
				break;

			DorvaNiaStart.btStatusText.setText(DorvaNiaStart.strings[3661]);

			DorvaNiaStart.btStatusText.append(" " + DorvaNiaStart.btDeviceName);

			DorvaNiaStart.getInstance().setProgressBarIndeterminateVisibility(false);
			DorvaNiaStart.btStatusText.refreshDrawableState();
			break;

		case 1:

			// arg1 carries the new state. Only 3, 2 and 0 are handled, and any other value changes
			// nothing.
			switch (msg.arg1) {

			case 3:

				DorvaNiaStart.connected = true;
				DorvaNiaStart.connectionType = "WF";

				if (DorvaNiaStart.resumed) {
					DorvaNiaStart.btStatusText.setText(DorvaNiaStart.strings[3661]);

					DorvaNiaStart.btStatusText.append("\r\n"
							+ DorvaNiaStart.btDeviceName);

					DorvaNiaStart.getInstance()
							.setProgressBarIndeterminateVisibility(false);
					DorvaNiaStart.btStatusText.refreshDrawableState();
				}

				// A set leConnected flag marks this as a reconnect: it is cleared,
				// resumeAfterReconnect runs, and the log line says Re-Connected.
				if (DorvaNiaConnect.getInstance() != null && DorvaNiaStart.leConnected) {
					DorvaNiaStart.leConnected = false;
					DorvaNiaConnect.resumeAfterReconnect();
					DorvaNiaStart.infoLog += DorvaNiaStart.getInstance()
							.getTimestamp() + ": WiFi Re-Connected";
				} else {
					DorvaNiaStart.infoLog += DorvaNiaStart.getInstance()
							.getTimestamp() + ": WiFi Connected";
				}
				break;

			case 2:

				DorvaNiaStart.connected = false;
				DorvaNiaStart.infoLog += DorvaNiaStart.getInstance()
						.getTimestamp() + ": WiFi Connecting";

				// The "WiFi Connecting" log entry is written before this check, so it is added
				// even in the background.
				if (!DorvaNiaStart.resumed)
					break;

				DorvaNiaStart.btStatusText.setText(DorvaNiaStart.strings[3663]);
				DorvaNiaStart.getInstance().setProgressBarIndeterminateVisibility(
						true);
				DorvaNiaStart.btStatusText.refreshDrawableState();
				break;

			case 0:

				DorvaNiaStart.connected = false;

				if (!DorvaNiaStart.resumed)
					break;

				DorvaNiaStart.btStatusText.setText(DorvaNiaStart.strings[3651]);
				DorvaNiaStart.getInstance().setProgressBarIndeterminateVisibility(
						false);
				DorvaNiaStart.btStatusText.refreshDrawableState();
				break;
			}

			break;

		}
	}
}
