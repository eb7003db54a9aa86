/*
 * Runs the app's USB cable code under Robolectric against a scripted OBD adapter that reads from
 * and writes to pipes. Two shadows stand between the app and the pipes. CableConnection sends
 * bulk-out writes into one pipe, serves bulk-in reads from the other, and records every control
 * request as a hex string. PermissionDialog holds each permission request until a test answers it.
 * Both shadows keep their state in static fields, so plugAdapter resets them before each test and
 * unplugAdapter closes the write pipe afterwards. The tests go through the diagnostics screen,
 * CommandQueue and BaudRateDriver, and compare the recorded control requests and the adapter's
 * answer.
 */
package com.DorvaNia.DorvaNiaDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.os.Parcelable;
import android.preference.PreferenceManager;

import java.io.File;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsbDeviceConnection;
import org.robolectric.shadows.ShadowUsbManager;
import org.robolectric.util.ReflectionHelpers;

import adapter.ObdAdapter;
import app.bluetooth.BaudRate;
import app.bluetooth.BaudRateDriver;
import app.bluetooth.DataBits;
import app.bluetooth.FlowControl;
import app.bluetooth.Parity;
import app.bluetooth.StopBits;
import serialusb.CommandQueue;
import usb.UsbDeviceManager;

/** The USB cable drivers against the OBD adapter stand-in behind the cable's bulk endpoints. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {UsbTest.CableConnection.class, UsbTest.PermissionDialog.class})
public class UsbTest {
    /** A cable's connection: bulk out feeds the adapter, bulk in returns its answers; control requests are recorded. */
    @Implements(UsbDeviceConnection.class)
    public static class CableConnection extends ShadowUsbDeviceConnection {
        /**
         * Each control request in call order, as "type request value index" in hex, followed by
         * the data bytes for host-to-device requests; cleared before each test.
         */
        static final List<String> controls = new ArrayList<>();
        /**
         * Written by bulk-out transfers and read by the adapter's serving thread; replaced on each
         * connectAdapter call.
         */
        static PipedOutputStream toAdapter;
        /**
         * Filled by the adapter's serving thread and drained by bulk-in transfers.
         */
        static PipedInputStream fromAdapter;
        /** FTDI bridges start each bulk-in packet with two status bytes. */
        static boolean statusBytes;

        /**
         * Records the request and reports the full length as transferred, so every control request
         * succeeds. For example, type 0x41, request 0x1E and out-data 00 96 00 00 are recorded as
         * "41 1E 0000 0000 00960000".
         */
        @Implementation
        protected int controlTransfer(int type, int request, int value, int index, byte[] data, int length, int timeout) {
            // type is masked to one byte because callers can pass it as a sign-extended int.
            StringBuilder sent = new StringBuilder(String.format("%02X %02X %04X %04X", type & 0xFF, request, value, index));
            // Data bytes are appended only when the direction bit of type is clear, so the
            // contents of device-to-host buffers are never recorded.
            for (int i = 0; (type & UsbConstants.USB_DIR_IN) == 0 && data != null && i < length; i++) {
                sent.append(i == 0 ? " " : "").append(String.format("%02X", data[i]));
            }
            controls.add(sent.toString());
            return length;
        }

        /**
         * Routes the overload without an offset to the offset version, so both behave the same.
         */
        @Implementation
        protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
            return bulkTransfer(endpoint, buffer, 0, length, timeout);
        }

        /**
         * Direction comes from the endpoint. Out writes the whole slice to the adapter, and in
         * returns whatever the adapter has already written, without waiting.
         */
        @Implementation
        protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int offset, int length, int timeout) {
            try {
                // flush wakes the serving thread's blocked read, so the adapter sees the request
                // at once.
                if (endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
                    toAdapter.write(buffer, offset, length);
                    toAdapter.flush();
                    return length;
                }
                // With status bytes the data starts two bytes into the packet, and those two
                // leading bytes are left as they are in the buffer.
                int skip = statusBytes ? 2 : 0;
                // Reads at most what is already available and at most one 64-byte packet less the
                // skipped bytes. For example, length 4096, 10 bytes waiting and status bytes on:
                // 10 bytes go to offset+2, and the call returns 12.
                int count = fromAdapter.read(buffer, offset + skip, Math.min(fromAdapter.available(), Math.min(length, 64) - skip));
                // The count includes the status bytes, as it does for a real packet, so a read
                // with nothing waiting still returns 2 when status bytes are on.
                return count + skip;
            } catch (IOException e) {
                // A closed or broken pipe becomes the -1 that a failed USB transfer returns.
                return -1;
            }
        }
    }

    /** The system's permission dialog: keeps the request for the test to answer. */
    @Implements(UsbManager.class)
    public static class PermissionDialog extends ShadowUsbManager {
        /**
         * The device of the last request; tests set it to null to check that no request was made.
         */
        static UsbDevice asked;
        /**
         * The app's PendingIntent, which answer fires. requestPermission must run before answer is
         * called.
         */
        static PendingIntent reply;

        /**
         * Stores the request instead of granting it, so each test decides the outcome.
         */
        @Implementation
        protected void requestPermission(UsbDevice device, PendingIntent pendingIntent) {
            asked = device;
            reply = pendingIntent;
        }

        /**
         * Delivers the grant or denial the way the system would: the app's own PendingIntent is
         * fired with the device and the result as extras.
         */
        static void answer(boolean granted) throws PendingIntent.CanceledException {
            reply.send(RuntimeEnvironment.getApplication(), 0, new Intent().putExtra(UsbManager.EXTRA_DEVICE, asked)
                    .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, granted));
            // Idling the main looper runs the app's broadcast receiver before answer returns.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    // Resolves to the shadowed UsbManager, whose device list the tests fill with
    // addOrUpdateUsbDevice.
    private final UsbManager usbManager = (UsbManager) app.getSystemService(Context.USB_SERVICE);

    @Before
    public void plugAdapter() throws IOException {
        // UsbDeviceManager is a singleton, so the manager and intent it cached in an earlier test
        // are cleared. Otherwise it would keep an earlier test's UsbManager.
        ReflectionHelpers.setField(UsbDeviceManager.INSTANCE, "usbManager", null);
        ReflectionHelpers.setField(UsbDeviceManager.INSTANCE, "permissionIntent", null);
        UsbDeviceManager.INSTANCE.closeAll();
        // Recorded requests and the status-byte mode are static, so they are reset before each
        // test.
        CableConnection.controls.clear();
        CableConnection.statusBytes = false;
        // The default adapter answers only ATZ, with the version banner and the prompt.
        connectAdapter(ObdAdapter.fromString("ATZ\\r => ELM327 v1.5\\r\\r>\n"));
    }

    /** New pipes to the adapter: a pipe breaks once the thread that last read it has ended. */
    private static void connectAdapter(ObdAdapter adapter) throws IOException {
        // Each pipe pair is created fresh, with the adapter's ends connected before the serving
        // thread starts.
        CableConnection.toAdapter = new PipedOutputStream();
        PipedInputStream adapterIn = new PipedInputStream(CableConnection.toAdapter);
        CableConnection.fromAdapter = new PipedInputStream();
        PipedOutputStream adapterOut = new PipedOutputStream(CableConnection.fromAdapter);
        // The adapter serves on its own thread because a pipe writer blocks once the reader falls
        // behind.
        Thread serve = new Thread(() -> {
            try {
                adapter.serve(adapterIn, adapterOut);
            } catch (IOException e) {
                // the test has ended
            }
        });
        // As a daemon the serving thread cannot keep the JVM alive after the tests finish.
        serve.setDaemon(true);
        serve.start();
    }

    @After
    public void unplugAdapter() throws Exception {
        // Closes the screens opened through opener before the pipe is closed.
        opener.tearDown();
        // Closing the write end ends the serving thread's read with an IOException, which the
        // thread treats as the end of the test.
        CableConnection.toAdapter.close();
    }

    // Provides the helpers that open and close the diagnostics screen.
    private final ConnectScreenTest opener = new ConnectScreenTest();

    /** The diagnostics screen on USB interface 5, with the cable drivers and link state of no earlier screen. */
    private DorvaNiaConnect openScreen() throws InterruptedException {
        // These DorvaNiaConnect fields are static, so a screen from an earlier test would
        // otherwise leave its queue, baud setter and link flags behind.
        DorvaNiaConnect.commandQueue2 = null;
        DorvaNiaConnect.baudSetter = null;
        DorvaNiaConnect.usbSetupDone = false;
        DorvaNiaConnect.usbConnected = false;
        PermissionDialog.asked = null;
        // commit writes the preference at once, before the screen reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("SInterface", "5").commit();
        return opener.openEdc15(Robolectric.buildActivity(DorvaNiaStart.class).setup().get());
    }

    /** Connect, the granted permission, then Start's requests and their answers through the read buffer. */
    private void connectAndStart(UsbDevice cable) throws Exception {
        // Closes the current adapter first, so the old serving thread ends before a new one
        // answers the session script.
        CableConnection.toAdapter.close();
        connectAdapter(ObdAdapter.fromFile(new File("src/test/resources/adapter/ecu_session.txt")));
        // Connect finds the cable and asks for permission, and the assertion checks that the
        // request was for this cable.
        DorvaNiaConnect.connectButton.performClick();
        assertEquals(cable, PermissionDialog.asked);
        PermissionDialog.answer(true);
        // The cable is opened off the main thread, so the test polls until usbConnected is set.
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.usbConnected);
        assertEquals("s1033Maker", ShadowToast.getTextOfLatestToast());
        assertEquals("s3465", ConnectScreenTest.text(DorvaNiaConnect.connectButton));
        // Clearing the last frame first means the wait only matches a frame that Start produced.
        DorvaNiaConnect.lastFrameHex = "";
        DorvaNiaConnect.startButton.performClick();
        // the identification answer's ISO code, taken from the read buffer
        ConnectScreenTest.waitFor(() -> "1037365501".equals(DorvaNiaConnect.lastFrameHex));
    }

    // Removes the cable from the manager before broadcasting the detach, so a later device scan no
    // longer finds it.
    private void detach(UsbDevice cable) throws InterruptedException {
        shadowOf(usbManager).removeUsbDevice(cable);
        app.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, cable));
        // Idling runs the detach receivers before the sleep.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(150); // the read loop and the port's read thread stop at their next poll
    }

    @Test
    public void connectOpensACableOfEachVendorAndReadsTheAdapterAnswer() throws Exception {
        openScreen();
        // One cable for each vendor ID the app handles, each on its own bus path.
        UsbDevice[] cables = {cable("/dev/bus/usb/001/010", 0x0403, 0x6001), cable("/dev/bus/usb/001/011", 0x10C4, 0xEA60),
                cable("/dev/bus/usb/001/012", 0x067B, 0x2303)};
        for (UsbDevice cable : cables) {
            // Only the 0x0403 cable's packets begin with status bytes.
            CableConnection.statusBytes = cable.getVendorId() == 0x0403;
            shadowOf(usbManager).addOrUpdateUsbDevice(cable, true);
            connectAndStart(cable);
            // Prolific mode must be set for the 0x067B cable and cleared for the other two, so a
            // flag left from the previous cable would fail here.
            assertEquals(cable.getVendorId() == 0x067B, DorvaNiaConnect.prolificMode);
            // Detaching before the next loop leaves the next cable as the only device in the list.
            detach(cable);
        }
    }

    // A detach closes the queue and marks the cable as detached. A later attach broadcast for the
    // same cable reopens it without a click or a permission answer.
    @Test
    public void detachClosesTheCableAndAttachReopensIt() throws Exception {
        DorvaNiaConnect connect = openScreen();
        UsbDevice cable = cable("/dev/bus/usb/001/013", 0x0403, 0x6001);
        CableConnection.statusBytes = true;
        shadowOf(usbManager).addOrUpdateUsbDevice(cable, true);
        connectAndStart(cable);
        // Once the cable is open, Connect asks before disconnecting instead of setting it up again.
        PermissionDialog.asked = null;
        // While connected, Connect opens a confirmation dialog and sends no new permission
        // request.
        DorvaNiaConnect.connectButton.performClick();
        assertEquals("s3682", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        assertEquals(null, PermissionDialog.asked);
        detach(cable);
        assertFalse(DorvaNiaConnect.usbConnected);
        assertFalse(DorvaNiaConnect.commandQueue2.isOpen());
        // cableDetached tells the screen that reconnecting is needed; the attach below clears it
        // again.
        assertTrue(connect.cableDetached);

        shadowOf(usbManager).addOrUpdateUsbDevice(cable, true);
        // The cable is added back before the broadcast, so the screen's reopen can find it.
        app.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, cable));
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.usbConnected);
        assertTrue(DorvaNiaConnect.commandQueue2.isOpen());
        assertFalse(connect.cableDetached);
    }

    @Test
    public void readBytesWrapAt256OnTheShortBufferProtocols() throws Exception {
        openScreen();
        // Starts one slot before the end of the 256-byte buffer.
        DorvaNiaConnect.rxCount = 255;
        // Message what 2 carries a byte count in arg1 and the bytes in obj, as the port's read
        // thread sends them.
        DorvaNiaConnect.usbHandler.obtainMessage(2, 3, -1, new byte[] {1, 2, 3}).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        // The three bytes go to indices 255, 0 and 1, so the count wraps to (255 + 3) mod 256 = 2.
        assertEquals(2, DorvaNiaConnect.rxCount);
        assertEquals(1, DorvaNiaConnect.readBuffer[255]);
        assertEquals(3, DorvaNiaConnect.readBuffer[1]);
    }

    @Test
    public void noCableUnknownVendorAndDeniedPermissionGiveTheirMessages() throws Exception {
        openScreen();
        // With no USB device present, Connect only shows a message and sends no permission
        // request.
        DorvaNiaConnect.connectButton.performClick();
        assertEquals("s9287", ShadowToast.getTextOfLatestToast());
        assertEquals(null, PermissionDialog.asked);

        // 0x1234 is not a vendor ID the app knows.
        UsbDevice unknown = cable("/dev/bus/usb/001/014", 0x1234, 0x0001);
        shadowOf(usbManager).addOrUpdateUsbDevice(unknown, true);
        DorvaNiaConnect.connectButton.performClick();
        // An unknown vendor sets the failed flag and is logged as Generic, yet the permission
        // request is still made.
        assertTrue(DorvaNiaConnect.failed);
        assertTrue(DorvaNiaStart.infoLog.endsWith("Device Type: Generic"));
        assertEquals(unknown, PermissionDialog.asked);
        // Even with permission granted, the unknown device does not connect and the button text
        // changes.
        PermissionDialog.answer(true);
        assertFalse(DorvaNiaConnect.usbConnected);
        assertEquals("s1063", ConnectScreenTest.text(DorvaNiaConnect.connectButton));

        // A known cable is picked over the unknown device, whichever the list gives first.
        UsbDevice ftdi = cable("/dev/bus/usb/001/015", 0x0403, 0x6001);
        // The second argument, false, means the shadow manager does not yet hold permission for
        // this cable, so the app must ask for it.
        shadowOf(usbManager).addOrUpdateUsbDevice(ftdi, false);
        DorvaNiaConnect.connectButton.performClick();
        assertEquals(ftdi, PermissionDialog.asked);
        assertFalse(DorvaNiaConnect.failed);
        // A denial shows a message, logs it and leaves the queue closed.
        PermissionDialog.answer(false);
        assertEquals("s8801", ShadowToast.getTextOfLatestToast());
        assertTrue(DorvaNiaStart.infoLog.endsWith(": s8801\r\n"));
        assertFalse(DorvaNiaConnect.usbConnected);
        assertFalse(DorvaNiaConnect.commandQueue2.isOpen());
        // No control request was sent, so the denied cable was never set up.
        assertTrue(CableConnection.controls.isEmpty());
    }

    // Builds a cable with one configuration and one vendor-specific interface. The interface has a
    // 64-byte bulk-in endpoint at 0x81 and a bulk-out endpoint at 0x02, because bit 7 of the
    // endpoint address gives the direction.
    static UsbDevice cable(String name, int vendorId, int productId) {
        UsbInterface serial = new UsbInterface(0, 0, null, UsbConstants.USB_CLASS_VENDOR_SPEC, 0, 0);
        serial.setEndpoints(new Parcelable[]{new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0),
                new UsbEndpoint(0x02, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)});
        UsbConfiguration configuration = new UsbConfiguration(1, null, 0, 0);
        configuration.setInterfaces(new Parcelable[]{serial});
        // The flags and the serial reader are there only to satisfy the platform builder; each
        // test sets only the name, vendor ID and product ID.
        return new UsbDevice.Builder(name, vendorId, productId, 0, 0, 0, "Maker", "OBD cable", "1.0",
                new UsbConfiguration[]{configuration}, null, false, false, false, false, false).build(new android.hardware.usb.IUsbSerialReader.Default());
    }

    /** Polls read until the adapter's prompt arrives, as the diagnostics screen's read loop does. */
    static String answer(java.util.function.Function<byte[], Integer> read) throws InterruptedException {
        // Read results are collected until the prompt arrives or 200 polls 10 ms apart (about 2 s)
        // have passed.
        StringBuilder text = new StringBuilder();
        byte[] buffer = new byte[4096];
        for (int i = 0; i < 200 && text.indexOf(">") < 0; i++) {
            // ISO-8859-1 turns each byte into exactly one character, so the text matches the
            // adapter's bytes one for one.
            text.append(new String(buffer, 0, read.apply(buffer), StandardCharsets.ISO_8859_1));
            Thread.sleep(10);
        }
        return text.toString();
    }

    // Opens the queue on whichever cable the manager lists, sets 38400 baud and sends a reset. It
    // returns the adapter's reply up to the prompt.
    private String exchange(CommandQueue queue) throws InterruptedException {
        assertTrue(queue.open());
        assertTrue(queue.isOpen());
        assertTrue(queue.setBaudrate(38400));
        // write returns the number of bytes it reports as sent, here all 4 of "ATZ\r".
        assertEquals(4, queue.write("ATZ\r".getBytes(StandardCharsets.ISO_8859_1), 4));
        return answer(queue::read);
    }

    @Test
    public void ftdiCableIsSetUpByFtdiRequestsAndDropsStatusBytes() throws Exception {
        shadowOf(usbManager).addOrUpdateUsbDevice(cable("/dev/bus/usb/001/002", 0x0403, 0x6001), true);
        CableConnection.statusBytes = true;
        // The queue finds the cable through the app's UsbManager, so the device is added before
        // the queue is created.
        CommandQueue queue = new CommandQueue(app);
        assertEquals("ELM327 v1.5\r\r>", exchange(queue));
        // reset, 9600 baud, 8N1, then 38400 baud (divisor 78.125)
        assertTrue(CableConnection.controls.contains("40 00 0000 0000"));
        assertTrue(CableConnection.controls.contains("40 03 4138 0000"));
        assertTrue(CableConnection.controls.contains("40 04 0008 0000"));
        // The last recorded request must be the 38400 setting, sent after the initial 9600.
        assertEquals("40 03 C04E 0000", CableConnection.controls.get(CableConnection.controls.size() - 1));
        assertTrue(queue.close());
        assertFalse(queue.isOpen());
    }

    @Test
    public void cp210xCableIsSetUpBySiliconLabsRequests() throws Exception {
        shadowOf(usbManager).addOrUpdateUsbDevice(cable("/dev/bus/usb/001/003", 0x10C4, 0xEA60), true);
        CommandQueue queue = new CommandQueue(app);
        assertEquals("ELM327 v1.5\r\r>", exchange(queue));
        assertTrue(CableConnection.controls.contains("41 00 0001 0000"));
        // The baud rate is sent as a 4-byte little-endian data block: 38400 is 0x00009600, which
        // gives 00 96 00 00.
        assertEquals("41 1E 0000 0000 00960000", CableConnection.controls.get(CableConnection.controls.size() - 1));
        queue.close();
    }

    // Builds a BaudRateDriver for two devices with vendor 0x067B. The driver opens only the
    // product-0x2303 device, and only when a permission broadcast with the matching action
    // arrives. After a detach it stays closed.
    @Test
    public void prolificCableOpensOnGrantedPermissionAndClosesOnDetach() throws Exception {
        UsbDevice other = cable("/dev/bus/usb/001/006", 0x067B, 0x0609);
        UsbDevice pl2303 = cable("/dev/bus/usb/001/007", 0x067B, 0x2303);
        shadowOf(usbManager).addOrUpdateUsbDevice(other, true);
        shadowOf(usbManager).addOrUpdateUsbDevice(pl2303, true);
        // The driver listens for this action string, so each permission broadcast below uses the
        // same string.
        BaudRateDriver driver = new BaudRateDriver(usbManager, app, "com.android.DorvaNia.USB_PERMISSION");
        // setup stores the line settings before the device is opened; they are sent once
        // permission is granted.
        driver.setup(BaudRate.B38400, DataBits.D8, StopBits.S1, Parity.NONE, FlowControl.OFF);
        Intent permission = new Intent("com.android.DorvaNia.USB_PERMISSION").putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true);
        // a product that is not a known PL2303 stays closed
        app.sendBroadcast(new Intent(permission).putExtra(UsbManager.EXTRA_DEVICE, other));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Product 0x0609 is not opened even though permission was granted.
        assertFalse(driver.isOpen());
        app.sendBroadcast(new Intent(permission).putExtra(UsbManager.EXTRA_DEVICE, pl2303));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(driver.isOpen());
        // start values, then the 38400 8N1 line coding set before opening, DTR and RTS on
        assertEquals("40 01 0002 0044", CableConnection.controls.get(2));
        // The line coding is 7 data bytes: 38400 as 4 little-endian bytes, then stop bits 0,
        // parity 0 and 8 data bits.
        assertEquals("21 20 0000 0000 00960000000008", CableConnection.controls.get(3));
        assertEquals("21 22 0003 0000", CableConnection.controls.get(4));
        // Once open, the driver writes to the same pipes as CommandQueue, so the default adapter
        // replies.
        assertEquals(4, driver.write("ATZ\r".getBytes(StandardCharsets.ISO_8859_1)));
        assertEquals("ELM327 v1.5\r\r>", answer(driver::read));

        // This detach goes to the driver's receiver only; the device stays in the manager's list.
        app.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, pl2303));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(driver.isOpen());
        // Writing on a closed driver returns -1.
        assertEquals(-1, driver.write(new byte[1]));
        // The driver reports the detach with its own broadcast, which is found among all
        // broadcasts the application sent.
        assertEquals("255", shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> "tw.PL2303USBMessage".equals(i.getAction())).findFirst().get().getStringExtra("USB.Detached"));
        // A closed provider no longer acts on the cable's broadcasts.
        app.sendBroadcast(new Intent(permission).putExtra(UsbManager.EXTRA_DEVICE, pl2303));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The driver stays closed, so its receiver has stopped acting on permission broadcasts.
        assertFalse(driver.isOpen());
    }
}
