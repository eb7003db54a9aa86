package com.DorvaNia.DorvaNiaDemo;

import android.util.Log;

/**
 * Holds only static helpers, so it is never instantiated. This method reads the shared
 * DeviceInfo.buffer and writes to the shared DorvaNiaConnect report, so it must run after a
 * response has been placed in the buffer.
 */
public abstract class EcuReportBuilder {

    /**
     * Decodes one vehicle-information response starting at DeviceInfo.offset. The byte at offset+1
     * picks the block, and offset+2 to offset+8 carry its fields. Which fields appear depends on
     * DorvaNiaStart.deviceId. An id in none of a block's lists gets only that block's heading, or
     * no text at all for the E4, E0, D7 and D6 blocks.
     */
    private static void buildVehicleInfoReport() {
        // Declared outside the try so the catch can still append whatever text was built before a
        // read failed.
        final StringBuilder tmpBuffer;
        tmpBuffer = new StringBuilder();
        // Every buffer read is an unchecked index. The D7 and D6 blocks read up to offset+8, so
        // the buffer needs at least offset+9 bytes. A shorter buffer throws an index exception
        // that the catch turns into a partial report.
        try {
            // The byte after the response offset selects which block is decoded
            switch (DeviceInfo.buffer[DeviceInfo.offset + 1]) {
                // The case labels are cast to byte because Java bytes are signed. 0xE5 is 229 as
                // an int but -27 as a byte, and an uncast 229 would not be a valid label for a
                // byte selector.
                case (byte) 0xE5:
                    tmpBuffer.append(DorvaNiaStart.strings[8361] + "\r\n");

                    // Byte offset+3 is a model code. Each id group below appends its own label
                    // line, and the groups are checked independently rather than as one chain.
                    // Each later list is a subset of the one before it, so a device in a narrow
                    // group also gets every broader group's line. For id 7032 and code 1, this
                    // group prints WK. The four narrower groups and the 255 check each print the
                    // fallback text, so the label appears six times.
                    if (DorvaNiaStart.deviceId.equals("8162") || DorvaNiaStart.deviceId.equals("8159")
                            || DorvaNiaStart.deviceId.equals("8514") || DorvaNiaStart.deviceId.equals("8519")
                            || DorvaNiaStart.deviceId.equals("6806") || DorvaNiaStart.deviceId.equals("7196")
                            || DorvaNiaStart.deviceId.equals("7032") || DorvaNiaStart.deviceId.equals("7147")
                            || DorvaNiaStart.deviceId.equals("6786") || DorvaNiaStart.deviceId.equals("6794")
                            || DorvaNiaStart.deviceId.equals("6785") || DorvaNiaStart.deviceId.equals("1028")
                            || DorvaNiaStart.deviceId.equals("1074") || DorvaNiaStart.deviceId.equals("3960")
                            || DorvaNiaStart.deviceId.equals("7275") || DorvaNiaStart.deviceId.equals("7276")
                            || DorvaNiaStart.deviceId.equals("7324") || DorvaNiaStart.deviceId.equals("7419")
                            || DorvaNiaStart.deviceId.equals("5013") || DorvaNiaStart.deviceId.equals("5011")
                            || DorvaNiaStart.deviceId.equals("3961") || DorvaNiaStart.deviceId.equals("3963")
                            || DorvaNiaStart.deviceId.equals("3965") || DorvaNiaStart.deviceId.equals("4655")
                            || DorvaNiaStart.deviceId.equals("1022") || DorvaNiaStart.deviceId.equals("3958")
                            || DorvaNiaStart.deviceId.equals("1890") || DorvaNiaStart.deviceId.equals("2894")
                            || DorvaNiaStart.deviceId.equals("2894") || DorvaNiaStart.deviceId.equals("3959")
                            || DorvaNiaStart.deviceId.equals("1021") || DorvaNiaStart.deviceId.equals("3964")) {
                        // Label for the model code. The value appended after it supplies the line
                        // ending, and every literal value here ends in \r\n.
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4592]);
                        // The & 0xFF mask turns the signed byte into 0..255 before comparing.
                        // Without it, a raw 0xFF would read as -1 and never equal 255.
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 0) {
                            // Code 0 has its own text, distinct from the fallback used for codes
                            // outside 0..24.
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1918][0]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 1) {
                            tmpBuffer.append("WK\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 2) {
                            tmpBuffer.append("LX\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 3) {
                            tmpBuffer.append("HB\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 4) {
                            tmpBuffer.append("ND\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 5) {
                            tmpBuffer.append("PM\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 6) {
                            tmpBuffer.append("JS\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 7) {
                            tmpBuffer.append("MK\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 8) {
                            tmpBuffer.append("3H\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 9) {
                            tmpBuffer.append("D\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 10) {
                            tmpBuffer.append("NM\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 11) {
                            tmpBuffer.append("PT\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 12) {
                            tmpBuffer.append("RV\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 13) {
                            tmpBuffer.append("XK\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 14) {
                            tmpBuffer.append("DR\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 15) {
                            tmpBuffer.append("KJ\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 16) {
                            tmpBuffer.append("CS\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 17) {
                            tmpBuffer.append("JK\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 18) {
                            tmpBuffer.append("KA\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 19) {
                            tmpBuffer.append("KK\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 20) {
                            tmpBuffer.append("RT\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 21) {
                            tmpBuffer.append("CT\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 22) {
                            tmpBuffer.append("JC\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 23) {
                            tmpBuffer.append("PV\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 24) {
                            tmpBuffer.append("ZB\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }

                    // Codes 25 and 26 are recognised only for this narrower id list. Any other
                    // value, including codes 0..24, prints the fallback text on a second line.
                    if (DorvaNiaStart.deviceId.equals("7196") || DorvaNiaStart.deviceId.equals("7032")
                            || DorvaNiaStart.deviceId.equals("7324") || DorvaNiaStart.deviceId.equals("7275")
                            || DorvaNiaStart.deviceId.equals("7419") || DorvaNiaStart.deviceId.equals("7276")
                            || DorvaNiaStart.deviceId.equals("6806") || DorvaNiaStart.deviceId.equals("3960")
                            || DorvaNiaStart.deviceId.equals("3959") || DorvaNiaStart.deviceId.equals("3961")
                            || DorvaNiaStart.deviceId.equals("8159") || DorvaNiaStart.deviceId.equals("6786")
                            || DorvaNiaStart.deviceId.equals("6794") || DorvaNiaStart.deviceId.equals("5011")
                            || DorvaNiaStart.deviceId.equals("5013") || DorvaNiaStart.deviceId.equals("1890")
                            || DorvaNiaStart.deviceId.equals("1028") || DorvaNiaStart.deviceId.equals("1074")
                            || DorvaNiaStart.deviceId.equals("1022")) {
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4592]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 25) {
                            tmpBuffer.append("HG\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 26) {
                            tmpBuffer.append("Sprinter\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }

                    // Codes 27 to 29. This list is the previous one without 1890 and 1022.
                    if (DorvaNiaStart.deviceId.equals("7196") || DorvaNiaStart.deviceId.equals("7032")
                            || DorvaNiaStart.deviceId.equals("7276") || DorvaNiaStart.deviceId.equals("7275")
                            || DorvaNiaStart.deviceId.equals("7419") || DorvaNiaStart.deviceId.equals("7324")
                            || DorvaNiaStart.deviceId.equals("6806") || DorvaNiaStart.deviceId.equals("3960")
                            || DorvaNiaStart.deviceId.equals("3959") || DorvaNiaStart.deviceId.equals("3961")
                            || DorvaNiaStart.deviceId.equals("8159") || DorvaNiaStart.deviceId.equals("6786")
                            || DorvaNiaStart.deviceId.equals("6794") || DorvaNiaStart.deviceId.equals("5011")
                            || DorvaNiaStart.deviceId.equals("5013") || DorvaNiaStart.deviceId.equals("1074")
                            || DorvaNiaStart.deviceId.equals("1028")) {
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4592]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 27) {
                            tmpBuffer.append("RM\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 28) {
                            tmpBuffer.append("J8\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 29) {
                            tmpBuffer.append("DS\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }

                    // Code 30. This list is the previous one without 1074, 1028 and 7276.
                    if (DorvaNiaStart.deviceId.equals("7196") || DorvaNiaStart.deviceId.equals("7032")
                            || DorvaNiaStart.deviceId.equals("7324") || DorvaNiaStart.deviceId.equals("7275")
                            || DorvaNiaStart.deviceId.equals("7419") || DorvaNiaStart.deviceId.equals("6806")
                            || DorvaNiaStart.deviceId.equals("3959") || DorvaNiaStart.deviceId.equals("3961")
                            || DorvaNiaStart.deviceId.equals("3960") || DorvaNiaStart.deviceId.equals("8159")
                            || DorvaNiaStart.deviceId.equals("6786") || DorvaNiaStart.deviceId.equals("6794")
                            || DorvaNiaStart.deviceId.equals("5011") || DorvaNiaStart.deviceId.equals("5013")) {
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4592]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 30) {
                            tmpBuffer.append("LC\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }

                    // Codes 31 to 40 are recognised only for these three ids, the narrowest group.
                    if (DorvaNiaStart.deviceId.equals("7032") || DorvaNiaStart.deviceId.equals("6806")
                            || DorvaNiaStart.deviceId.equals("5011")) {
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4592]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 31) {
                            tmpBuffer.append("D2\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 32) {
                            tmpBuffer.append("DD\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 33) {
                            tmpBuffer.append("DP\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 34) {
                            tmpBuffer.append("DJ\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 35) {
                            tmpBuffer.append("WD\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 36) {
                            tmpBuffer.append("JZ\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 37) {
                            tmpBuffer.append("WC\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 38) {
                            tmpBuffer.append("DA\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 39) {
                            tmpBuffer.append("DX\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 40) {
                            tmpBuffer.append("Z\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }

                    // Same id list as the first model-code group. An id added to only one of the
                    // two lists gets one of these lines without the other.
                    if (DorvaNiaStart.deviceId.equals("8162") || DorvaNiaStart.deviceId.equals("8159")
                            || DorvaNiaStart.deviceId.equals("8514") || DorvaNiaStart.deviceId.equals("8519")
                            || DorvaNiaStart.deviceId.equals("6806") || DorvaNiaStart.deviceId.equals("7196")
                            || DorvaNiaStart.deviceId.equals("7032") || DorvaNiaStart.deviceId.equals("7147")
                            || DorvaNiaStart.deviceId.equals("6786") || DorvaNiaStart.deviceId.equals("6794")
                            || DorvaNiaStart.deviceId.equals("6785") || DorvaNiaStart.deviceId.equals("1028")
                            || DorvaNiaStart.deviceId.equals("1074") || DorvaNiaStart.deviceId.equals("3960")
                            || DorvaNiaStart.deviceId.equals("7275") || DorvaNiaStart.deviceId.equals("7276")
                            || DorvaNiaStart.deviceId.equals("7324") || DorvaNiaStart.deviceId.equals("7419")
                            || DorvaNiaStart.deviceId.equals("5013") || DorvaNiaStart.deviceId.equals("5011")
                            || DorvaNiaStart.deviceId.equals("3961") || DorvaNiaStart.deviceId.equals("3963")
                            || DorvaNiaStart.deviceId.equals("3965") || DorvaNiaStart.deviceId.equals("4655")
                            || DorvaNiaStart.deviceId.equals("1022") || DorvaNiaStart.deviceId.equals("3958")
                            || DorvaNiaStart.deviceId.equals("1890") || DorvaNiaStart.deviceId.equals("2894")
                            || DorvaNiaStart.deviceId.equals("2894") || DorvaNiaStart.deviceId.equals("3959")
                            || DorvaNiaStart.deviceId.equals("1021") || DorvaNiaStart.deviceId.equals("3964")) {
                        // 255 in the model byte gets its own text here. Any other value, including
                        // a code already decoded above, prints the fallback text.
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4592]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 255) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[17][1]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }

                        // Byte offset+4 is a body-style code. 255 and 0 have their own texts, 1..5
                        // are literal names, and anything else gets the fallback text.
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4594]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 255) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[17][1]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1918][0]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 1) {
                            tmpBuffer.append("4-Door Sedan\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 2) {
                            tmpBuffer.append("2-Door sedan\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 3) {
                            tmpBuffer.append("Convertible\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 4) {
                            tmpBuffer.append("Station Wagon\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 5) {
                            tmpBuffer.append("4-Door Hatchback\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }

                    // Extended body codes 6, 7, 8 and 15 for a subset of ids. These ids also
                    // received the basic body line above, so they get two body lines.
                    if (DorvaNiaStart.deviceId.equals("7032") || DorvaNiaStart.deviceId.equals("6806")
                            || DorvaNiaStart.deviceId.equals("3961") || DorvaNiaStart.deviceId.equals("3959")
                            || DorvaNiaStart.deviceId.equals("3960") || DorvaNiaStart.deviceId.equals("7419")
                            || DorvaNiaStart.deviceId.equals("6794") || DorvaNiaStart.deviceId.equals("5011")
                            || DorvaNiaStart.deviceId.equals("5013") || DorvaNiaStart.deviceId.equals("1074")
                            || DorvaNiaStart.deviceId.equals("1022")) {
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4594]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 6) {
                            tmpBuffer.append("2-Door Pickup\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 7) {
                            tmpBuffer.append("4-Door Pickup\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 8) {
                            tmpBuffer.append("4-Door Mega Pickup\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 15) {
                            tmpBuffer.append(DorvaNiaStart.strings[4873]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }

                    if (DorvaNiaStart.deviceId.equals("8162") || DorvaNiaStart.deviceId.equals("8159")
                            || DorvaNiaStart.deviceId.equals("8514") || DorvaNiaStart.deviceId.equals("8519")
                            || DorvaNiaStart.deviceId.equals("6806") || DorvaNiaStart.deviceId.equals("7196")
                            || DorvaNiaStart.deviceId.equals("7032") || DorvaNiaStart.deviceId.equals("7147")
                            || DorvaNiaStart.deviceId.equals("6786") || DorvaNiaStart.deviceId.equals("6794")
                            || DorvaNiaStart.deviceId.equals("6785") || DorvaNiaStart.deviceId.equals("1028")
                            || DorvaNiaStart.deviceId.equals("1074") || DorvaNiaStart.deviceId.equals("3960")
                            || DorvaNiaStart.deviceId.equals("7275") || DorvaNiaStart.deviceId.equals("7276")
                            || DorvaNiaStart.deviceId.equals("7324") || DorvaNiaStart.deviceId.equals("7419")
                            || DorvaNiaStart.deviceId.equals("5013") || DorvaNiaStart.deviceId.equals("5011")
                            || DorvaNiaStart.deviceId.equals("3961") || DorvaNiaStart.deviceId.equals("3963")
                            || DorvaNiaStart.deviceId.equals("3965") || DorvaNiaStart.deviceId.equals("4655")
                            || DorvaNiaStart.deviceId.equals("1022") || DorvaNiaStart.deviceId.equals("3958")
                            || DorvaNiaStart.deviceId.equals("1890") || DorvaNiaStart.deviceId.equals("2894")
                            || DorvaNiaStart.deviceId.equals("2894") || DorvaNiaStart.deviceId.equals("3959")
                            || DorvaNiaStart.deviceId.equals("1021") || DorvaNiaStart.deviceId.equals("3964")) {
                        // Byte offset+5 is a market or country code, using the same id list as the
                        // first model-code group.
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4595]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 255) {
                            // 255 here uses strings[4872], not the stringPairs[17][1] text used
                            // for 255 in the model and body bytes.
                            tmpBuffer.append(DorvaNiaStart.strings[4872]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 2) {
                            tmpBuffer.append("USA\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 0) {
                            // Codes 0 and 3 come from the two halves of one string pair. Code 2 is
                            // a literal.
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1337][0]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 3) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1337][1]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 4) {
                            tmpBuffer.append("Canada\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 5) {
                            tmpBuffer.append("England\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 6) {
                            tmpBuffer.append("Japan\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 7) {
                            tmpBuffer.append("Germany\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 8) {
                            tmpBuffer.append("Switzerland\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 9) {
                            tmpBuffer.append("Malaysia\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 10) {
                            tmpBuffer.append("Australia\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 11) {
                            tmpBuffer.append("Indonesia\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 12) {
                            tmpBuffer.append("Gulf Coast Countries\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 13) {
                            tmpBuffer.append("Venezuela\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 14) {
                            tmpBuffer.append("Mexico\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 15) {
                            tmpBuffer.append("Brazil\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 16) {
                            tmpBuffer.append("China\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 17) {
                            tmpBuffer.append("Egypt\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 18) {
                            tmpBuffer.append("Russia\r\n");
                        }
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 19) {
                            tmpBuffer.append("TURKEY\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }

                    // Only id 1022 reads code 19 here. 1022 is also in the broader list above, so
                    // it gets a second country line.
                    if (DorvaNiaStart.deviceId.equals("1022")) {
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4595]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 19) {
                            tmpBuffer.append(DorvaNiaStart.strings[4873]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }
                    break;
                // Flash and bootloader status block, decoded only for these four ids. Others get
                // nothing from this block, not even a heading.
                case (byte) 0xE4:
                    if (DorvaNiaStart.deviceId.equals("7032") || DorvaNiaStart.deviceId.equals("6806")
                            || DorvaNiaStart.deviceId.equals("5011")
                            || DorvaNiaStart.deviceId.equals("5013")) {
                        tmpBuffer.append(DorvaNiaStart.strings[11413] + "\r\n");

                        // These field labels are literal English, not looked up in
                        // DorvaNiaStart.strings like the block heading.
                        tmpBuffer.append("   Bootloader Mode Flag Status: ");
                        // Bit 0 of offset+3: clear means application mode, set means bootloader
                        // mode.
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) & 1) == 0) {
                            tmpBuffer.append("Application Mode\r\n");
                        } else {
                            tmpBuffer.append("Bootloader Mode\r\n");
                        }

                        tmpBuffer.append("   In-Progress Flag Status: ");
                        // 1 << 1 is mask 2, the second-lowest bit of the same status byte.
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) & (1 << 1)) == 0) {
                            tmpBuffer.append("Flash Process not in progress\r\n");
                        } else {
                            tmpBuffer.append("Flash Process in progress\r\n");
                        }

                        tmpBuffer.append("   Fault Reporting: ");
                        // Bits 0 to 6 of offset+4 are one flag each. A set bit prints
                        // stringPairs[1320][0] and a clear bit prints [1], with the same polarity
                        // for every flag. Bit 7 is not read.
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) & 1) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][1]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][0]);
                        }

                        tmpBuffer.append("   Software Interlock 1: ");
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) & (1 << 1)) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][1]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][0]);
                        }

                        tmpBuffer.append("   Software Interlock 2: ");
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) & (1 << 2)) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][1]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][0]);
                        }

                        tmpBuffer.append("   Signature: ");
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) & (1 << 3)) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][1]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][0]);
                        }

                        tmpBuffer.append("   Encryption: ");
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) & (1 << 4)) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][1]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][0]);
                        }

                        tmpBuffer.append("   Compression: ");
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) & (1 << 5)) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][1]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][0]);
                        }

                        tmpBuffer.append("   Block Sequence Counter: ");
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) & (1 << 6)) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][1]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][0]);
                        }

                        tmpBuffer.append("   Security Class: ");
                        // Byte offset+7 is the security class, 0..9. Bytes offset+5 and offset+6
                        // are not read by this block.
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 0) {
                            tmpBuffer.append("No Security Class Supported\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 1) {
                            tmpBuffer.append("Security Class C\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 2) {
                            tmpBuffer.append("Security Class CC\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 3) {
                            tmpBuffer.append("Security Class CCC\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 4) {
                            tmpBuffer.append("Security Class B\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 5) {
                            tmpBuffer.append("Security Class BB\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 6) {
                            tmpBuffer.append("Security Class BBB\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 7) {
                            tmpBuffer.append("Security Class A\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 8) {
                            tmpBuffer.append("Security Class AA\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 9) {
                            tmpBuffer.append("Security Class AAA\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }
                    break;
                // Processor type block. Byte offset+3 holds the processor code, and only these ids
                // decode it.
                case (byte) 0xE0:
                    if (DorvaNiaStart.deviceId.equals("8159") || DorvaNiaStart.deviceId.equals("8162")
                            || DorvaNiaStart.deviceId.equals("8519") || DorvaNiaStart.deviceId.equals("8514")
                            || DorvaNiaStart.deviceId.equals("7275") || DorvaNiaStart.deviceId.equals("7324")
                            || DorvaNiaStart.deviceId.equals("7419") || DorvaNiaStart.deviceId.equals("3961")
                            || DorvaNiaStart.deviceId.equals("3964")) {
                        tmpBuffer.append(DorvaNiaStart.strings[11411] + "\r\n");

                        tmpBuffer.append("   " + DorvaNiaStart.strings[11412]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 0) {
                            // Code 0 prints the same fallback text as an unrecognised code.
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 1) {
                            tmpBuffer.append("HC08\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 2) {
                            tmpBuffer.append("HC12\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 3) {
                            tmpBuffer.append("STAR 12\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 4) {
                            tmpBuffer.append("ST9\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 5) {
                            tmpBuffer.append("Spanish Oak\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 6) {
                            tmpBuffer.append("Black Oak\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 7) {
                            tmpBuffer.append("ST7\r\n");
                        } else if (((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF) * 256
                                + (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF)) == 65535) {
                            // Bytes offset+2 and offset+3 are read as one big-endian 16-bit value.
                            // For 0xFF 0xFF that gives 255 * 256 + 255 = 65535. This can only
                            // match when byte 3 is 255, which no other branch tests, so its place
                            // in the chain does not change the result. With byte 2 at 0x00 and
                            // byte 3 at 0xFF, the value is 255 and the fallback text is printed.
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][1]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 8) {
                            tmpBuffer.append("M16C-6NX\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 9) {
                            tmpBuffer.append("PPC\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 10) {
                            tmpBuffer.append("X-Core\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 11) {
                            tmpBuffer.append("H8S / 2612\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 12) {
                            tmpBuffer.append("HC9\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 16) {
                            tmpBuffer.append("SH7055SF\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 17) {
                            tmpBuffer.append("ST10\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 18) {
                            tmpBuffer.append("CARGATE-F\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 19) {
                            tmpBuffer.append("Green Oak\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 20) {
                            tmpBuffer.append("Silver Oak\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 21) {
                            tmpBuffer.append("Golden Oak\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 56) {
                            // Each test compares the same byte for equality, so codes such as 56
                            // here can sit out of numeric order without changing the result.
                            tmpBuffer.append("TI CUSTOM IC (Based on TMS470)\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 22) {
                            tmpBuffer.append("SH7047\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 23) {
                            tmpBuffer.append("C164CI\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 24) {
                            tmpBuffer.append("Harrier MGT560\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 25) {
                            tmpBuffer.append("TC1765\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 48) {
                            tmpBuffer.append("V850E / IA1\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 49) {
                            tmpBuffer.append("uPD780814GC / IA1\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 50) {
                            tmpBuffer.append("78K0816\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 51) {
                            tmpBuffer.append("78K0818\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 52) {
                            tmpBuffer.append("MB90549\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 53) {
                            tmpBuffer.append("MB90598\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 54) {
                            tmpBuffer.append("MB90022(16LX)\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 55) {
                            tmpBuffer.append("ST72F521\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 57) {
                            tmpBuffer.append("HD6432612\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 58) {
                            tmpBuffer.append("FMH8302(M32R)\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 59) {
                            tmpBuffer.append("MH8302F\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 60) {
                            tmpBuffer.append("M306NBMCT\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 61) {
                            tmpBuffer.append("TI CUSTOM IC (Based on MCU60)\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 62) {
                            tmpBuffer.append("M30810MCT\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 63) {
                            tmpBuffer.append("H8S / 2646\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 64) {
                            tmpBuffer.append("MH8303F\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 65) {
                            tmpBuffer.append("SH7055\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 66) {
                            tmpBuffer.append("uPD78F0828\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 67) {
                            tmpBuffer.append("MH8102F\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 68) {
                            tmpBuffer.append("H8S / 2638\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 69) {
                            tmpBuffer.append("H8S / 2647\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 70) {
                            tmpBuffer.append("HD6437393\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 71) {
                            tmpBuffer.append("TMP1984FDF\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 72) {
                            tmpBuffer.append("M16C / 6N\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 73) {
                            tmpBuffer.append("M16C / 1N\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 74) {
                            tmpBuffer.append("Windsor\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 13) {
                            // Codes 13 and 14 print the same name.
                            tmpBuffer.append("NEC V850\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 14) {
                            tmpBuffer.append("NEC V850\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 99) {
                            tmpBuffer.append("H8SX\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 100) {
                            tmpBuffer.append("TMS448\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 101) {
                            tmpBuffer.append("Infineon XC164CS\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 26) {
                            // Codes 26 to 30 and 96 to 102 are spread through the chain. Only
                            // equality on byte offset+3 matters, not their position.
                            tmpBuffer.append("Fujitsu MB90F548\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 27) {
                            tmpBuffer.append("MC33889\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 28) {
                            tmpBuffer.append("TC1796 TriCore\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 29) {
                            tmpBuffer.append("C167CS-LM\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 30) {
                            tmpBuffer.append("TC1766 TriCore\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 96) {
                            tmpBuffer.append("Motorola Copperhead-MPC5554\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 97) {
                            tmpBuffer.append("Motorola Moccasin-MPC5553\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 98) {
                            tmpBuffer.append("Renisas M32-C83\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 102) {
                            tmpBuffer.append("M16C-29\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }
                    break;
                // Module presence bitmap, decoded only for ids 7419 and 3961. The D6 case below
                // decodes the same bytes the same way and differs only in its heading,
                // strings[11406] versus strings[11410].
                case (byte) 0xD7:
                    if (DorvaNiaStart.deviceId.equals("7419") || DorvaNiaStart.deviceId.equals("3961")) {
                        tmpBuffer.append(DorvaNiaStart.strings[11410] + "\r\n");

                        // The low two bits of offset+2 give four states, and the four branches
                        // cover 0..3. Exactly one text is always appended, and the upper six bits
                        // are ignored.
                        tmpBuffer.append("   " + DorvaNiaStart.strings[11407]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 3) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[17][1]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 3) == 1) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[17][0]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 3) == 2) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1917][1]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 3) == 3) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1278][1]);
                        }

                        // From here on each bit of offsets +3 to +8 is one module. A clear bit
                        // prints stringPairs[19][0] and a set bit prints stringPairs[11][0]. For
                        // example, offset+3 = 0x05 marks ABS/ESP/RWAL and the module behind
                        // strings[11409] as set.
                        tmpBuffer.append("   ABS/ESP/RWAL: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   " + DorvaNiaStart.strings[11408]);
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   " + DorvaNiaStart.strings[11409]);
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ORC_C: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   WCM_C: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   FDCM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ESM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SCM (Can C): ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 128) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SUSP: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HCM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ISG: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   GEN 1: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   GEN 2: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        // Bits 0 to 2 of offset+5 are skipped. Decoding of this byte starts at
                        // mask 8.
                        tmpBuffer.append("   PLGM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   AHBM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   AMP: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   CCN: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   DDM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 128) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   EOM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HFM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HSM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HSTW: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HVAC: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ITM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   LRDM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   LRSM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 128) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   MSMD: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   OCM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ORC: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   PDM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   PTS: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   Radio: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   RRDM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SCM (CAN B): ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 128) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SDAR: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HIDT: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SUNR: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   WCM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   VES: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   DISP (MMC): ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        // Mask 64 on offset+8 is the last bit read, so bit 7 of that byte is
                        // ignored. This is also the highest index the method reads.
                        tmpBuffer.append("   NAVI (MMC): ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);
                    }
                    break;
                // Same layout, masks and id check as the D7 case above. A change to one should
                // usually be made to both, or the two reports will disagree.
                case (byte) 0xD6:
                    if (DorvaNiaStart.deviceId.equals("7419") || DorvaNiaStart.deviceId.equals("3961")) {
                        tmpBuffer.append(DorvaNiaStart.strings[11406] + "\r\n");

                        // Same two-bit state field as in the D7 block, with the same four texts.
                        tmpBuffer.append("   " + DorvaNiaStart.strings[11407]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 3) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[17][1]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 3) == 1) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[17][0]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 3) == 2) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1917][1]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 3) == 3) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1278][1]);
                        }

                        // Bit-per-module flags with the same polarity as the D7 block.
                        tmpBuffer.append("   ABS/ESP/RWAL: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   " + DorvaNiaStart.strings[11408]);
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   " + DorvaNiaStart.strings[11409]);
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ORC_C: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   WCM_C: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   FDCM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ESM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SCM (Can C): ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 128) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SUSP: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HCM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ISG: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   GEN 1: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   GEN 2: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   PLGM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   AHBM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   AMP: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   CCN: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   DDM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 128) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   EOM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HFM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HSM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HSTW: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HVAC: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ITM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   LRDM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   LRSM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 128) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   MSMD: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   OCM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ORC: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   PDM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   PTS: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   Radio: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   RRDM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SCM (CAN B): ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 128) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SDAR: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HIDT: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SUNR: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   WCM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   VES: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   DISP (MMC): ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   NAVI (MMC): ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);
                    }
                    break;
                default:
                    // Other identifiers are handled elsewhere and produce their own output
                    buildFallbackReport();
                    return;
            }

            // The text goes to the report exactly once, whichever case produced it. Cases whose id
            // check failed add an empty string.
            DorvaNiaConnect.getInstance().appendReport(String.valueOf(tmpBuffer));

            // The same text is also passed to lastResponse3, but only while a log writer is open.
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(tmpBuffer));
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);

            // Text built before a failing read is still appended. A short buffer therefore yields
            // the lines decoded up to the first out-of-range byte instead of nothing.
            DorvaNiaConnect.getInstance().appendReport(String.valueOf(tmpBuffer));

            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(tmpBuffer));
            }
        }
    }
}
