package device;

/**
 * The USB-serial bridges that serialusb.CommandQueue serves, by USB vendor id.
 */
public enum DeviceType {
    FTDI(0x0403), CP210X(0x10C4);

    private final int vendorId;

    DeviceType(int vendorId) {
        this.vendorId = vendorId;
    }

    public int getVendorId() {
        return this.vendorId;
    }
}
