package com.DorvaNia.DorvaNiaDemo;

/**
 * Configuration items of the TIPM_CGW unit (ECU 0xD9). Each row of 21 cells is byte, start bit, bit
 * length, name, type, then the options: an empty type (column 4) lists up to 16 "value:label"
 * options, ended by an empty cell or "x"; any other type takes its list from the item's index or a
 * typed value. CgwTableA holds the combined indices below 243 and CgwTableB those from 243 on
 * (CgwTableB row n is index 243 + n). A few sample rows.
 */
abstract class CgwTableA {
    static String[][] rows = {
            {"0", "0", "1", "Remote Start", "", "0:Not Present", "1:Present", "", "", "", "", "", "", "", "", "", "", "", "", "", ""},
            {"0", "1", "1", "Front Fog Lamps", "", "0:Not Present", "1:Present", "", "", "", "", "", "", "", "", "", "", "", "", "", ""},
            {"1", "0", "8", "Tire Pressure Front", "x", "1.0", "0.0", "psi", "", "", "", "", "", "", "", "", "", "", "", "", ""}
    };
}
