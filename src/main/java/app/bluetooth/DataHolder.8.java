package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;

import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.codesView;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.faultCodes;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.faultsSpinner;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.logWriter;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.responseBytes;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.stringPairs;

// Builds the text for fault code descriptions and appends it to the codes view and the log.
public class DataHolder {
    /**
     * Describes the fault selected in faultsSpinner. Spinner position 0 holds no fault: its index,
     * position - 1, is -1 and throws ArrayIndexOutOfBoundsException. Nothing here catches that, so
     * it reaches the caller and nothing is shown or logged.
     */
    private void appendFaultText() {
        // Each byte is masked with 0xFF before they are combined, so the code runs from 0 to 65535
        // and the hex cases read as the two bytes. For example, bytes 0x06 and 0x41 give 0x0641
        // and hit case 0x641. A code not listed adds no description, only the status suffix below.
        StringBuilder stringBuilder = new StringBuilder();
        // code from the first two bytes of the selected entry; the third byte holds its status bits
        switch (((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256) + (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
            case 0x100:
            case 0x235:
            case 0x641:
            case 0x2182:
            case 0x2226:
                // The low nibble of the status byte picks the text. Values 1 and 2 each have their
                // own text, and any other value (0, 3, 4 and so on) takes the last one.
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 1 ? stringPairs[132][1] : ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 2 ? stringPairs[133][0] : stringPairs[133][1]);
                break;
            case 0x101:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 1 ? stringPairs[1054][1] : ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 2 ? stringPairs[1055][0] : stringPairs[1054][1]);
                break;
            case 0x110:
            case 0x180:
            case 0x190:
            case 0x95:
            case 0x230:
            case 0x340:
            case 0x250A:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 1 ? stringPairs[786][0] : stringPairs[41][0]);
                break;
            case 0x111:
            case 0x181:
            case 0x191:
            case 0x221:
            case 0x16:
            case 0x69:
            case 0x96:
            case 0x122:
            case 0x576:
            case 0x579:
            case 0x607:
            case 0x704:
            case 0x2135:
            case 0x2264:
            case 0x2299:
            case 0x2635:
                stringBuilder.append(stringPairs[133][1]);
                break;
            case 0x220:
            case 0x120:
            case 0x380:
            case 0x62B:
            case 0x650:
            case 0x480:
            case 0x481:
            case 0x482:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 1 ? stringPairs[874][1] : stringPairs[137][0]);
                break;
            case 0x90:
                stringBuilder.append(stringPairs[954][1]);
                break;
            case 0x91:
            case 0x94:
                stringBuilder.append(stringPairs[954][0]);
                break;
            case 0x92:
                stringBuilder.append(stringPairs[762][1]);
                break;
            case 0x93:
                stringBuilder.append(stringPairs[934][0]);
                break;
            case 0x103:
                // The nibble is checked in the order 1, 2, 4; any other value, including 0, falls
                // to the final text.
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 1 ? stringPairs[1055][0] : ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 2 ? stringPairs[133][0] : ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 4 ? stringPairs[133][1] : stringPairs[1054][1]);
                break;
            case 0x251:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 1 ? stringPairs[132][1] : ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 2 ? stringPairs[133][0] : ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 4 ? stringPairs[105][1] : stringPairs[70][1]);
                break;
            case 0x335:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 4 ? stringPairs[133][1] : stringPairs[134][1]);
                break;
            case 0x409:
            case 0x500:
            case 0x520:
                stringBuilder.append(stringPairs[134][1]);
                break;
            case 0x504:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 1 ? stringPairs[258][1] : stringPairs[133][1]);
                break;
            case 0x530:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 1 ? stringPairs[874][1] : ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 2 ? stringPairs[137][0] : stringPairs[133][1]);
                break;
            case 0x560:
            case 0x1630:
            case 0x2146:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 1 ? stringPairs[132][1] : stringPairs[133][0]);
                break;
            case 0x564:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 4 ? stringPairs[133][1] : stringPairs[223][0]);
                break;
            case 0x600:
                // Here a nibble of 0 selects the first text, and every nonzero value takes the
                // second.
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 0 ? stringPairs[879][1] : stringPairs[194][1]);
                break;
            case 0x601:
            case 0x605:
                stringBuilder.append(stringPairs[953][1]);
                break;
            case 0x602:
                stringBuilder.append(stringPairs[168][1]);
                break;
            case 0x603:
                stringBuilder.append(stringPairs[1055][1]);
                break;
            case 0x606:
                stringBuilder.append(stringPairs[256][1]);
                break;
            case 0x60A:
                stringBuilder.append(stringPairs[526][1]);
                break;
            case 0x620:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 1 ? stringPairs[132][1] : ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 2 ? stringPairs[133][0] : stringPairs[203][0]);
                break;
            case 0x622:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 1 ? stringPairs[786][0] : ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 2 ? stringPairs[41][0] : stringPairs[1056][0]);
                break;
            case 0x645:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 1 ? stringPairs[889][0] : stringPairs[888][1]);
                break;
            case 0x666:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 1 ? stringPairs[786][0] : ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 2 ? stringPairs[41][0] : stringPairs[134][1]);
                break;
            case 0x683:
                stringBuilder.append(stringPairs[171][1]);
                break;
            case 0x685:
                stringBuilder.append(stringPairs[874][1]);
                break;
            case 0x1301:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 4 ? stringPairs[953][1] : stringPairs[25][1]);
                break;
            case 0x1303:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 2 ? stringPairs[953][1] : ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 4 ? stringPairs[73][1] : stringPairs[17][1]);
                break;
            case 0x1304:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 4 ? stringPairs[953][1] : stringPairs[17][1]);
                break;
            case 0x1305:
            case 0x1306:
                // Both pieces are appended in this order, so the prefix comes before the shared
                // text.
                stringBuilder.append(stringPairs[1039][0]);
                stringBuilder.append(stringPairs[17][1]);
                break;
            case 0x1635:
                stringBuilder.append(stringPairs[17][1]);
                break;
            case 0x2288:
            case 0x406:
                stringBuilder.append(stringPairs[132][1]);
                break;
            case 0xC426:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 1 ? stringPairs[181][0] : ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 2 ? stringPairs[180][1] : ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 4 ? stringPairs[254][1] : stringPairs[1054][0]);
                break;
            case 0xD601:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 0 ? stringPairs[136][1] : stringPairs[187][1]);
                break;
            case 0xD700:
                stringBuilder.append(stringPairs[904][1]);
                break;
            case 0xD706:
                stringBuilder.append(stringPairs[188][0]);
                break;
            case 0x200:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 1 ? stringPairs[874][1] : ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 2 ? stringPairs[41][0] : stringPairs[105][1]);
                break;
            case 0x201:
            case 0x202:
            case 0x203:
            case 0x204:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 4 ? stringPairs[105][1] : stringPairs[191][1]);
                break;
            case 0x301:
            case 0x302:
            case 0x303:
            case 0x304:
            case 0x401:
            case 0x402:
                stringBuilder.append(stringPairs[886][1]);
                break;
            case 0x403:
                stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 1 ? stringPairs[874][1] : ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 2 ? stringPairs[41][0] : ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 15) == 4 ? stringPairs[105][1] : stringPairs[205][0]);
                break;
            case 0x404:
                stringBuilder.append(stringPairs[889][1]);
                break;
            case 0x405:
                stringBuilder.append(stringPairs[133][0]);
                break;
        }
        // Bits 5 and 6 (mask 96) are read separately from the low nibble, so one status byte feeds
        // both choices. For example, 0x41 gives nibble 1 and 64, and 0x21 gives 32. Both 0x00 and
        // 0x61 (both bits set) take the last text.
        stringBuilder.append(((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 96) == 64 ? stringPairs[176][1] : ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 96) == 32 ? stringPairs[154][1] : stringPairs[154][0]);
        codesView.append(stringBuilder);
        // The log gets the same text as the view, but only while a log writer is open.
        if (logWriter != null) {
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(stringBuilder));
        }
    }

    /**
     * Same lookup as appendFaultText, but the status bits come from responseBytes[0] rather than
     * the entry's third byte. Every code gets some text through the default case.
     */
    private void appendFaultTextWithResponseStatus() {
        StringBuilder stringBuilder = new StringBuilder();
        // An exception thrown before codesView.append, such as one from spinner position 0 or an
        // empty responseBytes, leaves nothing shown or logged.
        try {
            switch (((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256) + (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                case 0x9536:
                case 0x9537:
                case 0x9551:
                    stringBuilder.append(stringPairs[973][0]);
                    break;
                case 0x9541:
                    stringBuilder.append(stringPairs[105][1]);
                    break;
                case 0x9552:
                    stringBuilder.append(stringPairs[147][0]);
                    break;
                case 0x9571:
                    stringBuilder.append(stringPairs[365][0]);
                    break;
                default:
                    stringBuilder.append(stringPairs[145][1]);
                    break;
            }
            // Bits 32 and 64 are tested as exact values of the masked byte, so at most one test
            // can match and their order does not change the result. A value of 0 or 96 takes the
            // last text.
            stringBuilder.append(((responseBytes[0] & 0xFF) & 96) == 32 ? stringPairs[743][0] : ((responseBytes[0] & 0xFF) & 96) == 64 ? stringPairs[919][0] : stringPairs[742][1]);
            codesView.append(stringBuilder);
            if (logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(stringBuilder));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Describes component faults. A first byte of 0xD6 always gives one fixed text; otherwise the
     * second byte picks the text, with the status read from responseBytes[0].
     */
    private void appendComponentFaultText() {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // The byte is masked before the comparison because Java bytes are signed, and 0xD6
            // held in a byte is -42.
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) == 0xD6) {
                stringBuilder.append(stringPairs[136][1]);
            } else {
                // This switch uses the raw signed byte. The listed cases are all below 0x80, so
                // they match. Bytes 0x80 and up are negative and hit no case. An unlisted byte
                // appends an empty string, and unlike the other methods no status suffix is added.
                switch (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) {
                    case 0x01:
                        stringBuilder.append(stringPairs[132][0]);
                        break;
                    case 0x02:
                    case 0x03:
                    case 0x04:
                    case 0x05:
                    case 0x07:
                        // A nibble of 1 picks the first text; any other value, including 0, picks
                        // the second.
                        stringBuilder.append(((responseBytes[0] & 0xFF) & 15) == 1 ? stringPairs[132][1] : stringPairs[133][0]);
                        break;
                    case 0x06:
                        stringBuilder.append(((responseBytes[0] & 0xFF) & 15) == 1 ? stringPairs[132][1] : ((responseBytes[0] & 0xFF) & 15) == 2 ? stringPairs[133][0] : stringPairs[133][1]);
                        break;
                    case 0x0B:
                    case 0x0C:
                    case 0x0D:
                    case 0x0E:
                        // Only a nibble of exactly 4 picks the first text; other values with bit 2
                        // set, such as 5 or 6, take the second.
                        stringBuilder.append(((responseBytes[0] & 0xFF) & 15) == 4 ? stringPairs[134][0] : stringPairs[133][0]);
                        break;
                }
            }
            codesView.append(stringBuilder);
            if (logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(stringBuilder));
            }
        } catch (Exception ignored) {
        }
    }
}
