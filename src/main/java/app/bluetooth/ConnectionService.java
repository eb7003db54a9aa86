package app.bluetooth;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

/**
 * TCP link to a WiFi adapter at DorvaNiaStart.ipAddress and ipPort, the WiFi twin of
 * BluetoothService. It reports to the handler with the same what codes: 1 state change (arg1 0
 * none, 2 connecting, 3 connected), 2 bytes read, 3 bytes written, 4 verified with "device_name",
 * 5 toast.
 */
public class ConnectionService {
    final Handler handler;
    private SocketConnectionThread connectionThread;
    private int state = 0;
    /**
     * Adapter replies gathered until the '>' prompt verifies the link.
     */
    String buffer = "";
    boolean connected = false;
    boolean initSent = false;
    long sentTime;

    public ConnectionService(Context context, Handler handler) {
        this.handler = handler;
    }

    final synchronized void setState(int state) {
        this.state = state;
        this.handler.obtainMessage(1, state, -1).sendToTarget();
    }

    public synchronized int getState() {
        return this.state;
    }

    /**
     * Drops any open link and connects again. The new thread connects and sends ATZ while it is
     * built, so a thread of its own builds it, off the caller's; it starts reading only when that
     * did not fail and no stop() came meanwhile.
     */
    public synchronized void start() {
        stop();
        new Thread(() -> {
            SocketConnectionThread thread = new SocketConnectionThread(this);
            synchronized (this) {
                if (this.state == 2) {
                    this.connectionThread = thread;
                    thread.start();
                } else {
                    thread.cancel();
                }
            }
        }).start();
    }

    public synchronized void stop() {
        if (this.connectionThread != null) {
            this.connectionThread.cancel();
            this.connectionThread = null;
        }
        this.buffer = "";
        this.connected = false;
        this.initSent = false;
        setState(0);
    }

    /**
     * Data is dropped until the link is verified.
     */
    public void write(byte[] out) {
        SocketConnectionThread thread;
        synchronized (this) {
            if (this.state != 3) {
                return;
            }
            thread = this.connectionThread;
        }
        thread.write(out);
    }

    final void appendBuffer(String text) {
        this.buffer += text;
    }

    final void connectionFailed() {
        notifyUser(DorvaNiaStart.strings[3669]);
        stop();
    }

    final void connectionLost() {
        notifyUser(DorvaNiaStart.strings[3670]);
        stop();
    }

    private void notifyUser(String text) {
        Message msg = this.handler.obtainMessage(5);
        Bundle bundle = new Bundle();
        bundle.putString("toast", text);
        msg.setData(bundle);
        this.handler.sendMessage(msg);
    }
}
