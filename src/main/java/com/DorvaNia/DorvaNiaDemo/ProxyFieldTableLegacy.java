package com.DorvaNia.DorvaNiaDemo;

/**
 * Configuration items of the proxy of models 6869 and 6282, in the layout of ParameterTables: each
 * row of 23 cells is byte, start bit, bit length, type, name, then the options or, for type "x",
 * scale, offset and unit. An empty type lists up to 18 "value:label" options, ended by an empty
 * cell; any other type asks for a typed value. Item n is row n - 1. A few sample rows.
 */
abstract class ProxyFieldTableLegacy {
    static String[][] rows = {
            {"0", "0", "1", "", "ABS Module", "0:Not Present", "1:Present", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""},
            {"0", "1", "1", "", "Airbag Module", "0:Not Present", "1:Present", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""},
            {"1", "0", "8", "x", "Number of Keys", "1.0", "0.0", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""}
    };
}
