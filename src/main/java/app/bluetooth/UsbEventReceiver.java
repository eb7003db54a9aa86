/*
 * Handles USB broadcasts for a DataProvider. When the device that driver.deviceName names is
 * detached, the driver announces it with a tw.PL2303USBMessage broadcast and closes the device.
 * When permission is granted for a device whose vendor:product id is in the driver's list, the
 * device is opened. Attach broadcasts change nothing.
 */
package app.bluetooth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

class UsbEventReceiver extends BroadcastReceiver {
    final DataProvider driver;
    UsbEventReceiver(DataProvider paramDataProvider)
    {
        this.driver = paramDataProvider;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        String action = intent.getAction();
        UsbDevice dev = (UsbDevice)intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
        if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(action)) {
            // attaching alone does nothing here
        }
        else if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action)) {
            String aDeviceName = dev.getDeviceName();

            // Only a detach of the device named by driver.deviceName is acted on. Other devices,
            // or a null deviceName, are ignored.
            if ((this.driver.deviceName != null) && (this.driver.deviceName.equals(aDeviceName)))
            {
                Intent intent1 = new Intent("tw.PL2303USBMessage");
                intent1.putExtra("USB.Detached", String.valueOf(255));
                this.driver.context.sendBroadcast(intent1);
                this.driver.closeDevice();
            }
        }
        else
        {
            if (action.equals(DataProvider.usbPermissionAction)) {
                synchronized (this)
                {
                    if ((intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) && (dev != null)) {
                        // Checks the first deviceCount entries of vidPidList and opens the device
                        // at the first match.
                        for (int i = 0; i < this.driver.deviceCount; i++ )
                        {
                            // Formats the id as four-digit uppercase hex vendor and product joined
                            // by a colon. For example, vendor 0x1A2B and product 0x0C give
                            // "1A2B:000C". Entries must match exactly, including case.
                            String vid = String.format("%04X:%04X", dev.getVendorId(), dev.getProductId());
                            if (vid.equals(this.driver.vidPidList.get(i)))
                            {
                                this.driver.openDevice(dev);
                                break;
                            }
                        }

                    }

                }

            }

        }

    }
}
