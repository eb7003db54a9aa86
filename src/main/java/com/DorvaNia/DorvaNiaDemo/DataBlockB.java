package com.DorvaNia.DorvaNiaDemo;

/**
 * Part B of the BODY_CHRYSLER configuration items, in the layout of DataBlockA; its first row
 * follows DataBlockA's last in the combined index. A sample row.
 */
abstract class DataBlockB {
    static String[][] rows = {
            {"4", "0", "2", "", "Horn Chirp", "0:Off", "1:Lock Only", "2:Lock and Unlock", "3:Reserved", "", "", "", "", "", "", "", "", "", "", "", ""}
    };
}
