/*
 * Adds one Bluetooth device to the scanning activity's device list, which it reaches through the
 * owning BleScanCallback. A device with no name, or whose name the adapter already holds, is
 * skipped. Otherwise the name goes into the adapter and the device into DorvaNiaStart.leDeviceList
 * in the same step.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.bluetooth.BluetoothDevice;
import android.util.Log;

class AddDeviceRunnable implements Runnable
{

	final BleScanCallback owner;

	final BluetoothDevice device;

	AddDeviceRunnable(BleScanCallback owner, BluetoothDevice device)
	{
		this.owner = owner;
		this.device = device;
	}

	@Override
	public void run()
	{
		try
		{

			if (owner.activity.deviceAdapter != null && this.device != null)
			{

				if (this.device.getName() != null)
				{

					boolean alreadyListed = false;
					if (owner.activity.deviceAdapter.getCount() > 0)
					{
						for (int index = 0; index < owner.activity.deviceAdapter.getCount(); ++index)
						{
							// Duplicates are found by name only, so two devices that share a name
							// are listed once.
							if (((String)owner.activity.deviceAdapter.getItem(index)).equals(this.device.getName()))
							{
								alreadyListed = true;
								break;
							}
						}
					}

					if (!alreadyListed)
					{
						owner.activity.deviceAdapter.add(this.device.getName());
						DorvaNiaStart.leDeviceList.add(this.device);
						owner.activity.deviceAdapter.notifyDataSetChanged();
					}
				}
			}
		}
		catch (Exception e)
		{
			Log.getStackTraceString(e);
		}

	}
}
