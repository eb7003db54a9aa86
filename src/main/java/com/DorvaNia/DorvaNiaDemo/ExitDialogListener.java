/*
 * Exit confirmation handler that shuts down in order: the Bluetooth and Wi-Fi clients, then the
 * log, then the bound service, then the receiver, and finally the activity.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class ExitDialogListener
  implements DialogInterface.OnClickListener
{
  final DorvaNiaStart start;

  ExitDialogListener(DorvaNiaStart start)
  {
    this.start = start;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    if (DorvaNiaStart.btClient != null) {
      DorvaNiaStart.btClient.stop();
    }
    DorvaNiaStart.btClient = null;
    if (DorvaNiaStart.wifiClient != null) {
      DorvaNiaStart.wifiClient.stop();
    }
    if (DorvaNiaStart.logStream != null)
    {
      DorvaNiaStart.logWriter.closeLog();
      DorvaNiaStart.logWriter = null;
    }
    if (DorvaNiaStart.serviceBound)
    {
      this.start.unbindService(DorvaNiaStart.serviceConnection);
      this.start.stopService(DorvaNiaStart.commIntent);
      DorvaNiaStart.commClientLE = null;
      DorvaNiaStart.serviceBound = false;
    }
    // unregisterReceiver throws IllegalArgumentException if bluetoothReceiver is not currently
    // registered.
    this.start.unregisterReceiver(DorvaNiaStart.bluetoothReceiver);
    this.start.finish();
  }
}
