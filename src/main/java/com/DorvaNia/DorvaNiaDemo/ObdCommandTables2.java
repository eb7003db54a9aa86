/*
 * Provides lookup data for the rest of the package as static arrays in three shapes: flat byte[]
 * code lists, byte[][] tables of two-byte rows, and String[][] tables of two- or three-string
 * rows. Go by each field's declared type rather than its name. requestPairsP and singleByteB are
 * flat byte arrays, requestPairsAr and labelPairsB hold string triples, and codeByteSeqO,
 * codeByteSeqP, codeByteSeqW, codeByteSeqY, dtcLabelTripleF and dtcLabelTripleG hold two-byte
 * rows. Some byte lists are in ascending signed order and most are not, so each list's own comment
 * says whether a binary search applies.
 */
package com.DorvaNia.DorvaNiaDemo;

/**
 * Holds only static lookup tables and declares no methods. Being abstract and package-private, it
 * is never instantiated, and code outside com.DorvaNia.DorvaNiaDemo cannot name it, even to reach
 * the fields marked public. Every array is built once, in textual order, when the class is first
 * initialized. No initializer reads another field, so reordering the declarations changes nothing.
 * None of the fields is final and every array is shared, so writing to any element or row changes
 * it for every later reader in the process. Java bytes are signed, so values above 127 are written
 * as negative literals. Reading one as unsigned takes b & 0xFF, so -1 gives 255 and -128 gives
 * 128. Each row is a distinct array object, so matching a row against another array needs
 * Arrays.equals; == compares identity and is false even when the contents are equal.
 */
abstract class ObdCommandTables2 {
   /**
    * Maps a string key to a two-character code, one pair per row across 26 rows. A key is either
    * plain digits, such as "11829", or digits, a '+' and one digit from 1 to 4, such as "15591+3";
    * splitting that at '+' gives "15591" and "3". Every code is two hex digits, so
    * Integer.parseInt(code, 16) turns "4A" into 74 and "A0" into 160, and fitting 160 into a byte
    * needs a cast, (byte) 160 being -96.
    */
   static String[][] pidAliasPairs = new String[][]{
      new String[]{"15591+1", "A0"}, new String[]{"15591+2", "A1"}, new String[]{"15591+3", "A2"}, new String[]{"15591+4", "A3"},
      new String[]{"15592+1", "B0"}, new String[]{"15592+2", "B1"}, new String[]{"15592+3", "B2"}, new String[]{"15592+4", "B3"},
      new String[]{"11829", "10"}, new String[]{"11830", "11"}, new String[]{"11831", "12"}, new String[]{"11832", "13"},
      new String[]{"10474", "14"}, new String[]{"10475", "15"}, new String[]{"10476", "16"}, new String[]{"10477", "19"},
      new String[]{"10479", "30"}, new String[]{"10735", "31"}, new String[]{"14874+3", "32"}, new String[]{"16831+1", "20"},
      new String[]{"16831+2", "21"}, new String[]{"16831+3", "22"}, new String[]{"10367+1", "40"}, new String[]{"10367+2", "41"},
      new String[]{"10367+3", "4A"}, new String[]{"10367+4", "4B"}
   };
   /**
    * Holds 69 single-byte codes in no sorted order: it starts -22, -96 and ends 1 through 6.
    * Arrays.binarySearch therefore has undefined results here, and membership needs a linear scan.
    * A search for the unsigned value 234 must compare against (byte) 234, which is -22, the first
    * element.
    */
   static byte[] codeByteSeqA = new byte[]{
      -22, -96, -95, -94, -93, -80, -79, -78, -77, 16,
      17, 18, 19, 20, 21, 22, 25, 32, 33, 34,
      48, 49, 50, 64, 65, 74, 75, 47, 43, 44,
      45, 46, 35, 36, 37, 38, 39, 40, 41, 42,
      55, 51, 52, 53, 54, 83, 84, 86, 87, 80,
      9, 14, 15, 100, 101, 10, 11, 12, 13, 23,
      24, 81, 82, 1, 2, 3, 4, 5, 6
   };
   /**
    * Lists 50 two-byte rows, so row[0] and row[1] exist in each. The first row, {-15, 11}, reads
    * as 241 and 11 with & 0xFF; every other row has a non-negative first byte from 16 to 80.
    * requestPairsB holds the same 50 pairs in the same order as separate arrays.
    * Arrays.deepEquals(requestPairsA, requestPairsB) is therefore true, and writing to a row of
    * one leaves the other unchanged.
    */
   static byte[][] requestPairsA = new byte[][]{
      new byte[]{-15, 11}, new byte[]{40, 12}, new byte[]{24, 34}, new byte[]{32, 1}, new byte[]{16, 2}, new byte[]{16, 4}, new byte[]{24, 1}, new byte[]{24, 3}, new byte[]{24, 6}, new byte[]{24, 8},
      new byte[]{24, 12}, new byte[]{24, 32}, new byte[]{24, 33}, new byte[]{24, 35}, new byte[]{40, 14}, new byte[]{40, 15}, new byte[]{40, 17}, new byte[]{40, 18}, new byte[]{40, 41}, new byte[]{40, 63},
      new byte[]{40, 64}, new byte[]{40, 65}, new byte[]{40, 68}, new byte[]{40, 82}, new byte[]{40, 83}, new byte[]{40, 84}, new byte[]{40, 85}, new byte[]{40, 86}, new byte[]{40, 87}, new byte[]{40, 89},
      new byte[]{40, 90}, new byte[]{40, 91}, new byte[]{40, 92}, new byte[]{40, 93}, new byte[]{40, 94}, new byte[]{40, 95}, new byte[]{40, 96}, new byte[]{40, 98}, new byte[]{40, 112}, new byte[]{40, 113},
      new byte[]{41, 46}, new byte[]{41, 97}, new byte[]{48, 0}, new byte[]{80, 0}, new byte[]{80, 1}, new byte[]{80, 8}, new byte[]{80, 9}, new byte[]{80, 10}, new byte[]{80, 11}, new byte[]{80, 12}
   };
   /**
    * Public table equal in content to requestPairsA, row for row. For example, {40, 12} is at
    * index 1 in both, so an index found in one table names the same pair in the other as long as
    * neither table is edited.
    */
   public static byte[][] requestPairsB = new byte[][]{
      new byte[]{-15, 11}, new byte[]{40, 12}, new byte[]{24, 34}, new byte[]{32, 1}, new byte[]{16, 2}, new byte[]{16, 4}, new byte[]{24, 1}, new byte[]{24, 3}, new byte[]{24, 6}, new byte[]{24, 8},
      new byte[]{24, 12}, new byte[]{24, 32}, new byte[]{24, 33}, new byte[]{24, 35}, new byte[]{40, 14}, new byte[]{40, 15}, new byte[]{40, 17}, new byte[]{40, 18}, new byte[]{40, 41}, new byte[]{40, 63},
      new byte[]{40, 64}, new byte[]{40, 65}, new byte[]{40, 68}, new byte[]{40, 82}, new byte[]{40, 83}, new byte[]{40, 84}, new byte[]{40, 85}, new byte[]{40, 86}, new byte[]{40, 87}, new byte[]{40, 89},
      new byte[]{40, 90}, new byte[]{40, 91}, new byte[]{40, 92}, new byte[]{40, 93}, new byte[]{40, 94}, new byte[]{40, 95}, new byte[]{40, 96}, new byte[]{40, 98}, new byte[]{40, 112}, new byte[]{40, 113},
      new byte[]{41, 46}, new byte[]{41, 97}, new byte[]{48, 0}, new byte[]{80, 0}, new byte[]{80, 1}, new byte[]{80, 8}, new byte[]{80, 9}, new byte[]{80, 10}, new byte[]{80, 11}, new byte[]{80, 12}
   };
   /**
    * Four rows, each with first byte -96 (160 unsigned) and second bytes 1, 2, 7 and 8 in
    * ascending order. Each row equals in content a row of mode96PairsB, and the first row equals
    * the single row of mode96PairsC.
    */
   static byte[][] mode96PairsA = new byte[][]{new byte[]{-96, 1}, new byte[]{-96, 2}, new byte[]{-96, 7}, new byte[]{-96, 8}};
   /**
    * Five string rows, each holding a numeric key, "A0" in the middle slot, and a zero-padded code
    * from "03" to "08". Because the leading zero is kept, "3".equals("03") is false. Compare
    * parsed values instead: Integer.parseInt("08", 16) and Integer.parseInt("08") both give 8.
    */
   static String[][] idTriplesA = new String[][]{new String[]{"15256", "A0", "03"}, new String[]{"17340", "A0", "04"}, new String[]{"17341", "A0", "05"}, new String[]{"17342", "A0", "07"}, new String[]{"15259", "A0", "08"}};
   /**
    * Sixteen rows sharing first byte -96. Their second bytes rise through 1 to 9, then 17, 18 and
    * 48 to 52, so the table is ordered by row[1]. A binary search keyed on row[1] holds only while
    * that order and the shared first byte both stay intact.
    */
   static byte[][] mode96PairsB = new byte[][]{
      new byte[]{-96, 1}, new byte[]{-96, 2}, new byte[]{-96, 3}, new byte[]{-96, 4}, new byte[]{-96, 5}, new byte[]{-96, 6}, new byte[]{-96, 7}, new byte[]{-96, 8}, new byte[]{-96, 9}, new byte[]{-96, 17},
      new byte[]{-96, 18}, new byte[]{-96, 48}, new byte[]{-96, 49}, new byte[]{-96, 50}, new byte[]{-96, 51}, new byte[]{-96, 52}
   };
   /**
    * Holds 31 codes in ascending signed order, from -22 and -21 up to 59, so
    * Arrays.binarySearch(codeByteSeqB, key) works with a byte key. Read unsigned, -22 and -21 are
    * 234 and 235 and would belong at the end. Re-sorting by & 0xFF would therefore move them and
    * shift every other index.
    */
   static byte[] codeByteSeqB = new byte[]{-22, -21, 6, 7, 8, 9, 16, 17, 18, 19, 20, 22, 23, 24, 25, 26, 27, 33, 34, 45, 46, 48, 49, 50, 51, 52, 53, 54, 55, 56, 59};
   /**
    * Lists 21 rows. {-15, 11} and {-15, 0} come first, then 19 rows with first byte -48 (208
    * unsigned) whose second bytes rise from 16 to 69. Because a byte widens to int with its sign,
    * row[0] == 208 is always false; the test must be (row[0] & 0xFF) == 208 or row[0] == -48.
    */
   static byte[][] requestPairsC = new byte[][]{
      new byte[]{-15, 11}, new byte[]{-15, 0}, new byte[]{-48, 16}, new byte[]{-48, 17}, new byte[]{-48, 18}, new byte[]{-48, 20}, new byte[]{-48, 27}, new byte[]{-48, 28}, new byte[]{-48, 32}, new byte[]{-48, 33},
      new byte[]{-48, 34}, new byte[]{-48, 38}, new byte[]{-48, 41}, new byte[]{-48, 47}, new byte[]{-48, 48}, new byte[]{-48, 49}, new byte[]{-48, 50}, new byte[]{-48, 51}, new byte[]{-48, 54}, new byte[]{-48, 56},
      new byte[]{-48, 69}
   };
   /**
    * One row. Its key "12387" and middle "A0" are the same two strings held in idPairsA, and a
    * loop over this table runs exactly once.
    */
   static String[][] idTriplesB = new String[][]{new String[]{"12387", "A0", "01"}};
   /**
    * One row, {-96, 1}, equal in content to the first row of both mode96PairsA and mode96PairsB.
    */
   static byte[][] mode96PairsC = new byte[][]{new byte[]{-96, 1}};
   /**
    * One two-string row, so reading row[2] here throws ArrayIndexOutOfBoundsException.
    * idTriplesB's only row has the same first two strings and adds "01".
    */
   static String[][] idPairsA = new String[][]{new String[]{"12387", "A0"}};
   /**
    * One element, -96, the same value as the first byte of mode96PairsC's row. (byte)
    * Integer.parseInt("A0", 16) also gives -96, since 160 minus 256 is -96.
    */
   static byte[] singleByteA = new byte[]{-96};
   /**
    * Holds 17 codes. The middle run from 16 to 86 rises, but -22 comes first and -96, -93, -91,
    * -63, -62 come last. Unsigned, the head is 234 and the tail is 160, 163, 165, 193, 194, so
    * neither signed nor unsigned order holds and lookups must scan.
    */
   static byte[] codeByteSeqC = new byte[]{-22, 16, 17, 18, 20, 34, 48, 64, 80, 81, 85, 86, -96, -93, -91, -63, -62};
   /**
    * Lists 26 rows: {-15, 11}, then rows with first byte 2. Their second bytes rise through 89, 96
    * to 105 and 112 to 117, then go negative, -125 to -110, which is 131 to 146 unsigned. Sorting
    * the rows by signed row[1] would move that negative tail ahead of 89.
    */
   static byte[][] requestPairsD = new byte[][]{
      new byte[]{-15, 11}, new byte[]{2, 89}, new byte[]{2, 96}, new byte[]{2, 97}, new byte[]{2, 98}, new byte[]{2, 99}, new byte[]{2, 100}, new byte[]{2, 101}, new byte[]{2, 102}, new byte[]{2, 103},
      new byte[]{2, 104}, new byte[]{2, 105}, new byte[]{2, 112}, new byte[]{2, 113}, new byte[]{2, 114}, new byte[]{2, 115}, new byte[]{2, 116}, new byte[]{2, 117}, new byte[]{2, 117}, new byte[]{2, -125},
      new byte[]{2, -125}, new byte[]{2, -124}, new byte[]{2, -122}, new byte[]{2, -119}, new byte[]{2, -111}, new byte[]{2, -110}
   };
   /**
    * Holds 73 codes: -22, then 3 through 113 ascending with gaps. The whole array is therefore in
    * signed order, and Arrays.binarySearch finds, for example, 59 or -22. A new code must go at
    * its sorted position; otherwise binary search results become undefined.
    */
   static byte[] codeByteSeqD = new byte[]{
      -22, 3, 4, 5, 6, 7, 8, 9, 10, 12,
      13, 14, 16, 17, 18, 19, 20, 22, 23, 24,
      25, 27, 28, 32, 33, 34, 35, 36, 48, 49,
      50, 51, 52, 53, 54, 55, 56, 57, 58, 59,
      67, 68, 69, 70, 71, 72, 73, 74, 75, 76,
      77, 78, 79, 80, 82, 83, 84, 85, 86, 91,
      92, 93, 94, 95, 96, 99, 100, 101, 102, 103,
      104, 112, 113
   };
   /**
    * Holds 25 codes that rise from -22 to 88 and then restart at 10 through 26. A search that
    * stops at the first element above its key would never reach 10, so the whole array must be
    * scanned.
    */
   static byte[] codeByteSeqE = new byte[]{-22, 2, 4, 6, 16, 19, 21, 37, 64, 65, 65, 68, 69, 69, 80, 80, 81, 87, 88, 10, 12, 13, 14, 15, 26};
   /**
    * Lists 18 rows: {-15, 11}, {3, -12}, then 16 rows with first byte -96 whose second bytes rise
    * from 1 to 88. The -12 in the second row is 244 when masked with & 0xFF.
    */
   static byte[][] requestPairsE = new byte[][]{
      new byte[]{-15, 11}, new byte[]{3, -12}, new byte[]{-96, 1}, new byte[]{-96, 2}, new byte[]{-96, 3}, new byte[]{-96, 4}, new byte[]{-96, 5}, new byte[]{-96, 13}, new byte[]{-96, 14}, new byte[]{-96, 15},
      new byte[]{-96, 16}, new byte[]{-96, 26}, new byte[]{-96, 34}, new byte[]{-96, 37}, new byte[]{-96, 80}, new byte[]{-96, 83}, new byte[]{-96, 87}, new byte[]{-96, 88}
   };
   /**
    * Holds 76 codes. They start with -22 and end with -48, -21, -20, -19 and -6, which are 208,
    * 235, 236, 237 and 250 unsigned. Inside, 48 through 52 come before 32 through 46, so the array
    * is unsorted and needs a linear scan.
    */
   static byte[] codeByteSeqF = new byte[]{
      -22, 1, 2, 12, 13, 15, 16, 17, 18, 19,
      20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
      30, 31, 48, 49, 50, 51, 52, 32, 33, 34,
      35, 36, 37, 38, 39, 40, 41, 42, 43, 44,
      45, 46, 55, 56, 57, 58, 59, 60, 64, 65,
      66, 67, 68, 69, 70, 71, 72, 73, 74, 80,
      82, 83, 96, 97, 99, 100, 101, 102, 103, 112,
      113, -48, -21, -20, -19, -6
   };
   /**
    * Lists 36 rows in three groups: {-15, 11}; nine rows with first byte 1 or 2; and 26 rows with
    * first byte -96. In the first-byte-2 group the second bytes 98, 99, -128, -127, -100, -99 mask
    * to 98, 99, 128, 129, 156, 157, so they ascend only when read unsigned.
    */
   static byte[][] requestPairsF = new byte[][]{
      new byte[]{-15, 11}, new byte[]{1, 0}, new byte[]{1, 1}, new byte[]{1, 3}, new byte[]{2, 98}, new byte[]{2, 99}, new byte[]{2, -128}, new byte[]{2, -127}, new byte[]{2, -100}, new byte[]{2, -99},
      new byte[]{-96, 32}, new byte[]{-96, 33}, new byte[]{-96, 34}, new byte[]{-96, 35}, new byte[]{-96, 36}, new byte[]{-96, 37}, new byte[]{-96, 38}, new byte[]{-96, 39}, new byte[]{-96, 40}, new byte[]{-96, 41},
      new byte[]{-96, 59}, new byte[]{-96, 80}, new byte[]{-96, 81}, new byte[]{-96, 82}, new byte[]{-96, 83}, new byte[]{-96, 97}, new byte[]{-96, 112}, new byte[]{-96, 113}, new byte[]{-96, 114}, new byte[]{-96, 115},
      new byte[]{-96, 116}, new byte[]{-96, 117}, new byte[]{-96, 118}, new byte[]{-96, 119}, new byte[]{-96, 120}, new byte[]{-96, 121}
   };
   /**
    * Sixteen rows. Here index 0 holds {-15, 10}, {-15, 11} is at index 1 and {-15, 0} is last.
    * Five rows have first byte -3, which is 253 unsigned.
    */
   static byte[][] requestPairsG = new byte[][]{
      new byte[]{-15, 10}, new byte[]{-15, 11}, new byte[]{-15, 13}, new byte[]{-15, 112}, new byte[]{-3, 1}, new byte[]{-3, 3}, new byte[]{-3, 4}, new byte[]{-3, 32}, new byte[]{-3, 36}, new byte[]{1, 0},
      new byte[]{1, 1}, new byte[]{-96, 3}, new byte[]{-96, 4}, new byte[]{-96, 5}, new byte[]{-96, 9}, new byte[]{-15, 0}
   };
   /**
    * Five rows: {-15, 11}, three rows with first byte 3 and second bytes 3, 4 and 5, then {-15,
    * 0}.
    */
   static byte[][] requestPairsH = new byte[][]{
      new byte[]{-15, 11}, new byte[]{3, 3}, new byte[]{3, 4}, new byte[]{3, 5}, new byte[]{-15, 0}
   };
   /**
    * A flat array of two bytes, 1 and 10, not rows; index 1 is the last valid position.
    */
   static byte[] singleByteB = new byte[]{1, 10};
   /**
    * Two rows, {-15, 0} then {3, 1}.
    */
   static byte[][] requestPairsI = new byte[][]{new byte[]{-15, 0}, new byte[]{3, 1}};
   /**
    * Three rows sharing first byte 1, with second bytes 0, 3 and 4; the same three pairs also
    * occur in requestPairsK and requestPairsO.
    */
   static byte[][] requestPairsJ = new byte[][]{new byte[]{1, 0}, new byte[]{1, 3}, new byte[]{1, 4}};
   /**
    * Lists 36 rows: three with first byte -15 (second bytes 11, 0, 10), five with first byte 1,
    * sixteen with -96 and twelve with -48. The -48 group covers every second byte from 16 to 27,
    * so a row {-48, k} exists exactly when 16 <= k <= 27.
    */
   static byte[][] requestPairsK = new byte[][]{
      new byte[]{-15, 11}, new byte[]{-15, 0}, new byte[]{-15, 10}, new byte[]{1, 0}, new byte[]{1, 1}, new byte[]{1, 3}, new byte[]{1, 4}, new byte[]{1, 7}, new byte[]{-96, 16}, new byte[]{-96, 17},
      new byte[]{-96, 19}, new byte[]{-96, 20}, new byte[]{-96, 22}, new byte[]{-96, 26}, new byte[]{-96, 28}, new byte[]{-96, 32}, new byte[]{-96, 33}, new byte[]{-96, 34}, new byte[]{-96, 35}, new byte[]{-96, 36},
      new byte[]{-96, 37}, new byte[]{-96, 38}, new byte[]{-96, 39}, new byte[]{-96, 40}, new byte[]{-48, 16}, new byte[]{-48, 17}, new byte[]{-48, 18}, new byte[]{-48, 19}, new byte[]{-48, 20}, new byte[]{-48, 21},
      new byte[]{-48, 22}, new byte[]{-48, 23}, new byte[]{-48, 24}, new byte[]{-48, 25}, new byte[]{-48, 26}, new byte[]{-48, 27}
   };
   /**
    * Holds 29 codes: -22, a rising run from 16 to 80 with gaps, then -32, -28, -21 and -19.
    * Unsigned, those last four are 224, 228, 235 and 237 and follow 80 in order. The leading -22,
    * which is 234, breaks unsigned order, and the tail breaks signed order.
    */
   static byte[] codeByteSeqG = new byte[]{-22, 16, 19, 20, 22, 32, 33, 34, 35, 36, 37, 38, 39, 40, 48, 64, 65, 66, 67, 68, 69, 70, 71, 72, 80, -32, -28, -21, -19};
   /**
    * Lists 17 rows: {-15, 11}, {-15, 0}, thirteen rows with first byte 2 and second bytes 16 to 23
    * and 32 to 36, then {-96, 1} and {-96, 2}.
    */
   static byte[][] requestPairsL = new byte[][]{
      new byte[]{-15, 11}, new byte[]{-15, 0}, new byte[]{2, 16}, new byte[]{2, 17}, new byte[]{2, 18}, new byte[]{2, 19}, new byte[]{2, 20}, new byte[]{2, 21}, new byte[]{2, 22}, new byte[]{2, 23},
      new byte[]{2, 32}, new byte[]{2, 33}, new byte[]{2, 34}, new byte[]{2, 35}, new byte[]{2, 36}, new byte[]{-96, 1}, new byte[]{-96, 2}
   };
   /**
    * Holds 14 codes: -22, then 1 to 7 and 10, then -96 to -92 ascending, which are 160 to 164 when
    * read unsigned.
    */
   static byte[] codeByteSeqH = new byte[]{-22, 1, 2, 3, 4, 5, 6, 7, 10, -96, -95, -94, -93, -92};
   /**
    * Holds 54 codes in no single order; for example, 48 and 49 come before 32, and 85 comes before
    * 84. Membership needs a full scan. Since positions carry no sort key, inserting a code shifts
    * the index of every code after it.
    */
   static byte[] codeByteSeqI = new byte[]{
      -22, 16, 17, 18, 19, 20, 48, 49, 32, 64,
      65, 66, -96, -95, -94, -93, -80, -79, -78, 85,
      84, 47, 35, 36, 37, 38, 39, 40, 42, 41,
      43, 44, 45, 46, 86, 87, 55, 51, 52, 53,
      54, 80, 14, 15, 1, 2, 3, 4, 5, 6,
      10, 11, 12, 13
   };
   /**
    * Lists 36 rows: 27 with first byte 42 and 9 with first byte 50, each group rising in its
    * second byte. The 42 group runs from 0 to 28 without 6 or 20, and the 50 group takes 0, 1, 2,
    * 4, 5, 6, 8, 9 and 11. Every row of requestPairsBr equals in content one of these rows.
    */
   static byte[][] codeBytePairsA = new byte[][]{
      new byte[]{42, 0}, new byte[]{42, 1}, new byte[]{42, 2}, new byte[]{42, 3}, new byte[]{42, 4}, new byte[]{42, 5}, new byte[]{42, 7}, new byte[]{42, 8}, new byte[]{42, 9}, new byte[]{42, 10},
      new byte[]{42, 11}, new byte[]{42, 12}, new byte[]{42, 13}, new byte[]{42, 14}, new byte[]{42, 15}, new byte[]{42, 16}, new byte[]{42, 17}, new byte[]{42, 18}, new byte[]{42, 19}, new byte[]{42, 21},
      new byte[]{42, 22}, new byte[]{42, 23}, new byte[]{42, 24}, new byte[]{42, 25}, new byte[]{42, 26}, new byte[]{42, 27}, new byte[]{42, 28}, new byte[]{50, 0}, new byte[]{50, 1}, new byte[]{50, 2},
      new byte[]{50, 4}, new byte[]{50, 5}, new byte[]{50, 6}, new byte[]{50, 8}, new byte[]{50, 9}, new byte[]{50, 11}
   };
   /**
    * Holds 30 codes in ascending signed order, from -27 and -22 up to 50, so Arrays.binarySearch
    * applies. The first element, -27, is 229 unsigned; a search starting from the int 229 must
    * cast it, since (byte) 229 is -27.
    */
   static byte[] codeByteSeqJ = new byte[]{-27, -22, 1, 2, 3, 7, 8, 9, 10, 11, 13, 15, 16, 17, 18, 19, 21, 22, 23, 24, 25, 32, 33, 34, 35, 37, 40, 48, 49, 50};
   /**
    * The largest pair table here. It opens with four rows of first byte -15 and five of first byte
    * 1, and most remaining rows have first byte -96. Their second bytes climb past 127 and
    * continue as -128 to -93, which read with & 0xFF is 128 to 163, because (byte) 128 is -128 and
    * (byte) 163 is -93. A block with first byte -92 carries second bytes -48 to -40, which are 208
    * to 216 unsigned.
    */
   static byte[][] requestPairsM = new byte[][]{
      new byte[]{-15, 10}, new byte[]{-15, 11}, new byte[]{-15, -112}, new byte[]{-15, -96}, new byte[]{1, 0}, new byte[]{1, 1}, new byte[]{1, 6}, new byte[]{1, 7}, new byte[]{1, 14}, new byte[]{-96, 1},
      new byte[]{-96, 2}, new byte[]{-96, 3}, new byte[]{-96, 4}, new byte[]{-96, 5}, new byte[]{-96, 6}, new byte[]{-96, 7}, new byte[]{-96, 8}, new byte[]{-96, 9}, new byte[]{-96, 10}, new byte[]{-96, 11},
      new byte[]{-96, 12}, new byte[]{-96, 13}, new byte[]{-96, 14}, new byte[]{-96, 15}, new byte[]{-96, 16}, new byte[]{-96, 17}, new byte[]{-96, 18}, new byte[]{-96, 19}, new byte[]{-96, 20}, new byte[]{-96, 21},
      new byte[]{-96, 22}, new byte[]{-96, 23}, new byte[]{-96, 24}, new byte[]{-96, 32}, new byte[]{-96, 33}, new byte[]{-96, 34}, new byte[]{-96, 35}, new byte[]{-96, 36}, new byte[]{-96, 37}, new byte[]{-95, 14},
      new byte[]{-92, -48}, new byte[]{-92, -47}, new byte[]{-92, -46}, new byte[]{-92, -45}, new byte[]{-92, -44}, new byte[]{-92, -43}, new byte[]{-92, -42}, new byte[]{-92, -41}, new byte[]{-92, -40}, new byte[]{-48, 17},
      new byte[]{-48, 19}, new byte[]{-48, 20}, new byte[]{-48, 21}, new byte[]{-48, 22}, new byte[]{-48, 23}, new byte[]{-48, 24}, new byte[]{-48, 25}, new byte[]{-48, 26}, new byte[]{-48, 27}, new byte[]{-48, 28},
      new byte[]{-48, 29}, new byte[]{-48, 33}, new byte[]{-96, 48}, new byte[]{-96, 49}, new byte[]{-96, 50}, new byte[]{-96, 52}, new byte[]{-96, 53}, new byte[]{-96, 54}, new byte[]{-96, 55}, new byte[]{-96, 56},
      new byte[]{-96, 57}, new byte[]{-96, 58}, new byte[]{-96, 59}, new byte[]{-96, 60}, new byte[]{-96, 61}, new byte[]{-96, 62}, new byte[]{-96, 63}, new byte[]{-96, 64}, new byte[]{-96, 65}, new byte[]{-96, 66},
      new byte[]{-96, 67}, new byte[]{-96, 68}, new byte[]{-96, 69}, new byte[]{-96, 70}, new byte[]{-96, 71}, new byte[]{-96, 72}, new byte[]{-96, 73}, new byte[]{-96, 74}, new byte[]{-96, 51}, new byte[]{-96, 75},
      new byte[]{-96, 76}, new byte[]{-96, 77}, new byte[]{-96, 78}, new byte[]{-96, 79}, new byte[]{-96, 80}, new byte[]{-96, 81}, new byte[]{-96, 82}, new byte[]{-96, 83}, new byte[]{-96, 84}, new byte[]{-96, 85},
      new byte[]{-96, 86}, new byte[]{-96, 87}, new byte[]{-96, 88}, new byte[]{-96, 89}, new byte[]{-96, 90}, new byte[]{-96, 91}, new byte[]{-96, 92}, new byte[]{-96, 93}, new byte[]{-96, 94}, new byte[]{-96, 95},
      new byte[]{-96, 96}, new byte[]{-96, 97}, new byte[]{-96, 98}, new byte[]{-96, 99}, new byte[]{-96, 100}, new byte[]{-96, 101}, new byte[]{-96, 102}, new byte[]{-96, 103}, new byte[]{-96, 104}, new byte[]{-96, 105},
      new byte[]{-96, 106}, new byte[]{-96, 107}, new byte[]{-96, 108}, new byte[]{-96, 109}, new byte[]{-96, 110}, new byte[]{-96, 111}, new byte[]{-96, 112}, new byte[]{-96, 113}, new byte[]{-96, 114}, new byte[]{-96, 115},
      new byte[]{-96, 116}, new byte[]{-96, 117}, new byte[]{-96, 118}, new byte[]{-96, 119}, new byte[]{-96, 120}, new byte[]{-96, 121}, new byte[]{-96, 122}, new byte[]{-96, 123}, new byte[]{-96, 124}, new byte[]{-96, 125},
      new byte[]{-96, 126}, new byte[]{-96, 127}, new byte[]{-96, -128}, new byte[]{-96, -127}, new byte[]{-96, -126}, new byte[]{-96, -125}, new byte[]{-96, -124}, new byte[]{-96, -123}, new byte[]{-96, -122}, new byte[]{-96, -121},
      new byte[]{-96, -120}, new byte[]{-96, -119}, new byte[]{-96, -118}, new byte[]{-96, -117}, new byte[]{-96, -116}, new byte[]{-96, -115}, new byte[]{-96, -114}, new byte[]{-96, -113}, new byte[]{-96, -112}, new byte[]{-96, -111},
      new byte[]{-96, -110}, new byte[]{-96, -109}, new byte[]{-96, -108}, new byte[]{-96, -107}, new byte[]{-96, -106}, new byte[]{-96, -105}, new byte[]{-96, -104}, new byte[]{-96, -103}, new byte[]{-96, -102}, new byte[]{-96, -101},
      new byte[]{-96, -100}, new byte[]{-96, -99}, new byte[]{-96, -98}, new byte[]{-96, -97}, new byte[]{-96, -96}, new byte[]{-96, -95}, new byte[]{-96, -94}, new byte[]{-96, -93}
   };
   /**
    * Holds 13 codes in ascending signed order, from -27 to 39.
    */
   static byte[] codeByteSeqK = new byte[]{-27, -22, 17, 21, 22, 25, 32, 33, 34, 36, 37, 38, 39};
   /**
    * Three codes: -27, which is 229 unsigned, then 3 and 5.
    */
   static byte[] codeByteSeqL = new byte[]{-27, 3, 5};
   /**
    * Six rows. Here the first-byte-1 rows come first, {-15, 11} is fourth, and {-96, 5} closes the
    * table.
    */
   static byte[][] requestPairsN = new byte[][]{
      new byte[]{1, 12}, new byte[]{1, 3}, new byte[]{1, 7}, new byte[]{-15, 11}, new byte[]{-15, 0}, new byte[]{-96, 5}
   };
   /**
    * Public array of 12 codes in ascending signed order: -27, -22, -6, then 1 to 48. Unsigned, the
    * three negatives are 229, 234 and 250.
    */
   public static byte[] codeByteSeqZ = new byte[]{-27, -22, -6, 1, 2, 3, 21, 32, 33, 35, 36, 48};
   /**
    * Public table of 39 rows: eight with first byte -15 or 1, then 31 with first byte -47, which
    * is 209 unsigned. The -47 group ends with second bytes -6 to -2, which mask to 250 to 254.
    * They therefore follow 48 in unsigned order, as listed, but would sort first if compared
    * signed.
    */
   public static byte[][] requestPairsO = new byte[][]{
      new byte[]{-15, 0}, new byte[]{-15, 10}, new byte[]{-15, 11}, new byte[]{1, 0}, new byte[]{1, 1}, new byte[]{1, 3}, new byte[]{1, 4}, new byte[]{1, 14}, new byte[]{-47, 1}, new byte[]{-47, 2},
      new byte[]{-47, 3}, new byte[]{-47, 4}, new byte[]{-47, 5}, new byte[]{-47, 6}, new byte[]{-47, 7}, new byte[]{-47, 8}, new byte[]{-47, 9}, new byte[]{-47, 10}, new byte[]{-47, 11}, new byte[]{-47, 12},
      new byte[]{-47, 13}, new byte[]{-47, 14}, new byte[]{-47, 16}, new byte[]{-47, 17}, new byte[]{-47, 18}, new byte[]{-47, 19}, new byte[]{-47, 20}, new byte[]{-47, 21}, new byte[]{-47, 32}, new byte[]{-47, 33},
      new byte[]{-47, 34}, new byte[]{-47, 35}, new byte[]{-47, 36}, new byte[]{-47, 48}, new byte[]{-47, -6}, new byte[]{-47, -5}, new byte[]{-47, -4}, new byte[]{-47, -3}, new byte[]{-47, -2}
   };
   /**
    * Holds 18 codes: -27 and -21, a run from 2 to 59 with gaps, then -92 and -32, which are 164
    * and 224 unsigned.
    */
   static byte[] codeByteSeqM = new byte[]{-27, -21, 2, 3, 4, 5, 6, 7, 48, 49, 50, 53, 54, 55, 57, 59, -92, -32};
   /**
    * Holds 25 codes. The value 80 sits third, ahead of the run starting at 16, so the array is
    * unsorted even though the rest never falls between 16 and 55.
    */
   static byte[] codeByteSeqN = new byte[]{
      -27, -22, 80, 16, 17, 18, 19, 20, 21, 22,
      23, 32, 32, 33, 34, 34, 35, 48, 49, 50,
      51, 52, 53, 54, 55
   };
   /**
    * Holds 25 two-byte rows, indexed as row[0] and row[1]. Three rows have first byte -15 and the
    * rest have -47. {-47, 80} is listed third, outside the rising order of the other -47 rows,
    * whose second bytes go from 0 to 55.
    */
   static byte[][] codeByteSeqO = new byte[][]{
      new byte[]{-15, 10}, new byte[]{-15, 11}, new byte[]{-47, 80}, new byte[]{-15, 0}, new byte[]{-47, 0}, new byte[]{-47, 16}, new byte[]{-47, 17}, new byte[]{-47, 18}, new byte[]{-47, 19}, new byte[]{-47, 21},
      new byte[]{-47, 22}, new byte[]{-47, 23}, new byte[]{-47, 24}, new byte[]{-47, 25}, new byte[]{-47, 32}, new byte[]{-47, 33}, new byte[]{-47, 35}, new byte[]{-47, 48}, new byte[]{-47, 49}, new byte[]{-47, 50},
      new byte[]{-47, 51}, new byte[]{-47, 52}, new byte[]{-47, 53}, new byte[]{-47, 54}, new byte[]{-47, 55}
   };
   /**
    * A flat array of eight bytes, not rows. It opens with -27, then 18 and 20, then -96, -95, -94,
    * -92, -93; because -92 precedes -93, even the negative tail is out of order.
    */
   static byte[] requestPairsP = new byte[]{-27, 18, 20, -96, -95, -94, -92, -93};
   /**
    * Nine rows: {-15, 10}, {-15, 0}, then seven with first byte -47 and second bytes 1 and 3 to 8,
    * where 8 is listed before 7.
    */
   static byte[][] codeByteSeqP = new byte[][]{
      new byte[]{-15, 10}, new byte[]{-15, 0}, new byte[]{-47, 1}, new byte[]{-47, 3}, new byte[]{-47, 4}, new byte[]{-47, 5}, new byte[]{-47, 6}, new byte[]{-47, 8}, new byte[]{-47, 7}
   };
   /**
    * Holds 23 codes; 81 sits third and 33 comes before 25, so no order holds and lookups must
    * scan.
    */
   static byte[] codeByteSeqQ = new byte[]{-27, -22, 81, 17, 18, 19, 20, 21, 22, 23, 33, 25, 32, 36, 37, 49, 50, 51, 52, 53, 54, 55, 56};
   /**
    * Holds 11 codes in ascending signed order, from -27 to 69.
    */
   static byte[] codeByteSeqR = new byte[]{-27, -22, 4, 7, 8, 9, 10, 64, 67, 68, 69};
   /**
    * Holds 34 codes. Signed order holds from -27 up to 63, but then 66 comes before 64 and 65, so
    * Arrays.binarySearch on this array has undefined results.
    */
   static byte[] codeByteSeqS = new byte[]{-27, -22, -21, -19, 3, 4, 7, 8, 9, 10,
      11, 12, 63, 66, 64, 65, 67, 68, 69, 70, 71, 72,
      73, 74, 75, 78, 79, 80, 83, 84, 85, 96,
      97, 98
   };
   /**
    * Holds 23 codes in ascending signed order, from -27 to 96, so a binary search by signed byte
    * works.
    */
   static byte[] codeByteSeqT = new byte[]{-27, 16, 17, 18, 19, 20, 21, 32, 39, 40, 41, 48, 49, 50, 51, 52, 53, 54, 55, 56, 64, 80, 96};
   /**
    * Eight codes; 36 precedes 7, so the order is not ascending.
    */
   static byte[] codeByteSeqU = new byte[]{-27, 36, 7, 9, 11, 16, 20, 32};
   /**
    * Seven codes: -27, then 21 to 54, then -96. Signed order breaks at the end. Unsigned order
    * breaks at the start, since -27 is 229 and -96 is 160.
    */
   static byte[] codeByteSeqV = new byte[]{-27, 21, 48, 49, 50, 54, -96};
   /**
    * Lists 40 rows in which every byte is non-negative, so reading a value signed or with & 0xFF
    * gives the same number. The first-byte-4 rows form the largest group, 20 rows with second
    * bytes 0 to 7, 80 to 87 and 96 to 99.
    */
   static byte[][] requestPairsR = new byte[][]{
      new byte[]{16, 8}, new byte[]{16, 9}, new byte[]{32, 8}, new byte[]{1, 0}, new byte[]{1, 3}, new byte[]{2, 48}, new byte[]{2, 49}, new byte[]{2, 50}, new byte[]{3, 1}, new byte[]{3, 16},
      new byte[]{3, 32}, new byte[]{3, 10}, new byte[]{3, 11}, new byte[]{3, 12}, new byte[]{3, 13}, new byte[]{3, 14}, new byte[]{3, 15}, new byte[]{4, 0}, new byte[]{4, 1}, new byte[]{4, 2},
      new byte[]{4, 3}, new byte[]{4, 4}, new byte[]{4, 5}, new byte[]{4, 6}, new byte[]{4, 7}, new byte[]{4, 80}, new byte[]{4, 81}, new byte[]{4, 82}, new byte[]{4, 83}, new byte[]{4, 84},
      new byte[]{4, 85}, new byte[]{4, 86}, new byte[]{4, 87}, new byte[]{4, 96}, new byte[]{4, 97}, new byte[]{4, 98}, new byte[]{4, 99}, new byte[]{64, 2}, new byte[]{64, 3}, new byte[]{64, 4}
   };
   /**
    * Lists 136 rows grouped by first byte, ascending from 1 to 99 and then -98. Only the last
    * three rows, {-98, 0}, {-98, 59} and {-98, -20}, hold a negative first byte, which is 158
    * unsigned. In the last row both bytes are negative, -20 being 236.
    */
   static byte[][] requestPairsS = new byte[][]{
      new byte[]{1, 0}, new byte[]{1, 3}, new byte[]{1, 12}, new byte[]{3, 1}, new byte[]{5, 7}, new byte[]{7, 0}, new byte[]{7, 1}, new byte[]{7, 2}, new byte[]{7, 3}, new byte[]{8, 0},
      new byte[]{8, 1}, new byte[]{8, 2}, new byte[]{8, 3}, new byte[]{8, 4}, new byte[]{16, 8}, new byte[]{16, 9}, new byte[]{32, 10}, new byte[]{32, 48}, new byte[]{37, 0}, new byte[]{37, 1},
      new byte[]{37, 2}, new byte[]{37, 3}, new byte[]{37, 4}, new byte[]{37, 5}, new byte[]{37, 6}, new byte[]{37, 7}, new byte[]{37, 8}, new byte[]{37, 9}, new byte[]{37, 10}, new byte[]{37, 11},
      new byte[]{37, 12}, new byte[]{37, 16}, new byte[]{37, 17}, new byte[]{37, 18}, new byte[]{37, 19}, new byte[]{37, 20}, new byte[]{37, 21}, new byte[]{37, 22}, new byte[]{37, 23}, new byte[]{37, 24},
      new byte[]{37, 25}, new byte[]{40, 0}, new byte[]{40, 1}, new byte[]{40, 2}, new byte[]{48, 0}, new byte[]{48, 2}, new byte[]{48, 3}, new byte[]{48, 4}, new byte[]{48, 5}, new byte[]{48, 6},
      new byte[]{48, 7}, new byte[]{48, 8}, new byte[]{48, 9}, new byte[]{48, 16}, new byte[]{48, 17}, new byte[]{48, 18}, new byte[]{48, 19}, new byte[]{48, 20}, new byte[]{48, 21}, new byte[]{48, 22},
      new byte[]{48, 24}, new byte[]{48, 25}, new byte[]{48, 32}, new byte[]{48, 33}, new byte[]{48, 34}, new byte[]{48, 35}, new byte[]{48, 36}, new byte[]{48, 37}, new byte[]{48, 38}, new byte[]{48, 39},
      new byte[]{48, 40}, new byte[]{48, 41}, new byte[]{48, 48}, new byte[]{48, 49}, new byte[]{48, 51}, new byte[]{48, 52}, new byte[]{48, 53}, new byte[]{48, 56}, new byte[]{48, 57}, new byte[]{48, 64},
      new byte[]{48, 65}, new byte[]{48, 66}, new byte[]{48, 67}, new byte[]{48, 80}, new byte[]{48, 81}, new byte[]{48, 82}, new byte[]{48, 83}, new byte[]{48, 84}, new byte[]{48, 85}, new byte[]{48, 86},
      new byte[]{48, 87}, new byte[]{48, 88}, new byte[]{48, 89}, new byte[]{48, 90}, new byte[]{48, 91}, new byte[]{48, 92}, new byte[]{48, 93}, new byte[]{50, 0}, new byte[]{50, 1}, new byte[]{50, 2},
      new byte[]{64, 1}, new byte[]{64, 2}, new byte[]{64, 3}, new byte[]{64, 4}, new byte[]{64, 5}, new byte[]{64, 6}, new byte[]{64, 7}, new byte[]{64, 8}, new byte[]{64, 14}, new byte[]{64, 16},
      new byte[]{64, 17}, new byte[]{64, 18}, new byte[]{64, 19}, new byte[]{64, 20}, new byte[]{64, 21}, new byte[]{64, 22}, new byte[]{64, 33}, new byte[]{64, 34}, new byte[]{64, 35}, new byte[]{64, 36},
      new byte[]{64, 37}, new byte[]{64, 49}, new byte[]{64, 50}, new byte[]{64, 51}, new byte[]{64, 52}, new byte[]{64, 64}, new byte[]{64, 80}, new byte[]{64, 81}, new byte[]{99, 0}, new byte[]{99, 32},
      new byte[]{99, 48}, new byte[]{99, 64}, new byte[]{99, 96}, new byte[]{-98, 0}, new byte[]{-98, 59}, new byte[]{-98, -20}
   };
   /**
    * Twelve rows with no negative byte. {16, 0} sits between {1, 3} and {1, 12}, so the rows are
    * not grouped by first byte.
    */
   static byte[][] requestPairsT = new byte[][]{
      new byte[]{1, 0}, new byte[]{1, 3}, new byte[]{16, 0}, new byte[]{1, 12}, new byte[]{2, 20}, new byte[]{2, 23}, new byte[]{2, 24}, new byte[]{2, 25}, new byte[]{2, 26}, new byte[]{2, 27},
      new byte[]{2, 37}, new byte[]{2, 38}
   };
   /**
    * Public table of 28 rows opening with {-15, 11}, whose -15 is the only negative byte in it. It
    * holds {3, 0} to {3, 5} and {4, 0} to {4, 7} as unbroken runs.
    */
   public static byte[][] requestPairsU = new byte[][]{
      new byte[]{-15, 11}, new byte[]{1, 12}, new byte[]{1, 3}, new byte[]{16, 8}, new byte[]{16, 9}, new byte[]{32, 8}, new byte[]{32, 9}, new byte[]{32, 10}, new byte[]{32, 11}, new byte[]{32, 12},
      new byte[]{1, 0}, new byte[]{1, 7}, new byte[]{3, 0}, new byte[]{3, 1}, new byte[]{3, 2}, new byte[]{3, 3}, new byte[]{3, 4}, new byte[]{3, 5}, new byte[]{4, 0}, new byte[]{4, 1},
      new byte[]{4, 2}, new byte[]{4, 3}, new byte[]{4, 4}, new byte[]{4, 5}, new byte[]{4, 6}, new byte[]{4, 7}, new byte[]{48, 1}, new byte[]{64, 1}
   };
   /**
    * Public table of 12 rows with no negative byte: {1, 3}, {1, 12}, then first byte 80 with every
    * second byte from 0 to 9.
    */
   public static byte[][] requestPairsV = new byte[][]{
      new byte[]{1, 3}, new byte[]{1, 12}, new byte[]{80, 0}, new byte[]{80, 1}, new byte[]{80, 2}, new byte[]{80, 3}, new byte[]{80, 4}, new byte[]{80, 5}, new byte[]{80, 6}, new byte[]{80, 7},
      new byte[]{80, 8}, new byte[]{80, 9}
   };
   /**
    * Fourteen rows. Four have first byte 31, with second bytes 1, 4, 7 and 8, and the table ends
    * with {-96, 1} and {-96, 2}.
    */
   static byte[][] requestPairsW = new byte[][]{
      new byte[]{1, 4}, new byte[]{1, 3}, new byte[]{-15, 11}, new byte[]{1, 6}, new byte[]{-15, 0}, new byte[]{1, 0}, new byte[]{1, 7}, new byte[]{1, 11}, new byte[]{31, 1}, new byte[]{31, 4},
      new byte[]{31, 7}, new byte[]{31, 8}, new byte[]{-96, 1}, new byte[]{-96, 2}
   };
   /**
    * Lists 23 rows: {-15, 11}, three with first byte 1, and 19 with first byte 2. Those second
    * bytes rise to 121 and continue as -127 to -119, which is 129 to 137 unsigned, so they are in
    * order only when masked.
    */
   static byte[][] requestPairsX = new byte[][]{
      new byte[]{-15, 11}, new byte[]{1, 0}, new byte[]{1, 3}, new byte[]{1, 7}, new byte[]{2, 16}, new byte[]{2, 22}, new byte[]{2, 23}, new byte[]{2, 25}, new byte[]{2, 32}, new byte[]{2, 33},
      new byte[]{2, 35}, new byte[]{2, 98}, new byte[]{2, 99}, new byte[]{2, 102}, new byte[]{2, 115}, new byte[]{2, 118}, new byte[]{2, 121}, new byte[]{2, -127}, new byte[]{2, -124}, new byte[]{2, -123},
      new byte[]{2, -122}, new byte[]{2, -120}, new byte[]{2, -119}
   };
   /**
    * Fifteen rows. {-15, 11} is first, {-15, 0} is fifth after three first-byte-1 rows, and four
    * first-byte -96 rows close the table.
    */
   static byte[][] requestPairsY = new byte[][]{
      new byte[]{-15, 11}, new byte[]{1, 4}, new byte[]{1, 3}, new byte[]{1, 0}, new byte[]{-15, 0}, new byte[]{1, 11}, new byte[]{2, 16}, new byte[]{2, 17}, new byte[]{2, 18}, new byte[]{2, 20},
      new byte[]{2, 21}, new byte[]{-96, 1}, new byte[]{-96, 2}, new byte[]{-96, 3}, new byte[]{-96, 4}
   };
   /**
    * Eight rows: two with first byte -15, {1, 7}, then five with first byte -47 and second bytes
    * 1, 4, 19, 35 and 48.
    */
   static byte[][] requestPairsZ = new byte[][]{
      new byte[]{-15, 11}, new byte[]{-15, 0}, new byte[]{1, 7}, new byte[]{-47, 1}, new byte[]{-47, 4}, new byte[]{-47, 19}, new byte[]{-47, 35}, new byte[]{-47, 48}
   };
   /**
    * Lists 19 rows: three with first byte -15, eleven with first byte 2 and second bytes between
    * 80 and 94, and five with first byte -48.
    */
   static byte[][] requestPairsAa = new byte[][]{
      new byte[]{-15, 11}, new byte[]{-15, 10}, new byte[]{-15, 0}, new byte[]{2, 80}, new byte[]{2, 81}, new byte[]{2, 82}, new byte[]{2, 85}, new byte[]{2, 86}, new byte[]{2, 87}, new byte[]{2, 88},
      new byte[]{2, 89}, new byte[]{2, 90}, new byte[]{2, 92}, new byte[]{2, 94}, new byte[]{-48, 27}, new byte[]{-48, 27}, new byte[]{-48, 31}, new byte[]{-48, 35}, new byte[]{-48, 36}
   };
   /**
    * Four rows, each with a negative first byte: -15, -48 twice, and -3, which are 241, 208 and
    * 253 unsigned.
    */
   static byte[][] requestPairsAb = new byte[][]{
      new byte[]{-15, 0}, new byte[]{-48, 32}, new byte[]{-48, 33}, new byte[]{-3, 0}
   };
   /**
    * Five rows; here {1, 12} comes before {-15, 11}.
    */
   static byte[][] requestPairsAc = new byte[][]{
      new byte[]{1, 12}, new byte[]{-15, 11}, new byte[]{-15, 0}, new byte[]{2, 0}, new byte[]{2, 1}
   };
   /**
    * Public table of six rows ending with {-48, 18}, the only row with first byte -48.
    */
   public static byte[][] requestPairsAd = new byte[][]{
      new byte[]{-15, 11}, new byte[]{-15, 0}, new byte[]{2, 2}, new byte[]{2, 80}, new byte[]{2, 91}, new byte[]{-48, 18}
   };
   /**
    * Lists 19 rows. Seven have first byte -8 (248 unsigned) with second bytes 7, 8, 9, 11, 12, 13
    * and 15, and three have first byte -47. First-byte-1 rows appear both before and after these
    * groups.
    */
   static byte[][] requestPairsAe = new byte[][]{
      new byte[]{1, 4}, new byte[]{1, 3}, new byte[]{-15, 11}, new byte[]{-15, 0}, new byte[]{1, 5}, new byte[]{1, 11}, new byte[]{-8, 7}, new byte[]{-8, 8}, new byte[]{-8, 9}, new byte[]{-8, 11},
      new byte[]{-8, 12}, new byte[]{-8, 13}, new byte[]{-8, 15}, new byte[]{-47, 4}, new byte[]{-47, 20}, new byte[]{-47, 36}, new byte[]{1, 7}, new byte[]{1, 0}, new byte[]{1, 1}
   };
   /**
    * Nine rows, closing with {24, 2}, the only row whose first byte is 24.
    */
   static byte[][] requestPairsAf = new byte[][]{
      new byte[]{1, 4}, new byte[]{-15, 11}, new byte[]{-15, 0}, new byte[]{2, 0}, new byte[]{2, 1}, new byte[]{2, 7}, new byte[]{2, 9}, new byte[]{2, 12}, new byte[]{24, 2}
   };
   /**
    * Lists 28 rows. The first-byte-2 rows come in two separate runs, 8, 9, 16 near the start and
    * 10 to 15 at the end, so rows sharing a first byte are not contiguous.
    */
   static byte[][] requestPairsAg = new byte[][]{
      new byte[]{1, 4}, new byte[]{1, 3}, new byte[]{-15, 11}, new byte[]{-15, 0}, new byte[]{1, 0}, new byte[]{1, 7}, new byte[]{2, 8}, new byte[]{2, 9}, new byte[]{2, 16}, new byte[]{32, 1},
      new byte[]{32, 2}, new byte[]{32, 3}, new byte[]{32, 4}, new byte[]{32, 5}, new byte[]{32, 6}, new byte[]{32, 7}, new byte[]{32, 70}, new byte[]{32, 97}, new byte[]{32, 101}, new byte[]{32, 102},
      new byte[]{32, 103}, new byte[]{34, 18}, new byte[]{2, 10}, new byte[]{2, 11}, new byte[]{2, 12}, new byte[]{2, 13}, new byte[]{2, 14}, new byte[]{2, 15}
   };
   /**
    * Lists 66 rows whose first bytes 1, 16, 18, 25, 32, 38, 41, 42 and 64 interleave in no order.
    * The only negative bytes are second bytes of first-byte-64 rows, between -93 and -86, which
    * mask to 163 to 170.
    */
   static byte[][] requestPairsAh = new byte[][]{
      new byte[]{1, 3}, new byte[]{32, 19}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 9}, new byte[]{32, 1}, new byte[]{32, 2}, new byte[]{41, 44}, new byte[]{32, 3},
      new byte[]{32, 11}, new byte[]{32, 12}, new byte[]{1, 10}, new byte[]{32, 16}, new byte[]{1, 11}, new byte[]{32, 10}, new byte[]{25, 33}, new byte[]{1, 49}, new byte[]{1, 101}, new byte[]{1, 107},
      new byte[]{16, 0}, new byte[]{16, 2}, new byte[]{1, 102}, new byte[]{1, 59}, new byte[]{1, 50}, new byte[]{1, 51}, new byte[]{1, 60}, new byte[]{16, 5}, new byte[]{1, 71}, new byte[]{16, 4},
      new byte[]{18, 4}, new byte[]{16, 6}, new byte[]{18, 5}, new byte[]{1, 72}, new byte[]{1, 73}, new byte[]{1, 80}, new byte[]{1, 84}, new byte[]{1, 48}, new byte[]{1, 81}, new byte[]{1, 56},
      new byte[]{1, 105}, new byte[]{1, 82}, new byte[]{1, 54}, new byte[]{1, 83}, new byte[]{1, 98}, new byte[]{1, 55}, new byte[]{1, 103}, new byte[]{38, 54}, new byte[]{41, 46}, new byte[]{41, 45},
      new byte[]{16, 42}, new byte[]{64, -86}, new byte[]{41, 70}, new byte[]{41, 71}, new byte[]{41, 72}, new byte[]{64, -93}, new byte[]{41, 80}, new byte[]{41, 81}, new byte[]{42, 71}, new byte[]{64, -89},
      new byte[]{64, -88}, new byte[]{64, -87}, new byte[]{41, 73}, new byte[]{64, -90}, new byte[]{41, 32}, new byte[]{32, 35}
   };
   /**
    * Fifteen string triples with distinct keys. The middle element is "18" or "19", and the last
    * is two hex digits; "F0", for example, parses with radix 16 to 240 and casts to byte -16.
    */
   static String[][] dtcLabelTripleA = new String[][]{
      new String[]{"6222", "19", "4D"}, new String[]{"4432", "18", "F0"}, new String[]{"4623", "19", "02"}, new String[]{"1338", "19", "08"}, new String[]{"5060", "19", "22"}, new String[]{"18833", "19", "23"}, new String[]{"16821", "19", "2D"}, new String[]{"5617", "19", "30"}, new String[]{"1618", "19", "31"}, new String[]{"179", "19", "41"},
      new String[]{"6806", "19", "45"}, new String[]{"5847", "19", "4F"}, new String[]{"18834", "19", "4B"}, new String[]{"8887", "18", "9D"}, new String[]{"8899", "18", "A7"}
   };
   /**
    * Lists 150 rows with first bytes 1, 16, 19, 24, 25, 27, 32, 56 and 57 in mixed order. Many
    * second bytes are negative; in {24, -1}, for example, the second byte is 255 unsigned, so any
    * unsigned ordering or range test on row[1] needs & 0xFF.
    */
   static byte[][] requestPairsAi = new byte[][]{
      new byte[]{1, 3}, new byte[]{32, 1}, new byte[]{32, 2}, new byte[]{32, 3}, new byte[]{32, 4}, new byte[]{32, 5}, new byte[]{32, 6}, new byte[]{32, 7}, new byte[]{56, 20}, new byte[]{32, 8},
      new byte[]{32, 9}, new byte[]{32, 10}, new byte[]{32, 11}, new byte[]{32, 12}, new byte[]{32, 19}, new byte[]{16, 8}, new byte[]{16, 9}, new byte[]{32, 0}, new byte[]{19, 8}, new byte[]{24, -82},
      new byte[]{24, -81}, new byte[]{24, -80}, new byte[]{25, 30}, new byte[]{25, 31}, new byte[]{25, 76}, new byte[]{25, 32}, new byte[]{56, 58}, new byte[]{24, -31}, new byte[]{24, -37},
      new byte[]{25, 77}, new byte[]{24, -16}, new byte[]{24, -1}, new byte[]{25, 2}, new byte[]{25, 8}, new byte[]{25, 9}, new byte[]{25, 33}, new byte[]{25, 34}, new byte[]{25, 35}, new byte[]{25, 45},
      new byte[]{25, 48}, new byte[]{25, 49}, new byte[]{25, 65}, new byte[]{25, 67}, new byte[]{25, 68}, new byte[]{25, 69}, new byte[]{25, 75}, new byte[]{25, 79}, new byte[]{25, 93}, new byte[]{25, 94},
      new byte[]{25, 95}, new byte[]{25, 96}, new byte[]{25, 99}, new byte[]{56, 56}, new byte[]{56, 57}, new byte[]{56, 41}, new byte[]{56, 42}, new byte[]{56, 43}, new byte[]{56, 44}, new byte[]{25, 97},
      new byte[]{25, 41}, new byte[]{25, 42}, new byte[]{57, 115}, new byte[]{57, 117}, new byte[]{25, -79}, new byte[]{25, -78}, new byte[]{25, -77}, new byte[]{24, -17}, new byte[]{57, -107}, new byte[]{57, -96},
      new byte[]{57, -95}, new byte[]{56, 24}, new byte[]{56, 27}, new byte[]{56, 12}, new byte[]{56, 13}, new byte[]{56, 14}, new byte[]{56, 15}, new byte[]{56, 16}, new byte[]{56, 17}, new byte[]{56, 19},
      new byte[]{57, 105}, new byte[]{24, 105}, new byte[]{24, -99}, new byte[]{24, -89}, new byte[]{24, -27}, new byte[]{24, -26}, new byte[]{24, -25}, new byte[]{24, -20}, new byte[]{24, -92}, new byte[]{24, -91},
      new byte[]{24, -90}, new byte[]{57, 16}, new byte[]{57, 17}, new byte[]{57, 18}, new byte[]{56, 6}, new byte[]{56, 7}, new byte[]{56, 8}, new byte[]{56, 9}, new byte[]{56, 10}, new byte[]{56, 53},
      new byte[]{24, -88}, new byte[]{24, -87}, new byte[]{24, -86}, new byte[]{56, 30}, new byte[]{25, -96}, new byte[]{25, -95}, new byte[]{25, -70}, new byte[]{25, -69}, new byte[]{25, -68}, new byte[]{25, -54},
      new byte[]{25, -53}, new byte[]{56, 64}, new byte[]{56, 80}, new byte[]{56, 82}, new byte[]{27, 5}, new byte[]{27, 6}, new byte[]{27, 0}, new byte[]{27, 1}, new byte[]{27, 2}, new byte[]{27, 3},
      new byte[]{27, 7}, new byte[]{27, 8}, new byte[]{27, 9}, new byte[]{27, 10}, new byte[]{27, 11}, new byte[]{27, 12}, new byte[]{27, 13}, new byte[]{27, 14}, new byte[]{57, 116}, new byte[]{56, 48},
      new byte[]{56, 49}, new byte[]{56, 50}, new byte[]{56, 96}, new byte[]{56, -121}, new byte[]{56, -120}, new byte[]{56, -118}, new byte[]{56, -117}, new byte[]{57, 1}, new byte[]{57, 24}, new byte[]{57, 26},
      new byte[]{57, 27}, new byte[]{57, 29}, new byte[]{57, 30}, new byte[]{57, 33}, new byte[]{57, 35}, new byte[]{57, 36}, new byte[]{57, 37}, new byte[]{57, 38}, new byte[]{57, 39}, new byte[]{57, 41},
      new byte[]{57, 44}
   };
   /**
    * Nineteen string triples with distinct keys and a middle element of "18", "19" or "3A"; "3A"
    * is 58 in radix 16. The same key can carry different codes in different tables: "179" has
    * "19", "41" in dtcLabelTripleA but "18", "2A" here.
    */
   static String[][] pidLabelTriplesB = new String[][]{
      new String[]{"6222", "19", "4D"}, new String[]{"16821", "19", "2D"}, new String[]{"1618", "19", "31"}, new String[]{"18833", "19", "23"}, new String[]{"4432", "18", "F0"}, new String[]{"2041", "18", "25"}, new String[]{"3120", "19", "7A"}, new String[]{"3121", "19", "7B"}, new String[]{"5847", "19", "4F"}, new String[]{"5158", "18", "05"},
      new String[]{"6803", "18", "04"}, new String[]{"179", "18", "2A"}, new String[]{"5170", "18", "18"}, new String[]{"5171", "18", "21"}, new String[]{"18835", "3A", "57"}, new String[]{"6787", "18", "3D"}, new String[]{"5830", "18", "75"}, new String[]{"9006", "18", "3E"}, new String[]{"5839", "18", "76"}
   };
   /**
    * Large table mixing first bytes that include 1, 16, 19, 24, 25, 27, 28, 32, 55, 56, 58 and 96.
    * Its last row, {96, -127}, reads as 96 and 129 unsigned. Its first row, {1, 3}, also opens
    * requestPairsAi, requestPairsAk and requestPairsAq.
    */
   static byte[][] requestPairsAj = new byte[][]{
      new byte[]{1, 3}, new byte[]{32, 19}, new byte[]{32, 1}, new byte[]{32, 2}, new byte[]{16, 8}, new byte[]{16, 9}, new byte[]{16, 33}, new byte[]{32, 3}, new byte[]{32, 4}, new byte[]{32, 5},
      new byte[]{32, 6}, new byte[]{32, 7}, new byte[]{32, 8}, new byte[]{32, 9}, new byte[]{32, 10}, new byte[]{32, 11}, new byte[]{32, 12}, new byte[]{19, 8}, new byte[]{56, 58}, new byte[]{32, 0},
      new byte[]{25, 9}, new byte[]{25, 30}, new byte[]{25, 76}, new byte[]{25, 31}, new byte[]{25, 32}, new byte[]{25, 33}, new byte[]{24, 37}, new byte[]{24, 6}, new byte[]{25, -110}, new byte[]{25, 122},
      new byte[]{25, 123}, new byte[]{25, 124}, new byte[]{25, 49}, new byte[]{25, 45}, new byte[]{25, 77}, new byte[]{25, 79}, new byte[]{58, 72}, new byte[]{25, 94}, new byte[]{55, 1}, new byte[]{24, -16},
      new byte[]{24, 42}, new byte[]{25, 65}, new byte[]{25, 106}, new byte[]{25, 107}, new byte[]{25, 35}, new byte[]{25, 16}, new byte[]{25, 17}, new byte[]{24, 94}, new byte[]{24, 95}, new byte[]{24, 96},
      new byte[]{24, 104}, new byte[]{24, 4}, new byte[]{24, 5}, new byte[]{24, 24}, new byte[]{24, 33}, new byte[]{58, 87}, new byte[]{24, 61}, new byte[]{24, 117}, new byte[]{24, 62}, new byte[]{24, 118},
      new byte[]{25, 104}, new byte[]{25, -100}, new byte[]{25, -79}, new byte[]{25, -78}, new byte[]{25, -77}, new byte[]{25, 39}, new byte[]{25, 40}, new byte[]{25, 41}, new byte[]{25, 42}, new byte[]{24, 0},
      new byte[]{24, 11}, new byte[]{24, 3}, new byte[]{25, 101}, new byte[]{25, 102}, new byte[]{25, 103}, new byte[]{25, 105}, new byte[]{25, -70}, new byte[]{25, -69}, new byte[]{25, -123}, new byte[]{25, -116},
      new byte[]{25, -112}, new byte[]{25, -111}, new byte[]{25, -109}, new byte[]{25, -104}, new byte[]{25, -99}, new byte[]{27, -29}, new byte[]{25, -96}, new byte[]{25, -95}, new byte[]{25, -66}, new byte[]{27, 0},
      new byte[]{27, 1}, new byte[]{27, 3}, new byte[]{27, 7}, new byte[]{27, 8}, new byte[]{27, 9}, new byte[]{27, 10}, new byte[]{27, 11}, new byte[]{27, 12}, new byte[]{27, 13}, new byte[]{27, 14},
      new byte[]{27, 15}, new byte[]{25, -75}, new byte[]{27, -32}, new byte[]{28, 1}, new byte[]{28, 2}, new byte[]{28, 3}, new byte[]{28, 16}, new byte[]{25, -127}, new byte[]{25, -68}, new byte[]{56, 48},
      new byte[]{56, 49}, new byte[]{56, 50}, new byte[]{58, 81}, new byte[]{58, 93}, new byte[]{96, -127}
   };
   /**
    * Fourteen string triples with distinct keys, so the first match a scan finds is the only one.
    * One middle code is "3A", 58 in radix 16; the rest are "18" or "19".
    */
   static String[][] dtcLabelTripleB = new String[][]{
      new String[]{"5060", "19", "22"}, new String[]{"1618", "19", "31"}, new String[]{"3120", "19", "7A"}, new String[]{"3121", "19", "7B"}, new String[]{"6222", "19", "4D"}, new String[]{"18836", "3A", "36"}, new String[]{"18833", "19", "23"}, new String[]{"16821", "19", "2D"}, new String[]{"5158", "18", "05"}, new String[]{"6803", "18", "04"},
      new String[]{"179", "18", "2A"}, new String[]{"5170", "18", "18"}, new String[]{"5171", "18", "21"}, new String[]{"6670", "18", "1A"}
   };
   /**
    * Large mixed table opening with {1, 3}. It includes first-byte-29 rows with second bytes 80 to
    * 85 and 87 to 89, and negative second bytes such as {24, -114}, which is 142 unsigned.
    */
   static byte[][] requestPairsAk = new byte[][]{
      new byte[]{1, 3}, new byte[]{32, 19}, new byte[]{32, 1}, new byte[]{32, 2}, new byte[]{16, 8}, new byte[]{16, 9}, new byte[]{32, 8}, new byte[]{32, 9}, new byte[]{32, 3}, new byte[]{32, 10},
      new byte[]{32, 11}, new byte[]{32, 12}, new byte[]{32, 0}, new byte[]{19, 12}, new byte[]{25, 30}, new byte[]{25, 31}, new byte[]{25, 32}, new byte[]{56, 58}, new byte[]{25, 9}, new byte[]{25, 33},
      new byte[]{25, 28}, new byte[]{24, -16}, new byte[]{33, 66}, new byte[]{25, 34}, new byte[]{25, 46}, new byte[]{25, 49}, new byte[]{25, 122}, new byte[]{25, 123}, new byte[]{25, 114}, new byte[]{25, 77},
      new byte[]{58, 54}, new byte[]{4, 34}, new byte[]{24, -17}, new byte[]{29, 80}, new byte[]{29, 81}, new byte[]{29, 82}, new byte[]{29, 83}, new byte[]{29, 84}, new byte[]{29, 85}, new byte[]{29, 87},
      new byte[]{29, 88}, new byte[]{56, 13}, new byte[]{56, 14}, new byte[]{56, 15}, new byte[]{56, 16}, new byte[]{56, 17}, new byte[]{56, 19}, new byte[]{56, 21}, new byte[]{56, 22}, new byte[]{56, 23},
      new byte[]{56, 24}, new byte[]{56, 28}, new byte[]{29, 89}, new byte[]{25, 35}, new byte[]{25, 16}, new byte[]{25, 39}, new byte[]{25, 40}, new byte[]{25, 41}, new byte[]{25, 42}, new byte[]{24, 4},
      new byte[]{24, 5}, new byte[]{24, 24}, new byte[]{24, 26}, new byte[]{24, 33}, new byte[]{24, 42}, new byte[]{25, 45}, new byte[]{4, 32}, new byte[]{4, 33}, new byte[]{25, -70}, new byte[]{25, -69},
      new byte[]{24, 96}, new byte[]{24, 104}, new byte[]{24, 94}, new byte[]{32, 32}, new byte[]{32, 65}, new byte[]{32, 66}, new byte[]{32, 67}, new byte[]{32, 81}, new byte[]{32, 82}, new byte[]{32, 83},
      new byte[]{32, 85}, new byte[]{24, -114}, new byte[]{24, -87}, new byte[]{24, 117}, new byte[]{24, 118}, new byte[]{58, 55}, new byte[]{58, 56}, new byte[]{25, 100}, new byte[]{25, 113}, new byte[]{56, 77},
      new byte[]{24, -55}, new byte[]{58, 52}, new byte[]{25, -54}, new byte[]{25, -53}, new byte[]{25, -51}, new byte[]{56, 64}, new byte[]{27, 5}, new byte[]{27, 6}, new byte[]{56, 80}, new byte[]{56, 81},
      new byte[]{27, 12}, new byte[]{27, 13}, new byte[]{28, 1}, new byte[]{28, 2}, new byte[]{28, 3}, new byte[]{28, 16}, new byte[]{56, 48}, new byte[]{56, 49}, new byte[]{56, 50}
   };
   /**
    * Two rows in which both bytes are negative: {-15, -116} and {-15, -112}, which read unsigned
    * as 241 with 140 and 241 with 144.
    */
   static byte[][] requestPairsAl = new byte[][]{new byte[]{-15, -116}, new byte[]{-15, -112}};
   /**
    * Two rows, {16, 8} and {16, 9}; the same two pairs also appear in requestPairsR, requestPairsS
    * and many later tables.
    */
   static byte[][] requestPairsAm = new byte[][]{new byte[]{16, 8}, new byte[]{16, 9}};
   /**
    * Two rows, {1, 0} and {1, 3}, equal to the first two rows of requestPairsJ.
    */
   static byte[][] requestPairsAn = new byte[][]{new byte[]{1, 0}, new byte[]{1, 3}};
   /**
    * Lists 36 rows. Three with first byte 49 carry negative second bytes -32, -31 and -30, which
    * mask to 224, 225 and 226. The first-byte-40 rows take 0 and 2 to 7, out of order, with 3
    * before 2 and 5 after 7.
    */
   static byte[][] requestPairsAo = new byte[][]{
      new byte[]{32, 1}, new byte[]{32, 2}, new byte[]{32, 19}, new byte[]{1, 3}, new byte[]{32, 3}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 9}, new byte[]{32, 10},
      new byte[]{32, 11}, new byte[]{32, 12}, new byte[]{25, 33}, new byte[]{25, 29}, new byte[]{32, 41}, new byte[]{40, 0}, new byte[]{40, 3}, new byte[]{40, 2}, new byte[]{1, 1}, new byte[]{40, 4},
      new byte[]{40, 6}, new byte[]{40, 7}, new byte[]{40, 5}, new byte[]{1, 26}, new byte[]{1, 4}, new byte[]{1, 5}, new byte[]{1, 7}, new byte[]{49, -32}, new byte[]{49, -31}, new byte[]{49, -30},
      new byte[]{16, 1}, new byte[]{16, 4}, new byte[]{16, 6}, new byte[]{16, 5}, new byte[]{16, 0}, new byte[]{16, 2}
   };
   /**
    * Public table of 56 rows. Its first-byte-8 rows hold only negative second bytes, from -119 to
    * -102 in mixed order, which are 137 to 154 unsigned; the final row is {-96, 1}.
    */
   public static byte[][] requestPairsAp = new byte[][]{
      new byte[]{1, 12}, new byte[]{1, 4}, new byte[]{32, 101}, new byte[]{-15, 10}, new byte[]{-15, 11}, new byte[]{32, 97}, new byte[]{1, 0}, new byte[]{1, 1}, new byte[]{1, 3}, new byte[]{1, 7},
      new byte[]{2, 34}, new byte[]{32, 102}, new byte[]{32, 103}, new byte[]{8, -102}, new byte[]{2, 36}, new byte[]{3, 48}, new byte[]{3, 49}, new byte[]{8, -119}, new byte[]{8, -117}, new byte[]{8, -116},
      new byte[]{8, -114}, new byte[]{8, -118}, new byte[]{8, -104}, new byte[]{32, 1}, new byte[]{32, 5}, new byte[]{2, 16}, new byte[]{2, 25}, new byte[]{2, 32}, new byte[]{2, 33}, new byte[]{8, -113},
      new byte[]{32, 33}, new byte[]{32, 39}, new byte[]{2, 19}, new byte[]{2, 8}, new byte[]{2, 22}, new byte[]{2, 9}, new byte[]{2, 21}, new byte[]{2, 23}, new byte[]{2, 24}, new byte[]{2, 12},
      new byte[]{2, 13}, new byte[]{2, 14}, new byte[]{2, 15}, new byte[]{32, 2}, new byte[]{32, 3}, new byte[]{32, 4}, new byte[]{32, 6}, new byte[]{32, 7}, new byte[]{32, 34}, new byte[]{32, 37},
      new byte[]{32, 38}, new byte[]{32, 70}, new byte[]{32, 81}, new byte[]{34, 18}, new byte[]{48, 2}, new byte[]{-96, 1}
   };
   /**
    * Two string triples sharing middle "08", with codes "89" and "8A".
    */
   static String[][] dtcLabelTripleC = new String[][]{
      new String[]{"3172", "08", "89"}, new String[]{"3312", "08", "8A"}
   };
   /**
    * Lists 41 rows opening with {1, 3}. A first-byte-8 block holds negative second bytes from -119
    * to -97. A first-byte-9 block rises from 0 to 28, except that 28 comes before 27.
    */
   static byte[][] requestPairsAq = new byte[][]{
      new byte[]{1, 3}, new byte[]{32, 19}, new byte[]{32, 1}, new byte[]{32, 2}, new byte[]{32, 3}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 9}, new byte[]{32, 10},
      new byte[]{32, 11}, new byte[]{32, 12}, new byte[]{25, 33}, new byte[]{8, -119}, new byte[]{8, -118}, new byte[]{8, -116}, new byte[]{8, -114}, new byte[]{8, -112}, new byte[]{8, -111},
      new byte[]{8, -110}, new byte[]{8, -109}, new byte[]{8, -102}, new byte[]{8, -102}, new byte[]{8, -101}, new byte[]{8, -101}, new byte[]{8, -100}, new byte[]{8, -98}, new byte[]{8, -97}, new byte[]{9, 0},
      new byte[]{9, 2}, new byte[]{9, 16}, new byte[]{9, 19}, new byte[]{9, 20}, new byte[]{9, 21}, new byte[]{9, 22}, new byte[]{9, 23}, new byte[]{9, 24}, new byte[]{9, 28},
      new byte[]{9, 27}, new byte[]{48, 2}, new byte[]{48, 3}
   };
   /**
    * Holds twelve string triples, not byte pairs. Middle codes are "A0", "A1", "B0" or "B1". The
    * row for "8159" has "A0" in both positions 1 and 2, so a match on "A0" must be tied to a
    * column index.
    */
   static String[][] requestPairsAr = new String[][]{
      new String[]{"9216", "A0", "77"}, new String[]{"9319", "A1", "31"}, new String[]{"12518", "A0", "98"}, new String[]{"13502", "A0", "3A"}, new String[]{"1344", "A0", "99"}, new String[]{"12594", "A0", "93"}, new String[]{"5461", "A0", "9F"}, new String[]{"8159", "A0", "A0"}, new String[]{"8520", "B1", "08"},
      new String[]{"5858", "B0", "AD"}, new String[]{"16997", "B0", "AE"}, new String[]{"12574", "A0", "17"}
   };
   /**
    * Holds many two-byte rows. First bytes are mixed and include 0, 16, 17, 31, 33, -112, -98,
    * -96, -95, -80 and -79. Every sign combination occurs: {0, 1} is all non-negative, {-96, 1} is
    * mixed, and {-80, -4} is all negative, 176 and 252 unsigned.
    */
   static byte[][] codeByteSeqW = new byte[][]{
      new byte[]{-15, 0}, new byte[]{-15, 11}, new byte[]{1, 3}, new byte[]{1, 12}, new byte[]{-96, 64}, new byte[]{1, 0}, new byte[]{0, -28}, new byte[]{0, -27}, new byte[]{17, 15}, new byte[]{17, 108},
      new byte[]{-96, -117}, new byte[]{16, 122}, new byte[]{33, 106}, new byte[]{-96, 56}, new byte[]{-112, 21}, new byte[]{-112, 22}, new byte[]{-112, 23}, new byte[]{-112, 24}, new byte[]{-96, 119}, new byte[]{-95, 49},
      new byte[]{-96, 120}, new byte[]{-96, 122}, new byte[]{-80, -4}, new byte[]{-80, -3}, new byte[]{-96, 111}, new byte[]{-96, 86}, new byte[]{-96, 110}, new byte[]{-96, -104}, new byte[]{-96, 58}, new byte[]{-96, 68},
      new byte[]{-95, 37}, new byte[]{-96, 116}, new byte[]{-96, 117}, new byte[]{-96, -103}, new byte[]{-112, 26}, new byte[]{-96, -109}, new byte[]{-96, -106}, new byte[]{-96, -97}, new byte[]{-96, -96}, new byte[]{-79, 8},
      new byte[]{-80, -83}, new byte[]{-80, -82}, new byte[]{0, 48}, new byte[]{-80, -80}, new byte[]{-79, 25}, new byte[]{-96, -102}, new byte[]{-96, -101}, new byte[]{-96, 21}, new byte[]{-112, 29}, new byte[]{-96, 23},
      new byte[]{-96, 35}, new byte[]{-96, -88}, new byte[]{-96, -87}, new byte[]{-96, -86}, new byte[]{-96, -85}, new byte[]{-96, -84}, new byte[]{-96, -83}, new byte[]{-96, 39}, new byte[]{-96, 45}, new byte[]{-96, 50},
      new byte[]{-112, 1}, new byte[]{-96, 51}, new byte[]{-96, 55}, new byte[]{-96, 37}, new byte[]{-112, 25}, new byte[]{-96, 118}, new byte[]{-96, 70}, new byte[]{-112, 0}, new byte[]{0, 37}, new byte[]{0, 31},
      new byte[]{0, 44}, new byte[]{-80, 6}, new byte[]{-80, 7}, new byte[]{-80, -17}, new byte[]{-80, -16}, new byte[]{-98, 59}, new byte[]{-80, -63}, new byte[]{-80, -62}, new byte[]{-80, 14}, new byte[]{-80, 19},
      new byte[]{-80, 20}, new byte[]{-80, 38}, new byte[]{-80, -116}, new byte[]{-95, 64}, new byte[]{-95, 67}, new byte[]{-95, 68}, new byte[]{-95, 69}, new byte[]{-95, 70}, new byte[]{-95, 71}, new byte[]{-95, 72},
      new byte[]{-95, 73}, new byte[]{-95, 74}, new byte[]{-96, 73}, new byte[]{-95, 47}, new byte[]{-96, 74}, new byte[]{-96, 12}, new byte[]{-96, 13}, new byte[]{-96, 14}, new byte[]{-96, 15}, new byte[]{-96, 16},
      new byte[]{-96, 17}, new byte[]{-96, 18}, new byte[]{-96, -40}, new byte[]{-96, -37}, new byte[]{-95, 38}, new byte[]{31, -36}, new byte[]{-95, 78}, new byte[]{-95, 79}, new byte[]{-96, 0}, new byte[]{-96, 1},
      new byte[]{-96, 2}, new byte[]{-96, 3}, new byte[]{-96, 8}, new byte[]{-96, 9}, new byte[]{-95, 15}, new byte[]{-95, 16}, new byte[]{-95, 17}, new byte[]{-95, 18}, new byte[]{-95, 21}, new byte[]{-95, 23},
      new byte[]{-95, 25}, new byte[]{-95, 27}, new byte[]{-95, 29}, new byte[]{-95, 42}, new byte[]{-95, 51}, new byte[]{-95, 61}, new byte[]{-95, 62}, new byte[]{-112, 2}, new byte[]{-112, 3}, new byte[]{-112, 4},
      new byte[]{-112, 5}, new byte[]{-112, 6}, new byte[]{-112, 7}, new byte[]{-112, 8}, new byte[]{-112, 9}, new byte[]{-112, 20}, new byte[]{-112, 32}, new byte[]{-112, 33}, new byte[]{-112, 34}, new byte[]{-112, 10},
      new byte[]{-112, 11}, new byte[]{-112, 12}, new byte[]{-112, 13}, new byte[]{-112, 14}, new byte[]{-112, 15}, new byte[]{-112, 27}, new byte[]{-112, 28}, new byte[]{-112, 30}, new byte[]{-112, 31}, new byte[]{-96, -11},
      new byte[]{-79, 32}, new byte[]{-79, 34}, new byte[]{-79, 35}, new byte[]{-79, 38}, new byte[]{-79, 44}, new byte[]{-79, 58}, new byte[]{-112, 16}, new byte[]{-112, 17}, new byte[]{-112, 18}, new byte[]{-112, 19},
      new byte[]{0, 22}, new byte[]{-80, -34}, new byte[]{-96, 34}, new byte[]{0, 19}, new byte[]{0, 18}, new byte[]{0, 20}, new byte[]{0, 21}, new byte[]{0, 113}, new byte[]{0, 114}, new byte[]{0, 121},
      new byte[]{0, 24}, new byte[]{0, 32}, new byte[]{0, 35}, new byte[]{0, 39}, new byte[]{0, 66}, new byte[]{0, 117}, new byte[]{0, 62}, new byte[]{0, 64}, new byte[]{0, 65}, new byte[]{0, 105},
      new byte[]{0, 106}, new byte[]{0, 107}, new byte[]{0, 15}, new byte[]{0, 30}, new byte[]{-80, -78}, new byte[]{0, -81}, new byte[]{0, -80}, new byte[]{-79, 28}, new byte[]{-79, 29}, new byte[]{-79, 30},
      new byte[]{-80, -121}, new byte[]{-80, -120}, new byte[]{-80, -119}, new byte[]{-80, -118}, new byte[]{-80, -117}, new byte[]{-80, -115}, new byte[]{-80, -114}, new byte[]{-80, -113}, new byte[]{-80, -111}, new byte[]{-80, -110},
      new byte[]{-80, -109}, new byte[]{-80, -108}, new byte[]{-80, -107}, new byte[]{-80, -106}, new byte[]{-80, -105}, new byte[]{-80, -103}, new byte[]{-80, -103}, new byte[]{-80, -102}, new byte[]{-80, -101}, new byte[]{-80, -100},
      new byte[]{-80, -85}, new byte[]{-80, -84}, new byte[]{-80, -2}, new byte[]{-79, 3}, new byte[]{-79, 5}, new byte[]{-79, 6}, new byte[]{-79, 64}, new byte[]{-79, 65}, new byte[]{-79, 66}, new byte[]{0, 1},
      new byte[]{0, 2}, new byte[]{0, 3}, new byte[]{0, 4}, new byte[]{0, 5}, new byte[]{0, 6}, new byte[]{0, 7}, new byte[]{0, 8}
   };
   /**
    * Public table of 25 rows. Its first-byte-10 rows carry second bytes -34, -38, -37, -36 and
    * -39, which are 222, 218, 219, 220 and 217 unsigned, in that order. {8, -123}, which is 8 and
    * 133 unsigned, sits among them.
    */
   public static byte[][] requestPairsAs = new byte[][]{
      new byte[]{32, 1}, new byte[]{32, 2}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 10}, new byte[]{32, 11}, new byte[]{32, 13}, new byte[]{32, 12}, new byte[]{25, 33},
      new byte[]{32, 3}, new byte[]{16, 2}, new byte[]{16, 4}, new byte[]{18, 4}, new byte[]{16, 6}, new byte[]{18, 6}, new byte[]{10, -34}, new byte[]{10, -38}, new byte[]{8, -123}, new byte[]{10, -37},
      new byte[]{10, -36}, new byte[]{10, -39}, new byte[]{25, 29}, new byte[]{32, 30}, new byte[]{41, 46}
   };
   /**
    * Four string triples with middle codes "08", "0A", "0A" and "10". With radix 16, "0A" is 10
    * and "10" is 16. Integer.parseInt("10") without a radix gives 10, and Integer.parseInt("0A")
    * throws NumberFormatException, so the radix decides how these compare.
    */
   static String[][] dtcLabelTripleE = new String[][]{
      new String[]{"371", "08", "85"}, new String[]{"379", "0A", "DB"}, new String[]{"1149", "0A", "DE"}, new String[]{"1608", "10", "02"}
   };
   /**
    * Lists 41 rows ending with {80, 10}. Its smallest signed byte is the -128 in {96, -128}, which
    * is 128 unsigned.
    */
   static byte[][] requestPairsAt = new byte[][]{
      new byte[]{1, 3}, new byte[]{32, 1}, new byte[]{-15, 10}, new byte[]{-15, 11}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{32, 9}, new byte[]{32, 11}, new byte[]{16, 9}, new byte[]{32, 10},
      new byte[]{32, 12}, new byte[]{32, 13}, new byte[]{32, 30}, new byte[]{32, 17}, new byte[]{16, 0}, new byte[]{16, 2}, new byte[]{16, 4}, new byte[]{18, 4}, new byte[]{24, 3}, new byte[]{24, 6},
      new byte[]{24, 32}, new byte[]{24, 33}, new byte[]{24, 34}, new byte[]{25, 33}, new byte[]{41, 0}, new byte[]{41, 1}, new byte[]{41, 2}, new byte[]{41, 3}, new byte[]{41, 5}, new byte[]{41, 83},
      new byte[]{80, 0}, new byte[]{80, 1}, new byte[]{80, 9}, new byte[]{96, -128}, new byte[]{24, 12}, new byte[]{25, 29}, new byte[]{40, 12}, new byte[]{40, 14}, new byte[]{40, 15}, new byte[]{41, 46},
      new byte[]{80, 10}
   };
   /**
    * Holds 15 codes opening with -22 then -27, the reverse of the -27, -22 start of codeByteSeqJ
    * and others. The rest, 4 to 80, ascends, so only the first two elements break signed order.
    */
   static byte[] codeByteSeqX = new byte[]{-22, -27, 4, 6, 10, 12, 13, 15, 16, 17, 18, 19, 64, 67, 80};
   /**
    * Large mixed table. It includes first byte 61 with -35 and -34, first byte 63 with -3 to -1,
    * and first byte 64 with -95 to -86. All of these negative second bytes mask to values above
    * 127; -1, for example, gives 255.
    */
   static byte[][] requestPairsAu = new byte[][]{
      new byte[]{32, 19}, new byte[]{1, 3}, new byte[]{32, 1}, new byte[]{32, 2}, new byte[]{32, 3}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 9}, new byte[]{32, 10},
      new byte[]{32, 11}, new byte[]{32, 12}, new byte[]{32, 16}, new byte[]{25, 33}, new byte[]{1, 59}, new byte[]{1, 60}, new byte[]{16, 0}, new byte[]{16, 2}, new byte[]{16, 4}, new byte[]{18, 4},
      new byte[]{16, 5}, new byte[]{50, 0}, new byte[]{41, 73}, new byte[]{1, 64}, new byte[]{32, 80}, new byte[]{1, 48}, new byte[]{1, 49}, new byte[]{1, 50}, new byte[]{1, 51}, new byte[]{1, 51},
      new byte[]{1, 53}, new byte[]{1, 54}, new byte[]{1, 54}, new byte[]{1, 55}, new byte[]{1, 56}, new byte[]{1, 81}, new byte[]{1, 68}, new byte[]{1, 80}, new byte[]{1, 82}, new byte[]{1, 83},
      new byte[]{1, 84}, new byte[]{1, 85}, new byte[]{1, 86}, new byte[]{1, 87}, new byte[]{41, 32}, new byte[]{41, 33}, new byte[]{41, 34}, new byte[]{41, 35}, new byte[]{41, 71}, new byte[]{41, 64},
      new byte[]{41, 70}, new byte[]{41, 65}, new byte[]{41, 43}, new byte[]{41, 68}, new byte[]{41, 97}, new byte[]{41, 98}, new byte[]{42, 80}, new byte[]{48, 0}, new byte[]{48, 1}, new byte[]{53, 0},
      new byte[]{53, 5}, new byte[]{61, -35}, new byte[]{61, -34}, new byte[]{63, -3}, new byte[]{63, -2}, new byte[]{63, -1}, new byte[]{64, -95}, new byte[]{64, -94}, new byte[]{64, -93}, new byte[]{64, -92},
      new byte[]{64, -90}, new byte[]{64, -86}, new byte[]{-96, 35}, new byte[]{-96, 36}, new byte[]{-96, 37}, new byte[]{-96, 38}, new byte[]{-96, 39}, new byte[]{-96, 40}, new byte[]{-96, 41}, new byte[]{-96, 42},
      new byte[]{-96, 43}, new byte[]{-96, 44}, new byte[]{-96, 45}, new byte[]{-96, 46}, new byte[]{-96, 47}, new byte[]{-96, 84}, new byte[]{41, 44}, new byte[]{16, 42}, new byte[]{41, 45}, new byte[]{41, 46},
      new byte[]{32, 35}
   };
   /**
    * Lists 100 rows. {-97, -1} is followed directly by {-96, 0}. Combined as ((row[0] & 0xFF) <<
    * 8) | (row[1] & 0xFF), they give 40959 and 40960, so those two adjacent rows differ by one as
    * 16-bit values.
    */
   static byte[][] requestPairsAv = new byte[][]{
      new byte[]{1, 3}, new byte[]{32, 1}, new byte[]{16, 2}, new byte[]{32, 2}, new byte[]{32, 3}, new byte[]{16, 4}, new byte[]{16, 5}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9},
      new byte[]{32, 9}, new byte[]{32, 10}, new byte[]{32, 11}, new byte[]{32, 12}, new byte[]{32, 19}, new byte[]{32, 80}, new byte[]{25, 33}, new byte[]{18, 4}, new byte[]{1, 48}, new byte[]{1, 49},
      new byte[]{1, 50}, new byte[]{1, 51}, new byte[]{1, 53}, new byte[]{1, 54}, new byte[]{1, 55}, new byte[]{1, 56}, new byte[]{1, 60}, new byte[]{1, 68}, new byte[]{1, 80}, new byte[]{1, 81},
      new byte[]{1, 82}, new byte[]{1, 83}, new byte[]{1, 84}, new byte[]{1, 85}, new byte[]{1, 87}, new byte[]{1, 88}, new byte[]{2, 70}, new byte[]{25, 29}, new byte[]{41, 32}, new byte[]{41, 44},
      new byte[]{41, 45}, new byte[]{41, 46}, new byte[]{41, 64}, new byte[]{41, 66}, new byte[]{41, 67}, new byte[]{41, 68}, new byte[]{41, 70}, new byte[]{41, 71}, new byte[]{41, 73}, new byte[]{41, 97},
      new byte[]{41, 98}, new byte[]{41, 99}, new byte[]{42, 80}, new byte[]{48, 15}, new byte[]{48, 16}, new byte[]{50, 0}, new byte[]{53, 5}, new byte[]{53, 16}, new byte[]{56, 0}, new byte[]{58, -86},
      new byte[]{58, -85}, new byte[]{58, -84}, new byte[]{58, -83}, new byte[]{59, -69}, new byte[]{63, -1}, new byte[]{64, -93}, new byte[]{64, -92}, new byte[]{64, -90}, new byte[]{64, -86}, new byte[]{64, -64},
      new byte[]{-97, -4}, new byte[]{-97, -3}, new byte[]{-97, -2}, new byte[]{-97, -1}, new byte[]{-96, 0}, new byte[]{-96, 1}, new byte[]{-96, 2}, new byte[]{-96, 3}, new byte[]{-96, 5}, new byte[]{-96, 6},
      new byte[]{-96, 7}, new byte[]{-96, 8}, new byte[]{-96, 16}, new byte[]{-96, 35}, new byte[]{-96, 36}, new byte[]{-96, 37}, new byte[]{-96, 38}, new byte[]{-96, 39}, new byte[]{-96, 40}, new byte[]{-96, 41},
      new byte[]{-96, 42}, new byte[]{-96, 43}, new byte[]{-96, 44}, new byte[]{-96, 45}, new byte[]{-96, 46}, new byte[]{-96, 47}, new byte[]{-96, 84}, new byte[]{-15, 17}, new byte[]{16, 42}, new byte[]{32, 35}
   };
   /**
    * Ten rows opening with {25, 33}, with no {1, 3} row at all.
    */
   static byte[][] requestPairsAw = new byte[][]{
      new byte[]{25, 33}, new byte[]{32, 19}, new byte[]{16, 8}, new byte[]{16, 9}, new byte[]{32, 3}, new byte[]{32, 8}, new byte[]{32, 9}, new byte[]{32, 10}, new byte[]{32, 11}, new byte[]{32, 12}
   };
   /**
    * Holds 65 string triples whose keys take three forms: plain digits ("17066"), two numbers
    * joined by '=' ("22046=22048"), or a number, '+', a space and letters ("22046+ ASR").
    * Splitting "22046+ ASR" at '+' leaves " ASR" with a leading space, so trim it before
    * comparing. Middle codes are "15" or "16".
    */
   static String[][] pidLabelTriples = new String[][]{
      new String[]{"22046=22048", "15", "6C"}, new String[]{"22046=22049", "15", "6D"}, new String[]{"22046=371", "15", "62"}, new String[]{"22046=410", "15", "88"}, new String[]{"22047=410", "15", "9A"}, new String[]{"22046=22050", "15", "66"}, new String[]{"22046+ ASR", "15", "8A"}, new String[]{"22047+ ASR", "15", "9B"}, new String[]{"22046+ VDC", "15", "8B"}, new String[]{"22047+ VDC", "15", "9C"},
      new String[]{"22046+ ABS", "15", "8C"}, new String[]{"22047+ ABS", "15", "9D"}, new String[]{"22047+ ADC", "16", "21"}, new String[]{"22046=22051", "15", "8D"}, new String[]{"22046=22052", "15", "8E"}, new String[]{"22047=22052", "16", "10"}, new String[]{"22046=22053", "15", "8F"}, new String[]{"22047=22053", "16", "11"}, new String[]{"22046=17066", "15", "90"}, new String[]{"17066", "16", "12"},
      new String[]{"22046=22054", "15", "91"}, new String[]{"22054", "16", "13"}, new String[]{"22046=22055", "15", "92"}, new String[]{"22055", "15", "9F"}, new String[]{"22046=22056", "15", "93"}, new String[]{"22056", "16", "00"}, new String[]{"22046=22057", "15", "6F"}, new String[]{"22046=376", "15", "70"}, new String[]{"22046=15028", "15", "71"}, new String[]{"22046=22058", "15", "72"},
      new String[]{"22046=22059", "15", "73"}, new String[]{"22046=22060", "15", "74"}, new String[]{"22046=17944", "15", "96"}, new String[]{"22047=17944", "15", "9E"}, new String[]{"22046=22061", "15", "76"}, new String[]{"22046=22062", "15", "77"}, new String[]{"22046=1142", "15", "63"}, new String[]{"22046=5250", "15", "68"}, new String[]{"22046=5251", "15", "69"}, new String[]{"22046=5252", "15", "6A"},
      new String[]{"22046=5253", "15", "6B"}, new String[]{"22046=22063", "15", "7C"}, new String[]{"22064", "16", "1C"}, new String[]{"22046=22065", "15", "64"}, new String[]{"22046=22066", "15", "82"}, new String[]{"22046=22067", "15", "83"}, new String[]{"22046=22068", "15", "7D"}, new String[]{"22069", "16", "31"}, new String[]{"22046=22070", "15", "65"}, new String[]{"22046=22071", "15", "84"},
      new String[]{"22046=22072", "15", "85"}, new String[]{"22046=22073", "15", "86"}, new String[]{"22046=22074", "15", "87"}, new String[]{"22075", "16", "34"}, new String[]{"22046=15203", "15", "97"}, new String[]{"22046=22076", "15", "67"}, new String[]{"22046=22077", "15", "98"}, new String[]{"22046=22078", "15", "81"}, new String[]{"22079", "16", "32"}, new String[]{"22046=22080", "15", "99"},
      new String[]{"22081", "16", "33"}, new String[]{"2451=22082", "15", "1C"}, new String[]{"2452=22082", "15", "1D"}, new String[]{"2453=22082", "15", "1E"}, new String[]{"2454=22082", "15", "1F"}
   };
   /**
    * Holds two-byte rows. After fifteen opening rows with first bytes 1, 16, 25 and 32, the rest
    * have first byte 21, 22 or 23. The first-byte-21 rows include negative second bytes from -128
    * to -97, which are 128 to 159 unsigned.
    */
   static byte[][] codeByteSeqY = new byte[][]{
      new byte[]{32, 1}, new byte[]{1, 3}, new byte[]{32, 2}, new byte[]{32, 3}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 9}, new byte[]{32, 10}, new byte[]{32, 11},
      new byte[]{32, 12}, new byte[]{32, 15}, new byte[]{32, 16}, new byte[]{16, 42}, new byte[]{25, 33}, new byte[]{22, 65}, new byte[]{23, 82}, new byte[]{22, 54}, new byte[]{22, 48}, new byte[]{22, 15},
      new byte[]{21, -119}, new byte[]{21, -108}, new byte[]{22, 20}, new byte[]{21, -107}, new byte[]{22, 21}, new byte[]{21, 117}, new byte[]{21, 108}, new byte[]{21, 109}, new byte[]{21, 98}, new byte[]{21, -120},
      new byte[]{21, -102}, new byte[]{21, 102}, new byte[]{21, -118}, new byte[]{21, -101}, new byte[]{21, -117}, new byte[]{21, -100}, new byte[]{21, -116}, new byte[]{21, -99}, new byte[]{22, 33}, new byte[]{21, -115},
      new byte[]{21, -114}, new byte[]{22, 16}, new byte[]{21, -113}, new byte[]{22, 17}, new byte[]{21, -112}, new byte[]{22, 18}, new byte[]{21, -111}, new byte[]{22, 19}, new byte[]{21, -110}, new byte[]{21, -97},
      new byte[]{21, -109}, new byte[]{22, 0}, new byte[]{21, 111}, new byte[]{21, 112}, new byte[]{21, 113}, new byte[]{21, 114}, new byte[]{21, 115}, new byte[]{21, 116}, new byte[]{21, -106}, new byte[]{21, -98},
      new byte[]{21, 118}, new byte[]{21, 119}, new byte[]{21, 99}, new byte[]{21, 104}, new byte[]{21, 105}, new byte[]{21, 106}, new byte[]{21, 107}, new byte[]{21, -128}, new byte[]{21, 124}, new byte[]{22, 28},
      new byte[]{21, 100}, new byte[]{21, -126}, new byte[]{21, -125}, new byte[]{21, 125}, new byte[]{22, 49}, new byte[]{21, 101}, new byte[]{21, -124}, new byte[]{21, -123}, new byte[]{21, -122}, new byte[]{21, -121},
      new byte[]{22, 52}, new byte[]{21, -105}, new byte[]{21, 103}, new byte[]{21, -104}, new byte[]{21, -127}, new byte[]{22, 50}, new byte[]{21, -103}, new byte[]{22, 51}, new byte[]{21, 28}, new byte[]{21, 29},
      new byte[]{21, 30}, new byte[]{21, 31}, new byte[]{21, 32}, new byte[]{21, 33}, new byte[]{21, 34}, new byte[]{21, 35}, new byte[]{21, 36}, new byte[]{21, 37}, new byte[]{21, 38}, new byte[]{21, 39},
      new byte[]{23, 54}, new byte[]{23, 55}, new byte[]{23, 56}, new byte[]{23, 57}, new byte[]{23, 58}, new byte[]{23, 59}, new byte[]{23, 60}, new byte[]{23, 61}, new byte[]{23, 62}, new byte[]{23, 66},
      new byte[]{23, 67}, new byte[]{23, 68}, new byte[]{23, 69}, new byte[]{23, 70}, new byte[]{23, 71}, new byte[]{23, 72}, new byte[]{23, 73}, new byte[]{23, 74}, new byte[]{23, 75}, new byte[]{23, 76},
      new byte[]{23, 77}, new byte[]{23, 78}, new byte[]{23, 79}, new byte[]{23, 80}, new byte[]{23, 81}
   };
   /**
    * Nineteen rows. They include {0, 31}, the only row with a zero first byte, and {96, -128} and
    * {96, -126}, whose second bytes are 128 and 130 unsigned.
    */
   static byte[][] requestPairsAx = new byte[][]{
      new byte[]{32, 3}, new byte[]{32, 8}, new byte[]{16, 8}, new byte[]{32, 9}, new byte[]{16, 9}, new byte[]{32, 10}, new byte[]{32, 11}, new byte[]{32, 12}, new byte[]{32, 16}, new byte[]{1, 3},
      new byte[]{32, 19}, new byte[]{0, 31}, new byte[]{16, 4}, new byte[]{16, 42}, new byte[]{18, 4}, new byte[]{25, 33}, new byte[]{41, 46}, new byte[]{96, -128}, new byte[]{96, -126}
   };
   /**
    * Lists 32 rows. Nine have first byte 0, with second bytes 37 to 41, 48 to 50 and 55, and the
    * last row is {21, 26}.
    */
   static byte[][] requestPairsAy = new byte[][]{
      new byte[]{32, 1}, new byte[]{32, 2}, new byte[]{1, 3}, new byte[]{32, 19}, new byte[]{32, 3}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 9}, new byte[]{32, 10},
      new byte[]{32, 11}, new byte[]{32, 12}, new byte[]{32, 15}, new byte[]{32, 16}, new byte[]{16, 42}, new byte[]{32, 36}, new byte[]{25, 33}, new byte[]{16, 0}, new byte[]{16, 2}, new byte[]{16, 4},
      new byte[]{16, 6}, new byte[]{1, 0}, new byte[]{0, 37}, new byte[]{0, 38}, new byte[]{0, 39}, new byte[]{0, 40}, new byte[]{0, 41}, new byte[]{0, 48}, new byte[]{0, 49}, new byte[]{0, 50},
      new byte[]{0, 55}, new byte[]{21, 26}
   };
   /**
    * Nineteen rows with no negative byte, ending with {64, 0} and {64, 1}.
    */
   static byte[][] requestPairsAz = new byte[][]{
      new byte[]{32, 1}, new byte[]{1, 3}, new byte[]{32, 19}, new byte[]{32, 3}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 9}, new byte[]{32, 10}, new byte[]{32, 11},
      new byte[]{32, 12}, new byte[]{32, 15}, new byte[]{32, 16}, new byte[]{16, 2}, new byte[]{16, 50}, new byte[]{40, 51}, new byte[]{41, 46}, new byte[]{64, 0}, new byte[]{64, 1}
   };
   /**
    * Seventeen rows with no negative byte; {1, 3} leads and {41, 46} closes.
    */
   static byte[][] requestPairsBa = new byte[][]{
      new byte[]{1, 3}, new byte[]{32, 19}, new byte[]{32, 3}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 9}, new byte[]{32, 10}, new byte[]{32, 11}, new byte[]{32, 12},
      new byte[]{32, 16}, new byte[]{16, 2}, new byte[]{16, 4}, new byte[]{16, 42}, new byte[]{25, 33}, new byte[]{32, 36}, new byte[]{41, 46}
   };
   /**
    * Lists 71 rows, most with first byte 26 and second bytes out of order, 99, 100 and 101 coming
    * before 16. Its one negative byte is in {2, -74}, placed among the 26 rows; -74 masks to 182.
    */
   static byte[][] requestPairsBb = new byte[][]{
      new byte[]{32, 1}, new byte[]{32, 2}, new byte[]{1, 3}, new byte[]{32, 19}, new byte[]{32, 3}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 9}, new byte[]{32, 10},
      new byte[]{32, 11}, new byte[]{32, 12}, new byte[]{32, 16}, new byte[]{25, 33}, new byte[]{16, 0}, new byte[]{16, 2}, new byte[]{16, 6}, new byte[]{26, 99}, new byte[]{26, 100}, new byte[]{26, 101},
      new byte[]{26, 16}, new byte[]{26, 17}, new byte[]{26, 18}, new byte[]{26, 19}, new byte[]{26, 20}, new byte[]{26, 21}, new byte[]{26, 22}, new byte[]{26, 24}, new byte[]{26, 25}, new byte[]{26, 26},
      new byte[]{26, 28}, new byte[]{26, 29}, new byte[]{26, 48}, new byte[]{26, 50}, new byte[]{26, 51}, new byte[]{26, 52}, new byte[]{26, 53}, new byte[]{26, 57}, new byte[]{26, 59}, new byte[]{26, 60},
      new byte[]{26, 62}, new byte[]{26, 66}, new byte[]{26, 67}, new byte[]{26, 82}, new byte[]{26, 83}, new byte[]{26, 86}, new byte[]{26, 87}, new byte[]{26, 88}, new byte[]{26, 89}, new byte[]{26, 96},
      new byte[]{26, 97}, new byte[]{26, 98}, new byte[]{26, 102}, new byte[]{2, -74}, new byte[]{26, 103}, new byte[]{26, 0}, new byte[]{26, 1}, new byte[]{26, 2}, new byte[]{26, 4}, new byte[]{26, 6},
      new byte[]{26, 7}, new byte[]{27, 5}, new byte[]{27, 6}, new byte[]{41, 46}, new byte[]{16, 42}, new byte[]{27, 7}, new byte[]{27, 0}, new byte[]{27, 1}, new byte[]{27, 2}, new byte[]{27, 3},
      new byte[]{27, 4}
   };
   /**
    * Lists 22 rows. The last, {-14, 5}, is the only row with a negative byte, -14 being 242
    * unsigned.
    */
   static byte[][] requestPairsBc = new byte[][]{
      new byte[]{32, 1}, new byte[]{1, 3}, new byte[]{32, 19}, new byte[]{32, 2}, new byte[]{32, 3}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 9}, new byte[]{32, 10},
      new byte[]{32, 11}, new byte[]{32, 12}, new byte[]{25, 29}, new byte[]{25, 33}, new byte[]{26, 0}, new byte[]{26, 1}, new byte[]{26, 2}, new byte[]{26, 3}, new byte[]{26, 8}, new byte[]{32, 36},
      new byte[]{41, 46}, new byte[]{-14, 5}
   };
   /**
    * Holds 22 two-byte rows, not string triples. First-byte-10 rows carry -41, -38, -36 and -40.
    * First-byte-96 rows carry -128, -127, -126 and -112, which mask to 128, 129, 130 and 144.
    */
   static byte[][] dtcLabelTripleF = new byte[][]{
      new byte[]{32, 1}, new byte[]{1, 3}, new byte[]{32, 19}, new byte[]{32, 2}, new byte[]{32, 3}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{32, 9}, new byte[]{16, 9}, new byte[]{32, 9},
      new byte[]{32, 10}, new byte[]{32, 11}, new byte[]{32, 12}, new byte[]{25, 33}, new byte[]{10, -41}, new byte[]{10, -38}, new byte[]{10, -36}, new byte[]{96, -128}, new byte[]{96, -127}, new byte[]{96, -126},
      new byte[]{96, -112}, new byte[]{10, -40}
   };
   static byte[][] requestPairsBd = new byte[][]{
      new byte[]{32, 1}, new byte[]{1, 3}, new byte[]{32, 19}, new byte[]{32, 2}, new byte[]{32, 3}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 9}, new byte[]{32, 10},
      new byte[]{32, 11}, new byte[]{32, 12}, new byte[]{32, 16}, new byte[]{25, 29}, new byte[]{25, 33}, new byte[]{80, 6}, new byte[]{80, 7}, new byte[]{80, 8}, new byte[]{80, 9}, new byte[]{80, 16},
      new byte[]{80, 17}, new byte[]{80, 18}, new byte[]{80, 19}, new byte[]{80, 20}
   };
   /**
    * Six two-byte rows, not string triples: {16, 8}, {16, 9}, {1, 3}, {32, 19}, {25, 29}, {48, 0}.
    */
   static byte[][] dtcLabelTripleG = new byte[][]{
      new byte[]{16, 8}, new byte[]{16, 9}, new byte[]{1, 3}, new byte[]{32, 19}, new byte[]{25, 29}, new byte[]{48, 0}
   };
   /**
    * Ten string triples with distinct keys and a middle code of "05", "08", "10" or "21", so a
    * scan has at most one match.
    */
   static String[][] labelTripleH = new String[][]{
      new String[]{"13284", "21", "12"}, new String[]{"5864", "05", "18"}, new String[]{"22406", "05", "19"}, new String[]{"11674", "05", "1E"}, new String[]{"8113", "05", "40"}, new String[]{"16376", "08", "05"}, new String[]{"8116", "21", "14"}, new String[]{"8114", "10", "1E"}, new String[]{"8119", "10", "2F"}, new String[]{"8115", "21", "0D"}
   };
   /**
    * Lists 41 rows. The first-byte-5 rows take second bytes 7, 24, 25, 26, 28, 30 and 64, and two
    * rows have first byte -8, which is 248 unsigned.
    */
   static byte[][] requestPairsBf = new byte[][]{
      new byte[]{32, 1}, new byte[]{32, 2}, new byte[]{32, 3}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 9}, new byte[]{32, 10}, new byte[]{32, 11}, new byte[]{32, 12},
      new byte[]{1, 3}, new byte[]{32, 19}, new byte[]{32, 37}, new byte[]{32, 39}, new byte[]{16, 25}, new byte[]{2, -120}, new byte[]{25, 33}, new byte[]{33, 18}, new byte[]{5, 7}, new byte[]{5, 24},
      new byte[]{5, 25}, new byte[]{5, 26}, new byte[]{5, 28}, new byte[]{5, 30}, new byte[]{5, 64}, new byte[]{8, 5}, new byte[]{33, 20}, new byte[]{16, 30}, new byte[]{16, 42}, new byte[]{16, 47},
      new byte[]{33, 13}, new byte[]{43, 31}, new byte[]{41, 46}, new byte[]{32, 38}, new byte[]{33, 48}, new byte[]{33, 49}, new byte[]{66, 0}, new byte[]{66, 1}, new byte[]{-8, 4}, new byte[]{-8, 6},
      new byte[]{2, 104}
   };
   /**
    * Large table in which most rows have negative first bytes: -3, -8, -12, -38, -39 and -46,
    * which mask to 253, 248, 244, 218, 217 and 210. The -38 rows start with a few scattered second
    * bytes from 14 to 45, then cover every value from 56 to 117 in one unbroken rising run.
    */
   static byte[][] requestPairsBg = new byte[][]{
      new byte[]{32, 1}, new byte[]{32, 2}, new byte[]{32, 3}, new byte[]{16, 8}, new byte[]{16, 9}, new byte[]{32, 8}, new byte[]{32, 9}, new byte[]{32, 10}, new byte[]{32, 11}, new byte[]{32, 12},
      new byte[]{-39, 88}, new byte[]{-12, 33}, new byte[]{-12, 48}, new byte[]{-12, 49}, new byte[]{25, 29}, new byte[]{-39, 92}, new byte[]{-38, 31}, new byte[]{25, 33}, new byte[]{-39, 55}, new byte[]{-39, 59},
      new byte[]{-46, 32}, new byte[]{-46, 33}, new byte[]{-46, 34}, new byte[]{-39, 53}, new byte[]{-39, 54}, new byte[]{-39, 87}, new byte[]{-39, 90}, new byte[]{-39, 93}, new byte[]{-39, 96}, new byte[]{-39, 97},
      new byte[]{-39, 98}, new byte[]{-39, 100}, new byte[]{-38, 14}, new byte[]{-38, 16}, new byte[]{-38, 26}, new byte[]{-38, 27}, new byte[]{-38, 29}, new byte[]{-38, 32}, new byte[]{-38, 35}, new byte[]{-38, 45},
      new byte[]{-38, 56}, new byte[]{-38, 57}, new byte[]{-38, 58}, new byte[]{-38, 59}, new byte[]{-38, 60}, new byte[]{-38, 61}, new byte[]{-38, 62}, new byte[]{-38, 63}, new byte[]{-38, 64}, new byte[]{-38, 65},
      new byte[]{-38, 66}, new byte[]{-38, 67}, new byte[]{-38, 68}, new byte[]{-38, 69}, new byte[]{-38, 70}, new byte[]{-38, 71}, new byte[]{-38, 72}, new byte[]{-38, 73}, new byte[]{-38, 74}, new byte[]{-38, 75},
      new byte[]{-38, 76}, new byte[]{-38, 77}, new byte[]{-38, 78}, new byte[]{-38, 79}, new byte[]{-38, 80}, new byte[]{-38, 81}, new byte[]{-38, 82}, new byte[]{-38, 83}, new byte[]{-38, 84}, new byte[]{-38, 85},
      new byte[]{-38, 86}, new byte[]{-38, 87}, new byte[]{-38, 88}, new byte[]{-38, 89}, new byte[]{-38, 90}, new byte[]{-38, 91}, new byte[]{-38, 92}, new byte[]{-38, 93}, new byte[]{-38, 94}, new byte[]{-38, 95},
      new byte[]{-38, 96}, new byte[]{-38, 97}, new byte[]{-38, 98}, new byte[]{-38, 99}, new byte[]{-38, 100}, new byte[]{-38, 101}, new byte[]{-38, 102}, new byte[]{-38, 103}, new byte[]{-38, 104}, new byte[]{-38, 105},
      new byte[]{-38, 106}, new byte[]{-38, 107}, new byte[]{-38, 108}, new byte[]{-38, 109}, new byte[]{-38, 110}, new byte[]{-38, 111}, new byte[]{-38, 112}, new byte[]{-38, 113}, new byte[]{-38, 114}, new byte[]{-38, 115},
      new byte[]{-38, 116}, new byte[]{-38, 117}, new byte[]{-3, 52}, new byte[]{-12, 65}, new byte[]{-12, 77}, new byte[]{-12, 78}, new byte[]{-12, -111}, new byte[]{-12, -101}, new byte[]{-12, -91}, new byte[]{-8, 11},
      new byte[]{-3, 16}, new byte[]{-3, 17}, new byte[]{-3, 18}, new byte[]{-3, 19}, new byte[]{-3, 20}, new byte[]{-3, 21}, new byte[]{-3, 22}
   };
   /**
    * Seventeen rows, closing with {42, 0} and {42, 39}.
    */
   static byte[][] requestPairsBh = new byte[][]{
      new byte[]{32, 1}, new byte[]{1, 3}, new byte[]{32, 19}, new byte[]{32, 2}, new byte[]{32, 3}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 9}, new byte[]{32, 10},
      new byte[]{32, 11}, new byte[]{32, 12}, new byte[]{25, 33}, new byte[]{16, 42}, new byte[]{41, 46}, new byte[]{42, 0}, new byte[]{42, 39}
   };
   /**
    * Lists 42 rows. Its first-byte-40 rows rise from 0 to 33 with gaps, and it ends with {41, 46}
    * and {96, -128}.
    */
   static byte[][] requestPairsBi = new byte[][]{
      new byte[]{32, 1}, new byte[]{32, 2}, new byte[]{32, 3}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 9}, new byte[]{32, 10}, new byte[]{32, 11}, new byte[]{32, 12},
      new byte[]{32, 15}, new byte[]{1, 3}, new byte[]{32, 19}, new byte[]{25, 33}, new byte[]{2, 65}, new byte[]{2, 72}, new byte[]{2, 80}, new byte[]{16, 0}, new byte[]{16, 2}, new byte[]{16, 4},
      new byte[]{18, 4}, new byte[]{16, 6}, new byte[]{18, 5}, new byte[]{25, 29}, new byte[]{40, 0}, new byte[]{40, 1}, new byte[]{40, 2}, new byte[]{40, 3}, new byte[]{40, 7}, new byte[]{40, 8},
      new byte[]{40, 9}, new byte[]{40, 16}, new byte[]{40, 17}, new byte[]{40, 18}, new byte[]{40, 19}, new byte[]{40, 20}, new byte[]{40, 21}, new byte[]{40, 22}, new byte[]{40, 32}, new byte[]{40, 33},
      new byte[]{41, 46}, new byte[]{96, -128}
   };
   /**
    * Public table of 68 rows. Its first-byte-39 rows hold -110 to -104 without -107, and its
    * first-byte-40 rows rise from 0 to 55 with gaps. It ends with {96, -128} and {96, -112}, which
    * are 128 and 144 unsigned in the second byte.
    */
   public static byte[][] requestPairsBj = new byte[][]{
      new byte[]{32, 1}, new byte[]{1, 3}, new byte[]{32, 2}, new byte[]{32, 3}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 9}, new byte[]{32, 10}, new byte[]{32, 11},
      new byte[]{32, 12}, new byte[]{32, 16}, new byte[]{32, 19}, new byte[]{32, 36}, new byte[]{25, 33}, new byte[]{16, 0}, new byte[]{16, 2}, new byte[]{16, 4}, new byte[]{39, -110}, new byte[]{39, -109},
      new byte[]{39, -108}, new byte[]{39, -106}, new byte[]{39, -105}, new byte[]{39, -104}, new byte[]{40, 0}, new byte[]{40, 1}, new byte[]{40, 2}, new byte[]{40, 3}, new byte[]{40, 4}, new byte[]{40, 5},
      new byte[]{40, 6}, new byte[]{40, 7}, new byte[]{40, 18}, new byte[]{40, 19}, new byte[]{40, 20}, new byte[]{40, 21}, new byte[]{40, 22}, new byte[]{40, 23}, new byte[]{40, 24}, new byte[]{40, 25},
      new byte[]{40, 30}, new byte[]{40, 31}, new byte[]{40, 32}, new byte[]{40, 33}, new byte[]{40, 34}, new byte[]{40, 35}, new byte[]{40, 36}, new byte[]{40, 37}, new byte[]{40, 38}, new byte[]{40, 40},
      new byte[]{40, 41}, new byte[]{40, 45}, new byte[]{40, 48}, new byte[]{40, 49}, new byte[]{40, 50}, new byte[]{40, 51}, new byte[]{40, 52}, new byte[]{40, 53}, new byte[]{40, 54}, new byte[]{40, 55},
      new byte[]{41, 0}, new byte[]{41, 1}, new byte[]{41, 6}, new byte[]{41, 7}, new byte[]{41, 9}, new byte[]{41, 46}, new byte[]{96, -128}, new byte[]{96, -112}
   };
   /**
    * Public table of twelve rows. {40, 51}, {64, 0} and {64, 1}, its last three, also appear in
    * requestPairsAz.
    */
   public static byte[][] requestPairsBk = new byte[][]{
      new byte[]{32, 3}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 9}, new byte[]{32, 10}, new byte[]{32, 11}, new byte[]{32, 12}, new byte[]{32, 15},
      new byte[]{40, 51}, new byte[]{64, 0}, new byte[]{64, 1}
   };
   /**
    * Public table of eleven rows: {32, 19}, then first byte 48 with every second byte from 1 to
    * 10.
    */
   public static byte[][] requestPairsBl = new byte[][]{
      new byte[]{32, 19}, new byte[]{48, 1}, new byte[]{48, 2}, new byte[]{48, 3}, new byte[]{48, 4}, new byte[]{48, 5}, new byte[]{48, 6}, new byte[]{48, 7}, new byte[]{48, 8},
      new byte[]{48, 9}, new byte[]{48, 10}
   };
   /**
    * Public table of 51 rows. Its first-byte-3 rows carry -31 to -25, which are 225 to 231
    * unsigned. Its first-byte -96 rows carry 87, 88 and then values from -128 upward. {-15, 11} is
    * first, while {-15, 0} and {-15, 10} sit at the end.
    */
   public static byte[][] requestPairsBm = new byte[][]{
      new byte[]{-15, 11}, new byte[]{1, 0}, new byte[]{1, 1}, new byte[]{1, 3}, new byte[]{1, 7}, new byte[]{1, 12}, new byte[]{2, 0}, new byte[]{2, 1}, new byte[]{2, 16}, new byte[]{2, 17},
      new byte[]{2, 32}, new byte[]{2, 33}, new byte[]{2, 34}, new byte[]{2, 80}, new byte[]{3, -31}, new byte[]{3, -30}, new byte[]{3, -29}, new byte[]{3, -28}, new byte[]{3, -27}, new byte[]{3, -26},
      new byte[]{3, -25}, new byte[]{-96, 87}, new byte[]{-96, 88}, new byte[]{-96, -128}, new byte[]{-96, -127}, new byte[]{-96, -126}, new byte[]{-96, -125}, new byte[]{-96, -123}, new byte[]{-96, -122}, new byte[]{-96, -121},
      new byte[]{-96, -120}, new byte[]{-96, -119}, new byte[]{-96, -111}, new byte[]{-96, -110}, new byte[]{-96, -109}, new byte[]{-96, -108}, new byte[]{-96, -96}, new byte[]{-96, -95}, new byte[]{-96, -94}, new byte[]{-96, -93},
      new byte[]{-96, -91}, new byte[]{-96, -90}, new byte[]{-96, -89}, new byte[]{-96, -88}, new byte[]{-96, -87}, new byte[]{-96, -85}, new byte[]{-96, -84}, new byte[]{-96, -83}, new byte[]{-96, -82}, new byte[]{-15, 0},
      new byte[]{-15, 10}
   };
   /**
    * Public table of 34 rows with {-15, 11} last rather than first. The first-byte-2 rows rise in
    * unsigned order: 113 to 126, then -127 to -103 (129 to 153), then -16 to -1 (240 to 255)
    * without -5 and -4.
    */
   public static byte[][] requestPairsBn = new byte[][]{
      new byte[]{1, 0}, new byte[]{1, 1}, new byte[]{1, 3}, new byte[]{1, 4}, new byte[]{1, 7}, new byte[]{2, 113}, new byte[]{2, 120}, new byte[]{2, 122}, new byte[]{2, 123}, new byte[]{2, 124},
      new byte[]{2, 126}, new byte[]{2, -127}, new byte[]{2, -123}, new byte[]{2, -120}, new byte[]{2, -107}, new byte[]{2, -106}, new byte[]{2, -105}, new byte[]{2, -104}, new byte[]{2, -103}, new byte[]{2, -16},
      new byte[]{2, -15}, new byte[]{2, -14}, new byte[]{2, -13}, new byte[]{2, -12}, new byte[]{2, -11}, new byte[]{2, -10}, new byte[]{2, -9}, new byte[]{2, -8}, new byte[]{2, -7}, new byte[]{2, -6},
      new byte[]{2, -3}, new byte[]{2, -2}, new byte[]{2, -1}, new byte[]{-15, 11}
   };
   /**
    * Eleven string triples with middle "A0" or "D0". With radix 16, "D0" is 208, and (byte) 208 is
    * -48.
    */
   static String[][] dtcLabelTripleD = new String[][]{
      new String[]{"22582", "A0", "17"}, new String[]{"165", "D0", "36"}, new String[]{"13786", "D0", "45"}, new String[]{"22583", "D0", "3D"}, new String[]{"17142", "A0", "31"}, new String[]{"22584", "A0", "02"}, new String[]{"18036", "D0", "5D"}, new String[]{"22585", "A0", "06"}, new String[]{"15585", "A0", "05"}, new String[]{"22586", "D0", "85"},
      new String[]{"22587", "D0", "87"}
   };
   /**
    * Lists 49 rows mixing first bytes -96 and -48 in no order. Among them are {15, -83}, which is
    * 15 and 173 unsigned, and three first-byte-2 rows.
    */
   static byte[][] requestPairsBo = new byte[][]{
      new byte[]{-15, 11}, new byte[]{-96, 40}, new byte[]{-48, 94}, new byte[]{-48, 102}, new byte[]{-48, 115}, new byte[]{-48, 54}, new byte[]{-48, 69}, new byte[]{-96, 1}, new byte[]{-48, 61}, new byte[]{-96, 10},
      new byte[]{-96, 13}, new byte[]{-96, 17}, new byte[]{-96, 19}, new byte[]{-96, 21}, new byte[]{-96, 35}, new byte[]{-96, 49}, new byte[]{-96, 50}, new byte[]{-96, 51}, new byte[]{-96, 53}, new byte[]{-96, 64},
      new byte[]{-96, 8}, new byte[]{-96, 15}, new byte[]{-96, 48}, new byte[]{-96, 23}, new byte[]{-96, 25}, new byte[]{-96, 34}, new byte[]{-48, 99}, new byte[]{-48, 103}, new byte[]{-48, 37}, new byte[]{-48, 40},
      new byte[]{-96, 7}, new byte[]{-48, 100}, new byte[]{-48, 85}, new byte[]{-48, 93}, new byte[]{-96, 2}, new byte[]{-48, 96}, new byte[]{-48, 97}, new byte[]{15, -83}, new byte[]{-48, -124}, new byte[]{-96, 6},
      new byte[]{2, 1}, new byte[]{-96, 5}, new byte[]{-48, -119}, new byte[]{-48, -123}, new byte[]{-48, -122}, new byte[]{-48, -121}, new byte[]{-48, -120}, new byte[]{2, 0}, new byte[]{2, 2}
   };
   /**
    * Four rows: {1, 0}, {1, 3}, {1, 7} and {-48, 33}.
    */
   static byte[][] requestPairsBp = new byte[][]{new byte[]{1, 0}, new byte[]{1, 3}, new byte[]{1, 7}, new byte[]{-48, 33}};
   /**
    * Holds 29 codes in non-decreasing signed order, from -27 to 114, so Arrays.binarySearch can
    * still answer membership questions.
    */
   static byte[] codeByteSeqAa = new byte[]{-27, -22, 16, 17, 18, 19, 20, 21, 32, 32,
      33, 34, 48, 64, 80, 81, 85, 86, 87, 96,
      98, 99, 100, 101, 102, 104, 112, 113, 114
   };
   /**
    * Eight codes in ascending signed order: -27, -22, 1, 3, 5, 16, 32, 48.
    */
   static byte[] codeByteSeqAb = new byte[]{-27, -22, 1, 3, 5, 16, 32, 48};
   /**
    * Ten rows: {-15, 11}, then first byte 2 with second bytes in unsigned order, 120 to 126
    * followed by -128 to -116, which mask to 128 to 140.
    */
   static byte[][] requestPairsBq = new byte[][]{
      new byte[]{-15, 11}, new byte[]{2, 120}, new byte[]{2, 122}, new byte[]{2, 125},
      new byte[]{2, 126}, new byte[]{2, -128}, new byte[]{2, -127}, new byte[]{2, -120}, new byte[]{2, -118}, new byte[]{2, -116}
   };
   /**
    * Eleven codes: -27, -22, 1 to 6, then -32, -21 and -19, which are 224, 235 and 237 unsigned.
    */
   static byte[] codeByteSeqAc = new byte[]{-27, -22, 1, 2, 3, 4, 5, 6, -32, -21, -19};
   /**
    * Thirteen rows: twelve with first byte 42 and one {50, 4}. {42, 21} comes second, ahead of
    * {42, 2}, and each row equals in content a row of codeBytePairsA.
    */
   static byte[][] requestPairsBr = new byte[][]{
      new byte[]{42, 0}, new byte[]{42, 21}, new byte[]{42, 2}, new byte[]{42, 3}, new byte[]{42, 7}, new byte[]{42, 11}, new byte[]{42, 12}, new byte[]{42, 17}, new byte[]{42, 18}, new byte[]{42, 19},
      new byte[]{42, 26}, new byte[]{42, 27}, new byte[]{50, 4}
   };
   /**
    * Public table holding one string triple, {"7073", "A0", "01"}, so row[2] is present.
    */
   public static String[][] labelPairsB = new String[][]{new String[]{"7073", "A0", "01"}};
   /**
    * Public table of five rows; its last, {-96, 1}, equals the single row of mode96PairsC.
    */
   public static byte[][] requestPairsBs = new byte[][]{new byte[]{1, 0}, new byte[]{1, 3}, new byte[]{1, 7}, new byte[]{1, 12}, new byte[]{-96, 1}};
   /**
    * Lists 95 rows. After {1, 0}, {1, 1}, {1, 3}, {-15, 11} and two first-byte-2 rows, the rest
    * have first byte -96 or -95, and each group rises in its second byte. The -95 group runs 0 to
    * 3, 32 to 43, 64 to 75, 80 to 91, 96 to 107 and 112 to 123.
    */
   static byte[][] requestPairsBt = new byte[][]{
      new byte[]{1, 0}, new byte[]{1, 1}, new byte[]{1, 3}, new byte[]{-15, 11}, new byte[]{2, -100}, new byte[]{2, -99}, new byte[]{-96, 1}, new byte[]{-96, 32}, new byte[]{-96, 33}, new byte[]{-96, 34},
      new byte[]{-96, 35}, new byte[]{-96, 36}, new byte[]{-96, 37}, new byte[]{-96, 38}, new byte[]{-96, 39}, new byte[]{-96, 40}, new byte[]{-96, 41}, new byte[]{-96, 42}, new byte[]{-96, 43}, new byte[]{-96, 48},
      new byte[]{-96, 49}, new byte[]{-96, 50}, new byte[]{-96, 51}, new byte[]{-96, 52}, new byte[]{-96, 53}, new byte[]{-96, 54}, new byte[]{-96, 55}, new byte[]{-96, 56}, new byte[]{-96, 57}, new byte[]{-96, 58},
      new byte[]{-96, 59}, new byte[]{-95, 0}, new byte[]{-95, 1}, new byte[]{-95, 2}, new byte[]{-95, 3}, new byte[]{-95, 32}, new byte[]{-95, 33}, new byte[]{-95, 34}, new byte[]{-95, 35}, new byte[]{-95, 36},
      new byte[]{-95, 37}, new byte[]{-95, 38}, new byte[]{-95, 39}, new byte[]{-95, 40}, new byte[]{-95, 41}, new byte[]{-95, 42}, new byte[]{-95, 43}, new byte[]{-95, 64}, new byte[]{-95, 65}, new byte[]{-95, 66},
      new byte[]{-95, 67}, new byte[]{-95, 68}, new byte[]{-95, 69}, new byte[]{-95, 70}, new byte[]{-95, 71}, new byte[]{-95, 72}, new byte[]{-95, 73}, new byte[]{-95, 74}, new byte[]{-95, 75}, new byte[]{-95, 80},
      new byte[]{-95, 81}, new byte[]{-95, 82}, new byte[]{-95, 83}, new byte[]{-95, 84}, new byte[]{-95, 85}, new byte[]{-95, 86}, new byte[]{-95, 87}, new byte[]{-95, 88}, new byte[]{-95, 89}, new byte[]{-95, 90},
      new byte[]{-95, 91}, new byte[]{-95, 96}, new byte[]{-95, 97}, new byte[]{-95, 98}, new byte[]{-95, 99}, new byte[]{-95, 100}, new byte[]{-95, 101}, new byte[]{-95, 102}, new byte[]{-95, 103}, new byte[]{-95, 104},
      new byte[]{-95, 105}, new byte[]{-95, 106}, new byte[]{-95, 107}, new byte[]{-95, 112}, new byte[]{-95, 113}, new byte[]{-95, 114}, new byte[]{-95, 115}, new byte[]{-95, 116}, new byte[]{-95, 117}, new byte[]{-95, 118},
      new byte[]{-95, 119}, new byte[]{-95, 120}, new byte[]{-95, 121}, new byte[]{-95, 122}, new byte[]{-95, 123}
   };
   /**
    * Public table of 32 rows ending with first byte -48 and second bytes 32 and 35 to 43.
    */
   public static byte[][] requestPairsBu = new byte[][]{
      new byte[]{-15, 11}, new byte[]{1, 3}, new byte[]{32, 1}, new byte[]{32, 2}, new byte[]{32, 3}, new byte[]{1, 7}, new byte[]{16, 8}, new byte[]{32, 8}, new byte[]{16, 9}, new byte[]{32, 10},
      new byte[]{32, 11}, new byte[]{32, 12}, new byte[]{32, 13}, new byte[]{32, 16}, new byte[]{32, 19}, new byte[]{32, 21}, new byte[]{32, 26}, new byte[]{32, 27}, new byte[]{32, 38}, new byte[]{25, 29},
      new byte[]{25, 33}, new byte[]{16, 4}, new byte[]{-48, 32}, new byte[]{-48, 35}, new byte[]{-48, 36}, new byte[]{-48, 37}, new byte[]{-48, 38}, new byte[]{-48, 39}, new byte[]{-48, 40}, new byte[]{-48, 41},
      new byte[]{-48, 42}, new byte[]{-48, 43}
   };
   /**
    * Ten string pairs with distinct keys, each mapping a numeric key to a two-hex-digit code; for
    * example, "10367" maps to "33".
    */
   static String[][] labelPairsC = new String[][]{
      new String[]{"10133", "08"}, new String[]{"10367", "33"}, new String[]{"13751", "0A"}, new String[]{"7122", "0D"}, new String[]{"8674", "13"}, new String[]{"165", "11"}, new String[]{"5461", "16"}, new String[]{"16657", "22"}, new String[]{"13754", "23"}, new String[]{"15967", "32"}
   };
   /**
    * Holds 19 codes out of order: 40 comes right after -22, and 8 comes after 48.
    */
   static byte[] codeByteSeqAd = new byte[]{-27, -22, 40, 40, 48, 8, 51, 10, 13, 17,
      19, 21, 22, 34, 35, 48, 49, 50, 64
   };
   /**
    * Eleven string triples; the middle element is "A0" for the first eight rows and "D0" for the
    * last three.
    */
   static String[][] labelTripleK = new String[][]{
      new String[]{"13763", "A0", "03"}, new String[]{"10133", "A0", "08"}, new String[]{"10367", "A0", "33"}, new String[]{"13751", "A0", "0A"}, new String[]{"7122", "A0", "0D"}, new String[]{"165", "A0", "11"}, new String[]{"5461", "A0", "16"}, new String[]{"17142", "A0", "31"}, new String[]{"13753", "D0", "25"}, new String[]{"16657", "D0", "5D"},
      new String[]{"13754", "D0", "63"}
   };
   /**
    * Thirty rows: {-15, 11}, fourteen with first byte -96, then fifteen with first byte -48 whose
    * second bytes rise from 37 to 119.
    */
   static byte[][] requestPairsBv = new byte[][]{
      new byte[]{-15, 11}, new byte[]{-96, 40}, new byte[]{-96, 40}, new byte[]{-96, 48}, new byte[]{-96, 3}, new byte[]{-96, 8}, new byte[]{-96, 10}, new byte[]{-96, 13}, new byte[]{-96, 17}, new byte[]{-96, 19},
      new byte[]{-96, 21}, new byte[]{-96, 22}, new byte[]{-96, 48}, new byte[]{-96, 49}, new byte[]{-96, 51}, new byte[]{-48, 37}, new byte[]{-48, 60}, new byte[]{-48, 61}, new byte[]{-48, 62}, new byte[]{-48, 84},
      new byte[]{-48, 85}, new byte[]{-48, 86}, new byte[]{-48, 93}, new byte[]{-48, 96}, new byte[]{-48, 97}, new byte[]{-48, 99}, new byte[]{-48, 100}, new byte[]{-48, 115}, new byte[]{-48, 117}, new byte[]{-48, 119}
   };
   /**
    * Fifteen codes, all non-negative, so signed and unsigned readings agree. There is no -27 or
    * -22 at the start, and 48 to 65 come before 32 to 47, so the array is unsorted.
    */
   static byte[] codeByteSeqAe = new byte[]{48, 49, 61, 62, 63, 64, 65, 32, 33, 34,
      35, 36, 46, 47, 44
   };
   /**
    * Five string triples, each of which also appears element for element in labelTripleM.
    */
   static String[][] labelTripleL = new String[][]{
      new String[]{"5010", "05", "10"}, new String[]{"8159", "05", "09"}, new String[]{"5864", "05", "13"}, new String[]{"16833", "05", "16"}, new String[]{"1547", "10", "2D"}
   };
   /**
    * Seventeen rows; the first-byte-2 rows include {2, -30}, which is 226 unsigned, among positive
    * values.
    */
   static byte[][] requestPairsBw = new byte[][]{
      new byte[]{-15, 11}, new byte[]{1, 3}, new byte[]{1, 12}, new byte[]{5, 9}, new byte[]{5, 16}, new byte[]{5, 19}, new byte[]{5, 22}, new byte[]{16, 45},
      new byte[]{5, 7}, new byte[]{2, 43}, new byte[]{2, 104}, new byte[]{2, -30}, new byte[]{2, 14}, new byte[]{2, 105}, new byte[]{2, 106}, new byte[]{2, 107}, new byte[]{2, 16}
   };
   /**
    * Eleven string triples: labelTripleL's five rows in the same relative order with "8113"
    * inserted among them, then rows with middle "A0" and one with "D0".
    */
   static String[][] labelTripleM = new String[][]{
      new String[]{"5010", "05", "10"}, new String[]{"8159", "05", "09"}, new String[]{"5864", "05", "13"}, new String[]{"16833", "05", "16"}, new String[]{"8113", "05", "3F"}, new String[]{"1547", "10", "2D"}, new String[]{"16834", "A0", "06"}, new String[]{"3172", "A0", "07"}, new String[]{"16835", "A0", "32"}, new String[]{"16836", "A0", "33"},
      new String[]{"16837", "D0", "08"}
   };
   /**
    * Lists 25 rows with first bytes 1, -15, 5, 16, -96, -48 and 2; {-48, 8} is the one row with
    * first byte -48.
    */
   static byte[][] requestPairsBx = new byte[][]{
      new byte[]{1, 3}, new byte[]{-15, 11}, new byte[]{5, 9}, new byte[]{5, 16}, new byte[]{5, 19}, new byte[]{5, 22}, new byte[]{5, 63}, new byte[]{16, 45},
      new byte[]{-96, 4}, new byte[]{-96, 6}, new byte[]{-96, 7}, new byte[]{-96, 50}, new byte[]{-96, 51}, new byte[]{-96, 64}, new byte[]{-96, 65},
      new byte[]{-48, 8}, new byte[]{-96, 15}, new byte[]{-96, 34}, new byte[]{5, 7}, new byte[]{2, 14}, new byte[]{2, 105}, new byte[]{2, 106}, new byte[]{2, 107}, new byte[]{2, -30}, new byte[]{2, 16}
   };
   /**
    * Three key-to-code pairs. The key "15967" also occurs in labelPairsC, where its code is "32",
    * so the table chosen decides the result.
    */
   static String[][] labelPairsD = new String[][]{
      new String[]{"17115", "30"}, new String[]{"13766", "51"}, new String[]{"15967", "59"}
   };
   /**
    * Fifteen codes in ascending signed order, from -27 to 93.
    */
   static byte[] codeByteSeqAf = new byte[]{-27, -22, 23, 37, 48, 50, 80, 81, 82, 84, 85, 87, 88, 89, 93};
   /**
    * Three key-to-code pairs. The keys "16834" and "3172" also occur in labelTripleM, whose third
    * elements "06" and "07" match the codes here.
    */
   static String[][] labelPairsE = new String[][]{
      new String[]{"16834", "06"}, new String[]{"3172", "07"}, new String[]{"5010", "09"}
   };
   /**
    * Six non-negative codes in ascending order, 4 to 16, so signed and unsigned orders agree and a
    * binary search works in either reading.
    */
   static byte[] codeByteSeqAg = new byte[]{4, 6, 7, 9, 14, 16};
   /**
    * Fourteen string triples with middle "01", "05" or "10". Codes keep leading zeros, as in "05"
    * and "00", so string comparison must include them.
    */
   static String[][] labelTripleN = new String[][]{
      new String[]{"16822", "01", "44"}, new String[]{"8358", "01", "59"}, new String[]{"16823", "01", "61"}, new String[]{"16824", "05", "01"}, new String[]{"16825", "05", "02"}, new String[]{"16826", "05", "03"}, new String[]{"5010", "05", "05"}, new String[]{"8159", "05", "06"}, new String[]{"8412", "05", "13"}, new String[]{"5858", "05", "14"},
      new String[]{"16827", "10", "00"}, new String[]{"16828", "10", "01"}, new String[]{"16829", "10", "66"}, new String[]{"16830", "10", "67"}
   };
   /**
    * Lists 39 rows with no negative byte; the first bytes 1, 5 and 16 interleave.
    */
   static byte[][] requestPairsBy = new byte[][]{
      new byte[]{1, 3}, new byte[]{1, 54}, new byte[]{1, 56}, new byte[]{1, 57}, new byte[]{1, 64}, new byte[]{1, 65}, new byte[]{1, 67}, new byte[]{5, 39}, new byte[]{1, 66}, new byte[]{1, 17},
      new byte[]{1, 23}, new byte[]{1, 68}, new byte[]{1, 80}, new byte[]{1, 84}, new byte[]{1, 85}, new byte[]{1, 86}, new byte[]{1, 87}, new byte[]{1, 88}, new byte[]{1, 89}, new byte[]{1, 97},
      new byte[]{1, 101}, new byte[]{1, 102}, new byte[]{5, 1}, new byte[]{5, 2}, new byte[]{5, 3}, new byte[]{5, 4}, new byte[]{5, 5}, new byte[]{5, 6}, new byte[]{16, 0}, new byte[]{16, 1},
      new byte[]{5, 7}, new byte[]{5, 17}, new byte[]{5, 19}, new byte[]{5, 20}, new byte[]{5, 37}, new byte[]{5, 53}, new byte[]{16, 102}, new byte[]{16, 103}, new byte[]{16, 5}
   };
   /**
    * Seven key-to-code pairs. Codes such as "2A" and "1E" contain letters, so they parse only with
    * radix 16, giving 42 and 30; Integer.parseInt without a radix throws NumberFormatException on
    * them.
    */
   static String[][] labelPairsF = new String[][]{
      new String[]{"16831", "12"}, new String[]{"4972", "2A"}, new String[]{"8437", "13"}, new String[]{"16818", "34"}, new String[]{"16832", "65"}, new String[]{"1139", "18"}, new String[]{"16819", "1E"}
   };
   /**
    * Holds 29 codes in no order: -22, then values such as 19, 30, 18 and 42, with a run of 1 to 5
    * in the middle.
    */
   static byte[] codeByteSeqAh = new byte[]{
      -22, 19, 30, 18, 42, 22, 24, 25, 26, 99,
      41, 52, 101, 43, 49, 53, 20, 1, 2, 3, 4, 5, 105, 106,
      107, 60, 62, 64, 65
   };
   /**
    * Eleven codes: -22, 16, 17, 18, then 64 ahead of 48 to 53, so the order breaks after 18.
    */
   static byte[] codeByteSeqAi = new byte[]{-22, 16, 17, 18, 64, 48, 49, 50, 51, 52, 53};
}
