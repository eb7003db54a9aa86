/*
 * Runs as a bound service that owns one BLE GATT connection and reports to the rest of the app
 * through broadcast intents. connect opens or reuses the BluetoothGatt and hands it gattCallback,
 * so connection events arrive there. writeData pushes text through writeCharacteristic, and
 * broadcastCharacteristic turns notified values into hex strings carried in EXTRA_DATA.
 * bluetoothAdapter must be obtained by initialize before any GATT call does anything; connect
 * calls initialize when the adapter is missing. Unbinding or disconnecting closes the GATT and
 * broadcasts ACTION_STATE_CLOSED.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.annotation.TargetApi;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

@TargetApi(18)
public class CommClientLE extends Service {
	
	static final UUID CUSTOM_SERVICE_UUID = UUID.fromString("e47c8027-cca1-4e3b-981f-bdc47abeb5b5");
	static final UUID CUSTOM_CHAR_UUID = UUID.fromString("20b9794f-da1a-4d14-8014-a0fb9cefb2f7");
	static final UUID CUSTOM_NOTIFY_UUID = UUID.fromString("cacc07ff-ffff-4c48-8fae-a9ef71b75e26");
	static final UUID CUSTOM_WRITE_UUID = UUID.fromString("1cce1ea8-bd34-4813-a00a-c76e028fadcb");
	
	static final UUID SERIAL_SERVICE_UUID = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
	static final UUID SERIAL_NOTIFY_UUID = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
	static final UUID SERIAL_WRITE_UUID = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");
	
	private String deviceAddress = "";
	/**
	 * Descriptor that enableNotification writes with ENABLE_NOTIFICATION_VALUE so the remote
	 * device starts sending notifications.
	 */
	private static final UUID CLIENT_CONFIG_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
	
	private BluetoothAdapter bluetoothAdapter;
	private BluetoothManager bluetoothManager;
	private final BluetoothGattCallback gattCallback = new CommClientLeGattCallback(this);
	
	/**
	 * Of these four fields only gatt is assigned in this class; writeData returns false until
	 * writeCharacteristic has been set.
	 */
	BluetoothGatt gatt;
	BluetoothGattCharacteristic writeCharacteristic;
	BluetoothGattCharacteristic readCharacteristic;
	BluetoothGattCharacteristic notifyCharacteristic;
	/**
	 * Set to STATE_CONNECTING when a connect request is issued and to STATE_DISCONNECTED by
	 * disconnect; nothing here marks a completed connection.
	 */
	int connectionState = STATE_DISCONNECTED;
	
	private final static int STATE_DISCONNECTED = 0;
	private final static int STATE_CONNECTING = 1;
	
    /**
     * Gates only the custom notify branch of broadcastCharacteristic; serial notifications are
     * converted whether or not it is set.
     */
    boolean notifyEnabled = false;
       
    final void broadcastAction(final String action) {
		final Intent intent = new Intent(action);
		sendBroadcast(intent);
		
	}
	
	 /**
	  * Always sends exactly one broadcast with the given action, but EXTRA_DATA is added only for
	  * a matching, non-empty value, so receivers can get the intent without it. Each byte becomes
	  * two uppercase hex digits, and negative bytes print unsigned: {0x0A, (byte)0xFF} gives
	  * "0AFF".
	  */
	 final void broadcastCharacteristic(final String action, final BluetoothGattCharacteristic characteristic) {
	        final Intent intent = new Intent(action);
	        
	        // ble custom
	        if (notifyEnabled) {
	        if (CUSTOM_NOTIFY_UUID.equals(characteristic.getUuid())) {
	            // Passes the value on formatted as hex.
	            final byte[] data = characteristic.getValue();
	            if (data != null && data.length > 0) {
	                final StringBuilder stringBuilder = new StringBuilder(data.length);
	                for(byte byteChar : data)
	                    stringBuilder.append(String.format("%02X", byteChar));
	                intent.putExtra("EXTRA_DATA", stringBuilder.toString());
	            }
	        }
	        }
	        // end of ble custom
	     // serial BLE service 
	        if (SERIAL_NOTIFY_UUID.equals(characteristic.getUuid())) {
	            // Passes the value on formatted as hex.
	            final byte[] data = characteristic.getValue();
	            if (data != null && data.length > 0) {
	                final StringBuilder stringBuilder = new StringBuilder(data.length);
	                for(byte byteChar : data)
	                    stringBuilder.append(String.format("%02X", byteChar));
	                intent.putExtra("EXTRA_DATA", stringBuilder.toString());
	            }
	        }
	        // end of serial BLE service
	        sendBroadcast(intent);
	    }

	/**
	 * Returns at once when no GATT is open, so ACTION_STATE_CLOSED is sent only for an actual
	 * close; setting gatt to null makes the next connect open a new connection.
	 */
	private void closeGatt() {
		if (gatt == null) {
            return;
        }
        gatt.close(); // close down connection
        gatt = null;
        
        broadcastAction("ACTION_STATE_CLOSED");	//inform closed		
	}	
	
	/**
	 * Does nothing without an adapter and an open GATT, and any exception, such as a missing
	 * descriptor, is swallowed. The descriptor write only queues the request; its outcome is
	 * reported to the GATT callback, not returned here.
	 */
	final void enableNotification(BluetoothGattCharacteristic characteristic, boolean enabled) {
    	try {			
		if (bluetoothAdapter == null || gatt == null) {
            return;
        }
		
		if (gatt != null && gatt != null && characteristic != null) {
	
		 gatt.setCharacteristicNotification(characteristic, enabled);
		 BluetoothGattDescriptor clientConfig = characteristic.getDescriptor(CommClientLE.CLIENT_CONFIG_UUID);
		 clientConfig.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
		 gatt.writeDescriptor(clientConfig);
		}  
    	} catch (Exception e) {
    		 
    	 }	
    }
	
	/**
	 * A true result means a connection request was issued, not that the link is up; the outcome
	 * arrives in gattCallback. The same address with an existing gatt reconnects through
	 * gatt.connect(); otherwise any old GATT is closed and a new one is opened with autoConnect
	 * false.
	 */
	public boolean connect(String address) {
    	
    	// check if Bluetooth adapter initialized
        if (bluetoothAdapter == null) {
            initialize();            
        }    	
        
        if (bluetoothAdapter == null || address == null)  {
            return false;
        }
 
        // reconnect if previous device
        if (deviceAddress != null && deviceAddress != "" && address.equals(deviceAddress) 
        		&& gatt != null) {
            if (!gatt.connect()) {
                return false;
            }
            connectionState = STATE_CONNECTING;
            return true;
        }

        // open a GATT connection to the device
        final BluetoothDevice device = bluetoothAdapter.getRemoteDevice(address);
        if (device == null) {            
            return false;
        }
        
        closeGatt();
        gatt = device.connectGatt(this, false, gattCallback);
        deviceAddress = address;
        connectionState = STATE_CONNECTING;
        return true;
    }
	
	/**
	 * Disconnects and then releases the GATT through closeGatt, which broadcasts
	 * ACTION_STATE_CLOSED.
	 */
	public void disconnect() {
        if (bluetoothAdapter == null || gatt == null) {
            return;
        }
        gatt.disconnect();
        closeGatt(); // clean up
        connectionState = STATE_DISCONNECTED;
	}
	
	/**
	 * Looks up the BluetoothManager only once but fetches the adapter on every call; a missing
	 * manager or adapter appends a timestamped note to infoLog and returns false, as does any
	 * exception.
	 */
	public boolean initialize() {
		    boolean rv = false;
            try {
            if (bluetoothManager == null) {
            bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
            if (bluetoothManager == null) {
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": Unable to initialize BluetoothManager.";
            return false;
            }
            }
            bluetoothAdapter = bluetoothManager.getAdapter();
            if (bluetoothAdapter == null) {
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": Unable to obtain a BluetoothAdapter.";
            return false;
            }	
            rv = true;

            }catch (Exception e) {
            	rv = false;
	        }
            
            return rv;
	}
	
	/**
	 * Returns false for no GATT, no write characteristic, an empty string, a null string or any
	 * exception. Otherwise the result tells only whether the write was queued, not whether the
	 * device received it.
	 */
	public boolean writeData(String data) {
		boolean rv = false;
		try {
		if (bluetoothAdapter == null || gatt == null) {
            return rv;
        }
		if (writeCharacteristic == null) {
            return rv;
        }
		if (data.equals("")) {
	            return rv;
	        }
		writeCharacteristic.setValue(data);
		rv = gatt.writeCharacteristic(writeCharacteristic);
		} catch (Exception e) {
			return false;
		}
		
		// recording the sent bytes does not affect the result of the write
		try {
		// With recording on, the line is the time-of-day text, " S: ", then toHex of each ASCII
		// byte; for "AB", toHex is applied to 0x41 and then to 0x42.
		if (DorvaNiaConnect.getInstance() != null && DorvaNiaStart.recordData) {
			String recordStr = DorvaNiaConnect.getInstance().getTimeOfDayText() + " S: ";
			byte[] dataArr = data.getBytes("US-ASCII");				
						
			for (int i = 0; i < dataArr.length; i++) {
				recordStr += DorvaNiaConnect.getInstance().toHex(dataArr[i]);
			}
			
			DorvaNiaConnect.getInstance().writeRecord(recordStr);
			
		}
		
		} catch (Exception e) {
		}
		return rv;
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}
	
	/**
	 * The GATT is released once every client has unbound, so a later bind has to call connect
	 * again.
	 */
	@Override
	public boolean onUnbind(Intent intent) {
		closeGatt();
		return super.onUnbind(intent);
	}
	
	private final IBinder binder = new CommClientBinder(this);
	
}
