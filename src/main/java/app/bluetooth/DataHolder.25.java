package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

// Builds descriptive text for the selected fault record, appends it to the fault text
// and passes it on to the log writer when one is present.
public class DataHolder {
    /**
     * Adds text only when the record's first byte is 0x90 or 0xD6. Any other first byte, or a
     * second byte outside 1 to 7 under 0x90, leaves the builder empty, and that empty string is
     * still appended and logged.
     */
    private void appendCountStatus() {
        StringBuilder sb = new StringBuilder();
        // The selected spinner position must be at least 1, since position 0 gives index -1 and
        // throws. Masking with 0xFF keeps a byte such as 0xD6 positive so it can match its case
        // label.
        switch (DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][0] & 0xFF) {
            case 0x90:
                switch (DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][1]) {
                    case 1:
                        // Only the low four bits of the third byte are tested, so 0x31 and 0x01
                        // are treated alike.
                        if ((DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x01) {
                            sb.append(DorvaNiaStart.texts[105][1]);
                        } else if ((DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x02) {
                            sb.append(DorvaNiaStart.texts[41][0]);
                        } else {
                            sb.append(DorvaNiaStart.texts[133][1]);
                        }
                        break;

                    case 2:
                        if ((DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x01) {
                            sb.append(DorvaNiaStart.texts[42][0]);
                        } else {
                            sb.append(DorvaNiaStart.texts[105][1]);
                        }
                        break;

                    case 3:
                        sb.append(DorvaNiaStart.texts[137][0]);
                        break;
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        sb.append(DorvaNiaStart.texts[105][1]);
                        break;
                }
                break;

            case 0xD6:
                sb.append(DorvaNiaStart.texts[136][1]);
                break;
        }

        // The fault text always gets the result, and the log gets a copy only when a log writer
        // exists.
        DorvaNiaConnect.faultText.append(sb);
        if (DorvaNiaConnect.logWriter != null) {
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        }
    }

    /**
     * For model code "985" a narrower set of cases applies. Most states here come from the low
     * nibble of responseData[0] rather than from the record's third byte.
     */
    private void appendSubsystemStatus() {
        StringBuilder sb = new StringBuilder();
        // Any exception in this block is swallowed, such as from a null modelCode, an empty
        // responseData or a spinner position of 0. The append comes last inside the try, so in
        // that case nothing is appended or logged.
        try {
            if (DorvaNiaStart.modelCode.equals("985")) {
                switch (DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][0] & 0xFF) {
                    case 0x98:
                        switch (DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][1]) {
                            // All these second-byte values are below 0x80, so the casts leave them
                            // unchanged and they compare directly with the signed record byte.
                            case (byte) 0x00:
                            case (byte) 0x07:
                            case (byte) 0x04:
                                // Low nibble of the first response byte, e.g. 0x12 gives 0x02.
                                switch (DorvaNiaConnect.responseData[0] & 0xFF & 0xF) {
                                    case 0x02:
                                        sb.append(DorvaNiaStart.texts[137][0]);
                                        break;

                                    case 0x01:
                                        sb.append(DorvaNiaStart.texts[42][0]);
                                        break;

                                    default:
                                        sb.append(DorvaNiaStart.texts[133][1]);
                                        break;
                                }
                                break;

                            case (byte) 0x10:
                                sb.append(DorvaNiaStart.texts[42][0]);
                                break;
                        }
                        break;

                    case 0x99:
                        if (DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][1] == (byte) 0x60) {
                            sb.append(DorvaNiaStart.texts[41][0]);
                        }
                        break;

                    case 0xD6:
                        if (DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][1] == (byte) 0x02) {
                            sb.append(DorvaNiaStart.texts[136][1]);
                        }
                        break;
                }
            }
            else {
                // In this branch 0x98 covers second bytes 0x00 to 0x06 and 0x10. Other second
                // bytes add no text.
                switch (DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][0] & 0xFF) {
                    case 0x98:
                        switch (DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][1]) {
                            case (byte) 0x00:
                            case (byte) 0x01:
                            case (byte) 0x02:
                            case (byte) 0x03:
                            case (byte) 0x04:
                            case (byte) 0x05:
                            case (byte) 0x06:
                                switch (DorvaNiaConnect.responseData[0] & 0xFF & 0xF) {
                                    case 0x01:
                                        sb.append(DorvaNiaStart.texts[137][1]);
                                        break;

                                    case 0x02:
                                        sb.append(DorvaNiaStart.texts[70][1]);
                                        break;

                                    default:
                                        sb.append(DorvaNiaStart.texts[138][0]);
                                        break;
                                }
                                break;

                            case (byte) 0x10:
                                sb.append((DorvaNiaConnect.responseData[0] & 0xFF & 0xF) == 0x01 ? DorvaNiaStart.texts[43][0] : DorvaNiaStart.texts[41][0]);
                                break;
                        }
                        break;

                    case 0x99:
                        switch (DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][1]) {
                            case (byte) 0x00:
                                if ((DorvaNiaConnect.responseData[0] & 0xFF & 0xF) == 0x01) {
                                    sb.append(DorvaNiaStart.texts[43][0]);
                                } else {
                                    sb.append(DorvaNiaStart.texts[41][0]);
                                }
                                break;

                            case (byte) 0x08:
                                switch (DorvaNiaConnect.responseData[0] & 0xFF & 0xF) {
                                    case 0x01:
                                        sb.append(DorvaNiaStart.texts[43][0]);
                                        break;

                                    // A nibble of zero has its own text here, separate from the
                                    // default.
                                    case 0x00:
                                        sb.append(DorvaNiaStart.texts[162][1]);
                                        break;

                                    default:
                                        sb.append(DorvaNiaStart.texts[41][0]);
                                        break;
                                }
                                break;

                            case (byte) 0x60:
                                sb.append(DorvaNiaStart.texts[41][0]);
                                break;

                            case (byte) 0x04:
                            case (byte) 0x05:
                                sb.append(DorvaNiaStart.texts[42][0]);
                                break;

                            case (byte) 0x50:
                                switch (DorvaNiaConnect.responseData[0] & 0xFF & 0xF) {
                                    case 0x01:
                                        sb.append(DorvaNiaStart.texts[43][0]);
                                        break;

                                    case 0x02:
                                        sb.append(DorvaNiaStart.texts[41][0]);
                                        break;

                                    default:
                                        sb.append(DorvaNiaStart.texts[47][0]);
                                        break;
                                }
                                break;

                            case (byte) 0x51:
                                sb.append((DorvaNiaConnect.responseData[0] & 0xFF & 0xF) == 0x01 ? DorvaNiaStart.texts[43][0] : DorvaNiaStart.texts[41][0]);
                                break;

                            case (byte) 0x74:
                                sb.append((DorvaNiaConnect.responseData[0] & 0xFF & 0xF) == 0x00 ? DorvaNiaStart.texts[47][0] : DorvaNiaStart.texts[138][0]);
                                break;
                        }
                        break;

                    case 0xD6:
                        if (DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][1] == (byte) 0x02) {
                            sb.append(DorvaNiaStart.texts[136][1]);
                        }
                        break;
                }
            }

            // Reached only when nothing above has thrown. If writeLog throws, the fault text has
            // already been appended, so it stays while the catch discards the error.
            DorvaNiaConnect.faultText.append(sb);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Unlike the other two methods, this one always produces text, because the default case covers
     * unknown codes and a trailing text is always added. Record bytes 0x58, 0x44 give the code
     * 0x58 * 256 + 0x44 = 0x5844. Without the 0xFF masks, a first byte such as 0xD6 would make the
     * code negative and miss the 0xD6xx and 0xD7xx cases.
     */
    private void appendCodeStatus() {
        StringBuilder sb = new StringBuilder();
        // The code is built from the first two record bytes
        switch ((DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 + (DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
            case 0x5102:
            case 0x5801:
            case 0x5844:
            case 0x5901:
            case 0x5944:
                // The low nibble must equal 0x01 exactly, so a nibble of 0x03 takes texts[133][0].
                sb.append((DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x01 ? DorvaNiaStart.texts[132][1] : DorvaNiaStart.texts[133][0]);
                break;

            case 0x5200:
                sb.append((DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x02 ?
                        DorvaNiaStart.texts[133][0]
                        : (DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x08 ?
                        DorvaNiaStart.texts[134][1] :
                        DorvaNiaStart.texts[135][0]);
                break;

            case 0x5201:
            case 0x5202:
            case 0x5482:
                sb.append(DorvaNiaStart.texts[133][0]);
                break;

            case 0x5203:
                sb.append(DorvaNiaStart.texts[134][1]);
                break;

            case 0x5402:
                sb.append((DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x02 ?
                        DorvaNiaStart.texts[133][0]
                        : (DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x04 ?
                        DorvaNiaStart.texts[134][0] :
                        DorvaNiaStart.texts[134][1]);
                break;

            case 0x5410:
                sb.append((DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x08 ?
                        DorvaNiaStart.texts[133][0] : DorvaNiaStart.texts[135][0]);
                break;

            case 0x5430:
                sb.append((DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x01 ?
                        DorvaNiaStart.texts[43][0] : DorvaNiaStart.texts[41][0]);
                break;

            case 0x5442:
                sb.append(DorvaNiaStart.texts[134][0]);
                break;

            case 0x5842:
            case 0x5942:
                sb.append((DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x02 ?
                        DorvaNiaStart.texts[133][0]
                        : DorvaNiaStart.texts[134][0]);
                break;

            case 0x5853:
            case 0x5953:
                // The tests run in order on exact nibble values, so a nibble of 0x05 matches none
                // of 0x01, 0x04 or 0x08 and gets texts[135][0].
                sb.append((DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x01 ?
                        DorvaNiaStart.texts[132][1]
                        : (DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x04 ?
                        DorvaNiaStart.texts[134][0]
                        : (DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x08 ?
                        DorvaNiaStart.texts[134][1] :
                        DorvaNiaStart.texts[135][0]);
                break;

            case 0x5893:
            case 0x5993:
                sb.append((DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x01 ?
                        DorvaNiaStart.texts[132][1] : DorvaNiaStart.texts[135][0]);
                break;

            case 0xD601:
                sb.append((DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x04 ?
                        DorvaNiaStart.texts[134][0] : DorvaNiaStart.texts[135][0]);
                break;

            case 0xD700:
            case 0xD701:
            case 0xD706:
            case 0xD711:
                sb.append(DorvaNiaStart.texts[134][0]);
                break;

            // Codes without a case of their own still get texts[135][0], so the builder is never
            // empty here.
            default:
                sb.append(DorvaNiaStart.texts[135][0]);
                break;
        }
        // Bits 5 and 6 of the third record byte select the trailing text
        sb.append((DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x60 ? DorvaNiaStart.texts[154][0] : (DorvaNiaConnect.faultRecords[DorvaNiaConnect.faultSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20 ? DorvaNiaStart.texts[154][1] : DorvaNiaStart.texts[176][1]);
        // For the trailing text just added, a third byte of 0x61 has both bits of 0x60 set and
        // gives texts[154][0]. A third byte of 0x41 has only 0x40 set and falls through to
        // texts[176][1], as does 0x01.
        DorvaNiaConnect.faultText.append(sb);
        if (DorvaNiaConnect.logWriter != null) {
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        }
    }
}
