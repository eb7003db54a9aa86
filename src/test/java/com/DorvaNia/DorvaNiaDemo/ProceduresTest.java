package com.DorvaNia.DorvaNiaDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Spinner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import adapter.ObdAdapter;

/**
 * Tests, actuations, PIN and code-card procedures and module configuration on the diagnostics
 * screen, each on a unit picked on the start screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
    private ActivityController<DorvaNiaStart> start;
    private ActivityController<DorvaNiaConnect> screen;
    private ObdAdapter.Listener adapter;

    @Before
    public void realSpinners() {
        // Spinners tell their listeners on layout, with the chosen item's view, as on a device.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("robolectric.useRealSpinnerSelection");
        closeScreen();
        if (start != null) {
            start.pause().stop().destroy();
        }
        DorvaNiaConnect.reqAltFlag = false;
        DorvaNiaConnect.seedText = null;
        DorvaNiaConnect.lastResponse = "";
        if (DorvaNiaStart.wifiClient != null) {
            DorvaNiaStart.wifiClient.stop();
            DorvaNiaStart.wifiClient = null;
        }
        DorvaNiaStart.connected = false;
        if (adapter != null) {
            adapter.close();
        }
    }

    /** The start screen will link, over WiFi, the adapter stand-in answering from the requests. */
    void link(ObdAdapter requests) throws Exception {
        adapter = requests.listen(0);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("SInterface", "3").putString("SIPAddress", "127.0.0.1").putString("SIPPort", String.valueOf(adapter.port())).commit();
    }

    /** Opens the unit's screen on the linked adapter and connects the session. */
    DorvaNiaConnect connect(String type, String id, int address) throws Exception {
        DorvaNiaConnect connect = open(type, id, address);
        DorvaNiaConnect.connectButton.performClick();
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.connected); // Connect restarts the WiFi link
        assertEquals("s3465", ConnectScreenTest.text(DorvaNiaConnect.connectButton));
        return connect;
    }

    private void closeScreen() {
        if (screen != null) {
            screen.pause().stop().destroy();
            screen = null;
        }
    }

    /**
     * Makes Alfa Romeo 145's first engine unit one of the given type, id and ECU address in the
     * database the start screen unpacked, picks it and opens its diagnostics screen.
     */
    DorvaNiaConnect open(String type, String id, int address) throws Exception {
        start = Robolectric.buildActivity(DorvaNiaStart.class).setup();
        DorvaNiaStart activity = start.get();
        if (adapter != null) {
            activity.startWifiList();
            DorvaNiaStart.selectedInterfaceName = "127.0.0.1";
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
            ConnectScreenTest.waitFor(() -> DorvaNiaStart.wifiClient.getState() == 3);
        }
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getFilesDir() + "/dorvania.db", null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL("UPDATE ECUList SET ecutype = ?, ECUNAME = ?, Device_ID = ? WHERE ID = 1", new Object[] {type, type, id});
        db.execSQL("UPDATE ECUUnits SET ECUNAME = ?, ecuaddress = ? WHERE ID = 1", new Object[] {type, String.valueOf(address)});
        db.close();
        activity.findViewById(R.id.imageAlfa).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        StartScreenTest.select(activity, R.id.spinnerModel, 1);
        StartScreenTest.select(activity, R.id.spinnerFunction, 1);
        shadowOf(activity).clearNextStartedActivities();
        StartScreenTest.select(activity, R.id.spinnerUnit, 1);
        screen = Robolectric.buildActivity(DorvaNiaConnect.class, shadowOf(activity).getNextStartedActivity()).setup();
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.connectButton.isEnabled());
        assertEquals(type, DorvaNiaStart.unitName);
        return screen.get();
    }

    /** Opens the unit's adjustments page. */
    void adjust(String type, String id, int address) throws Exception {
        open(type, id, address);
        DorvaNiaConnect.tabButton4.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> labels(Spinner spinner) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            labels.add(spinner.getAdapter().getItem(i).toString());
        }
        return labels;
    }

    static String latestDialogMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return shadowOf(dialog).getTitle() + "/" + shadowOf(dialog).getMessage();
    }

    static final File REQUESTS = new File("src/test/resources/adapter/procedures.txt");

    @Test
    public void actuationSendsItsRequestAndShowsTheResult() throws Exception {
        link(ObdAdapter.fromFile(REQUESTS));
        open("M155", "6900", 0x10);
        assertFalse(DorvaNiaConnect.actionButton.isEnabled());
        DorvaNiaConnect.connectButton.performClick();
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.connected);
        shadowOf(Looper.getMainLooper()).idle();
        // The connected session enables the function buttons; the Action button runs the test.
        assertTrue(DorvaNiaConnect.readButton.isEnabled());
        assertTrue(DorvaNiaConnect.actionButton.isEnabled());
        DorvaNiaConnect.actionButton.performClick();
        ConnectScreenTest.waitFor(() -> "FE 04 01 \r\r".equals(DorvaNiaConnect.lastResponse));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("s2787", ConnectScreenTest.text(DorvaNiaConnect.resultText));
        assertEquals(View.VISIBLE, DorvaNiaConnect.resultText.getVisibility());
    }

    @Test
    public void refusedActuationShowsTheFailureAndOtherUnitsSendNothing() throws Exception {
        DorvaNiaConnect connect = open("MED711", "6901", 0x10);
        connect.findViewById(R.id.modelCommandButton).performClick();
        assertFalse(connect.sendPending);
        closeScreen();
        start.pause().stop().destroy();

        link(ObdAdapter.fromString("ATZ\\r => ELM327 v1.5\\r\\r>\nFD04\\r => 7F FD 22 \\r\\r>\n"));
        connect = connect("M155", "6900", 0x10);
        connect.findViewById(R.id.modelCommandButton).performClick();
        ConnectScreenTest.waitFor(() -> "7F FD 22 \r\r".equals(DorvaNiaConnect.lastResponse));
        assertEquals("s1069", ConnectScreenTest.text(DorvaNiaConnect.resultText));
    }

    @Test
    public void choosingConfigurationItemFillsItsValueList() throws Exception {
        adjust("BCMAR3", "6400", 0x5B);
        select(DorvaNiaConnect.diagSpinner, 1);
        assertEquals(View.VISIBLE, DorvaNiaConnect.countrySpinner.getVisibility());
        assertEquals(List.of("s9047", "Tyre Pressure Monitoring", "Tyre Size", "Service Interval"), labels(DorvaNiaConnect.countrySpinner));

        select(DorvaNiaConnect.countrySpinner, 1);
        assertEquals(List.of("s9048", "Not Present", "Present"), labels(DorvaNiaConnect.injClass2Spinner));
        assertEquals(View.VISIBLE, DorvaNiaConnect.injClass2Spinner.getVisibility());
        // A typed value replaces the list.
        select(DorvaNiaConnect.countrySpinner, 3);
        assertEquals(View.GONE, DorvaNiaConnect.injClass2Spinner.getVisibility());
        assertEquals(View.VISIBLE, DorvaNiaConnect.byteNumberInput.getVisibility());
        assertEquals("s16298", ConnectScreenTest.text(DorvaNiaConnect.byteLabel));

        // The placeholder puts the form back.
        select(DorvaNiaConnect.diagSpinner, 0);
        assertEquals(View.GONE, DorvaNiaConnect.countrySpinner.getVisibility());
    }

    @Test
    public void configurationTablesAreReadByCombinedIndexAndEcuAddressesAboveSevenBits() throws Exception {
        // TIPM_CGW's ECU is 0xD9, above the byte range; its second table starts at index 243.
        adjust("TIPM_CGW", "6500", 0xD9);
        select(DorvaNiaConnect.diagSpinner, 1);
        int items = DorvaNiaConnect.countrySpinner.getCount();
        assertEquals(CgwTableA.rows.length + CgwTableB.rows.length + 1, items);
        select(DorvaNiaConnect.countrySearchSpinner, items - 1);
        assertEquals(items - 1, DorvaNiaConnect.countrySpinner.getSelectedItemPosition());
        List<String> values = labels(DorvaNiaConnect.injClass2Spinner);
        assertEquals("s9048", values.get(0));
        assertEquals(CgwTableB.rows[0][5].substring(CgwTableB.rows[0][5].indexOf(':') + 1), values.get(1));
        closeScreen();
        start.pause().stop().destroy();

        // BODY_CHRYSLER's items run on from DataBlockA into DataBlockB.
        adjust("BODY_CHRYSLER", "6600", 0x6C);
        select(DorvaNiaConnect.diagSpinner, 1);
        int first = DataBlockA.rows.length + 1;
        assertEquals(DataBlockB.rows[0][4], DorvaNiaConnect.countrySpinner.getAdapter().getItem(first).toString());
        select(DorvaNiaConnect.countrySearchSpinner, first);
        values = labels(DorvaNiaConnect.injClass2Spinner);
        assertEquals(DataBlockB.rows[0][5].substring(DataBlockB.rows[0][5].indexOf(':') + 1), values.get(1));
    }

    @Test
    public void pinOfFiveDigitsStartsThePinProcedureAndFourDigitsGetTheCodeError() throws Exception {
        link(ObdAdapter.fromFile(REQUESTS));
        DorvaNiaConnect connect = open("BODY_MARELLI10", "6700", 0x40);
        assertEquals(View.VISIBLE, DorvaNiaConnect.codeField.getVisibility());
        View pinButton = connect.findViewById(R.id.pinConnectButton);

        DorvaNiaConnect.codeField.setText("1234");
        pinButton.performClick();
        assertEquals("s1051/s2914", latestDialogMessage());
        assertFalse(DorvaNiaConnect.reqAltFlag);
        assertEquals("s1063", ConnectScreenTest.text(DorvaNiaConnect.connectButton));

        // The PIN connects the session and starts it: init, then identification.
        DorvaNiaConnect.codeField.setText("12345");
        pinButton.performClick();
        assertEquals("12345", DorvaNiaConnect.seedText);
        assertTrue(DorvaNiaConnect.reqAltFlag);
        assertEquals("s3465", ConnectScreenTest.text(DorvaNiaConnect.connectButton));
        ConnectScreenTest.waitFor(() -> "5A 97 46 50 01 \r\r".equals(DorvaNiaConnect.lastResponse));
    }

    @Test
    public void rfhCuswTakesFourDigitsOnly() throws Exception {
        DorvaNiaConnect connect = open("RFH_CUSW", "6800", 0x40);
        View pinButton = connect.findViewById(R.id.pinConnectButton);
        DorvaNiaConnect.codeField.setText("12345");
        pinButton.performClick();
        assertEquals("s1051/Entry is not correct. Please enter 4-digit PIN!", latestDialogMessage());
        assertEquals(null, DorvaNiaConnect.seedText);
        DorvaNiaConnect.codeField.setText("1234");
        pinButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1234", DorvaNiaConnect.seedText);
    }

    @Test
    public void savedCodeComesBackOnTheNextVisit() throws Exception {
        DorvaNiaConnect connect = open("EDC15", "31", 0x10);
        DorvaNiaConnect.codeField.setText("1234");
        connect.findViewById(R.id.saveCodeButton).performClick();
        assertEquals("s1051/s2914", latestDialogMessage());
        DorvaNiaConnect.codeField.setText("54321");
        connect.findViewById(R.id.saveCodeButton).performClick();
        assertEquals("s3468", ShadowToast.getTextOfLatestToast());
        assertEquals("54321", connect.getPreferences(0).getString("CodeCard", ""));
        closeScreen();
        start.pause().stop().destroy();
        DorvaNiaStart.codeCard = "-1"; // a new process knows only what the start screen stored

        open("EDC15", "31", 0x10);
        assertEquals("54321", ConnectScreenTest.text(DorvaNiaConnect.codeField));
        closeScreen();
        start.pause().stop().destroy();

        // RFVAS97 keeps its own PIN apart from the code card.
        DorvaNiaConnect connect2 = open("RFVAS97", "32", 0x10);
        assertEquals("s3567", ConnectScreenTest.text(DorvaNiaConnect.codeLabel));
        assertEquals("", ConnectScreenTest.text(DorvaNiaConnect.codeField));
        DorvaNiaConnect.codeField.setText("11111");
        connect2.findViewById(R.id.saveCodeButton).performClick();
        assertEquals("11111", connect2.getPreferences(0).getString("PinCode", ""));
        closeScreen();
        start.pause().stop().destroy();
        DorvaNiaStart.pinCode = "-1";
        DorvaNiaStart.codeCard = "-1";

        open("RFVAS97", "32", 0x10);
        assertEquals("11111", ConnectScreenTest.text(DorvaNiaConnect.codeField));
        closeScreen();
        start.pause().stop().destroy();
        open("EDC15", "31", 0x10);
        assertEquals("54321", ConnectScreenTest.text(DorvaNiaConnect.codeField));
    }
}
