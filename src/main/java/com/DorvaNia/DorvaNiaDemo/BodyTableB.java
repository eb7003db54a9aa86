package com.DorvaNia.DorvaNiaDemo;

/**
 * The body configuration items after BodyTableA's, in its layout: item n past BodyTableA's rows
 * is row n - 1 - BodyTableA.rows.length here. A sample row.
 */
abstract class BodyTableB {
    static String[][] rows = {
            {"2", "0", "1", "", "Hill Start Assist", "0:Disabled", "1:Enabled", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""}
    };
}
