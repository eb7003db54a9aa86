package usb.serial;

import android.content.Context;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;

import androidx.appcompat.app.l2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import buffer.DataBuffer;
import device.DeviceType;
import driver.SerialDriver;
import usb.UsbConnector;
import usb.UsbDeviceFilter;

/**
 * A serial port over a USB device set up with class control requests. Reads run on a polling
 * thread into a 1024-byte buffer.
 */
public class BasicUsbSerialPort extends SerialDriver {
    static final String TAG = "b";
    private UsbConnector deviceManager;
    UsbDeviceConnection connection;
    UsbEndpoint inEndpoint;
    private UsbEndpoint outEndpoint;
    private SerialParameters parameters;
    private boolean open;
    DataBuffer readBuffer;
    /**
     * This starts true so the first startReadThread launches a thread. The read task returns once
     * it sees true again.
     */
    volatile boolean threadStopped = true;
    private Runnable readTask = new BasicReadTask(this);
    private List<Object> listeners = new ArrayList<>();
    private boolean listenersSuspended = false;

    public BasicUsbSerialPort(Context context) {
        super(context);
        this.deviceManager = new UsbConnector(context);
        this.parameters = new SerialParameters();
        this.readBuffer = new DataBuffer(1024);
        this.open = false;
    }

    /**
     * Sends a class control request (request 34, value 0) to check that the connection accepts commands.
     *
     * @return True if the request did not fail.
     */
    private boolean pingDevice() {
        if (this.connection == null) {
            return false;
        } else {
            // 0x21 is a host-to-device class request to the interface. Request 34 with value 0
            // sets DTR and RTS both off.
            int bytesWritten = this.connection.controlTransfer(0x21, 34, 0, 0, null, 0, 0);

            return bytesWritten >= 0;
        }
    }

    // The listener list is never filled in this class, so it stays empty.
    final void notifyListeners(int bytesread) {
        if (this.listenersSuspended) {
            return;
        }

        Iterator<Object> iterator = listeners.iterator();
        if (iterator.hasNext()) {
            l2.a(iterator.next());
            throw null;
        }
    }

    // Starts a thread for reading data from the serial device.
    private void startReadThread() {
        // The guard keeps a second call from starting another thread while one runs.
        if (this.threadStopped) {
            this.threadStopped = false;
            new Thread(this.readTask).start();
        }
    }

    // Stops the thread that reads incoming serial data.
    private void stopReadThread() {
        // This only raises the flag. The thread exits at its next check, so one more chunk may
        // still be stored.
        this.threadStopped = true;
    }


    @Override
    public boolean close() {
        this.stopReadThread();
        this.open = false;
        if (this.deviceManager.close()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isOpen() {
        return this.open;
    }

    @Override
    public boolean open() {
        // Scan through all types of devices we want to support to see if any of them correspond to the type of the device we have attached.
        for (DeviceType device : DeviceType.values()) {
            // The product id is passed as 0. The first device type that opens and answers the ping
            // wins.
            if (this.openDevice(new UsbDeviceFilter(device.getVendorId(), 0))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int read(byte[] dest, int numBytes) {
        return this.readBuffer.read(dest, numBytes);
    }

    @Override
    public boolean setParameters(SerialParameters params) {
        boolean result = true;
        // A setting is sent only if it differs from the stored one. A failure makes the result
        // false, but later settings are still tried.
        if ((this.parameters.baudRate != params.baudRate) && !this.setBaudRate(params.baudRate)) {
            result = false;
        }
        // The setter runs before result is tested, so it is always attempted. Once result is
        // false, it stays false.
        if ((this.parameters.dataBits != params.dataBits) && !(this.setDataBits(params.dataBits) && result)) {
            result = false;
        }
        if ((this.parameters.parity != params.parity) && !(this.setParity(params.parity) && result)) {
            result = false;
        }
        if ((this.parameters.stopBits != params.stopBits) && !(this.setStopBits(params.stopBits) && result)) {
            result = false;
        }
        // DTR and RTS are sent together when either one changed.
        if ((this.parameters.dtr != params.dtr || this.parameters.rts != params.rts) && !(this.setDtrRts(params.dtr, params.rts) && result)) {
            result = false;
        }
        return result;
    }

    @Override
    public int write(byte[] src, int numBytes) {
        if (src == null) return 0;
        // Data goes out in chunks of at most 256 bytes. For example, 600 bytes go out as 256, 256
        // and 88.
        byte[] buffer = new  byte [ 256 ] ;
        int offset =  0 ; int length =  0 ;
        // numBytes must not exceed src.length, or arraycopy throws.
        while (offset <  numBytes )
        {
            length = 256 + offset >  numBytes ?
                    numBytes - offset : 256 ;
            System.arraycopy ( src ,  offset , buffer ,  0 , length ) ;
            // Send a chunk of data.
            int chunkBytesWritten = this .connection
                    . bulkTransfer (this . outEndpoint , buffer , length ,  100 ) ;
            // A short write resumes from the first unsent byte. A write of 0 sends the same chunk
            // again.
            if (chunkBytesWritten < 0 )
            {
                // An error has occurred, return the error to indicate something went wrong.
                return  - 1 ; }
            // Increment the counter by the amount sent each time but return the fully cumulative size in the end.
            offset += chunkBytesWritten ;
        } return offset ;
    }

    public boolean openDevice(UsbDeviceFilter connectionFilter) {
        if (this.deviceManager.open(connectionFilter, true)) {
            this.connection = this.deviceManager.getConnection();
            this.inEndpoint = this.deviceManager.getInEndpoint();
            this.outEndpoint = this.deviceManager.getOutEndpoint();

            // On failure here, the device is closed, open stays false and open() moves on to the next device type.
            if (!this.pingDevice()) {
                this.deviceManager.close();
                return false;
            }
            // Set the default baud rate, clear the read buffer and start reading.
            if (!(this.setBaudRate(9600))) {
                this.deviceManager.close();
                return false;
            }

            // The buffer is cleared before the thread starts, so no old bytes mix with new reads.
            this.readBuffer.clear();
            this.startReadThread();
            this.open = true;
            return true;
        } else {
            return false;
        }
    }

    public boolean setBaudRate(int baudRate) {
        // Seven-byte line coding: the rate as 4 bytes little-endian, then stop bits, parity and
        // data bits. 9600 gives 80 25 00 00 00 00 08. Stop bits, parity and data bits are always
        // sent as 0, 0 and 8 here.
        byte[] data = new byte[]{
                (byte) (0x000000FF & baudRate),
                (byte) ((baudRate & 0x0000FF00) >> 8),
                (byte) ((baudRate & 0x00FF0000) >> 16),
                (byte) ((baudRate & 0xFF000000L) >> 24),
                (byte) 0x00, // stop bits
                (byte) 0x00, // parity
                // data bits
                (byte) 8
        };
        // Send the line coding to the device.
        int val = this.connection.controlTransfer(0x21, 32, 0, 0, data, 7, 100);

        if ( val < 0 ) return false ;
        // The rate is stored only after the device accepts it, so setParameters tries a failed
        // rate again next time.
        this.parameters.baudRate = baudRate;
        return true ;
    }

    public boolean setDataBits(int dataBits) {
        // Only records the value; the device is not reconfigured.
        this.parameters.dataBits = dataBits;
        return false;
    }

    public boolean setDtrRts(boolean dtr, boolean rts) {
        int val = 0;
        // Bit 0x01 is DTR and 0x02 is RTS. For example, both on gives 3.
        if (rts) val |= 0x02;
        if (dtr) val |= 0x01;

        int res = this.connection.controlTransfer(0x21, 34, val, 0, null, 0, 100);

        if ( res < 0 ) return false ;
        // Stored only after success, as with the baud rate.
        this.parameters.dtr = dtr;
        this.parameters.rts = rts;
        return true;
    }

    public boolean setParity(int parity) {
        // Only records the value; the device is not reconfigured.
        this.parameters.parity = parity;
        return false;
    }

    public boolean setStopBits(int stopBits) {
        // Only records the value; the device is not reconfigured.
        this.parameters.stopBits = stopBits;
        return false;
    }
}
