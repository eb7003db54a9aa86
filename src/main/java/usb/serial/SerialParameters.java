/*
 * Holds serial line settings; the port classes compare against it and update it, so only changed
 * fields are sent to the device.
 */
package usb.serial;

public class SerialParameters {
    public int baudRate;
    public int dataBits;
    public int stopBits;
    public int parity;
    public boolean dtr;
    public boolean rts;

    public SerialParameters() {
        this.baudRate = 9600;
        this.dataBits = 8;
        // Stop bits and parity are codes, not counts.
        this.stopBits = 0;
        this.parity = 0;
        this.dtr = false;
        this.rts = false;
    }

    public SerialParameters(int baudRate, int dataBits, int stopBits, int parity, boolean dtr, boolean rts) {
        this.baudRate = baudRate;
        this.dataBits = dataBits;
        this.stopBits = stopBits;
        this.parity = parity;
        this.dtr = dtr;
        this.rts = rts;
    }
}
