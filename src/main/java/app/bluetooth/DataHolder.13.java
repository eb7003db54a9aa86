package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

/*
 * Builds descriptive text for diagnostic data, appends that text to the code view,
 * and sends it to the log writer when one is set. The service id is taken from the
 * first two bytes of the entry selected in the connection's spinner.
 */
public class DataHolder {

    /**
     * Describes the status byte of the response for the selected service. The first response byte
     * picks a text for each service id, then bits of the second response byte add one more text.
     * Any exception is swallowed, and then nothing reaches the view or the log. Examples are an
     * unselected spinner (position 0 gives index -1) or a response shorter than two bytes.
     */
    private void appendStatusDescription2() {
        StringBuilder statusDescription2 = new StringBuilder();
        try {
            // Spinner position 0 has no entry behind it; position n reads serviceEntries[n - 1].
            byte[] serviceEntry = DorvaNiaConnect.serviceEntries[DorvaNiaConnect.serviceSpinner.getSelectedItemPosition() - 1];

            // The first two entry bytes form a big-endian id. Masking with 0xFF keeps bytes above
            // 0x7F positive: 0x90, 0x03 gives 144 * 256 + 3 = 36867. An id not listed here adds no
            // text, so only the flag text below is appended.
            switch ((serviceEntry[0] & 0xFF) * 256 + (serviceEntry[1] & 0xFF)) {

                case 36867:
                    // responseBytes holds signed Java bytes, so the labels -122, -121 and -120
                    // stand for 0x86, 0x87 and 0x88 (-122 & 0xFF = 134).
                    switch (DorvaNiaConnect.responseBytes[0]) {
                        case 0:
                        case 1:
                            statusDescription2.append(DorvaNiaStart.stringPairs[161][0]);
                            break;
                        case 19:
                            statusDescription2.append(DorvaNiaStart.stringPairs[205][0]);
                            break;
                        case 35:
                            statusDescription2.append(DorvaNiaStart.stringPairs[888][1]);
                            break;
                        case -122:
                        case -121:
                        case -120:
                            statusDescription2.append(DorvaNiaStart.stringPairs[956][1]);
                            break;
                        default:
                            statusDescription2.append(DorvaNiaStart.stringPairs[171][1]);
                            break;
                    }
                    break;
                // Unlike 36867, a first byte of 1 is grouped with 19 here, and 35 maps to
                // stringPairs[717][1].
                case 36868:
                    switch (DorvaNiaConnect.responseBytes[0]) {
                        case 0:
                            statusDescription2.append(DorvaNiaStart.stringPairs[161][0]);
                            break;
                        case 1:
                        case 19:
                            statusDescription2.append(DorvaNiaStart.stringPairs[205][0]);
                            break;
                        case 35:
                            statusDescription2.append(DorvaNiaStart.stringPairs[717][1]);
                            break;
                        case -122:
                        case -121:
                        case -120:
                            statusDescription2.append(DorvaNiaStart.stringPairs[956][1]);
                            break;
                        default:
                            statusDescription2.append(DorvaNiaStart.stringPairs[171][1]);
                            break;
                    }
                    break;
                // Differs from 36867 in the text for 35 and in the default, which is
                // stringPairs[526][1] rather than [171][1].
                case 36869:
                    switch (DorvaNiaConnect.responseBytes[0]) {
                        case 0:
                        case 1:
                            statusDescription2.append(DorvaNiaStart.stringPairs[161][0]);
                            break;
                        case 19:
                            statusDescription2.append(DorvaNiaStart.stringPairs[205][0]);
                            break;
                        case 35:
                            statusDescription2.append(DorvaNiaStart.stringPairs[717][1]);
                            break;
                        case -122:
                        case -121:
                        case -120:
                            statusDescription2.append(DorvaNiaStart.stringPairs[956][1]);
                            break;
                        default:
                            statusDescription2.append(DorvaNiaStart.stringPairs[526][1]);
                            break;
                    }
                    break;
                case 36870:
                case 36871:
                    // A first byte of 0 is not listed for these two ids, so it takes the default
                    // text.
                    switch (DorvaNiaConnect.responseBytes[0]) {
                        case 1:
                            statusDescription2.append(DorvaNiaStart.stringPairs[161][0]);
                            break;
                        case 19:
                            statusDescription2.append(DorvaNiaStart.stringPairs[205][0]);
                            break;
                        case 35:
                            statusDescription2.append(DorvaNiaStart.stringPairs[717][1]);
                            break;
                        case -122:
                        case -121:
                        case -120:
                            statusDescription2.append(DorvaNiaStart.stringPairs[956][1]);
                            break;
                        default:
                            statusDescription2.append(DorvaNiaStart.stringPairs[171][1]);
                            break;
                    }
                    break;
                case 36872:
                    switch (DorvaNiaConnect.responseBytes[0]) {
                        case 0:
                        case 1:
                            statusDescription2.append(DorvaNiaStart.stringPairs[161][0]);
                            break;
                        case 19:
                            statusDescription2.append(DorvaNiaStart.stringPairs[105][1]);
                            break;
                        case 35:
                            statusDescription2.append(DorvaNiaStart.stringPairs[717][1]);
                            break;
                        case -122:
                        case -121:
                        case -120:
                            statusDescription2.append(DorvaNiaStart.stringPairs[956][1]);
                            break;
                        default:
                            statusDescription2.append(DorvaNiaStart.stringPairs[171][1]);
                            break;
                    }
                    break;
                case 49177:
                    // For this id the codes 0x86, 0x87 and 0x88 each get their own text.
                    switch (DorvaNiaConnect.responseBytes[0]) {
                        case 0:
                        case 1:
                            statusDescription2.append(DorvaNiaStart.stringPairs[161][0]);
                            break;
                        case 19:
                            statusDescription2.append(DorvaNiaStart.stringPairs[205][0]);
                            break;
                        case 35:
                            statusDescription2.append(DorvaNiaStart.stringPairs[717][1]);
                            break;
                        case -122:
                            statusDescription2.append(DorvaNiaStart.stringPairs[956][1]);
                            break;
                        case -121:
                            statusDescription2.append(DorvaNiaStart.stringPairs[170][1]);
                            break;
                        case -120:
                            statusDescription2.append(DorvaNiaStart.stringPairs[136][1]);
                            break;
                        default:
                            statusDescription2.append(DorvaNiaStart.stringPairs[171][1]);
                            break;
                    }
                    break;
                case 55040:
                case 55043:
                case 55045:
                    switch (DorvaNiaConnect.responseBytes[0]) {
                        case 0:
                        case 1:
                            statusDescription2.append(DorvaNiaStart.stringPairs[161][0]);
                            break;
                        case 19:
                            statusDescription2.append(DorvaNiaStart.stringPairs[205][0]);
                            break;
                        case 35:
                            statusDescription2.append(DorvaNiaStart.stringPairs[717][1]);
                            break;
                        case -122:
                            statusDescription2.append(DorvaNiaStart.stringPairs[134][1]);
                            break;
                        case -121:
                            statusDescription2.append(DorvaNiaStart.stringPairs[170][1]);
                            break;
                        case -120:
                            statusDescription2.append(DorvaNiaStart.stringPairs[956][1]);
                            break;
                        default:
                            statusDescription2.append(DorvaNiaStart.stringPairs[171][1]);
                            break;
                    }
                    break;
            }

            // True only when bit 3 is set and bit 0 is clear. For example, 0x08 and 0x0C match,
            // but 0x09 does not.
            statusDescription2.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);

            // The text is built completely before it is appended, so a failure above leaves the
            // view unchanged rather than half-filled.
            DorvaNiaConnect.codesView.append(statusDescription2);

            // The log gets the same text as the view, and only when a writer has been set.
            if ((DorvaNiaConnect.logWriter != null)) {
                DorvaNiaConnect.instance().writeLog(String.valueOf(statusDescription2));
            }
        } catch (Exception ignored) {
        }
    }
    /**
     * Describes a frame from the selected service id and the first response byte. Exceptions are
     * swallowed, as in appendStatusDescription2.
     */
    private void appendFrameDescription() {
        StringBuilder frameDescription = new StringBuilder();
        try {
            byte[] serviceEntry = DorvaNiaConnect.serviceEntries[DorvaNiaConnect.serviceSpinner.getSelectedItemPosition() - 1];

            switch ((serviceEntry[0] & 0xFF) * 256 + (serviceEntry[1] & 0xFF)) {
                case 36868:
                    frameDescription.append(DorvaNiaStart.stringPairs[205][0]);
                    break;
                case 36869:
                    frameDescription.append(DorvaNiaStart.stringPairs[526][1]);
                    break;
                case 36870:
                case 36871:
                    frameDescription.append(DorvaNiaStart.stringPairs[1029][1]);
                    break;
                case 36872:
                    frameDescription.append(DorvaNiaStart.stringPairs[135][1]);
                    break;
                case 54785:
                    frameDescription.append(DorvaNiaStart.stringPairs[170][1]);
                    break;
                case 54786:
                    frameDescription.append(DorvaNiaStart.stringPairs[136][1]);
                    break;
                case 55042:
                case 55043:
                case 55045:

                    // Only the low nibble counts, so 0x04 and 0x14 both match.
                    frameDescription.append((DorvaNiaConnect.responseBytes[0] & 0x0F) == 0x04 ? DorvaNiaStart.stringPairs[188][0] : DorvaNiaStart.stringPairs[929][0]);
                    break;
            }

            // Tests bits 5 and 6 of the first response byte. 0x20 alone and 0x40 alone each have a
            // text, and both set or both clear give stringPairs[742][1].
            frameDescription.append((DorvaNiaConnect.responseBytes[0] & 0x60) == 0x20 ? DorvaNiaStart.stringPairs[743][0] : (DorvaNiaConnect.responseBytes[0] & 0x60) == 0x40 ? DorvaNiaStart.stringPairs[919][0] : DorvaNiaStart.stringPairs[742][1]);

            DorvaNiaConnect.codesView.append(frameDescription);

            if ((DorvaNiaConnect.logWriter != null)) {
                DorvaNiaConnect.instance().writeLog(String.valueOf(frameDescription));
            }
        } catch (Exception ignored) {
        }
    }
    /**
     * Builds text from the selected entry alone and never reads the response. There is no try
     * block here, unlike the other methods. A bad selection or an entry shorter than three bytes
     * therefore throws to the caller, and nothing is appended or logged.
     */
    private void appendDiagnosticCode() {
        StringBuilder diagnosticCode = new StringBuilder();
        byte[] faultInfoBytes = DorvaNiaConnect.serviceEntries[DorvaNiaConnect.serviceSpinner.getSelectedItemPosition() - 1];
        // Same id calculation as elsewhere: bytes 0x01, 0x05 give 261.
        switch ((faultInfoBytes[0] & 0xFF) * 256 + (faultInfoBytes[1] & 0xFF)) {
            case 261:
            case 277:
                // Uses the low nibble of the third entry byte. A value of 1 selects the first
                // text, and any other value selects the second.
                diagnosticCode.append((faultInfoBytes[2] & 0xFF & 0x0F) == 0x01 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[41][0]);
                break;
            case 262:
            case 401:
                diagnosticCode.append((faultInfoBytes[2] & 0xFF & 0x0F) == 0x01 ? DorvaNiaStart.stringPairs[983][0] : (faultInfoBytes[2] & 0xFF & 0x0F) == 0x02 ? DorvaNiaStart.stringPairs[135][1] : DorvaNiaStart.stringPairs[134][1]);
                break;
            case 278:
            case 385:
            case 1120:
            case 1376:
            case 1669:
                diagnosticCode.append((faultInfoBytes[2] & 0xFF & 0x0F) == 0x01 ? DorvaNiaStart.stringPairs[983][0] : DorvaNiaStart.stringPairs[135][1]);
                break;
            case 384:
                diagnosticCode.append((faultInfoBytes[2] & 0xFF & 0x0F) == 0x01 ? DorvaNiaStart.stringPairs[833][1] : (faultInfoBytes[2] & 0xFF & 0x0F) == 0x02 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[134][1]);
                break;
            case 400:
                diagnosticCode.append((faultInfoBytes[2] & 0xFF & 0x0F) == 0x01 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[137][0]);
                break;
            case 560:
            case 4656:
                diagnosticCode.append((faultInfoBytes[2] & 0xFF & 0x0F) == 0x01 ? DorvaNiaStart.stringPairs[41][0] : (faultInfoBytes[2] & 0xFF & 0x0F) == 0x02 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[42][0]);
                break;
            case 1541:
                diagnosticCode.append(DorvaNiaStart.stringPairs[900][0]);
                break;
            case 1588:
                diagnosticCode.append(DorvaNiaStart.stringPairs[983][0]);
                break;
            case 5719:
                diagnosticCode.append(DorvaNiaStart.stringPairs[879][1]);
                break;
            case 513:
            case 514:
            case 515:
            case 516:
                diagnosticCode.append(DorvaNiaStart.stringPairs[133][1]);
                break;
            case 4609:
            case 4610:
            case 4611:
            case 4612:
                diagnosticCode.append((faultInfoBytes[2] & 0xFF & 0x0F) == 0x01 ? DorvaNiaStart.stringPairs[137][0] : DorvaNiaStart.stringPairs[42][0]);
                break;
        }
        // Here both bits 5 and 6 set (0x60) has its own text. 0x40 falls through with 0x00 to
        // stringPairs[176][1].
        diagnosticCode.append((faultInfoBytes[2] & 0xFF & 0x60) == 0x60 ? DorvaNiaStart.stringPairs[154][0] : (faultInfoBytes[2] & 0xFF & 0x60) == 0x20 ? DorvaNiaStart.stringPairs[154][1] : DorvaNiaStart.stringPairs[176][1]);
        DorvaNiaConnect.codesView.append(diagnosticCode);

        if ((DorvaNiaConnect.logWriter != null)) {
            DorvaNiaConnect.instance().writeLog(String.valueOf(diagnosticCode));
        }
    }
    /**
     * Describes a response for the selected service and resets the frame counter. Text is built
     * from the first response byte for each id, then from two flag fields of the second byte.
     */
    private void appendResponseDescription() {
        StringBuilder responseDescription = new StringBuilder();
        try {
            // This runs before anything that can throw, so the counter is reset to 1 even when the
            // rest of the method fails.
            DorvaNiaConnect.countFrames = 1;

            byte[] serviceEntry = DorvaNiaConnect.serviceEntries[DorvaNiaConnect.serviceSpinner.getSelectedItemPosition() - 1];

            switch ((serviceEntry[0] & 0xFF) * 256 + (serviceEntry[1] & 0xFF)) {
                case 36866:
                    // 0x12 is below 0x80, so this unmasked signed comparison still matches.
                    responseDescription.append(DorvaNiaConnect.responseBytes[0] == 0x12 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[137][0]);
                    break;
                case 36864:
                case 36976:
                case 36978:
                case 36928:
                case 36929:
                    responseDescription.append(DorvaNiaStart.stringPairs[526][1]);
                    break;
                case 36865:
                case 36896:
                case 36897:
                    responseDescription.append(DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 36867:
                    responseDescription.append(DorvaNiaStart.stringPairs[613][0]);
                    break;
                case 36898:
                    responseDescription.append(DorvaNiaStart.stringPairs[203][0]);
                    break;
                case 36977:
                case 36979:
                    responseDescription.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 36912:
                    // The mask is required here. A signed byte compared directly with 0x88 (136)
                    // could never be equal.
                    responseDescription.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x88 ? DorvaNiaStart.stringPairs[136][1] : DorvaNiaStart.stringPairs[145][1]);
                    break;
                case 36913:
                case 36914:
                    responseDescription.append(DorvaNiaStart.stringPairs[134][0]);
                    break;
                case 49153:
                    responseDescription.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x88 ? DorvaNiaStart.stringPairs[136][1] : DorvaNiaStart.stringPairs[188][0]);
                    break;
                case 55040:
                    responseDescription.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x87 ? DorvaNiaStart.stringPairs[188][0] : DorvaNiaStart.stringPairs[883][1]);
                    break;
                case 50200:
                case 50216:
                case 50217:
                    responseDescription.append(DorvaNiaStart.stringPairs[145][1]);
                    break;
                case 55041:
                    responseDescription.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x87 ? DorvaNiaStart.stringPairs[188][0] : DorvaNiaStart.stringPairs[955][0]);
                    break;
                case 55042:
                    responseDescription.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x87 ? DorvaNiaStart.stringPairs[188][0] : DorvaNiaStart.stringPairs[67][1]);
                    break;
                case 55046:
                    responseDescription.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x87 ? DorvaNiaStart.stringPairs[188][0] : DorvaNiaStart.stringPairs[202][0]);
                    break;
            }

            // The two low bits of the second response byte choose one of four texts, and 0x03
            // gives stringPairs[912][0].
            responseDescription.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == 0x01 ? DorvaNiaStart.stringPairs[910][1] : (DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == 0x02 ? DorvaNiaStart.stringPairs[911][0] : (DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == 0x00 ? DorvaNiaStart.stringPairs[911][1] : DorvaNiaStart.stringPairs[912][0]);
            // Same bit 3 and bit 0 test as in appendStatusDescription2.
            responseDescription.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);

            DorvaNiaConnect.codesView.append(responseDescription);

            if ((DorvaNiaConnect.logWriter != null)) {
                DorvaNiaConnect.instance().writeLog(String.valueOf(responseDescription));
            }
        } catch (Exception ignored) {
        }
    }
    /**
     * Describes the selected service. The trailing flag comes from the third byte of the entry,
     * not from the response, so the entry must hold at least three bytes.
     */
    private void appendServiceDescription() {
        StringBuilder serviceDescription = new StringBuilder();
        try {
            // The reset comes first, so it holds even if the lookup below throws.
            DorvaNiaConnect.countFrames = 1;

            byte[] faultInfoBytes = DorvaNiaConnect.serviceEntries[DorvaNiaConnect.serviceSpinner.getSelectedItemPosition() - 1];

            switch ((faultInfoBytes[0] & 0xFF) * 256 + (faultInfoBytes[1] & 0xFF)) {
                case 36866:
                case 50216:
                    serviceDescription.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) == 0x01 ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[133][0]);
                    break;
                case 36867:
                    // A zero low nibble in the first response byte adds no text for this id.
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) != 0x00)
                        serviceDescription.append(DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 36865:
                case 36897:
                case 36977:
                case 36979:
                case 36896:
                case 50200:
                case 55040:
                    serviceDescription.append(DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 36913:
                case 36914:
                    serviceDescription.append(DorvaNiaStart.stringPairs[1024][1]);
                    break;
                case 55041:
                case 54785:
                case 55042:
                case 55046:
                    // As with 36867, these ids add text only when the low nibble of the first
                    // response byte is non-zero.
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) != 0x00)
                        serviceDescription.append(DorvaNiaStart.stringPairs[134][0]);
                    break;
            }

            // Same bit 5 and 6 test as in appendFrameDescription, applied to the entry's third
            // byte instead of the response.
            serviceDescription.append((faultInfoBytes[2] & 0xFF & 0x60) == 0x20 ? DorvaNiaStart.stringPairs[743][0] : (faultInfoBytes[2] & 0xFF & 0x60) == 0x40 ? DorvaNiaStart.stringPairs[919][0] : DorvaNiaStart.stringPairs[742][1]);

            DorvaNiaConnect.codesView.append(serviceDescription);

            if ((DorvaNiaConnect.logWriter != null)) {
                DorvaNiaConnect.instance().writeLog(String.valueOf(serviceDescription));
            }
        } catch (Exception ignored) {
        }
    }
}
