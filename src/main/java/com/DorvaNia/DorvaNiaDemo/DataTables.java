package com.DorvaNia.DorvaNiaDemo;

/**
 * Configuration items of the BCMAR3, BODY_SIEMENS and BCDELMAR units, which ConnectSpinnerListener
 * reads through DorvaNiaConnect.optionRowIndexes. Each row of 18 cells is byte, start bit, bit
 * length, type, name, then the options or, for type "x", scale, offset and unit. An empty type
 * lists up to 13 "value:label" options, ended by an empty cell or "x"; the type "TS" takes the tyre
 * sizes of OptionCodeTables, any other a typed value. A few sample rows.
 */
abstract class DataTables {
    static String[][] table = {
            {"0", "0", "1", "", "Tyre Pressure Monitoring", "0:Not Present", "1:Present", "", "", "", "", "", "", "", "", "", "", ""},
            {"1", "0", "8", "TS", "Tyre Size", "", "", "", "", "", "", "", "", "", "", "", "", ""},
            {"2", "0", "8", "x", "Service Interval", "1000.0", "0.0", "km", "", "", "", "", "", "", "", "", "", ""}
    };
}
