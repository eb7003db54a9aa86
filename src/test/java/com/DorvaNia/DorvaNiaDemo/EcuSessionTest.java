package com.DorvaNia.DorvaNiaDemo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import adapter.ObdAdapter;

/** The ECU session on the diagnostics screen, with the adapter stand-in on a WiFi link. */
@RunWith(RobolectricTestRunner.class)
public class EcuSessionTest {
    private ActivityController<DorvaNiaConnect> screen;
    private ObdAdapter.Listener adapter;
    /** The function openSession picks on the start screen: 1 the engine, 2 the ABS. */
    int function = 1;

    @After
    public void tearDown() throws Exception {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        if (DorvaNiaStart.logWriter != null) {
            DorvaNiaStart.logWriter.closeLog();
            DorvaNiaStart.logWriter = null;
        }
        DorvaNiaStart.recordData = false;
        if (DorvaNiaStart.wifiClient != null) {
            DorvaNiaStart.wifiClient.stop();
            DorvaNiaStart.wifiClient = null;
        }
        DorvaNiaStart.connected = false;
        DorvaNiaConnect.connected = false;
        if (adapter != null) {
            adapter.close();
        }
    }

    static String sessionRequests() throws Exception {
        return new String(Files.readAllBytes(Paths.get("src/test/resources/adapter/ecu_session.txt")), StandardCharsets.UTF_8);
    }

    /** Connects the start screen to the stand-in answering from the requests, then opens the screen of the function's first unit (the EDC15 engine unit) and connects it. */
    DorvaNiaConnect openSession(String requests) throws Exception {
        adapter = ObdAdapter.fromString(requests).listen(0);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("SInterface", "3").putString("SIPAddress", "127.0.0.1").putString("SIPPort", String.valueOf(adapter.port())).commit();
        DorvaNiaStart start = Robolectric.buildActivity(DorvaNiaStart.class).setup().get();
        start.startWifiList();
        DorvaNiaStart.selectedInterfaceName = "127.0.0.1";
        shadowOf(start).receiveResult(shadowOf(start).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        ConnectScreenTest.waitFor(() -> DorvaNiaStart.wifiClient.getState() == 3);
        start.findViewById(R.id.imageAlfa).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        StartScreenTest.select(start, R.id.spinnerModel, 1);
        StartScreenTest.select(start, R.id.spinnerFunction, function);
        shadowOf(start).clearNextStartedActivities();
        StartScreenTest.select(start, R.id.spinnerUnit, 1);
        screen = Robolectric.buildActivity(DorvaNiaConnect.class, shadowOf(start).getNextStartedActivity()).setup();
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.connectButton.isEnabled());
        DorvaNiaConnect connect = screen.get();
        DorvaNiaConnect.connectButton.performClick();
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.connected); // Connect restarts the WiFi link
        return connect;
    }

    @Test
    public void startSendsInitAndIdentificationAndTakesTheAnswerUpToThePrompt() throws Exception {
        DorvaNiaConnect connect = openSession(sessionRequests());
        // No licence level is raised, so the button stays disabled for a user; its listener runs.
        DorvaNiaConnect.startButton.performClick();
        ConnectScreenTest.waitFor(() -> "1037365501".equals(DorvaNiaConnect.lastFrameHex));
        assertEquals("5A 97 10 37 36 55 01 \r\r", DorvaNiaConnect.lastResponse);
        assertArrayEquals(new byte[] {0x5A, (byte) 0x97, 0x10, 0x37, 0x36, 0x55, 0x01}, DorvaNiaConnect.responseBytes);

        // An answer that comes in several chunks is taken once its prompt is in.
        DorvaNiaConnect.rxCount = 0;
        receive(connect, "SEARCHING...\r41 0C 0F");
        assertEquals("5A 97 10 37 36 55 01 \r\r", DorvaNiaConnect.lastResponse);
        receive(connect, " A0 \r\r>");
        assertEquals("SEARCHING...\r41 0C 0F A0 \r\r", DorvaNiaConnect.lastResponse);
        assertArrayEquals(new byte[] {0x41, 0x0C, 0x0F, (byte) 0xA0}, DorvaNiaConnect.responseBytes);

        // A CAN answer of several frames: the count line holds no data, the frame indexes are dropped.
        DorvaNiaConnect.rxCount = 0;
        receive(connect, "00B\r0: 59 02 FF 40 30 00 \r1: 0A 40 31 01 08 \r\r>");
        assertArrayEquals(new byte[] {0x59, 0x02, (byte) 0xFF, 0x40, 0x30, 0x00, 0x0A, 0x40, 0x31, 0x01, 0x08}, DorvaNiaConnect.responseBytes);
    }

    private static void receive(DorvaNiaConnect connect, String chunk) {
        for (byte b : DorvaNiaConnect.toAsciiBytes(chunk)) {
            DorvaNiaConnect.readBuffer[DorvaNiaConnect.rxCount++] = b;
        }
        connect.processResponse();
    }

    @Test
    public void identificationPicksTheUnitOfTheIsoCodeAndShowsItsName() throws Exception {
        openSession(sessionRequests());
        DorvaNiaConnect.startButton.performClick();
        ConnectScreenTest.waitFor(() -> ConnectScreenTest.text(DorvaNiaConnect.mainTitle).equals("s1033EDC16"));
        assertEquals("32", DorvaNiaStart.unitId);
        assertEquals("EDC16", DorvaNiaStart.unitName);
        assertEquals("device 10373655XX", DorvaNiaConnect.deviceText);
        assertEquals("s1032EDC16\r\n___________________\r\n", ConnectScreenTest.text(DorvaNiaConnect.headerText));
    }

    @Test
    public void unknownIsoCodeOpensDialog8WhoseEmailCarriesTheCode() throws Exception {
        DorvaNiaConnect connect = openSession(sessionRequests().replace("10 37 36 55 01", "10 37 99 99 01"));
        DorvaNiaConnect.startButton.performClick();
        ConnectScreenTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog unknown = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("s3573", shadowOf(unknown).getTitle().toString());
        assertEquals("s3572", shadowOf(unknown).getMessage().toString());
        unknown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent mail = shadowOf(connect).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertEquals("Unknown ISO code", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("ECU ID: 31\r\n  ISO Code: 1037999901\r\n"));
        assertEquals("s1056. s20647", ConnectScreenTest.text(DorvaNiaConnect.connectStatusText));
    }

    @Test
    public void recordDataTracesTheLinkAndEverySentAndReceivedChunk() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("RecordData", true).commit();
        openSession(sessionRequests());
        DorvaNiaConnect.startButton.performClick();
        ConnectScreenTest.waitFor(() -> "1037365501".equals(DorvaNiaConnect.lastFrameHex));
        screen.pause().stop().destroy();
        screen = null;
        String traffic = new String(Files.readAllBytes(new File(DorvaNiaStart.storageDir, "logs/DorvaNia_Debug.bin").toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(traffic, traffic.contains(" S: 31 41 39 37 0D \r\n"));
        assertTrue(traffic, traffic.contains(" R: 35 41 20 39 37 20 "));
        File linkLog = new File(DorvaNiaStart.storageDir, "logs/BT_Debug.log");
        ConnectScreenTest.waitFor(() -> linkLog.length() > 0 && DorvaNiaStart.infoLog.isEmpty());
        String link = new String(Files.readAllBytes(linkLog.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(link, link.contains(": ConnectedThread send ATZ"));
        assertTrue(link, link.contains(": Bytes read = ATZ\r\r\rELM327 v1.5\r\r>"));
    }

    @Test
    public void answerWithoutBytesFromTheUnitIsAskedAgainThenEndsTheStep() throws Exception {
        openSession(sessionRequests().replace("5A 97 10 37 36 55 01 ", "NO DATA"));
        DorvaNiaConnect.hasFailed = false;
        DorvaNiaConnect.timeoutCount = 0;
        DorvaNiaConnect.retryCount = 1;
        DorvaNiaConnect.startButton.performClick();
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.hasFailed);
        assertEquals(2, DorvaNiaConnect.timeoutCount);
        assertEquals("NO DATA\r\r", DorvaNiaConnect.lastResponse);
        assertEquals("", DorvaNiaConnect.lastFrameHex);
        assertEquals("s1033EDC15", ConnectScreenTest.text(DorvaNiaConnect.mainTitle));
    }

    @Test
    public void silentUnitEndsTheStepAfterTheTimeout() throws Exception {
        openSession(sessionRequests().replace("1A97\\r => ", "# "));
        DorvaNiaConnect.hasFailed = false;
        DorvaNiaConnect.retryCount = 0;
        DorvaNiaConnect.startButton.performClick();
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.lastResponse.equals("C1 EF 8F \r\r"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9900));
        assertFalse(DorvaNiaConnect.hasFailed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(DorvaNiaConnect.hasFailed);
    }

    @Test
    public void lookupNarrowsTheCodeAndKeepsAUnitThatIsAlreadyTheSessionsOne() throws Exception {
        DorvaNiaConnect connect = openSession(sessionRequests().replace("10 37 36 55 01", "10 37 35 33 11 22"));
        // The listed module ids take their text from the module tables, with no ISO code.
        DorvaNiaStart.unitId = "1005";
        DorvaNiaConnect.lastFrameHex = "";
        DorvaNiaConnect.statusText = null;
        new LoadTask(connect).execute();
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.statusText != null);
        assertEquals("Robotized Transmission MTA Magneti Marelli CFC319", DorvaNiaConnect.deviceText);
        assertEquals("1005", DorvaNiaStart.unitId);

        // A stored code inside the answer's code narrows it, and its unit is the session's.
        DorvaNiaStart.unitId = "31";
        DorvaNiaConnect.statusText = null;
        DorvaNiaConnect.startButton.performClick();
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.statusText != null);
        assertEquals("device 1037353311", DorvaNiaConnect.deviceText);
        assertEquals("1037353311", DorvaNiaConnect.lastFrameHex);
        assertEquals("31", DorvaNiaStart.unitId);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
