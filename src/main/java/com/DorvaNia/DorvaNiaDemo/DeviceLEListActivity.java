/*
 * Shows a list of nearby BLE devices and takes the user through the setup a scan needs before
 * running it. On each onResume, unless a permission dialog is pending, checkPrerequisites sends
 * the user to location settings if location is off. checkPermissions then asks for location,
 * BLUETOOTH_CONNECT and BLUETOOTH_SCAN one at a time, and each grant in onRequestPermissionsResult
 * calls it again until nothing is missing and the scan starts. Scans run through
 * bluetoothLeScanner, or the older adapter call below Lollipop, for at most about 10 s and stop on
 * pause or destroy. Results go to scanCallback or leScanCallback, and taps go to
 * itemClickListener.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@TargetApi(21)
public class DeviceLEListActivity extends AppCompatActivity {
    public static String EXTRA_DEVICE_ADDRESS = "device_address";
    /**
     * List position of the device tapped, as text; DorvaNiaStart reads it to index leDeviceList.
     */
    static String selectedPosition;
    
    private ListView deviceListView;
    ArrayAdapter deviceAdapter;
    private List scanFilters;

    BluetoothLeScanner bluetoothLeScanner;
    private ScanSettings scanSettings;
    ScanCallback scanCallback = new LeScanResultCallback(this);
    BluetoothAdapter.LeScanCallback leScanCallback = new BleScanCallback(this);
    /**
     * These flags are static, so a grant recorded by one instance of this activity lets later
     * instances skip that step.
     */
    private static boolean locationSettingsEnabled = false;
    private static boolean accessLocationPermissionGranted = false;
    private static boolean bluetoothConnectPermissionGranted = false;
    private static boolean bluetoothScanPermissionGranted = false;
    /**
     * True while a permission dialog started through checkPrerequisites is open, which keeps the
     * onResume that follows the dialog from starting a second round; any denial clears it, and so
     * does finding nothing left to ask.
     */
    private static boolean permissionRequestPending = false;
    private Handler handler;
    private SimpleDateFormat timestampFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss.SSS");

    private static BluetoothManager bluetoothManager;
    
    private AdapterView.OnItemClickListener itemClickListener = new DeviceItemClickListener3(this);
    
    private void startLeScan() {
    	try {
    		setLeScanning(true);
    	} catch (Exception e) {
    		DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": Scan LE devices not started";
    	}
    }
    
    /**
     * Requests at most one permission group per call and then returns; the answer comes back in
     * onRequestPermissionsResult, which calls this again, so the order is location, connect, scan,
     * then startLeScan. The two Bluetooth permissions are checked only on API 31 and up, so on
     * older devices a location grant alone leads straight to the scan.
     */
    private void checkPermissions() {
		new StringBuilder().append("continuePermissions called, accessLocationPermissionGranted = ")
		                        .append(String.valueOf(accessLocationPermissionGranted))
		                        .append("; bluetoothConnectPermissionGranted = ")
		                        .append(String.valueOf(bluetoothConnectPermissionGranted))
                                .append("; bluetoothScanPermissionGranted = ")
                                .append(String.valueOf(bluetoothScanPermissionGranted));
	    // Location is requested while either location permission is missing, unless the granted
	    // flag is already set.
	    if (!accessLocationPermissionGranted
	    		&& (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
					!= PackageManager.PERMISSION_GRANTED
			    || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
			        != PackageManager.PERMISSION_GRANTED)) {
			requestLocationPermission();
	    } else if (!bluetoothConnectPermissionGranted && Build.VERSION.SDK_INT >= 31
			    && ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT)
					    != PackageManager.PERMISSION_GRANTED) {
		    requestConnectPermission();
	    } else if (!bluetoothScanPermissionGranted && Build.VERSION.SDK_INT >= 31
			    && ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_SCAN)
					    != PackageManager.PERMISSION_GRANTED) {
		    requestScanPermission();
	    } else {
	    	// Nothing is left to ask for, so the pending flag is cleared before scanning.
	    	permissionRequestPending = false;
	    	startLeScan();
	    }
    }

	/**
	 * Request codes 0, 1 and 2 stand for location, connect and scan, and
	 * onRequestPermissionsResult switches on them.
	 */
	private void requestScanPermission() {
    	ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.BLUETOOTH_SCAN}, 2);
    }

	private void requestConnectPermission() {
     	ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 1);
    }

	private void requestLocationPermission() {
	    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
	            Manifest.permission.ACCESS_FINE_LOCATION}, 0);
    }

	/**
	 * Below API 23 there are no runtime permissions, so the scan starts directly. On newer
	 * versions, location turned off opens the system settings with request code 1 and waits for
	 * onActivityResult; if any needed flag is missing, the permission chain starts; otherwise the
	 * scan starts.
	 */
	private void checkPrerequisites() {
	    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
		    if (!isLocationEnabled()) {
		    	Intent locationSettingsIntent = new Intent(
    				android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
		    	startActivityForResult(locationSettingsIntent, 1);
		    } else if (!accessLocationPermissionGranted
				    || (Build.VERSION.SDK_INT >=
				    Build.VERSION_CODES.S && !bluetoothConnectPermissionGranted)
				    || (Build.VERSION.SDK_INT >=
		            Build.VERSION_CODES.S && !bluetoothScanPermissionGranted)) {
			    // Set before the request so the onResume that follows the dialog does not enter
			    // this method again.
			    permissionRequestPending = true;
		        checkPermissions();
		    } else {
		    	startLeScan();
		    }
	    } else {
		    startLeScan();
	    }
    }

	/**
	 * Location counts as on when either the GPS or the network provider is enabled; a provider
	 * check that throws is logged to infoLog and counted as off.
	 */
	private boolean isLocationEnabled() {
    	LocationManager locationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);
    	boolean gpsEnabled = false;
    	boolean networkEnabled = false;
    	boolean isEnabled = false;
    	try {
        	gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
	    } catch (Exception ex) {
	    	DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp()
	    	+ ": Enable location failure";
	    }
	    try{
		    networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
	    } catch (Exception ex) {
	    	DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp()
	    	+ ": Enable network failure";
	    }
	    if (gpsEnabled || networkEnabled) {
	    	isEnabled = true;
	    }
	    return isEnabled;
    }

	/**
	 * The result code is not inspected, so any return from the settings screen with request code 1
	 * goes on to checkPermissions.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);

	    if (requestCode == 1) {
	    	locationSettingsEnabled = true;
			checkPermissions();
	    } else {
		    DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp()
				    + ": Enable location : not enabled by user";
		
	    }
    }

    /**
     * Each start also schedules StopLeScanRunnable 10000 ms later, so a scan lasts at most about
     * 10 s. Errors replace infoLog instead of appending to it.
     */
    final void setLeScanning(boolean start) {
        try {
            // Clearing the handler first drops any pending stop task, so each start gets a fresh
            // 10 s window and a manual stop leaves no timer behind.
            handler.removeCallbacksAndMessages(null);
            if (start) {
            	handler.postDelayed(new StopLeScanRunnable(this), 10000);
            	if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            	    DorvaNiaStart.bluetoothAdapter.startLeScan(leScanCallback);
            	} else {
            	    // scanFilters is an empty list, so no device is filtered out; the scan uses
            	    // the low-power settings built in onCreate.
            	    bluetoothLeScanner.startScan(scanFilters, scanSettings, scanCallback);
            	}
            } else {
            	if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            	    DorvaNiaStart.bluetoothAdapter.stopLeScan(leScanCallback);
            	} else {
            	    bluetoothLeScanner.stopScan(scanCallback);
            	}
            }        
        } catch (Exception e) {
        	Log.getStackTraceString(e);
        	DorvaNiaStart.infoLog = "BT LE scan: " + e.getMessage(); 
        }
    }

    /**
     * Formats the current time with timestampFormat for the permission lines written to infoLog.
     */
    private String currentTimestamp() {
		long now = System.currentTimeMillis();
		Calendar calendarNow = Calendar.getInstance(); 
		calendarNow.setTimeInMillis(now);
		String nowString = timestampFormat.format(calendarNow.getTime());
		return nowString;    	
    }


	@Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.device_le_list);
    
    handler = new Handler();   
    
    // Preset so that leaving before any result is set reports RESULT_CANCELED.
    setResult(Activity.RESULT_CANCELED);
    
    bluetoothManager = (BluetoothManager)this.getSystemService(Context.BLUETOOTH_SERVICE);
    bluetoothLeScanner = bluetoothManager.getAdapter().getBluetoothLeScanner();
    ((TextView)findViewById(R.id.title_discovered_devices)).setText("Discovered BLE devices: ");
    deviceAdapter = new ArrayAdapter<String>(this, R.layout.device_name);
    deviceListView = (ListView)findViewById(R.id.discovered_devices);
    deviceListView.setAdapter(deviceAdapter);
    deviceListView.setOnItemClickListener(itemClickListener);
    scanFilters = new ArrayList<ScanFilter>();
    // The shared leDeviceList is emptied on each creation, which drops devices found on earlier
    // visits.
    DorvaNiaStart.leDeviceList.clear();
    // Settings are built only on API 21 and up, the versions where setLeScanning uses
    // bluetoothLeScanner; SCAN_MODE_LOW_POWER gives up discovery speed to save power.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        ScanSettings.Builder scanBuilder = new ScanSettings.Builder();
        scanBuilder.setScanMode(ScanSettings.SCAN_MODE_LOW_POWER);
        scanSettings = scanBuilder.build();
    }
}

@Override
protected void onDestroy() {
    super.onDestroy();
    // The scan is stopped only when the shared adapter exists and is on; any failure overwrites
    // infoLog instead of being thrown.
    try {
    	if (DorvaNiaStart.bluetoothAdapter != null && DorvaNiaStart.bluetoothAdapter.isEnabled()) {
            setLeScanning(false);
        }
    } catch(Exception e) {
    	DorvaNiaStart.infoLog = "onDestroy: " + e.getMessage();
    }
}

@Override
protected void onPause() {
    super.onPause();
    // Stops scanning when the activity leaves the foreground; onResume starts the prerequisite
    // checks, and so the scan, again.
    if(DorvaNiaStart.bluetoothAdapter != null && DorvaNiaStart.bluetoothAdapter.isEnabled()) {
        setLeScanning(false);
    }
}

/**
 * Only grantResults[0] is examined, so for code 0 the coarse-location result alone decides whether
 * location counts as granted. A grant sets the flag and continues the chain. A denial clears
 * permissionRequestPending, shows a toast and logs it, and no scan starts until the next onResume
 * tries again.
 */
@Override
public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	switch (requestCode) {
	case 0 : {
		if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			accessLocationPermissionGranted = true;
			checkPermissions();
			DorvaNiaStart.infoLog += currentTimestamp() + ": Access location persmission granted\r\n";
		} else {
			permissionRequestPending = false;
			Toast.makeText(this, "Access location permission denied, Bluetooth discovery canceled", Toast.LENGTH_LONG).show();
			DorvaNiaStart.infoLog += currentTimestamp() + ": Access location persmission denied\r\n";
		}
		break;
	}
	case 1 : {
		if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			bluetoothConnectPermissionGranted = true;
			DorvaNiaStart.infoLog += currentTimestamp()
					                + ": BLUETOOTH_CONNECT granted\r\n";
			checkPermissions();
		} else {
			permissionRequestPending = false;
			Toast.makeText(this, "Bluetooth connect permission denied, Bluetooth discovery canceled", Toast.LENGTH_LONG).show();
			DorvaNiaStart.infoLog += currentTimestamp()
					                + ": BLUETOOTH_CONNECT denied\r\n";
		}
		break;
	}
	case 2 : {
		if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			bluetoothScanPermissionGranted = true;
			DorvaNiaStart.infoLog += currentTimestamp()
					                + ": BLUETOOTH_SCAN granted\r\n";
			checkPermissions();
		} else {
			permissionRequestPending = false;
			Toast.makeText(this, "Bluetooth scan permission denied, Bluetooth discovery canceled", Toast.LENGTH_LONG).show();
			DorvaNiaStart.infoLog += currentTimestamp() + ": BLUETOOTH_SCAN denied.\r\n";
		}
		break;
	}
	}
}

@Override
protected void onResume() {
super.onResume();
// Skipped while a permission dialog is pending, because showing and closing the dialog pauses and
// resumes the activity.
if (!permissionRequestPending) {
	checkPrerequisites();
}
} 
    
}
