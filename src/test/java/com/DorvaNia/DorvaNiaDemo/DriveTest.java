/*
 * Robolectric tests of the cloud upload screens, driven by clicking their views. Each test starts
 * DorvaNiaStart, points the DriveRootUrl preference at a local DriveServer holding the temporary
 * folder held, and writes the logs it uploads under storageDir/logs. The Drive tests sign in
 * through the Tools screen, wait for the toast the upload thread posts, then find the stored copy
 * under held and compare it with the source byte for byte. The Dropbox and old Drive tests read
 * their copies from the app's files folder instead.
 */
package com.DorvaNia.DorvaNiaDemo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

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

import drive.DriveServer;

@RunWith(RobolectricTestRunner.class)
public class DriveTest {
    private ActivityController<DorvaNiaStart> start;
    private DriveServer server;
    private File held;

    @Before
    public void startAppAndDrive() throws Exception {
        start = Robolectric.buildActivity(DorvaNiaStart.class).setup();
        // Granted before any screen opens, so the sign-in paths run without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        held = Files.createTempDirectory("drive").toFile();
        server = new DriveServer(held, 0);
        // commit() writes synchronously, so the URL is stored before any Drive screen reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("DriveRootUrl", server.rootUrl()).commit();
    }

    @After
    public void close() {
        // The server is stopped before the activity is torn down.
        server.close();
        start.pause().stop().destroy();
    }

    private static void idle() {
        // Runs the tasks posted to the main looper so far; answers from other threads reach the UI
        // only through this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the upload thread's answer to reach the main thread, then returns the last toast. */
    private static String toastAfterUpload() throws InterruptedException {
        // Polls up to 800 times at 25 ms, about 20 seconds, idling each time so a toast posted
        // from the upload thread can appear; the latest toast is read after the loop whether or
        // not one came.
        for (int i = 0; i < 800 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(25);
            idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** Tools, the Drive button, then Sign in and the sign-in screen's answer. */
    private DorvaNiaGoogleDriveRest signedIn() {
        // Each step builds the next activity from the intent the previous one started, as the app
        // would open it.
        shadowOf(start.get()).clickMenuItem(R.id.tools);
        DorvaNiaTools tools = Robolectric.buildActivity(DorvaNiaTools.class, shadowOf(start.get()).getNextStartedActivity()).setup().get();
        tools.findViewById(R.id.bDropGaugesLog).performClick();
        Intent opened = shadowOf(tools).getNextStartedActivity();
        // The Drive button of Tools must open the REST screen, not the old Drive one.
        assertEquals(DorvaNiaGoogleDriveRest.class.getName(), opened.getComponent().getClassName());
        DorvaNiaGoogleDriveRest rest = Robolectric.buildActivity(DorvaNiaGoogleDriveRest.class, opened).setup().get();
        rest.findViewById(R.id.sign_in_button).performClick();
        Intent signIn = shadowOf(rest).getNextStartedActivity();
        // An OK result with an empty intent is fed in as the sign-in screen's answer; idle() lets
        // the sign-in outcome reach the main thread.
        shadowOf(rest).receiveResult(signIn, Activity.RESULT_OK, new Intent());
        idle();
        return rest;
    }

    /** Asserts the success message and that the replacement holds the file byte for byte. */
    private void assertUploaded(File file) throws Exception {
        // Drive success messages quote the file name; the Dropbox message does not.
        assertEquals("Successfully uploaded as: \"" + file.getName() + "\"", toastAfterUpload());
        // Without this reset the next toastAfterUpload would return this toast at once instead of
        // waiting for a new one.
        ShadowToast.reset();
        try (Stream<Path> files = Files.walk(held.toPath())) {
            // The copy is matched by file name anywhere under held, so the folder layout the
            // server keeps does not matter.
            assertArrayEquals(Files.readAllBytes(file.toPath()), Files.readAllBytes(
                    files.filter(path -> path.endsWith(file.getName())).findFirst().get()));
        }
    }

    /** The names the file chooser dialog lists. */
    private static List<String> listed() {
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            names.add(list.getAdapter().getItem(i).toString());
        return names;
    }

    /** Clicks the chooser row showing name. */
    private static void clickRow(String name) {
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // On failure the message lists the rows the chooser held.
        assertTrue(name + " not in " + listed(), listed().contains(name));
        // Clicks the view the adapter builds for that row, then idles so the chooser can react.
        list.getAdapter().getView(listed().indexOf(name), null, list).performClick();
        idle();
    }

    @Test
    public void signInThenEachButtonUploadsItsFile() throws Exception {
        DorvaNiaGoogleDriveRest rest = signedIn();
        // Label and account are joined by CR LF.
        assertEquals("Signed in as:\r\nlocal@localhost", ((TextView) rest.findViewById(R.id.login_status)).getText().toString());
        File gauges = log("Gauges_Data.csv", "time;rpm\n1;800\n".getBytes(StandardCharsets.UTF_8));
        rest.findViewById(R.id.bUploadFile).performClick();
        assertUploaded(gauges);

        File info = log("Alfa_Info.log", "12:00 session\n".getBytes(StandardCharsets.UTF_8));
        rest.findViewById(R.id.bUploadInfo).performClick();
        idle();
        // The first row of the info log dialog is chosen.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        assertUploaded(info);

        // Bytes 0, 0xff, LF and CR check that an arbitrary file goes up unchanged rather than as
        // text.
        File any = log("notes.txt", new byte[] {0, (byte) 0xff, 10, 13});
        rest.findViewById(R.id.bUploadAny).performClick();
        idle();
        // The chooser opens at storageDir, so the logs folder comes first, then the file.
        clickRow("logs");
        clickRow("notes.txt");
        assertUploaded(any);
    }

    @Test
    public void failedUploadShowsFailure() throws Exception {
        DorvaNiaGoogleDriveRest rest = signedIn();
        log("Gauges_Data.csv", "x".getBytes(StandardCharsets.UTF_8));
        // The server is closed before the click, so the upload itself fails and the failure toast
        // comes from the upload thread.
        server.close();
        rest.findViewById(R.id.bUploadFile).performClick();
        assertTrue(toastAfterUpload().startsWith("Failure uploading: "));
    }

    @Test
    public void uploadsNeedSignInAndStopAfterThreeSignInRetries() {
        // Built without signing in.
        DorvaNiaGoogleDriveRest rest = Robolectric.buildActivity(DorvaNiaGoogleDriveRest.class).setup().get();
        for (int button : new int[] {R.id.bUploadFile, R.id.bUploadInfo, R.id.bUploadAny}) {
            rest.findViewById(button).performClick();
            assertEquals("Not signed to Google account", ShadowToast.getTextOfLatestToast());
        }
        rest.findViewById(R.id.sign_in_button).performClick();
        int launches = 0;
        // Each cancelled result may start sign-in again; counting started intents until none is
        // left gives the first launch plus three retries, 4 in all.
        for (Intent signIn; (signIn = shadowOf(rest).getNextStartedActivity()) != null; launches++)
            shadowOf(rest).receiveResult(signIn, Activity.RESULT_CANCELED, null);
        assertEquals(4, launches);
        assertEquals("Google SignIn canceled", ((TextView) rest.findViewById(R.id.login_status)).getText().toString());
    }

    @Test
    public void chooserShowsUpOnlyBelowItsStartFolder() {
        DorvaNiaGoogleDriveRest rest = signedIn();
        rest.findViewById(R.id.bUploadAny).performClick();
        idle();
        // At the start folder there is no Up row; inside logs Up is row 0 and leads back to
        // storageDir.
        assertFalse(listed().contains("Up"));
        clickRow("logs");
        assertEquals("Up", listed().get(0));
        clickRow("Up");
        assertEquals(DorvaNiaStart.storageDir.getAbsolutePath(), rest.currentDir.getAbsolutePath());
        assertFalse(listed().contains("Up"));
        // Back in logs/, then the button again: the start folder's rows.
        clickRow("logs");
        // Closing the chooser while inside logs must not carry that folder over: the button opens
        // it at the start folder again.
        ShadowDialog.getLatestDialog().onBackPressed();
        rest.findViewById(R.id.bUploadAny).performClick();
        idle();
        assertFalse(listed().contains("Up"));
        assertTrue(listed().contains("logs"));
    }

    /** Writes bytes as logs/name under the app's storage folder. */
    private static File log(String name, byte[] bytes) throws Exception {
        // Files.write does not create parent folders, so logs/ is made first.
        new File(DorvaNiaStart.storageDir, "logs").mkdirs();
        File file = new File(DorvaNiaStart.storageDir + "/logs", name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void dropboxScreenLinksAndUploadsGaugesLog() throws Exception {
        byte[] bytes = "time;rpm\n2;900\n".getBytes(StandardCharsets.UTF_8);
        log("Gauges_Data.csv", bytes);
        DorvaNiaDropbox dropbox = Robolectric.buildActivity(DorvaNiaDropbox.class, new Intent(start.get(), DorvaNiaDropbox.class)).setup().get();
        // The status and button labels are checked right after setup, before any click.
        assertEquals("s6171", ((TextView) dropbox.findViewById(R.id.connectStatus)).getText().toString());
        assertEquals("s6169", ((TextView) dropbox.findViewById(R.id.bUploadFile)).getText().toString());
        dropbox.findViewById(R.id.bUploadFile).performClick();
        // The Dropbox upload runs inside the click, so the toast is there without waiting, and the
        // copy lands in Dropbox/ under the app's files folder.
        assertEquals("Successfully uploaded as: Gauges_Data.csv", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(bytes, Files.readAllBytes(new File(dropbox.getFilesDir(), "Dropbox/Gauges_Data.csv").toPath()));
        log("Alfa_Info.log", bytes);
        dropbox.findViewById(R.id.bUploadInfo).performClick();
        // The info button is only checked to open a visible list.
        assertTrue(((AlertDialog) ShadowDialog.getLatestDialog()).getListView().isShown());
    }

    @Test
    public void oldDriveScreenConnectsAndUploadsInfoLog() throws Exception {
        byte[] bytes = "12:00 session\n".getBytes(StandardCharsets.UTF_8);
        log("Alfa_Info.log", bytes);
        DorvaNiaGoogleDrive drive = Robolectric.buildActivity(DorvaNiaGoogleDrive.class, new Intent(start.get(), DorvaNiaGoogleDrive.class)).setup().get();
        // Runs what the screen posted to the main looper before its status text is read.
        idle();
        assertEquals("s6171", ((TextView) drive.findViewById(R.id.connectStatus)).getText().toString());
        drive.findViewById(R.id.bUploadInfo).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.getListView().isShown());
        // Info logs are listed without their .log extension, yet the upload keeps the full file
        // name.
        assertEquals("Alfa_Info", dialog.getListView().getAdapter().getItem(0));
        shadowOf(dialog).clickOnItem(0);
        assertEquals("Successfully uploaded as: Alfa_Info.log", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(bytes, Files.readAllBytes(new File(drive.getFilesDir(), "Drive/Alfa_Info.log").toPath()));
    }

    @Test
    public void dropboxLinkIsStoredAndRestoredOnTheNextVisit() throws Exception {
        Intent intent = new Intent(start.get(), DorvaNiaDropbox.class);
        // The first visit is carried through to destroy, after which the link must be stored under
        // ACCESS_KEY in the prefs file.
        Robolectric.buildActivity(DorvaNiaDropbox.class, intent).setup().pause().stop().destroy();
        assertEquals("oauth2:", start.get().getSharedPreferences("prefs", 0).getString("ACCESS_KEY", null));
        // A second visit must read the stored link and show the same status, and its upload must
        // still work.
        DorvaNiaDropbox again = Robolectric.buildActivity(DorvaNiaDropbox.class, intent).setup().get();
        assertEquals("s6171", ((TextView) again.findViewById(R.id.connectStatus)).getText().toString());
        log("Gauges_Data.csv", new byte[] {1});
        again.findViewById(R.id.bUploadFile).performClick();
        assertTrue(new File(again.getFilesDir(), "Dropbox/Gauges_Data.csv").exists());
    }
}
