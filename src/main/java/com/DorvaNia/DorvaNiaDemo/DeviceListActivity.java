/*
 * Shows bonded devices in one list and devices found by discovery in another, each list with its
 * own click listener. discoveryReceiver is registered in onCreate for found and finished
 * broadcasts and unregistered in onDestroy, so it is tied to the activity's lifetime.
 * checkPermissionAndDiscover is the way into discovery. When the location permission is missing,
 * the scan waits for the answer that arrives in onRequestPermissionsResult.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Classic Bluetooth device picker, used up to SDK 25. It returns the chosen address under
 * EXTRA_DEVICE_ADDRESS, ending in "[no]" for a device still to be paired.
 */
public class DeviceListActivity extends Activity {
    /**
     * Key of the chosen address in the result intent the picker returns.
     */
    public static String EXTRA_DEVICE_ADDRESS = "device_address";
    /**
     * Set in onCreate and used by discover() and by onDestroy to stop a running scan.
     */
    BluetoothAdapter bluetoothAdapter;
    /**
     * Backs the new_devices list, which starts empty, unlike the paired list, which gets a
     * placeholder row.
     */
    ArrayAdapter<String> newDevicesAdapter;
    /**
     * One instance is both registered and unregistered, because unregisterReceiver with a receiver
     * that was never registered throws IllegalArgumentException.
     */
    private final DeviceDiscoveryReceiver discoveryReceiver = new DeviceDiscoveryReceiver(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_list);
        // Stays cancelled unless a device is picked.
        setResult(Activity.RESULT_CANCELED);
        findViewById(R.id.button_scan).setOnClickListener(new DiscoveryButtonListener(this));

        ArrayAdapter<String> pairedDevicesAdapter = new ArrayAdapter<>(this, R.layout.device_name);
        ListView pairedListView = findViewById(R.id.paired_devices);
        pairedListView.setAdapter(pairedDevicesAdapter);
        // Paired and newly found rows have separate click listeners, so each list can be handled
        // differently.
        pairedListView.setOnItemClickListener(new DeviceItemClickListener(this));
        newDevicesAdapter = new ArrayAdapter<>(this, R.layout.device_name);
        ListView newListView = findViewById(R.id.new_devices);
        newListView.setAdapter(newDevicesAdapter);
        newListView.setOnItemClickListener(new DeviceClickListener(this));

        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        // Registered before any scan can start, so no ACTION_FOUND broadcast is missed.
        registerReceiver(discoveryReceiver, filter);

        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        for (BluetoothDevice device : bluetoothAdapter.getBondedDevices()) {
            // Each row holds the name and the address on two lines.
            pairedDevicesAdapter.add(device.getName() + "\n" + device.getAddress());
        }
        if (pairedDevicesAdapter.getCount() == 0) {
            // With nothing bonded, the list shows a single text row that is not a device.
            pairedDevicesAdapter.add(DorvaNiaStart.strings[3649]);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bluetoothAdapter != null) {
            // Discovery is a system-wide scan that outlives the activity, so it is cancelled on
            // the way out.
            bluetoothAdapter.cancelDiscovery();
        }
        unregisterReceiver(discoveryReceiver);
    }

    /**
     * Discovery needs coarse location. Without it the request (code 0) is made, after a dialog
     * when a rationale is due, and onRequestPermissionsResult starts discovery on a grant.
     */
    final void checkPermissionAndDiscover() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            discover();
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            (new AlertDialog.Builder(this)).setTitle("Read device location request").setMessage("Please grant permission to DorvaNia to read device location. Otherwise DorvaNia functionality will be limited.").setPositiveButton(DorvaNiaStart.stringPairs[38][0].replace("\r\n", ""), new LocationPermissionListener(this)).show();
        } else {
            // Request code 0 is the one onRequestPermissionsResult checks for.
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.ACCESS_COARSE_LOCATION}, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults means the request was interrupted, so only a granted first result
        // starts the scan.
        if (requestCode == 0 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            discover();
        }
    }

    /**
     * DeviceDiscoveryReceiver lists what is found and stops the spinner when discovery finishes.
     */
    private void discover() {
        setProgressBarIndeterminateVisibility(true);
        // Cancelling a scan already in progress makes startDiscovery begin a fresh one, so the
        // list fills from the beginning.
        if (bluetoothAdapter.isDiscovering()) {
            bluetoothAdapter.cancelDiscovery();
        }
        bluetoothAdapter.startDiscovery();
    }
}
