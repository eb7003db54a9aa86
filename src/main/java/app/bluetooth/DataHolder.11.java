package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

// Builds the status text for the currently selected code and appends it to the output views.
public class DataHolder {

    /**
     * Looks up the description for the code selected in faultsSpinner, then adds the status text
     * picked from the second response byte. The combined line is appended to codesView, and passed
     * to setLastResponse when logWriter is set. Nothing is appended if any step throws.
     */
    private void buildStatusText (){
        StringBuilder stringBuilder = new StringBuilder();
        // Every exception in the body is swallowed and nothing is appended. Examples are spinner
        // position 0 (row index -1), a responseBytes shorter than two entries, a null flagS in a
        // branch that compares it, or a stringPairs row that is too short.
        try {
            // Stays null whenever hasText ends up false. It is only appended when hasText is true.
            String text = null;
            // false when the code has no description of its own
            boolean hasText = true;

            // Reset on every call, before the switch, so a value set for an earlier code does not
            // carry over. Only the cases below that assign 2 or 3 change it; every other code
            // leaves it at 1.
            DorvaNiaConnect.responseType = 1;
            // The key is the first two bytes of the selected codeTable row, read big-endian and
            // unsigned. For example, {0x01, 0x05} gives 1*256+5 = 261, and {0xF0, 0x10} gives
            // 240*256+16 = 61456. Without the & 0xFF masks, 0xF0 would be read as -16 and no case
            // would match. The row index is the spinner position minus one, so position 0 does not
            // map to a row.
            switch ((DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][0] & 0xFF) * 256 + (DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][1] & 0xFF)) {
                case 261: case 288: case 309: case 321: case 544: case 849: case 850: case 851: case 852:
                case 1328: case 1669: case 4901: case 8518: case 8742: case 8808:
                    // Most cases choose between a few strings by the first response byte. The bare
                    // comparisons here work only for values below 128, because the byte is signed.
                    if (DorvaNiaConnect.responseBytes[0] == 18) text = DorvaNiaStart.stringPairs[42][0];
                    else text = DorvaNiaStart.stringPairs[137][0];
                    break;
                case 9: case 17: case 18: case 257: case 262: case 821: case 1056: case 1298: case 1312: case 1365:
                case 2066: case 4384: case 5394: case 6173: case 8857: case 61456:
                    text = DorvaNiaStart.stringPairs[168][1];
                    break;
                case 272: case 289: case 545: case 560: case 1557: case 1569: case 1796: case 4232:
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                    else text = DorvaNiaStart.stringPairs[833][1];
                    break;
                case 320:
                    // String.equals is an exact, case-sensitive match. Any other flagS value takes
                    // the else branch.
                    if (DorvaNiaStart.flagS.equals("MARELLI5SF8SDU")) text = DorvaNiaStart.stringPairs[892][0];
                    else text = DorvaNiaStart.stringPairs[933][1];
                    break;
                case 384: case 394:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                    else text = DorvaNiaStart.stringPairs[833][1];
                    break;
                case 395:
                    DorvaNiaConnect.responseType = 2;
                    text = DorvaNiaStart.stringPairs[934][0];
                    break;
                case 304: case 310:
                    // A description is produced only when the first response byte is 30. Any other
                    // value sets hasText false, so only the trailing status text is appended.
                    if (DorvaNiaConnect.responseBytes[0] == 30) {
                        // Inside this branch the byte is always 30, so the result is entry 165
                        // when flagS matches the literal and entry 338 otherwise.
                        text = DorvaNiaConnect.responseBytes[0] == 30
                                ? DorvaNiaStart.flagS.equals("MARELLI5SF8SDU")
                                ? DorvaNiaStart.stringPairs[165][0]
                                : DorvaNiaStart.stringPairs[338][0]
                                : DorvaNiaConnect.responseBytes[0] == 35 ? DorvaNiaStart.stringPairs[72][1]
                                : DorvaNiaStart.stringPairs[85][1];
                    }
                    else hasText = false;
                    break;
                case 513: case 514: case 515: case 516: case 1091: case 1152: case 1153: case 1605: case 5721:
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 18) text = DorvaNiaStart.stringPairs[42][0];
                    else text = DorvaNiaStart.stringPairs[105][1];
                    break;
                case 368: case 4464:
                    if (DorvaNiaConnect.responseBytes[0] == 35) text = DorvaNiaStart.stringPairs[296][1];
                    else text = DorvaNiaStart.stringPairs[296][0];
                    break;
                // This case maps 18 to entry 41 and 17 to entry 42, the reverse of the cases
                // around it that test the same bytes.
                case 16:
                    if (DorvaNiaConnect.responseBytes[0] == 18) text = DorvaNiaStart.stringPairs[41][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[42][0];
                    else text = DorvaNiaStart.stringPairs[105][1];
                    break;
                case 22:
                    text = DorvaNiaStart.stringPairs[933][0];
                    break;
                case 135:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaStart.flagS.equals("MARELLI5SF8SDU")) {
                        // Text added to stringBuilder here comes before the text appended after
                        // the switch. The result is, in order, the optional entry 133, then entry
                        // 934, then entry 920.
                        if (DorvaNiaConnect.responseBytes[0] == 100) stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                        stringBuilder.append(DorvaNiaStart.stringPairs[934][0]);
                        text = DorvaNiaStart.stringPairs[920][1];
                    }
                    else text = DorvaNiaStart.stringPairs[133][1];
                    break;
                case 277:
                    if (DorvaNiaConnect.responseBytes[0] == 21) text = DorvaNiaStart.stringPairs[41][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[833][1];
                    else text = DorvaNiaStart.stringPairs[168][1];
                    break;
                case 306: case 312:
                    text = DorvaNiaStart.stringPairs[42][0];
                    break;
                case 307:
                    text = DorvaNiaStart.stringPairs[896][1];
                    break;
                case 308:
                    text = DorvaNiaStart.stringPairs[933][1];
                    break;
                case 369:
                    if (DorvaNiaConnect.responseBytes[0] == 98) text = DorvaNiaStart.stringPairs[922][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 100) text = DorvaNiaStart.stringPairs[922][1];
                    else text = DorvaNiaStart.stringPairs[339][1];
                    break;
                case 370:
                    if (DorvaNiaConnect.responseBytes[0] == 98) text = DorvaNiaStart.stringPairs[922][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 100) text = DorvaNiaStart.stringPairs[923][0];
                    else text = DorvaNiaStart.stringPairs[340][0];
                    break;
                case 401:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaStart.flagS.equals("MARELLI5SF8SDU")) {
                        if (DorvaNiaConnect.responseBytes[0] == 18) text = DorvaNiaStart.stringPairs[874][1];
                        else text = DorvaNiaStart.stringPairs[834][0];
                    }
                    else {
                        if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                        else text = DorvaNiaStart.stringPairs[833][1];
                    }
                    break;
                case 512:
                    text = DorvaNiaStart.stringPairs[890][1];
                    break;
                case 537:
                    if (DorvaNiaStart.flagS.equals("MARELLI5SF8SDU")) text = DorvaNiaStart.stringPairs[877][1];
                    else text = DorvaNiaStart.stringPairs[132][1];
                    break;
                case 768: case 769: case 770: case 771: case 772:
                    // The byte must be masked before comparing with 146. A signed byte lies in
                    // -128..127, so an unmasked comparison with 146 could never be true.
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 146) text = DorvaNiaStart.stringPairs[934][1];
                    else text = DorvaNiaStart.stringPairs[133][1];
                    break;
                case 805:
                    text = DorvaNiaStart.stringPairs[160][0];
                    break;
                case 832:
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 21) text = DorvaNiaStart.stringPairs[833][1];
                    else text = DorvaNiaStart.stringPairs[168][1];
                    break;
                case 1120:
                    if (DorvaNiaStart.flagS.equals("MARELLI5SF8SDU")) text = DorvaNiaStart.stringPairs[134][1];
                    else text = DorvaNiaStart.stringPairs[168][1];
                    break;
                case 1280:
                    if (DorvaNiaStart.flagS.equals("MARELLI5SF8SDU")) {
                        if (DorvaNiaConnect.responseBytes[0] == 100) text = DorvaNiaStart.stringPairs[168][1];
                        else text = DorvaNiaStart.stringPairs[970][0];
                    }
                    else {
                        if (DorvaNiaConnect.responseBytes[0] == 100) text = DorvaNiaStart.stringPairs[168][1];
                        else text = DorvaNiaStart.stringPairs[924][0];
                    }
                    break;
                case 1284:
                    if (DorvaNiaStart.flagS.equals("MARELLI5SF8SDU")) {
                        if (DorvaNiaConnect.responseBytes[0] == 19) text = DorvaNiaStart.stringPairs[105][1];
                        else if (DorvaNiaConnect.responseBytes[0] == 98) text = DorvaNiaStart.stringPairs[168][1];
                        else if (DorvaNiaConnect.responseBytes[0] == 103) text = DorvaNiaStart.stringPairs[216][0];
                        else text = DorvaNiaStart.stringPairs[134][1];
                    }
                    else text = DorvaNiaStart.stringPairs[168][1];
                    break;
                case 1376:
                    if (DorvaNiaConnect.responseBytes[0] == 22) text = DorvaNiaStart.stringPairs[132][1];
                    else text = DorvaNiaStart.stringPairs[133][0];
                    break;
                case 1380:
                    DorvaNiaConnect.responseType = 2;
                    text = DorvaNiaStart.stringPairs[133][1];
                    break;
                case 1398: case 1401:
                    DorvaNiaConnect.responseType = 2;
                    text = DorvaNiaStart.stringPairs[168][1];
                    break;
                case 1537:
                    if (DorvaNiaStart.flagS.equals("MARELLI5SF8SDU")) {
                        if (DorvaNiaConnect.responseBytes[0] == 66) text = DorvaNiaStart.stringPairs[953][1];
                        else if (DorvaNiaConnect.responseBytes[0] == 68) text = DorvaNiaStart.stringPairs[891][0];
                        else text = DorvaNiaStart.stringPairs[892][1];
                    }
                    else text = DorvaNiaStart.stringPairs[935][0];
                    break;
                case 1540:
                    text = DorvaNiaStart.stringPairs[152][0];
                    break;
                case 1541:
                    if (DorvaNiaStart.flagS.equals("MARELLI5SF8SDU")) text = DorvaNiaStart.stringPairs[1030][0];
                    else {
                        if (DorvaNiaConnect.responseBytes[0] == 73) text = DorvaNiaStart.stringPairs[526][1];
                        else text = DorvaNiaStart.stringPairs[223][0];
                    }
                    break;
                case 1542:
                    if (DorvaNiaConnect.responseBytes[0] == 71) text = DorvaNiaStart.stringPairs[737][1];
                    else text = DorvaNiaStart.stringPairs[223][0];
                    break;
                case 1547:
                    text = DorvaNiaStart.stringPairs[526][1];
                    break;
                case 1592:
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 18) text = DorvaNiaStart.stringPairs[42][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 19) text = DorvaNiaStart.stringPairs[105][1];
                    else text = DorvaNiaStart.stringPairs[168][1];
                    break;
                case 1601: case 1617: case 1623:
                    if (DorvaNiaConnect.responseBytes[0] == 22) text = DorvaNiaStart.stringPairs[228][1];
                    else text = DorvaNiaStart.stringPairs[228][0];
                    break;
                case 1792:
                    text = DorvaNiaStart.stringPairs[133][1];
                    break;
                case 2111:
                    text = DorvaNiaStart.stringPairs[0][1];
                    break;
                case 4096: case 4097: case 4098: case 4099: case 4100:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaStart.flagS.equals("MARELLI5SF8SDU")) {
                        // 146 needs the unsigned mask, the same as in the 768–772 case.
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 146) text = DorvaNiaStart.stringPairs[1030][0];
                        else text = DorvaNiaStart.stringPairs[137][1];
                    }
                    else {
                        // This prefix is appended before the chosen text, because text is only
                        // added after the switch.
                        stringBuilder.append(DorvaNiaStart.stringPairs[935][1]);
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 146) text = DorvaNiaStart.stringPairs[934][1];
                        else text = DorvaNiaStart.stringPairs[133][1];
                    }
                    break;
                case 4385: case 4640:
                    text = DorvaNiaStart.stringPairs[925][1];
                    break;
                case 4402: case 4403:
                    // Here responseType becomes 2 only on the flagS branch. With any other flagS
                    // it stays 1.
                    if (DorvaNiaStart.flagS.equals("MARELLI5SF8SDU")) {
                        DorvaNiaConnect.responseType = 2;
                        text = DorvaNiaStart.stringPairs[887][1];
                    }
                    else text = DorvaNiaStart.stringPairs[936][0];
                    break;
                case 4465:
                    DorvaNiaConnect.responseType = 2;
                    // The prefix goes in first, and the text chosen below follows it after the
                    // switch.
                    stringBuilder.append(DorvaNiaStart.stringPairs[935][1]);
                    if (DorvaNiaConnect.responseBytes[0] == 98) text = DorvaNiaStart.stringPairs[887][1];
                    else if (DorvaNiaConnect.responseBytes[0] == 100) text = DorvaNiaStart.stringPairs[133][1];
                    else text = DorvaNiaStart.stringPairs[217][1];
                    break;
                case 4466:
                    DorvaNiaConnect.responseType = 2;
                    stringBuilder.append(DorvaNiaStart.stringPairs[935][1]);
                    if (DorvaNiaConnect.responseBytes[0] == 98) text = DorvaNiaStart.stringPairs[133][1];
                    else text = DorvaNiaStart.stringPairs[217][1];
                    break;
                case 4608:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaStart.flagS.equals("MARELLI5SF8SDU")) {
                        if (DorvaNiaConnect.responseBytes[0] == 100) text = DorvaNiaStart.stringPairs[133][1];
                        else text = DorvaNiaStart.stringPairs[890][1];
                    }
                    else text = DorvaNiaStart.stringPairs[890][1];
                    break;
                case 4609: case 4610: case 4611: case 4612: case 5720:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 18) text = DorvaNiaStart.stringPairs[42][0];
                    else text = DorvaNiaStart.stringPairs[105][1];
                    break;
                case 4656:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaStart.flagS.equals("MARELLI5SF8SDU")) text = DorvaNiaStart.stringPairs[205][0];
                    else {
                        if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                        else if (DorvaNiaConnect.responseBytes[0] == 18) text = DorvaNiaStart.stringPairs[42][0];
                        else text = DorvaNiaStart.stringPairs[105][1];
                    }
                    break;
                case 4864:
                    text = DorvaNiaStart.stringPairs[25][1];
                    break;
                case 4866:
                    if (DorvaNiaConnect.responseBytes[0] == 41) text = DorvaNiaStart.stringPairs[25][1];
                    else text = DorvaNiaStart.stringPairs[168][1];
                    break;
                case 4869:
                    if (DorvaNiaConnect.responseBytes[0] == 85) text = DorvaNiaStart.stringPairs[25][1];
                    else text = DorvaNiaStart.stringPairs[27][0];
                    break;
                case 5121: case 5122: case 5124: case 5125: case 5127: case 5128: case 5130: case 5131:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                    else text = DorvaNiaStart.stringPairs[874][1];
                    break;
                case 5123: case 5126: case 5129: case 5132:
                    text = DorvaNiaStart.stringPairs[105][1];
                    break;
                case 5136: case 5137: case 5138: case 5139: case 9832:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                    else text = DorvaNiaStart.stringPairs[833][1];
                    break;
                case 5152:
                    DorvaNiaConnect.responseType = 2;
                    stringBuilder.append(DorvaNiaStart.stringPairs[935][1]);
                    text = DorvaNiaStart.stringPairs[896][0];
                    break;
                // Unlike the other prefixed cases, this one uses entry 936 as its prefix and
                // leaves responseType at 1.
                case 5719:
                    stringBuilder.append(DorvaNiaStart.stringPairs[936][1]);
                    text = DorvaNiaStart.stringPairs[888][1];
                    break;
                case 5760:
                    text = DorvaNiaStart.stringPairs[926][1];
                    break;
                case 5761:
                    text = DorvaNiaStart.stringPairs[927][0];
                    break;
                case 5763:
                    text = DorvaNiaStart.stringPairs[88][0];
                    break;
                case 5764:
                    text = DorvaNiaStart.stringPairs[587][0];
                    break;
                case 5766:
                    text = DorvaNiaStart.stringPairs[30][1];
                    break;
                case 5767:
                    text = DorvaNiaStart.stringPairs[322][1];
                    break;
                case 5889:
                    text = DorvaNiaStart.stringPairs[139][0];
                    break;
                case 6224:
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[135][1];
                    else if (DorvaNiaConnect.responseBytes[0] == 21) text = DorvaNiaStart.stringPairs[213][0];
                    else text = DorvaNiaStart.stringPairs[937][0];
                    break;
                case 6225:
                    // This case and code 50214 are the only ones that set responseType to 3.
                    DorvaNiaConnect.responseType = 3;
                    text = DorvaNiaStart.stringPairs[895][0];
                    break;
                case 8521:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaConnect.responseBytes[0] == 18) text = DorvaNiaStart.stringPairs[42][0];
                    else text = DorvaNiaStart.stringPairs[137][0];
                    break;
                case 49153:
                    if (DorvaNiaStart.flagS.equals("MARELLI5SF8SDU")) {
                        // 135 and 136 need the mask because they are above 127. 73 is compared
                        // directly because it is below 128.
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 135) text = DorvaNiaStart.stringPairs[170][1];
                        else if (DorvaNiaConnect.responseBytes[0] == 73) text = DorvaNiaStart.stringPairs[891][1];
                        else text = DorvaNiaStart.stringPairs[136][1];
                    }
                    else {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 135) text = DorvaNiaStart.stringPairs[927][1];
                        else if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 136) text = DorvaNiaStart.stringPairs[136][1];
                        else text = DorvaNiaStart.stringPairs[223][0];
                    }
                    break;
                case 50181: case 50210:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaStart.flagS.equals("MARELLI5SF8SDU")) {
                        // 129 and 130 are also above 127, so they are masked.
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 129) text = DorvaNiaStart.stringPairs[145][1];
                        else if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 130) text = DorvaNiaStart.stringPairs[876][1];
                        else text = DorvaNiaStart.stringPairs[134][1];
                    }
                    else text = DorvaNiaStart.stringPairs[937][1];
                    break;
                // Keys above 32767, such as 55040, still match because the key is built from
                // unsigned bytes into an int, with a range of 0..65535.
                case 50185: case 55040: case 55046: case 55057:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 135) text = DorvaNiaStart.stringPairs[134][0];
                    else text = DorvaNiaStart.stringPairs[133][1];
                    break;
                case 50214:
                    DorvaNiaConnect.responseType = 3;
                    if (DorvaNiaConnect.responseBytes[0] == 81) text = DorvaNiaStart.stringPairs[17][1];
                    else if (DorvaNiaConnect.responseBytes[0] == 98) text = DorvaNiaStart.stringPairs[180][1];
                    else if (DorvaNiaConnect.responseBytes[0] == 99) text = DorvaNiaStart.stringPairs[254][1];
                    else text = DorvaNiaStart.stringPairs[938][1];
                    break;
                case 50215:
                    text = DorvaNiaStart.stringPairs[938][0];
                    break;
                case 54281:
                    DorvaNiaConnect.responseType = 2;
                    text = DorvaNiaStart.stringPairs[1030][0];
                    break;

                // A code not listed here gets no description. Only the status text below is
                // appended.
                default:
                    hasText = false;
                    break;
            }
            // The hasText guard matters because appending a null String to a StringBuilder adds
            // the four characters "null".
            if (hasText) stringBuilder.append(text);

            // Tests bits 3 and 0 of the second response byte: bit 3 set and bit 0 clear selects
            // entry 743. For example, 0x08 or 0x0C gives 8 and selects 743, while 0x09 gives 9 and
            // 0x00 gives 0, both selecting 742. The second byte must exist, or the exception skips
            // the append below.
            if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 9) == 8) stringBuilder.append(DorvaNiaStart.stringPairs[743][0]);
            else stringBuilder.append(DorvaNiaStart.stringPairs[742][1]);

            // Appended only after the whole line is built, so an exception earlier in the method
            // never leaves a partial line in codesView.
            DorvaNiaConnect.codesView.append(stringBuilder);
            // The text is passed on only when logWriter is non-null. Otherwise it appears in
            // codesView alone.
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().setLastResponse(stringBuilder.toString());
        } catch (Exception e){}
    }

}
