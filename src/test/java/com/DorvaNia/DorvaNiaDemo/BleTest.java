/*
 * Robolectric tests of the Bluetooth LE path. The start screen's Bluetooth button opens
 * DeviceLEListActivity, whose scan results fill a list. Tapping an entry hands the device back to
 * the start screen, which connects over GATT through the CommClientLE service bound in setup.
 * Replies arriving as notifications land in DorvaNiaConnect.readBuffer. The helpers build shadow
 * devices whose GATT server offers a chosen service, feed scan results and play an ObdAdapter's
 * reply to the last written bytes back as a characteristic change. Static fields of DorvaNiaStart
 * and DorvaNiaConnect outlive each test, so close() resets the connection ones and
 * openDiagnostics() zeroes rxCount.
 */
package com.DorvaNia.DorvaNiaDemo;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.BLUETOOTH_CONNECT;
import static android.Manifest.permission.BLUETOOTH_SCAN;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import adapter.ObdAdapter;

@RunWith(RobolectricTestRunner.class)
public class BleTest {
    /**
     * The standard Bluetooth client characteristic configuration descriptor, through which
     * notifications are switched on; service() attaches it to every notify characteristic it
     * builds.
     */
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<DorvaNiaStart> start;
    private ActivityController<DorvaNiaConnect> connect;

    /** A start screen with Alfa Romeo 145 engine chosen, the interface set to 10, LE Bluetooth on and allowed. */
    @Before
    public void openStart() {
        // Every precondition the button and the list check is met here: LE support, adapter on,
        // GPS provider on and permissions granted. Each test then switches off only the one it
        // exercises.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(app).grantPermissions(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION, BLUETOOTH_CONNECT, BLUETOOTH_SCAN);
        start = Robolectric.buildActivity(DorvaNiaStart.class);
        StartScreenTest.pickAlfaEngine(start);
        DorvaNiaStart.sInterface = "10";
        // A bind to CommClientLE is answered with the binder of a service Robolectric really
        // created, so the start screen's bindService reaches a working CommClientLE.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, CommClientLE.class), Robolectric.setupService(CommClientLE.class).onBind(null));
    }

    @After
    public void close() {
        // connect is only set by openDiagnostics, so it is null in tests that never open
        // diagnostics.
        if (connect != null) connect.pause().stop().destroy();
        start.pause().stop().destroy();
        // These statics outlive the activities and would carry a connection into the next test.
        DorvaNiaStart.connected = false;
        DorvaNiaStart.connectionType = "";
        DorvaNiaStart.remoteDevice = null;
        DorvaNiaStart.bluetoothAdapter = null;
    }

    private static void idle() {
        // Runs everything queued on the main looper, so handlers and runnables posted by the code
        // under test have finished before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An LE device whose GATT server offers the service. */
    private static BluetoothDevice device(String address, String name, BluetoothGattService service) {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        shadowOf(device).setName(name);
        // The interceptor runs when a GATT client connects and adds the service to it, so service
        // discovery on that client finds it.
        shadowOf(device).setGattConnectionInterceptor(gatt -> shadowOf(gatt).addDiscoverableService(service));
        return device;
    }

    /** A service with a notify characteristic (with its client configuration) and a write one. */
    private static BluetoothGattService service(UUID service, UUID notify, UUID write) {
        BluetoothGattService gattService = new BluetoothGattService(service, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic notifying = new BluetoothGattCharacteristic(notify, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        notifying.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_WRITE));
        gattService.addCharacteristic(notifying);
        gattService.addCharacteristic(new BluetoothGattCharacteristic(write, BluetoothGattCharacteristic.PROPERTY_WRITE, 0));
        return gattService;
    }

    /** Presses the Bluetooth button and opens the LE list it starts. */
    private ActivityController<DeviceLEListActivity> openList() {
        shadowOf(start.get()).clearNextStartedActivities();
        start.get().findViewById(R.id.imageBTConnect).performClick();
        idle();
        Intent intent = shadowOf(start.get()).getNextStartedActivity();
        // The button must start the LE list. Its intent is reused to build the list, so the list
        // sees whatever extras the start screen put in.
        assertEquals(DeviceLEListActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(DeviceLEListActivity.class, intent).setup();
    }

    /** The list's scan finds the devices, in this order. */
    private static void scan(ActivityController<DeviceLEListActivity> list, BluetoothDevice... found) {
        // Takes the first scan callback the list registered, so the list's scan must already be
        // running.
        ScanCallback scan = shadowOf(list.get().bluetoothLeScanner).getScanCallbacks().iterator().next();
        for (BluetoothDevice device : found)
            scan.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(device, null, -60, 0));
    }

    /** Taps the first entry, hands the result to the start screen and lets the device accept the GATT connection. */
    private BluetoothGatt pickFirst(ActivityController<DeviceLEListActivity> list, BluetoothDevice device) {
        ((ListView) list.get().findViewById(R.id.discovered_devices)).performItemClick(null, 0, 0);
        // Picking must finish the list. Its result code and intent are then delivered to the start
        // screen as an activity result.
        assertTrue(list.get().isFinishing());
        shadowOf(start.get()).receiveResult(list.getIntent(), shadowOf(list.get()).getResultCode(), shadowOf(list.get()).getResultIntent());
        // The shadow device reports a connection only when told to; this plays the device
        // accepting the client, and idle() runs what follows.
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        idle();
        // The device's first GATT client is the one the app opened.
        return shadowOf(device).getBluetoothGatts().get(0);
    }

    /** The stand-in behind the characteristics answers the bytes last written, as a notification. */
    private static void adapterAnswers(ObdAdapter adapter, BluetoothGatt gatt, UUID service, UUID notify) throws Exception {
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        // The bytes the app last wrote, e.g. ATZ\r, go into the scripted adapter, and its reply is
        // collected in answer.
        adapter.serve(new ByteArrayInputStream(shadowOf(gatt).getLatestWrittenBytes()), answer);
        BluetoothGattCharacteristic characteristic = gatt.getService(service).getCharacteristic(notify);
        characteristic.setValue(answer.toByteArray());
        // The reply is both the characteristic's value and the callback's byte argument, so the
        // code receives it whichever one it reads.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, characteristic, answer.toByteArray());
        idle();
    }

    /** Opens the diagnostics screen for the chosen engine unit, with an empty read buffer. */
    private void openDiagnostics() {
        StartScreenTest.select(start.get(), R.id.spinnerUnit, 1);
        connect = Robolectric.buildActivity(DorvaNiaConnect.class, shadowOf(start.get()).getNextStartedActivity()).setup();
        // rxCount is the index where the next received byte is stored; zeroing it makes read(0, n)
        // return the first reply.
        DorvaNiaConnect.rxCount = 0;
    }

    private static byte[] read(int from, int count) {
        // Copies count bytes starting at from; from + count must stay within the buffer.
        return Arrays.copyOfRange(DorvaNiaConnect.readBuffer, from, from + count);
    }

    @Test
    public void pickedAdapterConnectsOverGattAndItsAnswerReachesTheReadBuffer() throws Exception {
        BluetoothDevice kiwi = device("00:11:22:33:44:55", "KIWI 3",
                service(CommClientLE.SERIAL_SERVICE_UUID, CommClientLE.SERIAL_NOTIFY_UUID, CommClientLE.SERIAL_WRITE_UUID));
        BluetoothDevice other = device("00:11:22:33:44:66", "OBDII", null);
        ActivityController<DeviceLEListActivity> list = openList();
        // kiwi is reported twice, yet the list holds two entries in first-seen order, so OBDII is
        // at position 1.
        scan(list, kiwi, other, kiwi);
        ListView devices = list.get().findViewById(R.id.discovered_devices);
        assertEquals(2, devices.getCount());
        assertEquals("OBDII", devices.getItemAtPosition(1));
        // After ten seconds of simulated time the list has stopped its scan by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(shadowOf(list.get().bluetoothLeScanner).getActiveScans().isEmpty());

        BluetoothGatt gatt = pickFirst(list, kiwi);
        assertEquals("BT_LE", DorvaNiaStart.connectionType);
        // The status line ends with the picked device's name after a line break.
        assertEquals("s3661\r\nKIWI 3", ((TextView) start.get().findViewById(R.id.txt_btstatus)).getText().toString());

        openDiagnostics();
        assertTrue(DorvaNiaStart.sendMessage("ATZ\r".getBytes(StandardCharsets.ISO_8859_1)));
        adapterAnswers(ObdAdapter.fromString("ATZ\\r => ELM327 v1.5\\r\\r>"), gatt, CommClientLE.SERIAL_SERVICE_UUID, CommClientLE.SERIAL_NOTIFY_UUID);
        // 14 bytes: ELM327 v1.5 is 11, then two carriage returns and the prompt.
        assertArrayEquals("ELM327 v1.5\r\r>".getBytes(StandardCharsets.ISO_8859_1), read(0, 14));
    }

    /**
     * The custom layout writes to 1cce1ea8 and is heard on cacc07ff; picking the same adapter again
     * reconnects its one GATT client; the read buffer wraps at 256 bytes for the low protocols.
     */
    @Test
    public void customLayoutReconnectAndBufferWrap() throws Exception {
        BluetoothGattService custom = service(CommClientLE.CUSTOM_SERVICE_UUID, CommClientLE.CUSTOM_NOTIFY_UUID, CommClientLE.CUSTOM_WRITE_UUID);
        // Besides its notify and write pair, the custom service carries a third characteristic,
        // CUSTOM_CHAR_UUID.
        custom.addCharacteristic(new BluetoothGattCharacteristic(CommClientLE.CUSTOM_CHAR_UUID, BluetoothGattCharacteristic.PROPERTY_WRITE, 0));
        BluetoothDevice kiwi = device("00:11:22:33:44:77", "KIWI 3", custom);
        // The second pick of the same device must reuse its existing GATT client, as the count of
        // 1 below shows.
        for (int pick = 0; pick < 2; pick++) {
            ActivityController<DeviceLEListActivity> list = openList();
            scan(list, kiwi);
            pickFirst(list, kiwi);
        }
        assertEquals(1, shadowOf(kiwi).getBluetoothGatts().size());

        openDiagnostics();
        DorvaNiaStart.protocolType = 0;
        // Worked example: the 10-byte reply NO DATA\r\r> puts N and O at 254 and 255, then wraps,
        // and the other 8 bytes fill 0 to 7, leaving rxCount at 8.
        DorvaNiaConnect.rxCount = 254;
        assertTrue(DorvaNiaStart.sendMessage("0100\r".getBytes(StandardCharsets.ISO_8859_1)));
        BluetoothGatt gatt = shadowOf(kiwi).getBluetoothGatts().get(0);
        adapterAnswers(ObdAdapter.fromString("0100\\r => NO DATA\\r\\r>"), gatt, CommClientLE.CUSTOM_SERVICE_UUID, CommClientLE.CUSTOM_NOTIFY_UUID);
        assertArrayEquals("NO".getBytes(StandardCharsets.ISO_8859_1), read(254, 2));
        assertArrayEquals(" DATA\r\r>".getBytes(StandardCharsets.ISO_8859_1), read(0, 8));
        assertEquals(8, DorvaNiaConnect.rxCount);
    }

    /**
     * Location off opens its settings; then each refused permission cancels with its message, in
     * order, and the next list asks again.
     */
    @Test
    public void locationOffAndRefusedPermissionsStopTheScan() {
        // With every permission refused and both location providers off, the list first opens
        // location settings. Turning GPS on and returning RESULT_OK moves it on to the permission
        // requests.
        shadowOf(app).denyPermissions(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION, BLUETOOTH_CONNECT, BLUETOOTH_SCAN);
        LocationManager location = app.getSystemService(LocationManager.class);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        DeviceLEListActivity list = openList().get();
        ShadowActivity.IntentForResult settings = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(list).receiveResult(settings.intent, Activity.RESULT_OK, null);
        String[][] asked = {{ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION}, {BLUETOOTH_CONNECT}, {BLUETOOTH_SCAN}};
        String[] refused = {"Access location", "Bluetooth connect", "Bluetooth scan"};
        // Request code n asks for asked[n]; refusing shows refused[n] and leaves no scan. A new
        // list asks again with the same code, and granting lets the next code be asked, so after
        // three rounds one scan runs.
        for (int code = 0; code < 3; code++) {
            ShadowActivity.PermissionsRequest request = shadowOf(list).getLastRequestedPermission();
            assertEquals(code, request.requestCode);
            assertArrayEquals(asked[code], request.requestedPermissions);
            list.onRequestPermissionsResult(code, asked[code], new int[] {PackageManager.PERMISSION_DENIED});
            assertEquals(refused[code] + " permission denied, Bluetooth discovery canceled", ShadowToast.getTextOfLatestToast());
            assertTrue(shadowOf(list.bluetoothLeScanner).getActiveScans().isEmpty());
            list = openList().get();
            assertEquals(code, shadowOf(list).getLastRequestedPermission().requestCode);
            shadowOf(app).grantPermissions(asked[code]);
            list.onRequestPermissionsResult(code, asked[code], new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        }
        assertEquals(1, shadowOf(list.bluetoothLeScanner).getActiveScans().size());
    }

    @Test
    public void approximateLocationAloneLetsTheScanStart() {
        // A static that earlier tests may have left set; it is cleared so the list asks for
        // location again.
        ReflectionHelpers.setStaticField(DeviceLEListActivity.class, "accessLocationPermissionGranted", false);
        shadowOf(app).denyPermissions(ACCESS_FINE_LOCATION);
        DeviceLEListActivity list = openList().get();
        assertEquals(0, shadowOf(list).getLastRequestedPermission().requestCode);
        // Coarse granted with fine refused is enough for the scan to start.
        list.onRequestPermissionsResult(0, new String[] {ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION},
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals(1, shadowOf(list.bluetoothLeScanner).getActiveScans().size());
    }

    @Test
    public void anAdapterWithNeitherServiceIsNotShownConnected() {
        // A service whose UUIDs match neither the serial nor the custom layout of CommClientLE.
        BluetoothDevice odd = device("00:11:22:33:44:88", "KIWI 3", service(UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb"),
                UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb"), UUID.fromString("0000ffe2-0000-1000-8000-00805f9b34fb")));
        ActivityController<DeviceLEListActivity> list = openList();
        scan(list, odd);
        pickFirst(list, odd);
        // The GATT link itself connected, yet the app reports not connected and the status shows a
        // different text from a good link.
        assertFalse(DorvaNiaStart.connected);
        assertEquals("s3663", ((TextView) start.get().findViewById(R.id.txt_btstatus)).getText().toString());
    }

    @Test
    public void withoutLeSupportTheButtonOnlyExplains() {
        // Only LE support is removed: the button shows a toast and starts no activity.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, false);
        shadowOf(start.get()).clearNextStartedActivities();
        start.get().findViewById(R.id.imageBTConnect).performClick();
        assertEquals("s9271", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(start.get()).getNextStartedActivity());
    }
}
