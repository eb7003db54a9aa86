package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

/**
 * Holds the routine that turns the selected fault entry and the last response bytes into one line
 * of text, and sets DorvaNiaConnect.messageType as a side effect. All state it reads and writes is
 * static on DorvaNiaConnect and DorvaNiaStart.
 */
public class DataHolder {

    /**
     * Chooses messageType from the two-byte command id of the selected spinner entry, using a
     * per-ecuType table. Only the final else branch appends text that depends on the command. The
     * three listed ecuType groups only set messageType, so for them the built text is just the
     * status suffix added at the end. The text reaches codesView only after every step has
     * succeeded. Any exception drops the whole line, but messageType keeps whatever value it had
     * reached by then.
     */
    private void buildDiagnosticText() {
        // This builder is local, so a run that throws leaves no partial text behind for the next
        // call.
        final StringBuilder layoutBuilder = new StringBuilder();

        try {
            // This reset happens before anything can throw. Ids missing from a switch, and lookups
            // that fail, both leave the type at 1. Every branch below either keeps this value or
            // overwrites it exactly once.
            DorvaNiaConnect.messageType = 1;

            // ecuType is the receiver of equals, so a null ecuType throws NullPointerException
            // here. The catch then leaves messageType at 1 and appends nothing.
            if (DorvaNiaStart.ecuType.equals("8781") || DorvaNiaStart.ecuType.equals("8530")) {
                // command id of the selected fault entry
                int commandCode = (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                        + (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF);
                // The id is the first two bytes of the row, high byte first. Each byte is masked
                // with 0xFF so that a negative byte counts as 128..255, which keeps the id in
                // 0..65535. For example, row bytes 0x11, 0x2A give 17*256 + 42 = 4394, and 0xD9,
                // 0x3E give 217*256 + 62 = 55614. The row index is the spinner position minus one.
                // Position 0, or -1 when nothing is selected, gives a negative index and throws;
                // the catch swallows it with messageType still 1.
                switch (commandCode) {
                // Within one switch each id maps to exactly one type, because Java rejects
                // duplicate case labels. Moving an id means removing it from its old group. The
                // same id can map differently in the other branches: 83 gives 5 here but 6 in the
                // "8978" branch.
                case 48:
                case 49:
                case 50:
                case 54:
                case 55:
                case 56:
                case 83:
                case 84:
                case 273:
                case 304:
                case 305:
                case 306:
                case 307:
                case 308:
                case 310:
                case 311:
                case 312:
                case 313:
                case 320:
                case 4394:
                case 4395:
                case 4396:
                case 4397:
                case 5201:
                case 8192:
                case 8241:
                case 8813:
                case 9259:
                case 9299:
                case 9327:
                case 9410:
                case 10752:
                case 10753:
                    DorvaNiaConnect.messageType = 5;
                    break;
                case 69:
                case 70:
                case 71:
                case 72:
                case 76:
                case 77:
                case 105:
                case 110:
                case 567:
                case 568:
                case 9570:
                case 9571:
                case 9572:
                case 9573:
                case 55614:
                    DorvaNiaConnect.messageType = 2;
                    break;
                case 135:
                case 136:
                case 146:
                case 147:
                case 148:
                case 593:
                case 595:
                case 596:
                case 599:
                case 8840:
                case 8841:
                    DorvaNiaConnect.messageType = 4;
                    break;
                case 256:
                case 257:
                case 258:
                case 259:
                case 260:
                case 274:
                case 275:
                case 295:
                case 1025:
                case 1026:
                case 1070:
                case 1132:
                case 4353:
                case 8196:
                case 8198:
                case 8200:
                case 8201:
                case 8202:
                case 8208:
                case 8212:
                case 8213:
                case 8214:
                case 8215:
                case 8216:
                case 8219:
                case 8221:
                case 8440:
                case 9235:
                    DorvaNiaConnect.messageType = 9;
                    break;
                case 290:
                case 1280:
                case 1284:
                case 1312:
                case 1317:
                case 1393:
                case 1394:
                case 1401:
                case 1430:
                case 1548:
                case 1557:
                case 1558:
                case 1559:
                case 1564:
                case 1795:
                case 5148:
                case 5382:
                case 5383:
                case 5384:
                case 5400:
                case 5723:
                case 5802:
                case 5803:
                case 6470:
                case 7263:
                case 7472:
                case 7497:
                case 7498:
                case 8857:
                case 49154:
                case 49409:
                case 49410:
                case 49411:
                case 49489:
                case 49493:
                case 49969:
                case 50211:
                case 50225:
                case 50227:
                case 50258:
                case 50281:
                case 53726:
                case 54352:
                case 54376:
                case 54416:
                case 54530:
                case 55608:
                    DorvaNiaConnect.messageType = 6;
                    break;
                case 1299:
                case 1587:
                case 49512:
                case 50214:
                case 50215:
                    DorvaNiaConnect.messageType = 8;
                    break;
                case 1626:
                case 1627:
                case 1628:
                case 2586:
                case 49440:
                case 49453:
                case 53775:
                    // Only this group depends on which of the two ecuTypes matched: "8530" gets 6
                    // and "8781" gets 3.
                    if (DorvaNiaStart.ecuType.equals("8530")) {
                        DorvaNiaConnect.messageType = 6;
                    } else {
                        DorvaNiaConnect.messageType = 3;
                    }
                    break;
                case 4632:
                case 5644:
                    DorvaNiaConnect.messageType = 7;
                    break;
                case 8194:
                case 9301:
                case 9304:
                case 9380:
                    DorvaNiaConnect.messageType = 10;
                    break;
                // Ids not listed keep messageType 1 from the reset above.
                default:
                    break;
                }
            } else if (DorvaNiaStart.ecuType.equals("8978")) {
                // This is called before the id lookup, so it has already run even when the lookup
                // below throws. The first branch does not call it.
                appendByteDescription();
                // Same two-byte, high-byte-first id as in the first branch, with the same failure
                // on position 0 or -1.
                int commandCode = (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                        + (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF);
                // Many ids here also appear in the first branch but map to other types. For
                // example, 48 gives 6 here and 5 there, while 135 gives 4 in both.
                switch (commandCode) {
                case 1:
                case 3:
                case 4:
                case 135:
                case 136:
                case 401:
                case 8859:
                    DorvaNiaConnect.messageType = 4;
                    break;
                case 48:
                case 49:
                case 50:
                case 83:
                case 257:
                case 258:
                case 259:
                case 273:
                case 274:
                case 275:
                case 305:
                case 306:
                case 307:
                case 1025:
                case 1026:
                case 1029:
                case 1030:
                case 1035:
                case 1240:
                case 1241:
                case 1242:
                case 1613:
                case 4758:
                case 4759:
                case 8759:
                case 8771:
                case 8785:
                case 8855:
                case 8864:
                case 10752:
                    DorvaNiaConnect.messageType = 6;
                    break;
                case 105:
                case 175:
                case 564:
                case 567:
                case 568:
                case 665:
                case 1327:
                case 1612:
                case 1642:
                case 1644:
                case 1646:
                case 1649:
                case 1650:
                case 1651:
                case 1652:
                case 1658:
                case 9790:
                case 49414:
                case 50183:
                    DorvaNiaConnect.messageType = 2;
                    break;
                case 1284:
                case 1312:
                case 1380:
                case 1557:
                case 1558:
                case 1559:
                case 1564:
                case 7472:
                case 8857:
                case 9002:
                case 9482:
                case 49153:
                case 49409:
                case 49441:
                case 49472:
                case 50197:
                case 50210:
                case 54290:
                    DorvaNiaConnect.messageType = 7;
                    break;
                case 1517:
                case 1518:
                case 1519:
                case 1520:
                case 1521:
                case 1522:
                case 1523:
                case 1524:
                case 1525:
                case 1528:
                case 4640:
                case 4641:
                case 4642:
                case 5776:
                case 5777:
                case 5778:
                case 5779:
                case 8238:
                case 8250:
                case 8251:
                case 8252:
                case 8253:
                case 8254:
                case 8259:
                case 8263:
                case 8267:
                case 8271:
                case 8283:
                case 8330:
                case 8331:
                case 8332:
                case 8333:
                case 8377:
                case 8379:
                case 8380:
                case 8381:
                case 8383:
                case 8384:
                case 8386:
                case 8390:
                case 8424:
                case 8430:
                case 8442:
                case 8444:
                case 8445:
                    DorvaNiaConnect.messageType = 10;
                    break;
                case 1770:
                case 1771:
                case 4742:
                case 4743:
                case 4744:
                case 4745:
                case 8242:
                case 8243:
                case 8255:
                case 8425:
                case 8645:
                case 8706:
                case 8707:
                case 8796:
                case 8797:
                case 8863:
                case 8865:
                case 8954:
                case 9245:
                case 9290:
                case 9372:
                    DorvaNiaConnect.messageType = 5;
                    break;
                // 11177 is the only id in this method that gives type 11.
                case 11177:
                    DorvaNiaConnect.messageType = 11;
                    break;
                // Ids not listed keep type 1. This includes 50214, which gives 8 in every other
                // branch.
                default:
                    break;
                }
            } else if (DorvaNiaStart.ecuType.equals("4751") || DorvaNiaStart.ecuType.equals("6237")
                    || DorvaNiaStart.ecuType.equals("6845") || DorvaNiaStart.ecuType.equals("6844")
                    || DorvaNiaStart.ecuType.equals("6874") || DorvaNiaStart.ecuType.equals("6796")
                    || DorvaNiaStart.ecuType.equals("9257") || DorvaNiaStart.ecuType.equals("9207")) {
                // Same call order as in the "8978" branch: the call runs before the lookup.
                appendByteDescription();
                // Same id derivation as above.
                int commandCode = (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                        + (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF);
                // One switch serves eight ecuTypes, and many groups split further on ecuType.
                // "6796" and "9257" are always tested together. "9207" joins them in some groups
                // but not others, and "6845" has groups of its own. The type for one id can
                // therefore differ among the eight ecuTypes.
                switch (commandCode) {
                case 70:
                case 71:
                case 72:
                case 76:
                case 77:
                case 110:
                    // Only "6796" and "9257" get 2 here. "9207" falls into 1 with the other six.
                    if (DorvaNiaStart.ecuType.equals("6796") || DorvaNiaStart.ecuType.equals("9257")) {
                        DorvaNiaConnect.messageType = 2;
                    } else {
                        DorvaNiaConnect.messageType = 1;
                    }
                    break;
                case 83:
                    DorvaNiaConnect.messageType = 6;
                    break;
                case 48:
                case 49:
                case 50:
                case 54:
                case 55:
                case 56:
                case 84:
                case 310:
                case 311:
                case 312:
                case 313:
                case 320:
                case 1348:
                case 5201:
                case 8192:
                case 8241:
                case 9259:
                case 9327:
                case 9410:
                    // This test is negated: the three ecuTypes named get 6, and the other five get
                    // 1.
                    if (!DorvaNiaStart.ecuType.equals("6796") && !DorvaNiaStart.ecuType.equals("9257")
                            && !DorvaNiaStart.ecuType.equals("9207")) {
                        DorvaNiaConnect.messageType = 1;
                    } else {
                        DorvaNiaConnect.messageType = 6;
                    }
                    break;
                case 135:
                case 136:
                case 400:
                case 401:
                case 384:
                case 560:
                case 1912:
                case 8851:
                case 8852:
                case 8853:
                case 8854:
                    // Only "6845" gets 4; the other seven keep 1.
                    if (DorvaNiaStart.ecuType.equals("6845")) {
                        DorvaNiaConnect.messageType = 4;
                    } else {
                        DorvaNiaConnect.messageType = 1;
                    }
                    break;
                case 69:
                case 565:
                case 8742:
                case 9570:
                case 9571:
                    // The four ecuTypes named get 2. "4751", "6237", "6844" and "6874" get 1.
                    if (!DorvaNiaStart.ecuType.equals("6845") && !DorvaNiaStart.ecuType.equals("6796")
                            && !DorvaNiaStart.ecuType.equals("9257") && !DorvaNiaStart.ecuType.equals("9207")) {
                        DorvaNiaConnect.messageType = 1;
                    } else {
                        DorvaNiaConnect.messageType = 2;
                    }
                    break;
                case 105:
                case 567:
                case 568:
                    DorvaNiaConnect.messageType = 2;
                    break;
                case 257:
                case 271:
                case 275:
                case 295:
                case 1025:
                case 1026:
                case 1159:
                case 1160:
                    // Here the five ecuTypes not named get 6 rather than 1, and the three named
                    // get 3. No ecuType keeps the reset value for these ids.
                    if (!DorvaNiaStart.ecuType.equals("6796") && !DorvaNiaStart.ecuType.equals("9257")
                            && !DorvaNiaStart.ecuType.equals("9207")) {
                        DorvaNiaConnect.messageType = 6;
                    } else {
                        DorvaNiaConnect.messageType = 3;
                    }
                    break;
                case 288:
                case 290:
                case 544:
                case 1280:
                case 1283:
                case 1284:
                case 1312:
                case 1313:
                case 1316:
                case 1380:
                case 1398:
                case 1401:
                case 1430:
                case 1557:
                case 1564:
                case 1626:
                case 1627:
                case 2053:
                case 2054:
                case 2058:
                case 2066:
                case 2586:
                case 5394:
                case 6173:
                case 6225:
                case 8857:
                case 49153:
                case 50181:
                case 50194:
                case 50195:
                case 50210:
                case 50215:
                case 53269:
                case 54277:
                case 54278:
                case 54279:
                case 55040:
                case 55046:
                case 55057:
                case 55297:
                case 61456:
                    DorvaNiaConnect.messageType = 7;
                    break;
                case 304:
                case 305:
                case 306:
                case 307:
                case 308:
                case 309:
                case 8455:
                case 8465:
                case 8466:
                case 8601:
                case 9760:
                    DorvaNiaConnect.messageType = 6;
                    break;
                case 149:
                case 256:
                case 258:
                case 1033:
                case 1161:
                case 1168:
                case 1565:
                case 1592:
                    // Only "6845" differs here, with 6; the rest get 1.
                    if (DorvaNiaStart.ecuType.equals("6845")) {
                        DorvaNiaConnect.messageType = 6;
                    } else {
                        DorvaNiaConnect.messageType = 1;
                    }
                    break;
                case 1152:
                case 1153:
                case 1154:
                case 1328:
                case 1605:
                case 1793:
                case 8501:
                    // Only "6845" differs here, with 7; the rest get 1.
                    if (DorvaNiaStart.ecuType.equals("6845")) {
                        DorvaNiaConnect.messageType = 7;
                    } else {
                        DorvaNiaConnect.messageType = 1;
                    }
                    break;
                case 1365:
                case 1681:
                case 4867:
                case 4868:
                case 9482:
                case 49268:
                    // Only "9207" differs here, with 7; the rest get 1.
                    if (DorvaNiaStart.ecuType.equals("9207")) {
                        DorvaNiaConnect.messageType = 7;
                    } else {
                        DorvaNiaConnect.messageType = 1;
                    }
                    break;
                case 1518:
                case 1519:
                case 1520:
                case 1521:
                case 1522:
                case 1523:
                case 1524:
                case 1525:
                case 4629:
                case 8238:
                case 8255:
                case 8259:
                case 8267:
                case 8271:
                case 8283:
                case 8331:
                case 8386:
                case 8390:
                case 8424:
                case 8425:
                case 8430:
                case 8645:
                case 9245:
                    // Only "9207" differs here, with 5; the rest get 1.
                    if (DorvaNiaStart.ecuType.equals("9207")) {
                        DorvaNiaConnect.messageType = 5;
                    } else {
                        DorvaNiaConnect.messageType = 1;
                    }
                    break;
                case 1548:
                    // Only "9257" differs here, with 9; the rest get 1.
                    if (DorvaNiaStart.ecuType.equals("9257")) {
                        DorvaNiaConnect.messageType = 9;
                    } else {
                        DorvaNiaConnect.messageType = 1;
                    }
                    break;
                case 144:
                case 145:
                case 146:
                case 147:
                case 148:
                case 1864:
                case 8840:
                case 8841:
                    DorvaNiaConnect.messageType = 4;
                    break;
                case 4613:
                case 4614:
                case 5476:
                case 8194:
                case 8325:
                case 9302:
                case 9304:
                case 9380:
                    DorvaNiaConnect.messageType = 5;
                    break;
                case 5644:
                case 49457:
                case 50197:
                case 50225:
                    // The three ecuTypes named get 7, and the other five get 1.
                    if (!DorvaNiaStart.ecuType.equals("6796") && !DorvaNiaStart.ecuType.equals("9257")
                            && !DorvaNiaStart.ecuType.equals("9207")) {
                        DorvaNiaConnect.messageType = 1;
                    } else {
                        DorvaNiaConnect.messageType = 7;
                    }
                    break;
                case 8196:
                case 8198:
                case 8200:
                case 8201:
                case 8208:
                case 8209:
                case 8210:
                case 8211:
                case 8212:
                case 8213:
                    DorvaNiaConnect.messageType = 3;
                    break;
                case 8321:
                case 9263:
                case 9298:
                case 9300:
                    if (DorvaNiaStart.ecuType.equals("6845")) {
                        DorvaNiaConnect.messageType = 5;
                    } else {
                        DorvaNiaConnect.messageType = 1;
                    }
                    break;
                case 9299:
                case 9301:
                    // No ecuType keeps 1 here: the three named get 6 and the rest get 5.
                    if (!DorvaNiaStart.ecuType.equals("6796") && !DorvaNiaStart.ecuType.equals("9257")
                            && !DorvaNiaStart.ecuType.equals("9207")) {
                        DorvaNiaConnect.messageType = 5;
                    } else {
                        DorvaNiaConnect.messageType = 6;
                    }
                    break;
                case 50214:
                    DorvaNiaConnect.messageType = 8;
                    break;
                // Ids not listed keep type 1 for all eight ecuTypes.
                default:
                    break;
                }
            } else {
                // Same id derivation. This branch covers every ecuType not matched above,
                // including "EDC16CF5_CAN", which several cases below test for.
                int commandCode = (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                        + (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF);
                // Unlike the switches above, this one also appends text. stringPairs is indexed
                // [row][column] with column 0 or 1, and each case fixes its row and column. Where
                // the text depends on responseBytes[0], the ternary tests run left to right and
                // the last operand is the fallback for every other byte value, 0 included.
                // Comparing a byte with an int literal widens the signed byte, so plain tests like
                // b == 17 can only match literals 0..127.
                switch (commandCode) {
                case 256:
                case 271:
                    DorvaNiaConnect.messageType = 3;
                    // messageType is set before responseBytes[0] is read. An empty response
                    // therefore throws here with the type already 3 and no text appended. The same
                    // holds in every case below that sets the type before reading the byte.
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 33 ? DorvaNiaStart.stringPairs[133][0]
                            : DorvaNiaStart.stringPairs[132][1]);
                    break;
                case 257:
                case 273: {
                    DorvaNiaConnect.messageType = 3;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    layoutBuilder.append(b == 1 ? DorvaNiaStart.stringPairs[132][0]
                            : b == 52 ? DorvaNiaStart.stringPairs[133][0]
                            : DorvaNiaStart.stringPairs[132][1]);
                    break;
                }
                case 277:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 17 ? DorvaNiaStart.stringPairs[41][0]
                            : DorvaNiaStart.stringPairs[833][1]);
                    break;
                case 22:
                case 278:
                case 534:
                case 1120:
                case 8320:
                case 8804:
                    layoutBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    DorvaNiaConnect.messageType = 1;
                    break;
                case 535:
                    layoutBuilder.append(DorvaNiaStart.stringPairs[137][1]);
                    DorvaNiaConnect.messageType = 1;
                    break;
                case 564:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[206][1]);
                    break;
                case 565: {
                    DorvaNiaConnect.messageType = 2;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    layoutBuilder.append(b == 17 ? DorvaNiaStart.stringPairs[41][0]
                            : b == 21 ? DorvaNiaStart.stringPairs[833][1]
                            : DorvaNiaStart.stringPairs[133][1]);
                    break;
                }
                case 567:
                    DorvaNiaConnect.messageType = 2;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[132][1]);
                    break;
                case 568:
                    DorvaNiaConnect.messageType = 2;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[133][0]);
                    break;
                case 69: {
                    DorvaNiaConnect.messageType = 2;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    layoutBuilder.append(b == 17 ? DorvaNiaStart.stringPairs[41][0]
                            : b == 18 ? DorvaNiaStart.stringPairs[42][0]
                            : b == 19 ? DorvaNiaStart.stringPairs[105][1]
                            : DorvaNiaStart.stringPairs[196][0]);
                    break;
                }
                case 83:
                case 4409:
                    DorvaNiaConnect.messageType = 6;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 26 ? DorvaNiaStart.stringPairs[132][1]
                            : DorvaNiaStart.stringPairs[133][0]);
                    break;
                case 105:
                    DorvaNiaConnect.messageType = 2;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 98 ? DorvaNiaStart.stringPairs[133][1]
                            : DorvaNiaStart.stringPairs[171][1]);
                    break;
                case 144:
                case 145:
                case 146:
                    DorvaNiaConnect.messageType = 4;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[132][1]);
                    break;
                case 147:
                case 148:
                    DorvaNiaConnect.messageType = 4;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[133][0]);
                    break;
                case 149:
                case 8321:
                    DorvaNiaConnect.messageType = 3;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 17 ? DorvaNiaStart.stringPairs[41][0]
                            : DorvaNiaStart.stringPairs[833][1]);
                    break;
                // These ids set type 3 and append nothing, so the line ends up as the status
                // suffix alone.
                case 275:
                case 295:
                case 1033:
                case 1159:
                case 1160:
                case 1161:
                case 1168:
                case 1565:
                case 8196:
                case 8198:
                case 8200:
                case 8201:
                case 8208:
                case 8209:
                case 8210:
                case 8211:
                case 8212:
                case 8213:
                case 8601:
                case 9307:
                    DorvaNiaConnect.messageType = 3;
                    break;
                case 288:
                case 544:
                    DorvaNiaConnect.messageType = 7;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[144][1]);
                    break;
                case 290:
                    DorvaNiaConnect.messageType = 7;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    break;
                case 304:
                case 305:
                case 306:
                case 307:
                case 308:
                case 320:
                    DorvaNiaConnect.messageType = 6;
                    // Text is appended only for "EDC16CF5_CAN". Other ecuTypes get type 6 and no
                    // text, and responseBytes[0] is never read for them, so an empty response does
                    // not throw in this case.
                    if (DorvaNiaStart.ecuType.equals("EDC16CF5_CAN")) {
                        byte b = DorvaNiaConnect.responseBytes[0];
                        layoutBuilder.append(b == 17 ? DorvaNiaStart.stringPairs[41][0]
                                : b == 18 ? DorvaNiaStart.stringPairs[42][0]
                                : DorvaNiaStart.stringPairs[105][1]);
                    }
                    break;
                case 360:
                    DorvaNiaConnect.messageType = 4;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[196][0]);
                    break;
                case 370:
                case 373:
                    DorvaNiaConnect.messageType = 6;
                    break;
                case 384:
                case 400:
                    DorvaNiaConnect.messageType = 4;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 17 ? DorvaNiaStart.stringPairs[41][0]
                            : DorvaNiaStart.stringPairs[833][1]);
                    break;
                case 537:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[214][1]);
                    break;
                case 560:
                    DorvaNiaConnect.messageType = 4;
                    // Same pattern: type 4 for every ecuType, with text only for "EDC16CF5_CAN".
                    if (DorvaNiaStart.ecuType.equals("EDC16CF5_CAN")) {
                        byte b = DorvaNiaConnect.responseBytes[0];
                        layoutBuilder.append(b == 17 ? DorvaNiaStart.stringPairs[41][0]
                                : b == 21 ? DorvaNiaStart.stringPairs[833][1]
                                : DorvaNiaStart.stringPairs[196][0]);
                    }
                    break;
                case 610:
                case 613:
                case 616:
                case 625:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 1 ? DorvaNiaStart.stringPairs[132][0]
                            : DorvaNiaStart.stringPairs[224][1]);
                    break;
                case 821:
                case 832:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 1 ? DorvaNiaStart.stringPairs[132][0]
                            : DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 896:
                case 1027: {
                    DorvaNiaConnect.messageType = 1;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    layoutBuilder.append(b == 17 ? DorvaNiaStart.stringPairs[41][0]
                            : b == 18 ? DorvaNiaStart.stringPairs[42][0]
                            : b == 19 ? DorvaNiaStart.stringPairs[105][1]
                            : DorvaNiaStart.stringPairs[196][0]);
                    break;
                }
                case 899:
                case 1298:
                case 1313:
                case 1316:
                case 1365:
                case 1536:
                case 1539:
                case 1543:
                case 1548:
                case 1549:
                case 1562:
                case 1579:
                case 1648:
                case 1649:
                case 1650:
                case 1651:
                case 1652:
                case 1668:
                case 1674:
                case 4633:
                case 5394:
                case 5504:
                case 5505:
                case 6224:
                case 6225:
                case 8840:
                case 8841:
                case 9482:
                    DorvaNiaConnect.messageType = 1;
                    break;
                case 1056:
                case 9304:
                    DorvaNiaConnect.messageType = 5;
                    break;
                case 1152:
                case 1153:
                case 1154: {
                    DorvaNiaConnect.messageType = 7;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    layoutBuilder.append(b == 17 ? DorvaNiaStart.stringPairs[41][0]
                            : b == 18 ? DorvaNiaStart.stringPairs[42][0]
                            : b == 19 ? DorvaNiaStart.stringPairs[105][1]
                            : DorvaNiaStart.stringPairs[196][0]);
                    break;
                }
                case 1280:
                case 8501:
                case 8857:
                    layoutBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    DorvaNiaConnect.messageType = 7;
                    break;
                case 1283:
                    DorvaNiaConnect.messageType = 7;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 98 ? DorvaNiaStart.stringPairs[133][1]
                            : DorvaNiaStart.stringPairs[132][1]);
                    break;
                case 1284:
                case 1380:
                case 1398:
                case 1401:
                case 1792:
                case 1793:
                case 2111:
                case 6173:
                case 50181:
                case 50210:
                case 50215:
                case 55042:
                case 55057:
                case 61456:
                    DorvaNiaConnect.messageType = 7;
                    break;
                case 1312:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[216][1]);
                    break;
                case 1328:
                    DorvaNiaConnect.messageType = 7;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 18 ? DorvaNiaStart.stringPairs[42][0]
                            : DorvaNiaStart.stringPairs[834][0]);
                    break;
                case 1376:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 22 ? DorvaNiaStart.stringPairs[133][0]
                            : DorvaNiaStart.stringPairs[132][1]);
                    break;
                case 1537:
                case 1542:
                case 1546:
                case 1581:
                case 1582:
                case 4632:
                case 5637:
                case 5638:
                case 5667:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[526][1]);
                    break;
                case 1547:
                    DorvaNiaConnect.messageType = 1;
                    // Type 1 for every ecuType, with text only for "EDC16CF5_CAN".
                    if (DorvaNiaStart.ecuType.equals("EDC16CF5_CAN")) {
                        layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 34 ? DorvaNiaStart.stringPairs[132][1]
                                : DorvaNiaStart.stringPairs[526][1]);
                    }
                    break;
                case 1552:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 1553:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 97 ? DorvaNiaStart.stringPairs[526][1]
                            : DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 1557: {
                    DorvaNiaConnect.messageType = 1;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    layoutBuilder.append(b == 17 ? DorvaNiaStart.stringPairs[41][0]
                            : b == 21 ? DorvaNiaStart.stringPairs[833][1]
                            : DorvaNiaStart.stringPairs[196][0]);
                    break;
                }
                case 1563:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[217][0]);
                    break;
                case 1564:
                    // Here ecuType changes the type as well as the text. "EDC16CF5_CAN" gets 1
                    // plus text, and every other ecuType gets 7 with no text.
                    if (DorvaNiaStart.ecuType.equals("EDC16CF5_CAN")) {
                        DorvaNiaConnect.messageType = 1;
                        layoutBuilder.append(DorvaNiaStart.stringPairs[216][1]);
                    } else {
                        DorvaNiaConnect.messageType = 7;
                    }
                    break;
                case 1569:
                    DorvaNiaConnect.messageType = 1;
                    // The byte is masked because a Java byte holds -128..127. Byte 0x94 reads as
                    // -108 raw and as 148 only after masking, so without the mask this test could
                    // never match and the fallback would always be taken.
                    layoutBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 148 ? DorvaNiaStart.stringPairs[223][0]
                            : DorvaNiaStart.stringPairs[921][0]);
                    break;
                case 1592: {
                    DorvaNiaConnect.messageType = 3;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    layoutBuilder.append(b == 17 ? DorvaNiaStart.stringPairs[41][0]
                            : b == 18 ? DorvaNiaStart.stringPairs[42][0]
                            : b == 19 ? DorvaNiaStart.stringPairs[105][1]
                            : DorvaNiaStart.stringPairs[196][0]);
                    break;
                }
                case 1601:
                case 1617:
                case 1687:
                    DorvaNiaConnect.messageType = 1;
                    // Text only for "EDC16CF5_CAN"; the type is 1 either way.
                    if (DorvaNiaStart.ecuType.equals("EDC16CF5_CAN")) {
                        layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 22 ? DorvaNiaStart.stringPairs[133][0]
                                : DorvaNiaStart.stringPairs[132][1]);
                    }
                    break;
                case 1605: {
                    DorvaNiaConnect.messageType = 7;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    layoutBuilder.append(b == 17 ? DorvaNiaStart.stringPairs[41][0]
                            : b == 18 ? DorvaNiaStart.stringPairs[42][0]
                            : b == 19 ? DorvaNiaStart.stringPairs[105][1]
                            : DorvaNiaStart.stringPairs[196][0]);
                    break;
                }
                case 1667:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 71 ? DorvaNiaStart.stringPairs[216][1]
                            : DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 1669:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 116 ? DorvaNiaStart.stringPairs[216][1]
                            : DorvaNiaStart.stringPairs[223][0]);
                    break;
                case 1796:
                    DorvaNiaConnect.messageType = 7;
                    // Text only for "EDC16CF5_CAN"; the type is 7 either way.
                    if (DorvaNiaStart.ecuType.equals("EDC16CF5_CAN")) {
                        layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 1 ? DorvaNiaStart.stringPairs[132][0]
                                : DorvaNiaStart.stringPairs[134][1]);
                    }
                    break;
                case 1864: {
                    DorvaNiaConnect.messageType = 4;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    layoutBuilder.append(b == 17 ? DorvaNiaStart.stringPairs[41][0]
                            : b == 18 ? DorvaNiaStart.stringPairs[42][0]
                            : b == 19 ? DorvaNiaStart.stringPairs[105][1]
                            : DorvaNiaStart.stringPairs[196][0]);
                    break;
                }
                case 2066:
                    DorvaNiaConnect.messageType = 7;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[223][0]);
                    break;
                case 4401:
                    DorvaNiaConnect.messageType = 6;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 33 ? DorvaNiaStart.stringPairs[133][0]
                            : DorvaNiaStart.stringPairs[132][1]);
                    break;
                case 4402:
                case 4408:
                    DorvaNiaConnect.messageType = 6;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[216][1]);
                    break;
                case 4416:
                case 10752:
                    DorvaNiaConnect.messageType = 6;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 26 ? DorvaNiaStart.stringPairs[228][1]
                            : DorvaNiaStart.stringPairs[228][0]);
                    break;
                case 4613:
                    DorvaNiaConnect.messageType = 5;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[218][0]);
                    break;
                case 4614:
                case 8194:
                    DorvaNiaConnect.messageType = 5;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[218][1]);
                    break;
                case 4865:
                case 4867:
                case 4868:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[25][1]);
                    break;
                case 4866:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 41 ? DorvaNiaStart.stringPairs[37][1]
                            : DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 4869:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 85 ? DorvaNiaStart.stringPairs[37][1]
                            : DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 5639:
                    layoutBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    DorvaNiaConnect.messageType = 6;
                    break;
                case 5649:
                    DorvaNiaConnect.messageType = 6;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[228][1]);
                    break;
                case 5656:
                    DorvaNiaConnect.messageType = 1;
                    // Text only for "EDC16CF5_CAN"; the type is 1 either way.
                    if (DorvaNiaStart.ecuType.equals("EDC16CF5_CAN")) {
                        layoutBuilder.append(DorvaNiaStart.stringPairs[228][0]);
                    }
                    break;
                case 5657:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[228][1]);
                    break;
                case 8324:
                case 9301:
                    layoutBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    DorvaNiaConnect.messageType = 5;
                    break;
                case 8325:
                    DorvaNiaConnect.messageType = 5;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 17 ? DorvaNiaStart.stringPairs[41][0]
                            : DorvaNiaStart.stringPairs[833][1]);
                    break;
                case 8448:
                case 9760:
                    DorvaNiaConnect.messageType = 3;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[134][0]);
                    break;
                case 8449:
                    DorvaNiaConnect.messageType = 3;
                    // Text only for "EDC16CF5_CAN"; the type is 3 either way.
                    if (DorvaNiaStart.ecuType.equals("EDC16CF5_CAN")) {
                        layoutBuilder.append(DorvaNiaStart.stringPairs[196][0]);
                    }
                    break;
                case 8455:
                    DorvaNiaConnect.messageType = 3;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[171][1]);
                    break;
                case 8456:
                    DorvaNiaConnect.messageType = 3;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[226][0]);
                    break;
                // The order of labels inside a group does not matter. What matters is that each id
                // appears only once in the switch.
                case 8465:
                case 1026:
                    DorvaNiaConnect.messageType = 3;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[226][1]);
                    break;
                case 8466:
                case 1025:
                    DorvaNiaConnect.messageType = 3;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[227][0]);
                    break;
                case 8518:
                case 9477:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    break;
                case 8520:
                case 8521:
                case 8529: {
                    DorvaNiaConnect.messageType = 1;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    layoutBuilder.append(b == 1 ? DorvaNiaStart.stringPairs[224][1]
                            : b == 17 ? DorvaNiaStart.stringPairs[41][0]
                            : DorvaNiaStart.stringPairs[225][1]);
                    break;
                }
                case 8742: {
                    DorvaNiaConnect.messageType = 2;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    layoutBuilder.append(b == 22 ? DorvaNiaStart.stringPairs[133][0]
                            : b == 23 ? DorvaNiaStart.stringPairs[132][1]
                            : DorvaNiaStart.stringPairs[133][1]);
                    break;
                }
                case 8753:
                    DorvaNiaConnect.messageType = 6;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 8771:
                case 9766: {
                    DorvaNiaConnect.messageType = 6;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    layoutBuilder.append(b == 17 ? DorvaNiaStart.stringPairs[41][0]
                            : b == 18 ? DorvaNiaStart.stringPairs[42][0]
                            : DorvaNiaStart.stringPairs[105][1]);
                    break;
                }
                case 9258:
                    DorvaNiaConnect.messageType = 2;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 17 ? DorvaNiaStart.stringPairs[41][0]
                            : DorvaNiaStart.stringPairs[833][1]);
                    break;
                case 9259:
                    layoutBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    DorvaNiaConnect.messageType = 2;
                    break;
                case 9298:
                    DorvaNiaConnect.messageType = 5;
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 17 ? DorvaNiaStart.stringPairs[41][0]
                            : DorvaNiaStart.stringPairs[833][1]);
                    break;
                case 9299:
                    DorvaNiaConnect.messageType = 5;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[134][1]);
                    break;
                // 9572 is not listed here, so it keeps type 1 in this branch. The first branch
                // maps all of 9570 to 9573 to 2.
                case 9570:
                case 9571:
                case 9573:
                    DorvaNiaConnect.messageType = 2;
                    break;
                case 49153: {
                    DorvaNiaConnect.messageType = 7;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    // Masked on each comparison because 135 and 136 lie outside the byte range.
                    // Raw 0x87 is -121, which becomes 135 only after the mask.
                    layoutBuilder.append((b & 0xFF) == 135 ? DorvaNiaStart.stringPairs[187][1]
                            : (b & 0xFF) == 136 ? DorvaNiaStart.stringPairs[136][1]
                            : DorvaNiaStart.stringPairs[883][0]);
                    break;
                }
                case 50214: {
                    DorvaNiaConnect.messageType = 8;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    layoutBuilder.append(b == 98 ? DorvaNiaStart.stringPairs[180][1]
                            : b == 99 ? DorvaNiaStart.stringPairs[180][0]
                            : DorvaNiaStart.stringPairs[181][0]);
                    break;
                }
                case 55040:
                    DorvaNiaConnect.messageType = 7;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[904][1]);
                    break;
                case 55046:
                    DorvaNiaConnect.messageType = 7;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[904][0]);
                    break;
                // This case appends text but never sets messageType, so the type stays 1 from the
                // reset.
                case 272:
                    layoutBuilder.append(DorvaNiaConnect.responseBytes[0] == 52 ? DorvaNiaStart.stringPairs[133][0]
                            : DorvaNiaStart.stringPairs[132][1]);
                    break;
                case 309: {
                    DorvaNiaConnect.messageType = 6;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    layoutBuilder.append(b == 17 ? DorvaNiaStart.stringPairs[41][0]
                            : b == 18 ? DorvaNiaStart.stringPairs[42][0]
                            : b == 19 ? DorvaNiaStart.stringPairs[105][1]
                            : DorvaNiaStart.stringPairs[196][0]);
                    break;
                }
                case 513:
                case 514:
                case 515:
                case 516:
                    DorvaNiaConnect.messageType = 1;
                    layoutBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    break;
                case 1028:
                    DorvaNiaConnect.messageType = 3;
                    break;
                // Ids not listed get type 1 and no command text, only the suffix below.
                default:
                    break;
                }
            }

            // This status suffix is added in every branch. & 9 keeps only bits 0 and 3 (9 is
            // binary 1001), so the result is 0, 1, 8 or 9, and only 8 picks row 743, column 0. For
            // example, 0x08 and 0x0C give 8, while 0x09 gives 9 and 0x00 gives 0. The & 0xFF does
            // not change the result, because 9 fits in the low byte. A response shorter than two
            // bytes throws here, after messageType has been set and before anything reaches
            // codesView.
            layoutBuilder.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 9) == 8 ? DorvaNiaStart.stringPairs[743][0]
                    : DorvaNiaStart.stringPairs[742][1]);
            // This is the only write of the built text to the view. It runs once, after every
            // lookup above has succeeded.
            DorvaNiaConnect.codesView.append(layoutBuilder);
            if (DorvaNiaConnect.logWriter != null) {
                // The same text goes to setText only while logWriter is non-null, and
                // getInstance() is called only in that case. String.valueOf on a StringBuilder
                // yields its current contents.
                DorvaNiaConnect.getInstance().setText(String.valueOf(layoutBuilder));
            }
        } catch (Exception err) {
            // a malformed or missing response leaves the view unchanged
        }
    }
}
