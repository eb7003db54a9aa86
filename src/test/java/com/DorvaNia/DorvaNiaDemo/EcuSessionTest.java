package com.DorvaNia.DorvaNiaDemo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import adapter.ObdAdapter;

/** The ECU session on the diagnostics screen, with the adapter stand-in on a WiFi link. */
@RunWith(RobolectricTestRunner.class)
public class EcuSessionTest {
    private ActivityController<DorvaNiaConnect> screen;
    private ObdAdapter.Listener adapter;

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

    /** Connects the start screen to the stand-in answering from the request file, then opens the EDC15 unit's screen and connects it. */
    DorvaNiaConnect openSession(String requests) throws Exception {
        adapter = ObdAdapter.fromFile(new File(requests)).listen(0);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("SInterface", "3").putString("SIPAddress", "127.0.0.1").putString("SIPPort", String.valueOf(adapter.port())).commit();
        DorvaNiaStart start = Robolectric.buildActivity(DorvaNiaStart.class).setup().get();
        start.startWifiList();
        DorvaNiaStart.selectedInterfaceName = "127.0.0.1";
        shadowOf(start).receiveResult(shadowOf(start).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        ConnectScreenTest.waitFor(() -> DorvaNiaStart.connected);
        start.findViewById(R.id.imageAlfa).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        StartScreenTest.select(start, R.id.spinnerModel, 1);
        StartScreenTest.select(start, R.id.spinnerFunction, 1);
        shadowOf(start).clearNextStartedActivities();
        StartScreenTest.select(start, R.id.spinnerUnit, 1);
        screen = Robolectric.buildActivity(DorvaNiaConnect.class, shadowOf(start).getNextStartedActivity()).setup();
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.connectButton.isEnabled());
        DorvaNiaConnect connect = screen.get();
        DorvaNiaConnect.connectButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return connect;
    }

    @Test
    public void startSendsInitAndIdentificationAndTakesTheAnswerUpToThePrompt() throws Exception {
        DorvaNiaConnect connect = openSession("src/test/resources/adapter/ecu_session.txt");
        // No licence level is raised, so the button stays disabled for a user; its listener runs.
        DorvaNiaConnect.startButton.performClick();
        ConnectScreenTest.waitFor(() -> "1037365501".equals(DorvaNiaConnect.lastFrameHex));
        assertEquals("5A 97 10 37 36 55 01 \r\r", DorvaNiaConnect.lastResponse);
        assertArrayEquals(new byte[] {0x5A, (byte) 0x97, 0x10, 0x37, 0x36, 0x55, 0x01}, DorvaNiaConnect.responseBytes);
    }
}
