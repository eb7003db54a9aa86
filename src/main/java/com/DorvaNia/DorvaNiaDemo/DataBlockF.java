package com.DorvaNia.DorvaNiaDemo;

/**
 * Part F of the BODY_CHRYSLER configuration items, in the layout of DataBlockA; its first row
 * follows DataBlockE's last in the combined index. A sample row.
 */
abstract class DataBlockF {
    static String[][] rows = {
            {"8", "0", "1", "", "Daytime Running Lamps", "0:Disabled", "1:Enabled", "", "", "", "", "", "", "", "", "", "", "", "", "", ""}
    };
}
