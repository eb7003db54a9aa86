/*
 * Builds the association request from the activity's CompanionDeviceManager and stores the
 * manager, filter and request on the activity. A builder with nothing set gives a filter with no
 * criteria, and the request carries that filter.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.companion.AssociationRequest;
import android.companion.BluetoothDeviceFilter;
import android.companion.CompanionDeviceManager;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

/**
 * Starts a companion-device association for Bluetooth devices, with results going to CompanionAssociationCallback.
 */
class CompanionAssociateClickListener
  implements View.OnClickListener
{
  final DeviceListActivityNew deviceList;

  CompanionAssociateClickListener(DeviceListActivityNew deviceList)
  {
    this.deviceList = deviceList;
  }

  @Override
  public void onClick(View view)
  {
    try
    {
      // The spinner is shown before the request, and the catch block hides it again if any step
      // throws.
      this.deviceList.setProgressBarIndeterminateVisibility(true);
      DeviceListActivityNew deviceList = this.deviceList;
      deviceList.companionDeviceManager = deviceList.getSystemService(CompanionDeviceManager.class);
      this.deviceList.deviceFilter = new BluetoothDeviceFilter.Builder().build();
      this.deviceList.associationRequest = new AssociationRequest.Builder().addDeviceFilter(this.deviceList.deviceFilter).build();
      // A null handler makes the system run the callback on the main thread.
      this.deviceList.companionDeviceManager.associate(this.deviceList.associationRequest, new CompanionAssociationCallback(this), null);
    }
    catch (Exception e)
    {
      Log.getStackTraceString(e);
      // A failure is kept in infoLog with a "Discovery: " prefix.
      DorvaNiaStart.infoLog = "Discovery: " + e.getMessage() + "; " + Log.getStackTraceString(e);
      this.deviceList.setProgressBarIndeterminateVisibility(false);
      Toast.makeText(this.deviceList, "Discovery: " + e.getMessage(), Toast.LENGTH_SHORT).show();
    }
  }
}
