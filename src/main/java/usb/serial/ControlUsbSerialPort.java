/*
 * Drives a USB serial adapter with vendor control requests and bulk transfers. open tries each
 * DeviceType's vendor id until openDevice succeeds; openDevice takes the connection and endpoints
 * from UsbConnector, checks that a control request works, sets 9600 baud, clears readBuffer and
 * starts a ControlReadTask thread. That thread fills readBuffer, which read() drains, while
 * write() sends bulk chunks directly. parameters records only the settings the device accepted,
 * and close stops the reader before closing the device.
 */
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

public class ControlUsbSerialPort extends SerialDriver {
    static final String TAG = "e";

    private UsbConnector deviceManager;
    /**
     * Package-private, like inEndpoint and readBuffer, so ControlReadTask can use them.
     */
    UsbDeviceConnection connection;
    UsbEndpoint inEndpoint;
    private UsbEndpoint outEndpoint;

    /**
     * setParameters compares against this to skip unchanged fields; baudRate holds the mapped
     * rate.
     */
    private SerialParameters parameters;

    private boolean open;

    DataBuffer readBuffer;

    /**
     * Starts true so the first startReadThread launches a thread; volatile so the reader sees a
     * stop that another thread sets.
     */
    volatile boolean threadStopped = true;
    private Thread readThread;
    private Runnable readTask = new ControlReadTask (this);
    private List<Object> listeners = new ArrayList<>();
    private boolean listenersSuspended = false;

    public ControlUsbSerialPort(Context context) {
        super(context);

        this.deviceManager = new UsbConnector(context);

        this.parameters = new SerialParameters();

        this.readBuffer = new DataBuffer(1024);

        this.open = false;
    }

    // Starts a thread for reading data from the serial device.
    private void startReadThread() {
        // This guard keeps repeated calls from starting a second reader.
        if (this.threadStopped) {
            this.threadStopped = false;
            this.readThread = new Thread(this.readTask);
            this.readThread.start();
        }
    }

    // Stops the thread that reads incoming serial data.
    private void stopReadThread() {
        this.threadStopped = true;
        Thread thread = this.readThread;
        // Joining from the reader itself would never return, so in that case only the flag is set;
        // otherwise close waits until the reader notices the flag.
        if (thread != null && thread != Thread.currentThread()) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    // Send a command to the ports interface.

    private int readControl(int requestType, byte[] data, int length) {
        if (this.connection == null) return -1;
        // -63 is 0xC1, a device-to-host vendor request to the interface with a 100 ms timeout; the
        // 0x41 below is the host-to-device form.
        return this.connection.controlTransfer(-63, requestType, 0, 0, data, length, 100);
    }

    private int writeControl(int requestType, byte[] data, int length) {
        if (this.connection == null) return -1;
        return this.connection.controlTransfer(0x41, requestType, 0, 0, data, length, 100);
    }

    private int resetPort() {
        if (this.connection == null) return -1;
        // Request 0 with value 0.
        return this.connection.controlTransfer(0x41, 0x0, 0, 0, null, 0, 100);
    }

    private int resetReceive() {
        if (this.connection == null) return -1;
        // Request 0 with value 1.
        return this.connection.controlTransfer(0x41, 0x0, 1, 0, null, 0, 100);
    }

    private boolean resetSucceeded() {
        // With no connection this gets -1, so an unopened port fails.
        int dtrReset = this.resetReceive();

        // Any error means the device can't take commands.
        if ( dtrReset >= 0 )
            return true;
        else return false;
    }

    // Integral storage can be simply implemented in little-endian format by this method.
    private void encodeLittleEndian(int val, byte[] buf) {
        if (buf == null) return;
        // Longer buffers are left untouched; for example, 9600 (0x2580) into four bytes gives 80
        // 25 00 00.
        if (buf.length > 4) return;
        for (int i = 0; i < buf.length; i++) {
            buf[i] = (byte) ((val >> (8 * i)) & 0xff);
        }
    }

    // Reads up to four bytes as a little-endian integer.
    private int decodeLittleEndian(byte[] buf) {
        if (buf == null) return 0;
        if (buf.length > 4) return 0;
        int val = 0;
        for (int i = 0; i < buf.length; i++) {
            // Masking with 0xff stops sign extension, so bytes 80 25 decode to 9600.
            val |= (buf[i] & 0xff) << (8 * i);
        }
        return val;
    }

    // The listener list is never filled in this class, so it stays empty.
    final void dispatchRead(int bytesread) {
        if (this.listenersSuspended) {
            return;
        }

        Iterator<Object> iterator = listeners.iterator();
        if (iterator.hasNext()) {
            l2.a(iterator.next());
            throw null;
        }
    }

    @Override
    public boolean close() {
        // Joining the reader first means no bulkTransfer is running while the device is reset and
        // closed; the return value comes only from deviceManager.close.
        this.stopReadThread();
        this.open = false;
        this.resetPort();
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
            // The first device type that openDevice accepts wins; false means none did.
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
        // Setters run only for fields that differ, and each setter runs before result is checked,
        // so later fields are still tried after a failure, which keeps the result false. A failed
        // field keeps its stored value and is retried on the next call; asking for 9610 baud
        // stores 9600, so 9610 is sent again each time.
        if ((this.parameters.baudRate != params.baudRate) && !this.setBaudRate(params.baudRate)) {
            result = false;
        }
        if ((this.parameters.dataBits != params.dataBits) && !(this.setDataBits(params.dataBits) && result)) {
            result = false;
        }
        if ((this.parameters.parity != params.parity) && !(this.setParity(params.parity) && result)) {
            result = false;
        }
        if ((this.parameters.stopBits != params.stopBits) && !(this.setStopBits(params.stopBits) && result)) {
            result = false;
        }
        if ((this.parameters.dtr != params.dtr || this.parameters.rts != params.rts) && !(this.setDtrRts(params.dtr, params.rts) && result)) {
            result = false;
        }
        return result;
    }

    @Override
    public int write(byte[] src, int numBytes) {
        // A null source, or numBytes of 0 or less, returns 0.
        if (src == null) return 0;
        byte[] buffer = new byte[256];
        int offset = 0;
        int length = 0;
        while (offset < numBytes) {
            // Chunks are at most 256 bytes, so 600 bytes go out as 256, 256, then 88.
            length = 256 + offset > numBytes ? numBytes - offset : 256;
            System.arraycopy(src, offset, buffer, 0, length);
            // Send a chunk of data.
            int chunkBytesWritten = this.connection.bulkTransfer(this.outEndpoint, buffer, length, 100);
            // Any failed chunk returns -1, even after earlier chunks were sent.
            if (chunkBytesWritten < 0) return -1;
            // Increment the counter by the amount sent each time but return the fully cumulative size in the end.
            offset += chunkBytesWritten;
        }
        return offset;
    }

    public boolean openDevice(UsbDeviceFilter connectionFilter) {
        if (this.deviceManager.open(connectionFilter)) {
            this.connection = this.deviceManager.getConnection();
            this.inEndpoint = this.deviceManager.getInEndpoint();
            this.outEndpoint = this.deviceManager.getOutEndpoint();

            // A device that rejects the request is closed, so open() moves on to the next type.
            if (!this.resetSucceeded()) {
                this.deviceManager.close();
                return false;
            }
            // Set the default baud rate, clear the read buffer and start reading.
            if (!(this.setBaudRate(9600))) {
                this.deviceManager.close();
                return false;
            }

            // Clearing before the reader starts drops stale data without racing the new thread's
            // writes.
            this.readBuffer.clear();
            this.startReadThread();
            this.open = true;
            return true;
        } else {
            return false;
        }
    }

    /**
     * The request is snapped to a supported rate whose threshold sits just above it, so 9612 gives
     * 9600 and 9613 gives 14400; zero or negative gives 300, rates from 1000000 to 2000000 pass
     * unchanged, and anything higher is capped at 2000000. The result goes out as four
     * little-endian bytes with request 0x1e and is stored only on success.
     */
    public boolean setBaudRate(int baudRate) {
        // Map the requested rate onto one this class of device supports.
        if (baudRate <= 300) baudRate = 300;
        else if (baudRate <= 600) baudRate = 600;
        else if (baudRate <= 1200) baudRate = 1200;
        else if (baudRate <= 1800) baudRate = 1800;
        else if (baudRate <= 2400) baudRate = 2400;
        else if (baudRate <= 4000) baudRate = 4000;
        else if (baudRate <= 4803) baudRate = 4800;
        else if (baudRate <= 7207) baudRate = 7200;
        else if (baudRate <= 9612) baudRate = 9600;
        else if (baudRate <= 14428) baudRate = 14400;
        else if (baudRate <= 16062) baudRate = 16000;
        else if (baudRate <= 19250) baudRate = 19200;
        else if (baudRate <= 28912) baudRate = 28800;
        else if (baudRate <= 38601) baudRate = 38400;
        else if (baudRate <= 51558) baudRate = 51200;
        else if (baudRate <= 56280) baudRate = 56000;
        else if (baudRate <= 58053) baudRate = 57600;
        else if (baudRate <= 64111) baudRate = 64000;
        else if (baudRate <= 77608) baudRate = 76800;
        else if (baudRate <= 117028) baudRate = 115200;
        else if (baudRate <= 129347) baudRate = 128000;
        else if (baudRate <= 156868) baudRate = 153600;
        else if (baudRate <= 237832) baudRate = 230400;
        else if (baudRate <= 254234) baudRate = 250000;
        else if (baudRate <= 273066) baudRate = 256000;
        else if (baudRate <= 491520) baudRate = 460800;
        else if (baudRate <= 567138) baudRate = 500000;
        else if (baudRate <= 670254) baudRate = 576000;
        else if (baudRate < 1000000) baudRate = 921600;
        else if (baudRate > 2000000) baudRate = 2000000;

        byte[] value = new byte[4];

        this.encodeLittleEndian(baudRate, value);
        if (this.writeControl(0x1e, value, 4) < 0) return false;
        this.parameters.baudRate = baudRate;
        return true;
    }

    public boolean setDataBits(int dataBits) {
        byte[] value = new byte[2];
        // Data bits, parity and stop bits share one word from request 0x04 (0xf00, 0xf0, 0xf), and
        // reading it first keeps the other two fields. If the read fails, value stays zero.
        this.readControl(0x04, value, 2);
        int dataBitsVal = this.decodeLittleEndian(value) & ~0xf00;
        // Only 7 gives 0x700, and any other count is sent as 8; for example, word 0x0800 with 7
        // becomes 0x0700. The requested count is still what gets stored.
        if (dataBits == 7) {
            // Set 7 data bits.
            dataBitsVal |= 0x700;
        } else {
            // Assume 8 data bits.
            dataBitsVal |= 0x800;
        }
        this.encodeLittleEndian(dataBitsVal, value);

        if (this.writeControl(0x04, value, 2) < 0) return false;
        this.parameters.dataBits = dataBits;
        return true;
    }

    public boolean setDtrRts(boolean dtr, boolean rts) {
        // 0x100 and 0x200 are always set; DTR is 0x1 and RTS is 0x2, so DTR on with RTS off sends
        // 0x301 with request 0x07.
        int val = 0x100 | 0x200;
        if (rts) val |= 0x2;
        else val &= ~0x2;
        if (dtr) val |= 0x1;
        else val &= ~0x1;

        byte[] value = new byte[4];
        this.encodeLittleEndian(val, value);

        if (this.writeControl(0x07, value, 4) < 0) return false;
        this.parameters.dtr = dtr;
        this.parameters.rts = rts;
        return true;
    }

    public boolean setParity(int parity) {
        byte[] value = new byte[2];
        this.readControl(0x04, value, 2);
        int parityVal = this.decodeLittleEndian(value) & ~0xf0;
        // Codes 0 to 4 become code << 4, so 2 gives 0x20; other codes leave the field at 0 but are
        // still stored.
        if (parity == 0) parityVal |= 0x00;
        else if (parity == 1) parityVal |= 0x10;
        else if (parity == 2) parityVal |= 0x20;
        else if (parity == 3) parityVal |= 0x30;
        else if (parity == 4) parityVal |= 0x40;
        this.encodeLittleEndian(parityVal, value);

        if (this.writeControl(0x04, value, 2) < 0) return false;
        this.parameters.parity = parity;
        return true;
    }

    public boolean setStopBits(int stopBits) {
        byte[] value = new byte[2];
        this.readControl(0x04, value, 2);
        int stopBitsVal = this.decodeLittleEndian(value) & ~0xf;
        // Codes 0 to 2 fill the low four bits; other codes leave them at 0 but are still stored.
        if (stopBits == 0) stopBitsVal |= 0x0;
        else if (stopBits == 1) stopBitsVal |= 0x1;
        else if (stopBits == 2) stopBitsVal |= 0x2;
        this.encodeLittleEndian(stopBitsVal, value);

        if (this.writeControl(0x04, value, 2) < 0) return false;
        this.parameters.stopBits = stopBits;
        return true;
    }
}
