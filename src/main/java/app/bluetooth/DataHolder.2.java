package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

/**
 * Builds text fragments for the fault selected in faultsSpinner. Each method reads row
 * faultCodes[position - 1] and faultStatus from DorvaNiaConnect statics and appends its fragment to
 * codesView. It passes the same text to lastResponse3 only when logWriter is non-null.
 */
public class DataHolder {

    /**
     * Any exception, including index -1 when spinner position 0 is selected, is swallowed and
     * nothing is appended.
     */
    private void appendGroupFlagText() {
        StringBuilder append = new StringBuilder();
        try {

            // The & 255 makes the byte unsigned, so a stored byte of -42 compares equal to 214.
            // Unlike the sibling methods, this branch does not return, so the bit text below is
            // still appended after it.
            if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) == 214) {
                append.append(DorvaNiaStart.stringPairs[136][1]);
            } else {
                // This switches on the signed byte. Values 128..255 read as negative and match no
                // case, so only the bit text below is appended.
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]) {
                    case 1:
                        append.append(DorvaNiaStart.stringPairs[134][0]);
                        break;
                    case 2:
                        // The low nibble must equal exactly 1. Any other value, including 0 or
                        // combined bits such as 3, takes the second text.
                        append.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[133][0]);
                        break;
                    case 3:
                        int i = DorvaNiaConnect.faultStatus[0];
                        append.append((i & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[41][0] : (i & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[133][1]);
                        break;
                    case 4:
                        append.append(DorvaNiaStart.stringPairs[133][1]);
                        break;
                }
            }
            // This tests bits 5 and 6 (mask 96). Only bit 5 (32) and only bit 6 (64) each get
            // their own text; neither or both fall to the last choice.
            append.append((DorvaNiaConnect.faultStatus[0] & 255 & 96) == 32 ? DorvaNiaStart.stringPairs[743][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 96) == 64 ? DorvaNiaStart.stringPairs[919][0] : DorvaNiaStart.stringPairs[742][1]);
            DorvaNiaConnect.codesView.append(append);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(append));
            }
        } catch (Exception ignored) {
        }
    }

    private void appendSubgroupText() {
        StringBuilder append = new StringBuilder();
        try {
            if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) == 214) {
                append.append(DorvaNiaStart.stringPairs[136][1]);
                DorvaNiaConnect.codesView.append(append);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(append));
                    // Both branches return, so the 214 text is never followed by switch text.
                    return;
                }
                return;
            }
            // Unlisted values, including every byte above 127, leave the builder empty. That empty
            // string is still appended and logged.
            switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 16:
                case 17:
                case 18:
                case 19:
                    append.append(DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 50:
                    append.append(DorvaNiaStart.stringPairs[134][0]);
                    break;
            }
            DorvaNiaConnect.codesView.append(append);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(append));
            }
        } catch (Exception ignored) {
        }
    }

    private void appendGroupText() {
        StringBuilder append = new StringBuilder();
        try {
            if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) == 214) {
                append.append(DorvaNiaStart.stringPairs[136][1]);
                DorvaNiaConnect.codesView.append(append);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(append));
                    return;
                }
                return;
            }
            switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 16:
                case 17:
                case 18:
                case 51:
                    append.append(DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 38:
                case 39:
                case 40:
                case 41:
                case 48:
                case 49:
                    append.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[133][0]);
                    break;
            }
            DorvaNiaConnect.codesView.append(append);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(append));
            }
        } catch (Exception ignored) {
        }
    }

    private void appendStatusText() {
        StringBuilder codeStatus = new StringBuilder();
        // There is no try block here. A spinner position of 0 gives row index -1, and that
        // ArrayIndexOutOfBoundsException reaches the caller, unlike in the methods that swallow
        // it.
        int i = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255;
        if (i != 144) {
            if (i == 214) {
                // For a first byte of 214, only second bytes 1 and 2 produce text; any other first
                // byte but 144 appends nothing.
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]) {
                    case 1:
                    case 2:
                        codeStatus.append(DorvaNiaStart.stringPairs[136][1]);
                        break;
                }
            }
        } else {
            // Here the text comes from byte 2 of the fault code row, not from faultStatus.
            int i2 = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1];
            switch (i2) {
                case 1:
                case 18:
                    // equals is called on ecuId, so a null ecuId throws NullPointerException, and
                    // with no try that reaches the caller.
                    if (DorvaNiaStart.ecuId.equals("675")) {
                        codeStatus.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[105][1] : (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[70][1] : DorvaNiaStart.stringPairs[133][1]);
                        break;
                    } else if (DorvaNiaStart.ecuId.equals("514")) {
                        codeStatus.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[43][0] : (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[165][0]);
                        break;
                    } else {
                        codeStatus.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[70][1]);
                        break;
                    }
                case 2:
                case 3:
                case 4:
                    codeStatus.append(DorvaNiaStart.stringPairs[41][0]);
                    break;
                case 8:
                    codeStatus.append(DorvaNiaStart.strings[3581]);
                    break;
                case 9:
                    // Unlike cases 1 and 18, there is no "675" branch here; that id gets the
                    // generic two-way text.
                    if (DorvaNiaStart.ecuId.equals("514")) {
                        codeStatus.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[43][0] : (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[165][0]);
                        break;
                    } else {
                        codeStatus.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[70][1]);
                        break;
                    }
                case 5:
                case 6:
                case 7:
                case 10:
                case 16:
                case 17:
                case 20:
                    if (DorvaNiaStart.ecuId.equals("514")) {
                        codeStatus.append(DorvaNiaStart.stringPairs[144][1]);
                        break;
                    } else {
                        codeStatus.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[70][1]);
                        break;
                    }
                case 32:
                    codeStatus.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[42][0]);
                    break;
                case 33:
                case 34:
                    codeStatus.append(DorvaNiaStart.stringPairs[139][1]);
                    break;
            }
        }
        // This runs even when no case matched, so an empty fragment still goes to codesView and
        // lastResponse3.
        DorvaNiaConnect.codesView.append(codeStatus);
        if (DorvaNiaConnect.logWriter != null) {
            DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(codeStatus));
        }
    }

    private void appendModeText() {
        StringBuilder codeModeText = new StringBuilder();
        try {
            if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) == 214) {
                // Nibble values 1, 2 and 4 are tested one by one; 0, 3 or any other value picks
                // the last text.
                codeModeText.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
                DorvaNiaConnect.codesView.append(codeModeText);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(codeModeText));
                    return;
                }
                return;
            }
            byte code = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1];
            switch (code) {
                case 1:
                    codeModeText.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[41][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 2:
                    codeModeText.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[42][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[41][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 3:
                case 4:
                    codeModeText.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[974][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[137][0] : DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 5:
                case 6:
                    codeModeText.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 7:
                case 8:
                    codeModeText.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[70][1] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 9:
                    codeModeText.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[42][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[974][1] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 19:
                case 20:
                    codeModeText.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[134][0]);
                    break;
                default:
                    // Codes 16 and 17 are matched in this nested switch, which acts the same as
                    // listing them in the outer one. Other codes append nothing.
                    switch (code) {
                        case 16:
                            codeModeText.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
                            break;
                        case 17:
                            codeModeText.append(DorvaNiaStart.stringPairs[134][1]);
                            break;
                    }
            }
            DorvaNiaConnect.codesView.append(codeModeText);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(codeModeText));
            }
        } catch (Exception ignored) {
        }
    }

    private void appendPidText() {
        StringBuilder append = new StringBuilder();
        // key built from the first two bytes of the selected fault code
        int i = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) * 256 + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 255);
        // Key example: bytes 80 and 1 give 80 * 256 + 1 = 20481. Likewise 20737 = 81 * 256 + 1,
        // and 20993..20996 = 82 * 256 + 1..4.
        if (i != 20481) {
            if (i != 20497) {
                if (i == 20737 || i == 21249) {
                    append.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[980][0] : DorvaNiaStart.stringPairs[980][1]);
                } else if (i != 20545 && i != 20513 && i != 20514) {
                    if (i == 21505) {
                        append.append(DorvaNiaStart.stringPairs[134][0]);
                    } else if (i != 21506) {
                        // Keys matched by no branch leave the builder empty, and the empty text is
                        // still appended and logged.
                        switch (i) {
                            case 20529:
                            case 20530:
                            case 20531:
                                append.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[833][1] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[134][1]);
                                break;
                            default:
                                switch (i) {
                                    case 20993:
                                    case 20994:
                                    case 20995:
                                    case 20996:
                                        append.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[70][1] : DorvaNiaStart.stringPairs[405][0]);
                                        break;
                                }
                        }
                    } else {
                        append.append(DorvaNiaStart.stringPairs[981][0]);
                    }
                } else {
                    append.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[833][1] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[134][1]);
                }
            } else {
                append.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[980][0] : DorvaNiaStart.stringPairs[980][1]);
            }
        } else {
            append.append(DorvaNiaStart.stringPairs[135][0]);
        }
        DorvaNiaConnect.codesView.append(append);
        if (DorvaNiaConnect.logWriter != null) {
            DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(append));
        }
    }

    private void appendPidFlagText() {
        StringBuilder append = new StringBuilder();
        try {
            // This is set before any indexing, so statusFormat is 1 even when the lookup below
            // throws and nothing is appended.
            DorvaNiaConnect.statusFormat = 1;
            int i = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) * 256 + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 255);
            // 49177 = 192 * 256 + 25 and 55040 = 215 * 256 + 0. Every other key gets the fixed
            // text [73][1]. The whole faultStatus[0] byte is compared here, not a nibble.
            if (i == 49177) {
                append.append((DorvaNiaConnect.faultStatus[0] & 255) == 135 ? DorvaNiaStart.stringPairs[170][1] : DorvaNiaStart.stringPairs[136][1]);
            } else if (i != 55040) {
                append.append(DorvaNiaStart.stringPairs[73][1]);
            } else {
                append.append((DorvaNiaConnect.faultStatus[0] & 255) == 134 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[170][1]);
            }
            // This takes the two low bits of faultStatus[1]. Values 1, 2 and 0 are tested, so the
            // last text is for 3.
            append.append((DorvaNiaConnect.faultStatus[1] & 255 & 3) == 1 ? DorvaNiaStart.stringPairs[910][1] : (DorvaNiaConnect.faultStatus[1] & 255 & 3) == 2 ? DorvaNiaStart.stringPairs[911][0] : (DorvaNiaConnect.faultStatus[1] & 255 & 3) == 0 ? DorvaNiaStart.stringPairs[911][1] : DorvaNiaStart.stringPairs[912][0]);
            // Mask 9 equals 8 only when bit 3 is set and bit 0 is clear: 8 and 12 match, 9 does
            // not.
            append.append((DorvaNiaConnect.faultStatus[1] & 255 & 9) == 8 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            DorvaNiaConnect.codesView.append(append);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(append));
            }
        } catch (Exception ignored) {
        }
    }

    private void appendPidStatusText() {
        StringBuilder append = new StringBuilder();
        // As in appendStatusText, there is no try block, so an index of -1 or a short faultStatus
        // array throws to the caller.
        int i = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) * 256 + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 255);
        if (i != 20487) {
            // In this method a low nibble of 0 has its own text, unlike in appendModeText where it
            // falls to the default.
            if (i == 20500) {
                append.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 0 ? DorvaNiaStart.stringPairs[135][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[939][1]);
            } else if (i != 20504 && i != 20505 && i != 20512 && i != 20513) {
                if (i != 20515) {
                    if (i != 20516) {
                        append.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 0 ? DorvaNiaStart.stringPairs[135][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
                    } else {
                        append.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 0 ? DorvaNiaStart.stringPairs[1058][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
                    }
                } else {
                    append.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 0 ? DorvaNiaStart.stringPairs[135][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[137][1] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
                }
            } else {
                append.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 0 ? DorvaNiaStart.stringPairs[135][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[1054][1] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
            }
        } else {
            // For key 20487 (80 * 256 + 7), nibbles 1 and 2 map to the same text.
            append.append((DorvaNiaConnect.faultStatus[0] & 255 & 15) == 0 ? DorvaNiaStart.stringPairs[135][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[205][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[205][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
        }
        // Here mask 96 treats 96 and 32 separately, and 64 alone shares the last choice with 0,
        // unlike appendGroupFlagText.
        append.append((DorvaNiaConnect.faultStatus[0] & 255 & 96) == 96 ? DorvaNiaStart.stringPairs[154][0] : (DorvaNiaConnect.faultStatus[0] & 255 & 96) == 32 ? DorvaNiaStart.stringPairs[154][1] : DorvaNiaStart.stringPairs[176][1]);
        DorvaNiaConnect.codesView.append(append);
        if (DorvaNiaConnect.logWriter != null) {
            DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(append));
        }
    }
}
