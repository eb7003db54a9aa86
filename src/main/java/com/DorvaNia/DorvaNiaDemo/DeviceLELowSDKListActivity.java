/*
 * Lists nearby BLE devices using only the older BluetoothAdapter.startLeScan call on the shared
 * DorvaNiaStart.bluetoothAdapter, with no permission or location checks. A scan starts on every
 * onResume and stops by itself after about 10 s. It also stops on pause or destroy when the
 * adapter is on. Found devices go to leScanCallback and taps go to itemClickListener.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.annotation.TargetApi;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

@TargetApi(21)
public class DeviceLELowSDKListActivity extends AppCompatActivity {
        
        public static String EXTRA_DEVICE_ADDRESS = "device_address";
        /**
         * List position of the device tapped, as text; DorvaNiaStart reads it to index leDeviceList.
         */
        static String selectedPosition;
        
        private ListView deviceListView;
    	ArrayAdapter deviceAdapter;
    	BluetoothAdapter.LeScanCallback leScanCallback = new LeScanListener(this);
    	private List deviceList;
    	private Handler handler;

    	private static BluetoothManager bluetoothManager;
    	
    	private AdapterView.OnItemClickListener itemClickListener = new DeviceListItemClickListener(this);
        
        private void startLeScan() {
        	try {
        		setLeScanning(true);
        	} catch (Exception e) {
        		Log.getStackTraceString(e);
        		DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() 
        				+ ": Failure starting scan for LE devices";
        	}
        }
        
        /**
         * Each start posts a StopScanTask for 10000 ms later; stopping removes the pending one.
         */
        final void setLeScanning(boolean start) {
            try {
                if (start) {
                  // The stop task is queued before the scan begins, so it is still pending if
                  // startLeScan throws.
                  handler.postDelayed(new StopScanTask(this), 10000);
                  DorvaNiaStart.bluetoothAdapter.startLeScan(leScanCallback);
                } else {
                  handler.removeCallbacksAndMessages(null);
                  DorvaNiaStart.bluetoothAdapter.stopLeScan(leScanCallback);
                }        
            } catch (Exception e) {
            	Log.getStackTraceString(e);
            	// infoLog is overwritten, not appended to, with the exception message.
            	DorvaNiaStart.infoLog = "BT LE scan: " + e.getMessage(); 
                    }
        }
        
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.device_le_list);
            
            handler = new Handler();
            
            // return this if activity fails
            setResult(Activity.RESULT_CANCELED);
            bluetoothManager = (BluetoothManager)this.getSystemService(Context.BLUETOOTH_SERVICE);
            ((TextView)findViewById(R.id.title_discovered_devices)).setText("Discovered BLE devices: ");
            deviceAdapter = new ArrayAdapter<String>(this, R.layout.device_name);
            deviceListView = (ListView)findViewById(R.id.discovered_devices);
            deviceListView.setAdapter(deviceAdapter);
            deviceListView.setOnItemClickListener(itemClickListener);
            deviceList = new ArrayList();     
            // Clears the shared leDeviceList on each creation, so results from earlier visits are
            // dropped.
            DorvaNiaStart.leDeviceList.clear();
        }
    	
    	@Override
        protected void onDestroy() {
        	super.onDestroy();
        	
        	// Failures while stopping are written to infoLog instead of being thrown from
        	// onDestroy.
        	try {
        		if (DorvaNiaStart.bluetoothAdapter != null && DorvaNiaStart.bluetoothAdapter.isEnabled()) {
                    setLeScanning(false);
                }
        	} catch (Exception e) {
        		Log.getStackTraceString(e);
        		DorvaNiaStart.infoLog = "onDestroy: " + e.getMessage(); 
        	}
        }
    	
    	@Override
        protected void onPause() {
        	super.onPause();
        	// Stops only when the shared adapter exists and is on; if not, no stop is attempted.
        	if (DorvaNiaStart.bluetoothAdapter != null && DorvaNiaStart.bluetoothAdapter.isEnabled()) {
                setLeScanning(false);
            }
    	}
    	
    	@Override
        public void onResume() {
        	super.onResume();
        	// Starts a fresh scan each time the activity returns to the foreground, matching the
        	// stop in onPause.
        	startLeScan();
    	}    	   
}
