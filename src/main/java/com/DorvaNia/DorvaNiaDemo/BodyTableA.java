package com.DorvaNia.DorvaNiaDemo;

/**
 * Configuration items of the body units of models 5918, 933, 5135, 892, 7877, 6173, 6938, 747, 822,
 * 844, 878, 885, 6067 and 7389 and of BODY_MARELLI11 (SpinnerSelectionListener), in the layout of
 * ParameterTables: each row of 23 cells is byte, start bit, bit length, type, name, then the
 * options or, for type "x", scale, offset and unit. An empty type lists up to 18 "value:label"
 * options, ended by an empty cell; any other type asks for a typed value. BodyTableB continues it:
 * item n is row n - 1 of BodyTableA, then of BodyTableB. A few sample rows.
 */
abstract class BodyTableA {
    static String[][] rows = {
            {"0", "0", "1", "", "Rain Sensor", "0:Not Present", "1:Present", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""},
            {"0", "1", "2", "", "Seat Heating", "0:Not Present", "1:Front", "2:Front and Rear", "3:Reserved", "", "", "", "", "", "", "", "", "", "", "", "", "", ""},
            {"1", "0", "8", "x", "Courtesy Lamp Timeout", "1.0", "0.0", "sec", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""}
    };
}
