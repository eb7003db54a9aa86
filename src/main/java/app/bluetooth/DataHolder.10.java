package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

/**
 * Holds the status-text lookup for the selected parameter. All the state it reads and writes lives
 * in static fields of DorvaNiaConnect and DorvaNiaStart, so the result depends on whatever those
 * fields hold when it runs.
 */
public class DataHolder {

    // Describes the state of the selected parameter from the low nibble of the first response byte
    // and appends the text to the codes view.
    private void appendDescription() {
        StringBuilder stringBuilder = new StringBuilder();
        // Every exception raised while choosing the text is swallowed by the empty catch. This
        // covers a spinner position of 0, a response with no first byte, and a null modelCode or
        // ecuType, since equals on a null receiver throws. When that happens, neither the view nor
        // the log receives anything.
        try {
            // The two bytes of the selected parameter id form an unsigned big-endian 16-bit key
            // from 0 to 65535. For example, bytes 0x12 and 0x01 give 18 * 256 + 1 = 4609. The &
            // 0xFF on each byte matters: without it, bytes 0xC1 and 0x05 would give -63 * 256 + 5
            // = -16123 instead of 49413, and keys above 32767 such as 49413, 50214 and 54784 could
            // never match. Spinner position 0 maps to row -1 and throws, so that position appends
            // nothing.
            switch ((DorvaNiaConnect.parameterIds[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 + (DorvaNiaConnect.parameterIds[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                // Keys that append a fixed text never read responseData, so they still produce
                // output when the response has no first byte. Keys that test the state throw in
                // that case and append nothing.
                case 9:
                case 17:
                case 22:
                case 262:
                    // Texts are picked by row and column from stringPairs. Column 0 and column 1
                    // of the same row are separate texts: row 133 is used with both columns
                    // depending on key and model, so the column cannot be changed without changing
                    // the output.
                    stringBuilder.append(DorvaNiaStart.stringPairs[168][1]);
                    break;
                case 16:
                case 69:
                case 513:
                case 514:
                case 515:
                case 516:
                case 561:
                case 562:
                case 1027:
                case 1091:
                case 1152:
                case 1153:
                case 1154:
                case 1285:
                case 1575:
                case 1605:
                case 1623:
                case 1624:
                case 1625:
                case 4609:
                case 4610:
                case 4611:
                case 4612:
                case 4629:
                case 4656:
                case 5425:
                case 8200:
                    // Only the low nibble of the first response byte counts, giving a state from 0
                    // to 15. For example, 0x31 and 0x01 both give 1. Masking with 15 alone yields
                    // the same range. Any state other than 1 or 2, including 0 and 4, falls to the
                    // last branch.
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    }
                    break;
                case 18:
                    // This is the same three-way state test as the large group above, but the
                    // fallback uses row 168, the same text as keys 9, 17, 22 and 262.
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[132][1]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[168][1]);
                    }
                    break;
                case 105:
                case 135:
                case 257:
                case 324:
                case 1025:
                case 1026:
                case 1028:
                case 1056:
                case 1120:
                case 1312:
                case 1398:
                case 1401:
                case 1409:
                case 1537:
                case 1547:
                case 1792:
                case 4640:
                case 5424:
                case 5634:
                case 5760:
                case 5761:
                case 5763:
                case 5766:
                case 5767:
                case 5891:
                case 8857:
                    stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 261:
                    // Model codes and ecu types are compared as exact strings. Model 867 is
                    // checked first here and has no separate text for state 2.
                    if (DorvaNiaStart.modelCode.equals("867")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                        }
                    } else if (!DorvaNiaStart.modelCode.equals("668") && !DorvaNiaStart.modelCode.equals("626")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                        }
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 272:
                case 288:
                case 545:
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    }
                    break;
                case 277:
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 304:
                    // For key 304, model 539 gets only two outcomes: state 1 or anything else.
                    if (DorvaNiaStart.modelCode.equals("539")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                        }
                    } else if (!DorvaNiaStart.modelCode.equals("881") && !DorvaNiaStart.modelCode.equals("867")) {
                        // Model 626 is the only model here with a three-way test. The other
                        // remaining models only distinguish state 1.
                        if (DorvaNiaStart.modelCode.equals("626")) {
                            if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                                stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                            } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                                stringBuilder.append(DorvaNiaStart.stringPairs[834][0]);
                            } else {
                                stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                            }
                        } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[968][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[967][0]);
                        }
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[337][1]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[967][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[967][1]);
                    }
                    break;
                case 306:
                case 312:
                    stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    break;
                case 307:
                    if (DorvaNiaStart.ecuType.equals("IAW5NF")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[896][1]);
                    }
                    break;
                case 308:
                case 320:
                    // The state is ignored for these keys; only model 626 gets a different text.
                    if (DorvaNiaStart.modelCode.equals("626")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[134][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[933][1]);
                    }
                    break;
                case 309:
                case 321:
                    // For model 626, state 4 has its own text. Other models fall straight to rows
                    // 42, 137 or 133.
                    if (DorvaNiaStart.modelCode.equals("626")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                        } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 4) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                        }
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                    } else if (!DorvaNiaStart.modelCode.equals("881") && !DorvaNiaStart.modelCode.equals("867")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 310:
                    // Key 310 uses the same model split as key 304: models 881 and 867 get rows
                    // 337 and 967, and model 626 gets rows 42 and 137.
                    if (!DorvaNiaStart.modelCode.equals("881") && !DorvaNiaStart.modelCode.equals("867")) {
                        if (DorvaNiaStart.modelCode.equals("626")) {
                            if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                                stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                            } else {
                                stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                            }
                        } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[968][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[967][0]);
                        }
                    } else {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[337][1]);
                        }
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[967][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[967][1]);
                        }
                    }
                    break;
                case 368:
                    // The first branch takes every combination except model 539 or ecu type IAW5SF
                    // or IAW4SF. The model 881 and 867 branches below are therefore reached only
                    // with one of those two ecu types.
                    if (!DorvaNiaStart.modelCode.equals("539") && !DorvaNiaStart.ecuType.equals("IAW5SF") && !DorvaNiaStart.ecuType.equals("IAW4SF")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[165][0]);
                    } else if (DorvaNiaStart.modelCode.equals("881")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[132][1]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[133][0]);
                        }
                    } else if (DorvaNiaStart.modelCode.equals("867")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[135][0]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[337][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[337][0]);
                    }
                    break;
                case 369:
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[922][0]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[923][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[339][1]);
                    }
                    break;
                case 370:
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[922][0]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[923][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[340][0]);
                    }
                    break;
                case 384:
                    // Models 784 and 1002 ignore the state. Every other model distinguishes only
                    // state 1.
                    if (DorvaNiaStart.modelCode.equals("784") || DorvaNiaStart.modelCode.equals("1002")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    }
                    break;
                case 395:
                    // Only state 4 is distinguished for this key. All other values, including 1
                    // and 2, get row 965.
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 4) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[964][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[965][0]);
                    }
                    break;
                case 400:
                case 401:
                case 544:
                case 4642:
                    // Unless the model is 539 or the ecu type is IAW5SF or IAW4SF, states 1 and 2
                    // and a fallback are distinguished. The second branch has only two outcomes.
                    if (!DorvaNiaStart.modelCode.equals("539") && !DorvaNiaStart.ecuType.equals("IAW5SF") && !DorvaNiaStart.ecuType.equals("IAW4SF")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                        }
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                    }
                    break;
                case 537:
                case 564:
                    stringBuilder.append(DorvaNiaStart.stringPairs[243][1]);
                    break;
                case 560:
                    if (DorvaNiaStart.modelCode.equals("539")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                        }
                    } else if (!DorvaNiaStart.modelCode.equals("881") && !DorvaNiaStart.modelCode.equals("867")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                        }
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    }
                    break;
                case 565:
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[879][1]);
                    }
                    break;
                case 768:
                case 769:
                case 770:
                case 771:
                case 772:
                    // With an ecu type other than IAW5SF or IAW4SF, only IAW5AF uses row 186 for
                    // state 1. The others use row 968, and both share row 897 otherwise.
                    if (!DorvaNiaStart.ecuType.equals("IAW5SF") && !DorvaNiaStart.ecuType.equals("IAW4SF")) {
                        if (DorvaNiaStart.ecuType.equals("IAW5AF")) {
                            if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                                stringBuilder.append(DorvaNiaStart.stringPairs[186][0]);
                            } else {
                                stringBuilder.append(DorvaNiaStart.stringPairs[897][1]);
                            }
                        } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[968][1]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[897][1]);
                        }
                    } else if (!DorvaNiaStart.modelCode.equals("881") && !DorvaNiaStart.modelCode.equals("867")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[934][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 805:
                    if (DorvaNiaStart.modelCode.equals("539")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][0]);
                    } else if (DorvaNiaStart.modelCode.equals("626")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[834][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[160][0]);
                    }
                    break;
                case 821:
                    if (DorvaNiaStart.modelCode.equals("881")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    } else if (DorvaNiaStart.modelCode.equals("867")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[134][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 832:
                    // Outside IAW5SF and IAW4SF the state splits two ways. With those ecu types,
                    // models 881 and 867 get a three-way split.
                    if (!DorvaNiaStart.ecuType.equals("IAW5SF") && !DorvaNiaStart.ecuType.equals("IAW4SF")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                        }
                    } else if (!DorvaNiaStart.modelCode.equals("881") && !DorvaNiaStart.modelCode.equals("867")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                        }
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[168][1]);
                    }
                    break;
                case 849:
                case 850:
                case 851:
                case 852:
                case 1669:
                case 4901:
                case 8214:
                case 8742:
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                    }
                    break;
                case 1029:
                case 1328:
                case 5731:
                    if (!DorvaNiaStart.modelCode.equals("539") && !DorvaNiaStart.modelCode.equals("626")) {
                        if (DorvaNiaStart.modelCode.equals("867")) {
                            if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                                stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                            } else {
                                stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                            }
                        } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                        }
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    }
                    break;
                case 1159:
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[88][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[91][1]);
                    }
                    break;
                case 1280:
                    // State 4 gets its own text only for models other than 539, 626 and 867.
                    // Everything else gets row 133.
                    if (!DorvaNiaStart.modelCode.equals("539") && !DorvaNiaStart.modelCode.equals("626") && !DorvaNiaStart.modelCode.equals("867")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 4) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[969][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                        }
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 1376:
                case 4464:
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[132][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][0]);
                    }
                    break;
                case 1380:
                    if (!DorvaNiaStart.ecuType.equals("IAW5SF") && !DorvaNiaStart.ecuType.equals("IAW4SF")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1 || (DorvaNiaConnect.responseData[0] & 0xFF & 15) == 4) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 1393:
                    // Outside IAW5SF and IAW4SF the state is ignored, and only model 539 gets a
                    // different text.
                    if (!DorvaNiaStart.ecuType.equals("IAW5SF") && !DorvaNiaStart.ecuType.equals("IAW4SF")) {
                        if (DorvaNiaStart.modelCode.equals("539")) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[970][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                        }
                    } else if (DorvaNiaStart.modelCode.equals("867")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[168][1]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[969][1]);
                        }
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[160][0]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 4) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[134][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 1540:
                    if (DorvaNiaStart.modelCode.equals("867")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[965][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 1541:
                    if (DorvaNiaStart.modelCode.equals("867")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[966][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 1542:
                    if (DorvaNiaStart.modelCode.equals("867")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[966][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 1592:
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 4) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    } else if (DorvaNiaStart.modelCode.equals("539")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[940][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 1601:
                case 1617:
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    }
                    break;
                case 1620:
                    // With ecu type IAW5SF or IAW4SF the state is ignored and row 160 is used.
                    if (!DorvaNiaStart.ecuType.equals("IAW5SF") && !DorvaNiaStart.ecuType.equals("IAW4SF")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                        }
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[160][0]);
                    }
                    break;
                case 1796:
                    if (!DorvaNiaStart.ecuType.equals("IAW5SF") && !DorvaNiaStart.ecuType.equals("IAW4SF")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                        }
                    } else if (DorvaNiaStart.modelCode.equals("881")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                        }
                    } else if (DorvaNiaStart.modelCode.equals("867")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                        } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                        }
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    }
                    break;
                case 4385:
                    if (DorvaNiaStart.modelCode.equals("867")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                        }
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 4386:
                    if (DorvaNiaStart.modelCode.equals("867")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                        }
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    }
                    break;
                case 4465:
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[340][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[339][1]);
                    }
                    break;
                case 4608:
                    stringBuilder.append(DorvaNiaStart.stringPairs[956][0]);
                    break;
                case 4641:
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                    } else if (DorvaNiaStart.modelCode.equals("539")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 4864:
                    if (DorvaNiaStart.modelCode.equals("626")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[27][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[37][1]);
                    }
                    break;
                case 4866:
                    // Since && binds tighter than ||, this reads as (IAW5SF and not model 881) or
                    // IAW4SF. An IAW5SF unit with model 881 therefore still reaches the state-4
                    // check below.
                    if (DorvaNiaStart.ecuType.equals("IAW5SF") && !DorvaNiaStart.modelCode.equals("881") || DorvaNiaStart.ecuType.equals("IAW4SF")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 4) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[37][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 4867:
                    stringBuilder.append(DorvaNiaStart.stringPairs[25][1]);
                    break;
                case 4868:
                    stringBuilder.append(DorvaNiaStart.stringPairs[970][1]);
                    break;
                case 5264:
                    // Only state 2 is distinguished for this key.
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[511][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[971][0]);
                    }
                    break;
                case 5488:
                    stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    break;
                case 5664:
                    stringBuilder.append(DorvaNiaStart.stringPairs[971][1]);
                    break;
                case 5720:
                case 5721:
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    }
                    break;
                case 5764:
                    // Model 881 gets row 587 whatever the state. Other models get it only for
                    // state 2.
                    if (DorvaNiaStart.modelCode.equals("881")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[587][0]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[587][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 8213:
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[168][1]);
                    }
                    break;
                case 9482:
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[47][1]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[132][1]);
                    } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 4) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[145][1]);
                    }
                    break;
                case 49413:
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 4) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[134][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[134][1]);
                    }
                    break;
                case 50214:
                case 54784:
                    // Models 539 and 626 ignore the state. For the rest, model 867 changes only
                    // the fallback after states 1, 2 and 4.
                    if (!DorvaNiaStart.modelCode.equals("539") && !DorvaNiaStart.modelCode.equals("626")) {
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[181][0]);
                        } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[972][0]);
                        } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 4) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[254][1]);
                        } else if (DorvaNiaStart.modelCode.equals("867")) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[887][1]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                        }
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 54785:
                    // The condition reads: not model 539, and either not IAW5SF or model 867, and
                    // not IAW4SF. So an IAW5SF unit with model 867 still takes the state branch,
                    // while every IAW4SF unit and every model 539 gets row 972.
                    if (!DorvaNiaStart.modelCode.equals("539") && (!DorvaNiaStart.ecuType.equals("IAW5SF") || DorvaNiaStart.modelCode.equals("867")) && !DorvaNiaStart.ecuType.equals("IAW4SF")) {
                        // This is the only key where state 0 is tested on its own. All states
                        // other than 0 and 4 share the fallback here.
                        if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 0) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[136][1]);
                        } else if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 4) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[134][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                        }
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[972][1]);
                    }
                    break;
                case 54786:
                    // The state is ignored; only the ecu type chooses between the two texts.
                    if (!DorvaNiaStart.ecuType.equals("IAW5SF") && !DorvaNiaStart.ecuType.equals("IAW4SF")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[136][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[134][0]);
                    }
                    break;
                case 55040:
                case 55042:
                case 55046:
                case 55057:
                    // Only state 4 is distinguished for these keys.
                    if ((DorvaNiaConnect.responseData[0] & 0xFF & 15) == 4) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[134][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                // Keys not listed leave the builder empty. The empty text still goes to the view
                // and, when a writer is set, to the log.
                default:
                    break;
            }
            // This runs even when the builder is empty, so an unmatched key adds nothing visible
            // but still reaches the log call with an empty string. Because it sits after the
            // switch inside the try, a failure while choosing the text skips both this append and
            // the log.
            DorvaNiaConnect.codesView.append(stringBuilder);
            // The view is updated before logging, and logging happens only while a writer is set.
            // If lastResponse3 throws, the view already shows the text and the failure is
            // swallowed.
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(stringBuilder));
            }
        } catch (Exception e) {
        }
    }

}
