/*
 * Background thread that polls the Bluetooth adapter's bonded devices while the activity's shared
 * pairingInProgress flag is true, and pushes the list to DeviceListActivityNew's static message
 * handler once it differs from activity.pairedDevicesText. Publishing clears that flag, and
 * cancelScan clears the same flag, so either way the loop ends the next time its condition is
 * checked, which is at most about one second later.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.bluetooth.BluetoothDevice;

import java.util.Set;

public class BondedDeviceScanner
  extends Thread
{
  final DeviceListActivityNew activity;
  private volatile boolean running = false;
  
  public BondedDeviceScanner(DeviceListActivityNew deviceList)
  {
    activity = deviceList;
  }
  
  public void cancelScan()
  {
    try
    {
      activity.pairingInProgress = false;
    }
    catch (Exception e) {}
  }
  
  @Override
  public void run()
  {
    // Any exception, including an interrupt during the sleep, ends the thread without a message.
    try
    {
      // Checks the bonded devices once a second and republishes the list when it changes
      while (activity.pairingInProgress)
      {
        String devices = "";
        Set<BluetoothDevice> bondedDevices = activity.bluetoothAdapter.getBondedDevices();
        if (bondedDevices.size() > 0)
        {
          for (BluetoothDevice device : bondedDevices)
          {
            // A device whose name contains KIWI in any letter case and also contains 71 is left
            // out; a device with a null name skips this test and is listed.
            if ((device.getName() != null) && (device.getName().toUpperCase().contains("KIWI")) && (device.getName().contains("71"))) {
              continue;
            }
            // This string only serves the change test against pairedDevicesText; the shown entries
            // are sent one by one below.
            devices = devices + device.getName() + "\n" + device.getAddress();
          }
        }
        else
        {
          // With no bonded devices the list is a single text entry from the string table, and the
          // same entry is sent below.
          devices = "" + DorvaNiaStart.strings[3649];
        }
        if (!devices.equals(activity.pairedDevicesText))
        {
          // Clearing the flag here means the continue below leaves the loop, so each scan
          // publishes the list at most once.
          activity.pairingInProgress = false;
          // The handler gets message 1 first, then message 2 with each entry's text, then message 0
          // with the status text.
          DeviceListActivityNew.messageHandler.sendEmptyMessage(1);
          if (bondedDevices.size() > 0)
          {
            for (BluetoothDevice device : bondedDevices)
            {
              if ((device.getName() != null) && (device.getName().toUpperCase().contains("KIWI")) && (device.getName().contains("71"))) {
                continue;
              }
              DeviceListActivityNew.messageHandler.obtainMessage(2, device.getName() + "\n" + device.getAddress()).sendToTarget();
            }
          }
          else
          {
            DeviceListActivityNew.messageHandler.obtainMessage(2, DorvaNiaStart.strings[3649]).sendToTarget();
          }
          activity.scanStatusText = DorvaNiaStart.strings[19482];
          DeviceListActivityNew.messageHandler.sendEmptyMessage(0);
          // This skips the sleep, and the loop condition, now false, ends the thread.
          continue;
        }
        Thread.sleep(1000L);
      }
    }
    catch (Exception e) {}
  }
}
