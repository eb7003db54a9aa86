package serialusb;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import device.DeviceType;
import driver.SerialDriver;
import usb.UsbDeviceFilter;
import usb.serial.ControlUsbSerialPort;
import usb.serial.FtdiUsbSerialPort;
import usb.serial.SerialParameters;

/**
 * The serial link to an FTDI or CP210x OBD cable. open() takes the first attached cable of either
 * kind and drives it with the port its vendor id picks; reads come from that port's buffer.
 */
public class CommandQueue {
    private final Context context;
    private SerialDriver port;

    public CommandQueue(Context context) {
        this.context = context;
    }

    public boolean open() {
        UsbManager usbManager = (UsbManager) this.context.getSystemService(Context.USB_SERVICE);
        for (UsbDevice device : usbManager.getDeviceList().values()) {
            UsbDeviceFilter filter = new UsbDeviceFilter(device.getVendorId(), device.getProductId());
            if (device.getVendorId() == DeviceType.FTDI.getVendorId()) {
                FtdiUsbSerialPort ftdi = new FtdiUsbSerialPort(this.context);
                if (ftdi.openDevice(filter)) this.port = ftdi;
            } else if (device.getVendorId() == DeviceType.CP210X.getVendorId()) {
                ControlUsbSerialPort cp210x = new ControlUsbSerialPort(this.context);
                if (cp210x.openDevice(filter)) this.port = cp210x;
            }
            if (this.port != null) return true;
        }
        return false;
    }

    public boolean isOpen() {
        return this.port != null && this.port.isOpen();
    }

    /** Moves the bytes received so far into buffer; 0 while nothing is open. */
    public int read(byte[] buffer) {
        return this.port == null ? 0 : this.port.read(buffer, buffer.length);
    }

    public int write(byte[] buffer, int length) {
        return this.port == null ? -1 : this.port.write(buffer, length);
    }

    /** Sets the line to baudRate, 8 data bits, no parity, one stop bit. */
    public boolean setBaudrate(int baudRate) {
        return this.port != null && this.port.setParameters(new SerialParameters(baudRate, 8, 0, 0, false, false));
    }

    public boolean close() {
        SerialDriver open = this.port;
        this.port = null;
        return open != null && open.close();
    }
}
