package com.DorvaNia.DorvaNiaDemo;

/**
 * The configuration items after ContinuationTableA's, in its layout: item n past
 * ContinuationTableA's rows is row n - 1 - ContinuationTableA.rows.length here. A few sample rows.
 */
abstract class ContinuationTableB {
    static String[][] rows = {
            {"3", "0", "8", "SBT", "Battery Type", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""},
            {"4", "0", "8", "x", "Battery Capacity", "1.0", "0.0", "Ah", "", "", "", "", "", "", "", "", "", "", "", "", "", ""}
    };
}
