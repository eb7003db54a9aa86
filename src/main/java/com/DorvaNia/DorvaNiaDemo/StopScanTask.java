/*
 * Runnable that stops the Bluetooth LE scan tied to the activity's leScanCallback, using the
 * shared adapter in DorvaNiaStart.
 */
package com.DorvaNia.DorvaNiaDemo;

class StopScanTask implements Runnable {
    final DeviceLELowSDKListActivity activity;

    StopScanTask(DeviceLELowSDKListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DorvaNiaStart.bluetoothAdapter.stopLeScan(activity.leScanCallback);
    }
}
