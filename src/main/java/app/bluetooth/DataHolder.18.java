package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

// Turns the bytes of the selected fault entry and of the adapter into readable text.
public class DataHolder {

    /**
     * Appends to codesView the service text for the selected fault entry. Byte 0 picks the group,
     * byte 1 picks the code within it, and for some codes the low nibble of byte 2 picks the
     * variant. The index is the spinner position minus one, so position 0 gives index -1 and
     * throws ArrayIndexOutOfBoundsException, which this method does not catch.
     */
    private void describeService() {

        // Holds optional prefix text (messages[1130], messages[1131], strings[147][0]).
        // description is appended only after the switch, so any prefix always comes first.
        StringBuilder descriptionBuilder = new StringBuilder();
        // Stays empty for any byte combination not listed below. The builder is still appended and
        // logged, so a prefix can appear on its own.
        String description = "";

        // & 0xff keeps the low 8 bits, so each value compares as 0..255. If the entries are signed
        // bytes, groups 214 and 215 can match only because of this mask.
        switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) {
            case 80:
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 53:
                    case 64:
                    case 69:
                    case 80:
                        description = DorvaNiaStart.strings[141][0];
                        break;
                    case 54:
                    case 65:
                    case 70:
                    case 81:
                        // & 0x000f keeps the low nibble of byte 2, 0..15. For example, 0x34 gives
                        // 4 and selects strings[142][1].
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 2)
                            description = DorvaNiaStart.strings[142][0];
                        else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 4)
                            description = DorvaNiaStart.strings[142][1];
                        else
                            description = DorvaNiaStart.strings[41][1];
                        break;
                    case 96:
                    case 101:
                    case 112:
                    case 117:
                    case 128:
                    case 133:
                    case 144:
                    case 149:
                        description = DorvaNiaStart.strings[141][1];
                        break;
                    case 97:
                    case 102:
                    case 113:
                    case 118:
                    case 129:
                    case 134:
                    case 145:
                    case 150:
                        description = DorvaNiaStart.strings[143][0];
                        break;
                }
                break;
            case 81:
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 1:
                    case 6:
                    case 7:
                    case 22:
                    case 25:
                        description = DorvaNiaStart.strings[143][1];
                        break;
                    case 16:
                        description = DorvaNiaStart.strings[144][0];
                        break;
                    case 18:
                        // The prefix is appended before the nibble test, so it is shown with
                        // either outcome.
                        descriptionBuilder.append(DorvaNiaStart.messages[1130]);
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 0)
                            description = DorvaNiaStart.strings[35][1];
                        else
                            description = DorvaNiaStart.strings[41][1];
                        break;
                    case 21:
                        descriptionBuilder.append(DorvaNiaStart.messages[1131]);
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 0)
                            description = DorvaNiaStart.strings[35][1];
                        else
                            description = DorvaNiaStart.strings[41][1];
                        break;
                    case 23:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 0)
                            description = DorvaNiaStart.strings[35][1];
                        else
                            description = DorvaNiaStart.strings[134][1];
                        break;
                    case 33:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 1)
                            description = DorvaNiaStart.strings[70][1];
                        else
                            description = DorvaNiaStart.strings[4][0];
                        break;
                    case 49:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 4)
                            description = DorvaNiaStart.strings[144][1];
                        else
                            description = DorvaNiaStart.strings[139][0];
                        break;
                    case 51:
                    case 52:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 0)
                            description = DorvaNiaStart.strings[52][0];
                        else
                            description = DorvaNiaStart.strings[133][1];
                        break;
                    case 53:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 0)
                            description = DorvaNiaStart.strings[35][1];
                        else
                            description = DorvaNiaStart.strings[41][1];
                        break;
                    case 65:
                    case 70:
                    case 81:
                    case 86:
                        description = DorvaNiaStart.strings[141][1];
                        break;
                    case 66:
                    case 71:
                    case 82:
                    case 87:
                        description = DorvaNiaStart.strings[143][0];
                        break;
                    case 97:
                        description = DorvaNiaStart.strings[35][0];
                        break;
                }
                break;
            case 82:
                description = DorvaNiaStart.strings[134][1];
                break;
            case 83:
                description = DorvaNiaStart.strings[139][0];
                break;
            case 84:
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 18:
                    case 23:
                        description = DorvaNiaStart.strings[134][1];
                        break;
                    case 37:
                    case 53:
                        description = DorvaNiaStart.strings[145][0];
                        break;
                }
                break;
            case 85:
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 18:
                    case 21:
                    case 23:
                    case 37:
                    case 53:
                        description = DorvaNiaStart.strings[139][0];
                        break;
                }
                break;
            case 86:
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) == 19) {
                    description = DorvaNiaStart.strings[145][1];
                }
                break;

            case 214:

                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) == 1) {
                    description = DorvaNiaStart.strings[136][1];
                }

                break;
            case 215:

                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 0:
                    case 1:
                    case 18:
                    case 19:
                    case 21:
                    case 22:
                    case 23:
                    case 25:
                        descriptionBuilder.append(DorvaNiaStart.strings[147][0]);

                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 64)
                            description = DorvaNiaStart.strings[11][1];
                        else
                            description = DorvaNiaStart.strings[35][1];


                        break;
                    case 3:
                    case 7:
                    case 17:
                        description = DorvaNiaStart.strings[147][1];
                        break;

                }
                break;
            case 88:
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 18:
                        description = DorvaNiaStart.strings[146][0];
                        break;
                    case 21:
                        description = DorvaNiaStart.strings[146][1];
                        break;
                    case 23:
                        description = DorvaNiaStart.strings[134][1];
                        break;
                }
                break;
            case 89:
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) == 25) {
                    description = DorvaNiaStart.strings[145][1];
                }
                break;
        }

        // Goes after any prefix added in the switch.
        descriptionBuilder.append(description);

        DorvaNiaConnect.codesView.append(descriptionBuilder);

        // Logging happens only while a log writer exists. The view is updated either way.
        if (DorvaNiaConnect.logWriter != null)
            DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(descriptionBuilder));
    }


    /**
     * Sets DorvaNiaConnect.deviceType from the two leading bytes of the selected entry. It then
     * appends one line chosen by a bit test on deviceInfo[1]. Any exception, including one from an
     * out-of-range spinner position, is caught and ends the method with nothing appended or
     * logged.
     */
    private void detectProtocol() {

        StringBuilder description = new StringBuilder();
        try {

            // 1 is the fallback value. It stays for every ID not listed below, and whenever an
            // exception stops the method before the switch.
            DorvaNiaConnect.deviceType = 1;
            appendByteDescription();
            // The first two bytes of the selected entry identify the adapter
            int deviceId = ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256) + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff);
            // Byte 0 is the high byte and byte 1 the low byte. For example, bytes 0x18 and 0x1D
            // give 0x18 * 256 + 0x1D = 0x181D (6173), which maps to type 3.
            switch (deviceId) {
                case 0x0195:
                case 0x0298:
                    DorvaNiaConnect.deviceType = 2;
                    break;
                case 0x0512:
                case 0x0555:
                case 0x0615:
                case 0x1306:
                case 0x1512:
                case 0x181D:
                    DorvaNiaConnect.deviceType = 3;
                    break;

                case 0xC426:
                    DorvaNiaConnect.deviceType = 4;
                    break;
                case 0xF010:
                case 0x1850:
                case 0x1851:
                    DorvaNiaConnect.deviceType = 3;
                    break;
                // This block covers high byte 0x10 with low byte 0xN1 to 0xN4 for N from 1 to 6.
                // That makes 24 IDs, all mapped to type 2.
                case 0x1011:
                case 0x1012:
                case 0x1013:
                case 0x1014:
                case 0x1021:
                case 0x1022:
                case 0x1023:
                case 0x1024:
                case 0x1031:
                case 0x1032:
                case 0x1033:
                case 0x1034:
                case 0x1041:
                case 0x1042:
                case 0x1043:
                case 0x1044:
                case 0x1051:
                case 0x1052:
                case 0x1053:
                case 0x1054:
                case 0x1061:
                case 0x1062:
                case 0x1063:
                case 0x1064:
                    DorvaNiaConnect.deviceType = 2;
                    break;
                // Unlisted IDs keep type 1.
                default:

            }

            // True only when bit 3 is set and bit 0 is clear. For example, 0x08 and 0x0A pass,
            // while 0x09 and 0x00 do not. The chosen text does not depend on deviceType.
            if ((DorvaNiaConnect.deviceInfo[1] & 0xff & 0x9) == 0x8) {
                description.append(DorvaNiaStart.strings[743][0]);
            } else
                description.append(DorvaNiaStart.strings[742][1]);
            DorvaNiaConnect.codesView.append(description);
            // The view is appended first; logging follows only while a log writer exists.
            if (DorvaNiaConnect.logWriter != null)
                DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(description));
        } catch (Exception e) {

        }

    }

    /**
     * Appends the mode text for the selected fault entry, using the same byte layout and index
     * rule as describeService, including the uncaught exception at spinner position 0. Each listed
     * group appends its fullResponse.
     */
    private void describeMode() {
        StringBuilder description = new StringBuilder();
        // Stays empty unless a case below sets it. Groups outside the outer switch append nothing,
        // yet the builder is still sent to codesView and to the log.
        String fullResponse = "";
        switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) {
            case 80:
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 54:
                    case 65:
                    case 70:
                    case 81:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 2)
                            fullResponse = DorvaNiaStart.strings[142][0];
                        else
                            fullResponse = DorvaNiaStart.strings[134][1];
                        break;
                    case 72:
                    case 83:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 4)
                            fullResponse = DorvaNiaStart.strings[134][0];
                        else
                            fullResponse = DorvaNiaStart.strings[134][1];
                        break;
                    case 23:
                    case 55:
                    case 66:
                    case 71:
                    case 82:
                        fullResponse = DorvaNiaStart.strings[134][1];
                        break;
                    case 53:
                    case 64:
                    case 69:
                    case 80:
                        fullResponse = DorvaNiaStart.strings[134][0];
                        break;

                    // Only group 80 has a fallback. In the other nested switches, an unlisted byte
                    // 1 leaves fullResponse empty.
                    default:
                        fullResponse = DorvaNiaStart.strings[135][0];
                        break;
                }
                description.append(fullResponse);
                break;
            case 81:

                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {

                    case 65:
                    case 66:
                    case 70:
                    case 71:
                    case 81:
                    case 82:
                    case 86:
                    case 87:
                    case 97:
                    case 98:
                    // Case order inside the list does not matter; 16 shares the result of the
                    // other listed codes.
                    case 16:
                        fullResponse = DorvaNiaStart.strings[135][0];
                        break;

                    case 52:
                    case 53:
                    case 18:
                    case 21:
                        // The low nibble of byte 2 decides here: 0 gives strings[135][0], and 1 to
                        // 15 give strings[134][1].
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 0)
                            fullResponse = DorvaNiaStart.strings[135][0];
                        else
                            fullResponse = DorvaNiaStart.strings[134][1];
                        break;
                    case 49:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 4)
                            fullResponse = DorvaNiaStart.strings[134][0];
                        else
                            fullResponse = DorvaNiaStart.strings[134][1];
                        break;

                    case 33:
                        fullResponse = DorvaNiaStart.strings[526][1];
                        break;
                    case 0:
                    case 1:
                    case 3:
                    case 5:
                    case 6:
                    case 7:

                        fullResponse = DorvaNiaStart.strings[134][1];
                        break;

                }
                description.append(fullResponse);
                break;

            case 82:
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 85:

                        fullResponse = DorvaNiaStart.strings[135][0];
                        break;

                    case 23:
                    case 69:
                    case 32:
                    case 0:
                        fullResponse = DorvaNiaStart.strings[134][1];
                        break;
                }
                description.append(fullResponse);
                break;

            // Groups 83, 84 and 86 ignore bytes 1 and 2, so every code in them gets the same text.
            case 83:
                fullResponse = DorvaNiaStart.strings[134][1];
                description.append(fullResponse);
                break;
            case 84:

                fullResponse = DorvaNiaStart.strings[135][0];
                description.append(fullResponse);
                break;
            case 85:
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 23:
                    case 37:
                        fullResponse = DorvaNiaStart.strings[134][1];
                        break;
                    case 53:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 0)
                            fullResponse = DorvaNiaStart.strings[135][0];
                        else
                            fullResponse = DorvaNiaStart.strings[134][1];
                        break;
                    case 80:
                        fullResponse = DorvaNiaStart.strings[135][0];
                        break;
                }
                description.append(fullResponse);
                break;
            case 86:
                fullResponse = DorvaNiaStart.strings[135][0];
                description.append(fullResponse);
                break;
            case 87:
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 96:
                        fullResponse = DorvaNiaStart.strings[134][1];
                        break;
                    case 80:
                        fullResponse = DorvaNiaStart.strings[135][0];
                        break;
                }

                description.append(fullResponse);
                break;
            case 88:
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 0:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 1)
                            fullResponse = DorvaNiaStart.strings[132][1];
                        else
                            fullResponse = DorvaNiaStart.strings[133][0];
                        break;
                }
                description.append(fullResponse);
                break;
            case 214:

                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 1:

                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 0)
                            fullResponse = DorvaNiaStart.strings[136][1];
                        else
                            fullResponse = DorvaNiaStart.strings[187][1];
                        break;
                }
                description.append(fullResponse);
                break;
            case 215:
                // Group 215 ignores byte 1 and decides only on the low nibble of byte 2.
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 4)
                    fullResponse = DorvaNiaStart.strings[134][0];
                else
                    fullResponse = DorvaNiaStart.strings[134][1];
                description.append(fullResponse);
                break;

        }

        DorvaNiaConnect.codesView.append(description);
        if (DorvaNiaConnect.logWriter != null)
            DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(description));
    }


}
