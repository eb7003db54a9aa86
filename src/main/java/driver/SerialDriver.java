package driver;

import android.content.Context;

import usb.serial.SerialParameters;

/**
 * A serial port on a USB cable: opened, read, written and set up through its own driver.
 */
public abstract class SerialDriver {
    protected final Context context;

    public SerialDriver(Context context) {
        this.context = context;
    }

    public abstract boolean open();

    public abstract boolean close();

    public abstract boolean isOpen();

    public abstract int read(byte[] dest, int numBytes);

    public abstract int write(byte[] src, int numBytes);

    public abstract boolean setParameters(SerialParameters params);
}
