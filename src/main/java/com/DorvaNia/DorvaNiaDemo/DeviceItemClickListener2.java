/*
 * Handles a tap on a device row in DeviceListActivityNew: it cuts the device address from the
 * row's text, returns it as an OK result extra and closes the activity.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class DeviceItemClickListener2
  implements AdapterView.OnItemClickListener
{
  final DeviceListActivityNew owner;
  
  DeviceItemClickListener2(DeviceListActivityNew deviceList)
  {
    owner = deviceList;
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View itemView, int position, long id)
  {
    try
    {
      // The cast needs each row to be a TextView; a failure is caught below.
      String text = ((TextView)itemView).getText().toString();
      // The device address is the last 17 characters of the entry
      String address = text.substring(text.length() - 17);
      Intent intent = new Intent();
      intent.putExtra(DeviceListActivityNew.EXTRA_DEVICE_ADDRESS, address);
      owner.setResult(Activity.RESULT_OK, intent);
    }
    catch (Exception e)
    {
      // On failure only the message is kept in the shared info log. The activity still finishes
      // below, but without the OK result.
      DorvaNiaStart.infoLog = ("mDeviceClickListener: " + e.getMessage());
    }
    owner.finish();
  }
}
