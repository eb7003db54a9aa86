/*
 * Bluetooth LE scan callback that passes each found device to DeviceFoundRunnable on the UI thread
 * of DeviceLELowSDKListActivity; rssi and scanRecord are ignored.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

class LeScanListener implements BluetoothAdapter.LeScanCallback {
    final DeviceLELowSDKListActivity activity;

    LeScanListener(DeviceLELowSDKListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLeScan(final BluetoothDevice device, int rssi, byte[] scanRecord) {
        activity.runOnUiThread(new DeviceFoundRunnable(this, device));
    }
}
