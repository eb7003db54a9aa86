/*
 * Runs one TCP link for a ConnectionService, sharing its connected and initSent flags, its text
 * buffer and its handler. After the constructor has connected and sent ATZ, run() loops on reads:
 * replies build up in the service buffer until a '>' prompt marks the link verified, and after
 * that each chunk is posted to the handler. cancel() ends the loop through a volatile flag and by
 * closing the socket.
 */
package app.bluetooth;

import android.os.Bundle;
import android.os.Message;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

import java.io.EOFException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Opens a TCP link to the address and port in DorvaNiaStart. The constructor connects and sends ATZ
 * on the calling thread, and run() reads replies.
 */
class SocketConnectionThread extends Thread {
    final ConnectionService service;
    /**
     * volatile so that run() sees the value set by cancel() at its next loop check; a blocked
     * read() only returns once cancel() closes the socket.
     */
    private volatile boolean cancelled = false;
    private Socket socket = null;
    private InputStream inputStream = null;
    private OutputStream outputStream = null;

    public SocketConnectionThread(ConnectionService service) {
        super();
        this.service = service;
        setName("ConnectedThread");
        DorvaNiaStart.infoLog +=
                DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread: started";
        service.setState(2);

        try {
            // Integer.parseInt runs inside the try, so a non-numeric port such as "abc" throws
            // NumberFormatException and ends in connectionFailed() just like a refused connection.
            DorvaNiaStart.infoLog +=
                    DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread: creating socket to IP: " + DorvaNiaStart.ipAddress + ", port: " + Integer.parseInt(DorvaNiaStart.ipPort);
            this.socket = new Socket();
            // The 3000 ms limit covers only the connect; InetAddress.getByName resolves the host
            // before it, outside that limit.
            this.socket.connect(new InetSocketAddress(InetAddress.getByName(DorvaNiaStart.ipAddress), Integer.parseInt(DorvaNiaStart.ipPort)), 3000);
        } catch (Exception e) {
            service.connectionFailed();
            DorvaNiaStart.infoLog +=
                    DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread socket creation error: " + e.getMessage();
            return;
        }

        try {
            this.inputStream = this.socket.getInputStream();
            this.outputStream = this.socket.getOutputStream();
        } catch (Exception e) {
            // A stream error is only logged, so construction carries on with outputStream still
            // null, and the ATZ write below then fails inside write() and is logged there.
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread setting streams error: " + e.getMessage();
        }

        DorvaNiaStart.infoLog +=
                DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread: initialized input/output streams";

        try {
            // initSent is set before the write, so a second thread built while the service is
            // still unconnected skips the ATZ unless initSent has been cleared.
            if (!service.connected && !service.initSent) {
                service.initSent = true;
                // sleep(500) pauses the thread calling the constructor, since run() has not
                // started; an interrupt lands in the catch below and skips the ATZ.
                sleep(500);
                write(DorvaNiaConnect.toAsciiBytes("ATZ\r"));
                // Set even when write() failed, because write() catches and logs its own errors
                // instead of throwing.
                service.sentTime = System.currentTimeMillis();
                DorvaNiaStart.infoLog +=
                        DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread send ATZ";
            }
        } catch (Exception e) {
            DorvaNiaStart.infoLog +=
                    DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread send ATZ faled: " + e.getMessage();
        }

        DorvaNiaStart.infoLog +=
                DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread: init phase finished";
    }

    /**
     * The flag must be set before closing: the close makes the blocked read() in run() throw, and
     * the catch there checks the flag to skip connectionLost().
     */
    public void cancel() {
        this.cancelled = true;
        try {
            if (this.inputStream != null) {
                this.inputStream.close();
            }
            if (this.inputStream != null) {
                this.inputStream.close();
            }
            if (this.socket != null) {
                this.socket.close();
            }
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread canceled";
        } catch (Exception e) {
            String str2 = DorvaNiaStart.infoLog;
            DorvaNiaStart.infoLog = str2 + DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread cancel: " + e.getMessage();
        }
    }

    /**
     * On success the same array object, not a copy, goes to the handler as message 3, so changing
     * it afterwards changes what the handler sees; errors are only logged.
     */
    public void write(byte[] buffer) {
        try {
            this.outputStream.write(buffer);
            this.service.handler.obtainMessage(3, -1, -1, buffer).sendToTarget();
        } catch (Exception e) {
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread write: " + e.getMessage();
        }
    }

    @Override
    public void run() {
        byte[] buffer = new byte[1024];

        DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread start listening to Input stream";

        byte[] readBuf = null;
        while (!this.cancelled) {
            try {
                int bytes = -1;
                if (this.inputStream != null) {
                    // read blocks until data arrives. It returns -1 when the adapter closes the
                    // link, which is lost like a read error.
                    bytes = this.inputStream.read(buffer);
                    if (bytes < 0) throw new EOFException("end of stream");
                    if (bytes > 0) {
                        // The 1024-byte buffer is reused for every read, so each chunk is copied
                        // into an array of exactly bytes length before it leaves the loop.
                        readBuf = new byte[bytes];
                        System.arraycopy(buffer, 0, readBuf, 0, bytes);
                        // Once connected, a chunk goes to the handler as message 2 with its length
                        // in arg1; before that it only feeds the verification below.
                        if (this.service.connected) {
                            this.service.handler.obtainMessage(2, bytes, -1, readBuf).sendToTarget();
                        }
                    }
                }
            } catch (Exception e) {
                DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread read: " + e.getMessage();
                // After cancel() the exception comes from closing the socket, and the service may
                // already run a new link, so the thread just ends.
                if (!this.cancelled) {
                    this.service.connectionLost();
                }
                break;
            }

            // Until the link is verified, collect the reply and wait for the '>' prompt
            if (readBuf != null) {
                if (!this.service.connected) {
                    this.service.appendBuffer(DorvaNiaConnect.asciiRange(readBuf, 0, readBuf.length));
                    DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": Bytes read = " + DorvaNiaConnect.asciiString(readBuf);

                    // The error markers are checked first, so a buffer holding "?\r\r>" fails even
                    // though it has a prompt, while "OK\r>" has neither marker and verifies.
                    if (this.service.buffer.indexOf("AT+") != -1 || this.service.buffer.indexOf("?") != -1) {
                        this.service.connectionFailed();
                        DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread run: failure to verify connection";
                    } else {
                        if (this.service.buffer.indexOf(">") != -1) {
                            this.service.connected = true;
                            this.service.setState(3);
                            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread run: connection verified";
                            Message msg = this.service.handler.obtainMessage(4);
                            Bundle bundle = new Bundle();
                            String sock = this.socket.toString();
                            // Socket.toString() reads Socket[addr=host/ip,port=P,localport=L];
                            // with a literal address the host part is empty, so
                            // "/IP,port=35000,localport=40000]" becomes
                            // "IP:35000,localport=40000]" here and "IP:35000" after the cut at the
                            // next comma.
                            sock = sock.substring(sock.indexOf("/") + 1).replace(",port=", ":");
                            bundle.putString("device_name", sock.substring(0, sock.indexOf(",")));
                            msg.setData(bundle);
                            this.service.handler.sendMessage(msg);
                            this.service.setState(3);
                        }
                    }
                }
            }
        }

        DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread: finished";
    }
}
