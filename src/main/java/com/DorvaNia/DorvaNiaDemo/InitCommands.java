/*
 * Declares no methods, only static arrays read through the class name: byte tables, tables of
 * two-byte rows, int tables, and string tables whose rows put an id made of digits beside the
 * two-digit uppercase hex text of a byte. A string table usually follows the byte table whose
 * values it names; pairTable3's "43", "44" and "69", for instance, are the last three bytes of
 * byteTable25, while bytes such as 1 and 3 get no row. The same id can name different hex in
 * different tables, so an id means nothing without knowing which table it came from. No field is
 * final and all but byteTable27 and pair584 are package-private, so every reader in the package
 * shares the same array objects and sees any change to their elements. Order inside a table is
 * often not numeric, and some tables list a value or an id twice.
 */
package com.DorvaNia.DorvaNiaDemo;

// Constant tables of identifier bytes and {text id, hex identifier} pairs.
public abstract class InitCommands {

    /**
     * Holds one row whose two entries are each a single space, unlike the other pair tables, whose
     * entries are digit ids and hex text; Integer.parseInt(" ", 16) on its second entry throws
     * NumberFormatException.
     */
    static String[][] pairTable1 = {{" "," "}};

    /**
     * A Java byte holds -128 to 127, so every value from 0x80 up needs the (byte) cast and is
     * stored negative. For example, (byte)0x97 is -105, and masking with 0xFF gives 151 back.
     * Values up to 0x7F need no cast. identificationRequest, byteTable2 and byteTable7 share the first byte
     * 0x1A and differ only in the second.
     */
    static byte[] identificationRequest  = {0x1A, (byte)0x97};
    /**
     * (byte)0x8A stores -118, since 0x8A is 138 and 138 - 256 = -118; masking with 0xFF gives 138
     * back.
     */
    static byte[] byteTable2  = {0x1A, (byte)0x8A};

    /**
     * 0x80 becomes -128, the smallest byte value, so as a signed number it is less than the 0x21
     * before it, while 0x80 & 0xFF is 128 and greater.
     */
    static byte[] byteTable3  = {0x21, (byte)0x80};

    /**
     * byteTable4, byteTable5 and byteTable6 are three bytes long and share the prefix 0x22, 0xF1
     * (stored as 34 and -15); only index 2 differs: 0xA5 (-91), 0x00 and 0x10. Arrays.equals on
     * any two of them is false, but a comparison of the first two bytes matches all three.
     */
    static byte[] byteTable4  = {0x22, (byte)0xF1, (byte)0xA5};

    /**
     * Differs from byteTable4 only at index 2, where 0x00 needs no cast.
     */
    static byte[] byteTable5  = {0x22, (byte)0xF1, 0x00};

    static byte[] byteTable6  = {0x22, (byte)0xF1, 0x10};

    /**
     * (byte)0x87 is -121. Its first byte equals that of identificationRequest and byteTable2, so
     * the three two-byte tables can only be told apart by index 1: -105, -118 and -121.
     */
    static byte[] byteTable7  = {0x1A, (byte)0x87};

    /**
     * 24 bytes in no sorted order. 0x85 appears twice, at index 4 and index 15, so a first-match
     * search finds index 4 while the length counts both. Only 0x32, 0x00 and 0x10 are below 0x80;
     * every other entry is stored negative, e.g. 0xA0 as -96.
     */
    static byte[] byteTable8  = {(byte)0xA0, (byte)0xA4, (byte)0x90, (byte)0xB0, (byte)0x85, (byte)0x92, (byte)0x93,
                                 (byte)0x94, (byte)0x95, 0X32, (byte)0X80, (byte)0X81,(byte)0X82,(byte)0X83,(byte)0X84,
                                 (byte)0X85,(byte)0X86,(byte)0X87,(byte)0X88,(byte)0X8A,(byte)0X8B,(byte)0X8C,0X00,0X10};

    /**
     * 13 bytes. 0x55 is listed twice in a row, at indexes 9 and 10, and like byteTable8 the table
     * ends with 0x00, 0x10. 0xA5 is -91 and 0x8C is -116 once cast.
     */
    static byte[] byteTable9  = {(byte)0xA5,(byte)0xA0,(byte)0x90,(byte)0X8C, 0x32, 0x50, 0x51, 0x12,
                                 0x54, 0x55, 0x55, 0X00, 0X10};

    /**
     * 16 bytes mixing values below and above 0x80; the five cast entries 0x80, 0x88, 0x8C, 0x91
     * and 0x96 are -128, -120, -116, -111 and -106. The 0x05 and 0x06 at the end are out of
     * numeric order.
     */
    static byte[] byteTable10 = {(byte)0x90, 0x03, 0x11, 0x12, 0x13, 0x20, 0x24, 0x25, 0x26,
                                 (byte) 0X80, (byte) 0X88, (byte) 0X8C, (byte) 0X91, (byte) 0X96,
                                 0X05, 0X06};

    /**
     * All ten values are 0x82 or above, so every entry is negative; 0x91 to 0x97 run in order,
     * 0x98 is absent, and 0x99, 0x82, 0x90 come last.
     */
    static byte[] byteTable11 = {(byte)0x91,(byte)0X92,(byte)0X93,(byte)0X94,(byte)0X95,
                                 (byte)0X96,(byte)0X97,(byte)0X99,(byte)0X82,(byte)0X90};

    /**
     * Two bytes, -128 and -2 once cast; 0xFE & 0xFF is 254.
     */
    static byte[] byteTable12 = {
            (byte)0X80,
            (byte)0XFE
    };

    /**
     * Seven values from 1 to 8 with 5 missing; byteTable14 holds 1 to 7 with nothing missing, so
     * the two differ only in 5 against 8.
     */
    static byte[] byteTable13 = {
              1,  2,  3,  4,  6,  7, 8
    };


    static byte[] byteTable14 = {
            	1,  2,  3,  4,  5,  6,  7
    };


    /**
     * Mixes hex and decimal literals: 0x41, 0x72 and 0x76 are 65, 114 and 118, so the table in
     * decimal is 65, 2, 4, 9, 114, 118. None reaches 0x80, so none needs a cast.
     */
    static byte[] byteTable15 = {
            	0x41, 2,  4,  9,    0x72, 0x76
    };


    /**
     * byteTable16 and byteTable17 together hold 1 to 6 with no overlap.
     */
    static byte[] byteTable16 = {
            	1,  2,  3,  4
    };


    static byte[] byteTable17 = {
            	5,  6
    };


    /**
     * The 16 here is decimal, that is 0x10, not 0x16.
     */
    static byte[] byteTable18 = {
            	5,  9, 16
    };

    static byte[] byteTable19 = {
              7,  9, 16, 17, 18
    };


    /**
     * Five rows with ids 3028 to 3032 in steps of one. Read as hexadecimal, the second entries
     * give 7, 9, 16, 17 and 18, exactly the contents of byteTable19 in the same order; read as
     * decimal, "10" would be 10, which byteTable19 does not hold.
     */
    static String[][] pairTable2 = {
          {"3028","07"},
   		  {"3029","09"},
          {"3030","10"},
          {"3031","11"},
          {"3032","12"},
    };



    /**
     * A one-element table holding 18, the same value and length as byteTable24; the two are
     * separate array objects, so == between them is false while Arrays.equals is true.
     */
    static byte[] byteTable20 = {
            	18
    };


    /**
     * The 48 is decimal, that is 0x30.
     */
    static byte[] byteTable21 = {
            	0,  1,  2,  3,  4, 48
    };


    /**
     * 0xFA and 0xFB are stored as -6 and -5.
     */
    static byte[] byteTable22 = {
                (byte)0XFA,(byte)0XFB,0X00,0X02
    };


    static byte[] byteTable23 = {
                 8, 24
    };


    static byte[] byteTable24 = {
            	18
    };


    /**
     * Each row is its own two-byte array; rows 0 and 1 start with 0x00 and carry 0x9C (-100) and
     * 0x9D (-99), while rows 2 and 3 share the first byte 0x20 and differ only in the second.
     */
    static byte[][] rowTable1 = {
    		{0x00, (byte) 0x9C},
    		{0x00, (byte) 0x9D},
    		{0x20, 0x1F},
    		{0x20, 0x21}
    };

    /**
     * A single row; 0xB6 is -74.
     */
    static byte[][] rowTable2 = {
    		{0x00, (byte) 0xB6}
    };

    /**
     * Five rows; the first starts with 0x7E rather than 0x00 or 0x01, and its 0xBF is -65. The row
     * {0x00, 0x20} also appears in rowTable5, rowTable7, rowTable8, rowTable9 and rowTable10.
     */
    static byte[][] rowTable3 = {
    		{0x7E,(byte)0xBF},
    		{0x00,0x20},
    		{0x00,0x22},
    		{0x00,0x29},
    		{0x01,(byte)0x90}
    };

    /**
     * Eight rows that all begin with 0x02; the second bytes are 0x9F, 0x72, 0x73 and then 0x8A to
     * 0x8E in order, so telling rows apart needs the second byte.
     */
    static byte[][] rowTable4 = {
            {0x02,(byte)0x9F},
    		{0x02,0x72},
    		{0x02,0x73},
    		{0x02,(byte)0x8A},
    		{0x02,(byte)0x8B},
    		{0x02,(byte)0x8C},
    		{0x02,(byte)0x8D},
    		{0x02,(byte)0x8E}};

    /**
     * Its second row {0x20, 0x21} also appears in rowTable1 and rowTable6.
     */
    static byte[][] rowTable5 = {
    		{0x00,0x20},
    		{0x20,0x21}
    };

    /**
     * Five rows, all with first byte 0x20; the second bytes 0x2C, 0x1F, 0x20, 0x21, 0x30 are not
     * in numeric order.
     */
    static byte[][] rowTable6 = {
    		{0x20, 0x2C},
    		{0x20, 0x1F},
    		{0x20, 0x20},
    		{0x20, 0x21},
    		{0x20, 0x30}
    };

    /**
     * rowTable7 and rowTable8 differ only in the middle row's second byte, 0x23 here against 0x21
     * there; both end with {0x04, 0xB0}, where 0xB0 is -80.
     */
    static byte[][] rowTable7 = {
            {0x00,  0x20},
    		{0x02,0x23},
    		{0x04,(byte)0xB0}};

    static byte[][] rowTable8 = {{0x00,  0x20},
    		{0x02,  0x21},
    		{0x04,(byte)0xB0}};


    /**
     * Equal, row for row, to the first two rows of rowTable8, but held in separate arrays.
     */
    static byte[][] rowTable9 = {{0x00,  0x20},
                                 {0x02,  0x21}};

    /**
     * Two rows share the first byte 0x00; the last row starts with 0x03.
     */
    static byte[][] rowTable10 = {{0x00,  0x20},
    		                      {0x00,  0x21},
    		                      {0x03,  0x1E}};

    /**
     * 16 rows: {0xF8, 0x75}, {0x00, 0x2F}, {0xF8, 0x0C}, then thirteen rows with 0xF8 and second
     * bytes 0x51 to 0x5D in steps of one. 0xF8 is stored as -8, so comparing it with the int 248
     * fails unless the stored byte is masked with 0xFF.
     */
    static byte[][] rowTable11 = {
    		{(byte)0XF8 , (byte)0X75},
    		{0x00       , 0x2F},
    		{(byte)0XF8 , (byte)0X0C},
    		{(byte)0XF8 , (byte)0X51},
    		{(byte)0XF8 , (byte)0X52},
    		{(byte)0XF8 , (byte)0X53},
    		{(byte)0XF8 , (byte)0X54},
    		{(byte)0XF8 , (byte)0X55},
    		{(byte)0XF8 , (byte)0X56},
    		{(byte)0XF8 , (byte)0X57},
    		{(byte)0XF8 , (byte)0X58},
    		{(byte)0XF8 , (byte)0X59},
    		{(byte)0XF8 , (byte)0X5A},
    		{(byte)0XF8 , (byte)0X5B},
    		{(byte)0XF8 , (byte)0X5C},
    		{(byte)0XF8 , (byte)0X5D}
    };

    /**
     * Holds the same two rows as the first two of rowTable11, in the opposite order.
     */
    static byte[][] rowTable12 = {
			{0x00,  0x2F},
			{(byte)0XF8,(byte)0X75}};

    /**
     * Eight bytes; the values 1, 3, 0x0A, 0x0B and 0x0C recur near the start of many later byte
     * tables, often with 5 or 8 and 9 mixed in.
     */
    static byte[] byteTable25 = {1, 3, 0x0A, 0x0B, 0x0C, 0x43, 0x44, 0x69};


    /**
     * The hex entries "43", "44" and "69" are the last three values of byteTable25; the earlier
     * values 1, 3, 0x0A, 0x0B, 0x0C have no row. Ids run 3033 to 3035.
     */
    static String[][] pairTable3 = {
            {"3033","43"},
            {"3034","44"},
            {"3035","69"},
    	};

    /**
     * Ten bytes; 0x70 is the only value above 0x0C without a row in pairTable4.
     */
    static byte[] byteTable26 = {
    1,  3, 0x0A, 0x0B, 0x0C, 0x43,
      0x44, 0x6C, 0x6D, 0x70};


    /**
     * "3034" is paired with "44" here and in pairTable3 and pair584, while "43" gets 3033 in
     * pairTable3 but 3036 here, so the same hex text maps to different ids from table to table.
     */
    static String[][] pairTable4 = {
    	{"3036","43"},
    	{"3034","44"},
    	{"3037","6C"},
    	{"3038","6D"},
    	};

    /**
     * One of only two public fields, with pair584. Its nine values equal those of byteTable31, but
     * the two are separate arrays, so changing an element of one leaves the other as it was.
     */
    public static byte[] byteTable27 = {
    1,  3,  5, 0x0A, 0x0B, 0x0C, 0x43, 0x44,
    0x6D};


    /**
     * Its hex entries 43, 44 and 6D are the last three bytes of byteTable27. pairTable9 uses the
     * same hex entries with ids 3050 and 3051 for the first two and the same 3038 for 6D.
     */
    public static String[][] pair584 = {
    	{"3036","43"},
    	{"3034","44"},
    	{"3038","6D"},
    	};


    /**
     * 14 bytes ending with 0xA3, which is stored as -93; the pair text "A3" is the unsigned form,
     * so Integer.parseInt("A3", 16) gives 163, equal to (byte)0xA3 & 0xFF but not to the stored
     * -93, and Integer.toHexString(-93) gives "ffffffa3".
     */
    static byte[] byteTable28 = {
    1,  3,  8,  9, 0x0A, 0x0B,
    		0x0C, 0x3B, 0x43, 0x44, 0x4C, 0x53,
    		0x56, (byte)0xA3};

    /**
     * All five hex entries, 3B, 43, 44, 56 and A3, are values of byteTable28, while 0x4C and 0x53,
     * among others, have none. Ids 3039 to 3043 rise in the same order as the hex.
     */
    static String[][] pairTable6 = {
    	{"3039","3B"},
    	{"3040","43"},
    	{"3041","44"},
    	{"3042","56"},
    	{"3043","A3"},
    	};


    /**
     * 13 bytes. pairTable7 names 0x39, 0x7A, 0x7D, 0x7E and 0x7F but not 0x54.
     */
    static byte[] byteTable29 = {
    1,  3,  8, 9, 0x0A, 0x0B,
    		0x0C, 0x39, 0x54, 0x7A, 0x7D, 0x7E,
    		0x7F};

    static String[][] pairTable7 = {
    	{"3037","39"},
    	{"3044","7A"},
    	{"3045","7D"},
    	{"3046","7E"},
    	{"3047","7F"},
    	};


    /**
     * Same length and order as byteTable29 except 0x52 at index 8 in place of 0x54. The (byte)
     * casts here leave the values unchanged, since 0x52 to 0x7F all fit in a byte.
     */
    static byte[] byteTable30 = {
    1,  3,  8,  9, 0x0A, 0x0B,
    		0x0C, 0x39, (byte)0x52,
    		(byte)0x7A, (byte)0x7D, (byte)0x7E,
    		(byte)0x7F};

    /**
     * Adds a 3048 row for 52 and keeps 3037, 3044, 3045 and 3046 for 39, 7A, 7D and 7E as in
     * pairTable7, but 7F is 3049 here and 3047 there.
     */
    static String[][] pairTable8 = {
    	{"3037","39"},
    	{"3048","52"},
    	{"3044","7A"},
    	{"3045","7D"},
    	{"3046","7E"},
    	{"3049","7F"},
    	};


    /**
     * Element for element equal to byteTable27.
     */
    static byte[] byteTable31 = {
    1,  3,  5, 0x0A, 0x0B, 0x0C, 0x43, 0x44,
    		0x6D};

    /**
     * 3051 is again paired with "44" in pairTable11.
     */
    static String[][] pairTable9 = {
    	{"3050","43"},
    	{"3051","44"},
    	{"3038","6D"},
      };



    /**
     * (byte)0x0A0 and (byte)0x0B0 are just 0xA0 and 0xB0 written with a leading zero; they become
     * -96 and -80. All eight values are 0xA0 or above, so all are negative.
     */
    static byte[] byteTable32 = {
                (byte) 0x0A0,
    			(byte) 0x0B0,
    			(byte) 0xC0,
    			(byte) 0xC2,
    			(byte) 0xC3,
    			(byte) 0xC4,
                (byte) 0xC5,
                (byte) 0xC9
    };


    /**
     * Ids here mix the 3000s with 6117 and 6072; "6072" with "C5" recurs in pairTable33.
     */
    static String[][] pairTable10 = {
    	{"3043","C2"},
    	{"6117","C4"},
    	{"6072","C5"},
    	};


    /**
     * byteTable32 without its first value 0xA0 and its last value 0xC9; the six in between keep
     * the same order.
     */
    static byte[] byteTable33 = {
                (byte) 0x0B0,
    			(byte) 0xC0,
    			(byte) 0xC2,
    			(byte) 0xC3,
    			(byte) 0xC4,
    			(byte) 0xC5
    };


    /**
     * 15 bytes; compared with byteTable28 it adds 5 and 0x4D and drops 0xA3.
     */
    static byte[] byteTable34 = {
    1,  3,  5,  8,  9, 0x0A, 0x0B,
    		0x0C, 0x3B, 0x43, 0x44, 0x4C, 0x4D,
    		0x53, 0x56};

    /**
     * "3043" is paired with "4D" here, with "A3" in pairTable6 and with "C2" in pairTable10, so an
     * id does not fix one hex value across tables.
     */
    static String[][] pairTable11 = {
    	{"3052","3B"},
    	{"3053","43"},
    	{"3051","44"},
    	{"3054","4C"},
    	{"3043","4D"},
    	{"3042","56"},
    	};


    /**
     * byteTable29 without 0x7A: twelve values.
     */
    static byte[] byteTable35 = {
    1,  3,  8,  9, 0x0A, 0x0B,
    		0x0C, 0x39, 0x54, 0x7D, 0x7E,
    		0x7F};

    /**
     * Ids 3055 to 3058 differ from those of pairTable7 for 39, 7D, 7E and 7F, and 54, absent from
     * pairTable7, is 3038 here.
     */
    static String[][] pairTable12 = {
    	{"3055","39"},
    	{"3038","54"},
    	{"3056","7D"},
    	{"3057","7E"},
    	{"3058","7F"},
    	};


    /**
     * 15 bytes; 0x5A is the only value above 0x0C without a row in pairTable13.
     */
    static byte[] byteTable36 = {
    1,  3,  8,  9, 0x0A, 0x0B,
    		0x0C, 0x39, 0x3A, 0x52, 0x54, 0x5A,
    		0x7D, 0x7E, 0x7F};

    static String[][] pairTable13 = {
    	{"3042","39"},
    	{"3059","3A"},
    	{"3048","52"},
    	{"3038","54"},
    	{"3045","7D"},
    	{"3046","7E"},
    	{"3049","7F"},
    	};


    /**
     * byteTable36 without 0x52 and 0x5A; pairTable14 likewise equals pairTable13 without its "52"
     * row, and the remaining six rows keep the same ids.
     */
    static byte[] byteTable37 = {
    1,  3,  8,  9, 0x0A, 0x0B,
    		0x0C, 0x39, 0x3A, 0x54, 0x7D,
    		0x7E, 0x7F};

    static String[][] pairTable14 = {
    	{"3042","39"},
    	{"3059","3A"},
    	{"3038","54"},
    	{"3045","7D"},
    	{"3046","7E"},
    	{"3049","7F"},
    	};


    /**
     * 24 bytes with a trailing comma, which Java accepts and which adds no element. Order is not
     * numeric: 0xFE at index 18 comes before 0xC0, 0xC1, 0xC2, so Arrays.binarySearch cannot be
     * used on this array.
     */
    static byte[] byteTable38 = {
    1,  3,  8,  9, 0x0A, 0x0B,
    		0x0C, 0x2C, 0x39, 0x51, 0x54, 0x7D,
    		 0x7E, 0x7F, (byte)0x9A, (byte)0x9C,
    		(byte) 0xAD, (byte)0xAE, (byte)0xFE, (byte)0xC0,
    		(byte) 0xC1, (byte)0xC2, (byte)0xE2, (byte)0xEA,
    };

    /**
     * Rows are not in hex order: 7E comes before 51, 54, 7F and 7D. Five of its six rows recur
     * unchanged in pairTable16 and pairTable17.
     */
    static String[][] pairTable15 = {
    	{"3060","39"},
    	{"3057","7E"},
    	{"3061","51"},
    	{"3038","54"},
    	{"3062","7F"},
    	{"3063","7D"},
    	};


    /**
     * 27 bytes, including 0x84, 0x86, 0x87 and 0x8F (-124, -122, -121, -113) and a final 0xF4
     * (-12).
     */
    static byte[] byteTable39 = {
    1,  3,  4,  7,  8,  9,
    		0x0A, 0x0B, 0x0C, 0x16, 0x39, 0x3F,
    		0x51, 0x54, 0x7D, 0x7E, 0x7F, (byte)0x84,
    		(byte) 0x86, (byte)0x87, (byte)0x8F, (byte)0xC0, (byte)0xC1, (byte)0xC2,
    		(byte) 0xE2, (byte)0xEA, (byte)0xF4,
    };

    /**
     * Eleven rows; the first six are exactly the rows of pairTable17, and the last five name the
     * bytes 0x84, 0x86, 0x87, 0x8F and 0xF4 with ids 3065 to 3069.
     */
    static String[][] pairTable16 = {
    	{"3060","39"},
    	{"3064","3F"},
    	{"3057","7E"},
    	{"3038","54"},
    	{"3062","7F"},
    	{"3063","7D"},
    	{"3065","84"},
    	{"3066","86"},
    	{"3067","87"},
    	{"3068","8F"},
    	{"3069","F4"},
    	};


    /**
     * The 0xC0, 0xC1 and 0xC2 at the end are -64, -63 and -62 once cast; pairTable17 gives them no
     * rows.
     */
    static byte[] byteTable40 = {
    1,  3,  8,  9, 0x0A, 0x0B,
    		0x0C, 0x1D, 0x1E, 0x39, 0x3F, 0x54,
    		0x7D, 0x7E, 0x7F, (byte)0xC0, (byte)0xC1, (byte)0xC2,
    };

    /**
     * Identical to pairTable16's first six rows, but a separate array of separate row arrays.
     */
    static String[][] pairTable17 = {
    	{"3060","39"},
    	{"3064","3F"},
    	{"3057","7E"},
    	{"3038","54"},
    	{"3062","7F"},
    	{"3063","7D"},
    	};


    /**
     * Eleven bytes; 0x28 comes last although it is smaller than the 0x3B, 0x44, 0x45 and 0x46
     * before it.
     */
    static byte[] byteTable41 = {
    1,  3, 9, 0x0A, 0x0B, 0x0C, 0x3B, 0x44,
    		0x45, 0x46, 0x28};

    /**
     * The "46" row precedes the "45" row, so row order follows ids 3070, 3071, 3072 rather than
     * hex order.
     */
    static String[][] pairTable18 = {
    	{"3070","44"},
    	{"3071","46"},
    	{"3072","45"},
    	};


    /**
     * 63 bytes. The high values are not sorted: 0xC9 to 0xE5 come before 0xB0 to 0xBE, which
     * precede 0xF0 to 0xFE.
     */
    static byte[] byteTable42 = {
    1,  3,  8,  9, 0x0A, 0x0B,
    		0x0C, 0x1B, 0x2B, 0x2C, 0x2E, 0x2F,
    		0x40, 0x41, 0x42, 0x4B, 0x4D, 0x52,
    		0x55, 0x56, 0x57, 0x58, 0x59, 0x5A,
    		0x5B, 0x5D, 0x5E, 0x60, 0x61, 0x62,
    		0x63, 0x65, 0x66, 0x67, 0x69, 0x6D,
    		(byte)0xC9, (byte)0xCA, (byte)0xCB, (byte)0xCC, (byte)0xCD, (byte)0xCF,
    		(byte)0xD2, (byte)0xD4, (byte)0xE1, (byte)0xE5, (byte)0xB0, (byte)0xB1,
    		(byte)0xB2, (byte)0xB3, (byte)0xB4, (byte)0xB6, (byte)0xB9, (byte)0xBC,
    		(byte)0xBE, (byte)0xF0, (byte)0xF8, (byte)0xF9, (byte)0xFA, (byte)0xFB,
    		(byte)0xFC, (byte)0xFD, (byte)0xFE};

    /**
     * 16 rows with ids 3073 to 3088, one apart in row order; every hex entry is a value of
     * byteTable42, and the rows are not in hex order, e.g. "C9" sits between "6D" and "5B".
     */
    static String[][] pairTable19 = {
    	{"3073","40"},
    	{"3074","41"},
    	{"3075","42"},
    	{"3076","4B"},
    	{"3077","56"},
    	{"3078","57"},
    	{"3079","67"},
    	{"3080","6D"},
    	{"3081","C9"},
    	{"3082","5B"},
    	{"3083","5D"},
    	{"3084","62"},
    	{"3085","63"},
    	{"3086","65"},
    	{"3087","D4"},
    	{"3088","BE"},
    	};


    /**
     * 38 bytes ending with 0xC8 and 0xD1, neither of which byteTable42 holds.
     */
    static byte[] byteTable43 = {
    1,  3,  8,  9, 0x0A, 0x0B,
    		0x0C, 0x40, 0x41, 0x42, 0x4B, 0x4D,
    		0x52, 0x55, 0x56, 0x57, 0x58, 0x59,
    		0x5A, 0x5B, 0x5D, 0x5E, 0x60, 0x61,
    		0x62, 0x63, 0x65, 0x66, 0x67, 0x69,
    		0x6D, (byte)0xC8, (byte)0xC9, (byte)0xCA,
    		(byte) 0xCB, (byte)0xCC, (byte)0xCD, (byte)0xD1
    };

    /**
     * 40, 41, 4B, 57, 67, 6D, C9, 5B, 5D, 62, 63 and 65 keep their pairTable19 ids, while 42
     * becomes 3089 (3075 there) and 56 becomes 3091 (3077 there); 55 and 66 are new rows, and the
     * D4 and BE rows are gone.
     */
    static String[][] pairTable20 = {
    	{"3073","40"},
    	{"3074","41"},
    	{"3089","42"},
    	{"3076","4B"},
    	{"3090","55"},
    	{"3091","56"},
    	{"3078","57"},
    	{"3079","67"},
    	{"3092","66"},
    	{"3080","6D"},
    	{"3081","C9"},
    	{"3082","5B"},
    	{"3083","5D"},
    	{"3084","62"},
    	{"3085","63"},
    	{"3086","65"},
    	};


    /**
     * 19 bytes starting 1, 3, 4, 6 rather than 1, 3, 8, 9; byteTable50 starts the same way.
     */
    static byte[] byteTable44 = {
    1,  3,  4,  6, 0x4A, 0x54, 0x5E, 0x5F,
    		0x60, 0x61, 0x62, 0x63, 0x79, 0x7A,
    		0x7D, (byte)0xC0, (byte)0xC3, (byte)0xC6, (byte)0xC7
    };

    /**
     * Rows follow hex order, 54 to C0, while ids do not: 3102 for 79 comes before 3100 for C0.
     */
    static String[][] pairTable21 = {
    	{"3043","54"},
    	{"3081","5E"},
    	{"3099","63"},
    	{"3102","79"},
    	{"3100","C0"},
    	};


    /**
     * 14 bytes with no 1, 3 opening; it starts 0x74, 0x71, 0x72, 0x73, so 0x74 precedes the
     * smaller values.
     */
    static byte[] byteTable45 = {
    		0x74, 0x71, 0x72, 0x73, 0x49, 0x57, 0x58, 0x59, 0x5A, 0x5B, 0x5C, 0x66, 0x6F, 0x70
    };

    /**
     * Uses the same ids as pairTable21, less 3102, bound to other hex: 3043 is 59 here and 54
     * there, 3081 is 58 against 5E, 3099 is 5C against 63, and 3100 is 70 against C0.
     */
    static String[][] pairTable22 = {
        	{"3043","59"},
        	{"3081","58"},
        	{"3099","5C"},
        	{"3100","70"},
        };


    /**
     * 29 bytes, all below 0x80, so no entry needs a cast.
     */
    static byte[] byteTable46 = {
    		0x71, 0x72, 0x73, 0x74, 0x49, 0x4A, 0x4B, 0x4C,
    		0x4D, 0x4E, 0x50, 0x51, 0x57, 0x58, 0x59,
    		0x5A, 0x5B, 0x5C, 0x62, 0x63, 0x65, 0x6F, 0x70,
    		0x75, 0x76, 0x77, 0x78, 0x79, 0x7C
    };

    /**
     * 13 rows, each hex entry a value of byteTable46; "6F" is paired with 3059, an id that names
     * "3A" in pairTable13 and "3C" in pairTable26.
     */
    static String[][] pairTable23 = {
            {"3081","57"},
            {"3093","58"},
            {"3094","49"},
            {"3095","4A"},
            {"3096","4B"},
            {"3097","4C"},
            {"3098","5A"},
            {"3099","5C"},
            {"3059","6F"},
            {"3100","70"},
            {"3101","75"},
            {"3102","62"},
            {"3103","63"},
        };


    /**
     * 44 bytes ending with 0xC1 and 0xC2 (-63 and -62); everything before them is below 0x80.
     */
    static byte[] byteTable47 = {
    1,  3,  8,  9, 0x0A, 0x0B,
    		0x0C, 0x36, 0x49, 0x4A, 0x4B, 0x4C,
    		0x4D, 0x4E, 0x4F, 0x50, 0x51, 0x57,
    		0x58, 0x59, 0x5A, 0x5B, 0x63, 0x66,
    		0x6B, 0x6C, 0x6D, 0x6E, 0x70, 0x71,
    		0x72, 0x74, 0x75, 0x76, 0x77, 0x79,
    		0x7A, 0x7B, 0x7C, 0x7D, 0x7E, 0x7F,
    		(byte) 0xC1, (byte)0xC2
    };

    /**
     * 19 rows, not in hex order. Some ids bind to other hex than in nearby tables: 3107 and 3108
     * are 71 and 72 here, but 7E and 7F in pairTable25.
     */
    static String[][] pairTable24 = {
        {"3081","57"},
        {"3093","58"},
        {"3100","70"},
        {"3074","76"},
        {"3104","77"},
        {"3073","7F"},
        {"3105","62"},
        {"3103","63"},
        {"3098","5A"},
        {"3101","75"},
        {"3094","49"},
        {"3106","4B"},
        {"3095","4C"},
        {"3107","71"},
        {"3108","72"},
        {"3109","7C"},
        {"3110","66"},
        {"3060","C1"},
        {"3111","7E"},
    };


    /**
     * 24 bytes, all below 0x80; like byteTable45 and byteTable46 it has no 1, 3 opening.
     */
    static byte[] byteTable48 = {
           0x71, 0x72, 0x73, 0x49, 0x4B, 0x57, 0x58, 0x59, 0x5A,
    		0x5B, 0x66, 0x6B, 0x6D, 0x6E, 0x70, 0x74, 0x75, 0x76,
    		0x77, 0x79, 0x7B, 0x7C, 0x7E, 0x7F
    };

    /**
     * Every hex entry is a value of byteTable48; 57, 58, 5A, 66, 70, 75, 76, 77, 49, 4B and 7C
     * keep the ids they have in pairTable24.
     */
    static String[][] pairTable25 = {
            {"3081","57"},
            {"3093","58"},
            {"3098","5A"},
            {"3110","66"},
            {"3100","70"},
            {"3101","75"},
            {"3074","76"},
            {"3104","77"},
            {"3094","49"},
            {"3106","4B"},
            {"3109","7C"},
            {"3107","7E"},
            {"3108","7F"},
        };

    /**
     * 50 bytes: 46 values from 1 to 0x7F in ascending order, then 0xC2, 0xC4, 0xC5 and 0xCA.
     */
    static byte[] byteTable49 = {
            1,  3,  8,  9, 0x0A, 0x0B,
            		0x0C, 0x36, 0x3C, 0x49, 0x4A, 0x4B,
            		0x4C, 0x4D, 0x4E, 0x4F, 0x50, 0x51,
            		0x57, 0x58, 0x59, 0x5A, 0x5B, 0x60,
            		0x62, 0x63, 0x65, 0x66, 0x6B, 0x6C,
            		0x6D, 0x6E, 0x70, 0x71, 0x72, 0x74,
            		0x75, 0x76, 0x77, 0x79, 0x7A, 0x7B,
            		0x7C, 0x7D, 0x7E, 0x7F, (byte)0xC2,
            		(byte)0xC4, (byte)0xC5, (byte)0xCA
        };

    /**
     * 22 rows, each naming a value of byteTable49; its first 19 rows reappear unchanged at the
     * start of pairTable28.
     */
    static String[][] pairTable26 = {
            {"3059","3C"},
            {"3081","57"},
            {"3093","58"},
            {"3098","5A"},
            {"3100","70"},
            {"3101","75"},
            {"3074","76"},
            {"3104","77"},
            {"3073","7F"},
            {"3094","49"},
            {"3112","4A"},
            {"3106","4B"},
            {"3095","4C"},
            {"3113","4E"},
            {"3109","7C"},
            {"3114","6B"},
            {"3107","71"},
            {"3108","72"},
            {"3115","7A"},
            {"3116","C5"},
            {"3110","66"},
            {"3103","63"},
        };

    /**
     * 23 bytes starting 1, 3, 4, 6 like byteTable44; from index 13 on every value is 0xC0 or
     * above.
     */
    static byte[] byteTable50 = {
            1,  3,  4,  6, 0x4A, 0x54,
            0x5D, 0x5E, 0x5F, 0x60, 0x61, 0x62,
            0x63, (byte) 0xC0, (byte)0xC3, (byte)0xC7,
            (byte) 0xC9, (byte)0xCA, (byte)0xCB, (byte)0xE0, (byte)0xE1,
            (byte) 0xE2, (byte)0xE3};

    /**
     * 13 rows, all naming values of byteTable50; ids range from 1500 to 3721 in no order.
     */
    static String[][] pairTable27 = {
            {"3043","4A"},
            {"3360","54"},
            {"3081","5E"},
            {"3093","5F"},
            {"3098","61"},
            {"1611","63"},
            {"1545","C3"},
            {"3720","CA"},
            {"3721","CB"},
            {"1592","E0"},
            {"1500","E1"},
            {"3086","E2"},
            {"1501","E3"},
    };

    /**
     * 71 bytes, the longest byte table here: 47 values up to 0x7F in ascending order, then 24 from
     * 0xB2 to 0xFB also ascending. Sorted by unsigned value only; after the cast 0xB2 is -78, less
     * than the leading 1, so a signed binary search would miss the tail.
     */
    static byte[] byteTable51 = {
            1,  3,  8,  9, 0x0A, 0x0B,
            0x0C, 0x36, 0x3C, 0x49, 0x4A, 0x4B,
            0x4C, 0x4D, 0x4E, 0x4F, 0x50, 0x51,
            0x57, 0x58, 0x59, 0x5A, 0x5B, 0x60,
            0x62, 0x63, 0x64, 0x65, 0x66, 0x6B,
            0x6C, 0x6D, 0x6E, 0x70, 0x71, 0x72,
            0x74, 0x75, 0x76, 0x77, 0x79, 0x7A,
            0x7B, 0x7C, 0x7D, 0x7E, 0x7F,
            (byte) 0xB2, (byte)0xC1, (byte)0xC2,
            (byte) 0xC3, (byte)0xC4, (byte)0xCA,
            (byte) 0xCD, (byte)0xCE, (byte)0xCF,
            (byte) 0xD0, (byte)0xD1, (byte)0xD2,
            (byte) 0xD3, (byte)0xD4, (byte)0xD6,
            (byte) 0xD7, (byte)0xD8, (byte)0xD9,
            (byte) 0xE0, (byte)0xE1, (byte)0xE3,
            (byte) 0xE5, (byte)0xE6, (byte)0xFB};


    /**
     * Keeps pairTable26's first 19 rows, then binds 66 to 3119 and 63 to 3121 where pairTable26
     * uses 3110 and 3103; "D8" with 3118 and "E5" with 3117 recur in pairTable31.
     */
    static String[][] pairTable28 = {
    		{"3059","3C"},
    		{"3081","57"},
    		{"3093","58"},
    		{"3098","5A"},
    		{"3100","70"},
    		{"3101","75"},
    		{"3074","76"},
    		{"3104","77"},
    		{"3073","7F"},
    		{"3094","49"},
    		{"3112","4A"},
    		{"3106","4B"},
    		{"3095","4C"},
    		{"3113","4E"},
    		{"3109","7C"},
    		{"3114","6B"},
    		{"3107","71"},
    		{"3108","72"},
    		{"3115","7A"},
    		{"3060","C1"},
    		{"3069","C3"},
    		{"3117","E5"},
    		{"3118","D8"},
    		{"3119","66"},
    		{"3120","62"},
    		{"3121","63"},
        };

        /**
         * 43 bytes; the deeper indentation of this and the next tables changes nothing. The last
         * three values 0xCE, 0xE0 and 0xFB are -50, -32 and -5.
         */
        static byte[] byteTable52 = {
                1,  3,  7,  8,  9, 0x0A,
                        0x0B, 0x0C, 0x28, 0x29, 0x36, 0x3C,
                        0x43, 0x49, 0x4A, 0x4B, 0x4C, 0x4D,
                        0x4E, 0x4F, 0x50, 0x51, 0x57, 0x58,
                        0x59, 0x5B, 0x60, 0x62, 0x6B, 0x70,
                        0x74, 0x75, 0x76, 0x79, 0x7A, 0x7B,
                        0x7C, 0x7D, 0x7E, 0x7F,
                        (byte) 0xCE,
                        (byte) 0xE0,
                        (byte) 0xFB };

        /**
         * 18 rows; "62" gets id 3123 here, while pairTable28 gives 62 the id 3120.
         */
        static String[][] pairTable29 = {
                {"3059","3C"},
                {"3122","43"},
                {"3081","57"},
                {"3093","58"},
                {"3100","70"},
                {"3101","75"},
                {"3074","76"},
                {"3073","7F"},
                {"3094","49"},
                {"3112","4A"},
                {"3106","4B"},
                {"3095","4C"},
                {"3113","4E"},
                {"3109","7C"},
                {"3114","6B"},
                {"3115","7A"},
                {"3060","C1"},
                {"3123","62"},
        };

        /**
         * 38 bytes, all below 0x80, so no entry is negative.
         */
        static byte[] byteTable53 = {
                1,  3,  7,  8,  9, 0x0A,
                        0x0B, 0x0C, 0x36, 0x49, 0x4A, 0x4B,
                        0x4C, 0x57, 0x58, 0x59, 0x5A, 0x5B,
                        0x61, 0x62, 0x63, 0x64, 0x6B, 0x6C,
                        0x6D, 0x6E, 0x70, 0x71, 0x72, 0x74,
                        0x75, 0x76, 0x77, 0x79, 0x7A, 0x7B,
                        0x7C, 0x7F
        };

        /**
         * 14 rows naming values of byteTable53. "3029" pairs with "61" here; the same id pairs
         * with "09" in pairTable2, "49" in pairTable36, "3C" in pairTable45 and "68" in
         * pairTable46.
         */
        static String[][] pairTable30 = {
                {"3094","49"},
                {"3112","4A"},
                {"3106","4B"},
                {"3095","4C"},
                {"3093","58"},
                {"3098","5A"},
                {"3124","5B"},
                {"3029","61"},
                {"3120","62"},
                {"3121","63"},
                {"3100","70"},
                {"3088","79"},
                {"3125","76"},
                {"3126","7F"},
        };

        /**
         * 45 bytes; unlike the tables around it, the opening run skips 0x0A, going from 9 straight
         * to 0x0B.
         */
        static byte[] byteTable54 = {
                1,  3,  7,  8,  9, 0x0B,
                        0x0C, 0x11, 0x2A, 0x36, 0x49, 0x4A,
                        0x4B, 0x4C, 0x57, 0x58, 0x59, 0x5A,
                        0x5B, 0x5F, 0x62, 0x63, 0x64, 0x6B,
                        0x6C, 0x6D, 0x6E, 0x70, 0x71, 0x72,
                        0x74, 0x75, 0x79, 0x7A, 0x7B, 0x7C,
                        (byte) 0xC2,
                        (byte) 0xCE,
                        (byte) 0xD8,
                        (byte) 0xE0,
                        (byte) 0xE5,
                        (byte) 0xE6,
                        (byte) 0xF2,
                        (byte) 0xFA,
                        (byte) 0xFC
        };

        /**
         * Ids here are not all four digits: "248", "210", "179" and "83" are shorter, so no fixed
         * id length can be assumed. "3095" appears twice, with "4A" and "4C", so a search by id
         * cannot tell those rows apart and a first-match scan returns "4A".
         */
        static String[][] pairTable31 = {
                {"248","11"},
                {"1501","2A"},
                {"210","57"},
                {"1177","58"},
                {"179","6D"},
                {"83","5A"},
                {"1618","70"},
                {"3094","49"},
                {"3095","4A"},
                {"3106","4B"},
                {"3095","4C"},
                {"3118","D8"},
                {"3120","62"},
                {"3121","63"},
                {"1500","FC"},
                {"3117","E5"},
        };

        /**
         * 29 bytes; 0x2B is appended last, after 0xAD and 0xC7 (-83, -57).
         */
        static byte[] byteTable55 = {
                1,  3,  8,  9, 0x0A, 0x0B,
                        0x0C, 0x45, 0x46, 0x51, 0x52, 0x53,
                        0x54, 0x55, 0x56, 0x57, 0x58, 0x59,
                        0x5B, 0x62, 0x63, 0x64, 0x66, 0x67,
                        0x68, 0x69,
                        (byte) 0xAD,
                        (byte) 0xC7,
                        0x2B};

        /**
         * Nine rows, each naming a value of byteTable55; ids run 3127 to 3134, with 3098 inserted
         * for 58.
         */
        static String[][] pairTable32 = {
                {"3127","45"},
                {"3128","46"},
                {"3129","56"},
                {"3130","57"},
                {"3098","58"},
                {"3131","63"},
                {"3132","64"},
                {"3133","67"},
                {"3134","68"},
        };


        /**
         * Nine bytes, all 0x9A or above, so every entry is negative; 0x9A (-102) sits third, out
         * of order.
         */
        static byte[] byteTable56 = {
                (byte) 0xA0,
                (byte) 0xD1,
                (byte) 0x9A,
                (byte) 0xB0,
                (byte) 0xC4,
                (byte) 0xC5,
                (byte) 0xC7,
                (byte) 0xC8,
                (byte) 0xCA,
        };

        /**
         * Three rows; "9A" comes last though its byte is third in byteTable56.
         */
        static String[][] pairTable33 = {
                {"6072","C5"},
                {"6073","C7"},
                {"3089","9A"},
        };


        /**
         * Six bytes from 0xA0 to 0xC8, all negative once cast.
         */
        static byte[] byteTable57 = {
                (byte) 0xA0,
                (byte) 0xC3,
                (byte) 0xC4,
                (byte) 0xC5,
                (byte) 0xC7,
                (byte) 0xC8,
        };

        /**
         * "C5" is 3318 here but 6072 in pairTable33 and pairTable10, and "C4" is 6074 here but
         * 6117 in pairTable10.
         */
        static String[][] pairTable34 = {
                {"3363","C7"},
                {"6074","C4"},
                {"3318","C5"},
                {"3223","C8"},
        };


        /**
         * 43 bytes; 0x3B is appended after 0xD9 instead of where its value would sort.
         */
        static byte[] byteTable58 = {
                1,  3,  8,  9, 0x0A, 0x0B,
                        0x0C,
                        0x41, 0x4E, 0x4F, 0x50,
                        0x51, 0x52, 0x53, 0x55,
                        0x56, 0x58, 0x5D,
                        0x6D, 0x6E, 0x6F, 0x70, 0x72, 0x73,
                        0x74, 0x77, 0x78, 0x7C, 0x7D, 0x7F,
                        (byte) 0xB1, (byte) 0xB2, (byte) 0xB3, (byte) 0xB4, (byte) 0xB5,
                        (byte) 0xC0, (byte) 0xC1, (byte) 0xC2,
                        (byte) 0xD6, (byte) 0xD7, (byte) 0xD8, (byte) 0xD9,
                        0x3B
        };

        /**
         * 19 rows; every hex entry is a value of byteTable58, and the rows for D6 to D9 take ids
         * 3142 to 3145 in step.
         */
        static String[][] pairTable35 = {
                {"3059","41"},
                {"3082","4E"},
                {"3086","4F"},
                {"3135","50"},
                {"3079","51"},
                {"3136","52"},
                {"3137","53"},
                {"3138","58"},
                {"3139","5D"},
                {"3074","6D"},
                {"3089","6E"},
                {"3073","6F"},
                {"3060","77"},
                {"3140","7C"},
                {"3141","C2"},
                {"3142","D6"},
                {"3143","D7"},
                {"3144","D8"},
                {"3145","D9"},
        };


        /**
         * 49 bytes in no single order: 0xE1, 0xCF, 0xCE come before 0xD2, and 0x32 to 0x4E come
         * after 0xE5. The (byte) casts on 0x32 to 0x3D leave those values unchanged.
         */
        static byte[] byteTable59 = {
            1,  3,  8,  9, 0x0A, 0x0B,
                    0x0C, (byte) 0xE1, (byte) 0xCF, (byte) 0xCE, (byte) 0xD2, (byte) 0xD3,
                    (byte) 0xD4, (byte) 0xD6, (byte) 0xD7, (byte) 0xD8, (byte) 0xDA, (byte) 0xDC,
                    (byte) 0xDF, (byte) 0xE0, (byte) 0xE5, (byte) 0x32, (byte) 0x33, (byte) 0x34,
                    (byte) 0x35, (byte) 0x36, (byte) 0x39, (byte) 0x3D, 0x41, 0x44,
                    0x46, 0x49, 0x4A, 0x4B, 0x4C, 0x4E,
                    0x77,
                    0x78,
                    (byte) 0x7E,
                    (byte) 0xA9, (byte) 0xAA, (byte) 0xAB,
                    (byte) 0xAC, (byte) 0xAE, (byte) 0xB2, (byte) 0xB3,
                    (byte) 0xB4, (byte) 0xB5, (byte) 0xB6
        };

        /**
         * Ten rows, each naming a value of byteTable59; 3146 with D2 and 3147 with 3D recur in
         * pairTable37 and pairTable38.
         */
        static String[][] pairTable36 = {
                {"3146","D2"},
                {"3147","3D"},
                {"3060","44"},
                {"3029","49"},
                {"3077","4C"},
                {"3100","4E"},
                {"3149","77"},
                {"3086","78"},
                {"3150","A9"},
                {"3087","AA"},
        };


        /**
         * 62 bytes; 0x77 is appended at the very end, after 0xD2.
         */
        static byte[] byteTable60 = {
                1,  3,  7,  8,  9, 0x0A,
                        0x0B, 0x0C, (byte) 0xE1, (byte) 0xFE, (byte) 0xAB, 0x2B,
                        0x2C, 0x2D, (byte) 0xD3, (byte) 0xD4, (byte) 0xD5, (byte) 0xD6,
                        (byte) 0xD7, (byte) 0xD8, (byte) 0xDA, (byte) 0xDC, (byte) 0xDE, (byte) 0xDF,
                        (byte) 0xE0, (byte) 0xE5, (byte) 0xFB, (byte) 0xFC,
                        (byte) 0xFD, 0x16, 0x32, 0x33,
                        0x34, 0x35, 0x36, 0x39,
                        0x3D, 0x41, 0x44, 0x46,
                        0x49, 0x4A, 0x4B, 0x4E,
                        0x78,
                        0x7E,
                        (byte) 0x84, (byte) 0x86, (byte) 0x87, (byte) 0x8F, (byte) 0x9D, (byte) 0xA9,
                        (byte) 0xAC, (byte) 0xAE, (byte) 0xB2, (byte) 0xB3,
                        (byte) 0xB4, (byte) 0xB5, (byte) 0xCE, (byte) 0xCF,
                        (byte) 0xD2, 0x77
        };

        /**
         * Eleven rows naming values of byteTable60; "FE", stored as -2 in the byte table, is the
         * last row, with id 3153.
         */
        static String[][] pairTable37 = {
           {"3146","D2"},
           {"3147","3D"},
           {"3060","44"},
           {"3124","4B"},
           {"3151","4E"},
           {"3086","78"},
           {"3067","87"},
           {"3148","8F"},
           {"3152","A9"},
           {"3088","AE"},
           {"3153","FE"},
        };

        /**
         * 49 bytes, every one also in byteTable60, which has 13 more, among them 0x87, 0x8F and
         * 0xFE; pairTable38 likewise leaves out the rows for those three.
         */
        static byte[] byteTable61 = {
                1,  3,  7,  8,  9, 0x0A,
                        0x0B, 0x0C, (byte) 0xE1, (byte) 0xD3, (byte) 0xD4, (byte) 0xD5,
                        (byte) 0xD6, (byte) 0xD7, (byte) 0xD8, (byte) 0xDA, (byte) 0xDF, (byte) 0xFB,
                        (byte) 0xFC, (byte) 0xFD, 0x2B, 0x2C,
                        0x2D, 0x32, 0x33, 0x34,
                        0x35, 0x36, 0x39, 0x3D,
                        0x41, 0x44, 0x46, 0x49,
                        0x4A, 0x4B, 0x4E,
                        0x78,
                        0x7E,
                        (byte) 0x9D, (byte) 0xA9, (byte) 0xAC, (byte) 0xAE, (byte) 0xB2, (byte) 0xB3,
                        (byte) 0xB4, (byte) 0xB5, (byte) 0xCF, (byte) 0xD2
                };

        /**
         * The eight rows keep pairTable37's ids and order.
         */
        static String[][] pairTable38 = {
                {"3146","D2"},
                {"3147","3D"},
                {"3060","44"},
                {"3124","4B"},
                {"3151","4E"},
                {"3086","78"},
                {"3152","A9"},
                {"3088","AE"},
        };


        /**
         * 42 bytes; the last seven values, 0xAA and above, are the only negative entries.
         */
        static byte[] byteTable62 = {
                1,  3,  8,  9, 0x0A, 0x0B,
                        0x0C, 0x20, 0x29, 0x2B, 0x2C, 0x2D, 0x2E, 0x2F, 0x32, 0x33, 0x34, 0x35,
                        0x36, 0x37, 0x38, 0x39, 0x3A, 0x3C,0x3D,
                        0x41,
                        0x44,
                        0x46,
                        0x49, 0x4A, 0x4B, 0x4E, 0x78,0x7E,0x7F,
                        (byte) 0xAA,(byte) 0xAB,(byte) 0xAC,(byte) 0xB7,(byte) 0xE2,(byte) 0xE4,(byte) 0xF9,
                };

        /**
         * Seven rows naming values of byteTable62; "3081" is paired with "38" here, though it
         * names "57" in earlier tables such as pairTable23.
         */
        static String[][] pairTable39 = {
                {"3081","38"},
                {"3147","3D"},
                {"3060","44"},
                {"3029","49"},
                {"3124","4B"},
                {"3151","4E"},
                {"3086","78"},
        };

        /**
         * Nine bytes; only 0xFA (-6) needs a cast.
         */
        static byte[] byteTable63 = {
                1,  3,  4, 0x0A, 0x0B, 0x38,
                        0x46, 0x47, (byte)0xFA,
                };

        /**
         * Id "3359" is on two rows, for 46 and 47, so one id maps to two bytes here; a search by
         * id alone stops at whichever row it meets first.
         */
        static String[][] pairTable40 = {
                {"3923","38"},
                {"3359","46"},
                {"3359","47"},
        };


        /**
         * 15 bytes whose opening run skips 0x0B; 0x7A is the only value from 0x74 up without a
         * pairTable41 row.
         */
        static byte[] byteTable64 = {
                1,  3,  8,  9, 0x0A, 0x0C, 0x74, 0x75,
                        0x76, 0x77, 0x78, 0x7A, 0x7C,
                        0x7E, 0x7F,
        };


        /**
         * Ids 3154 to 3160 follow hex order except at 7C, which reuses 3124; "3124" is also bound
         * to "63" in pairTable58 and "4B" in pairTable37.
         */
        static String[][] pairTable41 = {
                {"3154","74"},
                {"3155","75"},
                {"3156","76"},
                {"3157","77"},
                {"3158","78"},
                {"3124","7C"},
                {"3159","7E"},
                {"3160","7F"},
        };


        /**
         * 51 bytes. 0x5C, 0x5E and 0x5F are interleaved into the 0x66 to 0x7F run, and 0xD5 and
         * 0xD3 sit out of place among 0xC1 to 0xD6. The (byte) casts on values below 0x80 change
         * nothing.
         */
        static byte[] byteTable65 = {
                (byte) 0x41,
                (byte) 0x43,
                (byte) 0x44,
                (byte) 0x45,
                (byte) 0x5C,
                0x66, 0x67, 0x68, 0x69, 0x6A, 0x6B, 0x6C,
                (byte) 0x5E, 0x6D, 0x6E, 0x6F, 0x70,0x71,0x72,0x73,
                (byte)0x5F, 0x74,0x75,0x76,0x77,0x78,0x79,0x7A,0x7B,0x7C,0x7D,0x7E,0x7F,
                (byte)0xC1,(byte)0xC5,(byte)0xC6,(byte)0xC7,(byte)0xC8,(byte)0xC9,(byte)0xCA,(byte)0xD5,
                (byte)0xCB,(byte)0xCC,(byte)0xCD,(byte)0xCE,(byte)0xCF,(byte)0xD0,(byte)0xD1,(byte)0xD3,
                (byte)0xD2,(byte)0xD6,
        };

        /**
         * Four rows for the first four bytes 0x41, 0x43, 0x44, 0x45, with ids 3161 to 3164.
         */
        static String[][] pairTable42 = {
            {"3161","41"},
            {"3162","43"},
            {"3163","44"},
            {"3164","45"},
        };


        /**
         * 44 bytes, all but the last three below 0x80.
         */
        static byte[] byteTable66 = {
                    0x41,
                    0x43,
                    0x44,
                    0x45,
                    0x46, 0x47,
                    0x49, 0x4A, 0x4B, 0x4C, 0x4D, 0x4E,
                    0x56, 0x57, 0x58, 0x59, 0x5A, 0x5B, 0x5C, 0x5D,
                    0x5F,
                    0x60, 0x61, 0x62, 0x63, 0x64,
                    0x65, 0x66, 0x67, 0x68, 0x69, 0x6A, 0x6B,
                    0x6C, 0x6D, 0x6E, 0x72,
                    0x73,
                    0x75,
                    0x77,
                    0x79,
                    (byte)0xC1,
                    (byte)0xC5,
                    (byte)0xC6,
    	};


        /**
         * Seven rows; 41 and 45 keep pairTable42's ids 3161 and 3164, while 43 and 44 take 3165
         * and 3166.
         */
        static String[][] pairTable43 = {
                {"3161","41"},
                {"3165","43"},
                {"3166","44"},
                {"3164","45"},
                {"3167","C2"},
                {"3168","C3"},
                {"3169","C5"},
            };


        /**
         * 29 bytes: 0x41, 0x43, 0x44, 0x45 and then every value from 0x67 to 0x7F, 25 in all.
         */
        static byte[] byteTable67 = {
                (byte) 0x41,
                (byte) 0x43,
                (byte) 0x44,
                (byte) 0x45,
                (byte) 0x67,
                0x68, 0x69, 0x6A, 0x6B, 0x6C, 0x6D, 0x6E,
                0x6F, 0x70, 0x71, 0x72, 0x73, 0x74, 0x75, 0x76,
                0x77, 0x78, 0x79, 0x7A, 0x7B, 0x7C, 0x7D, 0x7E,
                0x7F
        };


        /**
         * Same ids as pairTable43 for 41, 43 and 45, but 44 is 3170 here.
         */
        static String[][] pairTable44 = {
                {"3161","41"},
                {"3165","43"},
                {"3170","44"},
                {"3164","45"},
            };



        /**
         * Nine consecutive values 0x3C to 0x44; byteTable71 holds the same nine in a separate
         * array.
         */
        static byte[] byteTable68 = {
                0x3C, 0x3D, 0x3E, 0x3F, 0x40, 0x41, 0x42, 0x43, 0x44
        };

        /**
         * Covers every value of byteTable68 except 0x43; pairTable48 has these rows plus 43, with
         * 3E and 40 renumbered.
         */
        static String[][] pairTable45 = {
                {"3029","3C"},
                {"3028","3D"},
                {"3171","3E"},
                {"3172","3F"},
                {"3173","40"},
                {"3174","41"},
                {"3175","42"},
                {"3176","44"},
        };


        static byte[] byteTable69 = {
                0x68, 0x69
        };

        static String[][] pairTable46 = {
                {"3029","68"},
                {"3917","69"},
        };



        /**
         * Eight bytes; the casts change nothing since all are below 0x80. 0x47 is the one value
         * pairTable47 leaves out.
         */
        static byte[] byteTable70 = {
                (byte)0x30, (byte)0x42, (byte)0x43, (byte)0x44, (byte)0x45, (byte)0x46, (byte)0x47, (byte)0x4A
        };

        static String[][] pairTable47 = {
                {"3177","30"},
                {"3028","42"},
                {"3178","43"},
                {"3179","44"},
                {"3180","45"},
                {"3181","46"},
                {"3182","4A"},
        };

        static byte[] byteTable71 = {
         (byte) 0x3C,(byte) 0x3D,(byte) 0x3E,(byte) 0x3F,(byte) 0x40,(byte) 0x41,(byte) 0x42,(byte) 0x43,(byte) 0x44
        };

        /**
         * Nine rows, one per byte of byteTable71: 3E is 4055 and 40 is 4056 where pairTable45 has
         * 3171 and 3173, and 43 gets 4057; the other six rows match pairTable45.
         */
        static String[][] pairTable48 = {
            {"3029","3C"},
            {"3028","3D"},
            {"4055","3E"},
            {"3172","3F"},
            {"4056","40"},
            {"3174","41"},
            {"3175","42"},
            {"4057","43"},
            {"3176","44"},
        };

        /**
         * 0x0B leads and has no row in pairTable49; each of the remaining seven values has one.
         */
        static byte[] byteTable72 = {
                0x0B, 0x30, 0x3F, 0x40, 0x41, 0x42, 0x43, 0x44
        };

        /**
         * Ids 3183 to 3188 follow 3F to 44 one for one, so id = 3183 + (byte - 0x3F); for 0x42,
         * 3183 + 3 = 3186, as the table shows.
         */
        static String[][] pairTable49 = {
                {"3177","30"},
                {"3183","3F"},
                {"3184","40"},
                {"3185","41"},
                {"3186","42"},
                {"3187","43"},
                {"3188","44"},
        };

        /**
         * 29 bytes with no pair table right after them; 0x70 and 0xA9 come last, out of numeric
         * order.
         */
        static byte[] byteTable73 = {
                (byte) 0x20, (byte) 0x30, (byte) 0x31, (byte) 0x32, (byte) 0x33, (byte) 0x34, (byte) 0x35,
                (byte) 0x37, (byte) 0x3B,
                (byte) 0x3D, (byte) 0x3E, (byte) 0x3F,
                (byte) 0x40, (byte) 0x42, (byte) 0x44,
                (byte) 0x45, (byte) 0x46, (byte) 0x47,
                (byte) 0x4A, (byte)0x4B,
                0x61,0x62,0x63,
                (byte)0xAB,
                (byte)0xAC,(byte)0xAD,(byte)0xAE,
                (byte)0x70,
                (byte)0xA9
        };


        /**
         * 19 bytes; 0x30 to 0x3A is an unbroken run of eleven values.
         */
        static byte[] byteTable74 = {
                (byte) 0x20, (byte) 0x21, (byte) 0x22, (byte) 0x24, (byte) 0x25, (byte) 0x26, (byte) 0x27,
                (byte) 0x29,
                (byte)0x30,(byte)0x31,(byte)0x32,(byte)0x33,(byte)0x34,(byte)0x35,(byte)0x36,(byte)0x37,(byte)0x38,
                (byte)0x39,(byte)0x3A
        };

        /**
         * Ids 3189 to 3193 rise one per row with hex 32, 33, 35, 38, 39.
         */
        static String[][] pairTable50 = {
                {"3189","32"},
                {"3190","33"},
                {"3191","35"},
                {"3192","38"},
                {"3193","39"},
        };

        /**
         * 14 bytes; 0x21 is written without a cast and the casts on the rest change nothing, since
         * all are below 0x80.
         */
        static byte[] byteTable75 = { 0x21, (byte)0x24, (byte)0x25, (byte)0x30, (byte)0x31, (byte)0x32, (byte)0x33,
                (byte)0x34, (byte)0x35,(byte)0x37, (byte)0x38, (byte)0x39, (byte)0x3C, (byte)0x3D };

        /**
         * Ids 3189, 3190, 3191 recur across pair tables with shifting hex: 32, 30, 31 here; 32,
         * 33, 35 in pairTable50; 36, 33, 35 in pairTable52; 33, 30, 31 in pairTable53.
         */
        static String[][] pairTable51 = {
                {"3189","32"},
                {"3190","30"},
                {"3191","31"},
        };

        static byte[] byteTable76 = {(byte)0x20, (byte)0x22, (byte)0x25, (byte)0x32, (byte)0x33, (byte)0x34, (byte)0x35, (byte)0x36 };

        static String[][] pairTable52 = {
                {"3189","36"},
                {"3190","33"},
                {"3191","35"},
        };


        /**
         * 14 bytes; the comma after 0x37 is trailing and adds no element.
         */
        static byte[] byteTable77 = {(byte)0x20, (byte)0x21, (byte)0x22, (byte)0x24, (byte)0x25, (byte)0x26, (byte)0x30, (byte)0x31, (byte)0x32, (byte)0x33, (byte)0x34, (byte)0x35, (byte)0x36, (byte)0x37, };

        static String[][] pairTable53 = {
                {"3189","33"},
                {"3190","30"},
                {"3191","31"},
                {"3194","34"},
        };

        /**
         * 35 bytes; 0x21 to 0x3F runs almost unbroken, lacking only 0x2A and 0x3E, and 0x03 comes
         * last, after 0xA3.
         */
        static byte[] byteTable78 = {(byte)0x0B, (byte)0x0C, (byte)0x21, (byte)0x22, (byte)0x23, (byte)0x24, (byte)0x25, (byte)0x26,
                (byte)0x27, (byte)0x28, (byte)0x29,(byte)0x2B, (byte)0x2C, (byte)0x2D, (byte)0x2E, (byte)0x2F, (byte)0x30, (byte)0x31, (byte)0x32,
                (byte)0x33, (byte)0x34,(byte)0x35, (byte)0x36, (byte)0x37,(byte)0x38, (byte)0x39, (byte)0x3A, (byte)0x3B,
                (byte)0x3C,(byte)0x3D, (byte)0x3F, (byte)0xA0, (byte)0xA1, (byte)0xA3, 0x03 };

        /**
         * int tables need no casts; this one is 2, 4, then 16 to 23, ten entries.
         */
        static int[] intTable1  = {  2,  4, 16, 17, 18, 19, 20, 21, 22, 23};

        /**
         * Seven ints; the 20, 21, 22 of intTable1 are absent here and 24 is added.
         */
        static int[] intTable2  = {  2, 16, 17, 18, 19, 23, 24};

        /**
         * 20 ints: 2, 5 to 10, 16 to 22 and 24 to 29; 11 to 15 and 23 are absent.
         */
        static int[] intTable3  = {  2,  5,  6,  7,  8,  9, 10, 16, 17, 18, 19, 20, 21, 22, 24, 25, 26, 27, 28, 29};

        /**
         * 22 ints; 0x0C is decimal 12, so the runs are 2, 5 to 9, 12 to 14, 16 to 22 and 24 to 29.
         * Unlike intTable3 it lacks 10 and has 12, 13, 14.
         */
        static int[] intTable4  = {  2,  5,  6,  7,  8,  9, 0x0C,13, 14,16, 17, 18, 19, 20, 21, 22, 24, 25, 26, 27, 28, 29 };

        /**
         * 22 ints: like intTable4 but with 10, 14 and 15 where that table has 12, 13 and 14.
         */
        static int[] intTable5  = { 2,  5,  6,  7,  8,  9, 10, 14, 15,16, 17, 18, 19, 20, 21, 22, 24, 25, 26, 27, 28, 29 };

        /**
         * 27 ints from 0 to 30; 4, 9, 23 and 26 are the values in that range left out.
         */
        static int[] intTable6  = { 0,  1,  2,  3,  5,  6,  7, 8,  10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 24, 25, 27, 28, 29, 30};

        /**
         * 24 ints; compared with intTable6 it drops 3, 11 and 30.
         */
        static int[] intTable7  = { 0,  1,  2,  5,  6,  7, 8,  10, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 24, 25, 27, 28, 29 };

        /**
         * 23 ints: 2, 5, 7, 10 to 21, 25 to 29 and 31 to 33.
         */
        static int[] intTable8  = { 2,  5,  7,  10,  11,  12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 25, 26, 27, 28, 29, 31, 32, 33 };

        /**
         * 21 ints; the first entry 34 is also the largest, so the array is not sorted and its
         * first element is not its minimum.
         */
        static int[] intTable9  = { 34,  0,  1,  5,  6,  7, 8,  10, 12, 15, 16, 17, 18, 19, 20, 21, 24, 25, 27, 28, 29 };

        /**
         * Seven rows covering hex 30 to 36 in order; no byte table sits right above it, only int
         * tables.
         */
        static String[][] pairTable54 = {
                {"3190","30"},
                {"3191","31"},
                {"3189","32"},
                {"3196","33"},
                {"3059","34"},
                {"3195","35"},
                {"3028","36"},
        };

        /**
         * The first four rows match pairTable54; 34 becomes 3197 and 35 becomes 3059, where
         * pairTable54 has 3059 for 34 and 3195 for 35, and there is no 36 row.
         */
        static String[][] pairTable55 = {
                {"3190","30"},
                {"3191","31"},
                {"3189","32"},
                {"3196","33"},
                {"3197","34"},
                {"3059","35"},
        };

        /**
         * 12 bytes; 0x26 precedes 0x24.
         */
        static byte[] byteTable79 = {(byte)0x21, (byte)0x26, (byte)0x24, (byte)0x2C, (byte)0x30, (byte)0x31, (byte)0x32, (byte)0x33,
                (byte)0x35, (byte)0x3B, (byte)0x3C, (byte)0xA3, };

        static byte[] byteTable80 = {(byte)0x20, (byte)0x3A, (byte)0x3B, (byte)0x65, (byte)0x68, };

        /**
         * Two rows; "65" is 3098 here but 3078 in pairTable57.
         */
        static String[][] pairTable56 = {
                {"3198","42"},
                {"3098","65"},
        };

        /**
         * Four bytes; byteTable82, byteTable83 and byteTable84 also hold 0x42 and 0x65.
         */
        static byte[] byteTable81 = {(byte)0x42, (byte)0x46, (byte)0x65, (byte)0x68, };

        static byte[] byteTable82 = {(byte)0x20, (byte)0x42, (byte)0x47, (byte)0x65, (byte)0x66, (byte)0x3C, (byte)0x3D, };

        /**
         * 12 bytes; byteTable84 holds all of these except 0x44, and adds 0x49, 0x3A and 0x3B.
         */
        static byte[] byteTable83 = {(byte)0x20, (byte)0x21, (byte)0x42, (byte)0x44, (byte)0x45, (byte)0x47, (byte)0x65,
                (byte)0x66, (byte)0x68, (byte)0x70, (byte)0x3D, (byte)0xA5, };

        static byte[] byteTable84 = {(byte)0x20, (byte)0x21, (byte)0x42, (byte)0x45, (byte)0x47, (byte)0x49,(byte)0x65,
                (byte)0x66, (byte)0x68, (byte)0x70, (byte)0x3A, (byte)0x3B, (byte)0x3D, (byte)0xA5, };

        /**
         * All three hex entries are values of byteTable84.
         */
        static String[][] pairTable57 = {
                {"3198","42"},
                {"3078","65"},
                {"3199","66"},
        };

        /**
         * Seven bytes; pairTable58 names the last four, 0x60 to 0x63.
         */
        static byte[] byteTable85 = {(byte)0x25, (byte)0x39, (byte)0x3A, (byte)0x60, (byte)0x61, (byte)0x62, (byte)0x63, };

        /**
         * Ids 3200, 3201, 3202 follow 60, 61, 62, but 63 reuses 3124.
         */
        static String[][] pairTable58 = {
                {"3200","60"},
                {"3201","61"},
                {"3202","62"},
                {"3124","63"},
        };

        static byte[] byteTable86 = {(byte)0x20, (byte)0x29, (byte)0x35, (byte)0x4F, (byte)0x60, (byte)0x61, (byte)0x64, };

        /**
         * Rows are in neither hex nor id order: 3203 for 4F and 3204 for 35 come before 3200 for
         * 60.
         */
        static String[][] pairTable59 = {
                {"3203","4F"},
                {"3204","35"},
                {"3200","60"},
                {"3201","61"},
                {"3205","64"},
        };

        static byte[] byteTable87 = {(byte)0x25, (byte)0x26, (byte)0x29, (byte)0x63, (byte)0xA1, (byte)0xA5, };

        /**
         * "3200" names A5 here, where pairTable58, pairTable59 and pairTable61 give it 60.
         */
        static String[][] pairTable60 = {
                {"3200","A5"},
                {"3201","63"},
        };

        static byte[] byteTable88 = {(byte)0x4F, (byte)0x60, (byte)0x62, (byte)0x63, (byte)0x64, };

        /**
         * "3201" names 62 here, 61 in pairTable58 and pairTable59, and 63 in pairTable60.
         */
        static String[][] pairTable61 = {
                {"3200","60"},
                {"3201","62"},
        };

        /**
         * byteTable89 and byteTable91 both hold 0xB0, 0xB1 (-80, -79) but are separate arrays, so
         * changing one leaves the other unchanged.
         */
        static byte[] byteTable89 = {(byte)0xB0, (byte)0xB1, };

        /**
         * -93 and -91 once cast.
         */
        static byte[] byteTable90 = {(byte)0xA3, (byte)0xA5, };

        static byte[] byteTable91 = {(byte)0xB0, (byte)0xB1, };

        /**
         * -96 and -95 once cast.
         */
        static byte[] byteTable92 = {(byte)0xA0, (byte)0xA1, };

        /**
         * Six bytes; pairTable62 names 0x30 to 0x33 and leaves out 0x34 and 0x41.
         */
        static byte[] byteTable93 = {(byte)0x30, (byte)0x31, (byte)0x32, (byte)0x33, (byte)0x34, (byte)0x41};

        static String[][] pairTable62= {
                {"3190","30"},
                {"3206","31"},
                {"3207","32"},
                {"3208","33"},
        };

        /**
         * 24 bytes; 0x34 to 0x43 run unbroken, 0x44 is skipped, then come 0x45, 0x46 and 0x51 to
         * 0x57 without 0x53.
         */
        static byte[] byteTable94 = {(byte)0x34,(byte)0x35,(byte)0x36, (byte)0x37, (byte)0x38, (byte)0x39, (byte)0x3A,
                (byte)0x3B, (byte)0x3C, (byte)0x3D, (byte)0x3E,(byte)0x3F, (byte)0x40, (byte)0x41, (byte)0x42, (byte)0x43,
                (byte)0x45, (byte)0x46, (byte)0x51, (byte)0x52, (byte)0x54, (byte)0x55, (byte)0x56, (byte)0x57 } ;

        /**
         * From 35 to 43 the ids rise one per byte, id = 3209 + (byte - 0x35): 0x3C gives 3209 + 7
         * = 3216, matching the "3C" row. 45 and 46 break the series with 3089 and 3224.
         */
        static String[][] pairTable63= {
                {"3209","35"},
                {"3210","36"},
                {"3211","37"},
                {"3212","38"},
                {"3213","39"},
                {"3214","3A"},
                {"3215","3B"},
                {"3216","3C"},
                {"3217","3D"},
                {"3218","3E"},
                {"3219","3F"},
                {"3220","40"},
                {"3221","41"},
                {"3222","42"},
                {"3223","43"},
                {"3089","45"},
                {"3224","46"},
        };

        /**
         * 27 bytes; compared with byteTable94 it adds 0x25, 0x66, 0x68, 0x69 and 0xA0 and drops
         * 0x43 and 0x57.
         */
        static byte[] byteTable95 = {(byte)0x25,(byte)0x34,(byte)0x35,(byte)0x36, (byte)0x37, (byte)0x38, (byte)0x39, (byte)0x3A,
                (byte)0x3B, (byte)0x3C, (byte)0x3D, (byte)0x3E,(byte)0x3F, (byte)0x40, (byte)0x41, (byte)0x42,
                (byte)0x45, (byte)0x46, (byte)0x51, (byte)0x52, (byte)0x54, (byte)0x55, (byte)0x56,(byte)0x66, (byte)0x68, (byte)0x69, (byte)0xA0 } ;

        /**
         * 36 to 42 keep pairTable63's ids 3210 to 3222, but 35 is 3227 here against 3209 there,
         * and 3224 moves from 46 to 52.
         */
        static String[][] pairTable64= {
                {"3225","25"},
                {"3226","34"},
                {"3227","35"},
                {"3210","36"},
                {"3211","37"},
                {"3212","38"},
                {"3213","39"},
                {"3214","3A"},
                {"3215","3B"},
                {"3216","3C"},
                {"3217","3D"},
                {"3218","3E"},
                {"3219","3F"},
                {"3220","40"},
                {"3221","41"},
                {"3222","42"},
                {"3089","45"},
                {"3228","46"},
                {"3224","52"},
                {"3229","A0"},
        };

        /**
         * 13 bytes ending with 0x56 and 0x83 (-125).
         */
        static byte[] byteTable96 = {(byte)0x34,(byte)0x35,(byte)0x36, (byte)0x37, (byte)0x38, (byte)0x39, (byte)0x3A,
                (byte)0x3B, (byte)0x3C, (byte)0x3D, (byte)0x3E, (byte)0x56,(byte)0x83 } ;

        /**
         * Equal row for row to pairTable64's rows for 34 through 3E.
         */
        static String[][] pairTable65= {
                {"3226","34"},
                {"3227","35"},
                {"3210","36"},
                {"3211","37"},
                {"3212","38"},
                {"3213","39"},
                {"3214","3A"},
                {"3215","3B"},
                {"3216","3C"},
                {"3217","3D"},
                {"3218","3E"},
        };

        static byte[] byteTable97 = {(byte)0x37, (byte)0x38 } ;

        /**
         * A single byte, 2; the cast changes nothing.
         */
        static byte[] byteTable98 = {(byte)0x02 } ;

        /**
         * Nine bytes with 0x29 placed last.
         */
        static byte[] byteTable99 = {(byte)0x21,(byte)0x24, (byte)0x25, (byte)0x26, (byte)0x30, (byte)0x31, (byte)0x32, (byte)0x33,(byte)0x29 } ;

        static byte[] byteTable100 = {(byte)0x21,(byte)0x25, (byte)0x26, (byte)0x30, (byte)0x36, (byte)0x37, (byte)0x38} ;


        /**
         * "302" has three digits, unlike the other ids of this table; every hex entry is a value
         * of byteTable100.
         */
        static String[][] pairTable66 = {
                {"302","30"},
                {"3231","36"},
                {"3232","37"},
                {"3611","38"},
        };

        static byte[] byteTable101 = {(byte)0x20,(byte)0x29,(byte)0x30, (byte)0x31, (byte)0x32, (byte)0x33 } ;

        /**
         * 14 bytes ending with 0x58.
         */
        static byte[] byteTable102 = {
                (byte)0x21,(byte)0x22,(byte)0x24,(byte)0x28,(byte)0x29,(byte)0x30,(byte)0x31, (byte)0x32,
                (byte)0x36, (byte)0x37, (byte)0x38,(byte)0x39, (byte)0x3B, (byte)0x58
                 } ;

        /**
         * Seven rows; "3231" names 33 here but 36 in pairTable66, while "3232" names 37 in both.
         */
        static String[][] pairTable67 = {
                {"3200","30"},
                {"3230","31"},
                {"3231","33"},
                {"3232","37"},
                {"3233","38"},
                {"3234","32"},
                {"3235","39"},
        };

        /**
         * Six bytes; 0x2F comes last. Two pair tables follow, both naming 30, 31 and 32.
         */
        static byte[] byteTable103 = {
                (byte)0x0B,(byte)0x30,(byte)0x31, (byte)0x32, (byte)0x33, (byte)0x2F
        } ;

        static String[][] pairTable68 = {
                {"3059","30"},
                {"3190","31"},
                {"3236","32"},
        };

        /**
         * Same three hex values as pairTable68, with a fresh run of ids 3237 to 3239.
         */
        static String[][] pairTable69 = {
                {"3237","30"},
                {"3238","31"},
                {"3239","32"},
        };


        static byte[] byteTable104 = {
                (byte)0x31,(byte)0x32, (byte)0x33
        } ;

        /**
         * "3059" names 33 here but 30 in pairTable68.
         */
        static String[][] pairTable70 = {
                {"3059","33"},
                {"3190","31"},
                {"3240","32"},
        };

        /**
         * Five bytes; pairTable71 names only 0x31 and 0x32.
         */
        static byte[] byteTable105 = {
                (byte)0x24,(byte)0x30,(byte)0x31, (byte)0x32, (byte)0x50
        };

        static String[][] pairTable71 = {
                {"3198","31"},
                {"3241","32"},
        };

        static byte[] byteTable106 = {
                (byte)0x30,(byte)0x31,(byte)0x32
        };

        /**
         * 0x30 of byteTable106 has no row; 31 and 32 get 3242 and 3243.
         */
        static String[][] pairTable72 = {
                {"3242","31"},
                {"3243","32"},
        };

        /**
         * Nine bytes with 0x29 last and a trailing comma.
         */
        static byte[] byteTable107 = {
                (byte)0x20,(byte)0x21,(byte)0x22, (byte)0x30, (byte)0x31, (byte)0x32, (byte)0x33, (byte)0x34, (byte)0x29,
        };



        /**
         * 11 rows: four with first byte 0x10 and seven with 0x20; all values are below 0x80, so no
         * cast is needed.
         */
        static byte[][] rowTable13 = {
                {0x10,0x32},
                {0x10,0x04},
                {0x10,0x08},
                {0x10,0x09},
                {0x20,0x03},
                {0x20,0x08},
                {0x20,0x09},
                {0x20,0x0A},
                {0x20,0x0B},
                {0x20,0x0C},
                {0x20,0x0F},
        };


        /**
         * 11 bytes; 0x29 follows 0xA0 and 0xA1 (-96, -95).
         */
        static byte[] byteTable108 = {
                (byte)0x26, (byte)0x28, (byte)0x31,(byte)0x32, (byte)0x33, (byte)0x34, (byte)0x35, (byte)0x36,
                (byte)0xA0, (byte)0xA1, (byte)0x29,
         };

        /**
         * 16 rows. The last nine are rowTable13 without its {0x10, 0x32} and {0x20, 0x03} rows;
         * the first seven differ, with 0xA3 and 0xA4 stored as -93 and -92.
         */
        static byte[][] rowTable14 = {
            {0x00,0x32},
                {0x00,0x33},
                {0x29,0x24},
                {0x29,0x41},
                {0x29,0x46},
                {0x40,(byte)0xA3},
                {0x40,(byte)0xA4},
                {0x10,0x04},
                {0x10,0x08},
                {0x10,0x09},
                {0x20,0x08},
                {0x20,0x09},
                {0x20,0x0A},
                {0x20,0x0B},
                {0x20,0x0C},
                {0x20,0x0F},
            };

        /**
         * Eight bytes; only 0xA3 is negative.
         */
        static byte[] byteTable109 = {(byte)0x20,(byte)0x24, (byte)0x26, (byte)0x2B, (byte)0x35, (byte)0x37, (byte)0x3B,
                (byte)0xA3,
        } ;


        /**
         * 16 bytes; the extra parentheses around (byte)0x20 change nothing, and 0x29 is appended
         * last.
         */
        static byte[] byteTable110 = {
                ((byte)0x20),(byte)0x23,(byte)0x30, (byte)0x31, (byte)0x32, (byte)0x33, (byte)0x34, (byte)0x35, (byte)0x36,
                (byte)0x37, (byte)0x38, (byte)0x39,(byte)0x40, (byte)0x41, (byte)0x42,(byte)0x29
        };


        /**
         * Five rows; 3246 with 32 and 3247 with 33 recur in pairTable76.
         */
        static String[][] pairTable73 = {
                {"3244","35"},
                {"3245","36"},
                {"3246","32"},
                {"3247","33"},
                {"3248","38"},
        };


        static byte[] byteTable111 = {
                (byte)0x30, (byte)0x35, (byte)0x36, (byte)0x37
        };

        static String[][] pairTable74 = {
                {"3249","35"},
                {"3250","36"},
        };

        static byte[] byteTable112 = {
                (byte)0x20,(byte)0x3C, (byte)0x3D
        };


        /**
         * 3116 and 3251 name 3C and 3D here, but 36 and 35 in pairTable76 and 37 and 36 in
         * pairTable77.
         */
        static String[][] pairTable75 = {
                {"3116","3C"},
                {"3251","3D"},
        };


        /**
         * Seven bytes with 0x37 first.
         */
        static byte[] byteTable113 = {
                (byte)0x37,(byte)0x30, (byte)0x31, (byte)0x32, (byte)0x33, (byte)0x35, (byte)0x36
        };


        static String[][] pairTable76 = {
                {"3251","35"},
                {"3116","36"},
                {"3252","31"},
                {"3246","32"},
                {"3247","33"},
        };

        /**
         * Nine bytes with 0x38 first; pairTable77 gives it no row.
         */
        static byte[] byteTable114 = {
                (byte)0x38,(byte)0x30, (byte)0x31, (byte)0x32, (byte)0x33, (byte)0x34, (byte)0x35, (byte)0x36, (byte)0x37
        };


        /**
         * Rows for 34 and 33 carry ids 3256 and 3257, so ids rise in row order while hex does not.
         */
        static String[][] pairTable77 = {
                {"3251","36"},
                {"3116","37"},
                {"3253","30"},
                {"3254","31"},
                {"3255","32"},
                {"3256","34"},
                {"3257","33"},
                {"3258","35"},
        };

        /**
         * 12 bytes; the trailing comma adds no element.
         */
        static byte[] byteTable115 = {(byte)0x20,(byte)0x21,(byte)0x22,
                (byte)0x30, (byte)0x31, (byte)0x32, (byte)0x33, (byte)0x34, (byte)0x35, (byte)0x36, (byte)0x37, (byte)0x38,};

        /**
         * Ids 3259 to 3264 follow 32, 34, 35, 36, 37, 38 one to one; 33 has no row, so the step
         * from 32 to 34 still advances the id by only one.
         */
        static String[][] pairTable78 = {
                {"3116","31"},
                {"3259","32"},
                {"3260","34"},
                {"3261","35"},
                {"3262","36"},
                {"3263","37"},
                {"3264","38"},
        };

        static byte[] byteTable116 = {(byte)0x20,(byte)0x21,(byte)0x22,
                (byte)0x31, (byte)0x33, (byte)0x34, (byte)0x35, (byte)0x36, (byte)0x37,};

        /**
         * Ids 3265 to 3268 follow 34 to 37.
         */
        static String[][] pairTable79 = {
                {"3116","31"},
                {"3265","34"},
                {"3266","35"},
                {"3267","36"},
                {"3268","37"},
        };


        static byte[] byteTable117 = {
                (byte)0x30,(byte)0x31,(byte)0x32, (byte)0x33, (byte)0x34, (byte)0x36, (byte)0x40, (byte)0x41
        };


        /**
         * Six rows; 3246 names 34 here, but 32 in pairTable73 and pairTable76.
         */
        static String[][] pairTable80 = {
                {"3269","32"},
                {"3270","33"},
                {"3246","34"},
                {"3252","36"},
                {"3271","40"},
                {"3251","41"},
        };


        /**
         * Ten bytes; only 0x31 goes without a row in pairTable81.
         */
        static byte[] byteTable118 = {(byte)0x31,(byte)0x34,(byte)0x35, (byte)0x36, (byte)0x37, (byte)0x38,
                (byte)0x40, (byte)0x41, (byte)0x42, (byte)0x43
        };


        /**
         * Ids 3272 to 3280 rise one per row across the gap in bytes: 0x38 is 3276 and the next
         * row, 0x40, is 3277, though the bytes differ by 8.
         */
        static String[][] pairTable81 = {
                {"3272","34"},
                {"3273","35"},
                {"3274","36"},
                {"3275","37"},
                {"3276","38"},
                {"3277","40"},
                {"3278","41"},
                {"3279","42"},
                {"3280","43"},
        };


        /**
         * 12 bytes; 0x3A to 0x3F are skipped between 0x39 and 0x40.
         */
        static byte[] byteTable119 = {
                (byte)0x29,(byte)0x30,(byte)0x31, (byte)0x32, (byte)0x33, (byte)0x34,
                (byte)0x35, (byte)0x36, (byte)0x37, (byte)0x38, (byte)0x39, (byte)0x40
        };


        static byte[] byteTable120 = {
                ((byte)0x20),(byte)0xA0
        };


        static byte[] byteTable121 = {
                ((byte)0x40),(byte)0x46, (byte)0xB0
        };


        /**
         * -118 and -114 once cast.
         */
        static byte[] byteTable122 = {
                ((byte)0x8A),(byte)0x8E
        };

        /**
         * One byte, 8.
         */
        static byte[] byteTable123 = {
                ((byte)0x08)
        };


        /**
         * 17 bytes; only 0x83 (-125) is negative.
         */
        static byte[] byteTable124 = {
                (byte)0x20,(byte)0x21, (byte)0x22,  (byte)0x30,  (byte)0x31,
                (byte)0x32, (byte)0x33, (byte)0x35, (byte)0x36,  (byte)0x37,
                (byte)0x38, (byte)0x3C, (byte)0x44, (byte)0x45,  (byte)0x46,
                (byte)0x47, (byte)0x83,
        };

        /**
         * intTable10 to intTable12 share the prefix 3, 4, 5, 6; 0x0E here is 14.
         */
        static int[] intTable10  = {  3,4,5,6,0x0E};
        /**
         * 0x0C to 0x0F are 12 to 15.
         */
        static int[] intTable11  = {  3,4,5,6,0x0C,0x0D,0x0E,0x0F};
        /**
         * 0x07 to 0x0B continue the run, so this is every int from 3 to 11.
         */
        static int[] intTable12  = {  3,4,5,6,0x07,0x08,0x09,0x0A,0x0B};
        /**
         * 0 to 6, then 16.
         */
        static int[] intTable13  = {  0,1,2,3,4,5,6,16};

        /**
         * 29 bytes; the blank line after the brace changes nothing. The last three are 0xA0, 0xA3,
         * 0xA1 (-96, -93, -95), not in order.
         */
        static byte[] byteTable125 = {

                (byte)0x0B,(byte)0x0C, (byte)0x30, (byte)0x31, (byte)0x32, (byte)0x33,
                (byte)0x34, (byte)0x35, (byte)0x41, (byte)0x21, (byte)0x24, (byte)0x26,
                (byte)0x29, (byte)0x2B, (byte)0x2C, (byte)0x2D, (byte)0x2E, (byte)0x2F,
                (byte)0x39, (byte)0x3A, (byte)0x3B, (byte)0x3C, (byte)0x3D, (byte)0x40,
                (byte)0x4A, (byte)0x4B,(byte)0xA0,(byte)0xA3,(byte)0xA1,
        };

        /**
         * Ids have three or four digits ("953"); every hex entry is a value of byteTable125.
         */
        static String[][] pairTable82 = {
                {"1608","30"},
                {"3191","31"},
                {"3189","32"},
                {"953","33"},
                {"3197","34"},
                {"3059","35"},
                {"3880","41"},
        };


        /**
         * 14 rows: {0x0B, 0x70} to {0x0B, 0x73}, then the 0x10 and 0x20 rows; the {0x20, 0x0B} row
         * of rowTable13 is not among them.
         */
        static byte[][] rowTable15 =  {
                {0x0B,0x70},
                {0x0B,0x71},
                {0x0B,0x72},
                {0x0B,0x73},
                {0x10,0x02},
                {0x10,0x04},
                {0x10,0x08},
                {0x10,0x09},
                {0x20,0x03},
                {0x20,0x08},
                {0x20,0x09},
                {0x20,0x0A},
                {0x20,0x0C},
                {0x20,0x0F},
        };

        /**
         * 23 rows: eleven 0x0B rows with second bytes 0x90 to 0x9C, skipping 0x98 and 0x99, then
         * {0x09, 0xBD}, {0x0B, 0x8E}, {0x0B, 0x8F}, then nine 0x10 and 0x20 rows. The blank lines
         * inside the initializer add no rows.
         */
        static byte[][] rowTable16 =  {
                {0x0B,(byte)0x90},
                {0x0B,(byte)0x91},
                {0x0B,(byte)0x92},
                {0x0B,(byte)0x93},
                {0x0B,(byte)0x94},
                {0x0B,(byte)0x95},
                {0x0B,(byte)0x96},
                {0x0B,(byte)0x97},
                {0x0B,(byte)0x9A},
                {0x0B,(byte)0x9B},
                {0x0B,(byte)0x9C},


                {0x09,(byte)0xBD},
                {0x0B,(byte)0x8E},
                {0x0B,(byte)0x8F},


                {0x10,0x04},
                {0x10,0x08},
                {0x10,0x09},
                {0x20,0x03},
                {0x20,0x08},
                {0x20,0x09},
                {0x20,0x0A},
                {0x20,0x0C},
                {0x20,0x0F},
        };

        /**
         * Unlike the other pair tables, each row has three strings: an id, then the hex text of a
         * first and a second byte. Each row names a row of rowTable16; for example {"8058", "0B",
         * "94"} matches {0x0B, (byte)0x94}, which holds 11 and -108.
         */
        static String[][] pairTable83 = {
                {"5513","0B","8E"},
                {"5249","0B","8F"},
                {"8057","0B","9C"},
                {"8058","0B","94"},
                {"8059","0B","95"},
                {"8060","0B","96"},
        };

        /**
         * 33 rows. Nine 0x10 and 0x20 rows lead, then {0x10, 0x02} and {0x10, 0x04}, then 22 rows
         * with first byte 0x09 and second bytes 0xAC to 0xB6 and 0xB8 to 0xC2.
         */
        static byte[][] rowTable17 =  {

                {0x10,0x08},
                {0x10,0x09},
                {0x20,0x03},
                {0x20,0x08},
                {0x20,0x09},
                {0x20,0x0A},
                {0x20,0x0B},
                {0x20,0x0C},
                {0x20,0x0F},

                {0x10,0x02},
                {0x10,0x04},

                {0x09,(byte)0xAC},

                {0x09,(byte)0xAD},
                {0x09,(byte)0xAE},
                {0x09,(byte)0xAF},
                {0x09,(byte)0xB0},
                {0x09,(byte)0xB1},
                {0x09,(byte)0xB2},
                {0x09,(byte)0xB3},
                {0x09,(byte)0xB4},
                {0x09,(byte)0xB5},
                {0x09,(byte)0xB6},
                {0x09,(byte)0xB8},
                {0x09,(byte)0xB9},
                {0x09,(byte)0xBA},
                {0x09,(byte)0xBB},
                {0x09,(byte)0xBC},
                {0x09,(byte)0xBD},
                {0x09,(byte)0xBE},
                {0x09,(byte)0xBF},
                {0x09,(byte)0xC0},
                {0x09,(byte)0xC1},
                {0x09,(byte)0xC2},

        };

}
