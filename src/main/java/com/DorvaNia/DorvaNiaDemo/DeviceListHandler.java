package com.DorvaNia.DorvaNiaDemo;

import android.os.Handler;
import android.os.Message;

// Status updates
class DeviceListHandler extends Handler {
    final DeviceListActivityNew activity;

    DeviceListHandler(DeviceListActivityNew deviceListActivityNew) {
        this.activity = deviceListActivityNew;
    }

    @Override
    public void handleMessage(Message message) {
        try {
            // what 0 shows the scan status and stops the spinner, 1 clears the list and 2 adds
            // the text the message carries. Other codes are ignored, and any exception is swallowed.
            int i = message.what;
            if (i != 0) {
                if (i == 1) {
                    this.activity.pairedDevicesAdapter.clear();
                } else if (i == 2) {
                    this.activity.pairedDevicesAdapter.add((String) message.obj);
                }
            } else {
                this.activity.statusText.setText(this.activity.scanStatusText);
                this.activity.setProgressBarIndeterminateVisibility(false);
            }
        } catch (Exception e) {
        }
    }
}
