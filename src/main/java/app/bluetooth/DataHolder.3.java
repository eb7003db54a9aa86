package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

/**
 * Builds fault description texts from the static fault state in DorvaNiaConnect and the string
 * table DorvaNiaStart.stringPairs. It holds no state of its own.
 */
public class DataHolder {

    /**
     * Appends a text for the selected fault, chosen by its two-byte code and the first detail
     * byte, to codesView. When logWriter is set, the same text also goes to lastResponse3. Any
     * exception is swallowed, such as a bad index or a null array. If it happens before the
     * append, nothing is shown or logged.
     */
    private void appendCodeDescription() {
        StringBuilder stringBuilder = new StringBuilder();
        //noinspection EmptyCatchBlock
        try {
            // The key joins the first two bytes of the selected fault row as an unsigned 16-bit
            // number, high byte first, so it runs from 0 to 65535. For example, bytes 0x16 and
            // 0x14 give 22 * 256 + 20 = 5652. A spinner position of 0 gives index -1, which
            // throws, and the catch below then drops the whole call.
            switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                    + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                // Detail tests mask with 0xFF so the byte compares as 0 to 255. A raw byte 0x80 is
                // -128 in Java and would never equal 0x80.
                case 256:
                    // unknown detail values add no description
                    if ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01
                            || (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x10) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                    } else if ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02
                            || (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x20) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[874][1]);
                    } else if ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x40) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[1351][0]);
                    } else if ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x80) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[1351][1]);
                    }
                    break;
                case 257:
                    // Only 0x40 selects [1351][0]. Every other value, 0x80 included, selects
                    // [1351][1], unlike case 256 where unmatched values add nothing.
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x40 ?
                            DorvaNiaStart.stringPairs[1351][0] :
                            DorvaNiaStart.stringPairs[1351][1]);
                    break;
                case 272:
                    // unknown detail values add no description
                    if ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    } else if ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[874][1]);
                    } else if ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x04) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[248][1]);
                    }
                    break;
                case 277:
                    // In the ternary chains the final branch takes every value not tested, so a
                    // matched key always appends one entry. The tests are exact equality, so
                    // reordering them does not change the result.
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[41][0] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[43][0] :
                                    DorvaNiaStart.stringPairs[1350][1]);
                    break;
                case 289:
                    // 0x04 and 0x08 both give [1352][0]. Any value other than 0x01, 0x02, 0x04 and
                    // 0x08 gives [258][1].
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[41][0] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[43][0] :
                                    (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) != 0x04
                                            && (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) != 0x08 ?
                                            DorvaNiaStart.stringPairs[258][1] :
                                            DorvaNiaStart.stringPairs[1352][0]);
                    break;
                case 384:
                // Two distant keys share one branch: 384 is bytes 0x01 0x80, 5652 is 0x16 0x14.
                case 5652:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[41][0] :
                            DorvaNiaStart.stringPairs[43][0]);
                    break;
                case 400:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[41][0] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[43][0] :
                                    (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x04 ?
                                            DorvaNiaStart.stringPairs[1352][0] :
                                            DorvaNiaStart.stringPairs[1352][1]);
                    break;
                case 401:
                    stringBuilder.append(DorvaNiaStart.stringPairs[1352][1]);
                    break;
                case 513:
                case 514:
                case 515:
                case 516:
                    // 0x01 or 0x04 give [191][1], 0x08 gives [1353][0], and every other value
                    // gives [1353][1].
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) != 0x01
                            && (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) != 0x04 ?
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x08 ?
                                    DorvaNiaStart.stringPairs[1353][0] :
                                    DorvaNiaStart.stringPairs[1353][1] :
                            DorvaNiaStart.stringPairs[191][1]);
                    break;
                case 533:
                case 896:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[874][1] :
                            DorvaNiaStart.stringPairs[137][0]);
                    break;
                case 545:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[41][0] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[43][0] :
                                    (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) != 0x04
                                            && (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) != 0x08 ?
                                            DorvaNiaStart.stringPairs[232][1] :
                                            DorvaNiaStart.stringPairs[1352][0]);
                    break;
                case 560:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x04 ?
                            DorvaNiaStart.stringPairs[874][1] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x08 ?
                                    DorvaNiaStart.stringPairs[137][0] :
                                    DorvaNiaStart.stringPairs[1354][0]);
                    break;
                case 565:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[716][1] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[206][1] :
                                    (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x80 ?
                                            DorvaNiaStart.stringPairs[258][0] :
                                            DorvaNiaStart.stringPairs[1352][0]);
                    break;
                case 579:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x04 ?
                            DorvaNiaStart.stringPairs[874][1] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x08 ?
                                    DorvaNiaStart.stringPairs[137][0] :
                                    (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x20 ?
                                            DorvaNiaStart.stringPairs[230][0] :
                                            DorvaNiaStart.stringPairs[196][1]);
                    break;
                case 581:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x20 ?
                            DorvaNiaStart.stringPairs[230][0] :
                            DorvaNiaStart.stringPairs[132][1]);
                    break;
                case 582:
                    stringBuilder.append(DorvaNiaStart.stringPairs[196][1]);
                    break;
                case 821:
                    // Tests one bit rather than the whole byte. 0x02, 0x03 and 0x12 all have bit
                    // 0x02 set and pick [132][1]; 0x01 or 0x00 pick [133][1].
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF & 0x02) == 0x02 ?
                            DorvaNiaStart.stringPairs[132][1] :
                            DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 832:
                    stringBuilder.append(((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                            DorvaNiaStart.stringPairs[197][0] :
                            ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x04 ?
                                    DorvaNiaStart.stringPairs[1354][1] :
                                    (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x08 ?
                                            DorvaNiaStart.stringPairs[1355][0] :
                                            ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x10 ?
                                                    DorvaNiaStart.stringPairs[1355][1] :
                                                    (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x20 ?
                                                            DorvaNiaStart.stringPairs[250][1] :
                                                            DorvaNiaStart.stringPairs[142][0]))));
                    break;
                case 897:
                case 4359:
                case 4360:
                case 4361:
                case 4368:
                case 4405:
                case 5122:
                case 5123:
                case 5201:
                case 5638:
                case 5640:
                    // Eleven keys share this branch. Only 0x04 gives [874][1]; any other value
                    // gives [137][0].
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x04 ?
                            DorvaNiaStart.stringPairs[874][1] :
                            DorvaNiaStart.stringPairs[137][0]);
                    break;
                case 1025:
                    stringBuilder.append(DorvaNiaStart.stringPairs[1356][0]);
                    break;
                case 1026:
                    stringBuilder.append(((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x20) ?
                            DorvaNiaStart.stringPairs[1356][1] :
                            DorvaNiaStart.stringPairs[232][0]);
                    break;
                case 1027:
                    // Extends case 1026. 0x20 and every unlisted value give the same two texts as
                    // there, and 0x04, 0x08 and 0x10 add three more.
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x04 ?
                            DorvaNiaStart.stringPairs[874][1] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x08 ?
                                    DorvaNiaStart.stringPairs[137][0] :
                                    (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x10 ?
                                            DorvaNiaStart.stringPairs[1356][0] :
                                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x20 ?
                                                    DorvaNiaStart.stringPairs[1356][1] :
                                                    DorvaNiaStart.stringPairs[232][0]);
                    break;
                case 1280:
                    stringBuilder.append(((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                            DorvaNiaStart.stringPairs[132][1] :
                            ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x08 ?
                                    DorvaNiaStart.stringPairs[777][0] :
                                    (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x80 ?
                                            DorvaNiaStart.stringPairs[1357][0] :
                                            DorvaNiaStart.stringPairs[1357][1])));
                    break;
                case 1328:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[41][0] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[874][1] :
                                    DorvaNiaStart.stringPairs[1352][0]);
                    break;
                case 1376:
                case 1377:
                    stringBuilder.append(((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[980][1] :
                            DorvaNiaStart.stringPairs[980][0]));
                    // Only 0x01 takes the second element of entry 980; every other value takes the
                    // first.
                    break;
                case 1384:
                    stringBuilder.append(DorvaNiaStart.stringPairs[144][1]);
                    break;
                case 1393:
                    stringBuilder.append(((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[739][0] :
                            DorvaNiaStart.stringPairs[258][1]));
                    break;
                case 1539:
                    stringBuilder.append(DorvaNiaStart.stringPairs[245][1]);
                    break;
                case 1540:
                case 4353:
                case 4465:
                    stringBuilder.append(DorvaNiaStart.stringPairs[777][0]);
                    break;
                case 1542:
                    stringBuilder.append(DorvaNiaStart.stringPairs[526][1]);
                    break;
                case 1792:
                    stringBuilder.append(DorvaNiaStart.stringPairs[408][1]);
                    break;
                case 4096:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[1358][0] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[1358][1] :
                                    ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x04 ?
                                            DorvaNiaStart.stringPairs[1359][0] :
                                            ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x08 ?
                                                    DorvaNiaStart.stringPairs[1359][1] :
                                                    ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x10 ?
                                                            DorvaNiaStart.stringPairs[1360][0] :
                                                            DorvaNiaStart.stringPairs[136][1]))));
                    break;
                case 4097:
                    // Matches case 4096 except that 0x04 selects [1360][1] instead of [1359][0].
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[1358][0] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[1358][1] :
                                    ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x04 ?
                                            DorvaNiaStart.stringPairs[1360][1] :
                                            ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x08 ?
                                                    DorvaNiaStart.stringPairs[1359][1] :
                                                    ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x10 ?
                                                            DorvaNiaStart.stringPairs[1360][0] :
                                                            DorvaNiaStart.stringPairs[136][1]))));
                    break;
                case 4099:
                    // 0x01 and 0x02 select [1361][0], and 0x04, 0x08 and 0x10 select [1361][1].
                    // Any other value falls back to [1361][0].
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[1361][0] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[1361][0] :
                                    (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x04 ?
                                            DorvaNiaStart.stringPairs[1361][1] :
                                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x08 ?
                                                    DorvaNiaStart.stringPairs[1361][1] :
                                                    (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x10 ?
                                                    DorvaNiaStart.stringPairs[1361][1] :
                                                    DorvaNiaStart.stringPairs[1361][0]);
                    break;
                case 4370:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[230][0] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[196][1] :
                                    (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x08 ?
                                            DorvaNiaStart.stringPairs[1362][0] :
                                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x10 ?
                                                    DorvaNiaStart.stringPairs[234][0] :
                                                    DorvaNiaStart.stringPairs[1356][0]);
                    break;
                case 4408:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x04 ?
                            DorvaNiaStart.stringPairs[874][1] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x08 ?
                                    DorvaNiaStart.stringPairs[137][0] :
                                    DorvaNiaStart.stringPairs[1362][1]);
                    break;
                case 4457:
                case 4464:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x10 ?
                            DorvaNiaStart.stringPairs[132][1] :
                            DorvaNiaStart.stringPairs[133][0]);
                    break;
                case 5124:
                case 5399:
                    stringBuilder.append(DorvaNiaStart.stringPairs[35][1]);
                    break;
                case 5128:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x20 ?
                            DorvaNiaStart.stringPairs[144][1] :
                            DorvaNiaStart.stringPairs[1363][0]);
                    break;
                case 5153:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[41][0] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[43][0] :
                                    (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x04 ?
                                            DorvaNiaStart.stringPairs[1363][1] :
                                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x08 ?
                                                    DorvaNiaStart.stringPairs[41][1] :
                                                    (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x10 ?
                                                            DorvaNiaStart.stringPairs[1364][0] :
                                                            DorvaNiaStart.stringPairs[216][0]);
                    break;
                case 5157:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[41][0] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[43][0] :
                                    (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x04 ?
                                            DorvaNiaStart.stringPairs[1364][1] :
                                            DorvaNiaStart.stringPairs[1363][1]);
                    break;
                case 5161:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[1365][0] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[43][0] :
                                    DorvaNiaStart.stringPairs[1365][1]);
                    break;
                case 5173:
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[1366][0] :
                            ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[1366][1] :
                                    ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x04 ?
                                            DorvaNiaStart.stringPairs[1367][0] :
                                            ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x08 ?
                                                    DorvaNiaStart.stringPairs[1367][1] :
                                                    ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x10 ?
                                                            DorvaNiaStart.stringPairs[1368][0] :
                                                            ((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x20 ?
                                                                    DorvaNiaStart.stringPairs[1368][1] :
                                                                    DorvaNiaStart.stringPairs[1369][0]))))));
                    break;
                case 5186:
                    stringBuilder.append(((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[1370][0] :
                            DorvaNiaStart.stringPairs[1367][1]));
                    break;
                case 5190:
                    stringBuilder.append(DorvaNiaStart.stringPairs[1370][1]);
                    break;
                case 5191:
                    stringBuilder.append(((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x04 ?
                            DorvaNiaStart.stringPairs[1371][0] :
                            DorvaNiaStart.stringPairs[1371][1]));
                    break;
                case 5192:
                    stringBuilder.append(((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                            DorvaNiaStart.stringPairs[1369][1] :
                            DorvaNiaStart.stringPairs[315][0]));
                    break;
                case 5208:
                    // 0x01 is tested after 0x04 and 0x08. With exact matches this order does not
                    // affect which entry is chosen.
                    stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x04 ?
                            DorvaNiaStart.stringPairs[874][1] :
                            (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x08 ?
                                    DorvaNiaStart.stringPairs[137][0] :
                                    (DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                                            DorvaNiaStart.stringPairs[207][0] :
                                            DorvaNiaStart.stringPairs[814][1]);
                    break;
                case 5216:
                    stringBuilder.append(DorvaNiaStart.stringPairs[814][1]);
                    break;
                case 5383:
                    stringBuilder.append(DorvaNiaStart.stringPairs[1][0]);
                    break;
                case 5393:
                    stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    break;
                case 5401:
                    stringBuilder.append(((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x02 ?
                            DorvaNiaStart.stringPairs[1372][0] :
                            DorvaNiaStart.stringPairs[1372][1]));
                    break;
                case 5409:
                    stringBuilder.append(DorvaNiaStart.stringPairs[249][0]);
                    break;
                case 5431:
                    stringBuilder.append(((DorvaNiaConnect.faultDetailBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[362][1] :
                            DorvaNiaStart.stringPairs[1373][0]));
                    break;
            }
            // Runs even when no case matched. The view then receives an empty builder, and with a
            // log writer an empty string is logged. Logging comes after the view append, so an
            // exception there also skips the log.
            DorvaNiaConnect.codesView.append(stringBuilder);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(stringBuilder));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Same lookup for a second set of keys, and it always appends a status text taken from the
     * third byte of the fault row. Unlike appendCodeDescription this has no catch. A spinner
     * position of 0, a row shorter than three bytes or a null array throws to the caller, and
     * nothing is shown.
     */
    private void appendCodeDescriptionWithFlags() {
        StringBuilder stringBuilder = new StringBuilder();
        // Same unsigned, high-byte-first key as above. Bytes 0x90 and 0x01 give 144 * 256 + 1 =
        // 36865; 0xD7 and 0x00 give 215 * 256 = 55040.
        final int codeKey = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF);
        switch (codeKey) {
            case 36865:
            case 36885:
            case 36886:
                stringBuilder.append(DorvaNiaStart.stringPairs[134][0]);
                break;
            case 36866:
            case 36880:
            case 36881:
            case 36888:
            case 36896:
            case 36897:
            case 36898:
            case 36899:
            case 36900:
            case 36901:
                stringBuilder.append(DorvaNiaStart.stringPairs[134][1]);
                break;
            case 36868:
            case 36869:
            case 36870:
            case 36871:
                // Only the low four bits of the detail byte are compared, so 0x21 counts as 0x01.
                // 0x01 picks [42][0], 0x02 picks [41][0], and anything else picks [105][1].
                stringBuilder.append(((DorvaNiaConnect.faultDetailBytes[0] & 0xFF & 0x0f) == 0x01 ?
                        DorvaNiaStart.stringPairs[42][0] :
                        (DorvaNiaConnect.faultDetailBytes[0] & 0xFF & 0x0f) == 0x02 ?
                                DorvaNiaStart.stringPairs[41][0] :
                                DorvaNiaStart.stringPairs[105][1]));
                break;
            case 36872:
            case 36873:
            case 36874:
            case 36875:
            case 36876:
                // Low-nibble test as above: 0x01 or 0x11 give [42][0], anything else gives
                // [137][0].
                stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF & 0x0f) == 0x01 ?
                        DorvaNiaStart.stringPairs[42][0] :
                        DorvaNiaStart.stringPairs[137][0]);
                break;
            case 55040:
            case 55041:
            case 55063:
            case 55057:
            case 55046:
                stringBuilder.append(DorvaNiaStart.stringPairs[188][0]);
                break;
            case 36882:
            case 36883:
                stringBuilder.append(DorvaNiaStart.stringPairs[168][1]);
                break;
            case 36884:
                stringBuilder.append(DorvaNiaStart.stringPairs[168][1]);
                break;
            case 54785:
                stringBuilder.append(DorvaNiaStart.stringPairs[136][1]);
                break;
            case 36887:
                // Low-nibble test: 0x01 gives [132][1], any other low nibble gives [133][0].
                stringBuilder.append((DorvaNiaConnect.faultDetailBytes[0] & 0xFF & 0x0f) == 0x01 ?
                        DorvaNiaStart.stringPairs[132][1] :
                        DorvaNiaStart.stringPairs[133][0]);
                break;
        }
        // Bits 0x60 of the third byte choose the suffix. Both set (0x60 = 96) gives [154][0], only
        // 0x20 (32) gives [154][1], and 0x00 or 0x40 give [176][1]. It is appended whatever the
        // key, including keys no case matched.
        stringBuilder.append(((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 96 ?
                DorvaNiaStart.stringPairs[154][0] :
                (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 32 ?
                        DorvaNiaStart.stringPairs[154][1] :
                        DorvaNiaStart.stringPairs[176][1]));
        // The log receives exactly the text shown, suffix included.
        DorvaNiaConnect.codesView.append(stringBuilder);
        if (DorvaNiaConnect.logWriter != null) {
            DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(stringBuilder));
        }
    }

}
