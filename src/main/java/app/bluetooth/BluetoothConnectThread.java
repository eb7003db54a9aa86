/*
 * Creates an RFCOMM socket to a Bluetooth device and connects it on its own thread, moving through
 * a chain of socket-creation methods as failures pile up. The static BluetoothService.errorState
 * picks the method, and BluetoothService.reconnectCount counts failures across threads. The chain
 * runs from standard SPP sockets, insecure then secure, to insecure and then secure sockets made
 * by reflection on channels rotated through service.protocolNumber. Failures raise the count and
 * ask the service to connect again, until a count above 7 ends in connectionFailed. Progress goes
 * into DorvaNiaStart.infoLog, which LogWriterThread writes to a file.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

import java.lang.reflect.Method;

class BluetoothConnectThread
        extends Thread
{
    final BluetoothService service;

    private BluetoothSocket socket = null;
    private BluetoothDevice device = null;

    /**
     * Set when the constructor could not create a socket. By then the constructor has already
     * called connect or connectionFailed on the service, so run just exits.
     */
    private boolean failed = false;
    /**
     * Volatile so that a cancel from another thread is seen by run while run is blocked in
     * connect.
     */
    private volatile boolean cancelled = false;

    // Each failed attempt moves on to the next way of creating the socket
    public BluetoothConnectThread(BluetoothService mainservice, BluetoothDevice device)
    {
        this.service = mainservice;

        // With errorState 0, counts 0 and 1 try the insecure and then the secure SPP socket. For
        // example, a creation failure at count 0 raises the count to 1 and reconnects, so the next
        // thread takes the secure branch.
        switch (BluetoothService.errorState)
        {
            case 0:
                if (BluetoothService.reconnectCount == 0) {
                    try {

                        this.device = device;
                        this.socket = device.createInsecureRfcommSocketToServiceRecord(BluetoothService.SPP_UUID);

                        DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectThread createInsecureRfcommSocketToServiceRecord socket created";
                        return;
                    }
                    catch (Exception e)
                    {
                        DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": Device:" + device.toString() + "; ConnectThread, createInsecureRfcommSocketToServiceRecord: " + e.getMessage();
                        BluetoothService.reconnectCount += 1;
                        this.failed = true;
                    }
                }
                else if (BluetoothService.reconnectCount == 1)
                {
                    try
                    {

                        this.device = device;
                        this.socket = device.createRfcommSocketToServiceRecord(BluetoothService.SPP_UUID);

                        DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectThread createRfcommSocketToServiceRecord socket created";
                        return;
                    } catch (Exception e) {
                        DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": Device:" + device.toString() + "; ConnectThread, createRfcommSocketToServiceRecord: " + e.getMessage();

                        BluetoothService.reconnectCount += 1;
                        this.failed = true;
                        // The failure that lifts the count to 2 moves to errorState 1 and resets
                        // protocolNumber to 1, so the first reflective attempt uses channel 2
                        // after the increment.
                        if (BluetoothService.reconnectCount > 1) {
                            BluetoothService.errorState = 1;
                            this.service.protocolNumber = 1;
                        }
                    }
                }
                else
                {
                    return;
                }

                this.service.connect(this.service.device);
                return;

            case 1:
                Method m;
                try
                {
                    // Waits 2 s only when the count is exactly 2, that is, on the first reflective
                    // attempt.
                    if (BluetoothService.reconnectCount == 2) {
                        Thread.sleep(2000L);
                    }
                    this.device = device;
                    // createInsecureRfcommSocket(int) is a hidden BluetoothDevice method reached
                    // by reflection. A missing method or an exception thrown inside it lands in
                    // the catch.
                    m = device.getClass().getMethod("createInsecureRfcommSocket", new Class[] { Integer.TYPE });
                    // Rotates the channel 1→2→3→1 before each attempt. The value lives on the
                    // service, so successive threads continue the rotation.
                    this.service.protocolNumber += 1;
                    if (this.service.protocolNumber > 3) {
                        this.service.protocolNumber = 1;
                    }
                    this.socket = ((BluetoothSocket)m.invoke(this.device, this.service.protocolNumber));
                    DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectThread method createInsecureRfcommSocket socket created, port = " + String.valueOf(this.service.protocolNumber);
                    return;
                }
                catch (Exception e) {
                    DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": Device:" + device.toString() + "; ConnectThread, method createInsecureRfcommSocket: " + e.getMessage();

                    BluetoothService.reconnectCount += 1;
                    this.failed = true;
                    // Counts 2, 3 and 4 stay in this branch, one try per channel. The failure that
                    // lifts the count to 5 switches to errorState 2 and resets the channel to 1.
                    if (BluetoothService.reconnectCount > 4) {
                        BluetoothService.errorState = 2;
                        this.service.protocolNumber = 1;
                    } else {
                        this.service.connect(this.service.device);
                        return;
                    }
                }
                // Reached only after the switch to errorState 2, because the other failure branch
                // has already reconnected and returned.
                this.service.connect(this.service.device);
                return;
            case 2:
                try
                {
                    // Waits 2 s on the first createRfcommSocket attempt, when the count is exactly
                    // 5.
                    if (BluetoothService.reconnectCount == 5) {
                        Thread.sleep(2000L);
                    }
                    this.device = device;
                    m = device.getClass().getMethod("createRfcommSocket", new Class[] { Integer.TYPE });
                    this.service.protocolNumber += 1;
                    if (this.service.protocolNumber > 3) {
                        this.service.protocolNumber = 1;
                    }
                    this.socket = ((BluetoothSocket)m.invoke(this.device, this.service.protocolNumber));
                    DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectThread method createRfcommSocket socket created, port = " + String.valueOf(this.service.protocolNumber);
                    return;
                }
                catch (Exception e)
                {
                    DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": Device:" + device.toString() + "; ConnectThread, method createRfcommSocket: " + e.getMessage();

                    BluetoothService.reconnectCount += 1;
                    this.failed = true;
                    // Counts 5 to 7 retry with createRfcommSocket. The failure that lifts the
                    // count to 8 gives up through connectionFailed instead of reconnecting.
                    if (BluetoothService.reconnectCount > 7) {
                        this.service.connectionFailed();
                    } else {
                        this.service.connect(this.service.device);
                    }
                }
        }
    }


    public void cancel()
    {
        // Set before the socket is closed, so the connect failure the close causes in run is
        // treated as a cancel and not retried.
        this.cancelled = true;
        try
        {
            if (this.socket != null)
                this.socket.close();
            this.socket = null;
            this.device = null;

            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectThread canceled";

        } catch (Exception e) {
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectThread cancel: " + e.getMessage();

        }
    }


    public void run()
    {
        setName("ConnectThread");

        // A failed constructor has already handed off to the service, and a cancelled thread must
        // not connect.
        if ((this.failed) || (this.cancelled))
        {
            return;
        }

        try
        {


            // Discovery is stopped because a running scan slows connection setup. The thread then
            // waits 1 s before the blocking connect.
            DorvaNiaStart.bluetoothAdapter.cancelDiscovery();

            Thread.sleep(1000);

            this.socket.connect();
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectThread socket connected";

        }
        catch (Exception e)
        {
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectThread run: " + e.getMessage();
            // When cancel closed the socket, connect throws. This check keeps that from counting
            // as a failure or starting a retry.
            if (this.cancelled)
            {
                return;
            }
            BluetoothService.reconnectCount += 1;
            // More than seven failures in total end the attempts. Otherwise errorState is set from
            // the count so the next constructor picks the matching method: count 3 gives
            // errorState 1 and count 5 gives errorState 2, while count 1 leaves it unchanged.
            if (BluetoothService.reconnectCount > 7)
            {
                try
                {
                    if (this.socket != null)
                        this.socket.close();
                }
                catch (Exception e2) {
                    DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectThread Close the socket: " + e2.getMessage();
                }
                this.service.connectionFailed();
            }
            else {
                if ((BluetoothService.reconnectCount > 1) && (BluetoothService.reconnectCount < 5))
                {
                    BluetoothService.errorState = 1;
                }
                else if (BluetoothService.reconnectCount > 4)
                {
                    BluetoothService.errorState = 2;
                }

                try
                {
                    if (this.socket != null)
                        this.socket.close();
                    this.socket = null;

                    this.device = null;

                    DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectThread : socket reset to null due to error";

                }
                catch (Exception e2) {
                    DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectThread Close the socket: " + e2.getMessage();
                }
                // The service's reference to this thread is cleared under the service lock before
                // the retry starts.
                synchronized (this.service)
                {
                    this.service.connectThread = null;
                }
                this.service.connect(this.service.device);
            }
            return;
        }

        // On success, the service's reference to this thread is cleared before the connected
        // socket and device are handed to service.connected.
        synchronized (this.service)
        {
            this.service.connectThread = null;
        }
        this.service.connected(this.socket, this.device);
    }


}
