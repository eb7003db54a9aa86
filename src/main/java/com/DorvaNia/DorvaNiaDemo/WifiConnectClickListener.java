/*
 * Opens the Wi-Fi list, first requiring fine location permission on API 23 and later.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;

class WifiConnectClickListener implements View.OnClickListener {
    final DorvaNiaStart activity;

    WifiConnectClickListener(DorvaNiaStart activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // On API 23 and up, a missing permission triggers a request and returns without opening
        // the list on this click; older versions open it directly.
        if(Build.VERSION.SDK_INT > 22) {
            if (ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                activity.requestLocationPermission();
                return;
            }
        }
        activity.startWifiList();
    }
}
