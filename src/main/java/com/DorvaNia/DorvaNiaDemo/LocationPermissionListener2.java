/*
 * Dialog button handler that asks the system for fine location permission for the start activity
 * with request code 2. The answer goes to the activity's permission result callback.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

class LocationPermissionListener2
  implements DialogInterface.OnClickListener
{
  final DorvaNiaStart owner;
  
  LocationPermissionListener2(DorvaNiaStart start)
  {
    owner = start;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    ActivityCompat.requestPermissions(owner, new String[] { "android.permission.ACCESS_FINE_LOCATION" }, 2);
  }
}
