/*
 * Runs one open socket: it sends ATZ, polls for the reply, and forwards data once the adaptor has
 * answered. The constructor writes the first ATZ. run() then polls without blocking and gathers
 * text in service.responseBuffer. A reply containing "AT+" or "?" triggers another ATZ, and a '>'
 * marks the link verified, after which every chunk goes to the handler as what=2. Each failure
 * path raises the shared reconnectCount, updates errorState, closes the socket and calls
 * service.connect() again; once the count passes 6 it gives up through connectionLost() or
 * connectionFailed().
 */
package app.bluetooth;

import android.bluetooth.BluetoothSocket;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class ConnectedThread extends Thread {
    final BluetoothService       service;
    private volatile boolean     cont = false;
    private BluetoothSocket      btSock;
    private InputStream          btInput = null;
    private OutputStream         btOutput = null;

    /**
     * Runs on the creating thread, so the 2 s sleep and the ATZ write happen before start() is
     * called.
     */
    public ConnectedThread(BluetoothService service, BluetoothSocket socket) {
        this.service = service;
        this.btSock = socket;
        try {
            InputStream tmpIn = socket.getInputStream();
            OutputStream tmpOut = socket.getOutputStream();

            this.btInput = tmpIn;
            this.btOutput = tmpOut;
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread open stream";

            // Send ATZ once if the adaptor has not been verified yet
            if (!service.connectionVerified && !service.initSent) {
                service.initSent = true; //Prevent multiple ATZ commands
                sleep(2000);
                btOutput.write(DorvaNiaConnect.toAsciiBytes("ATZ\r")); //Reset command
                service.lastWriteTime = System.currentTimeMillis(); //Record this write to know when 5 seconds is exceeded
                DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread send ATZ";
            }
        } catch (Exception e) {
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread: " + e.getMessage();
            // Worked trace: counts 1 and 2 leave errorState unchanged, 3 to 5 set it to 1, 6 sets
            // it to 2, and 7 gives up.
            BluetoothService.reconnectCount++;
            if (BluetoothService.reconnectCount > 6) {
                // Give up after more than 6 attempts
                service.connectionLost();
            }else{
                if (BluetoothService.reconnectCount > 2 && BluetoothService.reconnectCount < 6) {
                    BluetoothService.errorState = 1;
                }else if (BluetoothService.reconnectCount > 5) {
                    BluetoothService.errorState = 2;
                }
                // Close the socket
                try {
                    if(this.btSock != null){
                        this.btSock.close();
                    }
                    this.btSock = null;
                    DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectThread socket null";
                } catch (Exception f) {
                    DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectThread Close the socket: " + f.getMessage();
                }
                // Starts a fresh attempt with the same device. connect() cancels this thread
                // through service.connectedThread and resets the verification flags.
                service.connect(service.device);
            }
        }
    }

    /**
     * The flag ends the run() loop, and closing the streams makes any pending read or write throw.
     * run() checks the flag, so an error caused by cancelling does not start a reconnect.
     */
    public void cancel() {
        this.cont = true; //Stop the read loop
        try {
            if(this.btInput != null) {
                this.btInput.close();
                this.btInput = null;
            }
            if(this.btOutput != null) {
                this.btOutput.close();
                this.btOutput = null;
            }
            if(this.btSock != null) {
                this.btSock.close();
                this.btSock = null;
            }
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread canceled";
        } catch (Exception e) {
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread cancel: " + e.getMessage();
        }
    }

    public void write(byte[] buffer) {
        try {
            this.btOutput.write(buffer);
            // Echoes each successful write to the handler as what=3. A write failure calls
            // connectionLost(), which tears everything down.
            this.service.handler.obtainMessage(3, -1, -1, buffer).sendToTarget();
        } catch (Exception e) {
            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread write: " + e.getMessage();
            service.connectionLost();
        }
    }

    public void run() {
        byte[] buffer = new byte[1024];
        while (!this.cont) {
            long elapsedTime = System.currentTimeMillis() - this.service.lastWriteTime;
            // The verification timeout is the only path that ends in connectionFailed(), which
            // also power-cycles the adapter.
            if (!this.service.connectionVerified && elapsedTime > 5000) { // 5 seconds have elapsed
                DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread run: timeout waiting to verify connection";
                BluetoothService.reconnectCount++;
                if (BluetoothService.reconnectCount > 6) {
                    // Give up after more than 6 attempts
                    this.service.connectionFailed();
                }else{
                    if (BluetoothService.reconnectCount > 2 && BluetoothService.reconnectCount < 6) {
                        BluetoothService.errorState = 1;
                    }else if (BluetoothService.reconnectCount > 5) {
                        BluetoothService.errorState = 2;
                    }
                    // Close the socket
                    try {
                        if(this.btSock != null){
                            this.btSock.close();
                        }
                        this.btSock = null;
                    } catch (Exception f) {
                        // No need to do anything here
                    }
                    this.service.connect(this.service.device);
                }
                // Ends this thread; any retry runs in the threads that connect() creates.
                return;
            }

            byte[] dta = null;
            IOException readFailure = null;
            try {
                if(this.btInput != null){
                    // Checking available() keeps read() from blocking, so the cancel flag and the
                    // timeout are checked on every pass.
                    if (this.btInput.available() > 0) {
                        // Read from the InputStream
                        int readCount = this.btInput.read(buffer);
                        dta = new byte[readCount];
                        // The copy is sized to the bytes actually read, so the handler receives no
                        // stale bytes from the 1024-byte buffer.
                        System.arraycopy(buffer, 0, dta, 0, readCount);
                    }
                }
            }catch (IOException e) {
                DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread run: read failure: " + e.getMessage();
                readFailure = e;
            }

            try {
                if (readFailure != null) {
                    // Rethrowing sends a read failure through the same reconnect handling in the
                    // catch below.
                    throw readFailure;
                }
                // Are we trying to verify the connection status?
                if (dta != null && !this.service.connectionVerified) {
                    // The buffer accumulates across reads, so a reply split as "OK\r" then ">" is
                    // still found.
                    this.service.responseBuffer += DorvaNiaConnect.asciiRange(dta, 0, dta.length);
                    DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": Bytes read = " + DorvaNiaConnect.asciiString(dta);
                    // Ignore messages that have AT+ or ?
                    int findAT = this.service.responseBuffer.indexOf("AT+");
                    int findATquestion = this.service.responseBuffer.indexOf("?");
                    if (findAT != -1 || findATquestion != -1) {
                        //Throw this message away, send another ATZ
                        if (BluetoothService.verifyRetries > 2) {
                            //Too many retries, close and start over
                            BluetoothService.verifyRetries = 0;
                            BluetoothService.reconnectCount++;
                            if (BluetoothService.reconnectCount > 6) {
                                // Give up after more than 6 attempts
                                this.service.connectionLost();
                            }else{
                                if (BluetoothService.reconnectCount > 2 && BluetoothService.reconnectCount < 6) {
                                    BluetoothService.errorState = 1;
                                }else if (BluetoothService.reconnectCount > 5) {
                                    BluetoothService.errorState = 2;
                                }
                                // Close the socket
                                try {
                                    if(this.btSock != null){
                                        this.btSock.close();
                                    }
                                    this.btSock = null;
                                } catch (Exception f) {
                                    // No need to do anything here
                                }
                                this.service.connect(this.service.device);
                            }
                            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread run: failure to verify connection";
                            return;
                        }
                        // Clearing the buffer means the next check sees only the reply to the new
                        // ATZ.
                        this.service.responseBuffer = ""; // Reset the buffer so we can receive our next message after ATZ
                        BluetoothService.verifyRetries++;
                        this.service.initSent = true; //Prevent multiple ATZ commands
                        sleep(1000);
                        this.btOutput.write(DorvaNiaConnect.toAsciiBytes("ATZ\r")); //Reset command
                        this.service.lastWriteTime = System.currentTimeMillis(); //Record this write to know when 5 seconds is exceeded
                        DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread send ATZ, retry: " + String.valueOf(BluetoothService.verifyRetries);
                    }else{
                        // Did we get a prompt back > ?
                        int foundPrompt = this.service.responseBuffer.indexOf(">");
                        if(foundPrompt != -1){
                            // We are ready to send and receive commands
                            BluetoothService.verifyRetries = 0;
                            this.service.responseBuffer = "";
                            this.service.connectionVerified = true;
                            // Sends the what=4 device-name message prepared by connected().
                            // Setting CONNECTED afterwards is what lets service.write() pass data
                            // through.
                            this.service.handler.sendMessage(this.service.message);
                            this.service.setState(BluetoothService.STATE_CONNECTED); // We successfully connected and verified
                            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread run: connection verified";
                            // Save final connection settings
                            DorvaNiaStart.btConnection = String.valueOf(BluetoothService.errorState);
                            DorvaNiaStart.btPort = String.valueOf(this.service.protocolNumber);
                        }
                    }
                }
                // Also true for the chunk that contained the prompt, since connectionVerified was
                // set just above, so that chunk is forwarded too.
                if (this.service.connectionVerified && dta != null) {
                    // Send the obtained bytes to the UI Activity
                    this.service.handler.obtainMessage(2, dta.length, -1, dta).sendToTarget();
                    BluetoothService.reconnectCount = 0; // Data received, reset the reconnect counter
                }
            }catch (Exception e) {
                DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectedThread run: " + e.getMessage();
                // After cancel() the error is expected, so the thread simply exits without
                // reconnecting.
                if (!cont) {
                    // Error while not canceled, so restart the connection
                    BluetoothService.reconnectCount++;
                    if (BluetoothService.reconnectCount > 6) {
                        // Give up after more than 6 attempts
                        this.service.connectionLost();
                    }else{
                        if (BluetoothService.reconnectCount > 2 && BluetoothService.reconnectCount < 6) {
                            BluetoothService.errorState = 1;
                        }else if (BluetoothService.reconnectCount > 5) {
                            BluetoothService.errorState = 2;
                        }
                        // Close the socket
                        try {
                            if(this.btSock != null){
                                this.btSock.close();
                            }
                            this.btSock = null;
                            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectThread socket null";
                        } catch (Exception f) {
                            DorvaNiaStart.infoLog += DorvaNiaStart.getInstance().getTimestamp() + ": ConnectThread Close the socket: " + f.getMessage();
                        }
                        this.service.connect(this.service.device);
                    }
                }
                return;
            }
        }
    }
}
