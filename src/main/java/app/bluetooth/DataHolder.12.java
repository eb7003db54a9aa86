package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

/**
 * Builds the fault-status text for the module selected in DorvaNiaConnect.faultsSpinner. All input
 * comes from static fields of DorvaNiaConnect and DorvaNiaStart, and output goes to codesView and,
 * when set, the log.
 */
public class DataHolder {

    /**
     * Appends one status text, chosen by the selected module's two-byte identifier. Depending on
     * the module, the choice also uses the low nibble of statusBytes[0], DorvaNiaStart.variantCode
     * or DorvaNiaStart.ecuName.
     */
    private void appendStatusText2() {
        StringBuilder sb1 = new StringBuilder();
        // Every failure is swallowed and leaves codesView unchanged. That covers spinner position
        // 0 (index -1 into ecuIds), a null or empty statusBytes, a stringPairs index out of range,
        // and a null variantCode or ecuName.
        try {
            // The label lets the default case jump past the append. Because bin is assigned only
            // inside the cases, this jump is what keeps bin from being read unassigned.
            found:
            {
                // No initial value, so the compiler's definite-assignment check rejects any new
                // case that reaches its break without setting bin.
                String bin;

                // Two-byte identifier of the module selected in the spinner
                switch (256 * (DorvaNiaConnect.ecuIds[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) + (DorvaNiaConnect.ecuIds[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                    // Keys combine the two id bytes as high*256+low. For example, bytes 0x12,0x01
                    // give 256*18+1 = 4609. The & 0xFF makes a byte such as 0xC1 count as 193
                    // rather than -63, which is why keys above 32767 can match: 49413 is
                    // 0xC1,0x05.
                    case 16:
                    case 4609:
                    case 4610:
                    case 4611:
                    case 4612:
                        // Only the low nibble counts, and the test is exact equality. For example,
                        // 0x21 gives 1 and picks the first text, but 0x03 matches neither 0x01 nor
                        // 0x02 and falls to the last text.
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[105][1];
                            }
                        }
                        break;
                    case 18:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[132][1];
                        } else {
                            bin = DorvaNiaStart.stringPairs[133][0];
                        }
                        break;
                    // These modules get one fixed text whatever the status byte holds.
                    case 257:
                    case 8857:
                    case 5634:
                    case 324:
                    case 1537:
                    case 1541:
                    case 5424:
                    case 1542:
                    case 1540:
                    case 22:
                    case 17:
                    case 1025:
                    case 1026:
                    case 1028:
                    case 1547:
                    case 1401:
                    case 1398:
                    case 5891:
                    case 1409:
                    case 1056:
                    case 1312:
                    case 1792:
                    case 1120:
                    case 105:
                    case 262:
                    case 9:
                        bin = DorvaNiaStart.stringPairs[133][1];
                        break;
                    case 1027:
                    case 1624:
                    case 1625:
                    case 5425:
                    case 4629:
                        // This is the same three-way choice as the first group of cases, so the
                        // two give identical output for equal nibbles.
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[105][1];
                            }
                        }
                        break;
                    case 1153:
                    case 1154:
                    case 1152:
                    case 1091:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[105][1];
                            }
                        }
                        break;
                    case 309:
                    case 401:
                    case 321:
                    case 544:
                        // Two-way choice: nibble 1 picks the first text, and every other nibble,
                        // including 0 and 2, picks the second.
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[137][0];
                        }
                        break;
                    case 306:
                    case 312:
                        bin = DorvaNiaStart.stringPairs[42][0];
                        break;
                    case 564:
                    case 537:
                        bin = DorvaNiaStart.stringPairs[132][1];
                        break;
                    case 565:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[879][1];
                        }
                        break;
                    case 4465:
                    case 4466:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[887][1];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[133][1];
                            } else {
                                bin = DorvaNiaStart.stringPairs[217][1];
                            }
                        }
                        break;
                    case 304:
                    case 310:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[337][1];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[337][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[133][1];
                            }
                        }
                        break;
                    case 369:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[922][0];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[922][1];
                            } else {
                                bin = DorvaNiaStart.stringPairs[339][1];
                            }
                        }
                        break;
                    case 370:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[922][0];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[923][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[340][0];
                            }
                        }
                        break;
                    case 395:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            // Tests run in order 0x01, 0x02, 0x04, each by exact equality. A
                            // nibble such as 0x05 or 0x06 matches none of them and gets the last
                            // text.
                            bin = DorvaNiaStart.stringPairs[973][0];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[934][0];
                            } else {
                                if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x04) {
                                    bin = DorvaNiaStart.stringPairs[886][1];
                                } else {
                                    bin = DorvaNiaStart.stringPairs[133][1];
                                }
                            }
                        }
                        break;
                    case 5121:
                    case 5122:
                    case 1617:
                    case 5124:
                    case 5125:
                    case 5127:
                    case 5128:
                    case 5130:
                    case 5131:
                    case 1601:
                    case 1796:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[41][0];
                        }
                        break;
                    case 1029:
                    case 1328:
                    case 5731:
                    case 1623:
                    case 4901:
                    case 8214:
                    case 8742:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[137][0];
                        }
                        break;
                    case 5720:
                    case 5721:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[105][1];
                            }
                        }
                        break;
                    case 4384:
                        bin = DorvaNiaStart.stringPairs[973][1];
                        break;
                    case 1285:
                    case 1575:
                    case 1605:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[105][1];
                            }
                        }
                        break;
                    case 5123:
                    case 5126:
                    case 5132:
                    case 5129:
                    case 821:
                        bin = DorvaNiaStart.stringPairs[105][1];
                        break;
                    case 849:
                    case 850:
                    case 851:
                    case 852:
                    case 1669:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[137][0];
                        }
                        break;
                    case 4402:
                        bin = DorvaNiaStart.stringPairs[887][1];
                        break;
                    case 8200:
                    case 513:
                    case 514:
                    case 516:
                    case 561:
                    case 562:
                    case 515:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[105][1];
                            }
                        }
                        break;
                    case 4096:
                    case 4097:
                    case 4099:
                    case 4100:
                    case 4098:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[137][1];
                        } else {
                            bin = DorvaNiaStart.stringPairs[973][0];
                        }
                        break;
                    case 288:
                    case 8518:
                    case 8521:
                    case 394:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[137][0];
                        }
                        break;
                    case 5152:
                        // The variant check compares the whole string exactly. If variantCode is
                        // null, the call throws, the outer catch swallows it, and nothing is
                        // shown.
                        if (DorvaNiaStart.variantCode.equals("1000")) {
                            bin = DorvaNiaStart.stringPairs[896][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[887][1];
                        }
                        break;
                    case 5760:
                    case 5761:
                        if (DorvaNiaStart.variantCode.equals("1000")) {
                            bin = DorvaNiaStart.stringPairs[133][1];
                        } else {
                            bin = DorvaNiaStart.stringPairs[926][1];
                        }
                        break;
                    case 1376:
                    case 4464:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[132][1];
                        } else {
                            bin = DorvaNiaStart.stringPairs[133][0];
                        }
                        break;
                    case 5763:
                        if (DorvaNiaStart.variantCode.equals("1000")) {
                            bin = DorvaNiaStart.stringPairs[133][1];
                        } else {
                            bin = DorvaNiaStart.stringPairs[88][0];
                        }
                        break;
                    case 5767:
                        if (DorvaNiaStart.variantCode.equals("1000")) {
                            bin = DorvaNiaStart.stringPairs[133][1];
                        } else {
                            bin = DorvaNiaStart.stringPairs[322][1];
                        }
                        break;
                    case 5766:
                        if (DorvaNiaStart.variantCode.equals("1000")) {
                            bin = DorvaNiaStart.stringPairs[133][1];
                        } else {
                            bin = DorvaNiaStart.stringPairs[973][1];
                        }
                        break;
                    case 4232:
                    case 5139:
                    case 5137:
                    case 5136:
                    case 5138:
                    case 384:
                    case 545:
                    case 560:
                    case 832:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[43][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[41][0];
                        }
                        break;
                    case 1159:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[88][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[91][1];
                        }
                        break;
                    case 9482:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[47][1];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[132][1];
                            } else {
                                if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x04) {
                                    bin = DorvaNiaStart.stringPairs[41][1];
                                } else {
                                    bin = DorvaNiaStart.stringPairs[145][1];
                                }
                            }
                        }
                        break;
                    case 4656:
                        bin = DorvaNiaStart.stringPairs[205][0];
                        break;
                    case 4864:
                    case 4866:
                        bin = DorvaNiaStart.stringPairs[37][1];
                        break;
                    case 4867:
                        bin = DorvaNiaStart.stringPairs[25][1];
                        break;
                    case 4868:
                        bin = DorvaNiaStart.stringPairs[970][1];
                        break;
                    case 69:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[105][1];
                            }
                        }
                        break;
                    case 4640:
                    case 4385:
                        bin = DorvaNiaStart.stringPairs[925][1];
                        break;
                    case 5488:
                        bin = DorvaNiaStart.stringPairs[42][0];
                        break;
                    case 4403:
                    case 307:
                        bin = DorvaNiaStart.stringPairs[896][1];
                        break;
                    // The variant is checked before the status. With any other variant the nibble
                    // is never looked at.
                    case 4608:
                        if (DorvaNiaStart.variantCode.equals("1000")) {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[1045][1];
                            } else {
                                bin = DorvaNiaStart.stringPairs[1046][0];
                            }
                        } else {
                            bin = DorvaNiaStart.stringPairs[890][1];
                        }
                        break;
                    case 5764:
                        bin = DorvaNiaStart.stringPairs[587][0];
                        break;
                    case 5264:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                            bin = DorvaNiaStart.stringPairs[511][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[971][0];
                        }
                        break;
                    case 5664:
                        bin = DorvaNiaStart.stringPairs[971][1];
                        break;
                    case 512:
                        bin = DorvaNiaStart.stringPairs[890][1];
                        break;
                    case 770:
                    case 771:
                    case 769:
                    case 768:
                    case 772:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[934][1];
                        } else {
                            bin = DorvaNiaStart.stringPairs[133][1];
                        }
                        break;
                    case 272:
                        // Both variants split on nibble 1, but each uses its own pair of texts.
                        if (DorvaNiaStart.variantCode.equals("1000")) {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[43][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            }
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[132][1];
                            } else {
                                bin = DorvaNiaStart.stringPairs[133][0];
                            }
                        }
                        break;
                    case 261:
                        if (DorvaNiaStart.variantCode.equals("1000")) {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[874][1];
                            } else {
                                bin = DorvaNiaStart.stringPairs[137][0];
                            }
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[132][1];
                            } else {
                                bin = DorvaNiaStart.stringPairs[133][0];
                            }
                        }
                        break;
                    case 289:
                        if (DorvaNiaStart.variantCode.equals("1000")) {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[43][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            }
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[42][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[137][0];
                            }
                        }
                        break;
                    case 1280:
                        // Only nibble 4 selects the first text; nibbles 1 and 2 both get the
                        // second.
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x04) {
                            bin = DorvaNiaStart.stringPairs[924][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[133][1];
                        }
                        break;
                    case 1284:
                        if (DorvaNiaStart.variantCode.equals("1000")) {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[105][1];
                            } else {
                                bin = DorvaNiaStart.stringPairs[887][1];
                            }
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[887][1];
                            } else {
                                bin = DorvaNiaStart.stringPairs[133][1];
                            }
                        }
                        break;
                    case 1592:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            } else {
                                if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x04) {
                                    bin = DorvaNiaStart.stringPairs[105][1];
                                } else {
                                    bin = DorvaNiaStart.stringPairs[940][1];
                                }
                            }
                        }
                        break;
                    case 8213:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[168][1];
                            }
                        }
                        break;
                    case 277:
                        // With the "1000" variant there are two outcomes. Otherwise there are
                        // three, and the fallback differs from the nibble-2 text.
                        if (DorvaNiaStart.variantCode.equals("1000")) {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[43][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            }
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[132][1];
                            } else {
                                if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                                    bin = DorvaNiaStart.stringPairs[133][0];
                                } else {
                                    bin = DorvaNiaStart.stringPairs[133][1];
                                }
                            }
                        }
                        break;
                    case 805:
                        bin = DorvaNiaStart.stringPairs[160][0];
                        break;
                    case 135:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                            bin = DorvaNiaStart.stringPairs[934][0];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x04) {
                                bin = DorvaNiaStart.stringPairs[920][1];
                            } else {
                                bin = DorvaNiaStart.stringPairs[133][1];
                            }
                        }
                        break;
                    case 49413:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x04) {
                            bin = DorvaNiaStart.stringPairs[134][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[134][1];
                        }
                        break;
                    case 54281:
                        bin = DorvaNiaStart.stringPairs[1030][0];
                        break;
                    case 50185:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x04) {
                            bin = DorvaNiaStart.stringPairs[188][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[1030][0];
                        }
                        break;
                    case 54784:
                    case 50214:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[17][1];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[180][1];
                            } else {
                                if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x04) {
                                    bin = DorvaNiaStart.stringPairs[254][1];
                                } else {
                                    bin = DorvaNiaStart.stringPairs[938][1];
                                }
                            }
                        }
                        break;
                    case 54785:
                        // Here nibble 0 is tested first. A status byte whose low four bits are all
                        // clear is the only way to get the first text.
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x00) {
                            bin = DorvaNiaStart.stringPairs[136][1];
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x04) {
                                bin = DorvaNiaStart.stringPairs[134][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[133][1];
                            }
                        }
                        break;
                    case 54786:
                        // Selection is by the exact, case-sensitive module name, not the status
                        // byte. A null ecuName throws and is swallowed.
                        if ((DorvaNiaStart.ecuName.equals("IAW5SF")) || (DorvaNiaStart.ecuName.equals("IAW4SF"))) {
                            bin = DorvaNiaStart.stringPairs[134][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[136][1];
                        }
                        break;
                    case 55040:
                    case 55042:
                    case 55046:
                    case 55057:
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x04) {
                            bin = DorvaNiaStart.stringPairs[134][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[133][1];
                        }
                        break;
                    default:
                        // Unknown module: nothing is added, but the empty text is still shown and logged
                        break found;
                }
                // This is reached only through a case's break, so bin is always set here.
                sb1.append(bin);
            }
            // Text is shown before it is logged, so an exception in writeLog leaves the text on
            // screen but not in the log. The default case shows and logs an empty builder.
            DorvaNiaConnect.codesView.append(sb1);
            // Logging happens only while a log writer exists. The display does not depend on it.
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb1));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Appends up to three pieces with no separator between them. First comes a module text, for
     * the identifiers listed below only. Then comes a text for bits 5 to 6 of statusBytes[0], then
     * one for bit 4. Any spacing has to come from the strings themselves.
     */
    private void appendFlagText() {
        StringBuilder sb1 = new StringBuilder();
        // Spinner position 0 gives index -1, and the exception is swallowed, so nothing at all is
        // appended or logged. The bit texts are skipped as well.
        try {
            // Same key as appendStatusText2. For example, 0x90,0x01 gives 144*256+1 = 36865. There
            // is no default, so an unlisted module adds nothing here but still gets both flag
            // texts below.
            switch (256 * (DorvaNiaConnect.ecuIds[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) + (DorvaNiaConnect.ecuIds[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                case 36865:
                    if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                        sb1.append(DorvaNiaStart.stringPairs[137][0]);
                    } else {
                        sb1.append(DorvaNiaStart.stringPairs[874][1]);
                    }
                    break;
                case 36866:
                    if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                        sb1.append(DorvaNiaStart.stringPairs[105][1]);
                    } else {
                        sb1.append(DorvaNiaStart.stringPairs[70][1]);
                    }
                    break;
                case 36867:
                    // Four-way choice: nibble 0, 2 and 4 each have their own text, and every other
                    // nibble, including 1, gets the last.
                    if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x00) {
                        sb1.append(DorvaNiaStart.stringPairs[151][0]);
                    } else {
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                            sb1.append(DorvaNiaStart.stringPairs[150][1]);
                        } else {
                            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x04) {
                                sb1.append(DorvaNiaStart.stringPairs[150][0]);
                            } else {
                                sb1.append(DorvaNiaStart.stringPairs[151][1]);
                            }
                        }
                    }
                    break;
                case 36870:
                    // Nibble 1 and nibble 4 have their own texts. All other values, including 0
                    // and 2, get the third.
                    if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                        sb1.append(DorvaNiaStart.stringPairs[41][0]);
                    } else {
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x04) {
                            sb1.append(DorvaNiaStart.stringPairs[134][1]);
                        } else {
                            sb1.append(DorvaNiaStart.stringPairs[134][0]);
                        }
                    }
                    break;
                // Module 54784 also appears in appendStatusText2 with different texts. The two
                // switches are independent, and changing one does not affect the other.
                case 54784:
                    if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x02) {
                        sb1.append(DorvaNiaStart.stringPairs[151][0]);
                    } else {
                        sb1.append(DorvaNiaStart.stringPairs[138][0]);
                    }
                    break;
                // One fixed text whatever the status byte holds.
                case 36869:
                    sb1.append(DorvaNiaStart.stringPairs[959][0]);
                    break;
                case 36868:
                    if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x0f) == 0x01) {
                        sb1.append(DorvaNiaStart.stringPairs[302][1]);
                    } else {
                        sb1.append(DorvaNiaStart.stringPairs[302][0]);
                    }
                    break;
            }
            // Bits 5 and 6 are read together. 0x20 and 0x40 each pick a text, while 0x00 and 0x60
            // both fall to the third. For example, status 0x35 & 0x60 = 0x20, so the first text is
            // used.
            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x60) == 0x20) {
                sb1.append(DorvaNiaStart.stringPairs[154][1]);
            } else {
                if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x60) == 0x40) {
                    sb1.append(DorvaNiaStart.stringPairs[176][1]);
                } else {
                    sb1.append(DorvaNiaStart.stringPairs[154][0]);
                }
            }
            // Bit 4 is independent of the other tests. For example, 0x35 & 0x10 = 0x10 picks the
            // first text, and 0x25 picks the second.
            if ((DorvaNiaConnect.statusBytes[0] & 0xFF & 0x10) == 0x10) {
                sb1.append(DorvaNiaStart.stringPairs[178][0]);
            } else {
                sb1.append(DorvaNiaStart.stringPairs[178][1]);
            }

            // Shown before logging, so a failure in writeLog still leaves the text in codesView.
            // This append always includes the two flag texts, even when the module switch added
            // nothing.
            DorvaNiaConnect.codesView.append(sb1);
            // The log line repeats exactly what was appended to the view, and is written only
            // while a log writer is set.
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb1));
            }
        } catch (Exception ignored) {
        }
    }
}
