/*
 * Drives the start screen's options menu under Robolectric. open clicks a menu item, checks that
 * the queued Intent names the expected screen, and builds that screen from the same Intent.
 * settings uses open to reach the PreferenceFragment that the preferences screen hosts. The tests
 * change preferences and check them against static fields of DorvaNiaStart and after a restart.
 * They also check the help Intent, the about screen's texts and its timed logo change, and the
 * exit dialog, whose confirm button unbinds the LE service and closes the debug log. DorvaNiaStart
 * keeps these values in static fields that outlive an instance, so many assertions read the
 * statics rather than views.
 */
package com.DorvaNia.DorvaNiaDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartMenuTest {

    /** Opens the menu item's screen from a new start screen. */
    private static <T extends android.app.Activity> ActivityController<T> open(ActivityController<DorvaNiaStart> start, int item, Class<T> screen) {
        shadowOf(start.get()).clickMenuItem(item);
        Intent intent = shadowOf(start.get()).getNextStartedActivity();
        // The check reads the explicit component, so it only fits items that start one of the
        // app's own screens; an implicit Intent has no component and would throw here.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is built from the Intent the menu produced, so any extras the start screen
        // put on it reach the new activity.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static PreferenceFragment settings(ActivityController<DorvaNiaStart> start) {
        DorvaNiaDisplayPreferences preferences = open(start, R.id.settings, DorvaNiaDisplayPreferences.class).get();
        // The fragment is expected in android.R.id.content; if it is placed elsewhere this returns
        // null and the first findPreference call throws.
        return (PreferenceFragment) preferences.getFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void changedSettingsReachTheStaticsAndOutliveARestart() {
        ActivityController<DorvaNiaStart> start = Robolectric.buildActivity(DorvaNiaStart.class).setup();
        PreferenceFragment settings = settings(start);
        ((EditTextPreference) settings.findPreference("SIPAddress")).setText("127.0.0.1");
        ((ListPreference) settings.findPreference("SLanguage")).setValue("3");
        assertEquals("127.0.0.1", DorvaNiaStart.ipAddress);
        assertEquals("s3639-xx", DorvaNiaStart.strings[3639]);
        // The first instance is fully destroyed before the second is built, so nothing carries
        // over through the old activity.
        start.pause().stop().destroy();
        // Blanking the static means the next assertion can only pass if the new instance reloads
        // the address from the stored preference.
        DorvaNiaStart.ipAddress = "";
        DorvaNiaStart again = Robolectric.buildActivity(DorvaNiaStart.class).setup().get();
        assertEquals("127.0.0.1", DorvaNiaStart.ipAddress);
        // With the default language the same view reads "s3639" at launch, so "s3639-xx" shows the
        // language choice was applied on relaunch.
        assertEquals("s3639-xx", ((TextView) again.findViewById(R.id.txt_btstatus)).getText().toString());
    }

    @Test
    public void commaDecimalsMoveTheCsvSeparatorOff() {
        PreferenceFragment settings = settings(Robolectric.buildActivity(DorvaNiaStart.class).setup());
        ((ListPreference) settings.findPreference("DSeparator")).setValue("2");
        assertEquals("2", DorvaNiaStart.csvSeparator);
        assertEquals("s19490", ShadowToast.getTextOfLatestToast());
        assertEquals("1", ((ListPreference) settings.findPreference("CSVSeparator")).getValue());
    }

    @Test
    public void helpOpensTheOnlineHelp() {
        ActivityController<DorvaNiaStart> start = Robolectric.buildActivity(DorvaNiaStart.class).setup();
        // Help opens no activity of the app, so open cannot be used; its Intent is an ACTION_VIEW
        // with a data URI and no component.
        shadowOf(start.get()).clickMenuItem(R.id.help);
        Intent intent = shadowOf(start.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://help.example/androidhelp.html", intent.getDataString());
    }

    @Test
    public void aboutShowsVersionPolicyLicenceAndCyclingLogos() {
        DorvaNiaAbout about = open(Robolectric.buildActivity(DorvaNiaStart.class).setup(), R.id.about, DorvaNiaAbout.class).get();
        assertEquals("Version 1.0", ((TextView) about.findViewById(R.id.about2)).getText().toString());
        assertTrue(((TextView) about.findViewById(R.id.privacypolicy)).getText().toString().startsWith("Privacy policy"));
        String licence = ((TextView) about.findViewById(R.id.license)).getText().toString();
        // The licence's first line ends in CRLF, so this checks the exact line break as well as
        // the heading.
        assertTrue(licence.startsWith("DorvaNia licence\r\n"));
        assertTrue(licence.endsWith("All rights reserved."));
        ImageView logo = about.findViewById(R.id.aboutlogo);
        // idleFor advances the paused main looper's clock by 2000 ms and runs the delayed posts
        // that fall due. The logo is expected to move to one drawable after the first step and to
        // a different one after the second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // getCreatedFromResId returns the resource id the shown drawable was loaded from, so the
        // comparison is by resource rather than by pixels.
        assertEquals(R.drawable.abarth, shadowOf(logo.getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(R.drawable.alfa, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void exitClosesTheDebugLogStopsTheLeServiceAndFinishes() throws Exception {
        // commit writes synchronously, so RecordData is already true when the activity's onCreate
        // reads it and opens the debug log.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("RecordData", true).commit();
        DorvaNiaStart start = Robolectric.buildActivity(DorvaNiaStart.class).setup().get();
        while (DorvaNiaStart.logStream == null) Thread.sleep(10);
        // Reporting BLE support and an enabled adapter, together with the interface value "10" set
        // below, sends the connect button down the path that binds CommClientLE.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        DorvaNiaStart.sInterface = "10";
        // Robolectric's bindService connects only components registered this way. Supplying the
        // binder from a real CommClientLE lets onServiceConnected run and set commClientLE.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(start, CommClientLE.class), Robolectric.setupService(CommClientLE.class).onBind(null));
        start.findViewById(R.id.imageBTConnect).performClick();
        // The connection callback is posted to the main looper, so it must be idled before
        // serviceBound is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(DorvaNiaStart.serviceBound);
        assertTrue(DorvaNiaStart.commClientLE != null);
        assertEquals(DeviceLEListActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());

        // The first back press only shows a confirmation dialog. Its negative button "p26b" closes
        // that dialog and must leave the activity running.
        start.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("p26b", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(start.isFinishing());
        // A fresh back press opens a new dialog, which is fetched again because the first one is
        // gone.
        start.onBackPressed();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("p26a", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(start.isFinishing());
        // Confirming is expected to do four things: unbind the service, clear the static
        // logStream, leave BT_Debug.log on disk, and record a stopService call for CommClientLE.
        assertFalse(DorvaNiaStart.serviceBound);
        assertEquals(null, DorvaNiaStart.logStream);
        assertTrue(new File(DorvaNiaStart.storageDir, "logs/BT_Debug.log").exists());
        assertEquals(CommClientLE.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
    }
}
