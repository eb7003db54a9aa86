/*
 * Starts device discovery through the activity's permission check when clicked, then hides the
 * button so discovery is offered once.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.util.Log;
import android.view.View;

class DiscoveryButtonListener implements View.OnClickListener {

	final DeviceListActivity activity;

	DiscoveryButtonListener(DeviceListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		try {
			activity.checkPermissionAndDiscover();
			// The button is hidden only if checkPermissionAndDiscover returns without throwing.
			v.setVisibility(android.view.View.GONE); /* just once */
		} catch (Exception e) {
			Log.getStackTraceString(e);
			// infoLog is replaced here, not appended to.
			DorvaNiaStart.infoLog = "Discovery: "
					+ e.getMessage();
		}
	}
}
