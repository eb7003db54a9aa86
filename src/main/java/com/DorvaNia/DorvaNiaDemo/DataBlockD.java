package com.DorvaNia.DorvaNiaDemo;

/**
 * Part D of the BODY_CHRYSLER configuration items, in the layout of DataBlockA; its first row
 * follows DataBlockC's last in the combined index. A sample row.
 */
abstract class DataBlockD {
    static String[][] rows = {
            {"6", "0", "1", "", "Automatic Headlamps", "0:Not Present", "1:Present", "", "", "", "", "", "", "", "", "", "", "", "", "", ""}
    };
}
