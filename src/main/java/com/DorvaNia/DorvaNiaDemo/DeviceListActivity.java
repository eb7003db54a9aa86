package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;

/**
 * Classic Bluetooth device picker, used up to SDK 25. It returns the chosen address under
 * EXTRA_DEVICE_ADDRESS, ending in "[no]" for a device still to be paired.
 */
public class DeviceListActivity extends Activity {
    public static String EXTRA_DEVICE_ADDRESS = "device_address";
}
