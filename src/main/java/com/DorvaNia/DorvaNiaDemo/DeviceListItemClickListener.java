package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class DeviceListItemClickListener implements AdapterView.OnItemClickListener {
  final DeviceLELowSDKListActivity listActivity;

  DeviceListItemClickListener(DeviceLELowSDKListActivity paramDeviceListActivity) {
    listActivity = paramDeviceListActivity;
  }
  
  @Override
  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
    try {
      // Scanning stops before the result is returned.
      listActivity.setLeScanning(false);
      String position = String.valueOf(paramInt);
      Intent intent = new Intent();
      DeviceLELowSDKListActivity.selectedPosition = position;
      // The clicked position is the extra's key and its value, and is also stored in the static
      // selectedPosition. Result code -1 is Activity.RESULT_OK.
      intent.putExtra(position, position);
      listActivity.setResult(Activity.RESULT_OK, intent);
    }
    catch (Exception exception) {
      Log.getStackTraceString(exception);
      DorvaNiaStart.infoLog = "ListenerLE: " + exception.getMessage();
    } 
    // This runs even when building the result failed, so the list always closes.
    listActivity.finish();
  }
}
