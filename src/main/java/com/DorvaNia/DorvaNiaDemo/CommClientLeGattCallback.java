package com.DorvaNia.DorvaNiaDemo;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Receives GATT events for a CommClientLE, stores the results in its fields and passes them on as
 * broadcasts.
 */
class CommClientLeGattCallback extends BluetoothGattCallback {
    final CommClientLE client;

    CommClientLeGattCallback(CommClientLE communicationClient) {
        this.client = communicationClient;
    }

    /**
     * newState 2 and 0 are BluetoothProfile.STATE_CONNECTED and STATE_DISCONNECTED. The connecting
     * and disconnecting states leave connectionState unchanged. status is not checked, so a failed
     * connect that ends in state 0 is handled like a normal disconnect.
     */
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        if (newState == 2) {
            this.client.connectionState = 2;
            this.client.broadcastUpdate("ACTION_GATT_CONNECTED");
            // Discovery starts only after the connected state is stored and broadcast. It goes
            // through client.bluetoothGatt, not the gatt argument, and its result arrives in
            // onServicesDiscovered.
            this.client.bluetoothGatt.discoverServices();
        } else if (newState == 0) {
            this.client.connectionState = 0;
            this.client.broadcastUpdate("ACTION_GATT_DISCONNECTED");
        }
    }

    /**
     * status 0 is GATT_SUCCESS. Any other status keeps the earlier characteristics and sends no
     * broadcast.
     */
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        if (status == 0) {
            // 12 = PROPERTY_WRITE_NO_RESPONSE | PROPERTY_WRITE
            try {
                // A missing service or characteristic gives null here, and the call on it throws.
                // That exception sets primaryServiceFound to false and selects the alternative
                // layout below.
                this.client.rxCharacteristic = gatt.getService(CommClientLE.serviceUuid).getCharacteristic(CommClientLE.rxUuid);
                if ((this.client.rxCharacteristic.getProperties() & 12) != 0) {
                    StringBuilder logText = new StringBuilder();
                    logText.append(DorvaNiaStart.logText);
                    logText.append(DorvaNiaStart.getInstance().getTimestamp());
                    logText.append(": BLE RX writable\r\n");
                    DorvaNiaStart.logText = logText.toString();
                } else {
                    StringBuilder logText3 = new StringBuilder();
                    logText3.append(DorvaNiaStart.logText);
                    logText3.append(DorvaNiaStart.getInstance().getTimestamp());
                    logText3.append(": BLE RX NOT writable\n");
                    DorvaNiaStart.logText = logText3.toString();
                }
                this.client.txCharacteristic = gatt.getService(CommClientLE.serviceUuid).getCharacteristic(CommClientLE.txUuid);
                if ((this.client.txCharacteristic.getProperties() & 12) != 0) {
                    StringBuilder logText4 = new StringBuilder();
                    logText4.append(DorvaNiaStart.logText);
                    logText4.append(DorvaNiaStart.getInstance().getTimestamp());
                    logText4.append(": BLE TX writable\n");
                    DorvaNiaStart.logText = logText4.toString();
                } else {
                    StringBuilder logText5 = new StringBuilder();
                    logText5.append(DorvaNiaStart.logText);
                    logText5.append(DorvaNiaStart.getInstance().getTimestamp());
                    logText5.append(": BLE TX NOT writable\n");
                    DorvaNiaStart.logText = logText5.toString();
                }
                this.client.modeCharacteristic = gatt.getService(CommClientLE.serviceUuid).getCharacteristic(CommClientLE.modeUuid);
                if ((this.client.modeCharacteristic.getProperties() & 12) != 0) {
                    StringBuilder logText6 = new StringBuilder();
                    logText6.append(DorvaNiaStart.logText);
                    logText6.append(DorvaNiaStart.getInstance().getTimestamp());
                    logText6.append(": BLE MODE writable\n");
                    DorvaNiaStart.logText = logText6.toString();
                } else {
                    StringBuilder logText7 = new StringBuilder();
                    logText7.append(DorvaNiaStart.logText);
                    logText7.append(DorvaNiaStart.getInstance().getTimestamp());
                    logText7.append(": BLE MODE NOT writable\n");
                    DorvaNiaStart.logText = logText7.toString();
                }
                // This is reached only if RX, TX and MODE all resolved. A missing MODE
                // characteristic also sends the code to the alternative layout, even when RX and
                // TX were found.
                this.client.primaryServiceFound = true;
            } catch (Exception e) {
                this.client.primaryServiceFound = false;
            }
            // The alternative layout has no MODE characteristic, so modeCharacteristic keeps
            // whatever value the first attempt left in it.
            if (!this.client.primaryServiceFound) {
                // fall back to the alternative service layout
                try {
                    this.client.txCharacteristic = gatt.getService(CommClientLE.altServiceUuid).getCharacteristic(CommClientLE.altTxUuid);
                    if ((this.client.txCharacteristic.getProperties() & 12) != 0) {
                        StringBuilder logText8 = new StringBuilder();
                        logText8.append(DorvaNiaStart.logText);
                        logText8.append(DorvaNiaStart.getInstance().getTimestamp());
                        logText8.append(": BLE TX writable\n");
                        DorvaNiaStart.logText = logText8.toString();
                    } else {
                        StringBuilder logText9 = new StringBuilder();
                        logText9.append(DorvaNiaStart.logText);
                        logText9.append(DorvaNiaStart.getInstance().getTimestamp());
                        logText9.append(": BLE TX NOT writable\n");
                        DorvaNiaStart.logText = logText9.toString();
                    }
                    this.client.rxCharacteristic = gatt.getService(CommClientLE.altServiceUuid).getCharacteristic(CommClientLE.altRxUuid);
                    if ((this.client.rxCharacteristic.getProperties() & 12) != 0) {
                        StringBuilder logText10 = new StringBuilder();
                        logText10.append(DorvaNiaStart.logText);
                        logText10.append(DorvaNiaStart.getInstance().getTimestamp());
                        logText10.append(": BLE RX writable\n");
                        DorvaNiaStart.logText = logText10.toString();
                    } else {
                        StringBuilder logText11 = new StringBuilder();
                        logText11.append(DorvaNiaStart.logText);
                        logText11.append(DorvaNiaStart.getInstance().getTimestamp());
                        logText11.append(": BLE RX NOT writable\n");
                        DorvaNiaStart.logText = logText11.toString();
                    }
                } catch (Exception e2) {
                }
            }
            // Notifications are enabled on whichever TX characteristic was assigned last, so
            // incoming data arrives through onCharacteristicChanged.
            this.client.setCharacteristicNotification(this.client.txCharacteristic, true);
            this.client.broadcastUpdate("ACTION_GATT_SERVICES_DISCOVERED");
        }
    }

    /**
     * Reads and notifications both become ACTION_DATA_AVAILABLE, so receivers cannot tell them
     * apart. Reads that did not succeed are dropped.
     */
    public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        if (status == 0) {
            try {
                this.client.broadcastCharacteristic("ACTION_DATA_AVAILABLE", characteristic);
            } catch (Exception e) {
            }
        }
    }

    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // Exceptions from the broadcast are discarded, so this callback never throws.
        try {
            this.client.broadcastCharacteristic("ACTION_DATA_AVAILABLE", characteristic);
        } catch (Exception e) {
        }
    }
}
