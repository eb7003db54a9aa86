/*
 * Drives the diagnostics screen against an ObdAdapter built from a request file and served on the
 * loopback address. The tests cover live polling of chosen parameters, CSV recording with
 * bookmarks, saving and loading sessions and templates, the parameter limit, Y-scale stepping and
 * the searchable spinner. DorvaNiaConnect and DorvaNiaStart keep their session state in static
 * fields, so setUp clears the parameter slots, plot channels and flags before each test and
 * tearDown repeats that afterwards. Tests that need a link call connectOnLiveData first, which
 * returns only once the session is connected.
 */
package com.DorvaNia.DorvaNiaDemo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import adapter.ObdAdapter;

@RunWith(RobolectricTestRunner.class)
public class LiveDataTest {
    /**
     * Shared helper that opens the EDC15 screen and provides waitFor and text; its own tearDown is
     * run from this class's tearDown.
     */
    private final ConnectScreenTest screen = new ConnectScreenTest();
    /**
     * Stays null until connectOnLiveData runs, so tests without a link skip closing it.
     */
    private ObdAdapter.Listener adapter;
    private DorvaNiaConnect connect;

    @Before
    public void setUp() {
        // Free parameter and plot slots are marked with -1, and the counts go back to 0 with them;
        // otherwise the next test would start with slots already taken.
        DorvaNiaConnect.pidCount = 0;
        Arrays.fill(DorvaNiaConnect.labelIndexes, -1);
        DorvaNiaConnect.plotChannelCount = 0;
        Arrays.fill(DorvaNiaConnect.plotChannelIds, -1);
        // Twelve channel lists, one for each of the twelve plot slots that the thirteen-pair load
        // in savedSessionLoadsBack fills.
        for (int i = 0; i < 12; i++) {
            DorvaNiaConnect.channelValues(i).clear();
        }
        DorvaNiaConnect.scanning = false;
        DorvaNiaConnect.blinkRequested = false;
        DorvaNiaConnect.connected = false;
        DorvaNiaConnect.searchQuery = null;
        DorvaNiaStart.recordScanData = false;
    }

    @After
    public void tearDown() throws Exception {
        // Static fields outlive the test, so the reset runs again here, and blinkActive, which
        // setUp leaves alone, is cleared as well.
        setUp();
        DorvaNiaConnect.blinkActive = false;
        screen.tearDown();
        if (adapter != null) {
            adapter.close();
        }
    }

    /** Opens the EDC15 screen on the stand-in adapter's WiFi link and connects the session. */
    void connectOnLiveData() throws Exception {
        adapter = ObdAdapter.fromFile(new File("src/test/resources/adapter/live.txt")).listen(0);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("SInterface", "3").putString("SIPAddress", "127.0.0.1").putString("SIPPort", String.valueOf(adapter.port()))
                .putString("InterRequest", "50").commit();
        DorvaNiaStart start = Robolectric.buildActivity(DorvaNiaStart.class).setup().get();
        // selectedInterfaceName is set before the list activity's RESULT_OK is delivered, and the
        // wait then holds until the WiFi client reports state 3.
        start.startWifiList();
        DorvaNiaStart.selectedInterfaceName = "127.0.0.1";
        shadowOf(start).receiveResult(shadowOf(start).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        ConnectScreenTest.waitFor(() -> DorvaNiaStart.wifiClient.getState() == 3);
        connect = screen.openEdc15(start);
        DorvaNiaConnect.connectButton.performClick();
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.connected); // Connect restarts the WiFi link
    }

    /** Checks the given rows of the multi-choice dialog just shown, then presses OK. */
    static void choose(int... rows) {
        // Works on whichever dialog was shown last, so it must be called right after the click
        // that opens the multi-choice list.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int row : rows) {
            // Each click toggles its row, so a row passed twice ends up unchecked.
            shadowOf(dialog.getListView()).performItemClick(row);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the work posted by the OK handler finish before the caller
        // checks its result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Engine speed and coolant temperature as the parameters watched and as plot channels 0 and 1. */
    void watchTwoParameters() throws Exception {
        connectOnLiveData();
        // The first dialog picks the watched parameters and the second, opened from
        // stopRecordButton, picks plot channels; both take rows 0 and 1.
        DorvaNiaConnect.parametersButton.performClick();
        choose(0, 1);
        connect.findViewById(R.id.stopRecordButton).performClick();
        choose(0, 1);
    }

    @Test
    public void startShowsTheChosenParametersValuesAndFillsTheirPlots() throws Exception {
        watchTwoParameters();
        DorvaNiaConnect.recordButton.performClick();
        // Waiting for two samples in channel 1 makes sure at least one full poll round has filled
        // both channels and the value views.
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.channelValues1.size() > 1);
        assertEquals("Engine speed: 4000.0 rpm", ConnectScreenTest.text(DorvaNiaConnect.valueViews.get(0)));
        assertEquals("Coolant temperature: 50.0 C", ConnectScreenTest.text(DorvaNiaConnect.valueViews.get(1)));
        // getFirst checks the oldest sample, which was stored before the views were read above.
        assertEquals(Double.valueOf(4000), DorvaNiaConnect.channelValues0.getFirst());
        assertEquals(Double.valueOf(50), DorvaNiaConnect.channelValues1.getFirst());
        assertEquals(1, DorvaNiaConnect.plotViews.get(1).getSeriesSet().size());
        assertEquals("Coolant temperature: 50.0", ConnectScreenTest.text(DorvaNiaConnect.plotTitleViews.get(1)));

        // A second press stops the polling.
        DorvaNiaConnect.recordButton.performClick();
        // The count is taken after the stopping click, so a poll already under way cannot raise
        // it; 300 ms later, with the looper idled, it must be unchanged.
        int count = DorvaNiaConnect.channelValues0.size();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(count, DorvaNiaConnect.channelValues0.size());
    }

    @Test
    public void recordWritesCsvRowsOfTheValuesWithBookmarks() throws Exception {
        watchTwoParameters();
        // Deleting the file first means the waits below see only rows written by this test.
        File csv = new File(DorvaNiaStart.storageDir, "logs/Gauges_Data.csv");
        csv.delete();
        // scanRecordButton is pressed before recordButton so that polling starts with recording
        // on; setUp turns recordScanData off again for the other tests.
        connect.findViewById(R.id.scanRecordButton).performClick();
        DorvaNiaConnect.recordButton.performClick();
        assertEquals("s6164", ShadowToast.getTextOfLatestToast());
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.channelValues1.size() > 1);
        DorvaNiaConnect.bookmarkButton.performClick();
        // A bookmarked row ends in ",*" before its CRLF, while plain rows end right after the last
        // value.
        ConnectScreenTest.waitFor(() -> read(csv).contains(",4000.0,50.0,*\r\n"));
        // The bookmark marks one row: the rows after it are plain again.
        ConnectScreenTest.waitFor(() -> read(csv).split("\\*\r\n", -1)[1].contains(",4000.0,50.0\r\n"));
    }

    /**
     * Returns an empty string for a missing or unreadable file, so waitFor conditions can poll a
     * file before it has been written.
     */
    static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()));
        } catch (Exception e) {
            return "";
        }
    }

    @Test
    public void savedSessionLoadsBackAndTemplateKeepsTheChannelIds() throws Exception {
        watchTwoParameters();
        // The samples are added by hand, without polling, so the saved content is known exactly.
        DorvaNiaConnect.channelValues0.add(4000.0);
        DorvaNiaConnect.channelValues1.add(50.0);
        DorvaNiaConnect.channelValues1.add(51.5);
        File saved = new File(DorvaNiaStart.storageDir, "data/EDC15.dat");
        saved.delete();
        // Menu item 0 saves each plot channel as its parameter index on one line and its values,
        // each followed by a semicolon, on the next, with CRLF endings: 0 then 4000.0; and 1 then
        // 50.0;51.5;.
        shadowOf(connect).clickMenuItem(0);
        ConnectScreenTest.waitFor(() -> saved.exists() && ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("s3698"));
        assertEquals("0\r\n4000.0;\r\n1\r\n50.0;51.5;\r\n", read(saved));

        // Clearing the count and the lists means everything checked next comes from the load.
        DorvaNiaConnect.plotChannelCount = 0;
        DorvaNiaConnect.channelValues0.clear();
        DorvaNiaConnect.channelValues1.clear();
        shadowOf(connect).clickMenuItem(2);
        AlertDialog files = (AlertDialog) ShadowDialog.getLatestDialog();
        // The load dialog lists saved files by name, and clicking row 0 loads EDC15.dat in the
        // background.
        assertEquals("EDC15.dat", files.getListView().getAdapter().getItem(0));
        shadowOf(files.getListView()).performItemClick(0);
        ConnectScreenTest.waitFor(() -> DorvaNiaConnect.channelValues1.size() == 2);
        assertEquals(2, DorvaNiaConnect.plotChannelCount);
        // The channel name is rebuilt from the stored index 1, so the index maps back to the
        // parameter list.
        assertEquals("Coolant temperature", DorvaNiaConnect.channelName1);
        assertEquals(Arrays.asList(50.0, 51.5), DorvaNiaConnect.channelValues1);

        File template = new File(DorvaNiaStart.storageDir, "data/idle.EDC15.tmpl");
        template.delete();
        // Menu item 4 saves a template named from the dialog text plus the unit and .tmpl; each
        // channel's values are written as --, so only the indexes are kept.
        shadowOf(connect).clickMenuItem(4);
        AlertDialog name = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(name).getView()).setText("idle");
        name.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0\r\n--\r\n1\r\n--\r\n", read(template));
        assertEquals("s5891", ShadowToast.getTextOfLatestToast());

        // A file of more pairs than plot slots fills every slot.
        Files.write(new File(DorvaNiaStart.storageDir, "data/full.EDC15.dat").toPath(), "0\r\n--\r\n".repeat(13).getBytes());
        // The file written above holds thirteen pairs of index 0, one more than the plot slots;
        // doInBackground is called directly so the load runs on this thread, and only twelve slots
        // get filled.
        new DataLoadTask(connect).doInBackground("full.EDC15.dat");
        assertEquals(12, DorvaNiaConnect.plotChannelCount);
        // channelName11, the last slot, gets Engine speed, the name of index 0.
        assertEquals("Engine speed", DorvaNiaConnect.channelName11);
    }

    @Test
    public void choosingAFifthParameterIsRefused() throws Exception {
        connectOnLiveData();
        DorvaNiaConnect.parametersButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Five rows are clicked, but only four parameter slots exist: the fifth click is refused
        // with a toast and its row stays unchecked.
        for (int row = 0; row < 5; row++) {
            shadowOf(dialog.getListView()).performItemClick(row);
        }
        assertEquals("s3677", ShadowToast.getTextOfLatestToast());
        assertEquals(4, DorvaNiaConnect.pidCount);
        assertTrue(!dialog.getListView().isItemChecked(4));
        // Unchecking the second moves the later ones up.
        shadowOf(dialog.getListView()).performItemClick(1);
        assertEquals(3, DorvaNiaConnect.pidCount);
        assertArrayEquals(new int[] {0, 2, 3, -1}, DorvaNiaConnect.labelIndexes);
    }

    @Test
    public void yScaleStepsFromTheSettingBetweenOneAndFive() throws Exception {
        connectOnLiveData();
        // refreshPlots runs after the setting is changed, so the steps start from 3: one plus
        // gives 4, two more stop at 5, and five minus from 5 stop at 1.
        DorvaNiaStart.graphYScale = "3";
        connect.refreshPlots();
        connect.findViewById(R.id.yPlusButton).performClick();
        assertEquals("4", DorvaNiaStart.graphYScale);
        connect.findViewById(R.id.yPlusButton).performClick();
        connect.findViewById(R.id.yPlusButton).performClick();
        assertEquals("5", DorvaNiaStart.graphYScale);
        for (int i = 0; i < 5; i++) {
            connect.findViewById(R.id.yMinusButton).performClick();
        }
        assertEquals("1", DorvaNiaStart.graphYScale);
    }

    @Test
    public void searchFiltersTheItemsAndReopensWithTheQueryAtTheChosenItem() throws Exception {
        screen.openEdc15(Robolectric.buildActivity(DorvaNiaStart.class).setup().get());
        // The items go straight into the adapter, which puts Germany at position 2.
        DorvaNiaConnect.countrySpinnerAdapter.addAll("Italy", "France", "Germany");
        DorvaNiaConnect.countrySearchSpinner.setOnItemSelectedListener(null); // these items are no configuration items: the adjustments' listener stays off
        DorvaNiaConnect.countrySearchSpinner.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Passing false sets the query without submitting it; the filter alone narrows the list to
        // one row.
        SearchableSpinner.dialog.searchView.setQuery("Ger", false);
        ConnectScreenTest.waitFor(() -> SearchableSpinner.dialog.listView.getCount() == 1);
        // Row 0 of the filtered list maps back to position 2 of the full list.
        SearchableSpinner.dialog.listView.performItemClick(null, 0, 0);
        assertEquals(2, DorvaNiaConnect.countrySearchSpinner.getSelectedItemPosition());

        // Reopening the dialog restores the last query and keeps the chosen position in
        // pendingSelection.
        DorvaNiaConnect.countrySearchSpinner.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ger", SearchableSpinner.dialog.searchView.getQuery().toString());
        assertEquals(2, DorvaNiaConnect.pendingSelection);
    }
}
