package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

// Turns the reply bytes of the selected ECU into descriptive text and appends it to the output.
public class DataHolder {
    private void appendDecodedReply() {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // Every call starts from mode 1. Only the cases below that set decodeMode change it,
            // so unlisted ECU codes and the default branch leave it at 1.
            DorvaNiaConnect.decodeMode = 1;
            // The ECU code is built from the two bytes of the selected entry
            switch (((DorvaNiaConnect.ecuIds[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) * 256) + (DorvaNiaConnect.ecuIds[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 255)) {
                // Each ECU byte is masked with 255 before combining, so a negative byte counts as
                // 0..255 and the code stays within 0..65535. Example: bytes 0x02, 0x19 give
                // 2*256+25 = 537. The spinner position is reduced by 1, so position 0 does not map
                // to an ECU entry.
                case 150:
                case 273:
                case 278:
                case 385:
                case 404:
                case 535:
                case 564:
                case 832:
                case 1120:
                case 1380:
                case 1401:
                case 1547:
                case 1792:
                case 1793:
                case 8320:
                case 8804:
                    stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 105:
                    DorvaNiaConnect.decodeMode = 2;
                    // Reply bytes are signed in Java, so values of 128 and above are compared only
                    // after masking. An unmasked byte would never equal 226.
                    stringBuilder.append(((DorvaNiaConnect.replyBytes[0] & 255) == 226) ? DorvaNiaStart.stringPairs[133][1] : DorvaNiaStart.stringPairs[171][1]);
                    break;
                case 135:
                    DorvaNiaConnect.decodeMode = 4;
                    stringBuilder.append(DorvaNiaStart.stringPairs[196][1]);
                    break;
                case 136:
                    stringBuilder.append(DorvaNiaStart.stringPairs[230][0]);
                    break;
                case 137: {
                    DorvaNiaConnect.decodeMode = 4;
                    byte b = DorvaNiaConnect.replyBytes[0];
                    // The character literals are all below 128, so the raw signed byte can be
                    // compared with them directly without masking.
                    if (b == 'w') {
                        stringBuilder.append(DorvaNiaStart.stringPairs[878][0]);
                        break;
                    } else if (b == 'x') {
                        stringBuilder.append(DorvaNiaStart.stringPairs[878][1]);
                        break;
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[879][0]);
                        break;
                    }
                }
                case 309:
                    stringBuilder.append(DorvaNiaStart.stringPairs[171][1]);
                    break;
                case 400:
                    stringBuilder.append(DorvaNiaConnect.replyBytes[0] == '&' ? DorvaNiaStart.stringPairs[942][0] : DorvaNiaStart.stringPairs[942][1]);
                    break;
                case 401:
                    DorvaNiaConnect.decodeMode = 4;
                    break;
                case 537:
                    stringBuilder.append(DorvaNiaStart.stringPairs[214][1]);
                    break;
                case 566:
                    DorvaNiaConnect.decodeMode = 2;
                    break;
                case 567:
                    DorvaNiaConnect.decodeMode = 2;
                    stringBuilder.append(DorvaNiaStart.stringPairs[132][1]);
                    break;
                case 568:
                    DorvaNiaConnect.decodeMode = 2;
                    stringBuilder.append(DorvaNiaStart.stringPairs[133][0]);
                    break;
                case 821:
                    stringBuilder.append(DorvaNiaStart.stringPairs[134][0]);
                    break;
                case 1025:
                    stringBuilder.append(DorvaNiaStart.stringPairs[21][0]);
                    break;
                case 1026:
                    stringBuilder.append(DorvaNiaStart.stringPairs[943][0]);
                    break;
                case 1280: {
                    DorvaNiaConnect.decodeMode = 7;
                    byte b = DorvaNiaConnect.replyBytes[0];
                    if (b == 'd') {
                        stringBuilder.append(DorvaNiaStart.stringPairs[386][0]);
                        break;
                    } else if (b == 'h') {
                        stringBuilder.append(DorvaNiaStart.stringPairs[943][1]);
                        break;
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[243][0]);
                        break;
                    }
                }
                case 1284:
                    stringBuilder.append(DorvaNiaConnect.replyBytes[0] == 'b' ? DorvaNiaStart.stringPairs[133][1] : DorvaNiaStart.stringPairs[944][0]);
                    break;
                case 1312:
                    stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    break;
                case 1313:
                case 1316:
                case 2066:
                case 50210:
                case 50215:
                    DorvaNiaConnect.decodeMode = 7;
                    break;
                case 1398:
                    DorvaNiaConnect.decodeMode = 8;
                    stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 1537:
                    stringBuilder.append(DorvaNiaConnect.replyBytes[0] == 'C' ? DorvaNiaStart.stringPairs[881][1] : DorvaNiaStart.stringPairs[944][1]);
                    break;
                case 1540:
                    stringBuilder.append(DorvaNiaStart.stringPairs[945][0]);
                    break;
                case 1541:
                    stringBuilder.append(DorvaNiaConnect.replyBytes[0] == 'I' ? DorvaNiaStart.stringPairs[881][1] : DorvaNiaStart.stringPairs[171][1]);
                    break;
                case 1542:
                    stringBuilder.append(DorvaNiaConnect.replyBytes[0] == 'G' ? DorvaNiaStart.stringPairs[945][1] : DorvaNiaStart.stringPairs[171][1]);
                    break;
                case 1863:
                    stringBuilder.append(DorvaNiaStart.stringPairs[946][0]);
                    break;
                case 4613:
                case 4614:
                case 4633:
                case 8194:
                    DorvaNiaConnect.decodeMode = 5;
                    break;
                case 4865:
                    stringBuilder.append(DorvaNiaStart.stringPairs[37][1]);
                    break;
                case 4866:
                    stringBuilder.append(DorvaNiaConnect.replyBytes[0] == ')' ? DorvaNiaStart.stringPairs[37][1] : DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 8501:
                    DorvaNiaConnect.decodeMode = 7;
                    stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 8759:
                    stringBuilder.append(DorvaNiaStart.stringPairs[171][1]);
                    break;
                case 8772:
                    stringBuilder.append(DorvaNiaStart.stringPairs[171][1]);
                    break;
                case 8776:
                    DorvaNiaConnect.decodeMode = 6;
                    stringBuilder.append(DorvaNiaStart.stringPairs[171][1]);
                    break;
                case 8857:
                    DorvaNiaConnect.decodeMode = 7;
                    stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 9299:
                    DorvaNiaConnect.decodeMode = 5;
                    stringBuilder.append(DorvaNiaConnect.replyBytes[0] == ')' ? DorvaNiaStart.stringPairs[882][0] : DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 9300:
                    if (DorvaNiaConnect.replyBytes[0] == 'z') {
                        // Appending the empty string adds nothing, so for a 'z' reply the line
                        // holds only the suffix added after the switch.
                        stringBuilder.append("");
                        break;
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[882][0]);
                        break;
                    }
                case 8854:
                    stringBuilder.append(DorvaNiaConnect.replyBytes[0] == 'w' ? DorvaNiaStart.stringPairs[946][1] : DorvaNiaStart.stringPairs[947][0]);
                    break;
                case 49153:
                    stringBuilder.append((DorvaNiaConnect.replyBytes[0] & 255) == 135 ? DorvaNiaStart.stringPairs[187][1] : DorvaNiaStart.stringPairs[883][0]);
                    break;
                case 50181: {
                    DorvaNiaConnect.decodeMode = 8;
                    byte b = DorvaNiaConnect.replyBytes[0];
                    if ((b & 255) == 129) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[947][1]);
                        break;
                    } else if ((b & 255) == 130) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[948][0]);
                        break;
                    } else if ((b & 255) == 131) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[948][1]);
                        break;
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[927][1]);
                        break;
                    }
                }
                case 50214: {
                    DorvaNiaConnect.decodeMode = 9;
                    byte b = DorvaNiaConnect.replyBytes[0];
                    if (b == 'c') {
                        // As with 9300, a 'c' reply contributes no text of its own. Mode 9 is
                        // still set.
                        stringBuilder.append("");
                        break;
                    } else if (b == 'Q') {
                        stringBuilder.append(DorvaNiaStart.stringPairs[949][0]);
                        break;
                    } else if (b == 'b') {
                        stringBuilder.append(DorvaNiaStart.stringPairs[180][1]);
                        break;
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[181][0]);
                        break;
                    }
                }
                // The default label sits in the middle but still runs only when no case matches.
                // The cases that follow it are matched as usual, and case order has no effect
                // here.
                default:
                    break;
                case 55040:
                    DorvaNiaConnect.decodeMode = 7;
                    stringBuilder.append((DorvaNiaConnect.replyBytes[0] & 255) == 135 ? DorvaNiaStart.stringPairs[904][1] : DorvaNiaStart.stringPairs[883][1]);
                    break;
                case 55046:
                    DorvaNiaConnect.decodeMode = 7;
                    stringBuilder.append((DorvaNiaConnect.replyBytes[0] & 255) == 135 ? DorvaNiaStart.stringPairs[904][0] : DorvaNiaStart.stringPairs[202][0]);
                    break;
                case 55057:
                    DorvaNiaConnect.decodeMode = 7;
                    stringBuilder.append((DorvaNiaConnect.replyBytes[0] & 255) == 135 ? DorvaNiaStart.stringPairs[905][1] : DorvaNiaStart.stringPairs[884][0]);
                    break;
            }

            // The suffix tests bits 3 and 0 of the second reply byte together. Only bit 3 set with
            // bit 0 clear gives 8. Examples: 0x08 or 0x0C pick [743][0], while 0x09 or 0x00 pick
            // [742][1]. The reply must therefore hold at least two bytes.
            StringBuilder suffix = new StringBuilder();
            suffix.append(((DorvaNiaConnect.replyBytes[1] & 255) & 9) == 8 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            stringBuilder.append(suffix.toString());
            // This append happens inside the try. If the selection, reply length or any lookup
            // throws, the catch swallows it and nothing is appended or logged for this reply.
            DorvaNiaConnect.codesView.append(stringBuilder);
            // The text is logged only when a log writer is open. Otherwise it goes only to the
            // codes view.
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(stringBuilder));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Appends ECU-specific text for the selected ECU, then the status text from the first reply
     * byte. There is no try here, so an exception from the selection, the reply or a lookup
     * reaches the caller before anything is appended. ECU codes not listed add only the status
     * text.
     */
    private void appendStatusFlags() {
        StringBuilder stringBuilder = new StringBuilder();
        switch (((DorvaNiaConnect.ecuIds[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) * 256) + (DorvaNiaConnect.ecuIds[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 255)) {
            case 9:
            case 17:
            case 22:
                stringBuilder.append(DorvaNiaStart.stringPairs[168][1]);
                break;
            case 16:
            case 513:
            case 514:
            case 515:
            case 516:
            case 560:
            case 561:
            case 1091:
            case 1152:
            case 1153:
            case 1592:
            case 1605:
            case 1669: {
                // Only the low nibble of the first reply byte selects the text here. Example: 0x21
                // and 0x01 both give 1, while 0x12 gives 2.
                byte b = DorvaNiaConnect.replyBytes[0];
                if (((b & 255) & 15) == 1) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[874][1]);
                    break;
                } else if (((b & 255) & 15) == 2) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    break;
                } else {
                    stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    break;
                }
            }
            case 18:
            case 1376:
                stringBuilder.append(((DorvaNiaConnect.replyBytes[0] & 255) & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[133][0]);
                break;
            case 257:
            case 262:
            case 278:
            case 368:
            case 1056:
            case 1120:
            case 1280:
            case 1312:
            case 1393:
            case 1537:
            case 1540:
            case 1541:
            case 1542:
            case 1584:
            case 4384:
            case 4385:
            case 4640:
            case 5634:
            case 5760:
            case 5761:
            case 5764:
            case 5766:
            case 5767:
            case 5891:
            case 54786:
                stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                break;
            case 261:
            case 289:
            case 309:
            case 321:
            case 849:
            case 850:
            case 851:
            case 852:
            case 1328:
            case 4386:
            case 4641:
            case 4642:
            case 4901:
            case 8742:
                stringBuilder.append(((DorvaNiaConnect.replyBytes[0] & 255) & 15) == 1 ? DorvaNiaStart.stringPairs[874][1] : DorvaNiaStart.stringPairs[137][0]);
                break;
            case 272:
            case 277:
            case 1796:
                stringBuilder.append(((DorvaNiaConnect.replyBytes[0] & 255) & 15) == 1 ? DorvaNiaStart.stringPairs[786][0] : DorvaNiaStart.stringPairs[41][0]);
                break;
            case 304:
                stringBuilder.append(((DorvaNiaConnect.replyBytes[0] & 255) & 15) == 1 ? DorvaNiaStart.stringPairs[337][1] : DorvaNiaStart.stringPairs[967][0]);
                break;
            case 306:
            case 312:
                stringBuilder.append(DorvaNiaStart.stringPairs[874][1]);
                break;
            case 310: {
                byte b = DorvaNiaConnect.replyBytes[0];
                if (((b & 255) & 15) == 1) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[337][1]);
                    break;
                } else if (((b & 255) & 15) == 2) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[337][0]);
                    break;
                } else {
                    stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                }
            }
            case 369: {
                byte b = DorvaNiaConnect.replyBytes[0];
                if (((b & 255) & 15) == 1) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[922][0]);
                    break;
                } else if (((b & 255) & 15) == 2) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[922][1]);
                    break;
                } else {
                    stringBuilder.append(DorvaNiaStart.stringPairs[339][1]);
                    break;
                }
            }
            case 370: {
                byte b = DorvaNiaConnect.replyBytes[0];
                if (((b & 255) & 15) == 1) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[922][0]);
                    break;
                } else if (((b & 255) & 15) == 2) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[923][0]);
                    break;
                } else {
                    stringBuilder.append(DorvaNiaStart.stringPairs[340][0]);
                    break;
                }
            }
            case 537:
                stringBuilder.append(DorvaNiaStart.stringPairs[132][1]);
                break;
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
                stringBuilder.append(((DorvaNiaConnect.replyBytes[0] & 255) & 15) == 1 ? DorvaNiaStart.stringPairs[934][1] : DorvaNiaStart.stringPairs[133][1]);
                break;
            case 805:
            case 821:
                stringBuilder.append(DorvaNiaStart.stringPairs[160][0]);
                break;
            case 832: {
                byte b = DorvaNiaConnect.replyBytes[0];
                if (((b & 255) & 15) == 1) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[874][1]);
                    break;
                } else if (((b & 255) & 15) == 2) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                    break;
                } else {
                    stringBuilder.append(DorvaNiaStart.stringPairs[168][1]);
                    break;
                }
            }
            case 1398:
            case 1401:
                stringBuilder.append(DorvaNiaStart.stringPairs[887][1]);
                break;
            // For this code only, a low nibble of 4 is singled out, not 1.
            case 4866:
                stringBuilder.append(((DorvaNiaConnect.replyBytes[0] & 255) & 15) == 4 ? DorvaNiaStart.stringPairs[37][1] : DorvaNiaStart.stringPairs[133][1]);
                break;
            case 5765:
                stringBuilder.append(DorvaNiaStart.stringPairs[368][0]);
                break;
            case 50214: {
                byte b = DorvaNiaConnect.replyBytes[0];
                if (((b & 255) & 15) == 1) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[181][0]);
                    break;
                } else if (((b & 255) & 15) == 2) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[180][1]);
                    break;
                } else if (((b & 255) & 15) == 4) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[180][0]);
                    break;
                } else {
                    stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                }
            }
            case 54785: {
                byte b = DorvaNiaConnect.replyBytes[0];
                // A low nibble of 0 has its own text here. Every other ECU code treats 0 like any
                // unlisted value.
                if (((b & 255) & 15) == 0) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[136][1]);
                    break;
                } else if (((b & 255) & 15) == 4) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[134][0]);
                    break;
                } else {
                    stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                }
            }
            case 55040:
            case 55046:
            case 55057:
                stringBuilder.append(((DorvaNiaConnect.replyBytes[0] & 255) & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[133][1]);
                break;
        }
        StringBuilder statusText = new StringBuilder();
        // Bits 5 and 6 of the same first byte are read as a pair, independently of the low nibble
        // used above. 64 means only bit 6 is set and 32 only bit 5. Both set (96) and neither set
        // (0) fall through to [154][0]. Example: 0xE1 masks to 96, giving [154][0].
        byte b = DorvaNiaConnect.replyBytes[0];
        if (((b & 255) & 96) == 64) {
            statusText.append(DorvaNiaStart.stringPairs[176][1]);
        } else if (((b & 255) & 96) == 32) {
            statusText.append(DorvaNiaStart.stringPairs[154][1]);
        } else {
            statusText.append(DorvaNiaStart.stringPairs[154][0]);
        }
        // The top bit adds a second status part. Example: 0xE1 has it set and picks [177][0],
        // while 0x61 picks [177][1].
        if (((DorvaNiaConnect.replyBytes[0] & 255) & 128) == 128) {
            statusText.append(DorvaNiaStart.stringPairs[177][0]);
        } else {
            statusText.append(DorvaNiaStart.stringPairs[177][1]);
        }
        // The status text always follows the ECU-specific text, so the line reads ECU text first,
        // then the two status parts.
        stringBuilder.append(statusText.toString());
        DorvaNiaConnect.codesView.append(stringBuilder);
        if (DorvaNiaConnect.logWriter != null) {
            DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(stringBuilder));
        }
    }

    /**
     * Only model codes "8938" and "10318" take the byte-description path. Every other model goes
     * to describeDtcReset instead.
     */
    private void appendModelSpecificInfo() {
        if (DorvaNiaStart.modelCode.equals("8938") || DorvaNiaStart.modelCode.equals("10318")) {
            StringBuilder stringBuilder = new StringBuilder();
            // Mode 1 is set before appendByteDescription runs, so that call sees it.
            DorvaNiaConnect.decodeMode = 1;
            appendByteDescription();
            // This is the same bit 3 / bit 0 test on the second reply byte as in
            // appendDecodedReply. Here stringBuilder receives only this suffix, and anything
            // appendByteDescription adds is appended separately.
            StringBuilder suffix = new StringBuilder();
            suffix.append(((DorvaNiaConnect.replyBytes[1] & 255) & 9) == 8 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            stringBuilder.append(suffix.toString());
            DorvaNiaConnect.codesView.append(stringBuilder);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(stringBuilder));
                return;
            }
            // Both exits return without calling describeDtcReset, whether or not the line was
            // logged.
            return;
        }
        describeDtcReset();
    }
}
