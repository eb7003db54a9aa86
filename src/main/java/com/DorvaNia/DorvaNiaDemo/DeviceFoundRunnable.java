/*
 * Adds a Bluetooth device found by a scan to the scanning activity's list, at most once per device
 * name. The name goes into the activity's deviceAdapter, and the device object is appended to
 * DorvaNiaStart.leDeviceList in the same step.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.bluetooth.BluetoothDevice;

class DeviceFoundRunnable implements Runnable {
    final LeScanListener scanner;
    final BluetoothDevice device;

    DeviceFoundRunnable(LeScanListener scanner, BluetoothDevice device) {
        this.scanner = scanner;
        this.device = device;
    }

    @Override
    public void run() {
        boolean alreadyExists;
        // Does nothing until the adapter exists, and skips devices that report no name.
        if (scanner.activity.deviceAdapter != null && device != null && device.getName() != null) {
            alreadyExists = false;
            if (scanner.activity.deviceAdapter.getCount() > 0) {
                for (int i = 0; i < scanner.activity.deviceAdapter.getCount(); i++) {
                    // Duplicates are judged by name alone, so a second device with the same name
                    // is never added.
                    if (((String) scanner.activity.deviceAdapter.getItem(i)).equals(device.getName())) {
                        alreadyExists = true;
                        break;
                    }
                }
            }
            if (!alreadyExists) {
                scanner.activity.deviceAdapter.add(device.getName());
                // Appended together with the adapter entry so the two lists grow in step.
                DorvaNiaStart.leDeviceList.add(device);
                scanner.activity.deviceAdapter.notifyDataSetChanged();
            }
        }
    }
}
