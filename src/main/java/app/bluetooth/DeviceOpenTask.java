/*
 * Opens the USB device in DataProvider.pendingDevice and then marks the driver as connecting. It
 * does nothing when the driver is already open.
 */
package app.bluetooth;

import android.hardware.usb.UsbDevice;

class DeviceOpenTask
        implements Runnable
{
    final DataProvider driver;

    DeviceOpenTask(DataProvider paramDataProvider)
    {
        this.driver = paramDataProvider;
    }

    public void run()
    {
        UsbDevice localUsbDevice = DataProvider.pendingDevice;
        if (!this.driver.isOpened())
        {
            this.driver.connectDevice(localUsbDevice);
            DataProvider.setConnecting(this.driver, true);
        }
    }
}
