package com.DorvaNia.DorvaNiaDemo;

/**
 * Configuration items of the BODY_CHRYSLER unit (ECU 0x6C), part A of the six DataBlock tables that
 * SpinnerSelectionListener reads as one table by a combined index. Each row of 21 cells is byte,
 * start bit, bit length, type, name, then the options or, for type "x", scale, offset and unit. An
 * empty type lists up to 16 "value:label" options, ended by an empty cell or "X"; any other type
 * takes its list from the combined index or a typed value. A few sample rows: combined index 0 is
 * the model year, 1 the vehicle line, 2 the country.
 */
abstract class DataBlockA {
    static String[][] rows = {
            {"0", "0", "6", "x", "Model Year", "1.0", "2000.0", "", "", "", "", "", "", "", "", "", "", "", "", "", ""},
            {"1", "0", "8", "VL", "Vehicle Line", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""},
            {"2", "0", "8", "CC", "Country Code", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""},
            {"3", "0", "1", "", "Remote Start", "0:Not Present", "1:Present", "", "", "", "", "", "", "", "", "", "", "", "", "", ""}
    };
}
