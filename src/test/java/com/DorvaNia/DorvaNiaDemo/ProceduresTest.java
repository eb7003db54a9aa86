/*
 * Opens the diagnostics screen for a unit picked through the start screen's brand button and three
 * spinners, sometimes given a type and ECU address of its own, and checks actuations,
 * configuration value lists, PIN and code-card entry, and saved codes. Tests that talk to an
 * adapter call link first, so that open sets up the WiFi link before picking the unit; connect
 * then presses the connect button and waits for the session. Spinners use real selection so their
 * listeners fire, and tearDown destroys both activities and clears the static session state and
 * WiFi client the screens share.
 */
package com.DorvaNia.DorvaNiaDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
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
    /**
     * These controllers hold the last activities built, so tearDown and tests that open a second
     * unit can drive each one through pause, stop and destroy.
     */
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
        // Clearing the property gives test classes that run later Robolectric's default spinner
        // behaviour again.
        System.clearProperty("robolectric.useRealSpinnerSelection");
        closeScreen();
        if (start != null) {
            start.pause().stop().destroy();
        }
        DorvaNiaConnect.reqAltFlag = false;
        DorvaNiaConnect.seedText = null;
        DorvaNiaConnect.lastResponse = "";
        // The static WiFi client outlives the activities, so it is stopped and set to null here
        // before the next test links again.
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
        // Must run before open, which links only when adapter is non-null.
        adapter = requests.listen(0);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("SInterface", "3").putString("SIPAddress", "127.0.0.1").putString("SIPPort", String.valueOf(adapter.port())).commit();
    }

    /** Opens the unit's screen on the linked adapter and connects the session. */
    DorvaNiaConnect connect(int[] unit) throws Exception {
        // No type is passed, so the unit keeps the type the database gives it.
        DorvaNiaConnect connect = open(unit, null, 0);
        DorvaNiaConnect.connectButton.performClick();
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.connected); // Connect restarts the WiFi link
        // The changed text of the connect button is checked as well as the connected flag.
        assertEquals("s3465", ConnectScreenTest.text(DorvaNiaConnect.connectButton));
        return connect;
    }

    private void closeScreen() {
        if (screen != null) {
            screen.pause().stop().destroy();
            screen = null;
        }
    }

    /** Units of the start screen: brand button, then the positions of model, function and unit. */
    static final int[] EDC15 = {R.id.imageAlfa, 1, 1, 1}; // Alfa Romeo 145
    static final int[] M155 = {R.id.imageFiat, 9, 1, 1}; // Fiat BRAVO/BRAVA (Type 182)
    static final int[] BCMAR3 = {R.id.imageAlfa, 3, 4, 1}; // Alfa Romeo 147, function strings[4133]

    /**
     * Picks the unit on the start screen and opens the diagnostics screen it starts. A type given
     * makes the picked unit one of that type at that ECU address, for the rules of a type the
     * database does not ship.
     */
    DorvaNiaConnect open(int[] unit, String type, int address) throws Exception {
        start = Robolectric.buildActivity(DorvaNiaStart.class).setup();
        DorvaNiaStart activity = start.get();
        // Without a linked adapter the WiFi step is skipped and the screen opens unconnected, as
        // the form-only tests need.
        if (adapter != null) {
            activity.startWifiList();
            DorvaNiaStart.selectedInterfaceName = "127.0.0.1";
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
            ConnectScreenTest.waitFor(() -> DorvaNiaStart.wifiClient.getState() == 3);
        }
        activity.findViewById(unit[0]).performClick();
        // Idling after the brand click lets its posted updates land before the spinners are set.
        shadowOf(Looper.getMainLooper()).idle();
        StartScreenTest.select(activity, R.id.spinnerModel, unit[1]);
        StartScreenTest.select(activity, R.id.spinnerFunction, unit[2]);
        // Activities started while picking are cleared, so the next started activity is the one
        // the unit selection starts.
        shadowOf(activity).clearNextStartedActivities();
        StartScreenTest.select(activity, R.id.spinnerUnit, unit[3]);
        // The type and address are written after the selection and before the screen is built, so
        // the screen sees them.
        if (type != null) {
            DorvaNiaStart.unitName = type;
            DorvaNiaStart.unitAddress = address;
        }
        screen = Robolectric.buildActivity(DorvaNiaConnect.class, shadowOf(activity).getNextStartedActivity()).setup();
        // open returns only once the connect button is enabled, so callers never click too early.
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.connectButton.isEnabled());
        return screen.get();
    }

    /** Opens the unit's adjustments page. */
    void adjust(int[] unit, String type, int address) throws Exception {
        open(unit, type, address);
        DorvaNiaConnect.tabButton4.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setSelection alone does not tell the listener; idling the looper runs the layout that, with
     * real spinner selection, calls it.
     */
    static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads every adapter item's text, placeholder row 0 included, so whole lists can be compared.
     */
    static List<String> labels(Spinner spinner) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            labels.add(spinner.getAdapter().getItem(i).toString());
        }
        return labels;
    }

    /**
     * Joins the latest dialog's title and message with a slash, for example s1051/s2914, for
     * one-line comparisons.
     */
    static String latestDialogMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return shadowOf(dialog).getTitle() + "/" + shadowOf(dialog).getMessage();
    }

    static final File M155_REQUESTS = new File("src/test/resources/adapter/m155.txt");
    static final File BCMAR3_REQUESTS = new File("src/test/resources/adapter/bcmar3.txt");

    @Test
    public void actuationSendsItsRequestAndShowsTheResult() throws Exception {
        link(ObdAdapter.fromFile(M155_REQUESTS));
        // The title is a resource string followed by the unit type, and the action button stays
        // disabled until the session is connected.
        assertEquals("s1033M155", open(M155, null, 0).getTitle().toString());
        assertFalse(DorvaNiaConnect.actionButton.isEnabled());
        DorvaNiaConnect.connectButton.performClick();
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.connected);
        // Start identifies the unit by the ISO code of its answer.
        DorvaNiaConnect.startButton.performClick();
        ConnectScreenTest.waitFor(() -> "device 0261204155".equals(DorvaNiaConnect.deviceText));
        // unitId comes from the identification answer read by Start.
        assertEquals("33", DorvaNiaStart.unitId);
        // Idling lets the posted updates enable the function buttons before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The connected session enables the function buttons; the Action button runs the test.
        assertTrue(DorvaNiaConnect.readButton.isEnabled());
        assertTrue(DorvaNiaConnect.actionButton.isEnabled());
        DorvaNiaConnect.actionButton.performClick();
        // lastResponse holds the adapter's raw answer, carriage returns included; the idle that
        // follows lets the result text be shown.
        ConnectScreenTest.waitFor(() -> "FE 04 01 \r\r".equals(DorvaNiaConnect.lastResponse));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("s2787", ConnectScreenTest.text(DorvaNiaConnect.resultText));
        assertEquals(View.VISIBLE, DorvaNiaConnect.resultText.getVisibility());
    }

    @Test
    public void refusedActuationShowsTheFailureAndOtherUnitsSendNothing() throws Exception {
        // Opened with no link, EDC15's model command leaves sendPending false.
        DorvaNiaConnect connect = open(EDC15, null, 0);
        connect.findViewById(R.id.modelCommandButton).performClick();
        assertFalse(connect.sendPending);
        closeScreen();
        start.pause().stop().destroy();

        // Each script line pairs a request with its reply; FD04 gets the reply that must end up as
        // the failure text below.
        link(ObdAdapter.fromString("ATZ\\r => ELM327 v1.5\\r\\r>\nFD04\\r => 7F FD 22 \\r\\r>\n"));
        connect = connect(M155);
        connect.findViewById(R.id.modelCommandButton).performClick();
        ConnectScreenTest.waitFor(() -> "7F FD 22 \r\r".equals(DorvaNiaConnect.lastResponse));
        assertEquals("s1069", ConnectScreenTest.text(DorvaNiaConnect.resultText));
    }

    @Test
    public void choosingConfigurationItemFillsItsValueList() throws Exception {
        adjust(BCMAR3, null, 0);
        // Item 1 of diagSpinner fills countrySpinner with the configuration items, with row 0 as
        // the placeholder in each list.
        select(DorvaNiaConnect.diagSpinner, 1);
        assertEquals(View.VISIBLE, DorvaNiaConnect.countrySpinner.getVisibility());
        assertEquals(List.of("s9047", "Tyre Pressure Monitoring", "Tyre Size", "Service Interval"), labels(DorvaNiaConnect.countrySpinner));

        select(DorvaNiaConnect.countrySpinner, 1);
        assertEquals(List.of("s9048", "Not Present", "Present"), labels(DorvaNiaConnect.injClass2Spinner));
        assertEquals(View.VISIBLE, DorvaNiaConnect.injClass2Spinner.getVisibility());
        // A typed value replaces the list.
        select(DorvaNiaConnect.countrySpinner, 3);
        // Item 3 takes a typed value, so the value list hides and the number input shows with its
        // label.
        assertEquals(View.GONE, DorvaNiaConnect.injClass2Spinner.getVisibility());
        assertEquals(View.VISIBLE, DorvaNiaConnect.byteNumberInput.getVisibility());
        assertEquals("s16298", ConnectScreenTest.text(DorvaNiaConnect.byteLabel));

        // The placeholder puts the form back.
        select(DorvaNiaConnect.diagSpinner, 0);
        assertEquals(View.GONE, DorvaNiaConnect.countrySpinner.getVisibility());
        closeScreen();
        start.pause().stop().destroy();

        // A unit whose value lists no table holds is offered no items.
        adjust(EDC15, null, 0);
        // EDC15 gets only the placeholder row.
        select(DorvaNiaConnect.diagSpinner, 1);
        assertEquals(List.of("s9047"), labels(DorvaNiaConnect.countrySpinner));
    }

    @Test
    public void configurationTablesAreReadByCombinedIndexAndEcuAddressesAboveSevenBits() throws Exception {
        // TIPM_CGW's ECU is 0xD9, above the byte range; its second table starts at index 243.
        adjust(EDC15, "TIPM_CGW", 0xD9);
        // The count is the rows of both tables plus the placeholder row.
        select(DorvaNiaConnect.diagSpinner, 1);
        int items = DorvaNiaConnect.countrySpinner.getCount();
        assertEquals(CgwTableA.rows.length + CgwTableB.rows.length + 1, items);
        // Picking through countrySearchSpinner moves countrySpinner to the same position, here the
        // last row of CgwTableB.
        select(DorvaNiaConnect.countrySearchSpinner, items - 1);
        assertEquals(items - 1, DorvaNiaConnect.countrySpinner.getSelectedItemPosition());
        List<String> values = labels(DorvaNiaConnect.injClass2Spinner);
        assertEquals("s9048", values.get(0));
        // Each value label is the text of column 5 after its first colon.
        assertEquals(CgwTableB.rows[0][5].substring(CgwTableB.rows[0][5].indexOf(':') + 1), values.get(1));
        closeScreen();
        start.pause().stop().destroy();

        // BODY_CHRYSLER's items run on from DataBlockA into DataBlockB.
        adjust(EDC15, "BODY_CHRYSLER", 0x6C);
        select(DorvaNiaConnect.diagSpinner, 1);
        // DataBlockB's first row comes after the placeholder and all DataBlockA rows, at
        // DataBlockA's length plus 1.
        int first = DataBlockA.rows.length + 1;
        assertEquals(DataBlockB.rows[0][4], DorvaNiaConnect.countrySpinner.getAdapter().getItem(first).toString());
        select(DorvaNiaConnect.countrySearchSpinner, first);
        values = labels(DorvaNiaConnect.injClass2Spinner);
        assertEquals(DataBlockB.rows[0][5].substring(DataBlockB.rows[0][5].indexOf(':') + 1), values.get(1));
    }

    @Test
    public void pinOfFiveDigitsStartsThePinProcedureAndFourDigitsGetTheCodeError() throws Exception {
        link(ObdAdapter.fromFile(BCMAR3_REQUESTS));
        DorvaNiaConnect connect = open(BCMAR3, null, 0);
        // The code field is visible for BCMAR3 before any connection.
        assertEquals(View.VISIBLE, DorvaNiaConnect.codeField.getVisibility());
        View pinButton = connect.findViewById(R.id.pinConnectButton);

        // Four digits are refused with an error dialog, and the connect button keeps its
        // unconnected text.
        DorvaNiaConnect.codeField.setText("1234");
        pinButton.performClick();
        assertEquals("s1051/s2914", latestDialogMessage());
        assertEquals("s1063", ConnectScreenTest.text(DorvaNiaConnect.connectButton));

        // The PIN connects the session and starts it: init, then identification by the ISO code.
        DorvaNiaConnect.codeField.setText("12345");
        // Five digits are accepted: seedText takes the PIN, the session connects and starts, and
        // identification sets unitId.
        pinButton.performClick();
        assertEquals("12345", DorvaNiaConnect.seedText);
        assertEquals("s3465", ConnectScreenTest.text(DorvaNiaConnect.connectButton));
        ConnectScreenTest.waitFor(() -> "device 4650010300".equals(DorvaNiaConnect.deviceText));
        assertEquals("79", DorvaNiaStart.unitId);
    }

    @Test
    public void rfhCuswTakesFourDigitsOnly() throws Exception {
        // RFH_CUSW reverses the rule: five digits are refused with a literal message and seedText
        // stays null.
        DorvaNiaConnect connect = open(EDC15, "RFH_CUSW", 0x10);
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
        // For EDC15, four digits are refused and five are saved under CodeCard in the activity's
        // preferences.
        DorvaNiaConnect connect = open(EDC15, null, 0);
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

        // A fresh screen reads the saved code back from the preferences.
        open(EDC15, null, 0);
        assertEquals("54321", ConnectScreenTest.text(DorvaNiaConnect.codeField));
        closeScreen();
        start.pause().stop().destroy();

        // RFVAS97 keeps its own PIN apart from the code card.
        DorvaNiaConnect connect2 = open(EDC15, "RFVAS97", 0x10);
        // RFVAS97's field has a different label and starts empty, and its save goes to PinCode
        // rather than CodeCard.
        assertEquals("s3567", ConnectScreenTest.text(DorvaNiaConnect.codeLabel));
        assertEquals("", ConnectScreenTest.text(DorvaNiaConnect.codeField));
        DorvaNiaConnect.codeField.setText("11111");
        connect2.findViewById(R.id.saveCodeButton).performClick();
        assertEquals("11111", connect2.getPreferences(0).getString("PinCode", ""));
        closeScreen();
        start.pause().stop().destroy();
        // Both statics are reset, so the screens opened next can only read the preferences.
        DorvaNiaStart.pinCode = "-1";
        DorvaNiaStart.codeCard = "-1";

        open(EDC15, "RFVAS97", 0x10);
        assertEquals("11111", ConnectScreenTest.text(DorvaNiaConnect.codeField));
        closeScreen();
        start.pause().stop().destroy();
        // The PIN save left the code card unchanged.
        open(EDC15, null, 0);
        assertEquals("54321", ConnectScreenTest.text(DorvaNiaConnect.codeField));
    }

    @Test
    public void codeButtonKeepsThePinItChecked() throws Exception {
        DorvaNiaConnect connect = open(EDC15, "RFVAS97", 0x10);
        // codeInput holds 22222 and codeField holds 9; PinCode and pinCode end up as 22222, so the
        // code button stores the value from codeInput.
        DorvaNiaConnect.codeInput.setText("22222");
        DorvaNiaConnect.codeField.setText("9");
        DorvaNiaConnect.codeButton.performClick();
        assertEquals("22222", connect.getPreferences(0).getString("PinCode", ""));
        assertEquals("22222", DorvaNiaStart.pinCode);
    }
}
