/*
 * Robolectric tests drive the Bluetooth connection flow end to end. The start screen's BT button
 * opens a device picker, and the chosen row's result is handed back to the start activity, whose
 * Bluetooth client (btClient) then asks ObdDevice for RFCOMM sockets; each socket that is not
 * refused or silent is answered by an ObdAdapter on a daemon thread. Static state on
 * DorvaNiaStart, BluetoothService and ObdDevice outlives a test, so setUp resets it before each
 * test and tearDown stops any client still running. Background connection threads are awaited with
 * idleUntil, which alternates main-looper idling with short sleeps.
 */
package com.DorvaNia.DorvaNiaDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.companion.CompanionDeviceManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowToast;

import adapter.ObdAdapter;
import app.bluetooth.BluetoothService;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BluetoothTest.ObdDevice.class)
public class BluetoothTest {
    /**
     * Address of the OBDII device; picker rows are expected to show the device name, a newline and
     * then this address.
     */
    static final String ADDRESS = "00:11:22:33:44:55";

    /**
     * Robolectric's device, except that each RFCOMM socket is a new shadow socket, named in
     * sockets by how it was asked for. The stand-in adapter serves its streams, except for the
     * first silentSockets ones; with refuse set, its connect fails instead.
     */
    @Implements(BluetoothDevice.class)
    public static class ObdDevice extends ShadowBluetoothDevice {
        /**
         * Socket labels in creation order; tests compare this list with the client's exact
         * fallback order, so setUp clears it.
         */
        static final List<String> sockets = new ArrayList<>();
        /**
         * Number of earliest sockets that get no serving thread, so nothing answers on their
         * streams; for example, 1 leaves the first socket silent and serves the second onward.
         */
        static int silentSockets;
        /**
         * Checked before silentSockets, so when set it affects every new socket whatever its
         * position, and no serving thread starts.
         */
        static boolean refuse;

        /**
         * Each factory uses its UUID or channel only to build the label, so the recorded labels
         * show which method was called and, for the channel methods, which channel.
         */
        @Implementation
        protected BluetoothSocket createInsecureRfcommSocketToServiceRecord(UUID uuid) {
            return socket("insecure SPP");
        }

        @Implementation
        @Override
        protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) {
            return socket("SPP");
        }

        @Implementation
        protected BluetoothSocket createInsecureRfcommSocket(int channel) {
            return socket("insecure " + channel);
        }

        @Implementation
        protected BluetoothSocket createRfcommSocket(int channel) {
            return socket("RFCOMM " + channel);
        }

        /**
         * Synchronized because sockets are asked for from connection threads, and the ArrayList
         * add and the size check that follows must see one consistent count.
         */
        private static synchronized BluetoothSocket socket(String kind) {
            BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
            ShadowBluetoothSocket streams = Shadow.extract(socket);
            // The label is added before the size test, so the n-th socket (counting from 1) is
            // served only when n > silentSockets; with silentSockets 0, every socket is served.
            sockets.add(kind);
            if (refuse) {
                // A closed shadow socket fails its connect with this exception.
                streams.setConnectException(new IOException("refused"));
                // An IOException from close is ignored; the socket only needs to end up closed.
                try {
                    socket.close();
                } catch (IOException e) {
                }
            } else if (sockets.size() > silentSockets) {
                // Per Robolectric's shadow socket, the adapter reads what the client writes from
                // the output stream sink and answers through the input stream feeder; running it
                // on its own thread lets socket() return the socket without waiting.
                Thread serving = new Thread(() -> {
                    // Any exception, from loading the example file or from serving, ends this
                    // thread quietly.
                    try {
                        ObdAdapter.fromFile(new File("stubs/adapter/example.txt")).serve(streams.getOutputStreamSink(), streams.getInputStreamFeeder());
                    } catch (Exception closed) {
                    }
                });
                // Daemon, so a serving thread still blocked after a test cannot keep the JVM from
                // exiting.
                serving.setDaemon(true);
                serving.start();
            }
            return socket;
        }
    }

    ActivityController<DorvaNiaStart> controller;
    DorvaNiaStart start;
    BluetoothAdapter adapter;
    BluetoothDevice device;
    /**
     * Reused for its openEdc15, which keeps the DorvaNiaConnect screen it builds; tearDown calls
     * the opener's tearDown so that screen is destroyed and its WiFi state cleared.
     */
    final ConnectScreenTest opener = new ConnectScreenTest();

    /**
     * Clears every static value earlier tests may have left: recorded sockets, the socket
     * switches, the start activity's adapter, remote device and connected flag, and
     * BluetoothService's reconnect and error counters.
     */
    @Before
    public void setUp() {
        ObdDevice.sockets.clear();
        ObdDevice.silentSockets = 0;
        ObdDevice.refuse = false;
        DorvaNiaStart.bluetoothAdapter = null;
        DorvaNiaStart.remoteDevice = null;
        DorvaNiaStart.connected = false;
        BluetoothService.reconnectCount = 0;
        BluetoothService.errorState = 0;
        adapter = BluetoothAdapter.getDefaultAdapter();
        // Bluetooth is enabled before the activity is built, so the BT button opens the picker
        // directly instead of first asking to enable Bluetooth.
        shadowOf(adapter).setEnabled(true);
        device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName("OBDII");
        // setup() takes the activity through create, start and resume, so its views and listeners
        // are ready to click.
        controller = Robolectric.buildActivity(DorvaNiaStart.class).setup();
        start = controller.get();
    }

    /**
     * Runs after every test, failed ones included; btClient is static, so it is stopped and nulled
     * here to keep its threads out of the next test.
     */
    @After
    public void tearDown() throws Exception {
        opener.tearDown();
        if (DorvaNiaStart.btClient != null) {
            DorvaNiaStart.btClient.stop();
            DorvaNiaStart.btClient = null;
        }
    }

    /** Runs the main looper until done holds, for at most 30 s of the background threads. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // No assertion follows a timeout, so callers check the outcome themselves.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A final idle runs any messages that background threads posted just as the condition
        // became true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void clickRow(Activity activity, int listId, int position) {
        ListView rows = activity.findViewById(listId);
        // The row view comes from the list's adapter rather than the ListView's children, and the
        // position doubles as the row id.
        rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
    }

    static String status(DorvaNiaStart start) {
        return ((TextView) start.findViewById(R.id.txt_btstatus)).getText().toString();
    }

    /** BT button, then the paired device in the picker; returns once the link is verified. */
    void connectThroughThePicker() throws Exception {
        pickThePairedDevice();
        // Waits for both the activity's connected flag and the client's STATE_CONNECTED, so the
        // link is confirmed on both sides.
        idleUntil(() -> DorvaNiaStart.connected && DorvaNiaStart.btClient.getState() == BluetoothService.STATE_CONNECTED);
    }

    void pickThePairedDevice() throws Exception {
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        BluetoothDevice other = adapter.getRemoteDevice("00:11:22:33:44:66");
        shadowOf(other).setName("Other");
        // A LinkedHashSet fixes iteration order, so the picker's rows can be checked by position:
        // OBDII first, Other second.
        shadowOf(adapter).setBondedDevices(new LinkedHashSet<>(Arrays.asList(device, other)));
        start.findViewById(R.id.imageBTConnect).performClick();
        Intent picker = shadowOf(start).getNextStartedActivityForResult().intent;
        assertEquals(DeviceListActivityNew.class.getName(), picker.getComponent().getClassName());
        // The picker is built from the intent the button started and fills its list later, hence
        // the wait for two rows.
        DeviceListActivityNew list = Robolectric.buildActivity(DeviceListActivityNew.class, picker).setup().get();
        idleUntil(() -> list.pairedDevicesAdapter.getCount() > 1);
        assertEquals("OBDII\n" + ADDRESS, list.pairedDevicesAdapter.getItem(0));
        assertEquals("Other\n00:11:22:33:44:66", list.pairedDevicesAdapter.getItem(1));
        // Clicking row 0 finishes the picker; its result code and intent are then delivered to the
        // start activity as if the system had returned them.
        clickRow(list, R.id.paired_devices, 0);
        assertTrue(list.isFinishing());
        shadowOf(start).receiveResult(picker, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // Returns right after the result is delivered, without waiting for the link; callers that
        // need a verified connection use connectThroughThePicker.
        assertEquals("s3663", status(start));
    }

    @Test
    public void pickingAPairedDeviceConnects() throws Exception {
        connectThroughThePicker();
        assertEquals("BT", DorvaNiaStart.connectionType);
        assertEquals("s3661\r\nOBDII", status(start));
        assertEquals(ADDRESS, DorvaNiaStart.lastBtAddress);
    }

    @Test
    public void discoveryFindsAnAdapterAndPickingItBondsIt() {
        // The SDK 35 screen opens DeviceListActivityNew; up to SDK 25 it opens this list.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // setCreatedBond(true) makes createBond succeed, so picking the found device leaves it
        // bonded.
        shadowOf(device).setCreatedBond(true);
        start.findViewById(R.id.imageBTConnect).performClick();
        Intent picker = shadowOf(start).getNextStartedActivityForResult().intent;
        // This list is built on its own; the start screen's request intent, picker, is kept only
        // to deliver the result back to it.
        DeviceListActivity list = Robolectric.buildActivity(DeviceListActivity.class).setup().get();
        View scan = list.findViewById(R.id.button_scan);
        // Coarse location was granted above, so the scan click starts discovery at once and hides
        // the scan button.
        scan.performClick();
        assertTrue(adapter.isDiscovering());
        assertEquals(View.GONE, scan.getVisibility());
        list.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("OBDII\n" + ADDRESS, list.newDevicesAdapter.getItem(0));
        clickRow(list, R.id.new_devices, 0);
        Intent result = shadowOf(list).getResultIntent();
        // The returned address carries a "[no]" suffix; on receiving it the start activity bonds
        // the device and shows a toast instead of connecting, so btClient stays null.
        assertEquals(ADDRESS + "[no]", result.getStringExtra(DeviceListActivity.EXTRA_DEVICE_ADDRESS));
        shadowOf(start).receiveResult(picker, shadowOf(list).getResultCode(), result);
        assertEquals(BluetoothDevice.BOND_BONDED, device.getBondState());
        assertEquals("s19455", ShadowToast.getTextOfLatestToast());
        assertNull(DorvaNiaStart.btClient);
    }

    @Test
    public void defaultAdapterIsStoredAndReconnectedWithoutPicker() throws Exception {
        connectThroughThePicker();
        // A verified connect makes the start screen show a dialog; its positive button stores the
        // address under DefaultInterfaceAddress, checked here after the activity is torn down.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("s9281", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
        assertEquals(ADDRESS, PreferenceManager.getDefaultSharedPreferences(start).getString("DefaultInterfaceAddress", ""));

        // A new process, a unit picked and its Connect pressed: the saved adapter is connected.
        DorvaNiaStart.remoteDevice = null;
        DorvaNiaStart.bluetoothAdapter = null;
        DorvaNiaStart.connected = false;
        DorvaNiaStart again = Robolectric.buildActivity(DorvaNiaStart.class).setup().get();
        // Started activities are cleared after the connect screen opens, so any picker that
        // Connect might start would show up in the later assertNull.
        opener.openEdc15(again);
        shadowOf(again).clearNextStartedActivities();
        DorvaNiaConnect.connectButton.performClick();
        idleUntil(() -> DorvaNiaConnect.connected && DorvaNiaStart.btClient.getState() == BluetoothService.STATE_CONNECTED);
        // No activity was started, so the saved address was connected directly, without the
        // picker.
        assertNull(shadowOf(again).getNextStartedActivity());
        assertEquals(ADDRESS, DorvaNiaStart.remoteDevice.getAddress());
        assertEquals("s3661\r\nOBDII", status(again));
        assertEquals("s3465", DorvaNiaConnect.connectButton.getText().toString());
    }

    @Test
    public void withoutBluetoothTheButtonSaysSoAndIsDisabled() {
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        View button = start.findViewById(R.id.imageBTConnect);
        // With Bluetooth unsupported, the click only sets the status text and disables the button;
        // nothing is started.
        button.performClick();
        assertEquals("s3664", status(start));
        assertFalse(button.isEnabled());
        assertNull(shadowOf(start).getNextStartedActivity());
    }

    @Test
    public void bluetoothOffIsSwitchedOnBeforeThePickerOpens() {
        // Turned off after setUp, so the click asks to enable Bluetooth with request code 2
        // instead of opening the picker.
        shadowOf(adapter).setEnabled(false);
        start.findViewById(R.id.imageBTConnect).performClick();
        ShadowActivity.IntentForResult enable = shadowOf(start).getNextStartedActivityForResult();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.intent.getAction());
        assertEquals(2, enable.requestCode);
        // A cancelled answer only shows a toast and opens nothing; a later OK answer to the same
        // request opens the picker.
        shadowOf(start).receiveResult(enable.intent, Activity.RESULT_CANCELED, null);
        assertEquals("s3664", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(start).getNextStartedActivityForResult());
        shadowOf(start).receiveResult(enable.intent, Activity.RESULT_OK, null);
        assertEquals(DeviceListActivityNew.class.getName(), shadowOf(start).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void discoveryAsksForLocationAndListsOnlyNewNamedDevicesOnce() {
        BluetoothDevice bonded = adapter.getRemoteDevice("00:11:22:33:44:66");
        shadowOf(bonded).setName("Paired");
        shadowOf(bonded).setBondState(BluetoothDevice.BOND_BONDED);
        BluetoothDevice nameless = adapter.getRemoteDevice("00:11:22:33:44:77");
        // Location is not granted here, so the scan click asks for it with request code 0 and
        // discovery waits for the grant.
        DeviceListActivity list = Robolectric.buildActivity(DeviceListActivity.class).setup().get();
        list.findViewById(R.id.button_scan).performClick();
        assertFalse(adapter.isDiscovering());
        assertEquals(0, shadowOf(list).getLastRequestedPermission().requestCode);
        list.onRequestPermissionsResult(0, new String[] {Manifest.permission.ACCESS_COARSE_LOCATION}, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(adapter.isDiscovering());
        // Four found broadcasts (a bonded device, a nameless one, and OBDII twice) must leave
        // exactly one row, so bonded, nameless and repeated devices are each skipped.
        for (BluetoothDevice found : new BluetoothDevice[] {bonded, nameless, device, device}) {
            list.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, found));
        }
        list.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.newDevicesAdapter.getCount());
        assertEquals("OBDII\n" + ADDRESS, list.newDevicesAdapter.getItem(0));
        assertEquals("s3650", list.getTitle().toString());
    }

    @Test
    public void emptyDiscoveryLeavesNothingToPick() {
        DeviceListActivity list = Robolectric.buildActivity(DeviceListActivity.class).setup().get();
        list.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        shadowOf(Looper.getMainLooper()).idle();
        // With nothing found, the list holds a single placeholder row; clicking it finishes the
        // picker with RESULT_CANCELED rather than a device.
        assertEquals("s3649", list.newDevicesAdapter.getItem(0));
        clickRow(list, R.id.new_devices, 0);
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(list).getResultCode());
    }

    @Test
    public void companionChooserPairsADeviceThatThenShowsAsPaired() throws Exception {
        shadowOf(device).setCreatedBond(true);
        BluetoothDevice kiwi = adapter.getRemoteDevice("00:11:22:33:44:71");
        shadowOf(kiwi).setName("Kiwi 71");
        // Kiwi 71 is the only bonded device, yet the paired list stays empty while a status text
        // appears, so that device is left out of the list.
        shadowOf(adapter).setBondedDevices(Collections.singleton(kiwi));
        DeviceListActivityNew list = Robolectric.buildActivity(DeviceListActivityNew.class).setup().get();
        idleUntil(() -> list.statusText.getText().length() > 0);
        assertEquals("s19482", list.statusText.getText().toString());
        assertEquals(0, list.pairedDevicesAdapter.getCount());

        list.findViewById(R.id.button_scan).performClick();
        // The scan button registers an association callback; the test makes it report a pending
        // chooser, which the activity must start as an IntentSender request.
        CompanionDeviceManager.Callback callback = shadowOf(list.companionDeviceManager).getLastAssociationCallback();
        IntentSender chooser = PendingIntent.getActivity(list, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE).getIntentSender();
        callback.onAssociationPending(chooser);
        ShadowActivity.IntentSenderRequest request = shadowOf(list).getLastIntentSenderRequest();
        assertEquals(chooser, request.intentSender);
        // The chooser's result carries the picked device; handling it bonds that device, since
        // setCreatedBond(true) lets createBond succeed.
        list.onActivityResult(request.requestCode, Activity.RESULT_OK, new Intent().putExtra(CompanionDeviceManager.EXTRA_DEVICE, device));
        assertEquals(BluetoothDevice.BOND_BONDED, device.getBondState());
        // The bonded set is changed by hand and the list refreshes on its own, hence the wait;
        // Kiwi is still filtered out, leaving only OBDII.
        shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(kiwi, device)));
        idleUntil(() -> list.pairedDevicesAdapter.getCount() > 0);
        assertEquals(1, list.pairedDevicesAdapter.getCount());
        assertEquals("OBDII\n" + ADDRESS, list.pairedDevicesAdapter.getItem(0));
    }

    @Test
    public void silentFirstSocketFallsBackToTheSecureOne() throws Exception {
        // The first socket, insecure SPP, gets no answer, so the client must fall back to the
        // secure SPP socket, which is served.
        ObdDevice.silentSockets = 1;
        connectThroughThePicker();
        assertEquals(Arrays.asList("insecure SPP", "SPP"), ObdDevice.sockets);
        assertEquals("s3661\r\nOBDII", status(start));
    }

    @Test
    public void refusedSocketsAreTriedInTurnUntilTheLinkFails() throws Exception {
        // Every socket fails to connect, so the client works through its whole order: both SPP
        // sockets, insecure channels 1 to 3, then RFCOMM channels 1 to 3, eight in all, before it
        // gives up with a toast.
        ObdDevice.refuse = true;
        pickThePairedDevice();
        idleUntil(() -> "s3669".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Arrays.asList("insecure SPP", "SPP", "insecure 1", "insecure 2", "insecure 3", "RFCOMM 1", "RFCOMM 2", "RFCOMM 3"), ObdDevice.sockets);
        assertFalse(DorvaNiaStart.connected);
        assertEquals("s3651", status(start));
    }

    @Test
    public void stopWhileConnectingMakesNoNewAttempt() throws Exception {
        pickThePairedDevice();
        // Stopped right after the picker returns, while the first socket is still in use.
        DorvaNiaStart.btClient.stop();
        // The sleep gives any retry time to happen; a retry would add a second label, so a single
        // label and STATE_NONE show the stop ended all attempts.
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("insecure SPP"), ObdDevice.sockets);
        assertEquals(BluetoothService.STATE_NONE, DorvaNiaStart.btClient.getState());
    }

    @Test
    public void aNamelessPairedDeviceDoesNotHideTheOthers() throws Exception {
        BluetoothDevice nameless = adapter.getRemoteDevice("00:11:22:33:44:77");
        // The nameless device comes first in iteration order, so the OBDII row appearing after it
        // shows that the nameless device does not end the listing.
        shadowOf(adapter).setBondedDevices(new LinkedHashSet<>(Arrays.asList(nameless, device)));
        DeviceListActivityNew list = Robolectric.buildActivity(DeviceListActivityNew.class).setup().get();
        idleUntil(() -> list.pairedDevicesAdapter.getCount() > 1);
        assertTrue(list.pairedDevicesAdapter.getPosition("OBDII\n" + ADDRESS) >= 0);
    }

    @Test
    public void neutralButtonStopsAskingForADefaultAdapter() {
        // Dialog 1 is the default-adapter question; its neutral button stores DoNotAsk, read back
        // after pause, and leaves no default address.
        start.showDialog(1);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(start).getBoolean("DoNotAsk", false));
        assertEquals("", DorvaNiaStart.defaultInterfaceAddress);
    }
}
