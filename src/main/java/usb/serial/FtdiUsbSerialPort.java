package usb.serial;

import android.content.Context;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;

import buffer.DataBuffer;
import device.DeviceType;
import driver.SerialDriver;
import usb.UsbConnector;
import usb.UsbDeviceFilter;

/**
 * A serial port over an FTDI bridge, set up with FTDI vendor requests. Each bulk-in packet starts
 * with two modem status bytes, which the read thread drops.
 */
public class FtdiUsbSerialPort extends SerialDriver {
    private UsbConnector deviceManager;
    private UsbDeviceConnection connection;
    private UsbEndpoint inEndpoint;
    private UsbEndpoint outEndpoint;
    private SerialParameters parameters = new SerialParameters();
    private boolean open;
    private DataBuffer readBuffer = new DataBuffer(1024);
    private volatile boolean threadStopped = true;
    private Thread readThread;

    public FtdiUsbSerialPort(Context context) {
        super(context);
        this.deviceManager = new UsbConnector(context);
    }

    // Host-to-device vendor request to the device (0x40).
    private int writeControl(int request, int value, int index) {
        if (this.connection == null) return -1;
        return this.connection.controlTransfer(0x40, request, value, index, null, 0, 100);
    }

    @Override
    public boolean open() {
        return this.openDevice(new UsbDeviceFilter(DeviceType.FTDI.getVendorId(), 0));
    }

    public boolean openDevice(UsbDeviceFilter connectionFilter) {
        if (!this.deviceManager.open(connectionFilter)) return false;
        this.connection = this.deviceManager.getConnection();
        this.inEndpoint = this.deviceManager.getInEndpoint();
        this.outEndpoint = this.deviceManager.getOutEndpoint();
        // Request 0 value 0 resets the bridge; request 2 value 0 turns hardware flow control off.
        if (this.writeControl(0, 0, 0) < 0 || this.writeControl(2, 0, 0) < 0) { this.deviceManager.close(); return false; }
        if (!this.setBaudRate(9600) || !this.setLineProperties(8, 0, 0)) { this.deviceManager.close(); return false; }
        this.readBuffer.clear();
        if (this.threadStopped) {
            this.threadStopped = false;
            this.readThread = new Thread(this::readLoop);
            this.readThread.start();
        }
        this.open = true;
        return true;
    }

    private void readLoop() {
        byte[] data = new byte[256];
        int packetSize = this.inEndpoint.getMaxPacketSize() > 2 ? this.inEndpoint.getMaxPacketSize() : 64;
        while (!this.threadStopped) {
            int length = this.connection.bulkTransfer(this.inEndpoint, data, data.length, 50);
            // The first two bytes of each packet are modem and line status, not data.
            for (int packet = 0; packet < length; packet += packetSize) {
                int end = Math.min(length, packet + packetSize);
                if (end - packet > 2) {
                    byte[] chunk = new byte[end - packet - 2];
                    System.arraycopy(data, packet + 2, chunk, 0, chunk.length);
                    this.readBuffer.write(chunk, chunk.length);
                }
            }
            try {
                Thread.sleep(length > 2 ? 0 : 50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Override
    public boolean close() {
        this.threadStopped = true;
        Thread thread = this.readThread;
        if (thread != null && thread != Thread.currentThread()) {
            thread.interrupt();
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        this.open = false;
        return this.deviceManager.close();
    }

    @Override
    public boolean isOpen() {
        return this.open;
    }

    @Override
    public int read(byte[] dest, int numBytes) {
        return this.readBuffer.read(dest, numBytes);
    }

    @Override
    public int write(byte[] src, int numBytes) {
        if (src == null) return 0;
        byte[] buffer = new byte[256];
        int offset = 0;
        while (offset < numBytes) {
            int length = Math.min(256, numBytes - offset);
            System.arraycopy(src, offset, buffer, 0, length);
            int chunkBytesWritten = this.connection.bulkTransfer(this.outEndpoint, buffer, length, 100);
            if (chunkBytesWritten < 0) return -1;
            offset += chunkBytesWritten;
        }
        return offset;
    }

    @Override
    public boolean setParameters(SerialParameters params) {
        boolean result = params.baudRate == this.parameters.baudRate || this.setBaudRate(params.baudRate);
        if (params.dataBits != this.parameters.dataBits || params.parity != this.parameters.parity || params.stopBits != this.parameters.stopBits) {
            result = this.setLineProperties(params.dataBits, params.parity, params.stopBits) && result;
        }
        if (params.dtr != this.parameters.dtr || params.rts != this.parameters.rts) {
            // Request 1 sets DTR (bit 0) and RTS (bit 1); the high byte enables the change of each.
            result = this.writeControl(1, 0x0300 | (params.dtr ? 1 : 0) | (params.rts ? 2 : 0), 0) >= 0 && result;
            this.parameters.dtr = params.dtr;
            this.parameters.rts = params.rts;
        }
        return result;
    }

    /**
     * Request 3 takes the divisor of the 3 MHz clock in eighths: the whole part in bits 0-13, the
     * eighths coded into bits 14-15 of the value and bit 0 of the index. 9600 gives 0x4138, 38400
     * gives 0xC04E.
     */
    public boolean setBaudRate(int baudRate) {
        if (baudRate <= 0) return false;
        int eighths = (int) ((3000000L * 8 + baudRate / 2) / baudRate);
        int code = new int[]{0, 3, 2, 4, 1, 5, 6, 7}[eighths & 7];
        int divisor = eighths >> 3;
        // Divisors 1 and 1.5 have their own codes 0 and 1 (3 MHz and 2 MHz).
        if (eighths == 8) divisor = code = 0;
        else if (eighths == 12) { divisor = 1; code = 0; }
        if (this.writeControl(3, (divisor & 0x3FFF) | ((code & 3) << 14), code >> 2) < 0) return false;
        this.parameters.baudRate = baudRate;
        return true;
    }

    // Request 4: data bits in bits 0-7, parity (0 none, 1 odd, 2 even, 3 mark, 4 space) in bits
    // 8-10, stop bits (0 one, 1 one and a half, 2 two) in bits 11-12.
    private boolean setLineProperties(int dataBits, int parity, int stopBits) {
        if (this.writeControl(4, dataBits | (parity << 8) | (stopBits << 11), 0) < 0) return false;
        this.parameters.dataBits = dataBits;
        this.parameters.parity = parity;
        this.parameters.stopBits = stopBits;
        return true;
    }
}
