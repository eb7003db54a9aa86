package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

public class DataHolder {

    private void appendProtocolDetails() { // варианты значений байтов ответа для задействованных машин и блоков
        StringBuilder text = new StringBuilder();
        try {
            // These models take appendByteDescription() in place of the tables below. The
            // status-bit texts after this if/else are still built into the local text and
            // appended.
            if (DorvaNiaStart.modelCode.equals("4539") || DorvaNiaStart.modelCode.equals("4542") || DorvaNiaStart.modelCode.equals("5831") || DorvaNiaStart.modelCode.equals("6080") ||
                    DorvaNiaStart.modelCode.equals("6081") || DorvaNiaStart.modelCode.equals("6079") || DorvaNiaStart.modelCode.equals("6082") || DorvaNiaStart.modelCode.equals("5507") ||
                    DorvaNiaStart.modelCode.equals("5044") || DorvaNiaStart.modelCode.equals("12743") || DorvaNiaStart.modelCode.equals("8420") || DorvaNiaStart.modelCode.equals("8833") ||
                    DorvaNiaStart.modelCode.equals("8919") || DorvaNiaStart.modelCode.equals("11165") || DorvaNiaStart.modelCode.equals("9863")) appendByteDescription();
            else {
                // For 922 the text depends only on the first response byte, not on the selected
                // fault. Any byte not listed falls through to stringPairs[526][1].
                if (DorvaNiaStart.modelCode.equals("922")) {
                    // Bytes are signed, so values from 0x80 up must be compared as (byte) 0x86, as
                    // below, or as (responseBytes[0] & 0xFF) == 0x86, as in the last switch. A
                    // plain responseBytes[0] == 0x86 would never be true.
                    if (DorvaNiaConnect.responseBytes[0] == 0x01)
                        text.append(DorvaNiaStart.stringPairs[205][0]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x11)
                        text.append(DorvaNiaStart.stringPairs[41][0]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x12)
                        text.append(DorvaNiaStart.stringPairs[874][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x13)
                        text.append(DorvaNiaStart.stringPairs[105][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x14)
                        text.append(DorvaNiaStart.stringPairs[137][0]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x15)
                        text.append(DorvaNiaStart.stringPairs[833][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x31)
                        text.append(DorvaNiaStart.stringPairs[134][0]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x42)
                        text.append(DorvaNiaStart.stringPairs[953][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x49)
                        text.append(DorvaNiaStart.stringPairs[891][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x77)
                        text.append(DorvaNiaStart.stringPairs[889][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x86)
                        text.append(DorvaNiaStart.stringPairs[134][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x87)
                        text.append(DorvaNiaStart.stringPairs[170][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x88)
                        text.append(DorvaNiaStart.stringPairs[136][1]);
                    else text.append(DorvaNiaStart.stringPairs[526][1]);
                } else if (DorvaNiaStart.modelCode.equals("928")) {
                    // код выбранной ошибки из двух первых байтов её записи
                    switch ((DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                            (DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                        // A fault code with no case here adds nothing. Only the status-bit texts
                        // that follow are shown.
                        case 0x9902:
                        case 0x9906:
                        case 0x9909:
                        case 0x9919:
                            if (DorvaNiaConnect.responseBytes[0] == 0x12)
                                text.append(DorvaNiaStart.stringPairs[874][1]);
                            else
                                text.append(DorvaNiaStart.stringPairs[137][0]);
                            break;
                        case 0x9910:
                            text.append(DorvaNiaStart.stringPairs[874][1]);
                            break;
                        case 0x9914:
                        case 0x9915:
                        case 0x9917:
                        case 0x9925:
                            if (DorvaNiaConnect.responseBytes[0] == 0x11)
                                text.append(DorvaNiaStart.stringPairs[41][0]);
                            else
                                text.append(DorvaNiaStart.stringPairs[833][1]);
                            break;
                        case 0x9918:
                            text.append(DorvaNiaStart.stringPairs[895][1]);
                            break;
                        case 0x9923:
                            text.append(DorvaNiaStart.stringPairs[953][1]);
                            break;
                        case 0x9924:
                            text.append(DorvaNiaStart.stringPairs[891][1]);
                            break;
                        case 0xC019:
                            if (DorvaNiaConnect.responseBytes[0] == (byte) 0x87)
                                text.append(DorvaNiaStart.stringPairs[170][1]);
                            else
                                text.append(DorvaNiaStart.stringPairs[136][1]);
                            break;
                        case 0xD700:
                        case 0xD703:
                            if (DorvaNiaConnect.responseBytes[0] == (byte) 0x86)
                                text.append(DorvaNiaStart.stringPairs[134][1]);
                            else
                                text.append(DorvaNiaStart.stringPairs[170][1]);
                            break;
                        case 0xD701:
                            text.append(DorvaNiaStart.stringPairs[170][1]);
                            break;
                    }
                } else {
                    // The spinner position is offset by one into codeTable, so position 0 cannot
                    // map to an entry. Its index of -1 throws, and the catch below drops the whole
                    // text.
                    switch ((DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                            (DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                        // As for 928, a code with no case adds no text from this switch.
                        case 0x9901:
                        case 0x9926:
                        case 0x9927:
                        case 0x9928:
                        case 0x9929:
                        case 0x9930:
                        case 0x9933:
                            if (DorvaNiaConnect.responseBytes[0] == 0x11)
                                text.append(DorvaNiaStart.stringPairs[41][0]);
                            else
                                text.append(DorvaNiaStart.stringPairs[42][0]);
                            break;
                        case 0x9902:
                        case 0x9906:
                        case 0x9908:
                            if (DorvaNiaConnect.responseBytes[0] == 0x11)
                                text.append(DorvaNiaStart.stringPairs[41][0]);
                            else if (DorvaNiaConnect.responseBytes[0] == 0x12)
                                text.append(DorvaNiaStart.stringPairs[42][0]);
                            else
                                text.append(DorvaNiaStart.stringPairs[889][1]);
                            break;
                        case 0x9905:
                        case 0x9907:
                        case 0x9912:
                        case 0x9913:
                        case 0x9914:
                        case 0x9915:
                        case 0x9916:
                            if (DorvaNiaConnect.responseBytes[0] == 0x11)
                                text.append(DorvaNiaStart.stringPairs[41][0]);
                            else
                                text.append(DorvaNiaStart.stringPairs[833][1]);
                            break;
                        case 0x9909:
                            if (DorvaNiaConnect.responseBytes[0] == 0x11)
                                text.append(DorvaNiaStart.stringPairs[41][0]);
                            else if (DorvaNiaConnect.responseBytes[0] == 0x12)
                                text.append(DorvaNiaStart.stringPairs[42][0]);
                            else if (DorvaNiaConnect.responseBytes[0] == 0x13)
                                text.append(DorvaNiaStart.stringPairs[105][1]);
                            else
                                text.append(DorvaNiaStart.stringPairs[889][1]);
                            break;
                        case 0x9919:
                            text.append(DorvaNiaStart.stringPairs[205][0]);
                            break;
                        case 0x9923:
                            text.append(DorvaNiaStart.stringPairs[953][1]);
                            break;
                        case 0x9924:
                            text.append(DorvaNiaStart.stringPairs[891][1]);
                            break;
                        case 0x9931:
                        case 0x9932:
                            if (DorvaNiaConnect.responseBytes[0] == 0x12)
                                text.append(DorvaNiaStart.stringPairs[42][0]);
                            else
                                text.append(DorvaNiaStart.stringPairs[834][0]);
                            break;
                        case 0xC019:
                            // This is the same test as (byte) 0x87 in the 928 branch, written with
                            // unsigned masking.
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x87)
                                text.append(DorvaNiaStart.stringPairs[170][1]);
                            else
                                text.append(DorvaNiaStart.stringPairs[136][1]);
                            break;
                        case 0xD700:
                        case 0xD701:
                        case 0xD703:
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x86)
                                text.append(DorvaNiaStart.stringPairs[134][1]);
                            else
                                text.append(DorvaNiaStart.stringPairs[170][1]);
                            break;
                    }
                }
            }
            // Bit 7 of the second response byte is reported only for these four models.
            if (DorvaNiaStart.modelCode.equals("922") || DorvaNiaStart.modelCode.equals("928") || DorvaNiaStart.modelCode.equals("4539") ||
                    DorvaNiaStart.modelCode.equals("4542")) {
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x80) == 0x80)
                    text.append(DorvaNiaStart.stringPairs[918][0]);
                else
                    text.append(DorvaNiaStart.stringPairs[918][1]);
            }
            // Bits 0-1 of the second response byte pick one of four texts, and the last branch is
            // reached only for 0x03. For example, 0x82 & 0x03 = 0x02 gives stringPairs[911][0].
            // The (byte) casts leave the values 0 to 2 unchanged.
            if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == (byte) 0x01)
                text.append(DorvaNiaStart.stringPairs[910][1]);
            else if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == (byte) 0x02)
                text.append(DorvaNiaStart.stringPairs[911][0]);
            else if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == (byte) 0x00)
                text.append(DorvaNiaStart.stringPairs[911][1]);
            else
                text.append(DorvaNiaStart.stringPairs[912][0]);
            // Mask 0x09 with result 0x08 matches only when bit 3 is set and bit 0 is clear. So
            // 0x08 and 0x0A match, but 0x09 and 0x01 do not.
            if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == (byte) 0x08)
                text.append(DorvaNiaStart.stringPairs[743][0]);
            else
                text.append(DorvaNiaStart.stringPairs[742][1]);
            // The text reaches codesView only after every part has been built. Any exception
            // before this point is swallowed, so nothing is shown or logged. Examples are a
            // spinner position of 0, which gives codeTable index -1, or a responseBytes array
            // shorter than two bytes. lastResponse3 receives the same text, but only when
            // logWriter is set.
            DorvaNiaConnect.codesView.append(text);
            if (DorvaNiaConnect.logWriter != null)
                DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(text));
        } catch (Exception exception) {
        }
    }

    private void appendMessageFlags() { // варианты значений байтов ответа для задействованных машин и блоков
        StringBuilder text = new StringBuilder();
        try {
            // The fault code is the first two bytes of the selected codeTable entry read as an
            // unsigned big-endian number. For example, bytes 0xD6, 0x00 give 0xD6 * 256 + 0x00 =
            // 0xD600. The & 0xFF masks are needed because Java bytes are signed: unmasked, 0xD6
            // counts as -42, and the sum would never equal 0xD600 or any other case above 0x7FFF.
            switch ((DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                    (DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                case 0x30:
                case 0x0036:
                case 0x0201:
                case 0x0202:
                case 0x0203:
                case 0x0204:
                case 0x0230:
                case 0x0325:
                case 0x0480:
                case 0x0481:
                case 0x0482:
                case 0x1120:
                case 0x1220:
                case 0x1275:
                case 0x1280:
                case 0x1545:
                case 0x1635:
                case 0x1639:
                    text.append(DorvaNiaStart.stringPairs[923][1]);
                    break;
                case 0x0101:
                case 0x0121:
                case 0x0133:
                case 0x0134:
                case 0x0135:
                case 0x0140:
                case 0x0141:
                case 0x0326:
                case 0x0336:
                case 0x0341:
                case 0x0420:
                case 0x0460:
                case 0x0565:
                case 0x0571:
                case 0x0601:
                case 0x0602:
                case 0x0604:
                case 0x0606:
                case 0x0607:
                case 0x1133:
                case 0x1134:
                case 0x1221:
                case 0x1271:
                case 0x1336:
                case 0x1390:
                case 0x1395:
                case 0x1512:
                case 0x1514:
                case 0x1515:
                case 0x1516:
                case 0x1523:
                case 0x1680:
                case 0x1681:
                case 0x1682:
                case 0x1683:
                    text.append(DorvaNiaStart.stringPairs[168][1]);
                    break;
                case 0x0102:
                case 0x0107:
                case 0x0112:
                case 0x0137:
                case 0x0506:
                case 0x0532:
                case 0x0560:
                    // Only the low nibble of the first response byte counts. For example, 0x01 and
                    // 0x21 both give 1.
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) == 0x01)
                        text.append(DorvaNiaStart.stringPairs[132][1]);
                    else
                        text.append(DorvaNiaStart.stringPairs[133][0]);
                    break;
                case 0x0131:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) == 0x01)
                        text.append(DorvaNiaStart.stringPairs[296][0]);
                    else
                        text.append(DorvaNiaStart.stringPairs[296][1]);
                    break;
                case 0x0171:
                    text.append(DorvaNiaStart.stringPairs[133][0]);
                    break;
                case 0x0172:
                case 0x0300:
                    text.append(DorvaNiaStart.stringPairs[132][1]);
                    break;
                case 0x0327:
                case 0x0335:
                case 0x0340:
                case 0x0443:
                case 0x0500:
                case 0x0700:
                case 0x1189:
                case 0x1621:
                case 0xD700:
                case 0xD706:
                case 0xD711:
                    text.append(DorvaNiaStart.stringPairs[134][0]);
                    break;
                case 0xD600:
                    // Low-nibble values 1, 2 and 4 have their own texts. Every other value,
                    // including 0, 3 and combinations such as 6, goes to default.
                    switch (DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) {
                        case 1:
                            text.append(DorvaNiaStart.stringPairs[181][0]);
                            break;
                        case 2:
                            text.append(DorvaNiaStart.stringPairs[180][1]);
                            break;
                        case 4:
                            text.append(DorvaNiaStart.stringPairs[254][1]);
                            break;
                        default:
                            text.append(DorvaNiaStart.stringPairs[133][1]);
                            break;
                    }
                    break;
                case 0xE103:
                    text.append(DorvaNiaStart.stringPairs[136][1]);
                    break;
            }
            // флаги берутся из третьего байта записи выбранной ошибки
            if ((DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80)
                text.append(DorvaNiaStart.stringPairs[918][0]);
            else
                text.append(DorvaNiaStart.stringPairs[918][1]);
            // Mask 0x60 covers bits 5 and 6. Both bits set gives [154][0], only bit 5 gives
            // [154][1], and bit 6 alone or neither gives [176][1]. For example, a third byte of
            // 0xB0 has bit 7 set, a 0x60 part of 0x20, and bit 4 set.
            if ((DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x60)
                text.append(DorvaNiaStart.stringPairs[154][0]);
            else if ((DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20)
                text.append(DorvaNiaStart.stringPairs[154][1]);
            else
                text.append(DorvaNiaStart.stringPairs[176][1]);
            // Bit 4 is tested on its own, so it is independent of the bit 5-6 result above.
            if ((DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10)
                text.append(DorvaNiaStart.stringPairs[178][0]);
            else
                text.append(DorvaNiaStart.stringPairs[178][1]);
            // As in the method above, an exception anywhere before this line leaves codesView and
            // the log untouched.
            DorvaNiaConnect.codesView.append(text);
            if (DorvaNiaConnect.logWriter != null)
                DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(text));
        } catch (Exception exception) {
        }
    }

    /**
     * Unlike the two methods above, this one has no try block. An index error from spinner
     * position 0, or an empty responseBytes in case 0x9007, reaches the caller. A code with no
     * case still appends and logs an empty string.
     */
    private void appendModeDescription2() {
        StringBuilder text = new StringBuilder();
        switch ((DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                (DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
            case 0x9001:
            case 0x9009:
                text.append(DorvaNiaStart.stringPairs[134][0]);
                break;
            case 0x9002:
            case 0x9003:
            case 0x9004:
            case 0x9005:
            case 0x9006:
            case 0x9008:
            case 0xD601:
            case 0xD602:
                text.append(DorvaNiaStart.stringPairs[135][0]);
                break;
            case 0x9007:
                if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) == 0x01)
                    text.append(DorvaNiaStart.stringPairs[42][0]);
                else
                    text.append(DorvaNiaStart.stringPairs[41][0]);
                break;
        }
        DorvaNiaConnect.codesView.append(text);
        if (DorvaNiaConnect.logWriter != null)
            DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(text));
    }

}
