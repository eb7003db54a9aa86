package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

// Builds status and description text from the response bytes and appends it to the output view and log.
public class DataHolder {

    /**
     * Appends a two-part status line for the selected fault: one text chosen by the low nibble of
     * the first response byte, then one chosen by bits 5 and 6 of the fault entry's third byte.
     */
    private void appendFrameStatus() {
        StringBuilder s1 = new StringBuilder();
        // Any exception, such as spinner position 0 giving index -1 or a response shorter than one
        // byte, is swallowed. Nothing is then appended, because the view and log are only written
        // at the end.
        try {
            // Only the low four bits are compared. Values 0, 1, 2 and 4 have their own text; 3 and
            // 5 through 15 all share the last text.
            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) == 0)
                s1.append(DorvaNiaStart.stringPairs[135][0]);
            else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) == 1)
                s1.append(DorvaNiaStart.stringPairs[132][1]);
            else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) == 2)
                s1.append(DorvaNiaStart.stringPairs[133][0]);
            else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) == 4)
                s1.append(DorvaNiaStart.stringPairs[134][0]);
            else
                s1.append(DorvaNiaStart.stringPairs[134][1]);
            // Bits 5 and 6 are read together. 0x40 means only bit 6 is set and 0x20 only bit 5;
            // both set (0x60) or neither falls to the last text.
            if ((DorvaNiaConnect.faultTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40)
                s1.append(DorvaNiaStart.stringPairs[919][0]);
            else if ((DorvaNiaConnect.faultTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20)
                s1.append(DorvaNiaStart.stringPairs[743][0]);
            else
                s1.append(DorvaNiaStart.stringPairs[742][1]);
            // The view is written before the log, so text reaches the view even if logging throws.
            // It is logged only while a log writer exists.
            DorvaNiaConnect.codesView.append(s1);
            if (DorvaNiaConnect.logWriter != null)
                DorvaNiaConnect.getInstance().log(String.valueOf(s1));

        } catch (Exception ignored) {

        }
    }

    /**
     * Appends a description chosen by the selected fault's two-byte code and, for some codes, by
     * the low nibble of the first response byte. There is no try here, so an index or null
     * exception reaches the caller.
     */
    private void appendCodeDescription2() {
        StringBuilder builder = new StringBuilder();
        // The key is the first entry byte times 256 plus the second. For example, bytes 0x50 and
        // 0x01 give 0x5001 = 20481.
        switch ((DorvaNiaConnect.faultTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                (DorvaNiaConnect.faultTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
            case 20481:
                // Unlike appendFrameStatus, nibble 4 maps to [133][0] here and nibble 2 falls to
                // the last text.
                if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) == 0x01)
                    builder.append(DorvaNiaStart.stringPairs[132][1]);
                else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) == 4)
                    builder.append(DorvaNiaStart.stringPairs[133][0]);
                else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) == 0x00)
                    builder.append(DorvaNiaStart.stringPairs[135][0]);
                else
                    builder.append(DorvaNiaStart.stringPairs[134][1]);

                break;
            case 20482:
                if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) == 0x01)
                    builder.append(DorvaNiaStart.stringPairs[132][1]);
                else
                    builder.append(DorvaNiaStart.stringPairs[134][1]);

                break;
            case 20483:
            case 20486:
                builder.append(DorvaNiaStart.stringPairs[134][1]);
                break;
            case 20484:
                builder.append(DorvaNiaStart.stringPairs[134][0]);
                break;
            case 20485:
            case 20488:
                builder.append(DorvaNiaStart.stringPairs[135][0]);
                break;
            case 20487:
                if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) == 0x01)
                    builder.append(DorvaNiaStart.stringPairs[132][1]);
                else
                    builder.append(DorvaNiaStart.stringPairs[133][0]);

                break;
            case 20489:
                builder.append(DorvaNiaStart.stringPairs[132][1]);
                break;
            // 54785 = 0xD601, so the entry bytes are 0xD6 and 0x01.
            case 54785:
                builder.append(DorvaNiaStart.stringPairs[134][1]);
                break;
        }
        // With no default case, an unlisted code leaves the builder empty, and the empty text is
        // still appended and logged.
        DorvaNiaConnect.codesView.append(builder);
        if (DorvaNiaConnect.logWriter != null)
            DorvaNiaConnect.getInstance().log(String.valueOf(builder));
    }

    /**
     * Appends a status description followed by a suffix from the second response byte. Any
     * exception drops the whole line.
     */
    private void appendStatusDescription() {
        StringBuilder builder = new StringBuilder();
        try {
            // For vehicle 5635 the switch is skipped, so this builder holds only the suffix
            // appended below.
            if (DorvaNiaStart.vehicleCode.equals("5635"))
                appendByteDescription();
            else {
                switch ((DorvaNiaConnect.faultTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                        (DorvaNiaConnect.faultTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                    case 20486:
                        // The whole first byte is compared here, not just its low nibble.
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 17)
                            builder.append(DorvaNiaStart.stringPairs[41][0]);
                        else
                            builder.append(DorvaNiaStart.stringPairs[874][1]);

                        break;
                    case 20487:
                    case 20488:
                        builder.append(DorvaNiaStart.stringPairs[134][0]);
                        break;
                    case 20489:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 66)
                            builder.append(DorvaNiaStart.stringPairs[953][1]);
                        else
                            builder.append(DorvaNiaStart.stringPairs[891][1]);

                        break;
                    case 20496:
                        builder.append(DorvaNiaStart.stringPairs[939][0]);
                        break;
                    case 20497:
                        builder.append(DorvaNiaStart.stringPairs[73][1]);
                        break;
                    case 20498:
                    case 20499:
                    case 20500:
                    case 20501:
                        builder.append(DorvaNiaStart.stringPairs[134][0]);
                        break;
                    // 49177 = 0xC019; 136 is above 0x7F, so the comparison needs the 0xFF mask.
                    case 49177:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 136)
                            builder.append(DorvaNiaStart.stringPairs[136][1]);
                        else
                            builder.append(DorvaNiaStart.stringPairs[170][1]);

                        break;
                    case 55040:
                    case 55043:
                        builder.append(DorvaNiaStart.stringPairs[170][1]);
                        break;
                    default:
                        // Codes not listed above are resolved by the raw first response byte
                        // instead.
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 150)
                            builder.append(DorvaNiaStart.stringPairs[526][1]);
                        else if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 33)
                            builder.append(DorvaNiaStart.stringPairs[949][1]);
                        else if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 49)
                            builder.append(DorvaNiaStart.stringPairs[134][0]);
                        else
                            builder.append(DorvaNiaStart.stringPairs[137][1]);

                        break;
                }
            }
            // This requires bit 3 set and bit 0 clear. For example, 0x08 and 0x0C pick [743][0],
            // while 0x09 and 0x00 pick [742][1].
            if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08)
                builder.append(DorvaNiaStart.stringPairs[743][0]);
            else
                builder.append(DorvaNiaStart.stringPairs[742][1]);

            DorvaNiaConnect.codesView.append(builder);
            if (DorvaNiaConnect.logWriter != null)
                DorvaNiaConnect.getInstance().log(String.valueOf(builder));
        } catch (Exception ignored) {

        }
    }

    /**
     * Appends a detailed status for the selected fault: an optional code text, then suffixes from
     * bit 7, bits 0-1 and bits 0/3 of the second response byte.
     */
    private void appendDetailedStatus2() {
        StringBuilder builder = new StringBuilder();
        try {
            // This is set before anything that can throw, so it stays 1 even when the line is
            // dropped.
            DorvaNiaConnect.responseFlag = 1;
            // These vehicle codes skip the code switch; the suffixes below are still added.
            if (DorvaNiaStart.vehicleCode.equals("6125") || DorvaNiaStart.vehicleCode.equals("6078") || DorvaNiaStart.vehicleCode.equals("5033") || DorvaNiaStart.vehicleCode.equals("5034") || DorvaNiaStart.vehicleCode.equals("4762") || DorvaNiaStart.vehicleCode.equals("8944") || DorvaNiaStart.vehicleCode.equals("4763") || DorvaNiaStart.vehicleCode.equals("6090") || DorvaNiaStart.vehicleCode.equals("8880") || DorvaNiaStart.vehicleCode.equals("13319") || DorvaNiaStart.vehicleCode.equals("16607") || DorvaNiaStart.vehicleCode.equals("55498") || DorvaNiaStart.vehicleCode.equals("9807"))
                appendByteDescription();
            else {
                switch ((DorvaNiaConnect.faultTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                        (DorvaNiaConnect.faultTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                    case 20482:
                        // The signed byte is compared directly, which works only because 0x17 is
                        // below 0x80.
                        if (DorvaNiaConnect.responseBytes[0] == 0x17)
                            builder.append(DorvaNiaStart.stringPairs[203][0]);
                        else
                            builder.append(DorvaNiaStart.stringPairs[228][0]);

                        break;
                    case 20483:
                    case 20484:
                    case 20485:
                    case 20496:
                    case 20498:
                        // For any vehicle but 924 these codes add no text from the switch.
                        if (DorvaNiaStart.vehicleCode.equals("924"))
                            builder.append(DorvaNiaStart.stringPairs[134][1]);

                        break;
                    case 20488:
                    case 20489:
                        if (DorvaNiaStart.vehicleCode.equals("924"))
                            builder.append(DorvaNiaStart.stringPairs[939][0]);

                        break;
                    case 20491:
                    case 20492:
                        builder.append(DorvaNiaStart.stringPairs[937][1]);
                        break;
                    case 20497:
                        if (DorvaNiaStart.vehicleCode.equals("924"))
                            builder.append(DorvaNiaStart.stringPairs[205][0]);

                        break;
                    case 20499:
                        if (DorvaNiaStart.vehicleCode.equals("924"))
                            builder.append(DorvaNiaStart.stringPairs[1065][1]);

                        break;
                    case 20992:
                        if (DorvaNiaStart.vehicleCode.equals("924")) {
                            if (DorvaNiaConnect.responseBytes[0] == 0x16)
                                builder.append(DorvaNiaStart.stringPairs[228][1]);
                            else
                                builder.append(DorvaNiaStart.stringPairs[228][0]);

                        }
                        break;
                    case 49153:
                        if (DorvaNiaStart.vehicleCode.equals("924")) {
                            // The mask is needed here: 0x87 is stored as the signed byte -121, so
                            // comparing without it would never match.
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x87)
                                builder.append(DorvaNiaStart.stringPairs[187][1]);
                            else
                                builder.append(DorvaNiaStart.stringPairs[136][1]);

                        }
                        break;
                    case 55040:
                    case 55041:
                    case 55046:
                        // 0x16 is below 0x80, so the unmasked comparison is valid.
                        if (DorvaNiaStart.vehicleCode.equals("924")) {
                            if (DorvaNiaConnect.responseBytes[0] == 0x16)
                                builder.append(DorvaNiaStart.stringPairs[134][1]);
                            else
                                builder.append(DorvaNiaStart.stringPairs[187][1]);

                        } else
                            builder.append(DorvaNiaStart.stringPairs[187][1]);

                        break;
                    case 55076:
                        if (DorvaNiaStart.vehicleCode.equals("924")) {
                            if (DorvaNiaConnect.responseBytes[0] == 0x16)
                                builder.append(DorvaNiaStart.stringPairs[134][1]);
                            else
                                builder.append(DorvaNiaStart.stringPairs[170][1]);

                        }
                        break;
                    // This default applies to every vehicle, unlike the cases gated on 924.
                    default:
                        builder.append(DorvaNiaStart.stringPairs[135][0]);
                        break;
                }
            }
            // Vehicle 6125 takes the byte-description branch above and still gets this bit-7
            // suffix.
            if (DorvaNiaStart.vehicleCode.equals("924") || DorvaNiaStart.vehicleCode.equals("6125"))
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x80) == 0x80)
                    builder.append(DorvaNiaStart.stringPairs[918][0]);
                else
                    builder.append(DorvaNiaStart.stringPairs[918][1]);

            // The two low bits give four texts: 0x01, 0x02 and 0x00 each have one, and 0x03 gets
            // the last.
            if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == 0x01)
                builder.append(DorvaNiaStart.stringPairs[910][1]);
            else if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == 0x02)
                builder.append(DorvaNiaStart.stringPairs[911][0]);
            else if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == 0x00)
                builder.append(DorvaNiaStart.stringPairs[911][1]);
            else
                builder.append(DorvaNiaStart.stringPairs[912][0]);

            if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08)
                builder.append(DorvaNiaStart.stringPairs[743][0]);
            else
                builder.append(DorvaNiaStart.stringPairs[742][1]);

            DorvaNiaConnect.codesView.append(builder);
            if (DorvaNiaConnect.logWriter != null)
                DorvaNiaConnect.getInstance().log(String.valueOf(builder));
        } catch (Exception ignored) {
        }
    }

    /**
     * Appends flag status text. Only vehicle 733 gets a code-specific part; every vehicle gets the
     * bits 0-1 and bits 0/3 suffixes.
     */
    private void appendFlagStatus2() {
        StringBuilder builder = new StringBuilder();
        try {
            // The switch has no default, so codes not listed add nothing before the suffixes.
            if (DorvaNiaStart.vehicleCode.equals("733"))
                switch ((DorvaNiaConnect.faultTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                        (DorvaNiaConnect.faultTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                    case 33026:
                        builder.append(DorvaNiaStart.stringPairs[168][1]);
                        break;
                    case 33049:
                    case 33056:
                    case 33057:
                    case 33058:
                        builder.append(DorvaNiaStart.stringPairs[941][1]);
                        break;
                    // Text is added only for 0x87; any other byte adds nothing for this code.
                    case 49153:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x87)
                            builder.append(DorvaNiaStart.stringPairs[187][1]);

                        break;
                    case 55040:
                    case 55043:
                        // This is inverted compared with the case above: text is added for every
                        // first byte except 132 (0x84).
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF) != 132)
                            builder.append(DorvaNiaStart.stringPairs[187][1]);

                        break;
                }

            if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == 0x01)
                builder.append(DorvaNiaStart.stringPairs[910][1]);
            else if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == 0x02)
                builder.append(DorvaNiaStart.stringPairs[911][0]);
            else if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == 0x00)
                builder.append(DorvaNiaStart.stringPairs[911][1]);
            else
                builder.append(DorvaNiaStart.stringPairs[912][0]);

            if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08)
                builder.append(DorvaNiaStart.stringPairs[743][0]);
            else
                builder.append(DorvaNiaStart.stringPairs[742][1]);

            DorvaNiaConnect.codesView.append(builder);
            if (DorvaNiaConnect.logWriter != null)
                DorvaNiaConnect.getInstance().log(String.valueOf(builder));
        } catch (Exception ignored) {

        }
    }

    /**
     * Appends a mode description chosen by fault code and first response byte, followed by the
     * same two suffixes from the second byte.
     */
    private void appendModeDescription() {
        StringBuilder builder = new StringBuilder();

        try {
            // This is set first, so it remains 1 even if an exception later drops the line.
            DorvaNiaConnect.responseFlag = 1;
            switch ((DorvaNiaConnect.faultTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                    (DorvaNiaConnect.faultTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                case 20481:
                    // Bytes below 0x80 (0x16, 0x74, 0x29, 0x4B) compare correctly as signed
                    // values; 0x98 needs the 0xFF mask.
                    if (DorvaNiaConnect.responseBytes[0] == 0x16)
                        builder.append(DorvaNiaStart.stringPairs[228][1]);
                    else
                        if (DorvaNiaConnect.responseBytes[0] == 0x74)
                            builder.append(DorvaNiaStart.stringPairs[952][0]);
                        else if (DorvaNiaConnect.responseBytes[0] == 0x29)
                            builder.append(DorvaNiaStart.stringPairs[134][1]);
                        else if (DorvaNiaConnect.responseBytes[0] == 0x4B)
                            builder.append(DorvaNiaStart.stringPairs[137][1]);
                        else if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x98)
                            builder.append(DorvaNiaStart.stringPairs[953][0]);
                        else
                            builder.append(DorvaNiaStart.stringPairs[135][0]);

                    break;
                case 20482:
                    // Only the first match wins. 4, 0x2F and 0x31 have texts, and any other byte
                    // gets [939][0].
                    if (DorvaNiaConnect.responseBytes[0] == 4)
                        builder.append(DorvaNiaStart.stringPairs[895][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x2F)
                        builder.append(DorvaNiaStart.stringPairs[877][0]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x31)
                        builder.append(DorvaNiaStart.stringPairs[134][0]);
                    else
                        builder.append(DorvaNiaStart.stringPairs[939][0]);

                    break;
                case 20483:
                    builder.append(DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 20485:
                // 21025 = 0x5221 shares the text of 20485 = 0x5005.
                case 21025:
                    builder.append(DorvaNiaStart.stringPairs[937][1]);
                    break;
                case 20486:
                    if (DorvaNiaConnect.responseBytes[0] == 7)
                        builder.append(DorvaNiaStart.stringPairs[954][0]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x71)
                        builder.append(DorvaNiaStart.stringPairs[954][1]);
                    else
                        builder.append(DorvaNiaStart.stringPairs[135][0]);

                    break;
                case 20488:
                    builder.append(DorvaNiaStart.stringPairs[939][0]);
                    break;
                case 20489:
                    if (DorvaNiaConnect.responseBytes[0] == 0x42)
                        builder.append(DorvaNiaStart.stringPairs[953][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x62)
                        builder.append(DorvaNiaStart.stringPairs[887][1]);
                    else
                        builder.append(DorvaNiaStart.stringPairs[168][1]);

                    break;
                case 20490:
                    if (DorvaNiaConnect.responseBytes[0] == 0x62)
                        builder.append(DorvaNiaStart.stringPairs[887][1]);
                    else
                        builder.append(DorvaNiaStart.stringPairs[937][1]);

                    break;
                case 20992:
                    if (DorvaNiaConnect.responseBytes[0] == 0x16)
                        builder.append(DorvaNiaStart.stringPairs[228][1]);
                    else
                        builder.append(DorvaNiaStart.stringPairs[228][0]);

                    break;
                case 20993:
                    builder.append(DorvaNiaStart.stringPairs[105][1]);
                    break;
                case 21009:
                    builder.append(DorvaNiaStart.stringPairs[891][1]);
                    break;
                case 21012:
                    builder.append(DorvaNiaStart.stringPairs[529][0]);
                    break;
                case 21281:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 134)
                        builder.append(DorvaNiaStart.stringPairs[937][1]);
                    else
                        builder.append(DorvaNiaStart.stringPairs[877][1]);

                    break;
                case 49153:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 135)
                        builder.append(DorvaNiaStart.stringPairs[187][1]);
                    else
                        builder.append(DorvaNiaStart.stringPairs[136][1]);

                    break;
                // For the 0xD7xx codes, byte 134 (0x86) selects a code-specific text; any other
                // byte gets [11][1].
                case 55040:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 134)
                        builder.append(DorvaNiaStart.stringPairs[883][1]);
                    else
                        builder.append(DorvaNiaStart.stringPairs[11][1]);

                    break;
                case 55041:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 134)
                        builder.append(DorvaNiaStart.stringPairs[955][0]);
                    else
                        builder.append(DorvaNiaStart.stringPairs[11][1]);

                    break;
                case 55046:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 134)
                        builder.append(DorvaNiaStart.stringPairs[202][0]);
                    else
                        builder.append(DorvaNiaStart.stringPairs[11][1]);

                    break;
            }

            if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == 0x01)
                builder.append(DorvaNiaStart.stringPairs[910][1]);
            else if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == 0x02)
                builder.append(DorvaNiaStart.stringPairs[911][0]);
            else if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == 0x00)
                builder.append(DorvaNiaStart.stringPairs[911][1]);
            else
                builder.append(DorvaNiaStart.stringPairs[912][0]);

            if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08)
                builder.append(DorvaNiaStart.stringPairs[743][0]);
            else
                builder.append(DorvaNiaStart.stringPairs[742][1]);

            // Codes with no case leave only the two suffixes in the builder.
            DorvaNiaConnect.codesView.append(builder);

            if (DorvaNiaConnect.logWriter != null)
                DorvaNiaConnect.getInstance().log(String.valueOf(builder));

        } catch (Exception ignored) {

        }
    }

}
