package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

public class DataHolder {

    /**
     * Appends status text for the selected fault. The text depends on the entry's two-byte code
     * and the low nibble of responseBytes[0], followed by two suffixes from byte 2 of the entry.
     * Any exception, including a selection at spinner position 0 (row -1), means no text reaches
     * codesView or the log.
     */
    private void appendStatusLine() {
        StringBuilder sb = new StringBuilder();
        try {
            // two-byte code of the selected fault entry
            int code = ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][0] & 0xFF) * 256) + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][1] & 0xFF);
            switch (code) {
                case 0x9901:
                case 0x9902:
                case 0x9903:
                case 0x9904:
                case 0x9905:
                case 0x9906:
                case 0x9907:
                case 0x9908:
                case 0x9916:
                case 0x9917:
                    // The low nibble is compared as a whole value. Only 1 selects the first text;
                    // every other value, 0 included, selects the second.
                    sb.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
                    break;
                case 0xD602:
                    sb.append(DorvaNiaStart.stringPairs[136][1]);
                    break;
                case 0x9910:
                case 0x9911:
                case 0x9912:
                case 0x9913:
                    sb.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[874][1] : DorvaNiaStart.stringPairs[137][0]);
                    break;
                case 0x9918:
                    sb.append(DorvaNiaStart.stringPairs[1116][1]);
                    break;
                case 0x9915:
                    byte bb = DorvaNiaConnect.responseBytes[0];
                    // Nibbles 0, 1 and 2 each have their own text. Any other value, 3 included,
                    // falls through to [1116][0].
                    sb.append((bb & 0xFF & 0xf) == 0 ? DorvaNiaStart.stringPairs[806][0] : ((bb & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[874][1] : ((bb & 0xFF & 0xf) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[1116][0])));
                    break;
                case 0x9914:
                    // bb is declared in the 0x9915 case above and only reassigned here. Java
                    // scopes that declaration to the whole switch, so removing or reordering the
                    // 0x9915 case stops this line compiling.
                    bb = DorvaNiaConnect.responseBytes[0];
                    // Only nibbles 1, 2 and 4 have their own texts. Values 0, 3 and 5–15 all take
                    // [977][1].
                    sb.append((bb & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[874][1] : ((bb & 0xFF & 0xf) == 2 ? DorvaNiaStart.stringPairs[41][0] : ((bb & 0xFF & 0xf) == 4 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[977][1])));
                    break;
                default:
                    break;
            }

            // Bits 5–6 of byte 2 (mask 0x60) choose the first suffix: 0x20 and 0x40 have their own
            // texts, while 0x00 and 0x60 share [742][1]. Bit 4 (0x10) then picks a column of pair
            // 178. For example, byte 0x35 gives 0x35 & 0x60 = 0x20 and bit 4 set, so [743][0] then
            // [178][0].
            sb.append(((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 0x60) == 0x20 ? DorvaNiaStart.stringPairs[743][0] : ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 0x60) == 0x40 ? DorvaNiaStart.stringPairs[919][0] : DorvaNiaStart.stringPairs[742][1])
                    .append(((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 0x10) == 0x10 ? DorvaNiaStart.stringPairs[178][0] : DorvaNiaStart.stringPairs[178][1]);
            DorvaNiaConnect.codesView.append(sb);
            // codesView gets the text whether or not a log is open. The log only receives it while
            // logWriter is set.
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        } catch (Exception e) {
        }
    }

    /**
     * Appends a description of the selected two-byte code, then a suffix from bits 5–6. The nibble
     * tested here comes from byte 2 of the entry, not from responseBytes. Exceptions, including a
     * null modelCode at the .equals calls, reach the caller.
     */
    private void appendCodeDescription3() {
        StringBuilder sb = new StringBuilder();
        // Bytes 0 and 1 of the selected entry form a big-endian code, and & 0xFF stops sign
        // extension. For example 0x99, 0x01 gives 0x99*256 + 0x01 = 0x9901 instead of a negative
        // number. Position 0 gives row -1 and throws, and this method has no try block to catch
        // it.
        int code = ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][0] & 0xFF) * 256) + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][1] & 0xFF);
        switch (code) {
            case 0x87:
            case 0x133:
            case 0x140:
            case 0x601:
            case 0x604:
            case 0x605:
                sb.append(DorvaNiaStart.stringPairs[133][1]);
                break;
            case 0x105:
            case 0x190:
            case 0x191:
            case 0x1230:
            case 0x1656:
            case 0x1658:
                byte b = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2];
                sb.append((b & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[137][0]);
                break;
            case 0x120:
            case 0x180:
            case 0x460:
                // b is declared in the 0x105 case. This case and later ones only assign to it, so
                // that declaration must stay ahead of them in the switch.
                b = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2];
                sb.append((b & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[786][0] : DorvaNiaStart.stringPairs[41][0]);
                break;
            case 0x130:
                // Models other than "660" and "655" always get [338][0]. For those two models the
                // nibble decides: 1, 2 and 4 have their own texts, and any other value gets
                // [296][1].
                sb.append(!DorvaNiaStart.modelCode.equals("660") && !DorvaNiaStart.modelCode.equals("655") ? DorvaNiaStart.stringPairs[338][0] : ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 0x01 ? DorvaNiaStart.stringPairs[339][0] : ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 0x02 ? DorvaNiaStart.stringPairs[981][1] : ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 0x04 ? DorvaNiaStart.stringPairs[296][0] : DorvaNiaStart.stringPairs[296][1]))));
                break;
            case 0x135:
            case 0x141:
                sb.append(DorvaNiaStart.stringPairs[132][0]);
                break;
            case 0x170:
                sb.append(DorvaNiaStart.stringPairs[165][0]);
                break;
            case 0x171:
                b = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2];
                sb.append((b & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[922][0] : ((b & 0xFF & 0xf) == 2 ? DorvaNiaStart.stringPairs[922][1] : DorvaNiaStart.stringPairs[339][1]));
                break;
            case 0x172:
                b = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2];
                sb.append((b & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[922][0] : ((b & 0xFF & 0xf) == 2 ? DorvaNiaStart.stringPairs[923][0] : DorvaNiaStart.stringPairs[340][0]));
                break;
            case 0x200:
                sb.append(DorvaNiaStart.stringPairs[982][0]);
                break;
            case 0x201:
            case 0x202:
            case 0x203:
            case 0x204:
                b = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2];
                sb.append((b & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[42][0] : ((b & 0xFF & 0xf) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[105][1]));
                break;
            case 0x300:
            case 0x301:
            case 0x302:
            case 0x303:
            case 0x304:
                b = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2];
                sb.append((b & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[968][1] : DorvaNiaStart.stringPairs[897][1]);
                break;
            case 0x335:
                b = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2];
                // The model test is the reverse of the 0x130 case. Here "660" and "655" get a
                // fixed text, and only the other models depend on the nibble (4 or not).
                sb.append(!DorvaNiaStart.modelCode.equals("660") && !DorvaNiaStart.modelCode.equals("655") ? ((b & 0xFF & 0xf) == 4 ? DorvaNiaStart.stringPairs[981][0] : DorvaNiaStart.stringPairs[133][1]) : DorvaNiaStart.stringPairs[134][0]);
                break;
            case 0x340:
                sb.append(DorvaNiaStart.stringPairs[981][0]);
                break;
            case 0x420:
                sb.append(DorvaNiaStart.stringPairs[35][1]);
                break;
            case 0x606:
                sb.append(DorvaNiaStart.stringPairs[526][1]);
                break;
            case 0xD601:
                sb.append(DorvaNiaStart.stringPairs[187][1]);
                break;
            case 0xD602:
                sb.append(DorvaNiaStart.stringPairs[136][1]);
                break;
            case 0xD700:
                sb.append(DorvaNiaStart.stringPairs[963][1]);
                break;
            case 0xD701:
                sb.append(DorvaNiaStart.stringPairs[982][1]);
                break;
            default:
                break;
        }

        // This uses mask 0x60 again, but the mapping differs from appendStatusLine: 0x60 gives
        // [154][0], 0x20 gives [154][1], and 0x00 and 0x40 give [176][1].
        sb.append(((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 0x60) == 0x60 ? DorvaNiaStart.stringPairs[154][0] : ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 0x60) == 0x20 ? DorvaNiaStart.stringPairs[154][1] : DorvaNiaStart.stringPairs[176][1]);
        DorvaNiaConnect.codesView.append(sb);
        if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
    }

    /**
     * Keys on the first byte only. 0xD6 yields one text for every second byte, while 0x90 switches
     * on the second byte. No suffix is added, so an unmatched code appends and logs an empty
     * string.
     */
    private void appendByteDescription2() {
        StringBuilder sb = new StringBuilder();
        int code = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][0] & 0xFF;
        switch (code) {
            case 0xD6:
                sb.append(DorvaNiaStart.stringPairs[136][1]);
                break;
            case 0x90:
                byte b = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1];
                // The second byte is compared signed. Every case lies in 1..40, so bytes 0x80 and
                // above are negative and reach default.
                switch (b) {
                    case 1:
                        sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[137][0]);
                        break;
                    case 2:
                    case 3:
                        sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
                        break;
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
                        break;
                    case 8:
                    case 9:
                    case 21:
                    case 22:
                        sb.append(DorvaNiaStart.stringPairs[42][0]);
                        break;
                    case 16:
                        sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[137][0]);
                        break;
                    case 19:
                        sb.append(DorvaNiaStart.stringPairs[134][1]);
                        break;
                    case 17:
                    case 18:
                    case 20:
                    case 39:
                    case 40:
                        sb.append(DorvaNiaStart.stringPairs[41][0]);
                        break;
                    case 23:
                    case 24:
                    case 25:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                        sb.append(DorvaNiaStart.stringPairs[977][1]);
                        break;
                    case 38:
                        // Nibbles 1, 2 and 3 have their own texts; 0 and 4–15 get [71][0].
                        sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[833][1] : ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 2 ? DorvaNiaStart.stringPairs[41][0] : ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 3 ? DorvaNiaStart.stringPairs[132][0] : DorvaNiaStart.stringPairs[71][0])));
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        DorvaNiaConnect.codesView.append(sb);
        if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
    }

    /**
     * Appends a prefix chosen from responseBytes[0], then a text chosen by the two-byte code. The
     * prefix is kept even when the code matches no case. An exception anywhere before
     * codesView.append drops the whole line, prefix included.
     */
    private void appendCodeText() {
        StringBuilder sb = new StringBuilder();
        try {
            // This is an exact compare with 0x28 (40). Any other byte, such as 0x29 or 0xA8,
            // selects [154][1].
            sb.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x028 ? DorvaNiaStart.stringPairs[154][0] : DorvaNiaStart.stringPairs[154][1]);
            // Same big-endian code as in the other methods. Spinner position 0 gives row -1, and
            // the catch below absorbs that exception.
            int code = ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256) + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF);
            switch (code) {
                case 0x106:
                case 0x116:
                case 0x133:
                case 0x139:
                case 0x404:
                case 0x503:
                case 0x568:
                case 0x571:
                case 0x1112:
                case 0x1133:
                case 0x1134:
                case 0x1150:
                case 0x1645:
                    sb.append(DorvaNiaStart.stringPairs[1070][0]);
                    break;
                case 0x107:
                case 0x112:
                case 0x117:
                case 0x122:
                case 0x131:
                case 0x137:
                case 0x222:
                case 0x227:
                case 0x261:
                case 0x264:
                case 0x267:
                case 0x270:
                case 0x405:
                case 0x1154:
                case 0x1157:
                case 0x1455:
                case 0x1643:
                    sb.append(DorvaNiaStart.stringPairs[41][0]);
                    break;
                case 0x108:
                case 0x113:
                case 0x118:
                case 0x123:
                case 0x223:
                case 0x228:
                case 0x338:
                case 0x406:
                case 0x445:
                case 0x551:
                case 0x553:
                case 0x1158:
                case 0x1644:
                    sb.append(DorvaNiaStart.stringPairs[833][1]);
                    break;
                case 0x121:
                case 0x130:
                case 0x329:
                case 0x400:
                case 0x410:
                case 0x440:
                case 0x1152:
                case 0x1153:
                    sb.append(DorvaNiaStart.stringPairs[973][0]);
                    break;
                case 0x132:
                case 0x138:
                case 0x262:
                case 0x265:
                case 0x268:
                case 0x271:
                case 0x533:
                case 0x1151:
                case 0x1454:
                case 0x1694:
                    sb.append(DorvaNiaStart.stringPairs[42][0]);
                    break;
                case 0x135:
                case 0x141:
                case 0x215:
                case 0x327:
                case 0x328:
                case 0x335:
                case 0x337:
                case 0x340:
                case 0x341:
                case 0x480:
                case 0x481:
                case 0x502:
                case 0x650:
                case 0x655:
                case 0x1110:
                case 0x1543:
                case 0x1608:
                    sb.append(DorvaNiaStart.stringPairs[160][0]);
                    break;
                case 0x201:
                case 0x202:
                case 0x203:
                case 0x204:
                case 0x326:
                case 0x413:
                case 0x444:
                    sb.append(DorvaNiaStart.stringPairs[105][1]);
                    break;
                case 0x336:
                    sb.append(DorvaNiaStart.stringPairs[833][0]);
                    break;
                case 0x351:
                case 0x352:
                    sb.append(DorvaNiaStart.stringPairs[897][1]);
                    break;
                case 0x401:
                    sb.append(DorvaNiaStart.stringPairs[716][1]);
                    break;
                case 0x402:
                    sb.append(DorvaNiaStart.stringPairs[206][1]);
                    break;
                case 0x414:
                case 0x608:
                case 0x609:
                case 0x654:
                case 0x1603:
                case 0x1614:
                    sb.append(DorvaNiaStart.stringPairs[191][1]);
                    break;
                case 0x532:
                    sb.append(DorvaNiaStart.stringPairs[137][0]);
                    break;
                case 0x562:
                    sb.append(DorvaNiaStart.stringPairs[72][1]);
                    break;
                case 0x563:
                    sb.append(DorvaNiaStart.stringPairs[85][1]);
                    break;
                case 0x1461:
                case 0x1462:
                    sb.append(DorvaNiaStart.stringPairs[1484][0]);
                    break;
                case 0x1693:
                    sb.append(DorvaNiaStart.stringPairs[1358][1]);
                    break;
                case 0xD109:
                case 0xD113:
                case 0xD118:
                    sb.append(DorvaNiaStart.stringPairs[1392][1]);
                    break;
                case 0xD209:
                case 0xD213:
                case 0xD218:
                    sb.append(DorvaNiaStart.stringPairs[216][0]);
                    break;
                default:
                    break;
            }
            DorvaNiaConnect.codesView.append(sb);
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        } catch (Exception ignored) {
        }

    }
}
