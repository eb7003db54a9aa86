/*
 * Exercises DorvaNiaTools, starting from a state in which log files exist. openTools goes through
 * the start screen and a unit choice, lets DorvaNiaConnect write one record, then opens Tools from
 * the start screen's menu; close destroys both activities after each test. Helpers click a button
 * and idle, unwrap the Intent inside a chooser, compare bytes served by a content Uri with a file,
 * and find the newest showing list dialog. The tests cover viewing, mailing, archiving and
 * clearing logs, and a file manager whose rows open menus with items picked by index. They also
 * cover copying files to and from the external Documents folder and the toasts shown when
 * something fails.
 */
package com.DorvaNia.DorvaNiaDemo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;


import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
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

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    /**
     * The controllers are kept so that close can drive each activity through pause, stop and
     * destroy.
     */
    private ActivityController<DorvaNiaStart> start;
    private ActivityController<DorvaNiaConnect> connect;
    private DorvaNiaTools tools;
    /**
     * This is the logs folder under the static storageDir that the start screen sets.
     */
    private File logs;

    /** Start, a control unit's diagnostics screen writing its logs, then menu, Tools. */
    @Before
    public void openTools() {
        // Both recording flags are committed before any activity is built, so each screen finds
        // them at launch.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("RecordScanData", true).putBoolean("RecordData", true).commit();
        start = Robolectric.buildActivity(DorvaNiaStart.class);
        StartScreenTest.pickAlfaEngine(start);
        // The unit choice queues the DorvaNiaConnect Intent, and the next line builds the screen
        // from it so its extras match.
        StartScreenTest.select(start.get(), R.id.spinnerUnit, 1);
        connect = Robolectric.buildActivity(DorvaNiaConnect.class, shadowOf(start.get()).getNextStartedActivity()).setup();
        // The record gives the logs content; assertServes fails on an empty read.
        connect.get().writeRecord("12:00:00.000 S: 41 00 ");
        shadowOf(start.get()).clickMenuItem(R.id.tools);
        // The Connect Intent has already been taken from the queue, so the next started activity
        // is the one from the Tools menu item.
        tools = Robolectric.buildActivity(DorvaNiaTools.class, shadowOf(start.get()).getNextStartedActivity()).setup().get();
        logs = new File(DorvaNiaStart.storageDir, "logs");
    }

    /** Leaves the diagnostics screen, then the start screen, which closes the debug log. */
    @After
    public void close() {
        // The diagnostics screen is torn down before the start screen.
        connect.pause().stop().destroy();
        start.pause().stop().destroy();
    }

    private void click(int button) {
        tools.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The Intent inside the chooser the last click opened. */
    private Intent chosen() {
        Intent chooser = shadowOf(tools).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Returns the Intent wrapped in EXTRA_INTENT, or null if the chooser carries none.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private byte[] read(Uri uri) throws Exception {
        return tools.getContentResolver().openInputStream(uri).readAllBytes();
    }

    /** The Uri reads back the file, which may have grown since. */
    private void assertServes(Uri uri, File file) throws Exception {
        // The file may grow after the read, so only its first served.length bytes are compared.
        // For example, 120 bytes served from a file now 150 bytes long compares bytes 0 to 119. A
        // file that shrank is padded with zeros by copyOf and fails the comparison.
        byte[] served = read(uri);
        assertTrue(served.length > 0);
        assertArrayEquals(served, Arrays.copyOf(Files.readAllBytes(file.toPath()), served.length));
    }

    /** The list of the newest dialog still showing one. */
    private ListView dialogList() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // The search runs newest first and skips dialogs that are dismissed or have no list, such
        // as a rename dialog. With no match the index falls below zero and get throws, failing the
        // test.
        for (int i = shown.size() - 1; ; i--) {
            ListView list = ((AlertDialog) shown.get(i)).getListView();
            if (shown.get(i).isShowing() && list != null) {
                assertTrue(list.isShown());
                // populateItems makes Robolectric create the row views, without which getChildAt
                // returns null.
                shadowOf(list).populateItems();
                return list;
            }
        }
    }

    @Test
    public void viewSessionInfoLog() throws Exception {
        click(R.id.bReadSessionLog);
        Intent view = chosen();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        // The info log is named after the static sessionName with "_Info.log" appended.
        assertServes(view.getData(), new File(logs, DorvaNiaStart.sessionName + "_Info.log"));
    }

    @Test
    public void emailInfoLog() throws Exception {
        click(R.id.bSendInfoLog);
        // This button first shows a list dialog, and its item 0 leads to the mail chooser.
        ListView list = dialogList();
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent send = chosen();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("DorvaNia info log", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("message/rfc822", send.getType());
        assertServes(send.getParcelableExtra(Intent.EXTRA_STREAM), new File(logs, DorvaNiaStart.sessionName + "_Info.log"));
    }

    private void awaitGaugeRow() throws InterruptedException {
        while (new File(logs, "Gauges_Data.csv").length() == 0) Thread.sleep(10);
    }

    @Test
    public void viewGaugesCsv() throws Exception {
        awaitGaugeRow();
        click(R.id.bReadGaugesLog);
        Intent view = chosen();
        assertEquals("text/csv", view.getType());
        assertServes(view.getData(), new File(logs, "Gauges_Data.csv"));
    }

    @Test
    public void archiveGaugesCsv() {
        // Reset is expected to rename the gauges file with a timestamp stamped to the millisecond,
        // and to show toast "s7072" joined directly to the new file's full path.
        click(R.id.bResetGaugesLog);
        String[] archived = logs.list((dir, name) -> name.matches("Gauges_Data_\\d{4}\\.\\d\\d\\.\\d\\d_\\d\\d\\.\\d\\d\\.\\d\\d\\.\\d{3}\\.csv"));
        assertEquals(1, archived.length);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("s7072" + DorvaNiaStart.storageDir + "/logs/Gauges_Data_"));
    }

    @Test
    public void emailGaugesCsv() throws Exception {
        awaitGaugeRow();
        click(R.id.bSendGaugesLog);
        Intent send = chosen();
        assertEquals("DorvaNia gauges log", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertServes(send.getParcelableExtra(Intent.EXTRA_STREAM), new File(logs, "Gauges_Data.csv"));
    }

    @Test
    public void sendDebugLogs() throws Exception {
        click(R.id.bSendDebugLog);
        Intent send = chosen();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertArrayEquals(new String[] {"support@obd-tool.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("DorvaNia debug logs", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Two attachments are expected, the first being DorvaNia_Debug.bin.
        ArrayList<Uri> files = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertServes(files.get(0), new File(logs, "DorvaNia_Debug.bin"));
        assertEquals(2, files.size());
    }

    @Test
    public void clearDebugLogs() {
        // Clearing empties DorvaNia_Debug.bin but keeps the file, since length() of a missing file
        // would also be 0 yet here the file still exists.
        click(R.id.bCleadDebug);
        assertEquals("s19310", ShadowToast.getTextOfLatestToast());
        assertEquals(0, new File(logs, "DorvaNia_Debug.bin").length());
    }

    /** Clicks the file manager's row, which opens the row's context menu for a file. */
    private AlertDialog menuOf(String name) {
        ListView list = dialogList();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView label = row.findViewById(android.R.id.text1);
            // The label must match exactly. If no row matches, the AssertionError names the
            // missing entry rather than failing later on a null dialog.
            if (label.getText().toString().equals(name)) {
                // Clicking a file row opens its menu, which is then the latest dialog. Clicking a
                // folder row opens the folder instead, and the dialog returned is then not that
                // row's menu.
                row.performClick();
                return (AlertDialog) ShadowDialog.getLatestDialog();
            }
        }
        throw new AssertionError(name + " is not listed");
    }

    private void choose(AlertDialog menu, int item) {
        // Items are chosen by index. For a file row, 0 opens it, 1 renames, 4 deletes, 5 copies to
        // Documents, 6 imports a picked document and 7 backs up everything; for the "..." row, 1
        // imports and 2 backs up.
        shadowOf(menu).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String listed() {
        ListView list = dialogList();
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.append(((TextView) list.getChildAt(i).findViewById(android.R.id.text1)).getText()).append(' ');
        }
        // Names are joined by single spaces, and trim drops the trailing one.
        return names.toString().trim();
    }

    @Test
    public void manageFiles() throws Exception {
        new FileWriter(new File(DorvaNiaStart.storageDir, "a.txt")).append("alpha").close();
        click(R.id.bFileExplorer);
        // At the top level the folders data and logs come first, then files, and the "..." row is
        // always last.
        assertEquals("data logs a.txt ...", listed());

        // Items 2 and 3 on a.txt give toast "s19307", and item 0 on the "..." row inside data then
        // writes a.txt's content to data/a.txt.
        choose(menuOf("a.txt"), 2);
        choose(menuOf("a.txt"), 3);
        assertEquals("s19307", ShadowToast.getTextOfLatestToast());

        // The returned dialog is ignored here because clicking a folder row opens the folder;
        // idling lets the listing refresh.
        menuOf("data");
        shadowOf(Looper.getMainLooper()).idle();
        choose(menuOf("..."), 0);
        assertEquals("alpha", new String(Files.readAllBytes(new File(DorvaNiaStart.storageDir, "data/a.txt").toPath())));
        // Inside a subfolder the first row is "Up" in place of the folder rows.
        assertEquals("Up a.txt ...", listed());

        choose(menuOf("a.txt"), 1);
        AlertDialog rename = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(rename).getView()).setText("b.txt");
        rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Up b.txt ...", listed());

        choose(menuOf("b.txt"), 0);
        assertArrayEquals("alpha".getBytes(), read(chosen().getData()));

        choose(menuOf("b.txt"), 4);
        // Deleting removes the row and the file from disk.
        assertEquals("Up ...", listed());
        assertFalse(new File(DorvaNiaStart.storageDir, "data/b.txt").exists());
    }

    @Test
    public void exchangeFilesWithDocuments() throws Exception {
        new FileWriter(new File(DorvaNiaStart.storageDir, "a.txt")).append("alpha").close();
        File documents = new File(Environment.getExternalStorageDirectory(), "Documents");
        documents.mkdirs();
        click(R.id.bFileExplorer);

        // The first copy goes through without asking because Documents has no a.txt yet.
        choose(menuOf("a.txt"), 5);
        assertEquals("alpha", new String(Files.readAllBytes(new File(documents, "a.txt").toPath())));
        // FileWriter without the append flag truncates the file, so a.txt now holds only "beta".
        new FileWriter(new File(DorvaNiaStart.storageDir, "a.txt")).append("beta").close();
        // With a.txt now present in Documents a confirmation dialog appears, and its positive
        // button overwrites the copy.
        choose(menuOf("a.txt"), 5);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("beta", new String(Files.readAllBytes(new File(documents, "a.txt").toPath())));

        choose(menuOf("a.txt"), 6);
        // Import asks for a document through ACTION_OPEN_DOCUMENT and waits for the result.
        Intent pick = shadowOf(tools).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        Uri picked = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADocuments%2Fc.txt");
        // The registered stream is what the content resolver returns for the picked Uri.
        shadowOf(tools.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("gamma".getBytes()));
        shadowOf(tools).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        // The imported file is named after the document's last path segment, c.txt, and holds the
        // picked text followed by CRLF.
        assertEquals("gamma\r\n", new String(Files.readAllBytes(new File(DorvaNiaStart.storageDir, "c.txt").toPath())));

        choose(menuOf("a.txt"), 7);
        // The backup is expected to copy the whole storage folder into Documents/DorvaNiaDemo,
        // logs included.
        assertEquals("Backup of all DorvaNia data created in Documents/DorvaNiaDemo", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(documents, "DorvaNiaDemo/c.txt").exists());
        assertTrue(new File(documents, "DorvaNiaDemo/logs/" + DorvaNiaStart.sessionName + "_Info.log").exists());
    }

    @Test
    public void missingLogsGiveTheErrorNotices() {
        new File(logs, "Gauges_Data.csv").delete();
        // Each missing file leads to a toast instead of an Intent: "s3689" for the gauges file and
        // "s6009" for the debug file.
        click(R.id.bResetGaugesLog);
        assertEquals("s3689", ShadowToast.getTextOfLatestToast());
        new File(logs, "DorvaNia_Debug.bin").delete();
        click(R.id.bSendDebugLog);
        assertEquals("s6009", ShadowToast.getTextOfLatestToast());
        // With the whole logs folder gone, sending the info log also gives "s3689".
        for (File f : logs.listFiles()) f.delete();
        logs.delete();
        click(R.id.bSendInfoLog);
        assertEquals("s3689", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedCopyToDocumentsIsReported() throws Exception {
        new FileWriter(new File(DorvaNiaStart.storageDir, "a.txt")).append("alpha").close();
        new File(Environment.getExternalStorageDirectory(), "Documents/a.txt").mkdirs(); // a folder: the copy fails
        click(R.id.bFileExplorer);
        choose(menuOf("a.txt"), 5);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The failed copy gives toast "s19309", the same text as the refused import below.
        assertEquals("s19309", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void importRefusesANameOutsideTheFolder() {
        click(R.id.bFileExplorer);
        choose(menuOf("..."), 1);
        Intent pick = shadowOf(tools).getNextStartedActivityForResult().intent;
        // The document id ends in "..", so the name taken from it is a parent reference, and the
        // import is refused with toast "s19309".
        shadowOf(tools).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://documents/document/primary%3A..")));
        assertEquals("s19309", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backupKeepsAChangedFileBesideItsCopy() throws Exception {
        // These are backup copies of storageDir/data placed under Documents/DorvaNiaDemo/data.
        File documents = new File(Environment.getExternalStorageDirectory(), "Documents/DorvaNiaDemo/data");
        new FileWriter(new File(DorvaNiaStart.storageDir, "data/t.dat")).append("one").close();
        click(R.id.bFileExplorer);
        choose(menuOf("..."), 2);
        // Backing up twice with t.dat unchanged leaves a single copy.
        choose(menuOf("..."), 2);
        assertEquals(1, documents.list().length);
        new FileWriter(new File(DorvaNiaStart.storageDir, "data/t.dat")).append("two").close();
        // After the content changes, the backup keeps the old t.dat and adds a second copy named
        // t_ plus a timestamp, holding "two".
        choose(menuOf("..."), 2);
        String[] copies = documents.list();
        // After sorting, "t.dat" comes first because '.' (0x2E) sorts before '_' (0x5F).
        Arrays.sort(copies);
        assertEquals("t.dat", copies[0]);
        assertTrue(copies[1].matches("t_\\d{4}_\\d\\d_\\d\\d_\\d\\d_\\d\\d_\\d\\d\\.dat"));
        assertEquals("two", new String(Files.readAllBytes(new File(documents, copies[1]).toPath())));
    }
}
