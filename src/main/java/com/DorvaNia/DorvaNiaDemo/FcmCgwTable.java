package com.DorvaNia.DorvaNiaDemo;

/**
 * Configuration items of the FCM_CGW unit (diagnostic entry 0x2B). Each row of 21 cells is byte,
 * start bit, bit length, name, type, then the options: an empty type (column 4) lists up to 16
 * "value:label" options, ended by an empty cell or "x"; any other type takes its list from the
 * item's index or a typed value. A few sample rows.
 */
abstract class FcmCgwTable {
    static String[][] rows = {
            {"0", "0", "1", "Remote Start", "", "0:Not Present", "1:Present", "", "", "", "", "", "", "", "", "", "", "", "", "", ""},
            {"1", "0", "8", "Tire Pressure Rear", "x", "1.0", "0.0", "psi", "", "", "", "", "", "", "", "", "", "", "", "", ""}
    };
}
