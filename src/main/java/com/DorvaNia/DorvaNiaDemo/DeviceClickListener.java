package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class DeviceClickListener implements AdapterView.OnItemClickListener {
	DeviceClickListener(DeviceListActivity activity) {
		this.activity = activity;
	}
	private final DeviceListActivity activity;

	public void onItemClick(AdapterView<?> av, View v, int position, long id) {
		try {
			// Cancel discovery because it's costly and we're about to connect
			activity.bluetoothAdapter.cancelDiscovery();

			// Get the device MAC address, which is the last 17 chars in the
			// View
			String info = ((TextView) v).getText().toString();
			// This assumes the text ends with a 17-character MAC. For example,
			// "Adapter\n00:11:22:33:44:55" gives "00:11:22:33:44:55[no]". Shorter text throws, and
			// no result is set.
			String address = info.substring(info.length() - 17);
			address = address.concat("[no]");

			// Create the result Intent and include the MAC address
			Intent intent = new Intent();
			intent.putExtra(DeviceListActivity.EXTRA_DEVICE_ADDRESS, address);

			// Set result and finish this Activity
			activity.setResult(Activity.RESULT_OK, intent);
		} catch (Exception ex) {
			Log.getStackTraceString(ex);
			DorvaNiaStart.infoLog = "mDeviceClickListener: " + ex.getMessage();
		}
		// Finish runs on both paths. When no result was set, the caller receives RESULT_CANCELED.
		activity.finish();
	}
}
