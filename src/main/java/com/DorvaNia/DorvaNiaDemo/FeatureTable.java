/*
 * Lookup table of section labels. Each row is a one-element array, read as featureNames[i][0]. The
 * labels come in contiguous runs: "ECUConfig 4", then "ECUConfig 14", then "ECUConfig 18", then
 * "CBC Features", then "CBC Config I/O".
 */
package com.DorvaNia.DorvaNiaDemo;

/**
 * Declared abstract and holding only a static field, so the class serves purely as a namespace for
 * the table and is never instantiated.
 */
abstract class FeatureTable {

    /**
     * Row position is the key, so inserting or removing a row shifts every later label. By count,
     * rows 0 to 25 are "ECUConfig 4", rows 26 to 45 are "ECUConfig 14", rows 46 to 62 are
     * "ECUConfig 18", and "CBC Features" begins at row 63. For example, featureNames[30][0] gives
     * "ECUConfig 14". The field is static and not final, so any code in the package can swap the
     * whole table.
     */
    static String[][] featureNames = {{"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"},
            {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"},
            {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"},
            {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"},
            {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 14"}, {"ECUConfig 14"}, {"ECUConfig 14"},
            {"ECUConfig 14"}, {"ECUConfig 14"}, {"ECUConfig 14"}, {"ECUConfig 14"}, {"ECUConfig 14"}, {"ECUConfig 14"},
            {"ECUConfig 14"}, {"ECUConfig 14"}, {"ECUConfig 14"}, {"ECUConfig 14"}, {"ECUConfig 14"}, {"ECUConfig 14"},
            {"ECUConfig 14"}, {"ECUConfig 14"}, {"ECUConfig 14"}, {"ECUConfig 14"}, {"ECUConfig 14"}, {"ECUConfig 18"},
            {"ECUConfig 18"}, {"ECUConfig 18"}, {"ECUConfig 18"}, {"ECUConfig 18"}, {"ECUConfig 18"}, {"ECUConfig 18"},
            {"ECUConfig 18"}, {"ECUConfig 18"}, {"ECUConfig 18"}, {"ECUConfig 18"}, {"ECUConfig 18"}, {"ECUConfig 18"},
            {"ECUConfig 18"}, {"ECUConfig 18"}, {"ECUConfig 18"}, {"ECUConfig 18"}, {"CBC Features"}, {"CBC Features"},
            {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"},
            {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"},
            {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"},
            {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"},
            {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"},
            {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"},
            {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"},
            {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"},
            {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"},
            {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"},
            {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"},
            {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"},
            {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"},
            {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"},
            {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"},
            {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"},
            {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Features"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"}, {"CBC Config I/O"},
            {"CBC Config I/O"}, {"CBC Config I/O"}};

}
