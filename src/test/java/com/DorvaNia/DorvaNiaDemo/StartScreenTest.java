/*
 * Covers the start screen's selection chain. A brand image comes first, then the model, function
 * and unit spinners; each choice, once the main looper is idled, fills the next spinner. select
 * and label are helpers shared with the other test classes, and pickAlfaEngine performs the first
 * three choices. The tests check what a first launch creates, that a unit choice opens
 * DorvaNiaConnect and sets the static unit fields, and that the choices survive a rotation and a
 * destroy-and-rebuild.
 */
package com.DorvaNia.DorvaNiaDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.bluetooth.AdapterItem;
import app.bluetooth.SpinnerItem;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    /**
     * setSelection only posts onItemSelected. Idling the main looper runs it and any spinner
     * refills it starts, so the chain has settled when select returns.
     */
    static void select(DorvaNiaStart start, int spinnerId, int position) {
        ((Spinner) start.findViewById(spinnerId)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String label(DorvaNiaStart start, int spinnerId) {
        Object item = ((Spinner) start.findViewById(spinnerId)).getSelectedItem();
        // The selected item is read as a SpinnerItem label or else as an AdapterItem name. Any
        // other type throws ClassCastException, and an empty spinner gives null, which also
        // throws.
        return item instanceof SpinnerItem ? ((SpinnerItem) item).getLabel() : ((AdapterItem) item).getName();
    }

    /** Alfa Romeo 145, function strings[4129] (ECU function "0"). */
    static DorvaNiaStart pickAlfaEngine(ActivityController<DorvaNiaStart> controller) {
        // Taking the controller rather than an activity lets callers keep it for later lifecycle
        // steps such as configurationChange or destroy.
        DorvaNiaStart start = controller.setup().get();
        start.findViewById(R.id.imageAlfa).performClick();
        // The brand click fills the model spinner through the looper, so it must be idled before
        // position 1 is chosen.
        shadowOf(Looper.getMainLooper()).idle();
        select(start, R.id.spinnerModel, 1);
        select(start, R.id.spinnerFunction, 1);
        return start;
    }

    @Test
    public void launchLoadsTextsFoldersAndDatabase() {
        DorvaNiaStart start = Robolectric.buildActivity(DorvaNiaStart.class).setup().get();
        // "s3639" is the default-language text; the menu test expects "s3639-xx" after changing
        // the language.
        assertEquals("s3639", ((TextView) start.findViewById(R.id.txt_btstatus)).getText().toString());
        assertTrue(new File(DorvaNiaStart.storageDir, "logs").isDirectory());
        assertTrue(new File(DorvaNiaStart.storageDir, "data").isDirectory());
        assertTrue(new File(start.getFilesDir(), "dorvania.db").length() > 0);
        // This is the default address when no preference has been stored.
        assertEquals("192.168.0.10", DorvaNiaStart.ipAddress);
    }

    @Test
    public void pickingBrandModelFunctionAndUnitOpensDiagnostics() {
        DorvaNiaStart start = pickAlfaEngine(Robolectric.buildActivity(DorvaNiaStart.class));
        Spinner units = start.findViewById(R.id.spinnerUnit);
        assertEquals(3, units.getCount());
        // The entry at position 1 is two lines joined by a newline, the second being "s4266".
        assertEquals("Bosch EDC15C7\ns4266", ((AdapterItem) units.getItemAtPosition(1)).getName());
        // Activities started earlier are cleared so that the next started activity can only come
        // from the unit choice.
        shadowOf(start).clearNextStartedActivities();
        select(start, R.id.spinnerUnit, 1);
        Intent started = shadowOf(start).getNextStartedActivity();
        assertEquals(DorvaNiaConnect.class.getName(), started.getComponent().getClassName());
        // The unit choice also fills static fields that the diagnostics screen can read: unitCode
        // "EDC15" and unitAddress 16.
        assertEquals("EDC15", DorvaNiaStart.unitCode);
        assertEquals(16, DorvaNiaStart.unitAddress);
    }

    @Test
    public void selectionSurvivesRotationPauseAndRecreation() {
        ActivityController<DorvaNiaStart> controller = Robolectric.buildActivity(DorvaNiaStart.class);
        DorvaNiaStart start = pickAlfaEngine(controller);
        // The current configuration is copied so that only the orientation differs.
        Configuration landscape = new Configuration(start.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        // Idling lets any posted restore of spinner selections run before the labels are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("145 (Type 930A)", label(start, R.id.spinnerModel));
        assertEquals("S4129", label(start, R.id.spinnerFunction));
        // After this destroy a brand-new instance must restore the selected brand image, both
        // labels and a refilled unit list, so the choices are stored beyond the instance.
        controller.pause().stop().destroy();
        DorvaNiaStart again = Robolectric.buildActivity(DorvaNiaStart.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.findViewById(R.id.imageAlfa).isSelected());
        assertEquals("145 (Type 930A)", label(again, R.id.spinnerModel));
        assertEquals("S4129", label(again, R.id.spinnerFunction));
        assertEquals(3, ((Spinner) again.findViewById(R.id.spinnerUnit)).getCount());
    }
}
