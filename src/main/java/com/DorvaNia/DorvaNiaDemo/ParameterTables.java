/*
 * Static lookup tables that describe how named settings are packed as bit fields inside a byte
 * block, and how some small coded values map to readable labels. The class is abstract and holds
 * only package-visible static arrays, so callers read ParameterTables.parameterTable and the
 * others directly without creating an object. Every cell is a String, so byte, bit and scale
 * columns have to be parsed to numbers by whoever reads them. The two row tables share one row
 * layout, while intervalTable and periodTable are simple pairs of coded value and label.
 */
package com.DorvaNia.DorvaNiaDemo;

// Parameter description tables: byte, start bit, bit length, type, name, then scale/offset/unit or the list of options
public abstract class ParameterTables {

    /**
     * Each row has 22 strings: five header columns, then sixteen value columns, then a trailing
     * empty string. Rows with type "x" carry scale, offset and unit in columns 5 to 7. Rows with
     * an empty type list one "n: label" entry per raw value, so a 4-bit field has 16 entries and a
     * 1-bit field has 2. Rows that share a byte number divide that byte without overlap. For
     * example, byte 4 is split into bit 0 (length 1), bits 1 to 6 (length 6) and bit 7 (length 1),
     * which adds up to 8 bits. The "THR" row has no scale or options at all. Unused columns hold
     * "".
     */
    static String[][] parameterTable = new String[][]{
            {"3","0","3","x","FOBIK Safe Alert Counter",   "1.0",	"0.0",	"","","","","","","","","","","","","","",""},
            {"3","3","5","x","Throttle Position Threshold",  "2.0",	"0.0",	"%","","","","","","","","","","","","","",""},
            {"4","0","1","",  "PE Relock Strategy","0: Disabled","1: Enabled","","","","","","","","","","","","","","",""},
            {"4","1","6","x","Auto Lock Speed Threshold",   "1.0","0","km/h","","","","","","","","","","","","","",""},
            {"4","7","1","",  "Alert On Authentication System Fault","0: Disabled","1: Enabled","","","","","","","","","","","","","","",""},
            {"5","0","1","",	"Alert No Reply","0: Disabled","1: Enabled","","","","","","","","","","","","","","",""},
            {"5","1","1","",	"Alert Search Timeout","0: Disabled","1: Enabled","","","","","","","","","","","","","","",""},
            {"6","0","8","x","Relock Timeout",                  "1.0","0.0","sec","","","","","","","","","","","","","",""},
            {"7","0","4","x","Vehicle Moving Threshold","1.0","0.0","km/h","","","","","","","","","","","","","",""},
            {"7","4","3","x","Time Panic Alarm","1.0","0.0","min","","","","","","","","","","","","","",""},
            {"8","0","4","x","Time Car Finder","1.0","0.0","sec","","","","","","","","","","","","","",""},
            {"10","0","4","","Auto High Beam Off Threshold",  "0: 10 km/h", "1: 15 km/h", "2: 20 km/h", "3: 25 km/h", "4: 30 km/h", "5: 35 km/h", "6: 40 km/h", "7: 45 km/h", "8: 50 km/h","9: 55 km/h","10: 60 km/h","11: 65 km/h","12: 70 km/h","13: 75 km/h","14: 80 km/h","15: 85 km/h",""},
            {"10","4","4","","Auto High Beam On Threshold",  "0: 10 km/h", "1: 15 km/h", "2: 20 km/h", "3: 25 km/h", "4: 30 km/h", "5: 35 km/h", "6: 40 km/h", "7: 45 km/h", "8: 50 km/h", "9: 55 km/h", "10: 60 km/h",  "11: 65 km/h",  "12: 70 km/h",  "13: 75 km/h",  "14: 80 km/h",  "15: 85 km/h",""},
            {"14","0","4","x","Heatsoak Set Time", "10.0","0","sec","","","","","","","","","","","","","",""},
            {"14","4","4","x","Ambient Stable Counter Limit",  "10.0","0","","","","","","","","","","","","","","",""},
            {"15","0","2","x","Heatsoak Speed",  "5.0","0.0","mph","","","","","","","","","","","","","",""},
            {"15","2","5","x","Engine Off Clear Time",  "10.0","0.0","min","","","","","","","","","","","","","",""},
            {"16","0","5","x","Heatsoak Flush Time",  "10.0","0.0","sec","","","","","","","","","","","","","",""},
            {"17","0","5","x","Max Engine Off Time",  "10.0","0.0","min","","","","","","","","","","","","","",""},
            {"18","0","8","x","IBS3 Quiescent Current Limit",  "1.0","-250.0","mA","","","","","","","","","","","","","",""},
            {"19","0","8","x","IBS3 Charge Current Limit",  "10.0","0.0","mA","","","","","","","","","","","","","",""},
            {"20","0","2","x","IBS3 Battery Id mode",  "1.0","0.0","","","","","","","","","","","","","","",""},
            {"20","2","6","x","IBS3 Battery C0 F",  "5000","90000","Deg.F","","","","","","","","","","","","","",""},
            {"21","0","6","x","IBS3 Battery Type",  "1.0","0.0","","","","","","","","","","","","","","",""},
            {"21","6","2","x","IBS3 Battery Technology",  "1.0","0.0","","","","","","","","","","","","","","",""},
            {"22","0","6","x","IBS3 U00 max",  "0.01","12.7","V","","","","","","","","","","","","","",""},
            {"23","0","8","x","IBS3 Battery Capacity Ah",  "1.0","0.0","Ah","","","","","","","","","","","","","",""},
            {"24","0","8","x","IBS3 Minimal Voltage Limit",  "0.1","0.0","V","","","","","","","","","","","","","",""},
            {"25","0","8","x","IBS3 Minimal Charge Limit",  "1.0","0.0","%","","","","","","","","","","","","","",""},
            {"26","0","4","x","Washer Fluid Level Voltage Threshold",  "0.1","3.06","V","","","","","","","","","","","","","",""},
            {"26","4","1","",  "Washer Fluid Level Sense Input Present",  "0: Disabled","1: Enabled","","","","","","","","","","","","","","",""},
            {"26","5","3","x","Headlamp Wash Interval",  "1.0","5.0","Cycles","","","","","","","","","","","","","",""},
            {"27","0","4","x","Headlamp Wash Spray Duration",  "100.0","500.0","msec","","","","","","","","","","","","","",""},
            {"27","4","4","x","Headlamp Soak Delay",  "0.5","3.0","sec","","","","","","","","","","","","","",""},
            {"29","0","1","",  "Headlamp Wash Shot",  "0: Single","1: Double","","","","","","","","","","","","","","",""},
            {"29","1","1","",  "Headlamps Washer Low Fluid Shut-off",	"0: Disabled","1: Enabled","","","","","","","","","","","","","","",""},
            {"30","0","8","x","Interior Lighting Night Threshold",  "20.0","0.0","Lux","","","","","","","","","","","","","",""},
            {"31","0","8","x","Interior Lighting Day Threshold",  "20.0","0.0","Lux","","","","","","","","","","","","","",""},
            {"32","0","4","",  "Illuminated Approach Interior Lighting Target Percentage",  "0: 29%","1: 30%","2: 31%","3: 32%","4: 35%","5: 37.5%","6: 40%","7: 42.5%","8: 45%","9: 47.50%","10: 50%","11: 60%","12: 70%","13: 80%","14: 90%","15: 100%",""},
            {"32","4","4","",  "Illuminated Approach Interior Lighting Ramp Up Time",  "0: 1000 ms","1: 1200 ms","2: 1400 ms","3: 1600 ms","4: 1800 ms","5: 2000 ms","6: 2200 ms","7: 2400 ms","8: 2600 ms","9: 2800 ms","10: 3000 ms","11: 3200 ms","12: 3400 ms","13: 3600 ms","14: 3800 ms","15: 4000 ms",""},
            {"33","0","8","x","Front Turn Signal ON Time 1",  "20.0","0.0","msec","","","","","","","","","","","","","",""},
            {"34","0","8","x","Front Turn Signal OFF Time 1",  "20.0","0.0","msec","","","","","","","","","","","","","",""},
            {"35","0","8","x","Rear Turn Signal ON Time 1",  "20.0","0.0","msec","","","","","","","","","","","","","",""},
            {"36","0","8","x","Rear Turn Signal OFF Time 1",  "20.0","0.0","msec","","","","","","","","","","","","","",""},
            {"37","0","8","x","Front Turn Signal ON Time 2",  "20.0","0.0","msec","","","","","","","","","","","","","",""},
            {"38","0","8","x","Front Turn Signal OFF Time 2",  "20.0","0.0","msec","","","","","","","","","","","","","",""},
            {"39","0","8","x","Rear Turn Signal ON Time 2",  "20.0","0.0","msec","","","","","","","","","","","","","",""},
            {"40","0","8","x","Rear Turn Signal OFF Time 2",  "20.0","0.0","msec","","","","","","","","","","","","","",""},
            {"41","0","4","",  "Active Angle Degrees",  "0: 10\u00b0","1: 20\u00b0","2: 30\u00b0","3: 40\u00b0","4: 50\u00b0","5: 60\u00b0","6: 70\u00b0","7: 80\u00b0","8: 90\u00b0","9: 100\u00b0","10: 110\u00b0","11: 120\u00b0","12: 130\u00b0","13: 140\u00b0","14: 150\u00b0","15: 160\u00b0",""},
            {"41","4","4","",  "Not Active Angle Degrees",  "0: 10\u00b0","1: 20\u00b0","2: 30\u00b0","3: 40\u00b0","4: 50\u00b0","5: 60\u00b0","6: 70\u00b0","7: 80\u00b0","8: 90\u00b0","9: 100\u00b0","10: 110\u00b0","11: 120\u00b0","12: 130\u00b0","13: 140\u00b0","14: 150\u00b0","15: 160\u00b0",""},
            {"42","0","1","",  "Global Windows Open and Close Customer Setting",  "0: Disabled","1: Enabled","","","","","","","","","","","","","","",""},
            {"43","0","6","THR",  "T Headrest Release","","","","","","","","","","","","","","","","",""},
            {"44","0","1","x","Time of sync (Lighting)",  "20.0","0.0","msec","","","","","","","","","","","","","",""},
            {"45","0","8","x","IBS3 Quiescent Current Limit (IBS2)",  "1.0","-250.0","mA","","","","","","","","","","","","","",""},
            {"46","0","8","x","IBS3 Charge Current Limit (IBS2)",  "10.0","0.0","mA","","","","","","","","","","","","","",""},
            {"47","0","2","x","IBS3 Battery Id mode (IBS2)",  "1.0","0.0","","","","","","","","","","","","","","",""},
            {"47","2","6","x","IBS3 Battery C0 F (IBS2)",  "5000","90000","Deg.F","","","","","","","","","","","","","",""},
            {"48","0","6","x","IBS3 Battery Type (IBS2)",  "1.0","0.0","","","","","","","","","","","","","","",""},
            {"48","6","2","x","IBS3 Battery Technology (IBS2)",  "1.0","0.0","","","","","","","","","","","","","","",""},
            {"49","0","6","x","IBS3 U00 max (IBS2)",  "0.01","12.7","V","","","","","","","","","","","","","",""},
            {"50","0","8","x","IBS3 Battery Capacity Ah (IBS2)",  "1.0","0.0","Ah","","","","","","","","","","","","","",""},
            {"51","0","8","x","IBS3 Minimal Voltage Limit (IBS2)",  "0.1","0.0","V","","","","","","","","","","","","","",""},
            {"52","0","8","x","IBS3 Minimal Charge Limit (IBS2)",  "1.0","0.0","%","","","","","","","","","","","","","",""},
    };


    /**
     * The pairs map a coded value (column 0) to a time label (column 1). The codes run 0 to 38 in
     * order, so a row's array index equals its code and either can be used for lookup. The labels
     * grow by 50 ms per step from 100ms, so the label is 100 + 50 × code ms. For example, code 8
     * gives 100 + 400 = 500ms, and code 38 gives 2000ms. Codes above 38 have no row, and reading
     * past index 38 throws ArrayIndexOutOfBoundsException.
     */
    static String[][] intervalTable  = new String[][]{
        {"0","100ms"},
        {"1","150ms"},
        {"2","200ms"},
        {"3","250ms"},
        {"4","300ms"},
        {"5","350ms"},
        {"6","400ms"},
        {"7","450ms"},
        {"8","500ms"},
        {"9","550ms"},
        {"10","600ms"},
        {"11","650ms"},
        {"12","700ms"},
        {"13","750ms"},
        {"14","800ms"},
        {"15","850ms"},
        {"16","900ms"},
        {"17","950ms"},
        {"18","1000ms"},
        {"19","1050ms"},
        {"20","1100ms"},
        {"21","1150ms"},
        {"22","1200ms"},
        {"23","1250ms"},
        {"24","1300ms"},
        {"25","1350ms"},
        {"26","1400ms"},
        {"27","1450ms"},
        {"28","1500ms"},
        {"29","1550ms"},
        {"30","1600ms"},
        {"31","1650ms"},
        {"32","1700ms"},
        {"33","1750ms"},
        {"34","1800ms"},
        {"35","1850ms"},
        {"36","1900ms"},
        {"37","1950ms"},
        {"38","2000ms"}
    };

    /**
     * Uses the same 22-column layout as parameterTable, with byte, start bit, bit length, type and
     * name first. Option counts follow the bit length: the 2-bit lateral factor has four entries,
     * the 3-bit brake and steering factors have eight, and the 4-bit fields have sixteen. The rows
     * tagged "BSD" and "SSD", and the untagged "Average Last Longitudinal Acceleration Values"
     * row, hold "1.0" and "0.0" in place of an option list and leave the unit empty. Within each
     * byte the low field starts at bit 0 and the second field starts right after it. For example,
     * byte 5 is split into bits 0 to 4 and bits 5 to 7.
     */
    static String[][] smoothingTable = new String[][]{
            {"3","2","2","",	"Excess Lateral Acceleration Factor", "0: Filter Off", "1: 0.5", "2: 1",  "3: 1.5",  "","","","","","","","","","","","",""},
            {"3","4","4","",	"Average Last Lateral Acceleration Values","0: No Averaging","1: Average 1","2: Average 2","3: Average 3","4: Average 4","5: Average 5","6: Average 6","7: Average 7","8: Average 8","9: Average 9","10: Average 10","11: Average 11","12: Average 12","13: Average 13","14: Average 14","15: Average 15", ""},
            { "4", "0","4","",	"Excess Longitudinal Acceleration Factor"	, "0: Filter Off", "1: 0.5",  "2: 1",  "3: 1.5",  "4: 2" ,  "5: 2.5" , "6: 3",   "7: 3.5", "8: 4",    "9: 4.5","10: 5" ,  "11: 5.5", "12: 6",  "13: 6.5", "14: 7", "15: 7.5", ""},
            { "4", "4","4","",	"Average Last Longitudinal Acceleration Values", "1.0", "0.0",  "","","","","","","","","","","","","","",""},
            { "5", "0", "5","BSD",	"Brake Smoothing Duration", "1.0", "0.0",  "","","","","","","","","","","","","","",""},
            { "5","5","3","",	"Brake Smoothing Factor",    "0: Filter Off", "1: 0.5", "2: 1", "3: 1.5" , "4: 2"  ,  "5: 2.5" ,  "6: 3", "7: 3.5",  "","","","","","","","",""},
            {"6","0","5","SSD",	"Steering Smoothing Duration","1.0","0.0",  "","","","","","","","","","","","","","",""},
            {"6","5","3","",	"Steering Smoothing Factor",    "0: Filter Off", "1: 0.5", "2: 1", "3: 1.5", "4: 2" ,  "5: 2.5" ,  "6: 3",   "7: 3.5", "","","","","","","","",""},
            {"7","0","4","",	"Steering Smoothing Threshold", "0: Filter Off", "1: 10 degrees", "2: 20 degrees",  "3: 30 degrees", "4: 40 degrees" , "5: 50 degrees" , "6: 60 Degrees",  "7: 70 degrees", "8: 80 degrees",    "9: 90 degrees","10: 100 degrees" ,  "11: 110 degrees", "12: 120 Degrees",  "13: 130 degrees", "14: 140 degrees", "15: 150 Degrees", ""},
            {"7","4","4","",	"Brake Smoothing Threshold", "0: Filter Off", "1: 25 Nm", "2: 50 Nm",  "3: 75 Nm", "4: 100 Nm" , "5: 125 Nm" , "6: 150 Nm",  "7: 175 Nm", "8: 200 Nm",    "9: 225 Nm","10: 250 Nm" ,  "11: 275 Nm", "12: 300 Nm",  "13: 325 Nm", "14: 350 Nm", "15: 375 Nm", ""},
            {"8","0","4","",	"Maximum Longitudinal Change","0: Filter Off", "1: 0.2 degrees", "2: 0.4 degrees",  "3: 0.6 degrees", "4: 0.8 degrees" , "5: 1.0 degrees" , "6: 1.2 degrees",  "7: 1.4 degrees", "8: 1.6 degrees",    "9: 1.8 degrees","10: 2.0 degrees" ,  "11: 2.2 degrees", "12: 2.4 degrees",  "13: 2.6 degrees", "14: 2.8 degrees", "15: 3.0 degrees", ""},
            {"8","4","4","",	"Maximum Lateral Change", "0: Filter Off", "1: 0.2 degrees", "2: 0.4 degrees",  "3: 0.6 degrees", "4: 0.8 degrees" , "5: 1.0 degrees" , "6: 1.2 degrees",  "7: 1.4 degrees", "8: 1.6 degrees",    "9: 1.8 degrees","10: 2.0 degrees" ,  "11: 2.2 degrees", "12: 2.4 degrees",  "13: 2.6 degrees", "14: 2.8 degrees", "15: 3.0 degrees", ""},
            {"9","0","4","",	"Acceleration Threshold", "0: Filter Off", "1: 0.1 m/s2", "2: 0.2 m/s2",  "3: 0.3 m/s2", "4: 0.4 m/s2" , "5: 0.5 m/s2" , "6: 0.6 m/s2",  "7: 0.7 m/s2", "8: 0.8 m/s2",    "9: 0.9 m/s2","10: 1.0 m/s2" ,  "11: 1.1 m/s2", "12: 1.2 m/s2",  "13: 1.3 m/s2", "14: 1.4 m/s2", "15: 1.4 m/s2", ""},
            {"9","4","4","",	"Acceleration Factor", "0: Filter Off", "1: 0.5", "2: 1",  "3: 1.5", "4: 2" , "5: 2.5" , "6: 3",  "7: 3.5", "8: 4",    "9: 4.5","10: 5" ,  "11: 5.5", "12: 6",  "13: 6.5", "14: 7", "15: 7.5", ""},
            {"10","0","4","",	"Nose Dive Threshold", "0: Filter Off", "1: 200 degrees", "2: 220 degrees",  "3: 240 degrees", "4: 260 degrees" , "5: 280 degrees" , "6: 300 degrees",  "7: 320 degrees", "8: 340 degrees",    "9: 360 degrees","10: 380 degrees" ,  "11: 400 degrees", "12: 420 degrees",  "13: 440 degrees", "14: 460 degrees", "15: 480 degrees", ""},
            {"10","4","4","",	"Nose Dive Factor", "0: Filter Off", "1: 0.5", "2: 1",  "3: 1.5", "4: 2" , "5: 2.5" , "6: 3",  "7: 3.5", "8: 4",    "9: 4.5","10: 5" ,  "11: 5.5", "12: 6",  "13: 6.5", "14: 7", "15: 7.5", ""},
    };

    /**
     * There are 32 pairs, keyed "0" to "31" in order, so the index equals the code. Together they
     * cover the full raw range of a 5-bit field. Code 0 is labelled "Filter Off", and every other
     * code n is labelled with n periods, using "1 period" for 1 and the plural form from 2 upward.
     */
    static String[][] periodTable = new String[][]{
            {"0","Filter Off"},
            {"1","1 period"},
            {"2","2 periods"},
            {"3","3 periods"},
            {"4","4 periods"},
            {"5","5 periods"},
            {"6","6 periods"},
            {"7","7 periods"},
            {"8","8 periods"},
            {"9","9 periods"},
            {"10","10 periods"},
            {"11","11 periods"},
            {"12","12 periods"},
            {"13","13 periods"},
            {"14","14 periods"},
            {"15","15 periods"},
            {"16","16 periods"},
            {"17","17 periods"},
            {"18","18 periods"},
            {"19","19 periods"},
            {"20","20 periods"},
            {"21","21 periods"},
            {"22","22 periods"},
            {"23","23 periods"},
            {"24","24 periods"},
            {"25","25 periods"},
            {"26","26 periods"},
            {"27","27 periods"},
            {"28","28 periods"},
            {"29","29 periods"},
            {"30","30 periods"},
            {"31","31 periods"},
    };

}
