package com.DorvaNia.DorvaNiaDemo;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Shows the old Drive screen's link state: message 0 follows a connection change, message 1 the
 * return from request code 2.
 */
class StatusHandler extends Handler {
    final DorvaNiaGoogleDrive drive;

    StatusHandler(DorvaNiaGoogleDrive drive) {
        super(Looper.getMainLooper());
        this.drive = drive;
    }

    @Override
    public void handleMessage(Message msg) {
        DorvaNiaGoogleDrive.connectStatus.setText(DorvaNiaGoogleDrive.connected ? DorvaNiaStart.strings[6171] : DorvaNiaStart.strings[6172]);
    }
}
