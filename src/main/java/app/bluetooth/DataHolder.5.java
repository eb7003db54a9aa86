package app.bluetooth;

import android.util.Log;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

/**
 * Turns the fault entry selected in faultsSpinner into display text. Each method appends its text
 * to codesView and, when logWriter is set, writes the same text to the log. The fault tables come
 * from DorvaNiaConnect, the text from DorvaNiaStart.
 */
public class DataHolder {

    /**
     * Appends a description chosen by the 16-bit code of the selected entry and the first status
     * byte, then a suffix chosen by the second status byte. Any exception, such as a bad index or
     * a null array, is swallowed and nothing is appended.
     */
    private void appendWordDescription() {
        int code;
        StringBuilder sb = new StringBuilder();
        try {
            String description;
            // Spinner position 0 is not an entry, so t is the position minus one. Position 0 gives
            // -1, the array access throws, and the catch leaves the view untouched. Each byte is
            // masked to 0..255 before combining: bytes D7 00 give 55040, C0 01 give 49153, and 53
            // 00 give 21248.
            int t = DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1;
            // 16-bit fault code built from the first two bytes of the selected entry
            code = ((DorvaNiaConnect.faultCodes[t][0] & 0xff) * 256) + (DorvaNiaConnect.faultCodes[t][1] & 0xff);
            switch (code) {
                case 55040:
                case 55041:
                case 55042:
                    // The status byte is masked before it is compared with 0x86. An unmasked
                    // signed byte only spans -128..127, so it could never equal 0x86 or 0x87.
                    description = ((DorvaNiaConnect.faultStatus[0] & 0xff) == 0x86) ? DorvaNiaStart.stringPairs[67][1] : DorvaNiaStart.stringPairs[138][0];
                    break;

                case 55046:
                case 55061:
                    description = ((DorvaNiaConnect.faultStatus[0] & 0xff) == 0x86) ? DorvaNiaStart.stringPairs[67][1] : DorvaNiaStart.stringPairs[138][0];
                    break;

                case 49153:
                    description = ((DorvaNiaConnect.faultStatus[0] & 0xff) == 0x87) ? DorvaNiaStart.stringPairs[187][1] : DorvaNiaStart.stringPairs[136][1];
                    break;

                case 21258:
                    // This comparison is unmasked, which still works because 0x16 is below 0x80.
                    // The same holds for the 0x12 and 0x14 tests further down.
                    description = (DorvaNiaConnect.faultStatus[0] == 0x16) ? DorvaNiaStart.stringPairs[135][1] : DorvaNiaStart.stringPairs[132][1];
                    break;

                case 21260:
                    description = DorvaNiaStart.stringPairs[526][1];
                    break;

                case 21261:
                    description = DorvaNiaStart.stringPairs[135][0];
                    break;

                case 21262:
                    description = DorvaNiaStart.stringPairs[529][0];
                    break;

                case 21263:
                    description = DorvaNiaStart.stringPairs[956][0];
                    break;

                case 21264:
                case 21265:
                case 21266:
                case 21267:
                case 21268:
                case 21269:
                case 21270:
                    description = DorvaNiaStart.stringPairs[134][1];
                    break;

                case 21274:
                case 21275:
                    description = DorvaNiaStart.stringPairs[956][0];
                    break;

                case 21248:
                    description = DorvaNiaStart.stringPairs[133][1];
                    break;

                case 21249:
                case 21250:
                case 21251:
                case 21252:
                case 21253:
                    // Status 0x12 and 0x14 each pick their own text. Every other status value
                    // falls through to the last branch.
                    if (DorvaNiaConnect.faultStatus[0] == 0x12) {
                        description = DorvaNiaStart.stringPairs[42][0];
                    } else if (DorvaNiaConnect.faultStatus[0] == 0x14) {
                        description = DorvaNiaStart.stringPairs[834][0];
                    } else {
                        description = DorvaNiaStart.stringPairs[168][1];
                    }
                    break;

                case 21254:
                case 21255:
                case 21256:
                case 21257:
                    if (DorvaNiaConnect.faultStatus[0] == 0x12) {
                        description = DorvaNiaStart.stringPairs[42][0];
                    } else if (DorvaNiaConnect.faultStatus[0] == 0x14) {
                        description = DorvaNiaStart.stringPairs[41][0];
                    } else {
                        description = DorvaNiaStart.stringPairs[105][1];
                    }
                    break;

                default:
                    description = "";
                    break;
            }
            // Codes without a case append an empty description, but the status suffix below is
            // still added.
            sb.append(description);
            // Bit 3 must be set and bit 0 clear. Status 0x08 or 0x0C selects pair 743; 0x09, 0x01
            // or 0x00 selects pair 742.
            if (((DorvaNiaConnect.faultStatus[1] & 0xff) & 0x09) == 0x08) {
                sb.append(DorvaNiaStart.stringPairs[743][0]);
            } else {
                sb.append(DorvaNiaStart.stringPairs[742][1]);
            }
            // The description and suffix go to the view in one append, so they always arrive
            // together. The log gets the same text only when logWriter is non-null.
            DorvaNiaConnect.codesView.append(sb);
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        } catch (Exception ignored) {

        }
    }

    /**
     * Appends a description chosen by the 16-bit code of the selected entry, often refined by
     * modelCode and the low nibble of the first status byte. No suffix is added here. A null
     * modelCode throws inside equals and ends in the catch with nothing appended, as does spinner
     * position 0.
     */
    private void appendWordStatus() {
        int code;
        StringBuilder sb = new StringBuilder();
        try {
            String description;
            // Same code layout as above: the high byte times 256 plus the low byte, so 50 01 gives
            // 20481 and D6 01 gives 54785.
            int t = DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1;
            // 16-bit fault code built from the first two bytes of the selected entry
            code = ((DorvaNiaConnect.faultCodes[t][0] & 0xff) * 256) + (DorvaNiaConnect.faultCodes[t][1] & 0xff);
            switch (code) {
                case 55046:
                case 55076:
                case 55088:
                    description = DorvaNiaStart.stringPairs[134][0];
                    break;

                case 55058:
                case 55041:
                    description = DorvaNiaStart.stringPairs[188][0];
                    break;

                case 55040:
                    // Model "687" takes the second text of pair 134; every other model takes the
                    // first.
                    description = (DorvaNiaStart.modelCode.equals("687")) ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[134][0];
                    break;

                case 54785:
                    // Only the low four bits of the status byte count, so 0x20 and 0x00 both give
                    // 0. Models other than "687" get an empty description.
                    description = (DorvaNiaStart.modelCode.equals("687")) ? (((DorvaNiaConnect.faultStatus[0] & 0xff) & 0x0f) == 0 ? DorvaNiaStart.stringPairs[136][1] : DorvaNiaStart.stringPairs[187][1]) : "";
                    break;

                case 20483:
                case 20484:
                    description = DorvaNiaStart.stringPairs[134][1];
                    break;

                case 20485:
                case 20486:
                    description = (DorvaNiaStart.modelCode.equals("687")) ? DorvaNiaStart.stringPairs[134][1] : "";
                    break;

                case 20496:
                    // For model "581", this text goes into sb before the description. The
                    // description is then empty, because the "687" test below cannot also hold.
                    if (DorvaNiaStart.modelCode.equals("581"))
                        sb.append(DorvaNiaStart.stringPairs[958][1]);
                    if (DorvaNiaStart.modelCode.equals("687"))
                        description = (((DorvaNiaConnect.faultStatus[0] & 0xff) & 0x0f) == 1) ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[134][1];
                    else
                        description = "";
                    break;

                case 20497:
                case 20500:
                case 20501:
                    // Model "756" chooses by low nibble: 0, 1, or anything else. Every other model
                    // gets one fixed text.
                    if (DorvaNiaStart.modelCode.equals("756")) {
                        if (((DorvaNiaConnect.faultStatus[0] & 0xff) & 0x0f) == 0) {
                            description = DorvaNiaStart.stringPairs[135][0];
                        } else if (((DorvaNiaConnect.faultStatus[0] & 0xff) & 0x0f) == 1) {
                            description = DorvaNiaStart.stringPairs[132][1];
                        } else {
                            description = DorvaNiaStart.stringPairs[134][1];
                        }
                    } else
                        description = DorvaNiaStart.stringPairs[959][1];
                    break;

                case 20739:
                    if (DorvaNiaStart.modelCode.equals("581")) {
                        description = DorvaNiaStart.stringPairs[960][1];
                    } else if (DorvaNiaStart.modelCode.equals("643") || DorvaNiaStart.modelCode.equals("756")) {
                        // A low nibble of 4 (status 0x04, 0x14, ...) picks the first text of pair
                        // 134. Any other nibble picks the second.
                        description = (((DorvaNiaConnect.faultStatus[0] & 0xff) & 0x0f) == 0x04) ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1];
                    } else
                        description = "";
                    break;

                case 20736:
                    if (DorvaNiaStart.modelCode.equals("581")) {
                        description = DorvaNiaStart.stringPairs[960][0];
                    } else
                        description = "";
                    break;

                case 20487:
                    if (DorvaNiaStart.modelCode.equals("687")) {
                        description = (((DorvaNiaConnect.faultStatus[0] & 0xff) & 0x0f) == 0) ? DorvaNiaStart.stringPairs[957][1] : DorvaNiaStart.stringPairs[958][0];
                    } else
                        description = "";
                    break;

                case 20488:
                    if (DorvaNiaStart.modelCode.equals("687")) {
                        if (((DorvaNiaConnect.faultStatus[0] & 0xff) & 0x0f) == 1) {
                            description = DorvaNiaStart.stringPairs[132][1];
                        } else if (((DorvaNiaConnect.faultStatus[0] & 0xff) & 0x0f) == 2) {
                            description = DorvaNiaStart.stringPairs[133][0];
                        } else if (((DorvaNiaConnect.faultStatus[0] & 0xff) & 0x0f) == 4) {
                            description = DorvaNiaStart.stringPairs[134][0];
                        } else {
                            description = DorvaNiaStart.stringPairs[134][1];
                        }
                    } else
                        description = "";
                    break;

                case 20481:
                    if (DorvaNiaStart.modelCode.equals("687")) {
                        if (((DorvaNiaConnect.faultStatus[0] & 0xff) & 0x0f) == 1) {
                            description = DorvaNiaStart.stringPairs[132][1];
                        } else if (((DorvaNiaConnect.faultStatus[0] & 0xff) & 0x0f) == 2) {
                            description = DorvaNiaStart.stringPairs[133][0];
                        } else {
                            description = DorvaNiaStart.stringPairs[134][0];
                        }
                    } else {
                        // Models other than "687" have only two outcomes: nibble 1, or anything
                        // else.
                        description = (((DorvaNiaConnect.faultStatus[0] & 0xff) & 0x0f) == 1) ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[133][0];
                    }
                    break;

                case 20489:
                    if (DorvaNiaStart.modelCode.equals("687")) {
                        if (((DorvaNiaConnect.faultStatus[0] & 0xff) & 0x0f) == 0) {
                            description = DorvaNiaStart.stringPairs[148][1];
                        } else if (((DorvaNiaConnect.faultStatus[0] & 0xff) & 0x0f) == 4) {
                            description = DorvaNiaStart.stringPairs[134][0];
                        } else {
                            description = DorvaNiaStart.stringPairs[134][1];
                        }
                    } else
                        description = "";
                    break;

                case 20482:
                    description = DorvaNiaStart.stringPairs[132][1];
                    break;

                case 20498:
                    description = DorvaNiaStart.modelCode.equals("756") ? DorvaNiaStart.stringPairs[133][0] : DorvaNiaStart.stringPairs[959][0];
                    break;

                case 20499:
                    description = (((DorvaNiaConnect.faultStatus[0] & 0xff) & 0x0f) == 1) ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[134][1];
                    break;

                default:
                    description = "";
                    break;
            }
            // An unmatched code appends an empty string, so the view and log receive empty text.
            sb.append(description);
            DorvaNiaConnect.codesView.append(sb);
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        } catch (Exception ignored) {

        }
    }

    /**
     * Appends the byte description, then the same status-bit suffix as appendWordDescription. The
     * two reach the view and the log as separate appends, in that order. This method has no catch,
     * so an exception from faultStatus or stringPairs propagates to the caller. Exceptions inside
     * appendByteDescription do not, because that method catches them.
     */
    private void appendStatusSummary() {
        StringBuilder sb = new StringBuilder();
        appendByteDescription();
        // Same test as in appendWordDescription: 0x08 or 0x0C selects pair 743, and 0x09 selects
        // pair 742.
        if (((DorvaNiaConnect.faultStatus[1] & 0xff) & 0x09) == 0x08) {
            sb.append(DorvaNiaStart.stringPairs[743][0]);
        } else {
            sb.append(DorvaNiaStart.stringPairs[742][1]);
        }
        DorvaNiaConnect.codesView.append(sb);
        if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
    }

    /**
     * Appends a description keyed only by the third byte of the selected entry, masked to 0..255.
     * Byte values without a case append empty text. Several byte values share one entry: 0x65 and
     * 0x84 both map to pair 1226, and 0x29 and 0x86 to pair 1147.
     */
    private void appendByteDescription() {
        int code;
        StringBuilder sb = new StringBuilder();
        try {
            String description;
            int t = DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1;
            // third byte of the selected entry selects the description
            code = (DorvaNiaConnect.faultCodes[t][2] & 0xff);
            switch (code) {
                case 0x01:
                    description = DorvaNiaStart.stringPairs[1160][0];
                    break;

                case 0x02:
                    description = DorvaNiaStart.stringPairs[1223][0];
                    break;

                case 0x03:
                    // Texts from strings get an explicit CRLF appended here. Texts from
                    // stringPairs are appended as they are.
                    description = DorvaNiaStart.strings[21853] + "\r\n";
                    break;

                case 0x04:
                    description = DorvaNiaStart.stringPairs[895][1];
                    break;

                case 0x05:
                    description = DorvaNiaStart.strings[21852] + "\r\n";
                    break;

                case 0x07:
                    description = DorvaNiaStart.stringPairs[954][0];
                    break;

                case 0x08:
                    description = DorvaNiaStart.stringPairs[956][1];
                    break;

                case 0x09:
                    description = DorvaNiaStart.stringPairs[1223][1];
                    break;

                case 0x11:
                    description = DorvaNiaStart.stringPairs[41][0];
                    break;

                case 0x12:
                    description = DorvaNiaStart.stringPairs[874][1];
                    break;

                case 0x13:
                    description = DorvaNiaStart.stringPairs[105][1];
                    break;

                case 0x14:
                    description = DorvaNiaStart.stringPairs[137][0];
                    break;

                case 0x15:
                    description = DorvaNiaStart.stringPairs[786][0];
                    break;

                case 0x16:
                    description = DorvaNiaStart.stringPairs[228][1];
                    break;

                case 0x17:
                    description = DorvaNiaStart.stringPairs[228][0];
                    break;

                case 0x18:
                    description = DorvaNiaStart.stringPairs[1224][0];
                    break;

                case 0x19:
                    description = DorvaNiaStart.stringPairs[1224][1];
                    break;

                case 0x1A:
                    description = DorvaNiaStart.stringPairs[1308][1];
                    break;

                case 0x1B:
                    description = DorvaNiaStart.stringPairs[1309][0];
                    break;

                case 0x1C:
                    description = DorvaNiaStart.stringPairs[952][1];
                    break;

                case 0x1D:
                    description = DorvaNiaStart.stringPairs[1225][0];
                    break;

                case 0x1E:
                    description = DorvaNiaStart.stringPairs[921][1];
                    break;

                case 0x1F:
                    description = DorvaNiaStart.strings[21854] + "\r\n";
                    break;

                case 0x21:
                    description = DorvaNiaStart.stringPairs[949][1];
                    break;

                case 0x22:
                    description = DorvaNiaStart.stringPairs[950][0];
                    break;

                case 0x23:
                    description = DorvaNiaStart.stringPairs[888][1];
                    break;

                case 0x24:
                    description = DorvaNiaStart.stringPairs[889][0];
                    break;

                case 0x25:
                    description = DorvaNiaStart.stringPairs[893][1];
                    break;

                case 0x26:
                    description = DorvaNiaStart.stringPairs[951][0];
                    break;

                case 0x27:
                    description = DorvaNiaStart.stringPairs[950][1];
                    break;

                case 0x28:
                    description = DorvaNiaStart.strings[21855] + "\r\n";
                    break;

                case 0x29:
                    description = DorvaNiaStart.stringPairs[1147][1];
                    break;

                case 0x2A:
                    description = DorvaNiaStart.stringPairs[1162][1];
                    break;

                case 0x2B:
                    description = DorvaNiaStart.strings[21856] + "\r\n";
                    break;

                case 0x2F:
                    description = DorvaNiaStart.stringPairs[877][0];
                    break;

                case 0x31:
                    description = DorvaNiaStart.stringPairs[134][0];
                    break;

                case 0x32:
                    description = DorvaNiaStart.strings[21857] + "\r\n";
                    break;

                case 0x33:
                    description = DorvaNiaStart.strings[21858] + "\r\n";
                    break;

                case 0x34:
                    description = DorvaNiaStart.stringPairs[1309][1];
                    break;

                case 0x35:
                    description = DorvaNiaStart.stringPairs[1310][0];
                    break;

                case 0x36:
                    description = DorvaNiaStart.stringPairs[1036][0];
                    break;

                case 0x37:
                    description = DorvaNiaStart.stringPairs[623][1];
                    break;

                case 0x38:
                    description = DorvaNiaStart.stringPairs[1247][1];
                    break;

                case 0x3A:
                    description = DorvaNiaStart.strings[21859] + "\r\n";
                    break;

                case 0x41:
                    description = DorvaNiaStart.stringPairs[1148][1];
                    break;

                case 0x42:
                    description = DorvaNiaStart.stringPairs[953][1];
                    break;

                case 0x43:
                    description = DorvaNiaStart.stringPairs[1148][0];
                    break;

                case 0x44:
                    description = DorvaNiaStart.stringPairs[891][0];
                    break;

                case 0x45:
                    description = DorvaNiaStart.stringPairs[892][1];
                    break;

                case 0x46:
                    description = DorvaNiaStart.stringPairs[1056][1];
                    break;

                case 0x47:
                    description = DorvaNiaStart.stringPairs[951][1];
                    break;

                case 0x48:
                    description = DorvaNiaStart.stringPairs[1160][1];
                    break;

                case 0x49:
                    description = DorvaNiaStart.stringPairs[891][1];
                    break;

                case 0x4A:
                    description = DorvaNiaStart.stringPairs[979][1];
                    break;

                case 0x4B:
                    description = DorvaNiaStart.stringPairs[137][1];
                    break;

                case 0x4C:
                    // Every colon in the text becomes a CRLF, not only the first one.
                    description = DorvaNiaStart.strings[7131].replace(":", "\r\n");
                    break;

                case 0x4D:
                    description = DorvaNiaStart.strings[6302].replace(":", "\r\n");
                    break;

                case 0x51:
                    description = DorvaNiaStart.stringPairs[17][1];
                    break;

                case 0x52:
                    description = DorvaNiaStart.stringPairs[1][1];
                    break;

                case 0x53:
                    description = DorvaNiaStart.stringPairs[5][1];
                    break;

                case 0x54:
                    description = DorvaNiaStart.stringPairs[939][0];
                    break;

                case 0x55:
                    description = DorvaNiaStart.stringPairs[529][0];
                    break;

                case 0x56:
                    description = DorvaNiaStart.strings[21860] + "\r\n";
                    break;

                case 0x61:
                    description = DorvaNiaStart.stringPairs[892][0];
                    break;

                case 0x62:
                    description = DorvaNiaStart.stringPairs[887][1];
                    break;

                case 0x63:
                    description = DorvaNiaStart.stringPairs[1226][0];
                    break;

                case 0x64:
                    description = DorvaNiaStart.stringPairs[1225][1];
                    break;

                case 0x65:
                    description = DorvaNiaStart.stringPairs[1226][1];
                    break;

                case 0x66:
                    description = DorvaNiaStart.stringPairs[1146][0];
                    break;

                case 0x67:
                    description = DorvaNiaStart.stringPairs[217][1];
                    break;

                case 0x68:
                    description = DorvaNiaStart.stringPairs[877][1];
                    break;

                case 0x71:
                    description = DorvaNiaStart.stringPairs[954][1];
                    break;

                case 0x72:
                    description = DorvaNiaStart.stringPairs[920][1];
                    break;

                case 0x73:
                    description = DorvaNiaStart.stringPairs[886][1];
                    break;

                case 0x74:
                    description = DorvaNiaStart.stringPairs[952][0];
                    break;

                case 0x76:
                    description = DorvaNiaStart.stringPairs[933][0];
                    break;

                case 0x77:
                    description = DorvaNiaStart.stringPairs[889][1];
                    break;

                case 0x78:
                    description = DorvaNiaStart.stringPairs[887][0];
                    break;

                case 0x79:
                    description = DorvaNiaStart.stringPairs[894][1];
                    break;

                case 0x7A:
                    description = DorvaNiaStart.stringPairs[934][0];
                    break;

                case 0x7B:
                    description = DorvaNiaStart.stringPairs[894][0];
                    break;

                case 0x81:
                    description = DorvaNiaStart.stringPairs[1149][0];
                    break;

                case 0x82:
                    description = DorvaNiaStart.stringPairs[168][1];
                    break;

                case 0x83:
                    description = DorvaNiaStart.stringPairs[1248][0];
                    break;

                case 0x84:
                    description = DorvaNiaStart.stringPairs[1226][1];
                    break;

                case 0x85:
                    description = DorvaNiaStart.stringPairs[983][0];
                    break;

                case 0x86:
                    description = DorvaNiaStart.stringPairs[1147][1];
                    break;

                case 0x87:
                    description = DorvaNiaStart.stringPairs[1227][1];
                    break;

                case 0x88:
                    description = DorvaNiaStart.stringPairs[136][1];
                    break;

                case 0x8F:
                    description = DorvaNiaStart.stringPairs[1150][0];
                    break;

                case 0x92:
                    description = DorvaNiaStart.stringPairs[890][1];
                    break;

                case 0x93:
                    description = DorvaNiaStart.stringPairs[885][1];
                    break;

                case 0x94:
                    description = DorvaNiaStart.stringPairs[1248][1];
                    break;

                case 0x95:
                    description = DorvaNiaStart.strings[21861] + "\r\n";
                    break;

                case 0x96:
                    description = DorvaNiaStart.stringPairs[1228][0];
                    break;

                case 0x97:
                    description = DorvaNiaStart.strings[21862] + "\r\n";
                    break;

                case 0x98:
                    description = DorvaNiaStart.stringPairs[1228][1];
                    break;

                case 0x9A:
                    description = DorvaNiaStart.strings[21863] + "\r\n";
                    break;

                case 0xF0:
                    description = DorvaNiaStart.strings[21864] + "\r\n";
                    break;

                case 0xF1:
                    description = DorvaNiaStart.strings[21865] + "\r\n";
                    break;

                default:
                    description = "";
                    break;
            }
            sb.append(description);
            DorvaNiaConnect.codesView.append(sb);
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        } catch (Exception ex) {
            // A failure such as spinner position 0 ends here, with nothing appended to the view or
            // the log.
            Log.getStackTraceString(ex);
        }
    }


}
