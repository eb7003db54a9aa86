/*
 * Dialog button handler that asks the system for ACCESS_COARSE_LOCATION on behalf of
 * DeviceListActivity. Any button triggers it, and the result reaches that activity with request
 * code 0.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.Manifest;
import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

class LocationPermissionListener implements DialogInterface.OnClickListener {
    private final DeviceListActivity activity;

    LocationPermissionListener(DeviceListActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        ActivityCompat
        .requestPermissions
                (activity,
                        new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                        0);
    }
}
