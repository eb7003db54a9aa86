/*
 * Robolectric tests cover the connect screen DorvaNiaConnect, reached by choosing a model,
 * function and unit on the start screen. openEdc15 performs that sequence and keeps the built
 * screen in a field so tearDown can destroy it; BluetoothTest reuses it through an instance of
 * this class. The screen's views and flags are static fields, read directly by the assertions. The
 * WiFi test runs an ObdAdapter listener on a local port and points the start screen at it through
 * shared preferences before building the screen.
 */
package com.DorvaNia.DorvaNiaDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import adapter.ObdAdapter;

@RunWith(RobolectricTestRunner.class)
public class ConnectScreenTest {
    private ActivityController<DorvaNiaConnect> screen;
    /**
     * Listener started only by the WiFi test, and closed in tearDown.
     */
    private ObdAdapter.Listener adapter;

    /**
     * The screen, the WiFi client and the connected flag are static or shared across tests, so
     * each is torn down or reset here even after a failure.
     */
    @After
    public void tearDown() throws Exception {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        if (DorvaNiaStart.wifiClient != null) {
            DorvaNiaStart.wifiClient.stop();
            DorvaNiaStart.wifiClient = null;
        }
        DorvaNiaStart.connected = false;
        if (adapter != null) {
            adapter.close();
        }
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of idling and 10 ms sleeps, about 5 s, then asserts the condition, so
        // unlike BluetoothTest.idleUntil a timeout fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Picks the Alfa Romeo 145 EDC15 unit on the start screen and opens the screen it starts. */
    DorvaNiaConnect openEdc15(DorvaNiaStart start) throws InterruptedException {
        start.findViewById(R.id.imageAlfa).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        StartScreenTest.select(start, R.id.spinnerModel, 1);
        StartScreenTest.select(start, R.id.spinnerFunction, 1);
        // Cleared right before the unit choice so the next started activity is the one the unit
        // choice opens.
        shadowOf(start).clearNextStartedActivities();
        StartScreenTest.select(start, R.id.spinnerUnit, 1);
        screen = Robolectric.buildActivity(DorvaNiaConnect.class, shadowOf(start).getNextStartedActivity()).setup();
        // Connect becomes enabled only after the screen has started, so the method waits until it
        // is.
        waitFor(() -> DorvaNiaConnect.connectButton.isEnabled());
        return screen.get();
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void choosingUnitOpensSessionWithTitleInstructionsAndPages() throws Exception {
        DorvaNiaConnect connect = openEdc15(Robolectric.buildActivity(DorvaNiaStart.class).setup().get());
        assertEquals("s1033EDC15", connect.getTitle().toString());
        assertEquals("s1033EDC15", text(DorvaNiaConnect.mainTitle));
        assertEquals("s1033EDC15", text(DorvaNiaConnect.testsTitle));
        assertEquals("s1007s1031", text(DorvaNiaConnect.instructionsText));
        assertEquals("s1063", text(DorvaNiaConnect.connectButton));
        assertEquals(View.VISIBLE, DorvaNiaConnect.disconnectedView.getVisibility());
        assertEquals(View.GONE, DorvaNiaConnect.plotViews.get(11).getVisibility());

        View[] tabs = {DorvaNiaConnect.tabButton1, DorvaNiaConnect.tabButton2, DorvaNiaConnect.tabButton3, DorvaNiaConnect.tabButton4, DorvaNiaConnect.tabButton5};
        // Tabs are clicked from last to first; after each click only that page is visible and only
        // that tab is selected.
        for (int page = 4; page >= 0; page--) {
            tabs[page].performClick();
            for (int i = 0; i < 5; i++) {
                assertEquals(i == page ? View.VISIBLE : View.GONE, DorvaNiaConnect.pageViews.get(i).getVisibility());
                assertEquals(i == page, tabs[i].isSelected());
            }
        }

        // With no link open, Connect only says so.
        DorvaNiaConnect.connectButton.performClick();
        AlertDialog noLink = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("s9285", shadowOf(noLink).getMessage().toString());
        noLink.dismiss();
        connect.removeDialog(0); // Robolectric prepares a kept dialog only when it makes it
        assertEquals("s1063", text(DorvaNiaConnect.connectButton));

        // Each of dialogs 0, 1 and 8 takes its title and message from the static dialogTitle and
        // dialogMessage as it is shown.
        for (int id : new int[] {0, 1, 8}) {
            DorvaNiaConnect.dialogTitle = "title " + id;
            DorvaNiaConnect.dialogMessage = "message " + id;
            connect.showDialog(id);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("message " + id, text(dialog.findViewById(android.R.id.message)));
            assertEquals("title " + id, shadowOf(dialog).getTitle().toString());
            dialog.dismiss();
        }
    }

    @Test
    public void connectAndDisconnectOnTheWifiLink() throws Exception {
        // The port the listener reports is written to SIPPort, with SInterface "3" and a loopback
        // SIPAddress; commit stores them synchronously, before the start screen reads them.
        adapter = ObdAdapter.fromFile(new File("stubs/adapter/example.txt")).listen(0);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("SInterface", "3").putString("SIPAddress", "127.0.0.1").putString("SIPPort", String.valueOf(adapter.port())).commit();
        DorvaNiaStart start = Robolectric.buildActivity(DorvaNiaStart.class).setup().get();
        // The WiFi list's intent is answered with RESULT_OK once selectedInterfaceName is set,
        // after which the client is awaited until its state reads 3.
        start.startWifiList();
        DorvaNiaStart.selectedInterfaceName = "127.0.0.1";
        shadowOf(start).receiveResult(shadowOf(start).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        waitFor(() -> DorvaNiaStart.wifiClient.getState() == 3);
        DorvaNiaConnect connect = openEdc15(start);

        // Connect on the open WiFi link restarts it; once it is back, the session starts.
        DorvaNiaConnect.connectButton.performClick();
        waitFor(() -> text(DorvaNiaConnect.connectButton).equals("s3465"));
        assertTrue(DorvaNiaStart.infoLog, DorvaNiaStart.infoLog.contains("WiFi Re-Connected"));
        assertEquals("s3661", text(DorvaNiaConnect.connectStatusText));
        assertEquals(View.VISIBLE, DorvaNiaConnect.connectedView.getVisibility());
        assertEquals(View.INVISIBLE, DorvaNiaConnect.disconnectedView.getVisibility());
        // The wake lock is held while the session runs and released again on disconnect.
        assertTrue(connect.wakeLock.isHeld());
        // At licence level "0" UiHandler shows the notice, turns the function buttons on and Connect off.
        assertFalse(DorvaNiaConnect.connectButton.isEnabled());
        assertTrue(DorvaNiaConnect.readButton.isEnabled());
        assertTrue(DorvaNiaConnect.startButton.isEnabled());
        assertEquals(View.VISIBLE, DorvaNiaConnect.licenseNotice.getVisibility());

        // Back and the unit again: the new screen's session has not started, and Connect starts it.
        screen.pause().stop().destroy();
        connect = openEdc15(start);
        assertEquals("s1063", text(DorvaNiaConnect.connectButton));
        assertEquals("s3682", text(DorvaNiaConnect.connectStatusText));
        assertFalse(DorvaNiaConnect.blinkActive);
        DorvaNiaConnect.connectButton.performClick();
        waitFor(() -> text(DorvaNiaConnect.connectButton).equals("s3465"));

        DorvaNiaConnect.connectButton.performClick(); // its handler still asks before it disconnects
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("s3465", shadowOf(confirm).getTitle().toString());
        assertEquals("s3682", shadowOf(confirm).getMessage().toString());
        // Confirming disconnects: Connect's text returns, the connected and disconnected views
        // swap back, and the wake lock is released.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("s1063", text(DorvaNiaConnect.connectButton));
        assertEquals("s3682", text(DorvaNiaConnect.commandStatusView));
        assertEquals(View.VISIBLE, DorvaNiaConnect.disconnectedView.getVisibility());
        assertEquals(View.INVISIBLE, DorvaNiaConnect.connectedView.getVisibility());
        assertFalse(connect.wakeLock.isHeld());
    }
}
