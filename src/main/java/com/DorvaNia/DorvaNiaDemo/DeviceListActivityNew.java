package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;

/**
 * Classic Bluetooth device picker from SDK 26, pairing through the companion device manager.
 */
public class DeviceListActivityNew extends Activity {
}
