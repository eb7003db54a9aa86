package com.DorvaNia.DorvaNiaDemo;

/**
 * Configuration items of the units of models 6014, 8265, 8250, 5124, 8950, 9256, 8585, 10410,
 * 55851, 55388, 56077 and 12655 (SpinnerSelectionListener), in the layout of ParameterTables: each
 * row of 22 cells is byte, start bit, bit length, type, name, then the options or, for type "x",
 * scale, offset and unit. An empty type lists up to 17 "value:label" options, ended by an empty
 * cell; the types "CF", "VL", "SBT", "CC", "AC" and "EPS" take a list of OptionCodeTables, any
 * other a typed value. ContinuationTableB continues it: item n is row n - 1 of ContinuationTableA,
 * then of ContinuationTableB. A few sample rows.
 */
abstract class ContinuationTableA {
    static String[][] rows = {
            {"0", "0", "8", "CF", "Configuration", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""},
            {"1", "0", "8", "VL", "Vehicle Line", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""},
            {"2", "0", "1", "", "Keyless Entry", "0:Not Present", "1:Present", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""}
    };
}
