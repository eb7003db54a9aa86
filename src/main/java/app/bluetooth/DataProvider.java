package app.bluetooth;

import android.content.Context;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;

/**
 * The serial link to a Prolific PL2303 OBD cable. A granted permission broadcast with the given
 * action opens the cable (UsbEventReceiver, DeviceOpenTask); SerialReadThread then queues its bytes
 * in rxQueue, which read(byte[]) drains.
 */
public class DataProvider {
    static String usbPermissionAction;
    static UsbDevice pendingDevice;
    static final Object readLock = new Object();

    final Context context;
    private final UsbManager usbManager;
    String deviceName;
    final ArrayList<String> vidPidList = new ArrayList<>(Arrays.asList("067B:2303", "067B:23A3"));
    int deviceCount = vidPidList.size();
    FlowControl flowControl = FlowControl.OFF;
    final Queue<Integer> rxQueue = new ArrayBlockingQueue<>(4096);
    private UsbDeviceConnection connection;
    private UsbEndpoint inEndpoint;
    private UsbEndpoint outEndpoint;
    private SerialReadThread readThread;
    private boolean connected;
    private boolean sendAllowed = true;
    /** Registered from construction until closeDevice. */
    private UsbEventReceiver usbReceiver = new UsbEventReceiver(this);
    /** SET_LINE_CODING data: rate (4 bytes, little-endian), stop bits, parity, data bits. */
    private byte[] lineCoding = {(byte) 0x80, 0x25, 0, 0, 0, 0, 8};

    public DataProvider(UsbManager usbManager, Context context, String permissionAction) {
        this.usbManager = usbManager;
        this.context = context;
        usbPermissionAction = permissionAction;
        IntentFilter filter = new IntentFilter(permissionAction);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(this.usbReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(this.usbReceiver, filter);
        }
    }

    static void setConnecting(DataProvider provider, boolean connecting) {
        provider.connected = connecting && provider.connection != null;
    }

    // XOFF (false) holds writes back until XON (true).
    static void applyFlowControl(DataProvider provider, boolean sendAllowed) {
        provider.sendAllowed = sendAllowed;
    }

    public boolean isOpen() {
        return this.connected;
    }

    boolean isOpened() {
        return isOpen();
    }

    /** Opens the first attached cable of vidPidList that has permission; false if there is none. */
    public boolean enumerate() {
        for (UsbDevice device : this.usbManager.getDeviceList().values()) {
            String vidPid = String.format("%04X:%04X", device.getVendorId(), device.getProductId());
            if (this.vidPidList.subList(0, this.deviceCount).contains(vidPid) && this.usbManager.hasPermission(device)) {
                openDevice(device);
                return isOpen();
            }
        }
        return false;
    }

    void openDevice(UsbDevice device) {
        pendingDevice = device;
        new DeviceOpenTask(this).run();
    }

    /** Claims the cable's interface, runs the PL2303 start sequence and starts the read thread. */
    void connectDevice(UsbDevice device) {
        if (device == null) return;
        UsbDeviceConnection conn = this.usbManager.openDevice(device);
        if (conn == null) return;
        UsbInterface intf = device.getInterface(0);
        if (!conn.claimInterface(intf, true)) {
            conn.close();
            return;
        }
        for (int i = 0; i < intf.getEndpointCount(); i++) {
            UsbEndpoint ep = intf.getEndpoint(i);
            if (ep.getType() != UsbConstants.USB_ENDPOINT_XFER_BULK) continue;
            if (ep.getDirection() == UsbConstants.USB_DIR_IN) this.inEndpoint = ep;
            else this.outEndpoint = ep;
        }
        this.connection = conn;
        this.deviceName = device.getDeviceName();
        // Vendor writes (0x40, request 1) of the bridge's start values, then the line coding, the
        // hardware flow control when set, and DTR with RTS on (class request 0x22, value 3).
        if (conn.controlTransfer(0x40, 1, 0, 1, null, 0, 100) < 0 || conn.controlTransfer(0x40, 1, 1, 0, null, 0, 100) < 0
                || conn.controlTransfer(0x40, 1, 2, 0x44, null, 0, 100) < 0
                || conn.controlTransfer(0x21, 0x20, 0, 0, this.lineCoding, 7, 100) < 0
                || (this.flowControl == FlowControl.RTSCTS && conn.controlTransfer(0x40, 1, 0, 0x61, null, 0, 100) < 0)
                || conn.controlTransfer(0x21, 0x22, 3, 0, null, 0, 100) < 0) {
            closeDevice();
            return;
        }
        this.readThread = new SerialReadThread(this);
        this.readThread.start();
    }

    /**
     * Sets the line; before the cable is open the settings wait for it. With XONXOFF the read
     * thread acts on XON and XOFF bytes; RTSCTS turns the bridge's hardware flow control on.
     */
    public boolean setup(BaudRate baudRate, DataBits dataBits, StopBits stopBits, Parity parity, FlowControl flowControl) {
        int rate = Integer.parseInt(baudRate.name().substring(1));
        this.lineCoding = new byte[]{(byte) rate, (byte) (rate >> 8), (byte) (rate >> 16), (byte) (rate >> 24),
                (byte) (stopBits == StopBits.S2 ? 2 : 0), (byte) parity.ordinal(), (byte) (dataBits.ordinal() + 5)};
        this.flowControl = flowControl;
        this.sendAllowed = true;
        if (this.connection == null) return true;
        return this.connection.controlTransfer(0x21, 0x20, 0, 0, this.lineCoding, 7, 100) >= 0
                && this.connection.controlTransfer(0x40, 1, 0, flowControl == FlowControl.RTSCTS ? 0x61 : 0, null, 0, 100) >= 0;
    }

    /** Reads up to length bytes straight from the cable, for the read thread. */
    int read(byte[] buffer, int length) {
        if (this.connection == null) return -1;
        return this.connection.bulkTransfer(this.inEndpoint, buffer, length, 50);
    }

    /** Moves the queued received bytes into buffer and returns how many were moved. */
    public int read(byte[] buffer) {
        int count = 0;
        synchronized (readLock) {
            Integer b;
            while (count < buffer.length && (b = this.rxQueue.poll()) != null) {
                buffer[count++] = (byte) b.intValue();
            }
        }
        return count;
    }

    /** Sends buffer; -1 while closed, 0 while the cable has sent XOFF. */
    public int write(byte[] buffer) {
        if (this.connection == null || !this.connected) return -1;
        if (!this.sendAllowed) return 0;
        return this.connection.bulkTransfer(this.outEndpoint, buffer, buffer.length, 100);
    }

    public void closeDevice() {
        this.connected = false;
        if (this.readThread != null) {
            this.readThread.shutdown();
            this.readThread = null;
        }
        if (this.connection != null) {
            this.connection.close();
            this.connection = null;
        }
        this.deviceName = null;
        if (this.usbReceiver != null) {
            this.context.unregisterReceiver(this.usbReceiver);
            this.usbReceiver = null;
        }
    }
}
