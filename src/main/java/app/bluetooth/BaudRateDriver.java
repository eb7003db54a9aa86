package app.bluetooth;

import android.content.Context;
import android.hardware.usb.UsbManager;

/**
 * The name under which the diagnostics screen holds its Prolific cable link, a DataProvider.
 */
public class BaudRateDriver extends DataProvider {
    public BaudRateDriver(UsbManager usbManager, Context context, String permissionAction) {
        super(usbManager, context, permissionAction);
    }
}
