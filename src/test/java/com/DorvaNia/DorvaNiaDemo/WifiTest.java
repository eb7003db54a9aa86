/*
 * Runs the start screen, the WiFi network list and the diagnostics screen against a scripted OBD
 * adapter that accepts TCP connections on the loopback address. setUp starts the adapter, saves
 * its address and port as preferences, resets the static link flags, and gives the shadow
 * WifiManager two configured networks of which only the adapter's is in scan range. Tests open the
 * list from the WiFi button, pick a network or go back, and hand the list's result to the start
 * screen. The link connects on its own thread, so await polls while running the main looper.
 * tearDown stops the client, closes every activity and stops the adapter.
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
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.net.BindException;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import adapter.ObdAdapter;

/** The WiFi adapter, served over TCP on 127.0.0.1 by the adapter stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WifiTest {
    /**
     * Kept after setUp so a test can listen again on the same port once the first listener is
     * closed.
     */
    private ObdAdapter adapter;
    /**
     * Set to null while the droppedLinkReconnects test rebinds, so tearDown does not close it
     * twice.
     */
    private ObdAdapter.Listener listener;
    private ActivityController<DorvaNiaStart> startController;
    private DorvaNiaStart start;
    private ActivityController<WiFiList> listController;
    /**
     * Only tests that open the diagnostics screen set this; tearDown closes it if set.
     */
    private ActivityController<DorvaNiaConnect> connect;
    private WifiManager wifi;
    /**
     * Network ID of the adapter's network, which the list should enable when that network is
     * picked.
     */
    private int adapterNetwork;

    @Before
    public void setUp() throws Exception {
        adapter = ObdAdapter.fromFile(new File("stubs/adapter/example.txt"));
        // Listens on port 0 and reads the actual port back from the listener for the preference,
        // so no fixed port is needed.
        listener = adapter.listen(0);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("SIPAddress", "127.0.0.1").putString("SIPPort", String.valueOf(listener.port())).commit();
        // These fields are static and keep the link state from earlier tests unless reset here.
        DorvaNiaStart.wifiClient = null;
        DorvaNiaStart.leConnected = false;
        DorvaNiaStart.connected = false;
        WiFiList.connectPending = false;
        wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiConfiguration home = new WifiConfiguration();
        // Configured SSIDs are stored with quotes, as the platform does for plain names, while the
        // scan result below has none. Matching must allow for both forms.
        home.SSID = "\"Home\"";
        wifi.addNetwork(home);
        WifiConfiguration obd = new WifiConfiguration();
        obd.SSID = "\"WiFi_OBDII\"";
        adapterNetwork = wifi.addNetwork(obd);
        ScanResult seen = new ScanResult();
        seen.SSID = "WiFi_OBDII";
        // Only the adapter's network is in range; Home is configured but was not seen in the scan.
        shadowOf(wifi).setScanResults(Arrays.asList(seen));
        startController = Robolectric.buildActivity(DorvaNiaStart.class).setup();
        start = startController.get();
    }

    @After
    public void tearDown() throws Exception {
        // Stopping the client first ends its thread before the activities and the listener go
        // away.
        if (DorvaNiaStart.wifiClient != null) DorvaNiaStart.wifiClient.stop();
        DorvaNiaStart.wifiClient = null;
        if (listController != null) listController.pause().stop().destroy();
        if (connect != null) connect.pause().stop().destroy();
        startController.pause().stop().destroy();
        if (listener != null) listener.close();
    }

    /**
     * Waits up to 1000 rounds of 10 ms (about 10 s) and runs the main looper each round so
     * messages posted by the link thread are delivered. A timeout does not fail here; the
     * assertion that follows does.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String status() {
        return ((TextView) start.findViewById(R.id.txt_btstatus)).getText().toString();
    }

    /** The WiFi button with location granted: the list it opens for request code 3. */
    private ShadowActivity.IntentForResult openList() {
        // With location already granted, the click opens the list at once instead of asking first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        start.findViewById(R.id.imageWiFiConnect).performClick();
        return shadowOf(start).getNextStartedActivityForResult();
    }

    private WiFiList showList(ShadowActivity.IntentForResult opened) {
        listController = Robolectric.buildActivity(WiFiList.class, opened.intent).setup();
        return listController.get();
    }

    /** Leaves the list with the back key and hands its result to the start screen. */
    private void back(ShadowActivity.IntentForResult opened) {
        // The list sets its result on back, and receiveResult passes it to the start screen as the
        // system would.
        WiFiList list = listController.get();
        list.onBackPressed();
        listController.pause().stop().destroy();
        listController = null;
        shadowOf(start).receiveResult(opened.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void sendNetworkState(WiFiList list, NetworkInfo.DetailedState state) {
        Intent changed = new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        // The network counts as connected only for the CONNECTED state; every other state is
        // reported as not connected.
        changed.putExtra(WifiManager.EXTRA_NETWORK_INFO, ShadowNetworkInfo.newInstance(state,
                ConnectivityManager.TYPE_WIFI, 0, true, state == NetworkInfo.DetailedState.CONNECTED));
        list.sendBroadcast(changed);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the list and goes back with the network the phone is on. */
    private void connectOverWifi() {
        // No network is picked, so the list returns the one the phone is on.
        ShadowActivity.IntentForResult opened = openList();
        showList(opened);
        back(opened);
    }

    @Test
    public void wifiButtonAsksForLocationThenPickedNetworkConnectsTheAdapter() throws Exception {
        start.findViewById(R.id.imageWiFiConnect).performClick();
        // Without location permission the first click only requests it, with request code 2.
        assertEquals(2, shadowOf(start).getLastRequestedPermission().requestCode);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(start).getNextStartedActivityForResult().intent.getAction());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The permission callback opens the list for result with request code 3.
        start.onRequestPermissionsResult(2, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, new int[] {0});
        ShadowActivity.IntentForResult opened = shadowOf(start).getNextStartedActivityForResult();
        assertEquals(3, opened.requestCode);
        WiFiList list = showList(opened);

        ListView networks = list.findViewById(R.id.configured_networks);
        // Both configured networks are listed. Each entry is the quoted SSID followed by CRLF, and
        // the adapter's network is second.
        assertEquals(2, networks.getCount());
        assertEquals("\"WiFi_OBDII\"\r\n", networks.getItemAtPosition(1));
        shadowOf(networks).performItemClick(1);
        // Picking the adapter's network enables it by its network ID.
        assertEquals(adapterNetwork, (int) shadowOf(wifi).getLastEnabledNetwork().first);
        WifiInfo joined = ShadowWifiInfo.newInstance();
        shadowOf(joined).setSSID("WiFi_OBDII");
        shadowOf(joined).setNetworkId(adapterNetwork);
        shadowOf(wifi).setConnectionInfo(joined);
        sendNetworkState(list, NetworkInfo.DetailedState.CONNECTED);
        assertEquals("s3661\"WiFi_OBDII\"\r\n", ((TextView) list.findViewById(R.id.connected_network)).getText().toString());

        // Marks the log length so later searches only look at entries written after going back.
        int logged = DorvaNiaStart.infoLog.length();
        back(opened);
        // the link connects on a thread of its own: the start screen's thread is back before ATZ
        assertTrue(DorvaNiaStart.infoLog.indexOf("ConnectedThread send ATZ", logged) < 0);
        // The status line gets the adapter's address once the link thread has connected.
        await(() -> status().startsWith("s3661\r\n127.0.0.1"));
        assertEquals("s3661\r\n127.0.0.1:" + listener.port(), status());
        assertEquals("WF", DorvaNiaStart.connectionType);
        // State 3 is the state the client reaches once this test's link is established.
        assertEquals(3, DorvaNiaStart.wifiClient.getState());
        assertTrue(DorvaNiaStart.infoLog.contains("ConnectedThread send ATZ"));
    }

    @Test
    public void locationRefusedBeforeIsExplainedThenAskedAgain() {
        // A location refusal recorded earlier makes the screen explain first instead of asking.
        shadowOf(start.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        start.findViewById(R.id.imageWiFiConnect).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No permission request is made until the explanation dialog is confirmed.
        assertNull(shadowOf(start).getLastRequestedPermission());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, shadowOf(start).getLastRequestedPermission().requestCode);
    }

    @Test
    public void pickJoinsOnlyANetworkInRangeAndReturnsTheCurrentOneAtOnce() {
        // A hidden network in range has an empty name, which matches no picked network.
        ScanResult hidden = new ScanResult();
        // An empty SSID could otherwise match a network with an empty name.
        hidden.SSID = "";
        shadowOf(wifi).setScanResults(Arrays.asList(hidden, wifi.getScanResults().get(0)));
        WifiInfo current = ShadowWifiInfo.newInstance();
        shadowOf(current).setSSID("WiFi_OBDII");
        shadowOf(current).setNetworkId(adapterNetwork);
        shadowOf(wifi).setConnectionInfo(current);
        ShadowActivity.IntentForResult opened = openList();
        WiFiList list = showList(opened);
        ListView networks = list.findViewById(R.id.configured_networks);
        // Item 0 is the Home network, which is not in the scan results, so it shows a message and
        // nothing is enabled.
        shadowOf(networks).performItemClick(0);
        assertEquals("s9197", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(wifi).getLastEnabledNetwork());
        // Item 1 is the network the phone is already on, so the list returns it at once without
        // enabling it again.
        shadowOf(networks).performItemClick(1);
        assertEquals("s3674\"WiFi_OBDII\"\r\n", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(wifi).getLastEnabledNetwork());
        // The chosen network is stored as its quoted SSID plus its network ID.
        assertEquals("\"WiFi_OBDII\";netid=" + adapterNetwork, DorvaNiaStart.selectedInterfaceName);
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
    }

    @Test
    public void emptyPickShowsTheMessageAndDoesNotConnect() throws Exception {
        ShadowActivity.IntentForResult opened = openList();
        WiFiList list = showList(opened);
        // With WiFi off and a DISCONNECTED broadcast, the list has no connected network to return.
        wifi.setWifiEnabled(false);
        sendNetworkState(list, NetworkInfo.DetailedState.DISCONNECTED);
        assertEquals("s9196", ((TextView) list.findViewById(R.id.connected_network)).getText().toString());
        back(opened);
        // Going back with nothing picked shows a message and leaves the client in state 0, not
        // connected.
        assertEquals("s3665", ShadowToast.getTextOfLatestToast());
        assertEquals(0, DorvaNiaStart.wifiClient.getState());
    }

    @Test
    public void droppedLinkReconnectsAndResumesTheDiagnostics() throws Exception {
        connectOverWifi();
        await(() -> DorvaNiaStart.connected);
        connect = Robolectric.buildActivity(DorvaNiaConnect.class).setup();
        int port = listener.port();
        // Closing the listener drops the connection from the adapter's side.
        listener.close();
        // the adapter closed the link: it is lost, and Connect says there is none
        await(() -> DorvaNiaStart.wifiClient.getState() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("s3670", ShadowToast.getTextOfLatestToast());
        assertEquals("s3651", status());
        assertFalse(DorvaNiaStart.connected);
        // Sets the interface type directly, so Connect checks the WiFi link, which is down.
        DorvaNiaStart.sInterface = "4"; // the interface setting: a WiFi adapter
        DorvaNiaConnect.connectButton.performClick();
        assertEquals("s9285", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        listener = null;
        // The same port is needed because the preference still holds it. Binding is retried every
        // 20 ms while the old socket is still closing, and the exception is rethrown after about
        // 100 tries.
        for (int tries = 0; listener == null; tries++) {
            try {
                listener = adapter.listen(port);
            } catch (BindException stillClosing) {
                if (tries > 100) throw stillClosing;
                Thread.sleep(20);
            }
        }
        // The start screen's WiFi button connects again, and the diagnostics screen's Connect button
        // resumes the session.
        connectOverWifi();
        await(() -> DorvaNiaStart.connected);
        // With the link back, Connect reconnects the diagnostics session, and the log entry
        // confirms it.
        DorvaNiaConnect.connectButton.performClick();
        await(() -> DorvaNiaStart.infoLog.contains("WiFi Re-Connected"));
        assertTrue(DorvaNiaStart.infoLog.contains("WiFi Re-Connected"));
        assertFalse(DorvaNiaStart.leConnected);
        assertEquals(3, DorvaNiaStart.wifiClient.getState());
        // The status again shows the original port, so the start screen reconnected to the rebound
        // listener.
        assertEquals("s3661\r\n127.0.0.1:" + port, status());
    }

    @Test
    public void restartOverALiveLinkKeepsTheNewLink() throws Exception {
        connectOverWifi();
        await(() -> DorvaNiaStart.connected);
        int logged = DorvaNiaStart.infoLog.length();
        // Replaces the live link with a new one; the wait below looks only for a "WiFi Connected"
        // entry written after this call.
        DorvaNiaStart.restartWifiClient();
        await(() -> DorvaNiaStart.infoLog.indexOf("WiFi Connected", logged) >= 0);
        // The extra wait and looper run let any late message from the old link arrive before
        // checking that the new link is still up.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, DorvaNiaStart.wifiClient.getState());
        assertTrue(DorvaNiaStart.connected);
    }

    @Test
    public void adapterNotListeningReportsTheFailedConnection() throws Exception {
        // With nothing listening, the connection attempt fails and the screen reports it.
        listener.close();
        connectOverWifi();
        await(() -> "s3669".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("s3669", ShadowToast.getTextOfLatestToast());
        assertEquals("s3651", status());
        assertEquals(0, DorvaNiaStart.wifiClient.getState());
        assertFalse(DorvaNiaStart.connected);
    }

    @Test
    public void requestOverTheLinkFillsTheDiagnosticsReceiveBuffer() throws Exception {
        connectOverWifi();
        await(() -> DorvaNiaStart.connected);
        connect = Robolectric.buildActivity(DorvaNiaConnect.class).setup();
        // Resets the receive count so the response fills the buffer from the start.
        DorvaNiaConnect.rxCount = 0;
        // The request goes over the WiFi link, and the adapter script supplies the answer.
        assertTrue(DorvaNiaStart.sendMessage(DorvaNiaConnect.toAsciiBytes("010C\r")));
        await(() -> "41 0C 0F A0 \r\r".equals(DorvaNiaConnect.lastResponse));
        // The response "41 0C 0F A0" holds four bytes, which fill responseBytes.
        assertEquals(4, DorvaNiaConnect.responseBytes.length);
        assertEquals("4", DorvaNiaStart.sInterface);
    }
}
