package com.DorvaNia.DorvaNiaDemo;

/**
 * The TIPM_CGW configuration items from combined index 243 on, in the layout of CgwTableA: row n
 * is index 243 + n. A sample row.
 */
abstract class CgwTableB {
    static String[][] rows = {
            {"30", "0", "2", "Language", "", "0:English", "1:French", "2:Spanish", "3:German", "", "", "", "", "", "", "", "", "", "", "", ""}
    };
}
