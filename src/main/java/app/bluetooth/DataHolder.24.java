package app.bluetooth;

import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.codesView;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.faultCodes;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.faultsSpinner;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.getInstance;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.logWriter;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.responseBytes;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.ecuType;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.modelCode;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.stringPairs;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.strings;

// Turns the bytes of the selected fault code into display text and appends it to the codes
// view and, when logging is active, to the log.
public class DataHolder {

    /**
     * Appends the type text for the selected fault, chosen from bytes 0 to 2 of its row. The row
     * is the spinner position minus one, so spinner position 0 maps to index -1. This method has
     * no try/catch, unlike the others here, so that index or a null array throws to the caller
     * instead of being dropped.
     */
    private void describeTypeCode() {
        String str = "";
        // Model "5857" is tested before byte 0, so it overrides every byte 0 and byte 1 rule
        // below. Only low nibbles 1, 2, 4 and 8 of byte 2 give text. For example, 0x34 has nibble
        // 4 and gives stringPairs[134][0].
        if (modelCode.equals("5857")) {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                str = stringPairs[132][1];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 2) {
                str = stringPairs[133][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 4) {
                str = stringPairs[134][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 8) {
                str = stringPairs[134][1];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) != 0x90) {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) == 0xD6
                    && faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] == 0x02) {
                str = stringPairs[138][1];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x01) {
            str = stringPairs[979][0];
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x02) {
            // ECU types other than SIEMENS_1 and CONTINENTAL ignore byte 2 and always get
            // stringPairs[133][0]. Those two types get stringPairs[132][1] only for nibble 1.
            if (!ecuType.equals("SIEMENS_1") && !ecuType.equals("CONTINENTAL")) {
                str = stringPairs[133][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                str = stringPairs[132][1];
            } else {
                str = stringPairs[133][0];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x04) {
            str = stringPairs[139][0];
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x05) {
            // The whole nibble is compared with 5 before bit 0 is tested, because 5 also has bit 0
            // set. For example, 0x05 gives [42][0], 0x03 gives [105][1] and 0x02 gives [41][0].
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 5) {
                str = stringPairs[42][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x01) == 1) {
                str = stringPairs[105][1];
            } else {
                str = stringPairs[41][0];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x0D) {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                str = stringPairs[140][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 2) {
                str = stringPairs[140][1];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 3) {
                str = stringPairs[41][0];
            } else {
                str = stringPairs[42][0];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x4A
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0xF1
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0xF2
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0xF3
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0xF4
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0xF5
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0xFF) {
            str = stringPairs[135][0];
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x4B) {
            str = stringPairs[11][1];
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x14
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x3C) {
            // The nibble order is 6, 5, 1, 2, and any other nibble, including 0, falls to
            // stringPairs[134][1].
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 6) {
                str = stringPairs[139][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 5) {
                str = stringPairs[42][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                str = stringPairs[140][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 2) {
                str = stringPairs[140][1];
            } else {
                str = stringPairs[134][1];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x15
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x17
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x3A) {
            // As with byte 1 0x02, the ECU type decides which nibble table applies. Only SIEMENS_1
            // and CONTINENTAL distinguish nibbles 4 and 6.
            if (!ecuType.equals("SIEMENS_1") && !ecuType.equals("CONTINENTAL")) {
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 7) {
                    str = stringPairs[979][0];
                } else {
                    str = stringPairs[134][1];
                }
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 4) {
                str = stringPairs[191][1];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 6) {
                str = stringPairs[979][1];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 7) {
                str = stringPairs[979][0];
            } else {
                str = stringPairs[134][1];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x16
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x3B) {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 7) {
                str = stringPairs[979][0];
            } else {
                str = stringPairs[134][1];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x1C
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x1D) {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 5) {
                str = stringPairs[42][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                str = stringPairs[140][0];
            } else {
                str = stringPairs[140][1];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x08
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x09
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x0A
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x0B
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x0C
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x0E
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x0F
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x1B
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x21
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x22
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x2B
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x2C
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x2E
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x2F
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x30
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x3D
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x40
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x41) {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 5) {
                str = stringPairs[42][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 3) {
                str = stringPairs[41][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                str = stringPairs[140][0];
            } else {
                str = stringPairs[140][1];
            }
        }
        // When no branch matches, str stays empty but is still appended and, with logging on,
        // written to the log.
        codesView.append(str);
        if (logWriter != null)
            getInstance().writeLog(String.valueOf(str));
    }

    /**
     * Appends a header text keyed on bytes 0 and 1 taken together, followed by a suffix from
     * responseBytes[1]. Any exception, such as index -1 or a short responseBytes, is swallowed and
     * nothing is appended.
     */
    private void describeHeaderBytes() {
        String str = "";
        try {
            // Builds the 16-bit key byte0 * 256 + byte1. For example, bytes 0x90 and 0x07 give
            // 0x9007. Both bytes are masked so that values of 0x80 and above do not go negative.
            switch ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                    + (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                case 0x9001:
                case 0x9009:
                    str = stringPairs[134][0];
                    break;
                case 0x9007:
                    // Here the whole of responseBytes[0] is compared, not its low nibble.
                    if (responseBytes[0] == 0x11) {
                        str = stringPairs[41][0];
                    } else {
                        str = stringPairs[42][0];
                    }
                    break;
                case 0xC019:
                    str = stringPairs[136][1];
                    break;
            }
            // Bits 3 and 0 are tested together, and only bit 3 set with bit 0 clear selects
            // [743][0]. For example, 0x0A gives 0x08 and selects [743][0], while 0x09 gives 0x09
            // and selects [742][1]. The suffix is appended even when the key matched no case.
            if ((responseBytes[1] & 0xFF & 0x09) == 0x08) {
                str = str + stringPairs[743][0];
            } else {
                str = str + stringPairs[742][1];
            }

            codesView.append(str);
            if (logWriter != null)
                getInstance().writeLog(String.valueOf(str));
        } catch (Exception ignored) {
        }
    }

    /**
     * Appends a text chosen by byte 1 and the low nibble of responseBytes[0]. Byte 0 values 0xD6
     * and 0xD7 skip the table and always get stringPairs[135][0]. Exceptions are swallowed.
     */
    private void describeServiceData() {
        String str = "";
        try {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) != 0xD6
                    && (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) != 0xD7) {
                // The switch uses the raw signed byte. Values of 0x80 and above are negative and
                // match no case. Only 0x01 to 0x09 produce text, and anything else appends an
                // empty string.
                switch (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) {
                    case 0x01:
                    case 0x02:
                    case 0x03:
                    case 0x04:
                        if ((responseBytes[0] & 0xFF & 0x0F) == 0x01) {
                            str = stringPairs[42][0];
                        } else if ((responseBytes[0] & 0xFF & 0x0F) == 0x02) {
                            str = stringPairs[41][0];
                        } else if ((responseBytes[0] & 0xFF & 0x0F) == 0x04) {
                            str = stringPairs[105][1];
                        } else {
                            str = stringPairs[70][1];
                        }
                        break;
                    case 0x05:
                    case 0x07:
                        // For NAVCON_MAR, cases 0x05 and 0x07 ignore responseBytes. Case 0x06 adds
                        // nibble 1 to the two-way split used by the other types.
                        if (ecuType.equals("NAVCON_MAR")) {
                            str = stringPairs[134][1];
                        } else {
                            if ((responseBytes[0] & 0xFF & 0x0F) == 0x02) {
                                str = stringPairs[41][0];
                            } else {
                                str = stringPairs[105][1];
                            }
                        }
                        break;
                    case 0x06:
                        if (ecuType.equals("NAVCON_MAR")) {
                            if ((responseBytes[0] & 0xFF & 0x0F) == 0x01) {
                                str = stringPairs[42][0];
                            } else if ((responseBytes[0] & 0xFF & 0x0F) == 0x02) {
                                str = stringPairs[41][0];
                            } else {
                                str = stringPairs[105][1];
                            }
                        } else {
                            if ((responseBytes[0] & 0xFF & 0x0F) == 0x02) {
                                str = stringPairs[41][0];
                            } else {
                                str = stringPairs[105][1];
                            }
                        }
                        break;
                    case 0x08:
                        // Only models "510" and "592" read responseBytes[0] for case 0x08, and
                        // every other model gets a fixed text.
                        if (modelCode.equals("510") || modelCode.equals("592")) {
                            if ((responseBytes[0] & 0xFF & 0x0F) == 0x01) {
                                str = stringPairs[43][0];
                            } else {
                                str = stringPairs[41][0];
                            }
                        } else {
                            str = stringPairs[135][0];
                        }
                        break;
                    case 0x09:
                        if ((responseBytes[0] & 0xFF & 0x0F) == 0x01) {
                            str = stringPairs[42][0];
                        } else if ((responseBytes[0] & 0xFF & 0x0F) == 0x02) {
                            str = stringPairs[41][0];
                        } else {
                            str = stringPairs[105][1];
                        }
                        break;
                }
            } else {
                str = stringPairs[135][0];
            }
            codesView.append(str);
            if (logWriter != null)
                getInstance().writeLog(String.valueOf(str));
        } catch (Exception ignored) {
        }
    }

    /**
     * Appends a category text. Byte 0 is checked first: 0xD6 and 0xD7 have fixed texts whatever
     * byte 1 is. Otherwise byte 1 is masked and looked up, and unlisted values give an empty
     * string. Exceptions are swallowed.
     */
    private void describeCategory() {
        String str = "";
        try {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) == 0xD6) {
                str = stringPairs[136][1];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) == 0xD7) {
                str = stringPairs[188][0];
            } else {
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x41) {
                    str = stringPairs[975][0];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x42) {
                    str = stringPairs[975][1];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x60
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x61) {
                    // The byte 1 groups 0x60–0x61 and 0x50–0x55 both map to stringPairs[976][0].
                    str = stringPairs[976][0];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x30
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x31
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x32
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x33
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x70) {
                    str = stringPairs[145][1];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x50
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x51
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x52
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x53
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x54
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x55) {
                    str = stringPairs[976][0];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x81) {
                    str = stringPairs[945][0];
                }
            }
            codesView.append(str);
            if (logWriter != null)
                getInstance().writeLog(String.valueOf(str));
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds the status text from several pieces in a fixed order: a base text, a state part from
     * bits 5–6 of byte 2, the separator strings[1138], then parts from bit 7 and bit 4. Exceptions
     * are swallowed and nothing is appended.
     */
    private void describeStatusBits() {
        String str = "";
        try {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) == 0xD6) {
                str = stringPairs[136][1];
            } else {
                // Byte 1 is compared unmasked, and values other than 0x01 to 0x03 leave the base
                // text empty while the bit parts are still added.
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x01) {
                    str = stringPairs[134][1];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x02
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x03) {
                    str = stringPairs[134][0];
                }
            }
            // Bits 5 and 6 are read as a pair. 0x20 selects [743][0] and 0x40 selects [919][0],
            // while 0x00 and 0x60 (both set) fall to [742][1]. For example, byte 2 0xB0 gives
            // 0x20, with bit 7 set choosing [22][0] and bit 4 set choosing [178][0].
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                str = str + stringPairs[743][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                str = str + stringPairs[919][0];
            } else {
                str = str + stringPairs[742][1];
            }
            str = str + strings[1138];
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                str = str + stringPairs[22][0];
            } else {
                str = str + stringPairs[22][1];
            }
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                str = str + stringPairs[178][0];
            } else {
                str = str + stringPairs[178][1];
            }
            codesView.append(str);
            if (logWriter != null)
                getInstance().writeLog(String.valueOf(str));
        } catch (Exception ignored) {
        }
    }

    /**
     * Appends a mode text. Byte 0 0xD6 is tested first, then model "654", which overrides every
     * byte 1 rule below. Exceptions are swallowed.
     */
    private void describeMode2() {
        String str = "";
        try {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) == 0xD6) {
                str = stringPairs[135][0];
            } else if (modelCode.equals("654")) {
                str = stringPairs[134][1];
            } else {
                // Byte 1 is compared unmasked, and every listed value is below 0x80. The literals
                // are hex, so 0x0A–0x0F and 0x1A–0x1F are in no list and give an empty string.
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x01
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x02
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x03
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x04
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x05
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x06
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x07
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x08
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x11
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x12
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x13
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x14
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x15
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x16) {
                    // In this method only the low nibble of responseBytes[0] is used. For example,
                    // 0x42 gives 2 and selects [135][1].
                    if ((responseBytes[0] & 0xFF & 0x0F) == 0x02) {
                        str = stringPairs[135][1];
                    } else {
                        str = stringPairs[134][1];
                    }
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x09
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x10
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x17
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x18
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x19
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x21
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x22
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x32
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x37
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x40) {
                    str = stringPairs[134][1];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x20
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x23
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x24) {
                    str = stringPairs[135][0];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x35
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x36
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x39) {
                    if ((responseBytes[0] & 0xFF & 0x0F) == 0x01) {
                        str = stringPairs[136][0];
                    } else {
                        str = stringPairs[133][0];
                    }
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x25
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x26
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x27) {
                    if ((responseBytes[0] & 0xFF & 0x0F) == 0x01) {
                        str = stringPairs[136][0];
                    } else {
                        str = stringPairs[134][0];
                    }
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x28
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x29
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x31) {
                    // The nibble order is 1, then 4, and any other nibble, including 0 and 2,
                    // falls to stringPairs[134][1].
                    if ((responseBytes[0] & 0xFF & 0x0F) == 0x01) {
                        str = stringPairs[136][0];
                    } else if ((responseBytes[0] & 0xFF & 0x0F) == 0x04) {
                        str = stringPairs[134][0];
                    } else {
                        str = stringPairs[134][1];
                    }
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x34) {
                    str = stringPairs[136][0];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x33) {
                    str = stringPairs[134][0];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x38) {
                    str = stringPairs[135][0];
                }
            }
            codesView.append(str);
            if (logWriter != null)
                getInstance().writeLog(String.valueOf(str));
        } catch (Exception ignored) {
        }
    }
}
