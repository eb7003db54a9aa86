/*
 * Receives Bluetooth GATT callbacks for one CommClientLE and writes the outcome into that client's
 * shared fields: connectionState, the write, notify and read characteristics, and notifyEnabled.
 * It then announces each step with the client's broadcast helpers. A connect triggers service
 * discovery. Discovery first tries the custom service layout and falls back to the serial layout.
 * It then enables notification and broadcasts that services were found. Reads and change
 * notifications are both forwarded as ACTION_DATA_AVAILABLE. Progress is logged by appending
 * timestamped lines to the static DorvaNiaStart.infoLog string.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;

class CommClientLeGattCallback extends BluetoothGattCallback {
    /**
     * The client whose fields this callback writes and whose broadcast and notification helpers it
     * calls; it is fixed in the constructor.
     */
    final CommClientLE client;

    CommClientLeGattCallback(CommClientLE communicationClient) {
        this.client = communicationClient;
    }

    /**
     * The connecting and disconnecting states leave connectionState unchanged. status is not
     * checked, so a failed connect that ends disconnected is handled like a normal disconnect.
     */
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            this.client.connectionState = BluetoothProfile.STATE_CONNECTED;
            this.client.broadcastAction("ACTION_GATT_CONNECTED");
            // Discovery starts only after the connected state is stored and broadcast. It goes
            // through client.gatt, not the gatt argument, and its result arrives in
            // onServicesDiscovered.
            this.client.gatt.discoverServices();
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            this.client.connectionState = BluetoothProfile.STATE_DISCONNECTED;
            this.client.broadcastAction("ACTION_GATT_DISCONNECTED");
        }
    }

    /**
     * Any status but GATT_SUCCESS keeps the earlier characteristics and sends no broadcast.
     */
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            // 12 = PROPERTY_WRITE_NO_RESPONSE | PROPERTY_WRITE
            try {
                // Any missing service or characteristic makes getService or getCharacteristic
                // return null, and the next call on it throws inside this try. The catch turns
                // that into notifyEnabled false, which runs the fallback below. Fields assigned
                // before the failure keep their new values.
                this.client.writeCharacteristic = gatt.getService(CommClientLE.CUSTOM_SERVICE_UUID).getCharacteristic(CommClientLE.CUSTOM_WRITE_UUID);
                // The property test only chooses which log line is written; the characteristic is
                // kept whether or not it is writable.
                if ((this.client.writeCharacteristic.getProperties() & 12) != 0) {
                    StringBuilder logText = new StringBuilder();
                    // Each log entry rebuilds infoLog from its old text plus a timestamp and a
                    // message, so the string grows with every discovery.
                    logText.append(DorvaNiaStart.infoLog);
                    logText.append(DorvaNiaStart.getInstance().getTimestamp());
                    logText.append(": BLE RX writable\r\n");
                    DorvaNiaStart.infoLog = logText.toString();
                } else {
                    StringBuilder logText3 = new StringBuilder();
                    logText3.append(DorvaNiaStart.infoLog);
                    logText3.append(DorvaNiaStart.getInstance().getTimestamp());
                    logText3.append(": BLE RX NOT writable\n");
                    DorvaNiaStart.infoLog = logText3.toString();
                }
                this.client.notifyCharacteristic = gatt.getService(CommClientLE.CUSTOM_SERVICE_UUID).getCharacteristic(CommClientLE.CUSTOM_NOTIFY_UUID);
                // The same write mask is tested here, so the TX line reports the notify
                // characteristic's write properties.
                if ((this.client.notifyCharacteristic.getProperties() & 12) != 0) {
                    StringBuilder logText4 = new StringBuilder();
                    logText4.append(DorvaNiaStart.infoLog);
                    logText4.append(DorvaNiaStart.getInstance().getTimestamp());
                    logText4.append(": BLE TX writable\n");
                    DorvaNiaStart.infoLog = logText4.toString();
                } else {
                    StringBuilder logText5 = new StringBuilder();
                    logText5.append(DorvaNiaStart.infoLog);
                    logText5.append(DorvaNiaStart.getInstance().getTimestamp());
                    logText5.append(": BLE TX NOT writable\n");
                    DorvaNiaStart.infoLog = logText5.toString();
                }
                this.client.readCharacteristic = gatt.getService(CommClientLE.CUSTOM_SERVICE_UUID).getCharacteristic(CommClientLE.CUSTOM_CHAR_UUID);
                if ((this.client.readCharacteristic.getProperties() & 12) != 0) {
                    StringBuilder logText6 = new StringBuilder();
                    logText6.append(DorvaNiaStart.infoLog);
                    logText6.append(DorvaNiaStart.getInstance().getTimestamp());
                    logText6.append(": BLE MODE writable\n");
                    DorvaNiaStart.infoLog = logText6.toString();
                } else {
                    StringBuilder logText7 = new StringBuilder();
                    logText7.append(DorvaNiaStart.infoLog);
                    logText7.append(DorvaNiaStart.getInstance().getTimestamp());
                    logText7.append(": BLE MODE NOT writable\n");
                    DorvaNiaStart.infoLog = logText7.toString();
                }
                // Reached only when all three characteristics of the custom layout were found. At
                // this point notification has not yet been requested; that happens after the
                // fallback block.
                this.client.notifyEnabled = true;
            } catch (Exception e) {
                this.client.notifyEnabled = false;
            }
            // The alternative layout has no MODE characteristic, so readCharacteristic keeps
            // whatever value the first attempt left in it.
            if (!this.client.notifyEnabled) {
                // fall back to the alternative service layout
                try {
                    // In the fallback, notify is looked up before write, the reverse of the first
                    // attempt. A null here again lands in the catch.
                    this.client.notifyCharacteristic = gatt.getService(CommClientLE.SERIAL_SERVICE_UUID).getCharacteristic(CommClientLE.SERIAL_NOTIFY_UUID);
                    if ((this.client.notifyCharacteristic.getProperties() & 12) != 0) {
                        StringBuilder logText8 = new StringBuilder();
                        logText8.append(DorvaNiaStart.infoLog);
                        logText8.append(DorvaNiaStart.getInstance().getTimestamp());
                        logText8.append(": BLE TX writable\n");
                        DorvaNiaStart.infoLog = logText8.toString();
                    } else {
                        StringBuilder logText9 = new StringBuilder();
                        logText9.append(DorvaNiaStart.infoLog);
                        logText9.append(DorvaNiaStart.getInstance().getTimestamp());
                        logText9.append(": BLE TX NOT writable\n");
                        DorvaNiaStart.infoLog = logText9.toString();
                    }
                    this.client.writeCharacteristic = gatt.getService(CommClientLE.SERIAL_SERVICE_UUID).getCharacteristic(CommClientLE.SERIAL_WRITE_UUID);
                    if ((this.client.writeCharacteristic.getProperties() & 12) != 0) {
                        StringBuilder logText10 = new StringBuilder();
                        logText10.append(DorvaNiaStart.infoLog);
                        logText10.append(DorvaNiaStart.getInstance().getTimestamp());
                        logText10.append(": BLE RX writable\n");
                        DorvaNiaStart.infoLog = logText10.toString();
                    } else {
                        StringBuilder logText11 = new StringBuilder();
                        logText11.append(DorvaNiaStart.infoLog);
                        logText11.append(DorvaNiaStart.getInstance().getTimestamp());
                        logText11.append(": BLE RX NOT writable\n");
                        DorvaNiaStart.infoLog = logText11.toString();
                    }
                } catch (Exception e2) {
                    // When neither layout is present, the failure is logged and the link is
                    // dropped. The method returns before enabling notification or broadcasting,
                    // and the disconnect is reported later through onConnectionStateChange.
                    StringBuilder logText12 = new StringBuilder();
                    logText12.append(DorvaNiaStart.infoLog);
                    logText12.append(DorvaNiaStart.getInstance().getTimestamp());
                    logText12.append(": BLE service NOT found\n");
                    DorvaNiaStart.infoLog = logText12.toString();
                    gatt.disconnect();
                    return;
                }
            }
            // Runs for both layouts. After a successful fallback, notifyEnabled is still false
            // even though notification is requested here.
            this.client.enableNotification(this.client.notifyCharacteristic, true);
            // Receivers get this broadcast only after notification has been requested on the
            // chosen characteristic.
            this.client.broadcastAction("ACTION_GATT_SERVICES_DISCOVERED");
        }
    }

    public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        // Failed reads are dropped without any broadcast.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            try {
                // Exceptions from building the broadcast are swallowed, so none propagates out of
                // the GATT callback.
                this.client.broadcastCharacteristic("ACTION_DATA_AVAILABLE", characteristic);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Values pushed by the enabled notification use the same action as completed reads, so
     * receivers cannot tell the two apart by action name.
     */
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        try {
            this.client.broadcastCharacteristic("ACTION_DATA_AVAILABLE", characteristic);
        } catch (Exception e) {
        }
    }
}
