package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

/**
 * Builds fault-status text for the response row picked in faultsSpinner and appends it to
 * codesView. The same text goes to lastResponse3 when logWriter is set. All input and output goes
 * through static fields of DorvaNiaConnect and DorvaNiaStart.
 */
public class DataHolder {

    /**
     * Picks protocolFamily from the two-byte id of the selected response row and builds the
     * matching status text into codesView. The family depends on modelCode and protocol as well as
     * on the id.
     */
    private void appendByteDescription() {
        StringBuilder sb = new StringBuilder();
        // Any exception inside ends the method silently. Examples are a spinner position of 0,
        // which indexes row -1, or a null modelCode. If the exception comes before
        // codesView.append, nothing is shown or logged, and protocolFamily keeps the last value
        // set.
        try {
            // The family is reset before any lookup, so ids absent from every table keep family 1.
            // It also stays at 1 when a later line throws before any table assigns a family.
            DorvaNiaConnect.protocolFamily = 1;
            // Both tests must fail to take this branch. Matching either "6401" or "MED1733_CAN"
            // sends the row to the second branch instead.
            if (!DorvaNiaStart.modelCode.equals("6401") && !DorvaNiaStart.protocol.equals("MED1733_CAN")) {
                // ECU id built from the first two bytes of the selected response
                int ecuId = (DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                        + (DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF);
                String temp;
                // Example: response bytes 0x02, 0x19 give 2*256+25 = 537. Masking each byte with
                // 0xFF keeps values above 0x7F positive, so ids run 0–65535; bytes 0xC4, 0x26 give
                // 196*256+38 = 50214.
                switch (ecuId) {
                    case 16:
                    case 19: {
                        byte status = DorvaNiaConnect.statusBytes[0];
                        // Status 17 and 18 pick their own texts and any other value falls back to
                        // pair 105. The unmasked compare works because both literals are below
                        // 128.
                        temp = status == 17 ? DorvaNiaStart.stringPairs[41][0]
                                : status == 18 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[105][1];
                        sb.append(temp);
                        break;
                    }
                    case 537:
                        temp = DorvaNiaStart.stringPairs[214][1];
                        sb.append(temp);
                        break;
                    case 50214:
                        // This id and 768–772 below set only the family and add no text. For them
                        // sb ends up holding just the statusBytes[1] text.
                        DorvaNiaConnect.protocolFamily = 4;
                        break;
                    case 768:
                    case 769:
                    case 770:
                    case 771:
                    case 772:
                        DorvaNiaConnect.protocolFamily = 2;
                        break;
                    default:
                        break;
                }
            } else {
                // Called only on the second branch, and before the family lookup and the
                // statusBytes[1] text.
                prepareExtendedStatus();
                // This branch runs only when modelCode is "6401" or protocol is "MED1733_CAN". A
                // "6887" model therefore reaches this test only together with protocol
                // "MED1733_CAN".
                if (DorvaNiaStart.modelCode.equals("6887")) {
                    // The id-to-family mapping differs between the three tables. Ids 768–772 give
                    // family 5 here but family 2 in the other two tables, so an id can't be moved
                    // between tables without changing its family.
                    switch ((DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                            + (DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                        case 48:
                        case 49:
                        case 50:
                        case 54:
                        case 55:
                        case 56:
                        case 84:
                        case 305:
                        case 306:
                        case 307:
                        case 309:
                        case 310:
                        case 311:
                        case 312:
                        case 314:
                        case 315:
                        case 319:
                        case 1056:
                        case 8597:
                        case 8598:
                        case 8754:
                        case 8759:
                        case 8771:
                        case 8772:
                        case 8785:
                        case 8816:
                        case 8817:
                        case 9236:
                        case 9766:
                            DorvaNiaConnect.protocolFamily = 3;
                            break;
                        case 135:
                        case 136:
                        case 198:
                        case 203:
                        case 204:
                        case 205:
                        case 401:
                        case 402:
                        case 403:
                        case 513:
                        case 514:
                        case 515:
                        case 516:
                        case 669:
                        case 673:
                        case 677:
                        case 681:
                        case 750:
                        case 751:
                        case 752:
                        case 753:
                        case 1091:
                        case 1112:
                        case 1113:
                        case 1343:
                        case 1576:
                        case 1577:
                        case 1581:
                        case 1582:
                        case 8342:
                        case 8343:
                        case 8567:
                        case 8568:
                        case 8583:
                        case 8584:
                        case 8604:
                        case 8605:
                        case 8606:
                        case 8607:
                            DorvaNiaConnect.protocolFamily = 4;
                            break;
                        case 318:
                        case 768:
                        case 769:
                        case 770:
                        case 771:
                        case 772:
                        case 867:
                            DorvaNiaConnect.protocolFamily = 5;
                            break;
                        case 806:
                        case 807:
                        case 808:
                        case 817:
                        case 818:
                        case 819:
                            DorvaNiaConnect.protocolFamily = 8;
                            break;
                        case 1088:
                        case 1089:
                        case 1106:
                        case 1109:
                        case 1110:
                        case 1176:
                        case 1177:
                        case 5206:
                        case 5207:
                            DorvaNiaConnect.protocolFamily = 6;
                            break;
                        case 1121:
                        case 1122:
                        case 1123:
                        case 1284:
                        case 1330:
                        case 1331:
                        case 1557:
                        case 1558:
                        case 1569:
                        case 1605:
                        case 1606:
                        case 1607:
                        case 1669:
                        case 1670:
                        case 1671:
                        case 6470:
                        case 7506:
                        case 8482:
                        case 8483:
                        case 8487:
                        case 8488:
                        case 8504:
                        case 8857:
                        case 9002:
                        case 49153:
                        case 49409:
                        case 49441:
                        case 49472:
                        case 49682:
                        case 50178:
                        case 50181:
                        case 50197:
                        case 50198:
                        case 50200:
                        case 50210:
                        case 53518:
                        case 54275:
                            DorvaNiaConnect.protocolFamily = 2;
                            break;
                        case 1299:
                            DorvaNiaConnect.protocolFamily = 7;
                            break;
                        default:
                            break;
                    }
                } else {
                    // Ids 50214 and 8343 map differently here (5 and 3) than in the first table
                    // (50214 gives 4) and in the "6887" table (8343 gives 4).
                    switch ((DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                            + (DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                        case 144:
                        case 145:
                        case 146:
                        case 361:
                        case 400:
                        case 401:
                        case 513:
                        case 514:
                        case 515:
                        case 516:
                        case 560:
                        case 609:
                        case 610:
                        case 612:
                        case 613:
                        case 615:
                        case 616:
                        case 624:
                        case 625:
                        case 768:
                        case 769:
                        case 770:
                        case 771:
                        case 772:
                        case 792:
                        case 1120:
                        case 4113:
                        case 4114:
                        case 4115:
                        case 4116:
                        case 4129:
                        case 4130:
                        case 4131:
                        case 4132:
                        case 4466:
                        case 4467:
                        case 4874:
                        case 5778:
                        case 8849:
                        case 8850:
                        case 8851:
                            DorvaNiaConnect.protocolFamily = 2;
                            break;
                        case 304:
                        case 307:
                        case 308:
                        case 309:
                        case 310:
                        case 313:
                        case 314:
                        case 321:
                        case 1056:
                        case 4405:
                        case 4417:
                        case 5639:
                        case 8343:
                        case 8759:
                        case 8771:
                        case 9236:
                            DorvaNiaConnect.protocolFamily = 3;
                            break;
                        case 805:
                        case 807:
                        case 808:
                        case 816:
                        case 818:
                        case 819:
                        case 4901:
                        case 5782:
                            DorvaNiaConnect.protocolFamily = 4;
                            break;
                        case 50214:
                        case 54310:
                            DorvaNiaConnect.protocolFamily = 5;
                            break;
                        default:
                            break;
                    }
                }
            }
            // Pair 743 is chosen only when bit 3 of statusBytes[1] is set and bit 0 is clear. For
            // example, 0x08 and 0x0C give pair 743, while 0x09 and 0x00 give pair 742.
            sb.append((DorvaNiaConnect.statusBytes[1] & 0xFF & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            // This runs for every id, known or not. So codesView always gets at least the
            // statusBytes[1] text once the block gets this far.
            DorvaNiaConnect.codesView.append(sb);
            // The log receives exactly the text just shown, and only when logWriter is set.
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(sb));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds text from byte 2 of the selected response row in a fixed order. First comes the
     * per-id low-nibble text, then the bits 5–6 text, strings[1138], the bit 7 text and the bit 4
     * text. There is no try here, so a bad row index or a short row throws to the caller before
     * codesView is touched.
     */
    private void appendStatusFlags3() {
        StringBuilder sb = new StringBuilder();
        String temp;

        // Spinner position p reads response row p-1, so the first spinner entry has no row. The id
        // is byte0*256 + byte1; for example, 0x50, 0x01 give 20481.
        switch ((DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                + (DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
            case 20481:
            case 21506:
                // Only the low nibble of byte 2 matters here. The extra 0xFF mask doesn't change
                // it, and the nibble ranges 0–15.
                if ((DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x01) {
                    temp = DorvaNiaStart.stringPairs[132][1];
                } else {
                    temp = DorvaNiaStart.stringPairs[133][0];
                }
                sb.append(temp);
                break;
            case 20485:
            case 20501:
            case 20816:
                if ((DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x04) {
                    temp = DorvaNiaStart.stringPairs[134][0];
                } else {
                    temp = DorvaNiaStart.stringPairs[134][1];
                }
                sb.append(temp);
                break;
            case 20505:
                temp = DorvaNiaStart.stringPairs[132][1];
                sb.append(temp);
                break;
            case 20993:
                // This id has three outcomes, nibble 1, nibble 2 and anything else, while most
                // others here have two.
                if ((DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                    temp = DorvaNiaStart.stringPairs[874][1];
                } else if ((DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 2) {
                    temp = DorvaNiaStart.stringPairs[137][0];
                } else {
                    temp = DorvaNiaStart.stringPairs[134][1];
                }
                sb.append(temp);
                break;
            case 20994:
            case 22272:
                temp = DorvaNiaStart.stringPairs[134][1];
                sb.append(temp);
                break;
            case 20995:
                if ((DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                    temp = DorvaNiaStart.stringPairs[874][1];
                } else {
                    temp = DorvaNiaStart.stringPairs[137][0];
                }
                sb.append(temp);
                break;
            case 20996:
            case 21761:
                if ((DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                    temp = DorvaNiaStart.stringPairs[132][1];
                } else {
                    temp = DorvaNiaStart.stringPairs[134][1];
                }
                sb.append(temp);
                break;
            case 21249:
            case 21505:
                if ((DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                    temp = DorvaNiaStart.stringPairs[132][1];
                } else if ((DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 2) {
                    temp = DorvaNiaStart.stringPairs[133][0];
                } else {
                    temp = DorvaNiaStart.stringPairs[134][1];
                }
                sb.append(temp);
                break;
            case 22017:
            case 22018:
                temp = DorvaNiaStart.stringPairs[25][1];
                sb.append(temp);
                break;
            case 22529:
            case 22534:
            case 22545:
            case 22550:
                temp = DorvaNiaStart.stringPairs[937][1];
                sb.append(temp);
                break;
            case 54785:
                if ((DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0) {
                    temp = DorvaNiaStart.stringPairs[136][1];
                } else {
                    temp = DorvaNiaStart.stringPairs[134][0];
                }
                sb.append(temp);
                break;
            case 55040:
            case 55041:
            case 55046:
            case 55057:
            case 55062:
                temp = DorvaNiaStart.stringPairs[134][0];
                sb.append(temp);
                break;
            // Unlisted ids add no per-id text but still get all the flag texts below.
            default:
                break;
        }
        // Bits 5 and 6 are read together. 0x60 selects pair 154[0] and 0x20 alone selects 154[1];
        // 0x40 alone and 0x00 both fall to pair 176. Example: byte 2 = 0xB1 gives 0xB1 & 0x60 =
        // 0x20, so 154[1].
        if ((DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x60) {
            temp = DorvaNiaStart.stringPairs[154][0];
        } else if ((DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
            temp = DorvaNiaStart.stringPairs[154][1];
        } else {
            temp = DorvaNiaStart.stringPairs[176][1];
        }
        sb.append(temp);
        // strings[1138] is always placed between the bits 5–6 text and the bit 7 text, whatever
        // the id.
        sb.append(DorvaNiaStart.strings[1138]);
        // Bit 7 of byte 2 chooses between the two halves of pair 22. For 0xB1 the bit is set, so
        // [0].
        if ((DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
            temp = DorvaNiaStart.stringPairs[22][0];
        } else {
            temp = DorvaNiaStart.stringPairs[22][1];
        }
        sb.append(temp);
        // Bit 4 of byte 2 chooses between the two halves of pair 178. For 0xB1 the bit is set, so
        // [0].
        if ((DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
            temp = DorvaNiaStart.stringPairs[178][0];
        } else {
            temp = DorvaNiaStart.stringPairs[178][1];
        }
        sb.append(temp);
        // Appended once, after all parts are built. So codesView never receives a partial string
        // from this method.
        DorvaNiaConnect.codesView.append(sb);
        if (DorvaNiaConnect.logWriter != null) {
            DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(sb));
        }
    }

    /**
     * Builds a status text from statusBytes[0] for the selected row's id, then appends texts from
     * the low bits of statusBytes[1]. Unlike the other method, it always leaves protocolFamily at
     * 1.
     */
    private void appendSecondaryDescription() {
        StringBuilder sb = new StringBuilder();
        try {
            // Nothing later in this method changes the family. Every path that gets past this line
            // leaves it at 1.
            DorvaNiaConnect.protocolFamily = 1;

            // unknown ECU ids skip the status text
            statusText:
            {
                String temp;
                // The id is computed exactly as in the other methods: byte0*256 + byte1 of row
                // p-1. Each case maps a statusBytes[0] value to a text, with a per-id fallback.
                switch ((DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                        + (DorvaNiaConnect.responseBytes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                    case 16:
                    case 309:
                    case 310:
                    case 513:
                    case 514:
                    case 515:
                    case 516:
                    case 1091:
                    case 1152:
                    case 1153:
                    case 1557:
                    case 1605:
                    case 8200:
                    case 8212:
                    case 8214:
                    case 8215:
                        // Comparing 17 and 18 without a mask matches the same byte values as the
                        // masked form, because both are below 128.
                        if (DorvaNiaConnect.statusBytes[0] == 17) {
                            temp = DorvaNiaStart.stringPairs[41][0];
                        } else if (DorvaNiaConnect.statusBytes[0] == 18) {
                            temp = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            temp = DorvaNiaStart.stringPairs[105][1];
                        }
                        break;
                    case 17:
                        temp = DorvaNiaConnect.statusBytes[0] == 97 ? DorvaNiaStart.stringPairs[892][0] : DorvaNiaStart.stringPairs[133][1];
                        break;
                    case 22:
                        temp = DorvaNiaConnect.statusBytes[0] == 118 ? DorvaNiaStart.stringPairs[933][0] : DorvaNiaStart.stringPairs[887][0];
                        break;
                    case 261:
                    case 272:
                    case 560:
                    case 1569:
                    case 8742:
                        temp = DorvaNiaConnect.statusBytes[0] == 17 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[833][1];
                        break;
                    case 262:
                        switch (DorvaNiaConnect.statusBytes[0]) {
                            case 33:
                                temp = DorvaNiaStart.stringPairs[949][1];
                                break;
                            case 34:
                                temp = DorvaNiaStart.stringPairs[950][0];
                                break;
                            case 98:
                                temp = DorvaNiaStart.stringPairs[887][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[133][1];
                                break;
                        }
                        break;
                    case 277:
                        switch (DorvaNiaConnect.statusBytes[0]) {
                            case 17:
                                temp = DorvaNiaStart.stringPairs[41][0];
                                break;
                            case 21:
                                temp = DorvaNiaStart.stringPairs[833][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[887][1];
                                break;
                        }
                        break;
                    case 288:
                    case 289:
                        switch (DorvaNiaConnect.statusBytes[0]) {
                            case 18:
                                temp = DorvaNiaStart.stringPairs[42][0];
                                break;
                            case 98:
                                temp = DorvaNiaStart.stringPairs[887][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[834][0];
                                break;
                        }
                        break;
                    case 304:
                        switch (DorvaNiaConnect.statusBytes[0]) {
                            case 19:
                                temp = DorvaNiaStart.stringPairs[105][1];
                                break;
                            case 18:
                                temp = DorvaNiaStart.stringPairs[42][0];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[887][1];
                                break;
                        }
                        break;
                    case 307:
                        temp = DorvaNiaConnect.statusBytes[0] == 39 ? DorvaNiaStart.stringPairs[950][1] : DorvaNiaStart.stringPairs[951][0];
                        break;
                    case 313:
                        switch (DorvaNiaConnect.statusBytes[0]) {
                            case 22:
                                temp = DorvaNiaStart.stringPairs[228][1];
                                break;
                            case 23:
                                temp = DorvaNiaStart.stringPairs[228][0];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[133][1];
                                break;
                        }
                        break;
                    case 321:
                        switch (DorvaNiaConnect.statusBytes[0]) {
                            case 17:
                                temp = DorvaNiaStart.stringPairs[41][0];
                                break;
                            case 18:
                                temp = DorvaNiaStart.stringPairs[42][0];
                                break;
                            case 19:
                                temp = DorvaNiaStart.stringPairs[105][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[921][1];
                                break;
                        }
                        break;
                    case 544:
                    case 545:
                    case 1328:
                        temp = DorvaNiaConnect.statusBytes[0] == 18 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[834][0];
                        break;
                    case 768:
                    case 769:
                    case 770:
                    case 771:
                    case 772:
                        // statusBytes[0] is a signed byte, so it can equal 146 only after & 0xFF.
                        // The unmasked comparisons elsewhere in this switch work only because
                        // their literals are below 128, where the signed and unsigned values
                        // agree.
                        temp = (DorvaNiaConnect.statusBytes[0] & 0xFF) == 146 ? DorvaNiaStart.stringPairs[890][1] : DorvaNiaStart.stringPairs[137][1];
                        break;
                    case 805:
                        temp = DorvaNiaConnect.statusBytes[0] == 23 ? DorvaNiaStart.stringPairs[228][0] : DorvaNiaStart.stringPairs[137][0];
                        break;
                    case 821:
                    case 1056:
                    case 1398:
                    case 1401:
                    case 1540:
                    case 4918:
                    case 4919:
                    case 5762:
                    case 5765:
                    case 5768:
                    case 5778:
                    case 5779:
                    case 5780:
                        temp = DorvaNiaStart.stringPairs[887][1];
                        break;
                    case 822:
                    case 4646:
                    case 4901:
                        temp = DorvaNiaStart.stringPairs[73][1];
                        break;
                    case 832:
                        switch (DorvaNiaConnect.statusBytes[0]) {
                            case 17:
                                temp = DorvaNiaStart.stringPairs[41][0];
                                break;
                            case 120:
                                temp = DorvaNiaStart.stringPairs[887][0];
                                break;
                            case 19:
                                temp = DorvaNiaStart.stringPairs[833][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[876][1];
                                break;
                        }
                        break;
                    case 1280:
                        temp = DorvaNiaStart.stringPairs[877][1];
                        break;
                    case 1281:
                        temp = DorvaNiaStart.stringPairs[133][1];
                        break;
                    case 1284:
                        switch (DorvaNiaConnect.statusBytes[0]) {
                            case 19:
                                temp = DorvaNiaStart.stringPairs[105][1];
                                break;
                            case 98:
                                temp = DorvaNiaStart.stringPairs[887][1];
                                break;
                            case 103:
                                temp = DorvaNiaStart.stringPairs[217][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[134][1];
                                break;
                        }
                        break;
                    case 1285:
                    case 1601:
                    case 1617:
                    case 4465:
                    case 4466:
                    case 4471:
                    case 5767:
                        temp = DorvaNiaConnect.statusBytes[0] == 22 ? DorvaNiaStart.stringPairs[228][1] : DorvaNiaStart.stringPairs[228][0];
                        break;
                    case 1312:
                    case 1796:
                    case 5766:
                        temp = DorvaNiaStart.stringPairs[217][1];
                        break;
                    case 1376:
                        switch (DorvaNiaConnect.statusBytes[0]) {
                            case 22:
                                temp = DorvaNiaStart.stringPairs[228][1];
                                break;
                            case 23:
                                temp = DorvaNiaStart.stringPairs[228][0];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[73][1];
                                break;
                        }
                        break;
                    case 1380:
                        // 134 is above 127, so the mask is needed for the first text ever to be
                        // chosen.
                        temp = (DorvaNiaConnect.statusBytes[0] & 0xFF) == 134 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[170][1];
                        break;
                    case 1537:
                        temp = DorvaNiaConnect.statusBytes[0] == 68 ? DorvaNiaStart.stringPairs[891][0] : DorvaNiaStart.stringPairs[892][1];
                        break;
                    case 1541:
                        temp = DorvaNiaStart.stringPairs[891][1];
                        break;
                    case 1542:
                        temp = DorvaNiaStart.stringPairs[951][1];
                        break;
                    case 1592:
                        temp = DorvaNiaStart.stringPairs[137][1];
                        break;
                    case 1669:
                        temp = DorvaNiaConnect.statusBytes[0] == 17 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[890][1];
                        break;
                    case 2066:
                        temp = DorvaNiaStart.stringPairs[42][0];
                        break;
                    case 4405:
                    case 4417:
                        temp = DorvaNiaStart.stringPairs[140][0];
                        break;
                    case 5760:
                        temp = DorvaNiaConnect.statusBytes[0] == 19 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[952][0];
                        break;
                    case 5764:
                        temp = DorvaNiaConnect.statusBytes[0] == 22 ? DorvaNiaStart.stringPairs[228][1] : DorvaNiaStart.stringPairs[951][0];
                        break;
                    case 5769:
                        temp = DorvaNiaStart.stringPairs[952][1];
                        break;
                    case 5776:
                        temp = DorvaNiaStart.stringPairs[885][1];
                        break;
                    case 5782:
                        switch (DorvaNiaConnect.statusBytes[0]) {
                            case 97:
                                temp = DorvaNiaStart.stringPairs[892][0];
                                break;
                            case 98:
                                temp = DorvaNiaStart.stringPairs[887][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[877][1];
                                break;
                        }
                        break;
                    case 5783:
                        temp = DorvaNiaStart.stringPairs[228][0];
                        break;
                    case 8213:
                        temp = DorvaNiaConnect.statusBytes[0] == 116 ? DorvaNiaStart.stringPairs[952][0] : DorvaNiaStart.stringPairs[920][1];
                        break;
                    case 8743:
                        switch (DorvaNiaConnect.statusBytes[0]) {
                            case 33:
                                temp = DorvaNiaStart.stringPairs[949][1];
                                break;
                            case 34:
                                temp = DorvaNiaStart.stringPairs[950][0];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[887][1];
                                break;
                        }
                        break;
                    case 49153:
                        // 135 is above 127, so the mask is needed for pair 170 ever to be chosen.
                        temp = (DorvaNiaConnect.statusBytes[0] & 0xFF) == 135 ? DorvaNiaStart.stringPairs[170][1] : DorvaNiaStart.stringPairs[136][1];
                        break;
                    case 50181:
                        // The switch is on the masked value so that cases 130 and 134 can match at
                        // all. Case 98 would match either way.
                        switch (DorvaNiaConnect.statusBytes[0] & 0xFF) {
                            case 98:
                                temp = DorvaNiaStart.stringPairs[887][1];
                                break;
                            case 130:
                                temp = DorvaNiaStart.stringPairs[876][1];
                                break;
                            case 134:
                                temp = DorvaNiaStart.stringPairs[134][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[145][1];
                                break;
                        }
                        break;
                    case 50214:
                        switch (DorvaNiaConnect.statusBytes[0]) {
                            case 98:
                                temp = DorvaNiaStart.stringPairs[180][1];
                                break;
                            case 104:
                                temp = DorvaNiaStart.stringPairs[606][0];
                                break;
                            case 81:
                                temp = DorvaNiaStart.stringPairs[134][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[896][0];
                                break;
                        }
                        break;
                    case 55040:
                    case 55046:
                        // 146 is above 127, so the mask is needed. Any other status, negative
                        // bytes included, gives pair 170.
                        temp = (DorvaNiaConnect.statusBytes[0] & 0xFF) == 146 ? DorvaNiaStart.stringPairs[890][1] : DorvaNiaStart.stringPairs[170][1];
                        break;
                    default:
                        // Leaving the labelled block here skips sb.append(temp). On this path temp
                        // was never assigned, and Java rejects reading a variable that some path
                        // leaves unset. So every listed case must assign temp before its break,
                        // and an unlisted id still reaches the bit texts below.
                        break statusText;
                }
                sb.append(temp);
            }
            // Declaring temp again is legal because the earlier temp went out of scope when the
            // labelled block closed.
            String temp;
            // Uses the two low bits of statusBytes[1], value 0–3, so only 3 reaches the default.
            // Example: 0x0A gives 2, so pair 911[0], and the next line gives pair 743 since 0x0A &
            // 0x09 = 0x08.
            switch (DorvaNiaConnect.statusBytes[1] & 0xFF & 0x03) {
                case 0:
                    temp = DorvaNiaStart.stringPairs[911][1];
                    break;
                case 1:
                    temp = DorvaNiaStart.stringPairs[910][1];
                    break;
                case 2:
                    temp = DorvaNiaStart.stringPairs[911][0];
                    break;
                default:
                    temp = DorvaNiaStart.stringPairs[912][0];
                    break;
            }
            sb.append(temp);
            // Same bit 3 set, bit 0 clear test as in appendByteDescription, so both methods end
            // with the same closing text for the same statusBytes[1].
            sb.append((DorvaNiaConnect.statusBytes[1] & 0xFF & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            // For an unlisted id, sb holds only the two statusBytes[1] texts.
            DorvaNiaConnect.codesView.append(sb);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(sb));
            }
        } catch (Exception ignored) {
        }
    }

}
