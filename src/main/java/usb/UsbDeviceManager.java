package usb;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.util.SparseArray;

/**
 * Enum singleton: one USB manager, permission intent and connection map shared by every caller in
 * the process.
 */
public enum UsbDeviceManager {

    INSTANCE;

    private static final String TAG = UsbDeviceManager.class.getSimpleName();

    private UsbManager usbManager = null;
    private PendingIntent permissionIntent = null;
    private SparseArray connections;

    UsbDeviceManager() {
        usbManager = null;
        permissionIntent = null;
        connections = new SparseArray();
    }

    public UsbManager getUsbManager() {
        return usbManager;
    }

    /**
     * Each field is set only once, so later calls with another context keep the first values.
     */
    public void init(Context applicationContext) {

        if (usbManager == null) {
            usbManager = (UsbManager) applicationContext.getSystemService(Context.USB_SERVICE);
        }

        if(permissionIntent == null) {
            Intent intent;
            int flags = PendingIntent.FLAG_UPDATE_CURRENT;
            // From S on a mutability flag is required; mutable lets the system add the device and
            // grant extras to the permission broadcast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                intent = new Intent("USB_PERMISSION");
                flags |= PendingIntent.FLAG_MUTABLE;
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                intent = new Intent("USB_PERMISSION");
                flags |= PendingIntent.FLAG_MUTABLE;
            } else {
                intent = new Intent("USB_PERMISSION");
            }
            // The explicit package limits the permission broadcast to this app.
            intent.setPackage(applicationContext.getPackageName());

            permissionIntent = PendingIntent.getBroadcast(applicationContext, 0, intent, flags);

        }
    }
    /**
     * Request permission to access to USB device
     *
     * @param device USB device to access
     */
    public void requestPermission(UsbDevice device) {
        // No-op until init has run; the result arrives later through the broadcast, not as a
        // return value.
        if(usbManager == null) {
            return;
        }
        if (device != null && permissionIntent != null) {
            if (!usbManager.hasPermission(device)) {
                usbManager.requestPermission(device, permissionIntent);
            }
        }
    }

    /**
     * Returns null when no connection is stored under the given id.
     */
    public UsbDeviceConnection getConnection(int connectionId) {
        if(connections.indexOfKey(connectionId) < 0) {
            return null;
        }
        return (UsbDeviceConnection) connections.get(connectionId);
    }

    /**
     * get permitted USB device
     *
     * @param position index of the device in the device list
     * @return permitted USB device
     */
    public UsbDevice getPermittedDevice(int position) {
        // Position counts in the iteration order of the device map's values; a negative position
        // matches nothing and yields null.
        if(usbManager == null || permissionIntent == null || usbManager.getDeviceList().size() <= position) {
            return null;
        }

        UsbDevice device = null;
        int i = 0;
        for (UsbDevice usbDevice : usbManager.getDeviceList().values()) {
            if (i == position) {

                device = usbDevice;
                // Permission is granted asynchronously, so for a device without it this returns
                // null until the user has agreed.
                requestPermission(usbDevice);
                if (!usbManager.hasPermission(usbDevice)) {
                    return null;
                }
                return usbDevice;
            }
            i++;
        }
        return device;
    }


    public boolean hasConnection(int connectionId) {
        return getConnection(connectionId) != null;
    }

    /**
     * Returns true if at least one connection was closed; the map is emptied either way.
     */
    public boolean closeAll() {
        boolean isClosed = false;
        for(int i = 0; i < connections.size(); i++) {
            UsbDeviceConnection connect = (UsbDeviceConnection) connections.valueAt(i);
            if (connect != null) {
                connect.close();
                isClosed = true;
            }
        }
        connections.clear();
        return isClosed;
    }


    /**
     * find USB interface of permitted USB device
     *
     * @param devicePosition index of the device in the device list
     * @param interfacePosition index of the interface on the device
     * @return USB interface
     */
    public UsbInterface findInterface(int devicePosition, int interfacePosition) {
        // Null when the device isn't permitted or interfacePosition is out of range.
        UsbDevice device = getPermittedDevice(devicePosition);
        if(device == null) {
            return null;
        }
        UsbInterface intf = null;
        int i = 0;
        for (int index = 0; index < device.getInterfaceCount(); index++) {

            if (i == interfacePosition) {
                return device.getInterface(index);
            }
            i++;
        }
        return intf;
    }

    /**
     * get USB endpoint of an interface of permitted USB device
     *
     * @param devicePosition index of the device in the device list
     * @param interfacePosition index of the interface on the device
     * @param endPointPosition index of the endpoint on the interface
     * @return USB endpoint
     */
    public UsbEndpoint getEndpoint(int devicePosition, int interfacePosition, int endPointPosition) {
        UsbInterface intf = findInterface(devicePosition, interfacePosition);
        if (intf == null) {
            return null;
        }
        UsbEndpoint endpoint = null;
        int count = intf.getEndpointCount();
        int i = 0;
        for (int index = 0; index < count; index++) {
            if (i == endPointPosition) {
                return intf.getEndpoint(index);
            }
            i++;
        }
        return endpoint;

    }

    /**
     * open a device and claim interface
     *
     * @param devicePosition index of the device in the device list
     * @param interfacePosition index of the interface to claim
     * @param connectionId key under which the connection is stored
     * @return true: successfully opened
     */
    public boolean openConnection(int devicePosition, int interfacePosition, int connectionId) {

        UsbDevice device = getPermittedDevice(devicePosition);
        if (device == null) {
            return false;
        }

        UsbDeviceConnection conn = usbManager.openDevice(device);
        if (conn == null) {
            return false;
        }

        // Forcing detaches any kernel driver bound to the interface.
        boolean claimInterface = conn.claimInterface(findInterface(devicePosition, interfacePosition), true);
        if (!claimInterface) {
            conn.close();
            return false;
        }
        // Replaces and closes any connection already stored under this id.
        UsbDeviceConnection previous = (UsbDeviceConnection) connections.get(connectionId);
        if (previous != null) {
            previous.close();
        }
        connections.put(connectionId, conn);
        return true;

    }
}
