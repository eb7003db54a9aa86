/*
 * Handles Bluetooth LE scan callbacks for DeviceLEListActivity. Each new named device is added to
 * the activity's list adapter and to DorvaNiaStart.leDeviceList. Batch results add nothing, and a
 * failed scan appends a timestamped message with the error code to the shared info log.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.util.List;

class LeScanResultCallback extends ScanCallback
{

	final DeviceLEListActivity activity;

	LeScanResultCallback(DeviceLEListActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onBatchScanResults(List<ScanResult> results)
	{
		// Batch results are not used; devices are added in onScanResult
		for (ScanResult result : results)
		{
		}
	}

	@Override
	public void onScanFailed(int errorCode)
	{
		DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": Bluetooth LE scan failed: " + errorCode;
	}

	@Override
	public void onScanResult(int callbackType, ScanResult result)
	{
		try
		{
			BluetoothDevice device = result.getDevice();
			if (this.activity.deviceAdapter != null)
			{
				if (device != null)
				{
					// String.valueOf turns a null name into the text "null", so unnamed devices
					// are skipped here, and so is a device actually named "null".
					if (!String.valueOf(device.getName()).equals("null"))
					{
						boolean alreadyListed = false;
						if (this.activity.deviceAdapter.getCount() > 0)
						{
							for (int index = 0; index < this.activity.deviceAdapter.getCount(); ++index)
							{
								// Matching is by name, so a device whose name is already listed is
								// not added a second time.
								if (((String)this.activity.deviceAdapter.getItem(index)).equals(device.getName()))
								{
									alreadyListed = true;
									break;
								}
							}
						}

						if (!alreadyListed)
						{
							this.activity.deviceAdapter.add(device.getName());
							DorvaNiaStart.leDeviceList.add(device);
							this.activity.deviceAdapter.notifyDataSetChanged();
							return;
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			e.getMessage();
		}
	}
}
