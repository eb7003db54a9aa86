package usb;

/**
 * Picks USB devices by vendor and product id; product id 0 accepts any product of the vendor.
 */
public class UsbDeviceFilter {
    private final int vendorId;
    private final int productId;

    public UsbDeviceFilter(int vendorId, int productId) {
        this.vendorId = vendorId;
        this.productId = productId;
    }

    public int getVendorId() {
        return this.vendorId;
    }

    public int getProductId() {
        return this.productId;
    }
}
