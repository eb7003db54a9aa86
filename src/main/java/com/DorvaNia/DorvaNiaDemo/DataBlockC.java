package com.DorvaNia.DorvaNiaDemo;

/**
 * Part C of the BODY_CHRYSLER configuration items, in the layout of DataBlockA; its first row
 * follows DataBlockB's last in the combined index. A sample row.
 */
abstract class DataBlockC {
    static String[][] rows = {
            {"5", "0", "8", "x", "Auto Lock Speed", "1.0", "0.0", "km/h", "", "", "", "", "", "", "", "", "", "", "", "", ""}
    };
}
