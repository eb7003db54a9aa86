package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

// Builds the description text for the selected entry from the response bytes, then shows and logs it.
public class DataHolder {

    /**
     * Appends one description line for the fault selected in faultsSpinner. The text depends on
     * the 16-bit key read from that spinner's pidTable row and on the first response byte. A
     * suffix picked from the second response byte always closes the line, so responseBytes must
     * hold at least two bytes.
     */
    private void appendDtcDescription() {
        StringBuilder description = new StringBuilder();
        // Every step sits in this try, so any exception ends the method with nothing shown or
        // logged. Examples are a spinner position of 0 giving row -1, a one-byte responseBytes, or
        // an index past stringPairs. Only the resultKind assignment may already have taken effect.
        try {
            // Set before anything can throw, so resultKind is 1 after every call, whether or not
            // text is produced.
            DorvaNiaConnect.resultKind = 1;
            // The row's first two bytes form a big-endian key, and spinner position n reads row n
            // - 1. The & 0xff turns each signed byte into 0..255 first; without it a byte of 0xC0
            // would count as -64. Example: row {0xC0, 0x01} gives 192 * 256 + 1 = 49153, and
            // {0x01, 0x05} gives 261.
            int selected = (DorvaNiaConnect.pidTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256
                    + (DorvaNiaConnect.pidTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff);
            // There is no default branch. An unlisted key, or a first byte matching none of a
            // case's tests, adds no text, yet the suffix is still appended, so the line can
            // consist of the suffix alone. Java rejects a duplicate case label, so a key can sit
            // in only one group; move a label rather than copy it.
            switch (selected) {
                case 261:
                case 288:
                case 309:
                case 321:
                case 544:
                case 849:
                case 850:
                case 851:
                case 852:
                case 1328:
                case 1669:
                case 8742:
                case 4901:
                    // Only the first response byte decides the string here. The tests in a group
                    // form an else-if chain, so at most one string is appended per call.
                    if (DorvaNiaConnect.responseBytes[0] == 0x12) {
                        description.append(DorvaNiaStart.stringPairs[874][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x14) {
                        description.append(DorvaNiaStart.stringPairs[137][0]);
                    }
                    break;
                case 17: if (DorvaNiaConnect.responseBytes[0] == 0x61) { description.append(DorvaNiaStart.stringPairs[887][1]);} break;
                case 272:
                case 289:
                case 545:
                case 277:
                case 1569:
                case 1796:
                case 560:
                case 832:
                    if (DorvaNiaConnect.responseBytes[0] == 0x11) {
                        description.append(DorvaNiaStart.stringPairs[41][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x15) { description.append(DorvaNiaStart.stringPairs[786][0]);}
                    break;
                case 1592:
                case 1605:
                case 16:
                case 515:
                case 1153:
                case 1152:
                case 516:
                case 514:
                case 513:
                case 1091:
                    if (DorvaNiaConnect.responseBytes[0] == 0x11) {
                        description.append(DorvaNiaStart.stringPairs[41][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x12) {
                        description.append(DorvaNiaStart.stringPairs[874][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x13) {
                        description.append(DorvaNiaStart.stringPairs[105][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x61) { description.append(DorvaNiaStart.stringPairs[892][0]);}
                    break;
                case 306:
                case 312: if (DorvaNiaConnect.responseBytes[0] == 0x12) { description.append(DorvaNiaStart.stringPairs[874][1]);} break;
                case 805: if (DorvaNiaConnect.responseBytes[0] == 0x02) { description.append(DorvaNiaStart.stringPairs[161][0]);} break;
                case 1280:
                    if (DorvaNiaConnect.responseBytes[0] == 0x64) {
                        description.append(DorvaNiaStart.stringPairs[168][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x68) { description.append(DorvaNiaStart.stringPairs[877][1]);}
                    break;
                case 2066:
                    if (DorvaNiaConnect.responseBytes[0] == 0x12) { description.append(DorvaNiaStart.stringPairs[874][1]);} break;
                case 1284:
                    if (DorvaNiaConnect.responseBytes[0] == 0x13) {
                        description.append(DorvaNiaStart.stringPairs[105][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x62) {
                        description.append(DorvaNiaStart.stringPairs[887][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x67) {
                        description.append(DorvaNiaStart.stringPairs[217][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x86) { description.append(DorvaNiaStart.stringPairs[1147][1]);}
                    break;
                case 4384:
                    if (DorvaNiaConnect.responseBytes[0] == 0x61) {
                        description.append(DorvaNiaStart.stringPairs[892][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x62) { description.append(DorvaNiaStart.stringPairs[887][1]);}
                    break;
                case 49153:
                    if (DorvaNiaConnect.responseBytes[0] == 0x49) {
                        description.append(DorvaNiaStart.stringPairs[891][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x87) { description.append(DorvaNiaStart.stringPairs[170][1]);}
                    break;
                case 5760:
                case 5763:
                case 5761:
                    if (DorvaNiaConnect.responseBytes[0] == 0x77) { description.append(DorvaNiaStart.stringPairs[889][1]);} break;
                case 50214:
                    if (DorvaNiaConnect.responseBytes[0] == 0x51) {
                        description.append(DorvaNiaStart.stringPairs[17][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x62) {
                        description.append(DorvaNiaStart.stringPairs[887][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x63) {
                        description.append(DorvaNiaStart.stringPairs[1150][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x68) { description.append(DorvaNiaStart.stringPairs[877][1]);}
                    break;
                case 369:
                case 370:
                    if (DorvaNiaConnect.responseBytes[0] == 0x62) {
                        description.append(DorvaNiaStart.stringPairs[887][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x64) {
                        description.append(DorvaNiaStart.stringPairs[168][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x67) { description.append(DorvaNiaStart.stringPairs[217][1]);}
                    break;
                case 1547:
                    if (DorvaNiaConnect.responseBytes[0] == 0x49) { description.append(DorvaNiaStart.stringPairs[891][1]);} break;
                case 1542:
                    if (DorvaNiaConnect.responseBytes[0] == 0x47) {
                        description.append(DorvaNiaStart.stringPairs[951][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x92) { description.append(DorvaNiaStart.stringPairs[890][1]);}
                    break;
                case 4866:
                    if (DorvaNiaConnect.responseBytes[0] == 0x29) {
                        description.append(DorvaNiaStart.stringPairs[1147][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x55) { description.append(DorvaNiaStart.stringPairs[529][0]);}
                    break;
                case 5764: if (DorvaNiaConnect.responseBytes[0] == (byte) 0x94) { description.append(DorvaNiaStart.stringPairs[223][0]);} break;
                case 5766:
                    if (DorvaNiaConnect.responseBytes[0] == (byte) 0x92) { description.append(DorvaNiaStart.stringPairs[890][1]);} break;
                case 5767: if (DorvaNiaConnect.responseBytes[0] == (byte) 0x94) { description.append(DorvaNiaStart.stringPairs[223][0]);} break;
                case 50215:
                    if (DorvaNiaConnect.responseBytes[0] == 0x68) { description.append(DorvaNiaStart.stringPairs[877][1]);} break;
                case 1376:
                case 1601:
                case 1617:
                case 1623:
                    if (DorvaNiaConnect.responseBytes[0] == 0x16) {
                        description.append(DorvaNiaStart.stringPairs[1035][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x17) { description.append(DorvaNiaStart.stringPairs[1035][1]);}
                    break;
                case 1380: if (DorvaNiaConnect.responseBytes[0] == (byte) 0x92) { description.append(DorvaNiaStart.stringPairs[890][1]);} break;
                case 1312: if (DorvaNiaConnect.responseBytes[0] == 0x67) { description.append(DorvaNiaStart.stringPairs[217][1]);} break;
                case 304:
                case 310:
                    if (DorvaNiaConnect.responseBytes[0] == 0x1E) {
                        description.append(DorvaNiaStart.stringPairs[921][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x23) {
                        description.append(DorvaNiaStart.stringPairs[888][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x24) { description.append(DorvaNiaStart.stringPairs[889][0]);}
                    break;
                case 55040:
                case 55046:
                    if (DorvaNiaConnect.responseBytes[0] == (byte) 0x92) {
                        description.append(DorvaNiaStart.stringPairs[890][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x87) { description.append(DorvaNiaStart.stringPairs[170][1]);}
                    break;
                case 50210:
                    if (DorvaNiaConnect.responseBytes[0] == (byte) 0x81) {
                        description.append(DorvaNiaStart.stringPairs[1149][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x82) {
                        description.append(DorvaNiaStart.stringPairs[1149][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x8F) { description.append(DorvaNiaStart.stringPairs[1150][0]);}
                    break;
                case 50181:
                    if (DorvaNiaConnect.responseBytes[0] == 0x62) {
                        description.append(DorvaNiaStart.stringPairs[887][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x81) {
                        description.append(DorvaNiaStart.stringPairs[1149][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x82) {
                        description.append(DorvaNiaStart.stringPairs[1149][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x86) { description.append(DorvaNiaStart.stringPairs[1147][1]);}
                    break;
                case 1537:
                    if (DorvaNiaConnect.responseBytes[0] == 0x43) {
                        description.append(DorvaNiaStart.stringPairs[1148][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x44) {
                        description.append(DorvaNiaStart.stringPairs[891][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x45) { description.append(DorvaNiaStart.stringPairs[892][1]);}
                    break;
                case 1541:
                    if (DorvaNiaConnect.responseBytes[0] == 0x41) {
                        description.append(DorvaNiaStart.stringPairs[1148][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x49) { description.append(DorvaNiaStart.stringPairs[891][1]);}
                    break;
                case 9: if (DorvaNiaConnect.responseBytes[0] == 0x62) { description.append(DorvaNiaStart.stringPairs[887][1]);} break;
                case 18:
                    if (DorvaNiaConnect.responseBytes[0] == 0x65) {
                        description.append(DorvaNiaStart.stringPairs[1056][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x66) { description.append(DorvaNiaStart.stringPairs[1146][0]);}
                    break;
                case 22: if (DorvaNiaConnect.responseBytes[0] == 0x76) { description.append(DorvaNiaStart.stringPairs[933][0]);} break;
                case 768:
                case 769:
                case 770:
                case 771:
                case 772:
                    if (DorvaNiaConnect.responseBytes[0] == (byte) 0x92) {
                        description.append(DorvaNiaStart.stringPairs[1146][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x98) { description.append(DorvaNiaStart.stringPairs[1147][0]);}
                    break;
            }
            // Suffix chosen from bits 0 and 3 of the second response byte
            description.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);

            // By now the text ends with the suffix. A second byte of 0x08 or 0x0C masks to 0x08
            // and takes stringPairs[743][0]; 0x09, 0x01 or 0x00 take stringPairs[742][1]. The view
            // is updated before the log, so if this append throws, the log line is skipped too.
            DorvaNiaConnect.codesView.append(description);
            // Logging is optional: with no logWriter the text is only shown. When logged, the line
            // is the same text the view received.
            if (DorvaNiaConnect.logWriter != null) {DorvaNiaConnect.getInstance().writeLine(String.valueOf(description));}

        } catch (Exception e) {
        }
    }

    /**
     * Works like appendDtcDescription, with three differences. Many keys append a fixed string
     * whatever the first byte. Several fall back to an else string when no test matches. Some keys
     * change resultKind instead of, or as well as, adding text.
     */
    private void appendDtcSummary() {
        StringBuilder description = new StringBuilder();
        try {
            // Default result kind. The cases below that set 2, 3 or 4 overwrite it, so this must
            // stay ahead of the switch.
            DorvaNiaConnect.resultKind = 1;

            // Same big-endian key as in appendDtcDescription. Example: row {0x10, 0x21} gives 16 *
            // 256 + 33 = 4129, which selects the group that appends a string and sets resultKind
            // to 2.
            int pidValue = (DorvaNiaConnect.pidTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256
                    + (DorvaNiaConnect.pidTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff);

            // Keys not listed here add no text and leave resultKind at 1; the suffix is appended
            // regardless.
            switch (pidValue) {

                case 104:
                case 105:
                case 1398:
                case 1792: description.append(DorvaNiaStart.stringPairs[133][1]); break;
                case 369: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x62) {
                        description.append(DorvaNiaStart.stringPairs[922][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x64) {
                        description.append(DorvaNiaStart.stringPairs[922][1]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[339][1]);
                    }
                    break;
                }
                case 370: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x62) {
                        description.append(DorvaNiaStart.stringPairs[922][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x64) {
                        description.append(DorvaNiaStart.stringPairs[923][0]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[340][0]);
                    }
                    break;
                }
                // These keys set only resultKind, so the shown line carries just the suffix. The
                // same holds for the 4113 group, the 1298 group, 50214, 664 and 4502.
                case 405:
                case 406: {
                    DorvaNiaConnect.resultKind = 2;
                    break;
                }
                case 1280: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x64) {
                        description.append(DorvaNiaStart.stringPairs[168][1]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[924][0]);
                    }
                    break;
                }
                case 1380: description.append(DorvaNiaStart.stringPairs[924][1]); break;
                case 257:
                case 2066:
                case 4384:
                case 5766:
                case 8772: description.append(DorvaNiaStart.stringPairs[168][1]); break;
                case 1542:
                    if (DorvaNiaConnect.responseBytes[0] == 0x47) {
                        description.append(DorvaNiaStart.stringPairs[737][1]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[223][0]);
                    }
                    break;
                case 1547: description.append(DorvaNiaStart.stringPairs[526][1]); break;
                case 537: description.append(DorvaNiaStart.stringPairs[214][1]); break;
                case 5760: description.append(DorvaNiaStart.stringPairs[926][1]); break;
                case 5761: description.append(DorvaNiaStart.stringPairs[927][0]); break;
                case 5764: description.append(DorvaNiaStart.stringPairs[587][0]); break;
                case 5767: description.append(DorvaNiaStart.stringPairs[322][1]); break;
                case 4864: description.append(DorvaNiaStart.stringPairs[25][1]); break;
                // 4869 and 4896 choose the same strings; only 4869 also sets resultKind to 3.
                case 4869: {
                    DorvaNiaConnect.resultKind = 3;
                    if (DorvaNiaConnect.responseBytes[0] == 0x55) {
                        description.append(DorvaNiaStart.stringPairs[37][1]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                }

                case 4896: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x55) {
                        description.append(DorvaNiaStart.stringPairs[37][1]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                }
                case 8857: description.append(DorvaNiaStart.stringPairs[133][1]); break;

                case 4113:
                case 4114:
                case 4115:
                case 4116:
                case 4145:
                case 4146:
                case 4147:
                case 4148:
                case 4161:
                case 4162:
                case 4163:
                case 4164:
                case 4193:
                case 4194:
                case 4195:
                // These sixteen keys set resultKind to 2 and append no text of their own.
                case 4196: DorvaNiaConnect.resultKind = 2; break;
                case 4129:
                case 4130:
                case 4131:
                // Unlike the group above, these four also append a string before setting
                // resultKind to 2.
                case 4132: {
                    description.append(DorvaNiaStart.stringPairs[171][1]);
                    DorvaNiaConnect.resultKind = 2;
                    break;
                }
                case 1541: description.append(DorvaNiaStart.stringPairs[925][0]); break;
                case 4385:
                case 4640: description.append(DorvaNiaStart.stringPairs[925][1]); break;
                case 1298:
                case 1365:
                case 1557:
                case 2111:
                case 5394:
                case 6173:
                case 6224:
                case 61456: {
                    DorvaNiaConnect.resultKind = 3;
                    break;
                }
                case 6225: {
                    DorvaNiaConnect.resultKind = 3;
                    description.append(DorvaNiaStart.stringPairs[895][0]);
                    break;
                }
                // Reads the flat strings array by a single index, not stringPairs, as do 50194 and
                // 50195.
                case 55297: description.append(DorvaNiaStart.strings[3719]); break;
                case 1796: {
                    DorvaNiaConnect.resultKind = 3;
                    if (DorvaNiaConnect.responseBytes[0] == 0x14) {
                        description.append(DorvaNiaStart.stringPairs[42][0]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[926][0]);
                    }
                    break;
                }
                case 50214: {
                    DorvaNiaConnect.resultKind = 4;
                    break;
                }
                case 50194: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x63) {
                        description.append(DorvaNiaStart.strings[3716]);
                    } else {
                        description.append(DorvaNiaStart.strings[3717]);
                    }
                    break;
                }
                case 50195: description.append(DorvaNiaStart.strings[3718]); break;
                case 664:
                case 4502: {
                    DorvaNiaConnect.resultKind = 2;
                    break;
                }
                // Only a first byte of 0x14 adds text; any other byte leaves the line to the
                // suffix.
                case 805: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x14) {
                        description.append(DorvaNiaStart.stringPairs[923][1]);
                    }
                    break;
                }
                case 49153: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x49) {
                        description.append(DorvaNiaStart.stringPairs[223][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xff) == 0x87) {
                        description.append(DorvaNiaStart.stringPairs[927][1]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[136][1]);
                    }
                    break;
                }
                case 261:
                case 321:
                case 849:
                case 850:
                case 851:
                case 852:
                case 8742: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x12) {
                        description.append(DorvaNiaStart.stringPairs[42][0]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[137][0]);
                    }
                    break;
                }
                case 289:
                case 545: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x11) {
                        description.append(DorvaNiaStart.stringPairs[41][0]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[786][0]);
                    }
                    break;
                }
                case 1592: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x11) {
                        description.append(DorvaNiaStart.stringPairs[41][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x12) {
                        description.append(DorvaNiaStart.stringPairs[42][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x13) {
                        description.append(DorvaNiaStart.stringPairs[105][1]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[168][1]);
                    }
                    break;
                }
                case 1669: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x11) {
                        description.append(DorvaNiaStart.stringPairs[41][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x12) {
                        description.append(DorvaNiaStart.stringPairs[42][0]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[105][1]);
                    }
                    break;
                }
                case 307: description.append(DorvaNiaStart.stringPairs[896][1]); break;
                case 310: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x1E) {
                        description.append(DorvaNiaStart.stringPairs[338][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x23) {
                        description.append(DorvaNiaStart.stringPairs[72][1]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[85][1]);
                    }
                    break;
                }
                case 312: description.append(DorvaNiaStart.stringPairs[42][0]); break;
            }

            // Suffix chosen from bits 0 and 3 of the second response byte
            description.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);

            // Same suffix rule and display-then-log order as in appendDtcDescription: a throw from
            // the view also skips logging.
            DorvaNiaConnect.codesView.append(description);
            if (DorvaNiaConnect.logWriter != null) {DorvaNiaConnect.getInstance().writeLine(String.valueOf(description));}

        } catch (Exception e) {
        }
    }

}
