package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

public class DataHolder {

    /**
     * Builds the description for the fault code selected in faultsSpinner, adds a status suffix,
     * and writes the result to codesView and, if logWriter is set, to the log. Codes with no case
     * below get only the suffix.
     */
    private void appendDtcText() {
        StringBuilder DTCText = new StringBuilder();
        // Any exception in this block is swallowed. If it is thrown before codesView.append,
        // nothing is shown or logged. Spinner position 0 gives faultCodes[-1], which throws, so
        // that selection adds nothing.
        try {
            // two-byte code of the selected entry
            switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) * 256
                    + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 255)) {
                // Both bytes are masked with 255 so a byte of 128 or more is read as unsigned.
                // That keeps the key in 0..65535: bytes 0xC3 and 0x05 give 195 * 256 + 5 = 49925.
                // Without the mask they would give a negative key that matches no case.
                case 48:
                case 49:
                case 54:
                case 55:
                case 151:
                case 263:
                case 290:
                case 310:
                case 546:
                case 551:
                case 1092:
                case 1606:
                case 1681:
                case 1683:
                case 5698:
                case 8482:
                    DTCText.append(DorvaNiaStart.stringPairs[137][0]);
                    break;
                case 50:
                case 56:
                case 152:
                case 264:
                case 291:
                case 610:
                case 613:
                case 616:
                case 625:
                case 850:
                case 1093:
                case 1331:
                case 1607:
                case 1616:
                case 1671:
                case 1682:
                case 1684:
                case 8449:
                case 8483:
                case 8961:
                case 8967:
                case 9485:
                    DTCText.append(DorvaNiaStart.stringPairs[874][1]);
                    break;
                case 83:
                case 84:
                case 306:
                case 312:
                case 805:
                case 806:
                case 1381:
                case 1397:
                case 2066:
                case 5639:
                case 8817:
                case 9483:
                    DTCText.append(DorvaNiaStart.stringPairs[168][1]);
                    break;
                case 149:
                case 1313:
                case 1669:
                case 8500:
                    DTCText.append(DorvaNiaStart.stringPairs[105][1]);
                    break;
                case 261:
                case 1623:
                case 9833:
                    DTCText.append(DorvaNiaStart.stringPairs[160][0]);
                    break;
                case 265:
                case 368:
                case 1592:
                case 4465:
                    DTCText.append(DorvaNiaStart.stringPairs[165][0]);
                    break;
                case 272:
                    DTCText.append(DorvaNiaStart.stringPairs[1072][0]);
                    break;
                case 277:
                    // When document is "836", some codes map to a different string. Each of these
                    // ternaries has to keep both branches in step with the grouped cases above.
                    DTCText.append(DorvaNiaStart.document.equals("836") ? DorvaNiaStart.stringPairs[160][0] : DorvaNiaStart.stringPairs[168][1]);
                    break;
                case 279:
                case 305:
                case 311:
                case 1670:
                case 8498:
                case 8960:
                case 8966:
                case 9484:
                    DTCText.append(DorvaNiaStart.stringPairs[41][0]);
                    break;
                case 280:
                case 288:
                case 544:
                case 547:
                case 552:
                case 8499:
                    DTCText.append(DorvaNiaStart.stringPairs[43][0]);
                    break;
                case 289:
                    DTCText.append(DorvaNiaStart.document.equals("836") ? DorvaNiaStart.stringPairs[1072][0] : DorvaNiaStart.stringPairs[168][1]);
                    break;
                case 304:
                    DTCText.append(DorvaNiaStart.document.equals("836") ? DorvaNiaStart.stringPairs[338][0] : DorvaNiaStart.stringPairs[137][0]);
                    break;
                case 307:
                case 313:
                    DTCText.append(DorvaNiaStart.stringPairs[896][1]);
                    break;
                case 513:
                case 514:
                case 515:
                case 516:
                case 545:
                case 560:
                case 1091:
                case 1605:
                    DTCText.append(DorvaNiaStart.document.equals("836") ? DorvaNiaStart.stringPairs[160][0] : DorvaNiaStart.stringPairs[137][0]);
                    break;
                case 821:
                    DTCText.append(DorvaNiaStart.stringPairs[243][1]);
                    break;
                case 822:
                    DTCText.append(DorvaNiaStart.document.equals("836") ? DorvaNiaStart.stringPairs[832][1] : DorvaNiaStart.stringPairs[168][1]);
                    break;
                case 1056:
                    DTCText.append(DorvaNiaStart.stringPairs[135][1]);
                    break;
                case 1121:
                    DTCText.append(DorvaNiaStart.document.equals("836") ? DorvaNiaStart.stringPairs[973][0] : DorvaNiaStart.stringPairs[85][0]);
                    break;
                case 1152:
                    DTCText.append(DorvaNiaStart.stringPairs[719][1]);
                    break;
                case 1153:
                    DTCText.append(DorvaNiaStart.stringPairs[189][1]);
                    break;
                case 1280:
                    DTCText.append(DorvaNiaStart.stringPairs[1072][1]);
                    break;
                case 1281:
                    DTCText.append(DorvaNiaStart.document.equals("836") ? DorvaNiaStart.stringPairs[973][0] : DorvaNiaStart.stringPairs[168][1]);
                    break;
                case 1283:
                    DTCText.append(DorvaNiaStart.stringPairs[385][1]);
                    break;
                case 1312:
                    DTCText.append(DorvaNiaStart.document.equals("836") ? DorvaNiaStart.stringPairs[133][1] : DorvaNiaStart.stringPairs[71][1]);
                    break;
                case 1329:
                    DTCText.append(DorvaNiaStart.document.equals("836") ? DorvaNiaStart.stringPairs[133][1] : DorvaNiaStart.stringPairs[135][0]);
                    break;
                case 1330:
                    DTCText.append(DorvaNiaStart.document.equals("836") ? DorvaNiaStart.stringPairs[196][1] : DorvaNiaStart.stringPairs[137][0]);
                    break;
                case 1363:
                    DTCText.append(DorvaNiaStart.document.equals("836") ? DorvaNiaStart.stringPairs[1073][0] : DorvaNiaStart.stringPairs[43][0]);
                    break;
                case 1378:
                case 1379:
                    DTCText.append(DorvaNiaStart.stringPairs[1036][0]);
                    break;
                case 1385:
                case 5797:
                case 49925:
                case 50176:
                case 50181:
                case 50210:
                case 53251:
                    DTCText.append(DorvaNiaStart.stringPairs[937][1]);
                    break;
                case 1393:
                    DTCText.append(DorvaNiaStart.stringPairs[258][1]);
                    break;
                case 1537:
                    DTCText.append(DorvaNiaStart.stringPairs[935][0]);
                    break;
                case 1540:
                    DTCText.append(DorvaNiaStart.stringPairs[903][0]);
                    break;
                case 1542:
                    DTCText.append(DorvaNiaStart.stringPairs[737][1]);
                    break;
                case 1624:
                    DTCText.append(DorvaNiaStart.stringPairs[228][1]);
                    break;
                case 1796:
                    // This is the same "836" choice, made on the row index here rather than on the
                    // whole string. Both options read column 0.
                    DTCText.append(DorvaNiaStart.stringPairs[DorvaNiaStart.document.equals("836") ? 205 : 160][0]);
                    break;
                case 4360:
                case 4361:
                case 4368:
                    DTCText.append(DorvaNiaStart.stringPairs[1042][1]);
                    break;
                case 4435:
                    DTCText.append(DorvaNiaStart.stringPairs[30][1]);
                    break;
                case 4466:
                    DTCText.append(DorvaNiaStart.stringPairs[1073][1]);
                    break;
                case 4471:
                    DTCText.append(DorvaNiaStart.stringPairs[1074][0]);
                    break;
                case 4997:
                    DTCText.append(DorvaNiaStart.stringPairs[132][1]);
                    break;
                case 4998:
                    DTCText.append(DorvaNiaStart.stringPairs[133][0]);
                    break;
                case 5393:
                    DTCText.append(DorvaNiaStart.stringPairs[70][1]);
                    break;
                case 5414:
                    DTCText.append(DorvaNiaStart.stringPairs[134][0]);
                    break;
                case 5651:
                    DTCText.append(DorvaNiaStart.stringPairs[24][1]);
                    break;
                case 5681:
                    DTCText.append(DorvaNiaStart.stringPairs[1068][1]);
                    break;
                case 5760:
                    DTCText.append(DorvaNiaStart.stringPairs[926][1]);
                    break;
                case 5762:
                    DTCText.append(DorvaNiaStart.stringPairs[973][0]);
                    break;
                case 5783:
                    DTCText.append(DorvaNiaStart.stringPairs[62][1]);
                    break;
                case 8455:
                    DTCText.append(DorvaNiaStart.stringPairs[1069][0]);
                    break;
                case 8503:
                    DTCText.append(DorvaNiaStart.stringPairs[1069][1]);
                    break;
                case 8512:
                case 8566:
                    DTCText.append(DorvaNiaStart.stringPairs[1070][0]);
                    break;
                case 8567:
                    DTCText.append(DorvaNiaStart.stringPairs[336][0]);
                    break;
                case 8568:
                    DTCText.append(DorvaNiaStart.stringPairs[336][1]);
                    break;
                case 8598:
                case 8816:
                    DTCText.append(DorvaNiaStart.stringPairs[1043][0]);
                    break;
                case 8857:
                    DTCText.append(DorvaNiaStart.stringPairs[35][0]);
                    break;
                case 9840:
                    DTCText.append(DorvaNiaStart.document.equals("836") ? DorvaNiaStart.stringPairs[160][0] : DorvaNiaStart.stringPairs[135][0]);
                    break;
                case 12313:
                    DTCText.append(DorvaNiaStart.document.equals("836") ? DorvaNiaStart.stringPairs[1074][1] : DorvaNiaStart.stringPairs[168][1]);
                    break;
                case 12340:
                    DTCText.append(DorvaNiaStart.stringPairs[242][1]);
                    break;
                case 49267:
                    DTCText.append(DorvaNiaStart.stringPairs[1070][1]);
                    break;
                case 49472:
                case 50197:
                case 53248:
                case 55046:
                    DTCText.append(DorvaNiaStart.stringPairs[138][0]);
                    break;
                case 49969:
                    DTCText.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 50225:
                    DTCText.append(DorvaNiaStart.stringPairs[248][1]);
                    break;
                case 54785:
                    DTCText.append(DorvaNiaStart.stringPairs[136][1]);
                    break;
                // An unknown code leaves DTCText empty, so only the status suffix below is
                // appended.
                default:
                    break;
            }
            // (b & 9) == 8 holds only when bit 3 of responseBytes[1] is set and bit 0 is clear.
            // For example, 0x08 and 0x0C pick stringPairs[743][0], while 0x09 and 0x00 pick
            // stringPairs[742][1].
            DTCText.append((DorvaNiaConnect.responseBytes[1] & 255 & 9) == 8 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            // The view is updated before the log. If appendLog throws, the text is already shown
            // but not logged.
            DorvaNiaConnect.codesView.append(DTCText);
            // Logging is skipped when logWriter is null. The view is still updated.
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().appendLog(String.valueOf(DTCText));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * This is the variant of appendDtcText for a different set of codes. It has the same key
     * calculation, status suffix, output order and exception swallowing.
     */
    private void appendDtcTextAlt() {
        StringBuilder DTCText = new StringBuilder();
        try {
            // For document "8785" the code switch is skipped and appendByteDescription is called
            // instead. DTCText stays empty, so this method itself adds only the status suffix.
            if (DorvaNiaStart.document.equals("8785")) {
                appendByteDescription();
            } else {
                switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) * 256
                        + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 255)) {
                    // These keys are above 32767 (38915 = 152 * 256 + 3). They can only match
                    // because both key bytes are masked to unsigned.
                    case 38915:
                    case 38916: {
                        // Here responseBytes[0] is compared as a signed byte. That works for 18
                        // because it is below 128.
                        DTCText.append(DorvaNiaConnect.responseBytes[0] == 18 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[137][0]);
                    }
                    break;
                    case 38928: {
                        DTCText.append(DorvaNiaStart.stringPairs[526][1]);
                    }
                    break;
                    case 49177: {
                        // The mask is needed here: 136 does not fit in a signed byte, so the
                        // unmasked value would be -120 and never equal 136.
                        DTCText.append(((DorvaNiaConnect.responseBytes[0] & 255) == 136) ? DorvaNiaStart.stringPairs[136][1] : DorvaNiaStart.stringPairs[957][0]);
                    }
                    break;
                    case 55040:
                    case 55050: {
                        DTCText.append(DorvaNiaStart.stringPairs[187][1]);
                    }
                    break;
                    default:
                        break;
                }
            }
            // The suffix is appended on every path, including the "8785" branch and unknown codes.
            DTCText.append((DorvaNiaConnect.responseBytes[1] & 255 & 9) == 8 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            DorvaNiaConnect.codesView.append(DTCText);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().appendLog(String.valueOf(DTCText));
            }
        } catch (Exception ignored) {
        }
    }
}
