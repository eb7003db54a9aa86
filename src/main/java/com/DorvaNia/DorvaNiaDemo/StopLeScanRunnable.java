/*
 * Stops the Bluetooth LE scan run by the activity. Below API 21 it uses the adapter's stopLeScan,
 * otherwise the activity's BluetoothLeScanner. Each call passes the activity's callback field for
 * that path.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.os.Build;

class StopLeScanRunnable implements Runnable {
    final DeviceLEListActivity activity;

    StopLeScanRunnable(DeviceLEListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (Build.VERSION.SDK_INT < 21) {
            DorvaNiaStart.bluetoothAdapter.stopLeScan(this.activity.leScanCallback);
        } else {
            this.activity.bluetoothLeScanner.stopScan(this.activity.scanCallback);
        }
    }
}
