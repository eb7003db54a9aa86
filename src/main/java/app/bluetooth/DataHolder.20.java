package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

/**
 * Each method builds one status text for the fault selected in faultsSpinner from shared static
 * state in DorvaNiaConnect and DorvaNiaStart, then appends it to codesView. Spinner position p reads
 * faultCodes[p - 1], so position 0 has no fault code of its own. If any step throws, nothing is
 * shown or logged for that fault.
 */
public class DataHolder {

    /**
     * Status is picked by fault code alone; statusBytes[0] only chooses the leading text.
     */
    private void appendStatusByPosition() {
        final StringBuilder builderCodeStatus = new StringBuilder();
        try {
            // This compares the whole unsigned byte to 40, not a masked bit field. It is appended
            // first, but if the index below throws (position 0 gives index -1), the builder is
            // discarded and nothing reaches codesView.
            builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF) == 40 ? DorvaNiaStart.stringPairs[154][0] :
                    DorvaNiaStart.stringPairs[154][1]);
            // two-byte code of the fault selected in the spinner
            int faultCode = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                    + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF);
            // Codes not listed add nothing here, so the view gets only the leading text from the
            // line above.
            switch (faultCode){
                case 263:
                case 275:
                case 280:
                case 290:
                case 408:
                case 546:
                case 807:
                case 818:
                case 823:
                case 834:
                case 1330:
                case 4900:
                case 5433:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[41][0]);
                    break;
                case 264:
                case 274:
                case 279:
                case 291:
                case 407:
                case 547:
                case 808:
                case 819:
                case 824:
                case 835:
                case 1331:
                case 4901:
                case 5440:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[43][0]);
                    break;
                case 262:
                case 278:
                case 406:
                case 545:
                case 822:
                case 833:
                case 1281:
                case 4899:
                case 5401:
                case 5432:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[1070][0]);
                    break;
                case 370:
                case 373:
                case 4488:
                case 4497:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[132][1]);
                    break;
                case 369:
                case 372:
                case 4487:
                case 4496:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[133][0]);
                    break;
                case 306:
                case 312:
                case 338:
                case 344:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[874][1]);
                    break;
                case 308:
                case 320:
                case 340:
                case 352:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[134][0]);
                    break;
                case 307:
                case 339:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[1392][0]);
                    break;
                case 53513:
                case 53523:
                case 53528:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[1392][1]);
                    break;
                case 1093:
                case 4425:
                case 4468:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[70][1]);
                    break;
                case 1092:
                case 4424:
                case 4467:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[105][1]);
                    break;
                case 1378:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[72][1]);
                    break;
                case 1379:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[85][1]);
                    break;
            }
            // The view is appended to only after the whole text is built, so a failure partway
            // through leaves codesView unchanged.
            DorvaNiaConnect.codesView.append(builderCodeStatus);
            // The same text goes to the log only when a log writer is open; otherwise it is shown
            // on screen only.
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(builderCodeStatus));
        } catch (Exception ignored) {
        }
    }


    /**
     * For these codes the low four bits of statusBytes[0] choose the text. Bits 5 and 6 then
     * choose a suffix that is added for every code, listed or not.
     */
    private void appendDetailedStatus3() {
        final StringBuilder builderCodeStatus = new StringBuilder();
        try {
            // The two bytes are read as an unsigned big-endian number. For example, bytes 144 and
            // 1 give 144 * 256 + 1 = 36865.
            int faultCode = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                    + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF);
            switch (faultCode) {
                case 36865:
                    // "& 15" keeps only the low four bits. For example, status 0x32 gives 2, which
                    // selects stringPairs[70][1].
                    builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF & 15) == 2 ?
                            DorvaNiaStart.stringPairs[70][1] : DorvaNiaStart.stringPairs[105][1]);
                    break;
                case 36866:
                    builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF & 15) == 1 ?
                            DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[70][1]);
                    break;
                case 36877:
                case 36901:
                    builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF & 15) == 1 ?
                            DorvaNiaStart.stringPairs[874][1] : DorvaNiaStart.stringPairs[834][0]);
                    break;
                case 36867:
                    // Low nibble 2 selects [150][1], 4 selects [150][0], 0 selects [151][0], and
                    // anything else selects [151][1].
                    builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF & 15) == 2 ?
                            DorvaNiaStart.stringPairs[150][1] : (DorvaNiaConnect.statusBytes[0] & 0xFF & 15) == 4 ?
                            DorvaNiaStart.stringPairs[150][0] : (DorvaNiaConnect.statusBytes[0] & 0xFF & 15) == 0 ?
                            DorvaNiaStart.stringPairs[151][0] : DorvaNiaStart.stringPairs[151][1]);
                    break;
                case 36868:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[105][1]);
                    break;
                case 36869:
                    builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF & 15) == 1 ?
                            DorvaNiaStart.stringPairs[623][1] : DorvaNiaStart.stringPairs[1036][0]);
                    break;
                case 36870:
                    builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF & 15) == 1 ?
                            DorvaNiaStart.stringPairs[834][0] : DorvaNiaStart.stringPairs[41][0]);
                    break;
                case 36930:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[1085][1]);
                    break;
                case 36912:
                case 36931:
                case 36932:
                case 36933:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[41][0]);
                    break;
                case 36944:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[1086][0]);
                    break;
                case 54784:
                    builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF & 15) == 2 ?
                            DorvaNiaStart.stringPairs[151][0] : DorvaNiaStart.stringPairs[138][0]);
                    break;
                case 54786:
                    builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF & 15) == 0 ?
                            DorvaNiaStart.stringPairs[136][1] : DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 54787:
                    builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF & 15) == 2 ?
                            DorvaNiaStart.stringPairs[174][1] : DorvaNiaStart.stringPairs[1086][1]);
                    break;
                case 55078:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[175][1]);
                    break;
            }
            // "& 96" keeps bits 5 and 6. A value of 32 selects [154][1], 64 selects [176][1], and
            // both 0 and 96 fall to [154][0].
            builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF & 96) == 32 ?
                    DorvaNiaStart.stringPairs[154][1] : (DorvaNiaConnect.statusBytes[0] & 0xFF & 96) == 64 ?
                    DorvaNiaStart.stringPairs[176][1] : DorvaNiaStart.stringPairs[154][0]);
            DorvaNiaConnect.codesView.append(builderCodeStatus);
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(builderCodeStatus));
        } catch (Exception ignored) {
        }
    }


    /**
     * This method sets faultState as well as the text. ECU ids in the list get a byte description,
     * and all others get text chosen by fault code. Both paths end with the same suffix taken from
     * statusBytes[1].
     */
    private void appendSpecialStatus() {
        final StringBuilder builderCodeStatus = new StringBuilder();
        try {
            // these control units are described byte by byte instead of by fault code
            if (DorvaNiaStart.ecuType.equals("NATURAL_POWER") || DorvaNiaStart.ecuId.equals("5126")
                    || DorvaNiaStart.ecuId.equals("5302") || DorvaNiaStart.ecuId.equals("6641")
                    || DorvaNiaStart.ecuId.equals("6754") || DorvaNiaStart.ecuId.equals("6677")
                    || DorvaNiaStart.ecuId.equals("6851") || DorvaNiaStart.ecuId.equals("6290")) {
                // In this branch only ecuId 6290 assigns faultState; the other ids leave it
                // unchanged.
                appendByteDescription();
                if (DorvaNiaStart.ecuId.equals("6290")) {
                    DorvaNiaConnect.faultState = 1;
                    // Of the codes listed, only these raise faultState to 2. Every other code
                    // keeps the 1 set just above.
                    switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                            + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                        case 768:
                        case 769:
                        case 770:
                        case 771:
                        case 772:
                        case 50214:
                            DorvaNiaConnect.faultState = 2;
                            break;
                    }
                }
            } else {
                // The default is 1. Cases that do not assign faultState keep it, including codes
                // missing from the switch.
                DorvaNiaConnect.faultState = 1;
                switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                        + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                    case 16:
                    case 8200:
                    case 8212:
                    case 8214:
                    case 8215:
                        builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF) == 17 ? DorvaNiaStart.stringPairs[41][0] :
                                (DorvaNiaConnect.statusBytes[0] & 0xFF) == 18 ? DorvaNiaStart.stringPairs[42][0] :
                                        DorvaNiaStart.stringPairs[105][1]);
                        break;
                    case 17:
                        builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF) == 97 ? DorvaNiaStart.stringPairs[892][0] :
                                DorvaNiaStart.stringPairs[133][1]);
                        break;
                    case 4869:
                        builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF) == 85 ? DorvaNiaStart.stringPairs[37][1] :
                                DorvaNiaStart.stringPairs[133][1]);
                        break;
                    case 8213:
                        builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF) == 116 ? DorvaNiaStart.stringPairs[952][0] :
                                DorvaNiaStart.stringPairs[920][1]);
                        break;
                    // This is the only code that sets faultState to 4, and it adds no text of its
                    // own.
                    case 50214:
                        DorvaNiaConnect.faultState = 4;
                        break;
                    case 537:
                        builderCodeStatus.append(DorvaNiaStart.stringPairs[214][1]);
                        break;
                    case 768:
                    case 769:
                    case 770:
                    case 771:
                    case 772:
                        DorvaNiaConnect.faultState = 2;
                        break;
                    case 4096:
                    case 4097:
                    case 4098:
                    case 4099:
                    case 4100:
                        DorvaNiaConnect.faultState = 2;
                        break;
                }
            }
            // "(b & 9) == 8" means bit 3 is set and bit 0 is clear. For example, 8 and 12 select
            // [743][0], while 9 and 0 select [742][1].
            builderCodeStatus.append((DorvaNiaConnect.statusBytes[1] & 0xFF & 9) == 8 ? DorvaNiaStart.stringPairs[743][0] :
                    DorvaNiaStart.stringPairs[742][1]);
            DorvaNiaConnect.codesView.append(builderCodeStatus);
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(builderCodeStatus));
        } catch (Exception ignored) {
        }
    }

    /**
     * The ecuId check is outside the try, so an exception from it reaches the caller instead of
     * being swallowed.
     */
    private void appendStatusByCode() {
        final StringBuilder builderCodeStatus = new StringBuilder();
        // For ecuId 6869, only the byte description is produced. faultState is not touched and no
        // suffix is appended.
        if (DorvaNiaStart.ecuId.equals("6869")) appendByteDescription();
        else {
            try {
                // The default is 1; no case in this switch changes it.
                DorvaNiaConnect.faultState = 1;
                switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                        + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                    case 36864:
                        builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF) == 71 ? DorvaNiaStart.stringPairs[951][1] :
                                (DorvaNiaConnect.statusBytes[0] & 0xFF) == 70 ? DorvaNiaStart.stringPairs[148][1] :
                                        (DorvaNiaConnect.statusBytes[0] & 0xFF) == 69 ? DorvaNiaStart.stringPairs[152][1] :
                                                DorvaNiaStart.stringPairs[152][0]);
                        break;
                    case 36865:
                        // Code 36865 has two value tables: one for BODY_MARELLI11 and one for all
                        // other ECU types.
                        if (DorvaNiaStart.ecuType.equals("BODY_MARELLI11")) {
                            builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF) == 150 ? DorvaNiaStart.stringPairs[151][1] :
                                    (DorvaNiaConnect.statusBytes[0] & 0xFF) == 85 ? DorvaNiaStart.stringPairs[150][0] :
                                            (DorvaNiaConnect.statusBytes[0] & 0xFF) == 98 ? DorvaNiaStart.stringPairs[151][0] :
                                                    DorvaNiaStart.stringPairs[150][1]);
                        }
                        else builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF) == 69 ? DorvaNiaStart.stringPairs[148][1] :
                                DorvaNiaStart.stringPairs[578][1]);
                        break;
                    case 36866:
                        // && binds tighter than ||, so this reads as (41 and BODY_MARELLI10) or (2
                        // and BODY_MARELLI11).
                        builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF) == 41 && DorvaNiaStart.ecuType.equals("BODY_MARELLI10") ||
                                (DorvaNiaConnect.statusBytes[0] & 0xFF) == 2 && DorvaNiaStart.ecuType.equals("BODY_MARELLI11") ?
                                DorvaNiaStart.stringPairs[157][1] : DorvaNiaStart.stringPairs[157][0]);
                        break;
                    case 36873:
                    case 36874:
                    case 36875:
                    case 36881:
                        builderCodeStatus.append(DorvaNiaStart.stringPairs[169][1]);
                        break;
                    case 36867:
                        // For other ECU types, code 36867 adds no text, and only the suffix
                        // follows.
                        if (DorvaNiaStart.ecuType.equals("BODY_MARELLI10"))
                            builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF) == 150 ? DorvaNiaStart.stringPairs[151][1] :
                                    DorvaNiaConnect.statusBytes[0] == 85 ? DorvaNiaStart.stringPairs[150][0] :
                                            DorvaNiaConnect.statusBytes[0] == 98 ? DorvaNiaStart.stringPairs[151][0] :
                                                    DorvaNiaStart.stringPairs[150][1]);
                        break;
                    case 36920:
                        builderCodeStatus.append(DorvaNiaStart.stringPairs[928][0]);
                        break;
                    case 36948:
                        builderCodeStatus.append(DorvaNiaStart.stringPairs[171][0]);
                        break;
                    case 36992:
                        builderCodeStatus.append(DorvaNiaStart.stringPairs[845][1]);
                        break;
                    case 36994:
                        builderCodeStatus.append(DorvaNiaStart.stringPairs[171][1]);
                        break;
                    case 36961:
                        // Only BODY_MARELLI10 gets text for 36961. Any other type shows just the
                        // suffix.
                        if (DorvaNiaStart.ecuType.equals("BODY_MARELLI10"))
                            builderCodeStatus.append(DorvaNiaConnect.statusBytes[0] == 113 ? DorvaNiaStart.stringPairs[134][0] :
                                    DorvaNiaConnect.statusBytes[0] == 117 ? DorvaNiaStart.stringPairs[928][1] :
                                            DorvaNiaStart.stringPairs[588][0]);
                        break;
                    case 36962:
                        builderCodeStatus.append(DorvaNiaConnect.statusBytes[0] == 113 ? DorvaNiaStart.stringPairs[134][0] :
                                DorvaNiaConnect.statusBytes[0] == 117 ? DorvaNiaStart.stringPairs[41][1] :
                                        DorvaNiaStart.stringPairs[594][0]);
                        break;
                    case 36963:
                    case 36964:
                    case 36965: {
                        builderCodeStatus.append(DorvaNiaConnect.statusBytes[0] == 113 ? DorvaNiaStart.stringPairs[134][0] :
                                DorvaNiaStart.stringPairs[41][1]);
                        break;
                    }
                    case 37034:
                        builderCodeStatus.append(DorvaNiaStart.stringPairs[172][0]);
                        break;
                    case 37541:
                        builderCodeStatus.append(DorvaNiaStart.stringPairs[133][1]);
                        break;
                    case 49177:
                        // Any status byte other than 1 adds no text here.
                        if (DorvaNiaConnect.statusBytes[0] == 1)
                            builderCodeStatus.append(DorvaNiaStart.stringPairs[173][1]);
                        break;
                    case 54290:
                    case 54292:
                        builderCodeStatus.append(DorvaNiaStart.stringPairs[176][0]);
                        break;
                    case 55041:
                    case 55042:
                    case 55046:
                    case 55057:
                    case 55058:
                    case 55064:
                    case 55074:
                    case 55075:
                    case 55081:
                    case 55096:
                        // Masking with 0xFF is needed because 134 is above 127, and the signed
                        // byte would hold -122.
                        builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF) == 134 ?
                                DorvaNiaStart.stringPairs[929][0] : DorvaNiaStart.stringPairs[175][0]);
                        break;
                    case 55043:
                    case 55045:
                    case 55056:
                    case 55076:
                    case 55078:
                    case 55079:
                    case 55091:
                        builderCodeStatus.append((DorvaNiaConnect.statusBytes[0] & 0xFF) == 134 ?
                                DorvaNiaStart.stringPairs[929][0] : DorvaNiaStart.stringPairs[175][1]);
                        break;
                    case 55092:
                    case 55108:
                        // Only status 135 adds text; any other status shows just the suffix.
                        if ((DorvaNiaConnect.statusBytes[0] & 0xFF) == 135)
                            builderCodeStatus.append(DorvaNiaStart.stringPairs[176][0]);
                        break;
                }
                // This suffix is applied to every code, using the same bit rule as in
                // appendSpecialStatus.
                builderCodeStatus.append((DorvaNiaConnect.statusBytes[1] & 0xFF & 9) == 8 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
                DorvaNiaConnect.codesView.append(builderCodeStatus);
                if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(builderCodeStatus));
            } catch (Exception ignored) {
            }
        }
    }

}
