package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

/**
 * Recognize device and respond as appropriate.
 */
class DeviceItemClickListener implements AdapterView.OnItemClickListener {
    private final DeviceListActivity activity;

    /**
     * Instantiation retains reference to the parent.
     */
    DeviceItemClickListener(DeviceListActivity activity) {
        this.activity = activity;
    }

    /**
     * @see android.widget.AdapterView.OnItemClickListener#onItemClick
     * (android.widget.AdapterView, android.view.View, int, long)
     */
    public void onItemClick(AdapterView<?> av, View v, int arg2, long arg3) {
        try {
            // Cancel discovery
            activity.bluetoothAdapter.cancelDiscovery();

            // Get device MAC address
            String deviceString = ((TextView) v).getText().toString();
            // The row's last 17 characters are the MAC address, for example "00:11:22:33:44:55". A
            // shorter row throws, and no result is set.
            String address = deviceString.substring(deviceString.length() - 17);

            // Create result intent with MAC address, then return with OK
            Intent intent = new Intent();
            intent.putExtra(DeviceListActivity.EXTRA_DEVICE_ADDRESS, address);
            activity.setResult(Activity.RESULT_OK, intent);
        } catch (Exception e) {
            Log.getStackTraceString(e);
            // Replaces connectionLog rather than appending to it.
            DorvaNiaStart.infoLog = "mDeviceClickListener: " + e.getMessage();
        }
        // Finishes on every path, so after a failure the caller gets no RESULT_OK.
        activity.finish();
    }
}
