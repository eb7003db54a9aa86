/*
 * Tests rules inside DorvaNiaStart. The first two check that the SQLite file in the app's files
 * folder is replaced from the bundled copy when its version row is stale or the file is not a
 * database. The others check how VehicleSelectListener maps rows of the static ecuRows table to
 * unitAddress and protocolType, and how getTimestamp follows decimalSeparator. ActivityHolder
 * supplies a start screen that already has a brand and a model chosen.
 */
package com.DorvaNia.DorvaNiaDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.widget.Spinner;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartRulesTest {

    private static File database() {
        // This is the same file that the launch test requires to be non-empty after setup.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "dorvania.db");
    }

    @Test
    public void staleDatabaseIsReplacedFromTheAssets() {
        // The files folder may not exist before any activity has run, and openOrCreateDatabase
        // cannot create parent folders.
        database().getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(database(), null);
        // The old file has only a ver table holding version_code '0'. It has no ECUList table, so
        // the query below throws unless setup replaced the file with the bundled one, which has 5
        // ECUList rows.
        old.execSQL("CREATE TABLE ver (version_code TEXT)");
        old.execSQL("INSERT INTO ver VALUES ('0')");
        old.close();
        Robolectric.buildActivity(DorvaNiaStart.class).setup();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(database().getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(5, db.rawQuery("SELECT * FROM ECUList", null).getCount());
        db.close();
    }

    @Test
    public void unitQueryRecopiesABrokenDatabase() throws Exception {
        // The holder is built before the file is corrupted, so the copy at launch has already run.
        // Only the later unit query meets the broken file.
        ActivityHolder holder = new ActivityHolder();
        try (FileOutputStream out = new FileOutputStream(database())) {
            out.write("not a database".getBytes());
        }
        // Choosing function position 1 runs the unit query. It must detect the broken file and
        // recopy it, since it yields the same 3 units as a healthy database.
        StartScreenTest.select(holder.start, R.id.spinnerFunction, 1);
        assertEquals(3, ((Spinner) holder.start.findViewById(R.id.spinnerUnit)).getCount());
    }

    @Test
    public void unitChoiceAppliesTheProtocolOverrides() {
        DorvaNiaStart start = Robolectric.buildActivity(DorvaNiaStart.class).setup().get();
        // Each row is a positional array of strings. Row A has "40" at index 9 and row B has "41";
        // neither row holds a 6.
        DorvaNiaStart.ecuRows = new String[][] {
                {"A", "ABS", "87", "", "1", "ABS8", "0", "5", "10400", "40", "0", "0", "2", "1"},
                {"B", "BSI", "12", "", "2", "BSI", "7", "2", "10400", "41", "0", "0", "2", "1"}};
        // Null parent and view are passed, so the listener must work from the position alone.
        // Position 1 gives unitAddress 10 rather than row A's "40", while position 2 keeps row B's
        // 41; both positions give protocolType 6.
        new VehicleSelectListener(start).onItemSelected(null, null, 1, 1);
        assertEquals(10, DorvaNiaStart.unitAddress);
        assertEquals(6, DorvaNiaStart.protocolType);
        new VehicleSelectListener(start).onItemSelected(null, null, 2, 2);
        assertEquals(41, DorvaNiaStart.unitAddress);
        assertEquals(6, DorvaNiaStart.protocolType);
    }

    @Test
    public void timestampUsesTheDecimalSeparatorSetting() {
        DorvaNiaStart start = Robolectric.buildActivity(DorvaNiaStart.class).setup().get();
        // "2" puts a comma before the three millisecond digits and "1" a dot. The rest of the
        // format is a four-digit year, then month and day joined by slashes, then hours, minutes
        // and seconds joined by colons.
        DorvaNiaStart.decimalSeparator = "2";
        assertTrue(start.getTimestamp().matches("\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d,\\d{3}"));
        DorvaNiaStart.decimalSeparator = "1";
        assertTrue(start.getTimestamp().matches("\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}"));
    }

    /** The start screen with Alfa Romeo 145 chosen. */
    private static class ActivityHolder {
        /**
         * Field initializers run before the constructor body, so start is already set up when the
         * constructor clicks on it.
         */
        final DorvaNiaStart start = Robolectric.buildActivity(DorvaNiaStart.class).setup().get();

        ActivityHolder() {
            // Unlike pickAlfaEngine there is no idle after the click; select idles only after
            // setting the model.
            start.findViewById(R.id.imageAlfa).performClick();
            StartScreenTest.select(start, R.id.spinnerModel, 1);
        }
    }
}
