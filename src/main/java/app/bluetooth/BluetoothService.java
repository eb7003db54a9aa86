/*
 * Manages one Bluetooth link to an adaptor and reports its progress to a Handler. connect()
 * cancels any earlier threads and starts a BluetoothConnectThread. connected() takes an open
 * socket and hands it to a ConnectedThread, which sends a reset and waits for a '>' prompt; only
 * then does the state become STATE_CONNECTED. Each state change goes to the handler as what=1 with
 * the state in arg1, and failures go out as what=5 carrying a "toast" string. The static counters
 * are shared with ConnectedThread, which bumps them on every retry, while stop(), restart() and
 * connect() each reset a different subset of them.
 */
package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

import java.util.UUID;

public class BluetoothService {
    static final UUID                           SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private ConnectedThread                     connectedThread;
    BluetoothConnectThread connectThread;
    final Handler                               handler;
    /**
     * Static, so the count is kept across every connect() retry; ConnectedThread sets it back to 0
     * once verified data arrives, and stop() and restart() also clear it.
     */
    public static int                           reconnectCount = 0; // # of failed connection attempts
    /**
     * When a connection is verified, this is saved as text into btConnection, and restart() parses
     * it back with Integer.parseInt, which throws NumberFormatException on non-numeric text.
     */
    public static int                           errorState = 0; // 1 after 3 failed attempts, 2 after 6
    public static int                           verifyRetries = 0; // # of times you tried to verify the bluetooth connection
    /**
     * restart() loads this from btPort and subtracts one when cleanupDone is set, so btPort "4"
     * gives 3.
     */
    int                                         protocolNumber = 0; // Saved to DorvaNiaStart.btPort once verified
    boolean                                     connectionVerified = false; // Has the adaptor answered with a prompt?
    boolean                                     initSent = false; // Have we sent an ATZ to see if the adaptor is responding?
    /**
     * connected() builds this what=4 message with the device name but does not send it;
     * ConnectedThread sends it only once the prompt arrives.
     */
    Message                                     message;
    /**
     * ConnectedThread subtracts this from the current time and abandons the attempt once more than
     * 5000 ms pass without verification.
     */
    long                                        lastWriteTime; // The last time we wrote an ATZ to the bluetooth adaptor port
    String                                      responseBuffer = ""; // Response buffer to check for connection status
    BluetoothDevice device;
    private int                                 state = STATE_NONE;
    public static final int                     STATE_NONE = 0;
    public static final int                     STATE_CONNECTING = 2;
    public static final int                     STATE_CONNECTED = 3;

    public BluetoothService(Context context, Handler handler) {
        this.handler = handler;
    }

    /**
     * Stores the state and then notifies the handler as what=1 with arg1 set to the state. It is
     * synchronized because ConnectedThread also calls it from its own thread.
     */
    final synchronized void setState(int state) {
        this.state = state;
        this.handler.obtainMessage(1, state, -1).sendToTarget();
    }

    /**
     * Used for the final verification timeout. It reports the failure, logs through whichever
     * activity instance exists, and then calls stop(). If building the message throws, the error
     * is logged and stop() and the adapter reset still run.
     */
    final void connectionFailed() {
        try {
            this.message = handler.obtainMessage(5);
            Bundle bundle = new Bundle();
            bundle.putString("toast", DorvaNiaStart.strings[3669]);
            this.message.setData(bundle);
            handler.sendMessage(this.message);
            if(DorvaNiaStart.getInstance() != null){
                DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": BT Connection Failed";
            }else if(DorvaNiaConnect.getInstance() != null){
                DorvaNiaStart.infoLog += DorvaNiaConnect.getInstance().getFullTimestamp() + ": BT Connection Failed";
            }
        } catch (Exception e) {
            if(DorvaNiaStart.getInstance() != null){
                DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": connectionFailed: " + e.getMessage();
            }else if(DorvaNiaConnect.getInstance() != null){
                DorvaNiaStart.infoLog += DorvaNiaConnect.getInstance().getFullTimestamp() + ": connectionFailed: " + e.getMessage();
            }
        }
        stop();
        // Reset the bluetooth adaptor
        resetAdapter();
    }

    /**
     * Like connectionFailed(), but it writes no log line on success and does not power-cycle the
     * adapter.
     */
    final void connectionLost() {
        try {
            Message msg = handler.obtainMessage(5);
            Bundle bundle = new Bundle();
            bundle.putString("toast", DorvaNiaStart.strings[3670]);
            msg.setData(bundle);
            handler.sendMessage(msg);
        } catch (Exception e) {
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": connectionLost: " + e.getMessage();
        }
        stop();
    }

    private void resetAdapter() {
        BluetoothAdapter adapter = DorvaNiaStart.bluetoothAdapter;
        if(adapter != null) {
            // disable() only starts turning the adapter off, and enable() is refused until it is off.
            if (adapter.disable()) {
                // Polls every 100 ms, up to 50 times (about 5 s at most), and leaves early once
                // the adapter reports STATE_OFF. An interrupt ends the wait and goes straight to
                // enable().
                for (int i = 0; i < 50 && adapter.getState() != BluetoothAdapter.STATE_OFF; i++) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        break;
                    }
                }
            }
            // Runs even when disable() returned false and no wait took place.
            DorvaNiaStart.bluetoothAdapter.enable();
        }
    }

    /**
     * Tears down threads the same way stop() does, but seeds errorState and protocolNumber from
     * the saved strings instead of zeroing them. For example, btConnection "1", btPort "4" and
     * cleanupDone true give errorState 1 and protocolNumber 3.
     */
    public synchronized void restart() {
        // Stop any existing connection
        try {
            // The connect thread is cancelled only while CONNECTING; in any other state its
            // reference is left in place.
            if (this.state == STATE_CONNECTING && this.connectThread != null) {
                this.connectThread.cancel();
                this.connectThread = null;
                // The one-second pause gives the cancelled thread time to wind down. The instance
                // lock is held during the pause, so any other synchronized call waits.
                Thread.sleep(1000);
            }
            if (this.connectedThread != null) {
                this.connectedThread.cancel();
                this.connectedThread = null;
                Thread.sleep(1000);
            }
        } catch (Exception e) {
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": restart: Error stopping existing connection";
        }
        setState(BluetoothService.STATE_NONE);
        errorState = Integer.parseInt(DorvaNiaStart.btConnection);
        protocolNumber = Integer.parseInt(DorvaNiaStart.btPort);
        if(DorvaNiaConnect.cleanupDone) {
            protocolNumber--;
        }
        reconnectCount = 0;
        verifyRetries = 0;
        responseBuffer = "";
        connectionVerified = false;
        initSent = false;
    }

    /**
     * Full teardown. Unlike restart(), it zeroes errorState as well.
     */
    public synchronized void stop() {
        // Stop any existing connection
        try {
            if (this.state == STATE_CONNECTING && this.connectThread != null) {
                this.connectThread.cancel();
                this.connectThread = null;
                Thread.sleep(1000);
            }
            if (this.connectedThread != null) {
                this.connectedThread.cancel();
                this.connectedThread = null;
                Thread.sleep(1000);
            }
        } catch (Exception e) {
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": start: Error stopping existing connection";
        }

        setState(BluetoothService.STATE_NONE);
        errorState = 0;
        reconnectCount = 0;
        verifyRetries = 0;
        responseBuffer = "";
        connectionVerified = false;
        initSent = false;
    }

    /**
     * Cancels both threads whatever the state, with no pauses.
     */
    public synchronized void start() {
        // Stops the current connection without resetting the connection variables ie. reconnectCount
        setState(BluetoothService.STATE_NONE);
        // Cancel any thread running a connection
        if (this.connectedThread != null) {
            this.connectedThread.cancel();
            this.connectedThread = null;
        }
        // Cancel any thread attempting to make a connection
        if (this.connectThread != null) {
            this.connectThread.cancel();
            this.connectThread = null;
        }
    }

    /**
     * Takes a snapshot of the thread under the lock and writes outside it, so a slow socket write
     * does not block the synchronized methods. Bytes are silently dropped until the prompt has
     * been seen.
     */
    public void write(byte[] out) {
        ConnectedThread r;
        try {
            synchronized (this) {
                if (this.state != STATE_CONNECTED) {
                    return;
                }
                r = this.connectedThread;
            }
            r.write(out);
        } catch (Exception e) {
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": write byte: " + e.getMessage();
        }
    }

    /**
     * Resets the verification flags but not reconnectCount, so attempts keep counting when
     * ConnectedThread retries through this method.
     */
    public synchronized void connect(BluetoothDevice device) {
        try {
            // Cancel any thread attempting to make a connection
            if (this.state == STATE_CONNECTING) {
                if (this.connectThread != null) {
                    this.connectThread.cancel();
                    this.connectThread = null;
                    Thread.sleep(1000);
                }
            }
            // Cancel any thread currently running a connection
            if (this.connectedThread != null) {
                this.connectedThread.cancel();
                this.connectedThread = null;
                Thread.sleep(1000);
            }
        } catch (Exception e) {
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": connect: Error stopping existing connection";
        }
        connectionVerified = false;
        initSent = false;
        verifyRetries = 0;
        responseBuffer = "";
        setState(STATE_CONNECTING);
        // Start the thread to connect with the given device
        this.device = device;
        this.connectThread = new BluetoothConnectThread(this, device);
        this.connectThread.start();
    }

    public synchronized void connected(BluetoothSocket socket, BluetoothDevice device) {
        try {
            // Cancel any thread currently running a connection
            if (this.connectedThread != null) {
                this.connectedThread.cancel();
                this.connectedThread = null;
            }

            // Clearing these makes the new ConnectedThread's constructor send the ATZ. That
            // constructor runs on the calling thread and sleeps 2 s while this lock is held.
            connectionVerified = false;
            initSent = false;
            // Start the thread to manage the connection and perform transmissions
            this.connectedThread = new ConnectedThread(this, socket);
            this.connectedThread.setPriority(Thread.MAX_PRIORITY);
            this.connectedThread.start();
            // Message sent once the connection is verified
            this.message = this.handler.obtainMessage(4);
            Bundle bundle = new Bundle();
            bundle.putString("device_name", device.getName());
            this.message.setData(bundle);
        } catch (Exception e) {
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": connected: " + e.getMessage();
        }
    }

    public synchronized int getState() {
        return this.state;
    }
}
