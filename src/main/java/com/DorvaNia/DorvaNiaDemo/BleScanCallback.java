/*
 * Gets Bluetooth LE scan results and passes each device found to the device list activity, so that
 * activity can show it.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

class BleScanCallback implements BluetoothAdapter.LeScanCallback {
	final DeviceLEListActivity activity;

	BleScanCallback(DeviceLEListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
		// The runnable is posted instead of run here, so the device list is changed only on the UI
		// thread.
		activity.runOnUiThread(new AddDeviceRunnable(this, device));
	}
}
