package com.DorvaNia.DorvaNiaDemo;

/**
 * Part E of the BODY_CHRYSLER configuration items, in the layout of DataBlockA; its first row
 * follows DataBlockD's last in the combined index. A sample row.
 */
abstract class DataBlockE {
    static String[][] rows = {
            {"7", "0", "4", "x", "Headlamp Off Delay", "10.0", "0.0", "sec", "", "", "", "", "", "", "", "", "", "", "", "", ""}
    };
}
