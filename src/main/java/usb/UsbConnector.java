/*
 * Opens USB device interfaces that match a filter and records, per connection id, the device
 * connection with its in and out endpoints. openInterface walks the system device list and counts
 * qualifying interfaces. It asks the shared device manager to open and claim the interface whose
 * running count equals the id, then looks up endpoints through the same manager. The getters read
 * the stored entry back and return null for unknown ids.
 */
package usb;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.util.SparseArray;

public class UsbConnector {

    /**
     * The enum singleton is shared by every connector, so the connections it stores and closes are
     * shared too.
     */
    private UsbDeviceManager deviceManager = UsbDeviceManager.INSTANCE;
    /**
     * Raw map from connection id to ConnectionEntry, so reads must cast.
     */
    SparseArray connections;

    public UsbConnector(Context context) {
        deviceManager.init(context);
        this.connections = new SparseArray();
    }


    public boolean open(UsbDeviceFilter f) {
        return openInterface(f, false, 0);
    }

    public boolean open(UsbDeviceFilter f, boolean isAcm) {
        return openInterface(f, isAcm, 0);
    }


    /**
     * The id picks which qualifying interface to open, counted in device-list order. For example,
     * with two matching devices of two interfaces each and isAcm false, id 3 reaches the second
     * interface of the second device.
     */
    public boolean openInterface(UsbDeviceFilter f, boolean isAcm, int connectionId) {
        if (f == null) {
            return false;
        }
        int devicePosition = 0;
        // counts matching interfaces across all devices
        int count = 0;
        for (UsbDevice device : deviceManager.getUsbManager().getDeviceList().values()) {

            // A filter product id of 0 matches every product of the vendor.
            if (device.getVendorId() == f.getVendorId() && (f.getProductId() == 0 || f.getProductId() == device.getProductId())) {
                for (int ifn = 0; ifn < device.getInterfaceCount(); ifn++) {
                    UsbInterface intf = device.getInterface(ifn);
                    // In ACM mode only CDC data interfaces count toward the index; otherwise every
                    // interface counts.
                    if ((isAcm && intf.getInterfaceClass() == UsbConstants.USB_CLASS_CDC_DATA) || !isAcm) {

                        // If the interface at the id's index cannot be opened, count moves past
                        // the id, no later interface can match, and the call returns false.
                        if (connectionId == count && !deviceManager.hasConnection(devicePosition)
                                && deviceManager.openConnection(devicePosition, ifn, connectionId)) {
                            ConnectionEntry conn = new ConnectionEntry(this,
                                    deviceManager.getConnection(connectionId),
                                    findEndpoint(devicePosition, ifn, UsbConstants.USB_DIR_IN),
                                    findEndpoint(devicePosition, ifn, UsbConstants.USB_DIR_OUT));
                            connections.put(connectionId, conn);
                            return true;
                        }
                        count++;
                    }
                }
            }
            // Advances for every device, matching or not, so it stays aligned with the manager's
            // positions in the same device list.
            devicePosition++;
        }
        return false;
    }

    /**
     * Returns the first endpoint with the given direction, or null when the interface cannot be
     * reached or none matches.
     */
    private UsbEndpoint findEndpoint(int devicePosition, int ifn, int direction) {
        UsbInterface intf = deviceManager.findInterface(devicePosition, ifn);
        if (intf == null) {
            return null;
        }
        for (int i = 0; i < intf.getEndpointCount(); i++) {
            UsbEndpoint ep = deviceManager.getEndpoint(devicePosition, ifn, i);
            if (ep == null) {
                return null;
            }
            if (ep.getDirection() == direction) {
                return ep;
            }
        }
        return null;
    }

    /**
     * Returns true only if the manager closed at least one connection, including connections
     * opened through other connectors.
     */
    public boolean close() {
        connections.clear();
        return deviceManager.closeAll();
    }

    public UsbDeviceConnection getConnection() {
        return getConnection(0);
    }

    /**
     * Returns null for ids never opened or already cleared by close.
     */
    public UsbDeviceConnection getConnection(int connectionId) {
        ConnectionEntry conn = (ConnectionEntry) connections.get(connectionId);
        if (conn == null) {
            return null;
        }
        return conn.connection;
    }

    public UsbEndpoint getInEndpoint() {
        return getInEndpoint(0);
    }

    public UsbEndpoint getInEndpoint(int connectionId) {
        ConnectionEntry conn = (ConnectionEntry) connections.get(connectionId);
        if (conn == null) {
            return null;
        }
        return conn.inEndpoint;
    }

    public UsbEndpoint getOutEndpoint() {
        return getOutEndpoint(0);
    }

    public UsbEndpoint getOutEndpoint(int connectionId) {
        ConnectionEntry conn = (ConnectionEntry) connections.get(connectionId);
        if (conn == null) {
            return null;
        }
        return conn.outEndpoint;
    }
}
