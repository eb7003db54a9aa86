/*
 * Fills DeviceListActivity.newDevicesAdapter with unpaired, named devices, each stored as
 * "name\naddress" as discovery reports them. When discovery finishes it stops the progress spinner
 * and sets the title. If nothing was found, it adds a placeholder entry. Exceptions are written to
 * DorvaNiaStart.infoLog.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

class DeviceDiscoveryReceiver extends BroadcastReceiver {

    DeviceDiscoveryReceiver(DeviceListActivity activity) {
        this.activity = activity;
    }
    
    final DeviceListActivity activity;

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String action = intent.getAction();
            // Discovery start needs no action.
            if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action)) {
            } else

            if (BluetoothDevice.ACTION_FOUND.equals(action)) {

                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // Already bonded devices are skipped; this list holds only new ones.
                if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
                    return;
                }
                if ((device.getName() != null)) {
                    // Discovery can report the same device more than once, so the exact
                    // "name\naddress" string is searched for before it is added.
                    boolean exsist = false;
                    for (int i = 0; i < activity.newDevicesAdapter.getCount(); i++) {
                        if (activity.newDevicesAdapter.getItem(i).equals(device.getName() + "\n" + device.getAddress())) {
                            exsist = true;
                            break;
                        }
                    }
                    if (!exsist)
                    {
                        activity.newDevicesAdapter.add(device.getName() + "\n" + device.getAddress());
                    }
                }
            } else

            if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                activity.setProgressBarIndeterminateVisibility(false);
                activity.setTitle(DorvaNiaStart.strings[3650]);
                // The placeholder is added only to an empty list, so it becomes the single entry,
                // shown like a device row.
                if (activity.newDevicesAdapter.getCount() == 0) {
                    String noDevices = DorvaNiaStart.strings[3649];
                    activity.newDevicesAdapter.add(noDevices);
                }
            }

        } catch (Exception ex) {
            Log.getStackTraceString(ex);
            DorvaNiaStart.infoLog = "BroadcastReceiver: " + ex.getMessage();
        }
    }
}
