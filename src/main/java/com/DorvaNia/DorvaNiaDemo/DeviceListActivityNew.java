package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.companion.AssociationRequest;
import android.companion.BluetoothDeviceFilter;
import android.companion.CompanionDeviceManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Classic Bluetooth device picker from SDK 26, pairing through the companion device manager.
 * BondedDeviceScanner fills the paired list when the screen opens, and again once a device
 * picked in the companion chooser has bonded.
 */
public class DeviceListActivityNew extends Activity {
    public static String EXTRA_DEVICE_ADDRESS = "device_address";
    /**
     * Request code of the companion chooser that CompanionAssociationCallback starts.
     */
    static final int SELECT_DEVICE_REQUEST = 1;
    static Handler messageHandler;
    BluetoothAdapter bluetoothAdapter;
    CompanionDeviceManager companionDeviceManager;
    BluetoothDeviceFilter deviceFilter;
    AssociationRequest associationRequest;
    volatile boolean pairingInProgress;
    String pairedDevicesText;
    String scanStatusText;
    TextView statusText;
    ArrayAdapter<String> pairedDevicesAdapter;
    private BondedDeviceScanner scanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_list_new);
        // Stays cancelled unless a device is picked.
        setResult(Activity.RESULT_CANCELED);
        messageHandler = new DeviceListHandler(this);
        statusText = findViewById(R.id.device_status);
        pairedDevicesAdapter = new ArrayAdapter<>(this, R.layout.device_name);
        ListView pairedListView = findViewById(R.id.paired_devices);
        pairedListView.setAdapter(pairedDevicesAdapter);
        pairedListView.setOnItemClickListener(new DeviceItemClickListener2(this));
        findViewById(R.id.button_scan).setOnClickListener(new CompanionAssociateClickListener(this));
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // No text to compare with yet, so the scanner publishes the bonded devices at once.
        pairedDevicesText = null;
        scanBondedDevices();
    }

    private void scanBondedDevices() {
        pairingInProgress = true;
        scanner = new BondedDeviceScanner(this);
        scanner.start();
    }

    /**
     * The chooser returns the device to pair. The list shown now is kept as the text to compare
     * with, so the scanner publishes again once the new bond appears.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != SELECT_DEVICE_REQUEST || resultCode != Activity.RESULT_OK) {
            setProgressBarIndeterminateVisibility(false);
            return;
        }
        try {
            BluetoothDevice device = data.getParcelableExtra(CompanionDeviceManager.EXTRA_DEVICE);
            String shown = "";
            for (int i = 0; i < pairedDevicesAdapter.getCount(); i++) {
                shown += pairedDevicesAdapter.getItem(i);
            }
            pairedDevicesText = shown;
            device.createBond();
            scanBondedDevices();
        } catch (Exception e) {
            DorvaNiaStart.infoLog = "Bond: " + e.getMessage();
        }
    }

    @Override
    protected void onDestroy() {
        scanner.cancelScan();
        super.onDestroy();
    }
}
