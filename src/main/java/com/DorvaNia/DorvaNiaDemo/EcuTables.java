package com.DorvaNia.DorvaNiaDemo;

/**
 * The key rows and routine bytes that ConnectToggleClickListener2 and ConnectButtonListener read,
 * in the shape they read them. In demo mode ConnectToggleClickListener2 copies one row of
 * petrolKeys (row 0 M155; 1 ME21, ME31, ME73H4; 2 ME731EOBD, MED711, MED761, MED762, ME7910,
 * MED1731; 3 ME799; 4 ME31EOBD) or of dieselKeys (row 0 EDC15, row 1 EDC16) into column 0 of
 * keyTable. ConnectButtonListener sends the ABSL unit absRoutineBytes[routine spinner position - 1].
 * The bytes are placeholders, one distinct value each.
 */
class EcuTables {
	static byte[][] petrolKeys = { { 1, 2 }, { 3, 4 }, { 5, 6 }, { 7, 8 }, { 9, 10 } };
	static byte[][] dieselKeys = { { 1, 2, 3 }, { 4, 5, 6 } };
	static byte[] absRoutineBytes = { 1, 2, 3, 4 };
}
