package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;
import android.util.Log;

import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.codesView;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.faultCodes;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.faultsSpinner;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.logWriter;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.responseBytes;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.unitId;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.stringPairs;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.getInstance;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.unitName;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.strings;

public class DataHolder {
    private void appendPrimaryStatus() {
        StringBuilder sb = new StringBuilder();
        try {
            // key is built from the first two bytes of the selected fault code
            switch ((faultCodes[faultsSpinner.getSelectedItemPosition()-1][0] & 0xFF) * 256 + (faultCodes[faultsSpinner.getSelectedItemPosition()-1][1] & 0xFF)) {
                case 0x9001:
                case 0x9004:
                case 0x9005:
                    // The low nibble of responseBytes[0] drives this choice. The upper four bits are
                    // ignored.
                    sb.append((responseBytes[0] & 0xFF & 0x0F) == 1 ? stringPairs[132][1] : stringPairs[133][0]);
                    break;
                case 0xD601:
                case 0xD700:
                    // Only a low nibble of 4 adds text. For any other value these keys contribute
                    // nothing before the suffix.
                    if ((responseBytes[0] & 0xFF & 0x0F) == 4) sb.append(stringPairs[134][0]);
                    break;
                case 0xD702:
                case 0xD706:
                    // A low nibble of 0, then 4, is tested. Every other nibble value takes the
                    // last text.
                    sb.append((responseBytes[0] & 0xFF & 0x0F) == 0 ? stringPairs[135][0] : (responseBytes[0] & 0xFF & 0x0F) == 4 ? stringPairs[134][0] : stringPairs[134][1]);
                    break;
            }
            // Bits 0x60 of byte 2 select the suffix: both bits set gives one text, only 0x20 gives
            // another, and 0x00 or 0x40 both fall to the third. This suffix is appended even when
            // no key case matched.
            sb.append((faultCodes[faultsSpinner.getSelectedItemPosition()-1][2] & 0xFF & 0x60) == 0x60 ?
                    stringPairs[742][1] : (faultCodes[faultsSpinner.getSelectedItemPosition()-1][2] & 0xFF & 0x60) == 0x20 ?
                    stringPairs[743][0] : stringPairs[919][0]);
            codesView.append(sb);
            // The text is passed on for logging only while logWriter is set. The screen gets it
            // either way.
            if (logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        } catch (Exception ignored) {}
    }

    private void appendSecondaryStatus() {
        StringBuilder sb = new StringBuilder();
        try {
            switch ((faultCodes[faultsSpinner.getSelectedItemPosition()-1][0] & 0xFF) * 256 + (faultCodes[faultsSpinner.getSelectedItemPosition()-1][1] & 0xFF)) {
                case 0x9001:
                case 0x9002:
                case 0x9003:
                case 0x9004:
                    // Status codes 0x11, 0x12 and 0x13 each have their own text. Any other value
                    // shares the fallback.
                    sb.append(responseBytes[0] == 0x11 ? stringPairs[41][0] : responseBytes[0] == 0x12 ? stringPairs[42][0] : responseBytes[0] == 0x13 ? stringPairs[105][1] : stringPairs[70][1]);
                    break;
                case 0x9005:
                case 0x9006:
                case 0x9007:
                    sb.append(responseBytes[0] == 0x11 ? stringPairs[41][0] : stringPairs[105][1]);
                    break;
            }
            // This is true only when bit 3 (0x08) is set and bit 0 (0x01) is clear. The value 0x09
            // falls to the other text.
            sb.append((responseBytes[1] & 0xFF & 0x09) == 0x08 ? stringPairs[743][0] : stringPairs[742][1]);
            codesView.append(sb);
            if (logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        } catch (Exception ignored) {}
    }

    private void appendFlagStatus() {
        StringBuilder sb = new StringBuilder();
        // Unlike the other methods, this one has no try block. A spinner position of 0 (index -1),
        // a short fault row or a null array throws straight to the caller instead of being
        // ignored.
        switch ((faultCodes[faultsSpinner.getSelectedItemPosition()-1][0] & 0xFF) * 256 + (faultCodes[faultsSpinner.getSelectedItemPosition()-1][1] & 0xFF)) {
            case 0x9001:
            case 0x9002:
                // The low nibble of fault byte 2 is used here, not statusBytes.
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x04) sb.append(stringPairs[105][1]);
                break;
            case 0x9003:
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x01)
                    sb.append(stringPairs[874][1]);
                else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x02)
                    sb.append(stringPairs[105][1]);
                else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x04)
                    sb.append(stringPairs[41][0]);
                break;
            case 0x9004:
            case 0x9005:
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x08)
                    sb.append(stringPairs[1008][1]);
                break;
            case 0x9006:
            case 0x9007:
            case 0x9008:
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x01)
                    sb.append(stringPairs[874][1]);
                break;
            case 0xD602:
                if ((faultCodes[faultsSpinner.getSelectedItemPosition()-1][2] & 0xFF & 0x0F) == 0x08) sb.append(stringPairs[136][1]);
                break;
            case 0x9010:
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x08)
                    sb.append(stringPairs[526][1]);
                break;
        }
        // This uses the same 0x60 bit split as appendPrimaryStatus, but with a different set of
        // texts.
        sb.append((faultCodes[faultsSpinner.getSelectedItemPosition()-1][2] & 0xFF & 0x60) == 0x60 ?
                stringPairs[154][0] : (faultCodes[faultsSpinner.getSelectedItemPosition()-1][2] & 0xFF & 0x60)  == 0x20 ?
                stringPairs[154][1] : stringPairs[176][1]);
        codesView.append(sb);
        if (logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
    }

    private void appendTypeStatus() {
        StringBuilder sb = new StringBuilder();
        try {
            // 0xD6 is the same value as 214 in appendModelStatus. Fault rows with this first byte
            // bypass the per-module switches entirely.
            if ((faultCodes[faultsSpinner.getSelectedItemPosition()-1][0] & 0xFF) == 0xD6)
                sb.append(stringPairs[136][1]);
            else  {
                // moduleId is compared as a decimal string. The module-specific byte tables
                // differ, so the same second byte can map to different texts.
                if (unitId.equals("540")) {
                    // This switches on the raw signed byte. Every label is below 0x80, so masking
                    // is not needed, but a byte of 0x80 or above matches no case and appends
                    // nothing here. The labels are hex, so 0x10 is 16, not 10.
                    switch (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) {
                        case 0x01:
                        case 0x07:
                        case 0x10:
                            sb.append(stringPairs[135][0]);
                            break;
                        case 0x02:
                        case 0x03:
                        case 0x04:
                        case 0x12:
                        case 0x13:
                        case 0x15:
                        case 0x16:
                        case 0x17:
                        case 0x18:
                        case 0x19:
                        case 0x21:
                        case 0x22:
                        case 0x23:
                        case 0x24:
                        case 0x25:
                        case 0x26:
                        case 0x31:
                        case 0x32:
                        case 0x33:
                        case 0x34:
                        case 0x36:
                            sb.append((responseBytes[0] & 0xFF & 0x0F) == 0x01 ? stringPairs[132][1] : stringPairs[871][0]);
                            break;
                        case 0x05:
                        case 0x06:
                            sb.append(stringPairs[134][1]);
                            break;
                        case 0x20:
                        case 0x27:
                            sb.append((responseBytes[0] & 0xFF & 0x0F) == 0x01 ? stringPairs[872][1] : stringPairs[133][0]);
                            break;
                    }
                }
                else {
                    switch (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) {
                        case 0x01:
                        case 0x06:
                            sb.append(stringPairs[42][0]);
                            break;
                        case 0x03:
                        case 0x04:
                        case 0x11:
                        case 0x12:
                        case 0x13:
                        case 0x14:
                        case 0x17:
                            sb.append((responseBytes[0] & 0xFF & 0x0F) == 0x01 ? stringPairs[42][0] :
                                    stringPairs[137][0]);
                            break;
                        case 0x05:
                        case 0x15:
                        case 0x16:
                            sb.append(stringPairs[134][1]);
                            break;
                        case 0x07:
                        case 0x08:
                        case 0x10:
                            sb.append(stringPairs[135][0]);
                            break;
                        case 0x09:
                            sb.append((responseBytes[0] & 0xFF & 0x0F) == 0x02 ? stringPairs[41][0] : stringPairs[786][0]);
                            break;
                        case 0x18:
                        case 0x19:
                            sb.append(stringPairs[41][0]);
                            break;
                    }
                }
            }
            codesView.append(sb);
            if (logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        } catch (Exception ignored) {}
    }

    private void handleSiem3Dash() {
        StringBuilder sb = new StringBuilder();
        try {
            // Modules in this list skip the key switch and call appendByteDescription instead. The
            // lines from the module check below and the two responseBytes[1] lines are still
            // appended for them.
            if (!unitId.equals("6197") && !unitId.equals("5140") && !unitId.equals("5141") && !unitId.equals("8155") &&
                    !unitId.equals("5024") && !unitId.equals("5052") && !unitId.equals("8929") && !unitId.equals("8865") &&
                    !unitId.equals("5053") && !unitId.equals("5054") && !unitId.equals("6812") && !unitId.equals("8801") &&
                    !unitId.equals("5724") && !unitId.equals("7721") && !unitId.equals("7897") && !unitId.equals("7208") &&
                    !unitId.equals("12147") && !unitId.equals("8010") && !unitId.equals("8605") && !unitId.equals("13387") &&
                    !unitId.equals("10953") && !unitId.equals("10407"))
                switch ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 + (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                    case 0x9000:
                        if (unitId.equals("934"))
                            sb.append(responseBytes[0] == 0x44 ? stringPairs[891][0] : responseBytes[0] == (byte) 0x85 ? stringPairs[892][1] : responseBytes[0] == 0x46 ? stringPairs[1056][1] : stringPairs[951][1]);
                        else sb.append(stringPairs[891][1]);
                        break;
                    case 0x9009:
                        sb.append(responseBytes[0] == 0x14 ? stringPairs[137][0] : stringPairs[136][1]);
                        break;
                    case 0x9015:
                        sb.append(responseBytes[0] == 0x1E ? stringPairs[140][1] : responseBytes[0] == 0x1B ? stringPairs[140][0] : stringPairs[921][1]);
                        break;
                    case 0x9900:
                        sb.append(stringPairs[205][0]);
                        break;
                    case 0xC019:
                        sb.append((responseBytes[0] & 0xFF) == 0x87 ? stringPairs[170][1] : stringPairs[136][1]);
                        break;
                    case 0xD804:
                        sb.append(stringPairs[41][0]);
                        break;
                    case 0xD445:
                        sb.append(responseBytes[0] == 0x00 ? stringPairs[135][0] : stringPairs[134][1]);
                        break;
                    case 0xD700:
                    case 0xD701:
                    case 0xD706:
                    case 0xD711:
                    case 0xD724:
                    case 0xD726:
                    case 0xD727:
                    case 0xD744:
                        // Module 820 is checked first, so it always gets the same text, whatever
                        // responseBytes[0] holds.
                        sb.append(unitId.equals("820") ? stringPairs[188][0] :
                                (responseBytes[0] & 0xFF) == 0x86 ? stringPairs[134][1] : stringPairs[170][1]);
                        break;
                    case 0xD705:
                    case 0xD733:
                        // For keys 0xD705 and 0xD733, the status byte is only read for modules 934
                        // and 941. All other modules, apart from 820, get a fixed text.
                        sb.append(unitId.equals("820") ? stringPairs[188][0] :
                                !unitId.equals("934") && !unitId.equals("941") ?
                                        stringPairs[187][1] : (responseBytes[0] & 0xFF) == 0x86 ?
                                        stringPairs[134][1] : stringPairs[170][1]);
                        break;
                    case 0xD732:
                        // Here only module 941 reads the status byte. Module 934 gets the fixed
                        // text, unlike the 0xD705 and 0xD733 cases.
                        sb.append(unitId.equals("820") ? stringPairs[188][0] :
                                unitId.equals("941") ? (responseBytes[0] & 0xFF) == 0x86 ?
                                        stringPairs[134][1] : stringPairs[170][1] : stringPairs[187][1]);
                        break;
                }
            else appendByteDescription();

            // These modules have a status line chosen by the top bit of responseBytes[0]. It is
            // added after the per-key text and before the responseBytes[1] lines.
            if (unitId.equals("934") || unitId.equals("6197") || unitId.equals("8155"))
                sb.append((responseBytes[0] & 0xFF & 0x80) == 0x80 ? stringPairs[918][0] : stringPairs[918][1]);

            // The two low bits of responseBytes[1] map one to one: 1, 2 and 0 are tested, and 3 is
            // the remaining case.
            sb.append((responseBytes[1] & 0xFF & 0x03) == 0x01 ? stringPairs[910][1] : (responseBytes[1] & 0xFF & 0x03) == 0x02 ? stringPairs[911][0] :
                    (responseBytes[1] & 0xFF & 0x03) == 0x00 ? stringPairs[911][1] : stringPairs[912][0]);
            sb.append((responseBytes[1] & 0xFF & 0x09) == 0x08 ? stringPairs[743][0] : stringPairs[742][1]);

            codesView.append(sb);
            if (logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        } catch (Exception ignored) {}
    }

    private void appendModelStatus() {
        StringBuilder sb = new StringBuilder();
        try {
            if (unitId.equals("623")) {
                // 214 is 0xD6. The first byte is masked, so the comparison works even though the
                // byte is negative as signed.
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) == 214) {
                    sb.append(stringPairs[135][0]);
                } else {
                    switch (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) {
                        case 0x09:
                        case 0x10:
                            sb.append((responseBytes[0] & 0xFF & 0x0F) == 2 ? stringPairs[135][1] : stringPairs[134][1]);
                            break;
                        case 0x32:
                        case 0x18:
                        case 0x19:
                        case 0x35:
                        case 0x36:
                            sb.append(stringPairs[134][1]);
                            break;
                    }
                }
            } else if (unitId.equals("566")) {
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) == 214) {
                    sb.append(stringPairs[136][1]);
                } else {
                    switch (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) {
                        case 0x03:
                        case 0x04:
                        case 0x05:
                        case 0x06:
                        case 0x07:
                            sb.append((responseBytes[0] & 0xFF & 0x0F) == 2 ? stringPairs[133][0] : stringPairs[134][1]);
                            break;
                        case 0x09:
                        case 0x10:
                        case 0x21:
                        case 0x22:
                            sb.append(stringPairs[134][1]);
                            break;
                        case 0x18:
                        case 0x19:
                            sb.append(stringPairs[134][0]);
                            break;
                        case 0x24:
                        case 0x25:
                            sb.append(stringPairs[132][1]);
                            break;
                        case 0x11:
                        case 0x12:
                        case 0x13:
                        case 0x14:
                            sb.append(stringPairs[135][0]);
                            break;
                    }
                }
            } else {
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) == 214) {
                    sb.append(stringPairs[136][1]);
                } else {
                    switch (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) {
                        case 0x01:
                        case 0x02:
                        case 0x03:
                        case 0x04:
                        case 0x05:
                        case 0x06:
                        case 0x07:
                        case 0x08:
                        case 0x11:
                        case 0x12:
                        case 0x13:
                        case 0x14:
                        case 0x15:
                        case 0x16:
                            sb.append((responseBytes[0] & 0xFF & 0x0F) == 2 ? stringPairs[41][0] : stringPairs[134][1]);
                            break;
                        case 0x09:
                        case 0x10:
                        case 0x17:
                        case 0x18:
                        case 0x19:
                        case 0x21:
                        case 0x22:
                        case 0x32:
                            sb.append(stringPairs[134][1]);
                            break;
                        case 0x20:
                        case 0x23:
                        case 0x24:
                            sb.append(stringPairs[135][0]);
                            break;
                        case 0x25:
                        case 0x26:
                        case 0x27:
                            sb.append(stringPairs[41][0]);
                            break;
                        case 0x28:
                        case 0x29:
                        case 0x31:
                        case 0x34:
                            sb.append(stringPairs[42][0]);
                            break;
                        case 0x33:
                            sb.append(stringPairs[134][0]);
                            break;
                    }
                }
            }

            codesView.append(sb);
            if (logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        } catch (Exception ignored) {}
    }

    /**
     * Builds text fragments for the fault selected in faultsSpinner. Each method reads row
     * faultCodes[position - 1] and faultStatus from DorvaNiaConnect statics and appends its fragment to
     * codesView. It passes the same text to writeLog only when logWriter is non-null.
     */

    /**
     * Any exception, including index -1 when spinner position 0 is selected, is swallowed and
     * nothing is appended.
     */
    private void appendGroupFlagText() {
        StringBuilder append = new StringBuilder();
        try {

            // The & 255 makes the byte unsigned, so a stored byte of -42 compares equal to 214.
            // Unlike the sibling methods, this branch does not return, so the bit text below is
            // still appended after it.
            if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) == 214) {
                append.append(DorvaNiaStart.stringPairs[136][1]);
            } else {
                // This switches on the signed byte. Values 128..255 read as negative and match no
                // case, so only the bit text below is appended.
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]) {
                    case 1:
                        append.append(DorvaNiaStart.stringPairs[134][0]);
                        break;
                    case 2:
                        // The low nibble must equal exactly 1. Any other value, including 0 or
                        // combined bits such as 3, takes the second text.
                        append.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[133][0]);
                        break;
                    case 3:
                        int i = DorvaNiaConnect.responseBytes[0];
                        append.append((i & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[41][0] : (i & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[133][1]);
                        break;
                    case 4:
                        append.append(DorvaNiaStart.stringPairs[133][1]);
                        break;
                }
            }
            // This tests bits 5 and 6 (mask 96). Only bit 5 (32) and only bit 6 (64) each get
            // their own text; neither or both fall to the last choice.
            append.append((DorvaNiaConnect.responseBytes[0] & 255 & 96) == 32 ? DorvaNiaStart.stringPairs[743][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 96) == 64 ? DorvaNiaStart.stringPairs[919][0] : DorvaNiaStart.stringPairs[742][1]);
            DorvaNiaConnect.codesView.append(append);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(append));
            }
        } catch (Exception ignored) {
        }
    }

    private void appendSubgroupText() {
        StringBuilder append = new StringBuilder();
        try {
            if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) == 214) {
                append.append(DorvaNiaStart.stringPairs[136][1]);
                DorvaNiaConnect.codesView.append(append);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(append));
                    // Both branches return, so the 214 text is never followed by switch text.
                    return;
                }
                return;
            }
            // Unlisted values, including every byte above 127, leave the builder empty. That empty
            // string is still appended and logged.
            switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 16:
                case 17:
                case 18:
                case 19:
                    append.append(DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 50:
                    append.append(DorvaNiaStart.stringPairs[134][0]);
                    break;
            }
            DorvaNiaConnect.codesView.append(append);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(append));
            }
        } catch (Exception ignored) {
        }
    }

    private void appendGroupText() {
        StringBuilder append = new StringBuilder();
        try {
            if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) == 214) {
                append.append(DorvaNiaStart.stringPairs[136][1]);
                DorvaNiaConnect.codesView.append(append);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(append));
                    return;
                }
                return;
            }
            switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 16:
                case 17:
                case 18:
                case 51:
                    append.append(DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 38:
                case 39:
                case 40:
                case 41:
                case 48:
                case 49:
                    append.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[133][0]);
                    break;
            }
            DorvaNiaConnect.codesView.append(append);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(append));
            }
        } catch (Exception ignored) {
        }
    }

    private void appendStatusText() {
        StringBuilder codeStatus = new StringBuilder();
        // There is no try block here. A spinner position of 0 gives row index -1, and that
        // ArrayIndexOutOfBoundsException reaches the caller, unlike in the methods that swallow
        // it.
        int i = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255;
        if (i != 144) {
            if (i == 214) {
                // For a first byte of 214, only second bytes 1 and 2 produce text; any other first
                // byte but 144 appends nothing.
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]) {
                    case 1:
                    case 2:
                        codeStatus.append(DorvaNiaStart.stringPairs[136][1]);
                        break;
                }
            }
        } else {
            // Here the text comes from byte 2 of the fault code row, not from faultStatus.
            int i2 = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1];
            switch (i2) {
                case 1:
                case 18:
                    // equals is called on ecuId, so a null ecuId throws NullPointerException, and
                    // with no try that reaches the caller.
                    if (DorvaNiaStart.unitId.equals("675")) {
                        codeStatus.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[105][1] : (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[70][1] : DorvaNiaStart.stringPairs[133][1]);
                        break;
                    } else if (DorvaNiaStart.unitId.equals("514")) {
                        codeStatus.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[43][0] : (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[165][0]);
                        break;
                    } else {
                        codeStatus.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[70][1]);
                        break;
                    }
                case 2:
                case 3:
                case 4:
                    codeStatus.append(DorvaNiaStart.stringPairs[41][0]);
                    break;
                case 8:
                    codeStatus.append(DorvaNiaStart.strings[3581]);
                    break;
                case 9:
                    // Unlike cases 1 and 18, there is no "675" branch here; that id gets the
                    // generic two-way text.
                    if (DorvaNiaStart.unitId.equals("514")) {
                        codeStatus.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[43][0] : (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[165][0]);
                        break;
                    } else {
                        codeStatus.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[70][1]);
                        break;
                    }
                case 5:
                case 6:
                case 7:
                case 10:
                case 16:
                case 17:
                case 20:
                    if (DorvaNiaStart.unitId.equals("514")) {
                        codeStatus.append(DorvaNiaStart.stringPairs[144][1]);
                        break;
                    } else {
                        codeStatus.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[70][1]);
                        break;
                    }
                case 32:
                    codeStatus.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[42][0]);
                    break;
                case 33:
                case 34:
                    codeStatus.append(DorvaNiaStart.stringPairs[139][1]);
                    break;
            }
        }
        // This runs even when no case matched, so an empty fragment still goes to codesView and
        // writeLog.
        DorvaNiaConnect.codesView.append(codeStatus);
        if (DorvaNiaConnect.logWriter != null) {
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(codeStatus));
        }
    }

    private void appendModeText() {
        StringBuilder codeModeText = new StringBuilder();
        try {
            if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) == 214) {
                // Nibble values 1, 2 and 4 are tested one by one; 0, 3 or any other value picks
                // the last text.
                codeModeText.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
                DorvaNiaConnect.codesView.append(codeModeText);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(codeModeText));
                    return;
                }
                return;
            }
            byte code = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1];
            switch (code) {
                case 1:
                    codeModeText.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[41][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 2:
                    codeModeText.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[42][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[41][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 3:
                case 4:
                    codeModeText.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[974][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[137][0] : DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 5:
                case 6:
                    codeModeText.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 7:
                case 8:
                    codeModeText.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[70][1] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[134][1]);
                    break;
                case 9:
                    codeModeText.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[42][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[974][1] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 19:
                case 20:
                    codeModeText.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[134][0]);
                    break;
                default:
                    // Codes 16 and 17 are matched in this nested switch, which acts the same as
                    // listing them in the outer one. Other codes append nothing.
                    switch (code) {
                        case 16:
                            codeModeText.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
                            break;
                        case 17:
                            codeModeText.append(DorvaNiaStart.stringPairs[134][1]);
                            break;
                    }
            }
            DorvaNiaConnect.codesView.append(codeModeText);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(codeModeText));
            }
        } catch (Exception ignored) {
        }
    }

    private void appendPidText() {
        StringBuilder append = new StringBuilder();
        // key built from the first two bytes of the selected fault code
        int i = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) * 256 + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 255);
        // Key example: bytes 80 and 1 give 80 * 256 + 1 = 20481. Likewise 20737 = 81 * 256 + 1,
        // and 20993..20996 = 82 * 256 + 1..4.
        if (i != 20481) {
            if (i != 20497) {
                if (i == 20737 || i == 21249) {
                    append.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[980][0] : DorvaNiaStart.stringPairs[980][1]);
                } else if (i != 20545 && i != 20513 && i != 20514) {
                    if (i == 21505) {
                        append.append(DorvaNiaStart.stringPairs[134][0]);
                    } else if (i != 21506) {
                        // Keys matched by no branch leave the builder empty, and the empty text is
                        // still appended and logged.
                        switch (i) {
                            case 20529:
                            case 20530:
                            case 20531:
                                append.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[833][1] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[134][1]);
                                break;
                            default:
                                switch (i) {
                                    case 20993:
                                    case 20994:
                                    case 20995:
                                    case 20996:
                                        append.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[70][1] : DorvaNiaStart.stringPairs[405][0]);
                                        break;
                                }
                        }
                    } else {
                        append.append(DorvaNiaStart.stringPairs[981][0]);
                    }
                } else {
                    append.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[833][1] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[134][1]);
                }
            } else {
                append.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[980][0] : DorvaNiaStart.stringPairs[980][1]);
            }
        } else {
            append.append(DorvaNiaStart.stringPairs[135][0]);
        }
        DorvaNiaConnect.codesView.append(append);
        if (DorvaNiaConnect.logWriter != null) {
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(append));
        }
    }

    private void appendPidFlagText() {
        StringBuilder append = new StringBuilder();
        try {
            // This is set before any indexing, so statusFormat is 1 even when the lookup below
            // throws and nothing is appended.
            DorvaNiaConnect.statusFormat = 1;
            int i = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) * 256 + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 255);
            // 49177 = 192 * 256 + 25 and 55040 = 215 * 256 + 0. Every other key gets the fixed
            // text [73][1]. The whole faultStatus[0] byte is compared here, not a nibble.
            if (i == 49177) {
                append.append((DorvaNiaConnect.responseBytes[0] & 255) == 135 ? DorvaNiaStart.stringPairs[170][1] : DorvaNiaStart.stringPairs[136][1]);
            } else if (i != 55040) {
                append.append(DorvaNiaStart.stringPairs[73][1]);
            } else {
                append.append((DorvaNiaConnect.responseBytes[0] & 255) == 134 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[170][1]);
            }
            // This takes the two low bits of faultStatus[1]. Values 1, 2 and 0 are tested, so the
            // last text is for 3.
            append.append((DorvaNiaConnect.responseBytes[1] & 255 & 3) == 1 ? DorvaNiaStart.stringPairs[910][1] : (DorvaNiaConnect.responseBytes[1] & 255 & 3) == 2 ? DorvaNiaStart.stringPairs[911][0] : (DorvaNiaConnect.responseBytes[1] & 255 & 3) == 0 ? DorvaNiaStart.stringPairs[911][1] : DorvaNiaStart.stringPairs[912][0]);
            // Mask 9 equals 8 only when bit 3 is set and bit 0 is clear: 8 and 12 match, 9 does
            // not.
            append.append((DorvaNiaConnect.responseBytes[1] & 255 & 9) == 8 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            DorvaNiaConnect.codesView.append(append);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(append));
            }
        } catch (Exception ignored) {
        }
    }

    private void appendPidStatusText() {
        StringBuilder append = new StringBuilder();
        // As in appendStatusText, there is no try block, so an index of -1 or a short faultStatus
        // array throws to the caller.
        int i = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) * 256 + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 255);
        if (i != 20487) {
            // In this method a low nibble of 0 has its own text, unlike in appendModeText where it
            // falls to the default.
            if (i == 20500) {
                append.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 0 ? DorvaNiaStart.stringPairs[135][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[939][1]);
            } else if (i != 20504 && i != 20505 && i != 20512 && i != 20513) {
                if (i != 20515) {
                    if (i != 20516) {
                        append.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 0 ? DorvaNiaStart.stringPairs[135][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
                    } else {
                        append.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 0 ? DorvaNiaStart.stringPairs[1058][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
                    }
                } else {
                    append.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 0 ? DorvaNiaStart.stringPairs[135][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[137][1] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
                }
            } else {
                append.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 0 ? DorvaNiaStart.stringPairs[135][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[1054][1] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[133][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
            }
        } else {
            // For key 20487 (80 * 256 + 7), nibbles 1 and 2 map to the same text.
            append.append((DorvaNiaConnect.responseBytes[0] & 255 & 15) == 0 ? DorvaNiaStart.stringPairs[135][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 1 ? DorvaNiaStart.stringPairs[205][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 2 ? DorvaNiaStart.stringPairs[205][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
        }
        // Here mask 96 treats 96 and 32 separately, and 64 alone shares the last choice with 0,
        // unlike appendGroupFlagText.
        append.append((DorvaNiaConnect.responseBytes[0] & 255 & 96) == 96 ? DorvaNiaStart.stringPairs[154][0] : (DorvaNiaConnect.responseBytes[0] & 255 & 96) == 32 ? DorvaNiaStart.stringPairs[154][1] : DorvaNiaStart.stringPairs[176][1]);
        DorvaNiaConnect.codesView.append(append);
        if (DorvaNiaConnect.logWriter != null) {
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(append));
        }
    }

    /**
     * Builds fault description texts from the static fault state in DorvaNiaConnect and the string
     * table DorvaNiaStart.stringPairs. It holds no state of its own.
     */

    /**
     * Appends a text for the selected fault, chosen by its two-byte code and the first detail
     * byte, to codesView. When logWriter is set, the same text also goes to writeLog. Any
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
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01
                            || (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x10) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02
                            || (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x20) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[874][1]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x40) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[1351][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x80) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[1351][1]);
                    }
                    break;
                case 257:
                    // Only 0x40 selects [1351][0]. Every other value, 0x80 included, selects
                    // [1351][1], unlike case 256 where unmatched values add nothing.
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x40 ?
                            DorvaNiaStart.stringPairs[1351][0] :
                            DorvaNiaStart.stringPairs[1351][1]);
                    break;
                case 272:
                    // unknown detail values add no description
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[874][1]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x04) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[248][1]);
                    }
                    break;
                case 277:
                    // In the ternary chains the final branch takes every value not tested, so a
                    // matched key always appends one entry. The tests are exact equality, so
                    // reordering them does not change the result.
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[41][0] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[43][0] :
                                    DorvaNiaStart.stringPairs[1350][1]);
                    break;
                case 289:
                    // 0x04 and 0x08 both give [1352][0]. Any value other than 0x01, 0x02, 0x04 and
                    // 0x08 gives [258][1].
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[41][0] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[43][0] :
                                    (DorvaNiaConnect.responseBytes[0] & 0xFF) != 0x04
                                            && (DorvaNiaConnect.responseBytes[0] & 0xFF) != 0x08 ?
                                            DorvaNiaStart.stringPairs[258][1] :
                                            DorvaNiaStart.stringPairs[1352][0]);
                    break;
                case 384:
                // Two distant keys share one branch: 384 is bytes 0x01 0x80, 5652 is 0x16 0x14.
                case 5652:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[41][0] :
                            DorvaNiaStart.stringPairs[43][0]);
                    break;
                case 400:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[41][0] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[43][0] :
                                    (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x04 ?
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
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) != 0x01
                            && (DorvaNiaConnect.responseBytes[0] & 0xFF) != 0x04 ?
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x08 ?
                                    DorvaNiaStart.stringPairs[1353][0] :
                                    DorvaNiaStart.stringPairs[1353][1] :
                            DorvaNiaStart.stringPairs[191][1]);
                    break;
                case 533:
                case 896:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[874][1] :
                            DorvaNiaStart.stringPairs[137][0]);
                    break;
                case 545:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[41][0] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[43][0] :
                                    (DorvaNiaConnect.responseBytes[0] & 0xFF) != 0x04
                                            && (DorvaNiaConnect.responseBytes[0] & 0xFF) != 0x08 ?
                                            DorvaNiaStart.stringPairs[232][1] :
                                            DorvaNiaStart.stringPairs[1352][0]);
                    break;
                case 560:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x04 ?
                            DorvaNiaStart.stringPairs[874][1] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x08 ?
                                    DorvaNiaStart.stringPairs[137][0] :
                                    DorvaNiaStart.stringPairs[1354][0]);
                    break;
                case 565:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[716][1] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[206][1] :
                                    (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x80 ?
                                            DorvaNiaStart.stringPairs[258][0] :
                                            DorvaNiaStart.stringPairs[1352][0]);
                    break;
                case 579:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x04 ?
                            DorvaNiaStart.stringPairs[874][1] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x08 ?
                                    DorvaNiaStart.stringPairs[137][0] :
                                    (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x20 ?
                                            DorvaNiaStart.stringPairs[230][0] :
                                            DorvaNiaStart.stringPairs[196][1]);
                    break;
                case 581:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x20 ?
                            DorvaNiaStart.stringPairs[230][0] :
                            DorvaNiaStart.stringPairs[132][1]);
                    break;
                case 582:
                    stringBuilder.append(DorvaNiaStart.stringPairs[196][1]);
                    break;
                case 821:
                    // Tests one bit rather than the whole byte. 0x02, 0x03 and 0x12 all have bit
                    // 0x02 set and pick [132][1]; 0x01 or 0x00 pick [133][1].
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x02) == 0x02 ?
                            DorvaNiaStart.stringPairs[132][1] :
                            DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 832:
                    stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                            DorvaNiaStart.stringPairs[197][0] :
                            ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x04 ?
                                    DorvaNiaStart.stringPairs[1354][1] :
                                    (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x08 ?
                                            DorvaNiaStart.stringPairs[1355][0] :
                                            ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x10 ?
                                                    DorvaNiaStart.stringPairs[1355][1] :
                                                    (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x20 ?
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
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x04 ?
                            DorvaNiaStart.stringPairs[874][1] :
                            DorvaNiaStart.stringPairs[137][0]);
                    break;
                case 1025:
                    stringBuilder.append(DorvaNiaStart.stringPairs[1356][0]);
                    break;
                case 1026:
                    stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x20) ?
                            DorvaNiaStart.stringPairs[1356][1] :
                            DorvaNiaStart.stringPairs[232][0]);
                    break;
                case 1027:
                    // Extends case 1026. 0x20 and every unlisted value give the same two texts as
                    // there, and 0x04, 0x08 and 0x10 add three more.
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x04 ?
                            DorvaNiaStart.stringPairs[874][1] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x08 ?
                                    DorvaNiaStart.stringPairs[137][0] :
                                    (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x10 ?
                                            DorvaNiaStart.stringPairs[1356][0] :
                                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x20 ?
                                                    DorvaNiaStart.stringPairs[1356][1] :
                                                    DorvaNiaStart.stringPairs[232][0]);
                    break;
                case 1280:
                    stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                            DorvaNiaStart.stringPairs[132][1] :
                            ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x08 ?
                                    DorvaNiaStart.stringPairs[777][0] :
                                    (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x80 ?
                                            DorvaNiaStart.stringPairs[1357][0] :
                                            DorvaNiaStart.stringPairs[1357][1])));
                    break;
                case 1328:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[41][0] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[874][1] :
                                    DorvaNiaStart.stringPairs[1352][0]);
                    break;
                case 1376:
                case 1377:
                    stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[980][1] :
                            DorvaNiaStart.stringPairs[980][0]));
                    // Only 0x01 takes the second element of entry 980; every other value takes the
                    // first.
                    break;
                case 1384:
                    stringBuilder.append(DorvaNiaStart.stringPairs[144][1]);
                    break;
                case 1393:
                    stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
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
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[1358][0] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[1358][1] :
                                    ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x04 ?
                                            DorvaNiaStart.stringPairs[1359][0] :
                                            ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x08 ?
                                                    DorvaNiaStart.stringPairs[1359][1] :
                                                    ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x10 ?
                                                            DorvaNiaStart.stringPairs[1360][0] :
                                                            DorvaNiaStart.stringPairs[136][1]))));
                    break;
                case 4097:
                    // Matches case 4096 except that 0x04 selects [1360][1] instead of [1359][0].
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[1358][0] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[1358][1] :
                                    ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x04 ?
                                            DorvaNiaStart.stringPairs[1360][1] :
                                            ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x08 ?
                                                    DorvaNiaStart.stringPairs[1359][1] :
                                                    ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x10 ?
                                                            DorvaNiaStart.stringPairs[1360][0] :
                                                            DorvaNiaStart.stringPairs[136][1]))));
                    break;
                case 4099:
                    // 0x01 and 0x02 select [1361][0], and 0x04, 0x08 and 0x10 select [1361][1].
                    // Any other value falls back to [1361][0].
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[1361][0] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[1361][0] :
                                    (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x04 ?
                                            DorvaNiaStart.stringPairs[1361][1] :
                                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x08 ?
                                                    DorvaNiaStart.stringPairs[1361][1] :
                                                    (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x10 ?
                                                    DorvaNiaStart.stringPairs[1361][1] :
                                                    DorvaNiaStart.stringPairs[1361][0]);
                    break;
                case 4370:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[230][0] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[196][1] :
                                    (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x08 ?
                                            DorvaNiaStart.stringPairs[1362][0] :
                                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x10 ?
                                                    DorvaNiaStart.stringPairs[234][0] :
                                                    DorvaNiaStart.stringPairs[1356][0]);
                    break;
                case 4408:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x04 ?
                            DorvaNiaStart.stringPairs[874][1] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x08 ?
                                    DorvaNiaStart.stringPairs[137][0] :
                                    DorvaNiaStart.stringPairs[1362][1]);
                    break;
                case 4457:
                case 4464:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x10 ?
                            DorvaNiaStart.stringPairs[132][1] :
                            DorvaNiaStart.stringPairs[133][0]);
                    break;
                case 5124:
                case 5399:
                    stringBuilder.append(DorvaNiaStart.stringPairs[35][1]);
                    break;
                case 5128:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x20 ?
                            DorvaNiaStart.stringPairs[144][1] :
                            DorvaNiaStart.stringPairs[1363][0]);
                    break;
                case 5153:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[41][0] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[43][0] :
                                    (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x04 ?
                                            DorvaNiaStart.stringPairs[1363][1] :
                                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x08 ?
                                                    DorvaNiaStart.stringPairs[41][1] :
                                                    (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x10 ?
                                                            DorvaNiaStart.stringPairs[1364][0] :
                                                            DorvaNiaStart.stringPairs[216][0]);
                    break;
                case 5157:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[41][0] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[43][0] :
                                    (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x04 ?
                                            DorvaNiaStart.stringPairs[1364][1] :
                                            DorvaNiaStart.stringPairs[1363][1]);
                    break;
                case 5161:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[1365][0] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[43][0] :
                                    DorvaNiaStart.stringPairs[1365][1]);
                    break;
                case 5173:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[1366][0] :
                            ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                                    DorvaNiaStart.stringPairs[1366][1] :
                                    ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x04 ?
                                            DorvaNiaStart.stringPairs[1367][0] :
                                            ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x08 ?
                                                    DorvaNiaStart.stringPairs[1367][1] :
                                                    ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x10 ?
                                                            DorvaNiaStart.stringPairs[1368][0] :
                                                            ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x20 ?
                                                                    DorvaNiaStart.stringPairs[1368][1] :
                                                                    DorvaNiaStart.stringPairs[1369][0]))))));
                    break;
                case 5186:
                    stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[1370][0] :
                            DorvaNiaStart.stringPairs[1367][1]));
                    break;
                case 5190:
                    stringBuilder.append(DorvaNiaStart.stringPairs[1370][1]);
                    break;
                case 5191:
                    stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x04 ?
                            DorvaNiaStart.stringPairs[1371][0] :
                            DorvaNiaStart.stringPairs[1371][1]));
                    break;
                case 5192:
                    stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                            DorvaNiaStart.stringPairs[1369][1] :
                            DorvaNiaStart.stringPairs[315][0]));
                    break;
                case 5208:
                    // 0x01 is tested after 0x04 and 0x08. With exact matches this order does not
                    // affect which entry is chosen.
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x04 ?
                            DorvaNiaStart.stringPairs[874][1] :
                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x08 ?
                                    DorvaNiaStart.stringPairs[137][0] :
                                    (DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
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
                    stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x02 ?
                            DorvaNiaStart.stringPairs[1372][0] :
                            DorvaNiaStart.stringPairs[1372][1]));
                    break;
                case 5409:
                    stringBuilder.append(DorvaNiaStart.stringPairs[249][0]);
                    break;
                case 5431:
                    stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x01 ?
                            DorvaNiaStart.stringPairs[362][1] :
                            DorvaNiaStart.stringPairs[1373][0]));
                    break;
            }
            // Runs even when no case matched. The view then receives an empty builder, and with a
            // log writer an empty string is logged. Logging comes after the view append, so an
            // exception there also skips the log.
            DorvaNiaConnect.codesView.append(stringBuilder);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(stringBuilder));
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
                stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01 ?
                        DorvaNiaStart.stringPairs[42][0] :
                        (DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02 ?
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
                stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01 ?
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
                stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01 ?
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
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(stringBuilder));
        }
    }


    /**
     * Holds the routine that turns the selected fault entry and the last response bytes into one line
     * of text, and sets DorvaNiaConnect.messageType as a side effect. All state it reads and writes is
     * static on DorvaNiaConnect and DorvaNiaStart.
     */

    /**
     * Chooses messageType from the two-byte command id of the selected spinner entry, using a
     * per-ecuType table. Only the final else branch appends text that depends on the command. The
     * three listed ecuType groups only set messageType, so for them the built text is just the
     * status suffix added at the end. The text reaches codesView only after every step has
     * succeeded. Any exception drops the whole line, but messageType keeps whatever value it had
     * reached by then.
     */
    private void handleEdc16Can() {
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
            if (DorvaNiaStart.unitId.equals("8781") || DorvaNiaStart.unitId.equals("8530")) {
                // command id of the selected fault entry
                int commandCode = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                        + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF);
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
                    if (DorvaNiaStart.unitId.equals("8530")) {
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
            } else if (DorvaNiaStart.unitId.equals("8978")) {
                // This is called before the id lookup, so it has already run even when the lookup
                // below throws. The first branch does not call it.
                appendByteDescription();
                // Same two-byte, high-byte-first id as in the first branch, with the same failure
                // on position 0 or -1.
                int commandCode = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                        + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF);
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
            } else if (DorvaNiaStart.unitId.equals("4751") || DorvaNiaStart.unitId.equals("6237")
                    || DorvaNiaStart.unitId.equals("6845") || DorvaNiaStart.unitId.equals("6844")
                    || DorvaNiaStart.unitId.equals("6874") || DorvaNiaStart.unitId.equals("6796")
                    || DorvaNiaStart.unitId.equals("9257") || DorvaNiaStart.unitId.equals("9207")) {
                // Same call order as in the "8978" branch: the call runs before the lookup.
                appendByteDescription();
                // Same id derivation as above.
                int commandCode = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                        + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF);
                // One switch serves eight ecuTypes, and many groups split further on unitName.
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
                    if (DorvaNiaStart.unitId.equals("6796") || DorvaNiaStart.unitId.equals("9257")) {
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
                    if (!DorvaNiaStart.unitId.equals("6796") && !DorvaNiaStart.unitId.equals("9257")
                            && !DorvaNiaStart.unitId.equals("9207")) {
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
                    if (DorvaNiaStart.unitId.equals("6845")) {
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
                    if (!DorvaNiaStart.unitId.equals("6845") && !DorvaNiaStart.unitId.equals("6796")
                            && !DorvaNiaStart.unitId.equals("9257") && !DorvaNiaStart.unitId.equals("9207")) {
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
                    if (!DorvaNiaStart.unitId.equals("6796") && !DorvaNiaStart.unitId.equals("9257")
                            && !DorvaNiaStart.unitId.equals("9207")) {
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
                    if (DorvaNiaStart.unitId.equals("6845")) {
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
                    if (DorvaNiaStart.unitId.equals("6845")) {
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
                    if (DorvaNiaStart.unitId.equals("9207")) {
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
                    if (DorvaNiaStart.unitId.equals("9207")) {
                        DorvaNiaConnect.messageType = 5;
                    } else {
                        DorvaNiaConnect.messageType = 1;
                    }
                    break;
                case 1548:
                    // Only "9257" differs here, with 9; the rest get 1.
                    if (DorvaNiaStart.unitId.equals("9257")) {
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
                    if (!DorvaNiaStart.unitId.equals("6796") && !DorvaNiaStart.unitId.equals("9257")
                            && !DorvaNiaStart.unitId.equals("9207")) {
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
                    if (DorvaNiaStart.unitId.equals("6845")) {
                        DorvaNiaConnect.messageType = 5;
                    } else {
                        DorvaNiaConnect.messageType = 1;
                    }
                    break;
                case 9299:
                case 9301:
                    // No ecuType keeps 1 here: the three named get 6 and the rest get 5.
                    if (!DorvaNiaStart.unitId.equals("6796") && !DorvaNiaStart.unitId.equals("9257")
                            && !DorvaNiaStart.unitId.equals("9207")) {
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
                int commandCode = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                        + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF);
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
                    if (DorvaNiaStart.unitName.equals("EDC16CF5_CAN")) {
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
                    if (DorvaNiaStart.unitName.equals("EDC16CF5_CAN")) {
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
                    if (DorvaNiaStart.unitName.equals("EDC16CF5_CAN")) {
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
                    if (DorvaNiaStart.unitName.equals("EDC16CF5_CAN")) {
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
                    if (DorvaNiaStart.unitName.equals("EDC16CF5_CAN")) {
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
                    if (DorvaNiaStart.unitName.equals("EDC16CF5_CAN")) {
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
                    if (DorvaNiaStart.unitName.equals("EDC16CF5_CAN")) {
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
                    if (DorvaNiaStart.unitName.equals("EDC16CF5_CAN")) {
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
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(layoutBuilder));
            }
        } catch (Exception err) {
            // a malformed or missing response leaves the view unchanged
        }
    }

    /**
     * Turns the fault entry selected in faultsSpinner into display text. Each method appends its text
     * to codesView and, when logWriter is set, writes the same text to the log. The fault tables come
     * from DorvaNiaConnect, the text from DorvaNiaStart.
     */

    /**
     * Appends a description chosen by the 16-bit code of the selected entry and the first status
     * byte, then a suffix chosen by the second status byte. Any exception, such as a bad index or
     * a null array, is swallowed and nothing is appended.
     */
    private void appendWordDescription() {
        int code;
        StringBuilder sb = new StringBuilder();
        try {
            String description;
            // Spinner position 0 is not an entry, so t is the position minus one. Position 0 gives
            // -1, the array access throws, and the catch leaves the view untouched. Each byte is
            // masked to 0..255 before combining: bytes D7 00 give 55040, C0 01 give 49153, and 53
            // 00 give 21248.
            int t = DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1;
            // 16-bit fault code built from the first two bytes of the selected entry
            code = ((DorvaNiaConnect.faultCodes[t][0] & 0xff) * 256) + (DorvaNiaConnect.faultCodes[t][1] & 0xff);
            switch (code) {
                case 55040:
                case 55041:
                case 55042:
                    // The status byte is masked before it is compared with 0x86. An unmasked
                    // signed byte only spans -128..127, so it could never equal 0x86 or 0x87.
                    description = ((DorvaNiaConnect.responseBytes[0] & 0xff) == 0x86) ? DorvaNiaStart.stringPairs[67][1] : DorvaNiaStart.stringPairs[138][0];
                    break;

                case 55046:
                case 55061:
                    description = ((DorvaNiaConnect.responseBytes[0] & 0xff) == 0x86) ? DorvaNiaStart.stringPairs[67][1] : DorvaNiaStart.stringPairs[138][0];
                    break;

                case 49153:
                    description = ((DorvaNiaConnect.responseBytes[0] & 0xff) == 0x87) ? DorvaNiaStart.stringPairs[187][1] : DorvaNiaStart.stringPairs[136][1];
                    break;

                case 21258:
                    // This comparison is unmasked, which still works because 0x16 is below 0x80.
                    // The same holds for the 0x12 and 0x14 tests further down.
                    description = (DorvaNiaConnect.responseBytes[0] == 0x16) ? DorvaNiaStart.stringPairs[135][1] : DorvaNiaStart.stringPairs[132][1];
                    break;

                case 21260:
                    description = DorvaNiaStart.stringPairs[526][1];
                    break;

                case 21261:
                    description = DorvaNiaStart.stringPairs[135][0];
                    break;

                case 21262:
                    description = DorvaNiaStart.stringPairs[529][0];
                    break;

                case 21263:
                    description = DorvaNiaStart.stringPairs[956][0];
                    break;

                case 21264:
                case 21265:
                case 21266:
                case 21267:
                case 21268:
                case 21269:
                case 21270:
                    description = DorvaNiaStart.stringPairs[134][1];
                    break;

                case 21274:
                case 21275:
                    description = DorvaNiaStart.stringPairs[956][0];
                    break;

                case 21248:
                    description = DorvaNiaStart.stringPairs[133][1];
                    break;

                case 21249:
                case 21250:
                case 21251:
                case 21252:
                case 21253:
                    // Status 0x12 and 0x14 each pick their own text. Every other status value
                    // falls through to the last branch.
                    if (DorvaNiaConnect.responseBytes[0] == 0x12) {
                        description = DorvaNiaStart.stringPairs[42][0];
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x14) {
                        description = DorvaNiaStart.stringPairs[834][0];
                    } else {
                        description = DorvaNiaStart.stringPairs[168][1];
                    }
                    break;

                case 21254:
                case 21255:
                case 21256:
                case 21257:
                    if (DorvaNiaConnect.responseBytes[0] == 0x12) {
                        description = DorvaNiaStart.stringPairs[42][0];
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x14) {
                        description = DorvaNiaStart.stringPairs[41][0];
                    } else {
                        description = DorvaNiaStart.stringPairs[105][1];
                    }
                    break;

                default:
                    description = "";
                    break;
            }
            // Codes without a case append an empty description, but the status suffix below is
            // still added.
            sb.append(description);
            // Bit 3 must be set and bit 0 clear. Status 0x08 or 0x0C selects pair 743; 0x09, 0x01
            // or 0x00 selects pair 742.
            if (((DorvaNiaConnect.responseBytes[1] & 0xff) & 0x09) == 0x08) {
                sb.append(DorvaNiaStart.stringPairs[743][0]);
            } else {
                sb.append(DorvaNiaStart.stringPairs[742][1]);
            }
            // The description and suffix go to the view in one append, so they always arrive
            // together. The log gets the same text only when logWriter is non-null.
            DorvaNiaConnect.codesView.append(sb);
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        } catch (Exception ignored) {

        }
    }

    /**
     * Appends a description chosen by the 16-bit code of the selected entry, often refined by
     * modelCode and the low nibble of the first status byte. No suffix is added here. A null
     * modelCode throws inside equals and ends in the catch with nothing appended, as does spinner
     * position 0.
     */
    private void appendWordStatus() {
        int code;
        StringBuilder sb = new StringBuilder();
        try {
            String description;
            // Same code layout as above: the high byte times 256 plus the low byte, so 50 01 gives
            // 20481 and D6 01 gives 54785.
            int t = DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1;
            // 16-bit fault code built from the first two bytes of the selected entry
            code = ((DorvaNiaConnect.faultCodes[t][0] & 0xff) * 256) + (DorvaNiaConnect.faultCodes[t][1] & 0xff);
            switch (code) {
                case 55046:
                case 55076:
                case 55088:
                    description = DorvaNiaStart.stringPairs[134][0];
                    break;

                case 55058:
                case 55041:
                    description = DorvaNiaStart.stringPairs[188][0];
                    break;

                case 55040:
                    // Model "687" takes the second text of pair 134; every other model takes the
                    // first.
                    description = (DorvaNiaStart.unitId.equals("687")) ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[134][0];
                    break;

                case 54785:
                    // Only the low four bits of the status byte count, so 0x20 and 0x00 both give
                    // 0. Models other than "687" get an empty description.
                    description = (DorvaNiaStart.unitId.equals("687")) ? (((DorvaNiaConnect.responseBytes[0] & 0xff) & 0x0f) == 0 ? DorvaNiaStart.stringPairs[136][1] : DorvaNiaStart.stringPairs[187][1]) : "";
                    break;

                case 20483:
                case 20484:
                    description = DorvaNiaStart.stringPairs[134][1];
                    break;

                case 20485:
                case 20486:
                    description = (DorvaNiaStart.unitId.equals("687")) ? DorvaNiaStart.stringPairs[134][1] : "";
                    break;

                case 20496:
                    // For model "581", this text goes into sb before the description. The
                    // description is then empty, because the "687" test below cannot also hold.
                    if (DorvaNiaStart.unitId.equals("581"))
                        sb.append(DorvaNiaStart.stringPairs[958][1]);
                    if (DorvaNiaStart.unitId.equals("687"))
                        description = (((DorvaNiaConnect.responseBytes[0] & 0xff) & 0x0f) == 1) ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[134][1];
                    else
                        description = "";
                    break;

                case 20497:
                case 20500:
                case 20501:
                    // Model "756" chooses by low nibble: 0, 1, or anything else. Every other model
                    // gets one fixed text.
                    if (DorvaNiaStart.unitId.equals("756")) {
                        if (((DorvaNiaConnect.responseBytes[0] & 0xff) & 0x0f) == 0) {
                            description = DorvaNiaStart.stringPairs[135][0];
                        } else if (((DorvaNiaConnect.responseBytes[0] & 0xff) & 0x0f) == 1) {
                            description = DorvaNiaStart.stringPairs[132][1];
                        } else {
                            description = DorvaNiaStart.stringPairs[134][1];
                        }
                    } else
                        description = DorvaNiaStart.stringPairs[959][1];
                    break;

                case 20739:
                    if (DorvaNiaStart.unitId.equals("581")) {
                        description = DorvaNiaStart.stringPairs[960][1];
                    } else if (DorvaNiaStart.unitId.equals("643") || DorvaNiaStart.unitId.equals("756")) {
                        // A low nibble of 4 (status 0x04, 0x14, ...) picks the first text of pair
                        // 134. Any other nibble picks the second.
                        description = (((DorvaNiaConnect.responseBytes[0] & 0xff) & 0x0f) == 0x04) ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1];
                    } else
                        description = "";
                    break;

                case 20736:
                    if (DorvaNiaStart.unitId.equals("581")) {
                        description = DorvaNiaStart.stringPairs[960][0];
                    } else
                        description = "";
                    break;

                case 20487:
                    if (DorvaNiaStart.unitId.equals("687")) {
                        description = (((DorvaNiaConnect.responseBytes[0] & 0xff) & 0x0f) == 0) ? DorvaNiaStart.stringPairs[957][1] : DorvaNiaStart.stringPairs[958][0];
                    } else
                        description = "";
                    break;

                case 20488:
                    if (DorvaNiaStart.unitId.equals("687")) {
                        if (((DorvaNiaConnect.responseBytes[0] & 0xff) & 0x0f) == 1) {
                            description = DorvaNiaStart.stringPairs[132][1];
                        } else if (((DorvaNiaConnect.responseBytes[0] & 0xff) & 0x0f) == 2) {
                            description = DorvaNiaStart.stringPairs[133][0];
                        } else if (((DorvaNiaConnect.responseBytes[0] & 0xff) & 0x0f) == 4) {
                            description = DorvaNiaStart.stringPairs[134][0];
                        } else {
                            description = DorvaNiaStart.stringPairs[134][1];
                        }
                    } else
                        description = "";
                    break;

                case 20481:
                    if (DorvaNiaStart.unitId.equals("687")) {
                        if (((DorvaNiaConnect.responseBytes[0] & 0xff) & 0x0f) == 1) {
                            description = DorvaNiaStart.stringPairs[132][1];
                        } else if (((DorvaNiaConnect.responseBytes[0] & 0xff) & 0x0f) == 2) {
                            description = DorvaNiaStart.stringPairs[133][0];
                        } else {
                            description = DorvaNiaStart.stringPairs[134][0];
                        }
                    } else {
                        // Models other than "687" have only two outcomes: nibble 1, or anything
                        // else.
                        description = (((DorvaNiaConnect.responseBytes[0] & 0xff) & 0x0f) == 1) ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[133][0];
                    }
                    break;

                case 20489:
                    if (DorvaNiaStart.unitId.equals("687")) {
                        if (((DorvaNiaConnect.responseBytes[0] & 0xff) & 0x0f) == 0) {
                            description = DorvaNiaStart.stringPairs[148][1];
                        } else if (((DorvaNiaConnect.responseBytes[0] & 0xff) & 0x0f) == 4) {
                            description = DorvaNiaStart.stringPairs[134][0];
                        } else {
                            description = DorvaNiaStart.stringPairs[134][1];
                        }
                    } else
                        description = "";
                    break;

                case 20482:
                    description = DorvaNiaStart.stringPairs[132][1];
                    break;

                case 20498:
                    description = DorvaNiaStart.unitId.equals("756") ? DorvaNiaStart.stringPairs[133][0] : DorvaNiaStart.stringPairs[959][0];
                    break;

                case 20499:
                    description = (((DorvaNiaConnect.responseBytes[0] & 0xff) & 0x0f) == 1) ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[134][1];
                    break;

                default:
                    description = "";
                    break;
            }
            // An unmatched code appends an empty string, so the view and log receive empty text.
            sb.append(description);
            DorvaNiaConnect.codesView.append(sb);
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        } catch (Exception ignored) {

        }
    }

    /**
     * Appends the byte description, then the same status-bit suffix as appendWordDescription. The
     * two reach the view and the log as separate appends, in that order. This method has no catch,
     * so an exception from faultStatus or stringPairs propagates to the caller. Exceptions inside
     * appendByteDescription do not, because that method catches them.
     */
    private void appendStatusSummary() {
        StringBuilder sb = new StringBuilder();
        appendByteDescription();
        // Same test as in appendWordDescription: 0x08 or 0x0C selects pair 743, and 0x09 selects
        // pair 742.
        if (((DorvaNiaConnect.responseBytes[1] & 0xff) & 0x09) == 0x08) {
            sb.append(DorvaNiaStart.stringPairs[743][0]);
        } else {
            sb.append(DorvaNiaStart.stringPairs[742][1]);
        }
        DorvaNiaConnect.codesView.append(sb);
        if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
    }

    /**
     * Appends a description keyed only by the third byte of the selected entry, masked to 0..255.
     * Byte values without a case append empty text. Several byte values share one entry: 0x65 and
     * 0x84 both map to pair 1226, and 0x29 and 0x86 to pair 1147.
     */
    private void appendByteDescription() {
        int code;
        StringBuilder sb = new StringBuilder();
        try {
            String description;
            int t = DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1;
            // third byte of the selected entry selects the description
            code = (DorvaNiaConnect.faultCodes[t][2] & 0xff);
            switch (code) {
                case 0x01:
                    description = DorvaNiaStart.stringPairs[1160][0];
                    break;

                case 0x02:
                    description = DorvaNiaStart.stringPairs[1223][0];
                    break;

                case 0x03:
                    // Texts from strings get an explicit CRLF appended here. Texts from
                    // stringPairs are appended as they are.
                    description = DorvaNiaStart.strings[21853] + "\r\n";
                    break;

                case 0x04:
                    description = DorvaNiaStart.stringPairs[895][1];
                    break;

                case 0x05:
                    description = DorvaNiaStart.strings[21852] + "\r\n";
                    break;

                case 0x07:
                    description = DorvaNiaStart.stringPairs[954][0];
                    break;

                case 0x08:
                    description = DorvaNiaStart.stringPairs[956][1];
                    break;

                case 0x09:
                    description = DorvaNiaStart.stringPairs[1223][1];
                    break;

                case 0x11:
                    description = DorvaNiaStart.stringPairs[41][0];
                    break;

                case 0x12:
                    description = DorvaNiaStart.stringPairs[874][1];
                    break;

                case 0x13:
                    description = DorvaNiaStart.stringPairs[105][1];
                    break;

                case 0x14:
                    description = DorvaNiaStart.stringPairs[137][0];
                    break;

                case 0x15:
                    description = DorvaNiaStart.stringPairs[786][0];
                    break;

                case 0x16:
                    description = DorvaNiaStart.stringPairs[228][1];
                    break;

                case 0x17:
                    description = DorvaNiaStart.stringPairs[228][0];
                    break;

                case 0x18:
                    description = DorvaNiaStart.stringPairs[1224][0];
                    break;

                case 0x19:
                    description = DorvaNiaStart.stringPairs[1224][1];
                    break;

                case 0x1A:
                    description = DorvaNiaStart.stringPairs[1308][1];
                    break;

                case 0x1B:
                    description = DorvaNiaStart.stringPairs[1309][0];
                    break;

                case 0x1C:
                    description = DorvaNiaStart.stringPairs[952][1];
                    break;

                case 0x1D:
                    description = DorvaNiaStart.stringPairs[1225][0];
                    break;

                case 0x1E:
                    description = DorvaNiaStart.stringPairs[921][1];
                    break;

                case 0x1F:
                    description = DorvaNiaStart.strings[21854] + "\r\n";
                    break;

                case 0x21:
                    description = DorvaNiaStart.stringPairs[949][1];
                    break;

                case 0x22:
                    description = DorvaNiaStart.stringPairs[950][0];
                    break;

                case 0x23:
                    description = DorvaNiaStart.stringPairs[888][1];
                    break;

                case 0x24:
                    description = DorvaNiaStart.stringPairs[889][0];
                    break;

                case 0x25:
                    description = DorvaNiaStart.stringPairs[893][1];
                    break;

                case 0x26:
                    description = DorvaNiaStart.stringPairs[951][0];
                    break;

                case 0x27:
                    description = DorvaNiaStart.stringPairs[950][1];
                    break;

                case 0x28:
                    description = DorvaNiaStart.strings[21855] + "\r\n";
                    break;

                case 0x29:
                    description = DorvaNiaStart.stringPairs[1147][1];
                    break;

                case 0x2A:
                    description = DorvaNiaStart.stringPairs[1162][1];
                    break;

                case 0x2B:
                    description = DorvaNiaStart.strings[21856] + "\r\n";
                    break;

                case 0x2F:
                    description = DorvaNiaStart.stringPairs[877][0];
                    break;

                case 0x31:
                    description = DorvaNiaStart.stringPairs[134][0];
                    break;

                case 0x32:
                    description = DorvaNiaStart.strings[21857] + "\r\n";
                    break;

                case 0x33:
                    description = DorvaNiaStart.strings[21858] + "\r\n";
                    break;

                case 0x34:
                    description = DorvaNiaStart.stringPairs[1309][1];
                    break;

                case 0x35:
                    description = DorvaNiaStart.stringPairs[1310][0];
                    break;

                case 0x36:
                    description = DorvaNiaStart.stringPairs[1036][0];
                    break;

                case 0x37:
                    description = DorvaNiaStart.stringPairs[623][1];
                    break;

                case 0x38:
                    description = DorvaNiaStart.stringPairs[1247][1];
                    break;

                case 0x3A:
                    description = DorvaNiaStart.strings[21859] + "\r\n";
                    break;

                case 0x41:
                    description = DorvaNiaStart.stringPairs[1148][1];
                    break;

                case 0x42:
                    description = DorvaNiaStart.stringPairs[953][1];
                    break;

                case 0x43:
                    description = DorvaNiaStart.stringPairs[1148][0];
                    break;

                case 0x44:
                    description = DorvaNiaStart.stringPairs[891][0];
                    break;

                case 0x45:
                    description = DorvaNiaStart.stringPairs[892][1];
                    break;

                case 0x46:
                    description = DorvaNiaStart.stringPairs[1056][1];
                    break;

                case 0x47:
                    description = DorvaNiaStart.stringPairs[951][1];
                    break;

                case 0x48:
                    description = DorvaNiaStart.stringPairs[1160][1];
                    break;

                case 0x49:
                    description = DorvaNiaStart.stringPairs[891][1];
                    break;

                case 0x4A:
                    description = DorvaNiaStart.stringPairs[979][1];
                    break;

                case 0x4B:
                    description = DorvaNiaStart.stringPairs[137][1];
                    break;

                case 0x4C:
                    // Every colon in the text becomes a CRLF, not only the first one.
                    description = DorvaNiaStart.strings[7131].replace(":", "\r\n");
                    break;

                case 0x4D:
                    description = DorvaNiaStart.strings[6302].replace(":", "\r\n");
                    break;

                case 0x51:
                    description = DorvaNiaStart.stringPairs[17][1];
                    break;

                case 0x52:
                    description = DorvaNiaStart.stringPairs[1][1];
                    break;

                case 0x53:
                    description = DorvaNiaStart.stringPairs[5][1];
                    break;

                case 0x54:
                    description = DorvaNiaStart.stringPairs[939][0];
                    break;

                case 0x55:
                    description = DorvaNiaStart.stringPairs[529][0];
                    break;

                case 0x56:
                    description = DorvaNiaStart.strings[21860] + "\r\n";
                    break;

                case 0x61:
                    description = DorvaNiaStart.stringPairs[892][0];
                    break;

                case 0x62:
                    description = DorvaNiaStart.stringPairs[887][1];
                    break;

                case 0x63:
                    description = DorvaNiaStart.stringPairs[1226][0];
                    break;

                case 0x64:
                    description = DorvaNiaStart.stringPairs[1225][1];
                    break;

                case 0x65:
                    description = DorvaNiaStart.stringPairs[1226][1];
                    break;

                case 0x66:
                    description = DorvaNiaStart.stringPairs[1146][0];
                    break;

                case 0x67:
                    description = DorvaNiaStart.stringPairs[217][1];
                    break;

                case 0x68:
                    description = DorvaNiaStart.stringPairs[877][1];
                    break;

                case 0x71:
                    description = DorvaNiaStart.stringPairs[954][1];
                    break;

                case 0x72:
                    description = DorvaNiaStart.stringPairs[920][1];
                    break;

                case 0x73:
                    description = DorvaNiaStart.stringPairs[886][1];
                    break;

                case 0x74:
                    description = DorvaNiaStart.stringPairs[952][0];
                    break;

                case 0x76:
                    description = DorvaNiaStart.stringPairs[933][0];
                    break;

                case 0x77:
                    description = DorvaNiaStart.stringPairs[889][1];
                    break;

                case 0x78:
                    description = DorvaNiaStart.stringPairs[887][0];
                    break;

                case 0x79:
                    description = DorvaNiaStart.stringPairs[894][1];
                    break;

                case 0x7A:
                    description = DorvaNiaStart.stringPairs[934][0];
                    break;

                case 0x7B:
                    description = DorvaNiaStart.stringPairs[894][0];
                    break;

                case 0x81:
                    description = DorvaNiaStart.stringPairs[1149][0];
                    break;

                case 0x82:
                    description = DorvaNiaStart.stringPairs[168][1];
                    break;

                case 0x83:
                    description = DorvaNiaStart.stringPairs[1248][0];
                    break;

                case 0x84:
                    description = DorvaNiaStart.stringPairs[1226][1];
                    break;

                case 0x85:
                    description = DorvaNiaStart.stringPairs[983][0];
                    break;

                case 0x86:
                    description = DorvaNiaStart.stringPairs[1147][1];
                    break;

                case 0x87:
                    description = DorvaNiaStart.stringPairs[1227][1];
                    break;

                case 0x88:
                    description = DorvaNiaStart.stringPairs[136][1];
                    break;

                case 0x8F:
                    description = DorvaNiaStart.stringPairs[1150][0];
                    break;

                case 0x92:
                    description = DorvaNiaStart.stringPairs[890][1];
                    break;

                case 0x93:
                    description = DorvaNiaStart.stringPairs[885][1];
                    break;

                case 0x94:
                    description = DorvaNiaStart.stringPairs[1248][1];
                    break;

                case 0x95:
                    description = DorvaNiaStart.strings[21861] + "\r\n";
                    break;

                case 0x96:
                    description = DorvaNiaStart.stringPairs[1228][0];
                    break;

                case 0x97:
                    description = DorvaNiaStart.strings[21862] + "\r\n";
                    break;

                case 0x98:
                    description = DorvaNiaStart.stringPairs[1228][1];
                    break;

                case 0x9A:
                    description = DorvaNiaStart.strings[21863] + "\r\n";
                    break;

                case 0xF0:
                    description = DorvaNiaStart.strings[21864] + "\r\n";
                    break;

                case 0xF1:
                    description = DorvaNiaStart.strings[21865] + "\r\n";
                    break;

                default:
                    description = "";
                    break;
            }
            sb.append(description);
            DorvaNiaConnect.codesView.append(sb);
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        } catch (Exception ex) {
            // A failure such as spinner position 0 ends here, with nothing appended to the view or
            // the log.
            Log.getStackTraceString(ex);
        }
    }



    // Builds status and description text from the response bytes and appends it to the output view and log.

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
            if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40)
                s1.append(DorvaNiaStart.stringPairs[919][0]);
            else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20)
                s1.append(DorvaNiaStart.stringPairs[743][0]);
            else
                s1.append(DorvaNiaStart.stringPairs[742][1]);
            // The view is written before the log, so text reaches the view even if logging throws.
            // It is logged only while a log writer exists.
            DorvaNiaConnect.codesView.append(s1);
            if (DorvaNiaConnect.logWriter != null)
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(s1));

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
        switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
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
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(builder));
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
            if (DorvaNiaStart.unitId.equals("5635"))
                appendByteDescription();
            else {
                switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                        (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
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
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(builder));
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
            if (DorvaNiaStart.unitId.equals("6125") || DorvaNiaStart.unitId.equals("6078") || DorvaNiaStart.unitId.equals("5033") || DorvaNiaStart.unitId.equals("5034") || DorvaNiaStart.unitId.equals("4762") || DorvaNiaStart.unitId.equals("8944") || DorvaNiaStart.unitId.equals("4763") || DorvaNiaStart.unitId.equals("6090") || DorvaNiaStart.unitId.equals("8880") || DorvaNiaStart.unitId.equals("13319") || DorvaNiaStart.unitId.equals("16607") || DorvaNiaStart.unitId.equals("55498") || DorvaNiaStart.unitId.equals("9807"))
                appendByteDescription();
            else {
                switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                        (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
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
                        if (DorvaNiaStart.unitId.equals("924"))
                            builder.append(DorvaNiaStart.stringPairs[134][1]);

                        break;
                    case 20488:
                    case 20489:
                        if (DorvaNiaStart.unitId.equals("924"))
                            builder.append(DorvaNiaStart.stringPairs[939][0]);

                        break;
                    case 20491:
                    case 20492:
                        builder.append(DorvaNiaStart.stringPairs[937][1]);
                        break;
                    case 20497:
                        if (DorvaNiaStart.unitId.equals("924"))
                            builder.append(DorvaNiaStart.stringPairs[205][0]);

                        break;
                    case 20499:
                        if (DorvaNiaStart.unitId.equals("924"))
                            builder.append(DorvaNiaStart.stringPairs[1065][1]);

                        break;
                    case 20992:
                        if (DorvaNiaStart.unitId.equals("924")) {
                            if (DorvaNiaConnect.responseBytes[0] == 0x16)
                                builder.append(DorvaNiaStart.stringPairs[228][1]);
                            else
                                builder.append(DorvaNiaStart.stringPairs[228][0]);

                        }
                        break;
                    case 49153:
                        if (DorvaNiaStart.unitId.equals("924")) {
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
                        if (DorvaNiaStart.unitId.equals("924")) {
                            if (DorvaNiaConnect.responseBytes[0] == 0x16)
                                builder.append(DorvaNiaStart.stringPairs[134][1]);
                            else
                                builder.append(DorvaNiaStart.stringPairs[187][1]);

                        } else
                            builder.append(DorvaNiaStart.stringPairs[187][1]);

                        break;
                    case 55076:
                        if (DorvaNiaStart.unitId.equals("924")) {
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
            if (DorvaNiaStart.unitId.equals("924") || DorvaNiaStart.unitId.equals("6125"))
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
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(builder));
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
            if (DorvaNiaStart.unitId.equals("733"))
                switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                        (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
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
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(builder));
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
            switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                    (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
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
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(builder));

        } catch (Exception ignored) {

        }
    }



    /**
     * Builds the description for the fault code selected in faultsSpinner, adds a status suffix,
     * and writes the result to codesView and, if logWriter is set, to the log. Codes with no case
     * below get only the suffix.
     */
    private void appendDtcText() {
        StringBuilder DTCText = new StringBuilder();
        // Any exception in this block is swallowed. If it is thrown before codesView.append,
        // nothing is shown or logged. Spinner position 0 gives faultCodes[-1], which throws, so
        // that selection adds nothing.
        try {
            // two-byte code of the selected entry
            switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) * 256
                    + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 255)) {
                // Both bytes are masked with 255 so a byte of 128 or more is read as unsigned.
                // That keeps the key in 0..65535: bytes 0xC3 and 0x05 give 195 * 256 + 5 = 49925.
                // Without the mask they would give a negative key that matches no case.
                case 48:
                case 49:
                case 54:
                case 55:
                case 151:
                case 263:
                case 290:
                case 310:
                case 546:
                case 551:
                case 1092:
                case 1606:
                case 1681:
                case 1683:
                case 5698:
                case 8482:
                    DTCText.append(DorvaNiaStart.stringPairs[137][0]);
                    break;
                case 50:
                case 56:
                case 152:
                case 264:
                case 291:
                case 610:
                case 613:
                case 616:
                case 625:
                case 850:
                case 1093:
                case 1331:
                case 1607:
                case 1616:
                case 1671:
                case 1682:
                case 1684:
                case 8449:
                case 8483:
                case 8961:
                case 8967:
                case 9485:
                    DTCText.append(DorvaNiaStart.stringPairs[874][1]);
                    break;
                case 83:
                case 84:
                case 306:
                case 312:
                case 805:
                case 806:
                case 1381:
                case 1397:
                case 2066:
                case 5639:
                case 8817:
                case 9483:
                    DTCText.append(DorvaNiaStart.stringPairs[168][1]);
                    break;
                case 149:
                case 1313:
                case 1669:
                case 8500:
                    DTCText.append(DorvaNiaStart.stringPairs[105][1]);
                    break;
                case 261:
                case 1623:
                case 9833:
                    DTCText.append(DorvaNiaStart.stringPairs[160][0]);
                    break;
                case 265:
                case 368:
                case 1592:
                case 4465:
                    DTCText.append(DorvaNiaStart.stringPairs[165][0]);
                    break;
                case 272:
                    DTCText.append(DorvaNiaStart.stringPairs[1072][0]);
                    break;
                case 277:
                    // When document is "836", some codes map to a different string. Each of these
                    // ternaries has to keep both branches in step with the grouped cases above.
                    DTCText.append(DorvaNiaStart.unitId.equals("836") ? DorvaNiaStart.stringPairs[160][0] : DorvaNiaStart.stringPairs[168][1]);
                    break;
                case 279:
                case 305:
                case 311:
                case 1670:
                case 8498:
                case 8960:
                case 8966:
                case 9484:
                    DTCText.append(DorvaNiaStart.stringPairs[41][0]);
                    break;
                case 280:
                case 288:
                case 544:
                case 547:
                case 552:
                case 8499:
                    DTCText.append(DorvaNiaStart.stringPairs[43][0]);
                    break;
                case 289:
                    DTCText.append(DorvaNiaStart.unitId.equals("836") ? DorvaNiaStart.stringPairs[1072][0] : DorvaNiaStart.stringPairs[168][1]);
                    break;
                case 304:
                    DTCText.append(DorvaNiaStart.unitId.equals("836") ? DorvaNiaStart.stringPairs[338][0] : DorvaNiaStart.stringPairs[137][0]);
                    break;
                case 307:
                case 313:
                    DTCText.append(DorvaNiaStart.stringPairs[896][1]);
                    break;
                case 513:
                case 514:
                case 515:
                case 516:
                case 545:
                case 560:
                case 1091:
                case 1605:
                    DTCText.append(DorvaNiaStart.unitId.equals("836") ? DorvaNiaStart.stringPairs[160][0] : DorvaNiaStart.stringPairs[137][0]);
                    break;
                case 821:
                    DTCText.append(DorvaNiaStart.stringPairs[243][1]);
                    break;
                case 822:
                    DTCText.append(DorvaNiaStart.unitId.equals("836") ? DorvaNiaStart.stringPairs[832][1] : DorvaNiaStart.stringPairs[168][1]);
                    break;
                case 1056:
                    DTCText.append(DorvaNiaStart.stringPairs[135][1]);
                    break;
                case 1121:
                    DTCText.append(DorvaNiaStart.unitId.equals("836") ? DorvaNiaStart.stringPairs[973][0] : DorvaNiaStart.stringPairs[85][0]);
                    break;
                case 1152:
                    DTCText.append(DorvaNiaStart.stringPairs[719][1]);
                    break;
                case 1153:
                    DTCText.append(DorvaNiaStart.stringPairs[189][1]);
                    break;
                case 1280:
                    DTCText.append(DorvaNiaStart.stringPairs[1072][1]);
                    break;
                case 1281:
                    DTCText.append(DorvaNiaStart.unitId.equals("836") ? DorvaNiaStart.stringPairs[973][0] : DorvaNiaStart.stringPairs[168][1]);
                    break;
                case 1283:
                    DTCText.append(DorvaNiaStart.stringPairs[385][1]);
                    break;
                case 1312:
                    DTCText.append(DorvaNiaStart.unitId.equals("836") ? DorvaNiaStart.stringPairs[133][1] : DorvaNiaStart.stringPairs[71][1]);
                    break;
                case 1329:
                    DTCText.append(DorvaNiaStart.unitId.equals("836") ? DorvaNiaStart.stringPairs[133][1] : DorvaNiaStart.stringPairs[135][0]);
                    break;
                case 1330:
                    DTCText.append(DorvaNiaStart.unitId.equals("836") ? DorvaNiaStart.stringPairs[196][1] : DorvaNiaStart.stringPairs[137][0]);
                    break;
                case 1363:
                    DTCText.append(DorvaNiaStart.unitId.equals("836") ? DorvaNiaStart.stringPairs[1073][0] : DorvaNiaStart.stringPairs[43][0]);
                    break;
                case 1378:
                case 1379:
                    DTCText.append(DorvaNiaStart.stringPairs[1036][0]);
                    break;
                case 1385:
                case 5797:
                case 49925:
                case 50176:
                case 50181:
                case 50210:
                case 53251:
                    DTCText.append(DorvaNiaStart.stringPairs[937][1]);
                    break;
                case 1393:
                    DTCText.append(DorvaNiaStart.stringPairs[258][1]);
                    break;
                case 1537:
                    DTCText.append(DorvaNiaStart.stringPairs[935][0]);
                    break;
                case 1540:
                    DTCText.append(DorvaNiaStart.stringPairs[903][0]);
                    break;
                case 1542:
                    DTCText.append(DorvaNiaStart.stringPairs[737][1]);
                    break;
                case 1624:
                    DTCText.append(DorvaNiaStart.stringPairs[228][1]);
                    break;
                case 1796:
                    // This is the same "836" choice, made on the row index here rather than on the
                    // whole string. Both options read column 0.
                    DTCText.append(DorvaNiaStart.stringPairs[DorvaNiaStart.unitId.equals("836") ? 205 : 160][0]);
                    break;
                case 4360:
                case 4361:
                case 4368:
                    DTCText.append(DorvaNiaStart.stringPairs[1042][1]);
                    break;
                case 4435:
                    DTCText.append(DorvaNiaStart.stringPairs[30][1]);
                    break;
                case 4466:
                    DTCText.append(DorvaNiaStart.stringPairs[1073][1]);
                    break;
                case 4471:
                    DTCText.append(DorvaNiaStart.stringPairs[1074][0]);
                    break;
                case 4997:
                    DTCText.append(DorvaNiaStart.stringPairs[132][1]);
                    break;
                case 4998:
                    DTCText.append(DorvaNiaStart.stringPairs[133][0]);
                    break;
                case 5393:
                    DTCText.append(DorvaNiaStart.stringPairs[70][1]);
                    break;
                case 5414:
                    DTCText.append(DorvaNiaStart.stringPairs[134][0]);
                    break;
                case 5651:
                    DTCText.append(DorvaNiaStart.stringPairs[24][1]);
                    break;
                case 5681:
                    DTCText.append(DorvaNiaStart.stringPairs[1068][1]);
                    break;
                case 5760:
                    DTCText.append(DorvaNiaStart.stringPairs[926][1]);
                    break;
                case 5762:
                    DTCText.append(DorvaNiaStart.stringPairs[973][0]);
                    break;
                case 5783:
                    DTCText.append(DorvaNiaStart.stringPairs[62][1]);
                    break;
                case 8455:
                    DTCText.append(DorvaNiaStart.stringPairs[1069][0]);
                    break;
                case 8503:
                    DTCText.append(DorvaNiaStart.stringPairs[1069][1]);
                    break;
                case 8512:
                case 8566:
                    DTCText.append(DorvaNiaStart.stringPairs[1070][0]);
                    break;
                case 8567:
                    DTCText.append(DorvaNiaStart.stringPairs[336][0]);
                    break;
                case 8568:
                    DTCText.append(DorvaNiaStart.stringPairs[336][1]);
                    break;
                case 8598:
                case 8816:
                    DTCText.append(DorvaNiaStart.stringPairs[1043][0]);
                    break;
                case 8857:
                    DTCText.append(DorvaNiaStart.stringPairs[35][0]);
                    break;
                case 9840:
                    DTCText.append(DorvaNiaStart.unitId.equals("836") ? DorvaNiaStart.stringPairs[160][0] : DorvaNiaStart.stringPairs[135][0]);
                    break;
                case 12313:
                    DTCText.append(DorvaNiaStart.unitId.equals("836") ? DorvaNiaStart.stringPairs[1074][1] : DorvaNiaStart.stringPairs[168][1]);
                    break;
                case 12340:
                    DTCText.append(DorvaNiaStart.stringPairs[242][1]);
                    break;
                case 49267:
                    DTCText.append(DorvaNiaStart.stringPairs[1070][1]);
                    break;
                case 49472:
                case 50197:
                case 53248:
                case 55046:
                    DTCText.append(DorvaNiaStart.stringPairs[138][0]);
                    break;
                case 49969:
                    DTCText.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 50225:
                    DTCText.append(DorvaNiaStart.stringPairs[248][1]);
                    break;
                case 54785:
                    DTCText.append(DorvaNiaStart.stringPairs[136][1]);
                    break;
                // An unknown code leaves DTCText empty, so only the status suffix below is
                // appended.
                default:
                    break;
            }
            // (b & 9) == 8 holds only when bit 3 of responseBytes[1] is set and bit 0 is clear.
            // For example, 0x08 and 0x0C pick stringPairs[743][0], while 0x09 and 0x00 pick
            // stringPairs[742][1].
            DTCText.append((DorvaNiaConnect.responseBytes[1] & 255 & 9) == 8 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            // The view is updated before the log. If writeRecord throws, the text is already shown
            // but not logged.
            DorvaNiaConnect.codesView.append(DTCText);
            // Logging is skipped when logWriter is null. The view is still updated.
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeRecord(String.valueOf(DTCText));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * This is the variant of appendDtcText for a different set of codes. It has the same key
     * calculation, status suffix, output order and exception swallowing.
     */
    private void appendDtcTextAlt() {
        StringBuilder DTCText = new StringBuilder();
        try {
            // For document "8785" the code switch is skipped and appendByteDescription is called
            // instead. DTCText stays empty, so this method itself adds only the status suffix.
            if (DorvaNiaStart.unitId.equals("8785")) {
                appendByteDescription();
            } else {
                switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) * 256
                        + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 255)) {
                    // These keys are above 32767 (38915 = 152 * 256 + 3). They can only match
                    // because both key bytes are masked to unsigned.
                    case 38915:
                    case 38916: {
                        // Here responseBytes[0] is compared as a signed byte. That works for 18
                        // because it is below 128.
                        DTCText.append(DorvaNiaConnect.responseBytes[0] == 18 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[137][0]);
                    }
                    break;
                    case 38928: {
                        DTCText.append(DorvaNiaStart.stringPairs[526][1]);
                    }
                    break;
                    case 49177: {
                        // The mask is needed here: 136 does not fit in a signed byte, so the
                        // unmasked value would be -120 and never equal 136.
                        DTCText.append(((DorvaNiaConnect.responseBytes[0] & 255) == 136) ? DorvaNiaStart.stringPairs[136][1] : DorvaNiaStart.stringPairs[957][0]);
                    }
                    break;
                    case 55040:
                    case 55050: {
                        DTCText.append(DorvaNiaStart.stringPairs[187][1]);
                    }
                    break;
                    default:
                        break;
                }
            }
            // The suffix is appended on every path, including the "8785" branch and unknown codes.
            DTCText.append((DorvaNiaConnect.responseBytes[1] & 255 & 9) == 8 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            DorvaNiaConnect.codesView.append(DTCText);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeRecord(String.valueOf(DTCText));
            }
        } catch (Exception ignored) {
        }
    }

    // Builds the text for fault code descriptions and appends it to the codes view and the log.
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

    /**
     * Builds one line of text for the row selected in faultsSpinner and adds it to codesView, copying
     * it to the log when logWriter is set. Texts come from stringPairs, chosen by the selected
     * commandTable row and, for some rows, by the low nibble (0..15) of responseBytes[0].
     */
		
	/**
	 * The switch keys only on the second byte of the selected row, not on the response. Spinner
	 * position 0 gives row index -1 and throws; that exception, or an empty responseBytes, is
	 * swallowed, so nothing is shown or logged.
	 */
	private void appendProtocolInfo() {
		StringBuilder sb = new StringBuilder();
		try {
			// the text is picked by the low nibble of the first response byte
			switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
				case 0x01:
				case 0x02:
				case 0x03:
					sb.append(DorvaNiaStart.stringPairs[135][0]);
					break;
				case 0x11:
				case 0x21:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0x12:
				case 0x22:
					sb.append(DorvaNiaStart.stringPairs[132][1]);
					break;
				case 0x31:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0x71:
					sb.append(DorvaNiaStart.stringPairs[133][1]);
					break;
				case 0x41:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[190][0] : DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0x51:
				case 0x61:
					// Three outcomes: nibble 1, nibble 2, and every other value including 0.
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[976][1] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[133][1]);
					break;
				case 0x81:
					sb.append(DorvaNiaStart.stringPairs[132][1]);
					break;
				case 0x91:
					sb.append(DorvaNiaStart.stringPairs[165][0]);
					break;
			}
			// Also reached when no case matched, so an empty text is appended and writeLog gets an
			// empty string. The view is updated before the log, so if the append throws, the log
			// write is skipped.
			DorvaNiaConnect.codesView.append(sb);
			if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
		} catch (Exception ignored) {
		}
	}
	
	/**
	 * Unlike the other two methods there is no try here. A spinner at position 0 or an empty
	 * responseBytes throws to the caller, so a row at position 1 or higher must be selected.
	 */
	private void appendPidInfo() {
		StringBuilder sb = new StringBuilder();
		// two-byte identifier of the selected entry
		switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256 + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff)) {
			// Key = first byte × 256 + second byte, both read unsigned. For example, bytes 0xD7
			// and 0x06 give 0xD706 (55046). The range is 0..0xFFFF, so single-byte keys like 0x560
			// come from rows whose first byte is 0x05.
			case 0x560:
				// Nibbles 1 and 8 have their own texts; any other value, 0 included, gives
				// stringPairs[133][0]. Key 0x560 maps differently in appendStatusText.
				sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 8 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[133][0]);
				break;
			case 0x705:
			case 0x715:
			case 0x720:
			case 0x780:
			case 0x5100:
			case 0xD706:
			case 0xD710:
			case 0xD716:
				sb.append(DorvaNiaStart.stringPairs[134][0]);
				break;
			case 0x730:
			case 0x731:
			case 0x732:
			case 0x733:
			case 0x734:
			case 0x735:
			case 0x736:
				sb.append(DorvaNiaStart.stringPairs[134][0]);
				break;
			case 0x710:
			case 0x743:
			case 0x745:
			case 0x748:
			case 0x753:
			case 0x758:
			case 0x763:
			case 0x768:
			case 0x773:
				sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[133][0]);
				break;
			case 0x601:
			case 0x1715:
			case 0x5103:
			case 0x1717:
			case 0x1718:
			case 0x1719:
			case 0x1720:
			case 0x1721:
			case 0x1722:
			case 0x1723:
			case 0x1724:
			case 0x1725:
			case 0x1726:
			case 0xD602:
				sb.append(DorvaNiaStart.stringPairs[134][1]);
				break;
			case 0x741:
				sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
				break;
			case 0x1711:
			case 0x1712:
				sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[133][0]);
				break;
			case 0x1713:
				sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 4 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[133][0]);
				break;
			case 0xD601:
			case 0xD700:
			case 0xD701:
				sb.append(DorvaNiaStart.stringPairs[134][0]);
				break;
			// An unmatched key leaves the text empty, and it is still appended and logged.
			default:
		}
		DorvaNiaConnect.codesView.append(sb);
		if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
	}
	
	/**
	 * Keys on both bytes of the selected row. For some keys the text also depends on whether
	 * modelCode equals "616" exactly. A bad row index, an empty responseBytes or a null modelCode
	 * throws inside the try, and then nothing is appended or logged.
	 */
	private void appendCommandStatusText() {
		StringBuilder sb = new StringBuilder();
		try {
			// two-byte identifier of the selected entry; some texts depend on the model code
			switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256 + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff)) {
				case 0x105:
				case 0x130:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[137][0] : DorvaNiaStart.stringPairs[133][1]);
					break;
				case 0x110:
				case 0x120:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[43][0] : DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0x115:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[43][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[133][1]);
					break;
				case 0x134:
				case 0x140:
					// Only the exact string "616" takes the second text; every other model code
					// takes the first.
					sb.append(!DorvaNiaStart.unitId.equals("616") ? DorvaNiaStart.stringPairs[961][0] : DorvaNiaStart.stringPairs[134][0]);
					break;
				case 0x135:
				case 0x141:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[41][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 4 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[133][1]);
					break;
				case 0x136:
					// For model "616", nibble 2 is not distinguished and falls to
					// stringPairs[137][0].
					if (!DorvaNiaStart.unitId.equals("616")) sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[43][0] : DorvaNiaStart.stringPairs[137][0]);
					else sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[137][0]);
					break;
				case 0x170:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[337][1] : DorvaNiaStart.stringPairs[337][0]);
					break;
				case 0x171:
				case 0x172:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[28][1] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[28][0] : DorvaNiaStart.stringPairs[961][1]);
					break;
				case 0x200:
					sb.append(DorvaNiaStart.stringPairs[132][1]);
					break;
				case 0x201:
				case 0x202:
				case 0x203:
				case 0x204:
				case 0x230:
				case 0x231:
				case 0x443:
				case 0x480:
				case 0x481:
				case 0x505:
				case 0x530:
				case 0x1325:
				case 0x1531:
				case 0x1664:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[105][1]);
					break;
				case 0x219:
					sb.append(DorvaNiaStart.stringPairs[243][1]);
					break;
				case 0x300:
				case 0x301:
				case 0x302:
				case 0x303:
				case 0x304:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[186][0] : DorvaNiaStart.stringPairs[897][1]);
					break;
				case 0x325:
					if (!DorvaNiaStart.unitId.equals("616")) sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[137][0]);
					else sb.append(DorvaNiaStart.stringPairs[137][0]);
					break;
				case 0x335:
				case 0x420:
				case 0x520:
				case 0x601:
				case 0x604:
				case 0x605:
				case 0x606:
				case 0x705:
				case 0x1514:
				case 0xD600:
					sb.append(DorvaNiaStart.stringPairs[133][1]);
					break;
				case 0x340:
					if (!DorvaNiaStart.unitId.equals("616")) sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[133][1]);
					else sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[43][0] : DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0x351:
				case 0x352:
				case 0x1663:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[137][0]);
					break;
				case 0x460:
					if (!DorvaNiaStart.unitId.equals("616")) sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[133][1]);
					else sb.append(DorvaNiaStart.stringPairs[133][1]);
					break;
				case 0x500:
					if (!DorvaNiaStart.unitId.equals("616")) sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[206][1] : DorvaNiaStart.stringPairs[133][1]);
					else sb.append(DorvaNiaStart.stringPairs[133][1]);
					break;
				case 0x560:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[133][0]);
					break;
				case 0x650:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[105][1]);
					break;
				case 0x654:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0x700:
					sb.append(DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0x1170:
					// Four outcomes: nibbles 1, 2 and 4 each have a text, and every other value
					// takes stringPairs[962][1].
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[337][1] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[337][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 4 ? DorvaNiaStart.stringPairs[962][0] : DorvaNiaStart.stringPairs[962][1]);
					break;
				case 0x1300:
					sb.append(!DorvaNiaStart.unitId.equals("616") ? DorvaNiaStart.stringPairs[37][1] : DorvaNiaStart.stringPairs[27][0]);
					break;
				case 0x1620:
				case 0x1621:
					sb.append(DorvaNiaStart.stringPairs[132][0]);
					break;
				case 0xD601:
					// This key tests nibble 0 explicitly. For model "616" the response byte is not
					// read at all.
					if (!DorvaNiaStart.unitId.equals("616")) sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 0 ? DorvaNiaStart.stringPairs[136][1] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 4 ? DorvaNiaStart.stringPairs[187][1] : DorvaNiaStart.stringPairs[133][1]);
					else sb.append(DorvaNiaStart.stringPairs[136][1]);
					break;
				case 0xD602:
					if (!DorvaNiaStart.unitId.equals("616")) sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 0 ? DorvaNiaStart.stringPairs[136][1] : DorvaNiaStart.stringPairs[187][1]);
					else sb.append(DorvaNiaStart.stringPairs[136][1]);
					break;
				case 0xD700:
					if (!DorvaNiaStart.unitId.equals("616")) sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[963][0]);
					else sb.append(DorvaNiaStart.stringPairs[963][1]);
					break;
				case 0xD701:
					sb.append(DorvaNiaStart.stringPairs[964][0]);
					break;
				case 0xD702:
				case 0xD706:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[963][0]);
					break;
				default:
			}
			// View first, then log. An exception from either one ends the method silently.
			DorvaNiaConnect.codesView.append(sb);
			if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
		} catch (Exception ignored) {
		}
	}
	

    /**
     * Holds the status-text lookup for the selected parameter. All the state it reads and writes lives
     * in static fields of DorvaNiaConnect and DorvaNiaStart, so the result depends on whatever those
     * fields hold when it runs.
     */

    // Describes the state of the selected parameter from the low nibble of the first response byte
    // and appends the text to the codes view.
    private void handleIawEcu() {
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
            switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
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
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    }
                    break;
                case 18:
                    // This is the same three-way state test as the large group above, but the
                    // fallback uses row 168, the same text as keys 9, 17, 22 and 262.
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[132][1]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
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
                    if (DorvaNiaStart.unitId.equals("867")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                        }
                    } else if (!DorvaNiaStart.unitId.equals("668") && !DorvaNiaStart.unitId.equals("626")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                        }
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 272:
                case 288:
                case 545:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    }
                    break;
                case 277:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 304:
                    // For key 304, model 539 gets only two outcomes: state 1 or anything else.
                    if (DorvaNiaStart.unitId.equals("539")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                        }
                    } else if (!DorvaNiaStart.unitId.equals("881") && !DorvaNiaStart.unitId.equals("867")) {
                        // Model 626 is the only model here with a three-way test. The other
                        // remaining models only distinguish state 1.
                        if (DorvaNiaStart.unitId.equals("626")) {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                                stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                            } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                                stringBuilder.append(DorvaNiaStart.stringPairs[834][0]);
                            } else {
                                stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                            }
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[968][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[967][0]);
                        }
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[337][1]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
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
                    if (DorvaNiaStart.unitName.equals("IAW5NF")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[896][1]);
                    }
                    break;
                case 308:
                case 320:
                    // The state is ignored for these keys; only model 626 gets a different text.
                    if (DorvaNiaStart.unitId.equals("626")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[134][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[933][1]);
                    }
                    break;
                case 309:
                case 321:
                    // For model 626, state 4 has its own text. Other models fall straight to rows
                    // 42, 137 or 133.
                    if (DorvaNiaStart.unitId.equals("626")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 4) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                        }
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                    } else if (!DorvaNiaStart.unitId.equals("881") && !DorvaNiaStart.unitId.equals("867")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 310:
                    // Key 310 uses the same model split as key 304: models 881 and 867 get rows
                    // 337 and 967, and model 626 gets rows 42 and 137.
                    if (!DorvaNiaStart.unitId.equals("881") && !DorvaNiaStart.unitId.equals("867")) {
                        if (DorvaNiaStart.unitId.equals("626")) {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                                stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                            } else {
                                stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                            }
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[968][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[967][0]);
                        }
                    } else {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[337][1]);
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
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
                    if (!DorvaNiaStart.unitId.equals("539") && !DorvaNiaStart.unitName.equals("IAW5SF") && !DorvaNiaStart.unitName.equals("IAW4SF")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[165][0]);
                    } else if (DorvaNiaStart.unitId.equals("881")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[132][1]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[133][0]);
                        }
                    } else if (DorvaNiaStart.unitId.equals("867")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[135][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[337][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[337][0]);
                    }
                    break;
                case 369:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[922][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[923][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[339][1]);
                    }
                    break;
                case 370:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[922][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[923][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[340][0]);
                    }
                    break;
                case 384:
                    // Models 784 and 1002 ignore the state. Every other model distinguishes only
                    // state 1.
                    if (DorvaNiaStart.unitId.equals("784") || DorvaNiaStart.unitId.equals("1002")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    }
                    break;
                case 395:
                    // Only state 4 is distinguished for this key. All other values, including 1
                    // and 2, get row 965.
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 4) {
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
                    if (!DorvaNiaStart.unitId.equals("539") && !DorvaNiaStart.unitName.equals("IAW5SF") && !DorvaNiaStart.unitName.equals("IAW4SF")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                        }
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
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
                    if (DorvaNiaStart.unitId.equals("539")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                        }
                    } else if (!DorvaNiaStart.unitId.equals("881") && !DorvaNiaStart.unitId.equals("867")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                        }
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    }
                    break;
                case 565:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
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
                    if (!DorvaNiaStart.unitName.equals("IAW5SF") && !DorvaNiaStart.unitName.equals("IAW4SF")) {
                        if (DorvaNiaStart.unitName.equals("IAW5AF")) {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                                stringBuilder.append(DorvaNiaStart.stringPairs[186][0]);
                            } else {
                                stringBuilder.append(DorvaNiaStart.stringPairs[897][1]);
                            }
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[968][1]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[897][1]);
                        }
                    } else if (!DorvaNiaStart.unitId.equals("881") && !DorvaNiaStart.unitId.equals("867")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[934][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 805:
                    if (DorvaNiaStart.unitId.equals("539")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][0]);
                    } else if (DorvaNiaStart.unitId.equals("626")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[834][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[160][0]);
                    }
                    break;
                case 821:
                    if (DorvaNiaStart.unitId.equals("881")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    } else if (DorvaNiaStart.unitId.equals("867")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[134][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 832:
                    // Outside IAW5SF and IAW4SF the state splits two ways. With those ecu types,
                    // models 881 and 867 get a three-way split.
                    if (!DorvaNiaStart.unitName.equals("IAW5SF") && !DorvaNiaStart.unitName.equals("IAW4SF")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                        }
                    } else if (!DorvaNiaStart.unitId.equals("881") && !DorvaNiaStart.unitId.equals("867")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                        }
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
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
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                    }
                    break;
                case 1029:
                case 1328:
                case 5731:
                    if (!DorvaNiaStart.unitId.equals("539") && !DorvaNiaStart.unitId.equals("626")) {
                        if (DorvaNiaStart.unitId.equals("867")) {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                                stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                            } else {
                                stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                            }
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                        }
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    }
                    break;
                case 1159:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[88][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[91][1]);
                    }
                    break;
                case 1280:
                    // State 4 gets its own text only for models other than 539, 626 and 867.
                    // Everything else gets row 133.
                    if (!DorvaNiaStart.unitId.equals("539") && !DorvaNiaStart.unitId.equals("626") && !DorvaNiaStart.unitId.equals("867")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 4) {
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
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[132][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][0]);
                    }
                    break;
                case 1380:
                    if (!DorvaNiaStart.unitName.equals("IAW5SF") && !DorvaNiaStart.unitName.equals("IAW4SF")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1 || (DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 4) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 1393:
                    // Outside IAW5SF and IAW4SF the state is ignored, and only model 539 gets a
                    // different text.
                    if (!DorvaNiaStart.unitName.equals("IAW5SF") && !DorvaNiaStart.unitName.equals("IAW4SF")) {
                        if (DorvaNiaStart.unitId.equals("539")) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[970][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                        }
                    } else if (DorvaNiaStart.unitId.equals("867")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[168][1]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[969][1]);
                        }
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[160][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 4) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[134][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 1540:
                    if (DorvaNiaStart.unitId.equals("867")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[965][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 1541:
                    if (DorvaNiaStart.unitId.equals("867")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[966][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 1542:
                    if (DorvaNiaStart.unitId.equals("867")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[966][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 1592:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 4) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    } else if (DorvaNiaStart.unitId.equals("539")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[940][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 1601:
                case 1617:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    }
                    break;
                case 1620:
                    // With ecu type IAW5SF or IAW4SF the state is ignored and row 160 is used.
                    if (!DorvaNiaStart.unitName.equals("IAW5SF") && !DorvaNiaStart.unitName.equals("IAW4SF")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                        }
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[160][0]);
                    }
                    break;
                case 1796:
                    if (!DorvaNiaStart.unitName.equals("IAW5SF") && !DorvaNiaStart.unitName.equals("IAW4SF")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                        }
                    } else if (DorvaNiaStart.unitId.equals("881")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                        }
                    } else if (DorvaNiaStart.unitId.equals("867")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                        }
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    }
                    break;
                case 4385:
                    if (DorvaNiaStart.unitId.equals("867")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                        }
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 4386:
                    if (DorvaNiaStart.unitId.equals("867")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                        } else {
                            stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                        }
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    }
                    break;
                case 4465:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[340][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[339][1]);
                    }
                    break;
                case 4608:
                    stringBuilder.append(DorvaNiaStart.stringPairs[956][0]);
                    break;
                case 4641:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                    } else if (DorvaNiaStart.unitId.equals("539")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 4864:
                    if (DorvaNiaStart.unitId.equals("626")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[27][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[37][1]);
                    }
                    break;
                case 4866:
                    // Since && binds tighter than ||, this reads as (IAW5SF and not model 881) or
                    // IAW4SF. An IAW5SF unit with model 881 therefore still reaches the state-4
                    // check below.
                    if (DorvaNiaStart.unitName.equals("IAW5SF") && !DorvaNiaStart.unitId.equals("881") || DorvaNiaStart.unitName.equals("IAW4SF")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 4) {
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
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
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
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[43][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    }
                    break;
                case 5764:
                    // Model 881 gets row 587 whatever the state. Other models get it only for
                    // state 2.
                    if (DorvaNiaStart.unitId.equals("881")) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[587][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[587][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                case 8213:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[42][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[168][1]);
                    }
                    break;
                case 9482:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[47][1]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[132][1]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 4) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[41][1]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[145][1]);
                    }
                    break;
                case 49413:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 4) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[134][0]);
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[134][1]);
                    }
                    break;
                case 50214:
                case 54784:
                    // Models 539 and 626 ignore the state. For the rest, model 867 changes only
                    // the fallback after states 1, 2 and 4.
                    if (!DorvaNiaStart.unitId.equals("539") && !DorvaNiaStart.unitId.equals("626")) {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[181][0]);
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[972][0]);
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 4) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[254][1]);
                        } else if (DorvaNiaStart.unitId.equals("867")) {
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
                    if (!DorvaNiaStart.unitId.equals("539") && (!DorvaNiaStart.unitName.equals("IAW5SF") || DorvaNiaStart.unitId.equals("867")) && !DorvaNiaStart.unitName.equals("IAW4SF")) {
                        // This is the only key where state 0 is tested on its own. All states
                        // other than 0 and 4 share the fallback here.
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 0) {
                            stringBuilder.append(DorvaNiaStart.stringPairs[136][1]);
                        } else if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 4) {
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
                    if (!DorvaNiaStart.unitName.equals("IAW5SF") && !DorvaNiaStart.unitName.equals("IAW4SF")) {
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
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 4) {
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
            // If writeLog throws, the view already shows the text and the failure is
            // swallowed.
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(stringBuilder));
            }
        } catch (Exception e) {
        }
    }


    // Builds the status text for the currently selected code and appends it to the output views.

    /**
     * Looks up the description for the code selected in faultsSpinner, then adds the status text
     * picked from the second response byte. The combined line is appended to codesView, and passed
     * to writeLog when logWriter is set. Nothing is appended if any step throws.
     */
    private void handleIaw5sf3Can(){
        StringBuilder stringBuilder = new StringBuilder();
        // Every exception in the body is swallowed and nothing is appended. Examples are spinner
        // position 0 (row index -1), a responseBytes shorter than two entries, a null flagS in a
        // branch that compares it, or a stringPairs row that is too short.
        try {
            // Stays null whenever hasText ends up false. It is only appended when hasText is true.
            String text = null;
            // false when the code has no description of its own
            boolean hasText = true;

            // Reset on every call, before the switch, so a value set for an earlier code does not
            // carry over. Only the cases below that assign 2 or 3 change it; every other code
            // leaves it at 1.
            DorvaNiaConnect.responseType = 1;
            // The key is the first two bytes of the selected codeTable row, read big-endian and
            // unsigned. For example, {0x01, 0x05} gives 1*256+5 = 261, and {0xF0, 0x10} gives
            // 240*256+16 = 61456. Without the & 0xFF masks, 0xF0 would be read as -16 and no case
            // would match. The row index is the spinner position minus one, so position 0 does not
            // map to a row.
            switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][0] & 0xFF) * 256 + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][1] & 0xFF)) {
                case 261: case 288: case 309: case 321: case 544: case 849: case 850: case 851: case 852:
                case 1328: case 1669: case 4901: case 8518: case 8742: case 8808:
                    // Most cases choose between a few strings by the first response byte. The bare
                    // comparisons here work only for values below 128, because the byte is signed.
                    if (DorvaNiaConnect.responseBytes[0] == 18) text = DorvaNiaStart.stringPairs[42][0];
                    else text = DorvaNiaStart.stringPairs[137][0];
                    break;
                case 9: case 17: case 18: case 257: case 262: case 821: case 1056: case 1298: case 1312: case 1365:
                case 2066: case 4384: case 5394: case 6173: case 8857: case 61456:
                    text = DorvaNiaStart.stringPairs[168][1];
                    break;
                case 272: case 289: case 545: case 560: case 1557: case 1569: case 1796: case 4232:
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                    else text = DorvaNiaStart.stringPairs[833][1];
                    break;
                case 320:
                    // String.equals is an exact, case-sensitive match. Any other flagS value takes
                    // the else branch.
                    if (DorvaNiaStart.unitName.equals("MARELLI5SF8SDU")) text = DorvaNiaStart.stringPairs[892][0];
                    else text = DorvaNiaStart.stringPairs[933][1];
                    break;
                case 384: case 394:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                    else text = DorvaNiaStart.stringPairs[833][1];
                    break;
                case 395:
                    DorvaNiaConnect.responseType = 2;
                    text = DorvaNiaStart.stringPairs[934][0];
                    break;
                case 304: case 310:
                    // A description is produced only when the first response byte is 30. Any other
                    // value sets hasText false, so only the trailing status text is appended.
                    if (DorvaNiaConnect.responseBytes[0] == 30) {
                        // Inside this branch the byte is always 30, so the result is entry 165
                        // when flagS matches the literal and entry 338 otherwise.
                        text = DorvaNiaConnect.responseBytes[0] == 30
                                ? DorvaNiaStart.unitName.equals("MARELLI5SF8SDU")
                                ? DorvaNiaStart.stringPairs[165][0]
                                : DorvaNiaStart.stringPairs[338][0]
                                : DorvaNiaConnect.responseBytes[0] == 35 ? DorvaNiaStart.stringPairs[72][1]
                                : DorvaNiaStart.stringPairs[85][1];
                    }
                    else hasText = false;
                    break;
                case 513: case 514: case 515: case 516: case 1091: case 1152: case 1153: case 1605: case 5721:
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 18) text = DorvaNiaStart.stringPairs[42][0];
                    else text = DorvaNiaStart.stringPairs[105][1];
                    break;
                case 368: case 4464:
                    if (DorvaNiaConnect.responseBytes[0] == 35) text = DorvaNiaStart.stringPairs[296][1];
                    else text = DorvaNiaStart.stringPairs[296][0];
                    break;
                // This case maps 18 to entry 41 and 17 to entry 42, the reverse of the cases
                // around it that test the same bytes.
                case 16:
                    if (DorvaNiaConnect.responseBytes[0] == 18) text = DorvaNiaStart.stringPairs[41][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[42][0];
                    else text = DorvaNiaStart.stringPairs[105][1];
                    break;
                case 22:
                    text = DorvaNiaStart.stringPairs[933][0];
                    break;
                case 135:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaStart.unitName.equals("MARELLI5SF8SDU")) {
                        // Text added to stringBuilder here comes before the text appended after
                        // the switch. The result is, in order, the optional entry 133, then entry
                        // 934, then entry 920.
                        if (DorvaNiaConnect.responseBytes[0] == 100) stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                        stringBuilder.append(DorvaNiaStart.stringPairs[934][0]);
                        text = DorvaNiaStart.stringPairs[920][1];
                    }
                    else text = DorvaNiaStart.stringPairs[133][1];
                    break;
                case 277:
                    if (DorvaNiaConnect.responseBytes[0] == 21) text = DorvaNiaStart.stringPairs[41][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[833][1];
                    else text = DorvaNiaStart.stringPairs[168][1];
                    break;
                case 306: case 312:
                    text = DorvaNiaStart.stringPairs[42][0];
                    break;
                case 307:
                    text = DorvaNiaStart.stringPairs[896][1];
                    break;
                case 308:
                    text = DorvaNiaStart.stringPairs[933][1];
                    break;
                case 369:
                    if (DorvaNiaConnect.responseBytes[0] == 98) text = DorvaNiaStart.stringPairs[922][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 100) text = DorvaNiaStart.stringPairs[922][1];
                    else text = DorvaNiaStart.stringPairs[339][1];
                    break;
                case 370:
                    if (DorvaNiaConnect.responseBytes[0] == 98) text = DorvaNiaStart.stringPairs[922][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 100) text = DorvaNiaStart.stringPairs[923][0];
                    else text = DorvaNiaStart.stringPairs[340][0];
                    break;
                case 401:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaStart.unitName.equals("MARELLI5SF8SDU")) {
                        if (DorvaNiaConnect.responseBytes[0] == 18) text = DorvaNiaStart.stringPairs[874][1];
                        else text = DorvaNiaStart.stringPairs[834][0];
                    }
                    else {
                        if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                        else text = DorvaNiaStart.stringPairs[833][1];
                    }
                    break;
                case 512:
                    text = DorvaNiaStart.stringPairs[890][1];
                    break;
                case 537:
                    if (DorvaNiaStart.unitName.equals("MARELLI5SF8SDU")) text = DorvaNiaStart.stringPairs[877][1];
                    else text = DorvaNiaStart.stringPairs[132][1];
                    break;
                case 768: case 769: case 770: case 771: case 772:
                    // The byte must be masked before comparing with 146. A signed byte lies in
                    // -128..127, so an unmasked comparison with 146 could never be true.
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 146) text = DorvaNiaStart.stringPairs[934][1];
                    else text = DorvaNiaStart.stringPairs[133][1];
                    break;
                case 805:
                    text = DorvaNiaStart.stringPairs[160][0];
                    break;
                case 832:
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 21) text = DorvaNiaStart.stringPairs[833][1];
                    else text = DorvaNiaStart.stringPairs[168][1];
                    break;
                case 1120:
                    if (DorvaNiaStart.unitName.equals("MARELLI5SF8SDU")) text = DorvaNiaStart.stringPairs[134][1];
                    else text = DorvaNiaStart.stringPairs[168][1];
                    break;
                case 1280:
                    if (DorvaNiaStart.unitName.equals("MARELLI5SF8SDU")) {
                        if (DorvaNiaConnect.responseBytes[0] == 100) text = DorvaNiaStart.stringPairs[168][1];
                        else text = DorvaNiaStart.stringPairs[970][0];
                    }
                    else {
                        if (DorvaNiaConnect.responseBytes[0] == 100) text = DorvaNiaStart.stringPairs[168][1];
                        else text = DorvaNiaStart.stringPairs[924][0];
                    }
                    break;
                case 1284:
                    if (DorvaNiaStart.unitName.equals("MARELLI5SF8SDU")) {
                        if (DorvaNiaConnect.responseBytes[0] == 19) text = DorvaNiaStart.stringPairs[105][1];
                        else if (DorvaNiaConnect.responseBytes[0] == 98) text = DorvaNiaStart.stringPairs[168][1];
                        else if (DorvaNiaConnect.responseBytes[0] == 103) text = DorvaNiaStart.stringPairs[216][0];
                        else text = DorvaNiaStart.stringPairs[134][1];
                    }
                    else text = DorvaNiaStart.stringPairs[168][1];
                    break;
                case 1376:
                    if (DorvaNiaConnect.responseBytes[0] == 22) text = DorvaNiaStart.stringPairs[132][1];
                    else text = DorvaNiaStart.stringPairs[133][0];
                    break;
                case 1380:
                    DorvaNiaConnect.responseType = 2;
                    text = DorvaNiaStart.stringPairs[133][1];
                    break;
                case 1398: case 1401:
                    DorvaNiaConnect.responseType = 2;
                    text = DorvaNiaStart.stringPairs[168][1];
                    break;
                case 1537:
                    if (DorvaNiaStart.unitName.equals("MARELLI5SF8SDU")) {
                        if (DorvaNiaConnect.responseBytes[0] == 66) text = DorvaNiaStart.stringPairs[953][1];
                        else if (DorvaNiaConnect.responseBytes[0] == 68) text = DorvaNiaStart.stringPairs[891][0];
                        else text = DorvaNiaStart.stringPairs[892][1];
                    }
                    else text = DorvaNiaStart.stringPairs[935][0];
                    break;
                case 1540:
                    text = DorvaNiaStart.stringPairs[152][0];
                    break;
                case 1541:
                    if (DorvaNiaStart.unitName.equals("MARELLI5SF8SDU")) text = DorvaNiaStart.stringPairs[1030][0];
                    else {
                        if (DorvaNiaConnect.responseBytes[0] == 73) text = DorvaNiaStart.stringPairs[526][1];
                        else text = DorvaNiaStart.stringPairs[223][0];
                    }
                    break;
                case 1542:
                    if (DorvaNiaConnect.responseBytes[0] == 71) text = DorvaNiaStart.stringPairs[737][1];
                    else text = DorvaNiaStart.stringPairs[223][0];
                    break;
                case 1547:
                    text = DorvaNiaStart.stringPairs[526][1];
                    break;
                case 1592:
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 18) text = DorvaNiaStart.stringPairs[42][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 19) text = DorvaNiaStart.stringPairs[105][1];
                    else text = DorvaNiaStart.stringPairs[168][1];
                    break;
                case 1601: case 1617: case 1623:
                    if (DorvaNiaConnect.responseBytes[0] == 22) text = DorvaNiaStart.stringPairs[228][1];
                    else text = DorvaNiaStart.stringPairs[228][0];
                    break;
                case 1792:
                    text = DorvaNiaStart.stringPairs[133][1];
                    break;
                case 2111:
                    text = DorvaNiaStart.stringPairs[0][1];
                    break;
                case 4096: case 4097: case 4098: case 4099: case 4100:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaStart.unitName.equals("MARELLI5SF8SDU")) {
                        // 146 needs the unsigned mask, the same as in the 768–772 case.
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 146) text = DorvaNiaStart.stringPairs[1030][0];
                        else text = DorvaNiaStart.stringPairs[137][1];
                    }
                    else {
                        // This prefix is appended before the chosen text, because text is only
                        // added after the switch.
                        stringBuilder.append(DorvaNiaStart.stringPairs[935][1]);
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 146) text = DorvaNiaStart.stringPairs[934][1];
                        else text = DorvaNiaStart.stringPairs[133][1];
                    }
                    break;
                case 4385: case 4640:
                    text = DorvaNiaStart.stringPairs[925][1];
                    break;
                case 4402: case 4403:
                    // Here responseType becomes 2 only on the flagS branch. With any other flagS
                    // it stays 1.
                    if (DorvaNiaStart.unitName.equals("MARELLI5SF8SDU")) {
                        DorvaNiaConnect.responseType = 2;
                        text = DorvaNiaStart.stringPairs[887][1];
                    }
                    else text = DorvaNiaStart.stringPairs[936][0];
                    break;
                case 4465:
                    DorvaNiaConnect.responseType = 2;
                    // The prefix goes in first, and the text chosen below follows it after the
                    // switch.
                    stringBuilder.append(DorvaNiaStart.stringPairs[935][1]);
                    if (DorvaNiaConnect.responseBytes[0] == 98) text = DorvaNiaStart.stringPairs[887][1];
                    else if (DorvaNiaConnect.responseBytes[0] == 100) text = DorvaNiaStart.stringPairs[133][1];
                    else text = DorvaNiaStart.stringPairs[217][1];
                    break;
                case 4466:
                    DorvaNiaConnect.responseType = 2;
                    stringBuilder.append(DorvaNiaStart.stringPairs[935][1]);
                    if (DorvaNiaConnect.responseBytes[0] == 98) text = DorvaNiaStart.stringPairs[133][1];
                    else text = DorvaNiaStart.stringPairs[217][1];
                    break;
                case 4608:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaStart.unitName.equals("MARELLI5SF8SDU")) {
                        if (DorvaNiaConnect.responseBytes[0] == 100) text = DorvaNiaStart.stringPairs[133][1];
                        else text = DorvaNiaStart.stringPairs[890][1];
                    }
                    else text = DorvaNiaStart.stringPairs[890][1];
                    break;
                case 4609: case 4610: case 4611: case 4612: case 5720:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                    else if (DorvaNiaConnect.responseBytes[0] == 18) text = DorvaNiaStart.stringPairs[42][0];
                    else text = DorvaNiaStart.stringPairs[105][1];
                    break;
                case 4656:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaStart.unitName.equals("MARELLI5SF8SDU")) text = DorvaNiaStart.stringPairs[205][0];
                    else {
                        if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                        else if (DorvaNiaConnect.responseBytes[0] == 18) text = DorvaNiaStart.stringPairs[42][0];
                        else text = DorvaNiaStart.stringPairs[105][1];
                    }
                    break;
                case 4864:
                    text = DorvaNiaStart.stringPairs[25][1];
                    break;
                case 4866:
                    if (DorvaNiaConnect.responseBytes[0] == 41) text = DorvaNiaStart.stringPairs[25][1];
                    else text = DorvaNiaStart.stringPairs[168][1];
                    break;
                case 4869:
                    if (DorvaNiaConnect.responseBytes[0] == 85) text = DorvaNiaStart.stringPairs[25][1];
                    else text = DorvaNiaStart.stringPairs[27][0];
                    break;
                case 5121: case 5122: case 5124: case 5125: case 5127: case 5128: case 5130: case 5131:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                    else text = DorvaNiaStart.stringPairs[874][1];
                    break;
                case 5123: case 5126: case 5129: case 5132:
                    text = DorvaNiaStart.stringPairs[105][1];
                    break;
                case 5136: case 5137: case 5138: case 5139: case 9832:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[41][0];
                    else text = DorvaNiaStart.stringPairs[833][1];
                    break;
                case 5152:
                    DorvaNiaConnect.responseType = 2;
                    stringBuilder.append(DorvaNiaStart.stringPairs[935][1]);
                    text = DorvaNiaStart.stringPairs[896][0];
                    break;
                // Unlike the other prefixed cases, this one uses entry 936 as its prefix and
                // leaves responseType at 1.
                case 5719:
                    stringBuilder.append(DorvaNiaStart.stringPairs[936][1]);
                    text = DorvaNiaStart.stringPairs[888][1];
                    break;
                case 5760:
                    text = DorvaNiaStart.stringPairs[926][1];
                    break;
                case 5761:
                    text = DorvaNiaStart.stringPairs[927][0];
                    break;
                case 5763:
                    text = DorvaNiaStart.stringPairs[88][0];
                    break;
                case 5764:
                    text = DorvaNiaStart.stringPairs[587][0];
                    break;
                case 5766:
                    text = DorvaNiaStart.stringPairs[30][1];
                    break;
                case 5767:
                    text = DorvaNiaStart.stringPairs[322][1];
                    break;
                case 5889:
                    text = DorvaNiaStart.stringPairs[139][0];
                    break;
                case 6224:
                    if (DorvaNiaConnect.responseBytes[0] == 17) text = DorvaNiaStart.stringPairs[135][1];
                    else if (DorvaNiaConnect.responseBytes[0] == 21) text = DorvaNiaStart.stringPairs[213][0];
                    else text = DorvaNiaStart.stringPairs[937][0];
                    break;
                case 6225:
                    // This case and code 50214 are the only ones that set responseType to 3.
                    DorvaNiaConnect.responseType = 3;
                    text = DorvaNiaStart.stringPairs[895][0];
                    break;
                case 8521:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaConnect.responseBytes[0] == 18) text = DorvaNiaStart.stringPairs[42][0];
                    else text = DorvaNiaStart.stringPairs[137][0];
                    break;
                case 49153:
                    if (DorvaNiaStart.unitName.equals("MARELLI5SF8SDU")) {
                        // 135 and 136 need the mask because they are above 127. 73 is compared
                        // directly because it is below 128.
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 135) text = DorvaNiaStart.stringPairs[170][1];
                        else if (DorvaNiaConnect.responseBytes[0] == 73) text = DorvaNiaStart.stringPairs[891][1];
                        else text = DorvaNiaStart.stringPairs[136][1];
                    }
                    else {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 135) text = DorvaNiaStart.stringPairs[927][1];
                        else if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 136) text = DorvaNiaStart.stringPairs[136][1];
                        else text = DorvaNiaStart.stringPairs[223][0];
                    }
                    break;
                case 50181: case 50210:
                    DorvaNiaConnect.responseType = 2;
                    if (DorvaNiaStart.unitName.equals("MARELLI5SF8SDU")) {
                        // 129 and 130 are also above 127, so they are masked.
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 129) text = DorvaNiaStart.stringPairs[145][1];
                        else if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 130) text = DorvaNiaStart.stringPairs[876][1];
                        else text = DorvaNiaStart.stringPairs[134][1];
                    }
                    else text = DorvaNiaStart.stringPairs[937][1];
                    break;
                // Keys above 32767, such as 55040, still match because the key is built from
                // unsigned bytes into an int, with a range of 0..65535.
                case 50185: case 55040: case 55046: case 55057:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 135) text = DorvaNiaStart.stringPairs[134][0];
                    else text = DorvaNiaStart.stringPairs[133][1];
                    break;
                case 50214:
                    DorvaNiaConnect.responseType = 3;
                    if (DorvaNiaConnect.responseBytes[0] == 81) text = DorvaNiaStart.stringPairs[17][1];
                    else if (DorvaNiaConnect.responseBytes[0] == 98) text = DorvaNiaStart.stringPairs[180][1];
                    else if (DorvaNiaConnect.responseBytes[0] == 99) text = DorvaNiaStart.stringPairs[254][1];
                    else text = DorvaNiaStart.stringPairs[938][1];
                    break;
                case 50215:
                    text = DorvaNiaStart.stringPairs[938][0];
                    break;
                case 54281:
                    DorvaNiaConnect.responseType = 2;
                    text = DorvaNiaStart.stringPairs[1030][0];
                    break;

                // A code not listed here gets no description. Only the status text below is
                // appended.
                default:
                    hasText = false;
                    break;
            }
            // The hasText guard matters because appending a null String to a StringBuilder adds
            // the four characters "null".
            if (hasText) stringBuilder.append(text);

            // Tests bits 3 and 0 of the second response byte: bit 3 set and bit 0 clear selects
            // entry 743. For example, 0x08 or 0x0C gives 8 and selects 743, while 0x09 gives 9 and
            // 0x00 gives 0, both selecting 742. The second byte must exist, or the exception skips
            // the append below.
            if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 9) == 8) stringBuilder.append(DorvaNiaStart.stringPairs[743][0]);
            else stringBuilder.append(DorvaNiaStart.stringPairs[742][1]);

            // Appended only after the whole line is built, so an exception earlier in the method
            // never leaves a partial line in codesView.
            DorvaNiaConnect.codesView.append(stringBuilder);
            // The text is passed on only when logWriter is non-null. Otherwise it appears in
            // codesView alone.
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(stringBuilder.toString());
        } catch (Exception e){}
    }


    /**
     * Builds the fault-status text for the module selected in DorvaNiaConnect.faultsSpinner. All input
     * comes from static fields of DorvaNiaConnect and DorvaNiaStart, and output goes to codesView and,
     * when set, the log.
     */

    /**
     * Appends one status text, chosen by the selected module's two-byte identifier. Depending on
     * the module, the choice also uses the low nibble of responseBytes[0], DorvaNiaStart.unitId
     * or DorvaNiaStart.unitName.
     */
    private void handleIaw896() {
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
                switch (256 * (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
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
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[105][1];
                            }
                        }
                        break;
                    case 18:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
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
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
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
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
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
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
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
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[879][1];
                        }
                        break;
                    case 4465:
                    case 4466:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[887][1];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[133][1];
                            } else {
                                bin = DorvaNiaStart.stringPairs[217][1];
                            }
                        }
                        break;
                    case 304:
                    case 310:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[337][1];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[337][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[133][1];
                            }
                        }
                        break;
                    case 369:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[922][0];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[922][1];
                            } else {
                                bin = DorvaNiaStart.stringPairs[339][1];
                            }
                        }
                        break;
                    case 370:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[922][0];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[923][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[340][0];
                            }
                        }
                        break;
                    case 395:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            // Tests run in order 0x01, 0x02, 0x04, each by exact equality. A
                            // nibble such as 0x05 or 0x06 matches none of them and gets the last
                            // text.
                            bin = DorvaNiaStart.stringPairs[973][0];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[934][0];
                            } else {
                                if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x04) {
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
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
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
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[137][0];
                        }
                        break;
                    case 5720:
                    case 5721:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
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
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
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
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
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
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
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
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[137][1];
                        } else {
                            bin = DorvaNiaStart.stringPairs[973][0];
                        }
                        break;
                    case 288:
                    case 8518:
                    case 8521:
                    case 394:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[137][0];
                        }
                        break;
                    case 5152:
                        // The variant check compares the whole string exactly. If variantCode is
                        // null, the call throws, the outer catch swallows it, and nothing is
                        // shown.
                        if (DorvaNiaStart.unitId.equals("1000")) {
                            bin = DorvaNiaStart.stringPairs[896][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[887][1];
                        }
                        break;
                    case 5760:
                    case 5761:
                        if (DorvaNiaStart.unitId.equals("1000")) {
                            bin = DorvaNiaStart.stringPairs[133][1];
                        } else {
                            bin = DorvaNiaStart.stringPairs[926][1];
                        }
                        break;
                    case 1376:
                    case 4464:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[132][1];
                        } else {
                            bin = DorvaNiaStart.stringPairs[133][0];
                        }
                        break;
                    case 5763:
                        if (DorvaNiaStart.unitId.equals("1000")) {
                            bin = DorvaNiaStart.stringPairs[133][1];
                        } else {
                            bin = DorvaNiaStart.stringPairs[88][0];
                        }
                        break;
                    case 5767:
                        if (DorvaNiaStart.unitId.equals("1000")) {
                            bin = DorvaNiaStart.stringPairs[133][1];
                        } else {
                            bin = DorvaNiaStart.stringPairs[322][1];
                        }
                        break;
                    case 5766:
                        if (DorvaNiaStart.unitId.equals("1000")) {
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
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[43][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[41][0];
                        }
                        break;
                    case 1159:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[88][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[91][1];
                        }
                        break;
                    case 9482:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[47][1];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[132][1];
                            } else {
                                if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x04) {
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
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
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
                        if (DorvaNiaStart.unitId.equals("1000")) {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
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
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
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
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[934][1];
                        } else {
                            bin = DorvaNiaStart.stringPairs[133][1];
                        }
                        break;
                    case 272:
                        // Both variants split on nibble 1, but each uses its own pair of texts.
                        if (DorvaNiaStart.unitId.equals("1000")) {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[43][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            }
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[132][1];
                            } else {
                                bin = DorvaNiaStart.stringPairs[133][0];
                            }
                        }
                        break;
                    case 261:
                        if (DorvaNiaStart.unitId.equals("1000")) {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[874][1];
                            } else {
                                bin = DorvaNiaStart.stringPairs[137][0];
                            }
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[132][1];
                            } else {
                                bin = DorvaNiaStart.stringPairs[133][0];
                            }
                        }
                        break;
                    case 289:
                        if (DorvaNiaStart.unitId.equals("1000")) {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[43][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            }
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[42][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[137][0];
                            }
                        }
                        break;
                    case 1280:
                        // Only nibble 4 selects the first text; nibbles 1 and 2 both get the
                        // second.
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x04) {
                            bin = DorvaNiaStart.stringPairs[924][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[133][1];
                        }
                        break;
                    case 1284:
                        if (DorvaNiaStart.unitId.equals("1000")) {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[105][1];
                            } else {
                                bin = DorvaNiaStart.stringPairs[887][1];
                            }
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[887][1];
                            } else {
                                bin = DorvaNiaStart.stringPairs[133][1];
                            }
                        }
                        break;
                    case 1592:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            } else {
                                if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x04) {
                                    bin = DorvaNiaStart.stringPairs[105][1];
                                } else {
                                    bin = DorvaNiaStart.stringPairs[940][1];
                                }
                            }
                        }
                        break;
                    case 8213:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[168][1];
                            }
                        }
                        break;
                    case 277:
                        // With the "1000" variant there are two outcomes. Otherwise there are
                        // three, and the fallback differs from the nibble-2 text.
                        if (DorvaNiaStart.unitId.equals("1000")) {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[43][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[41][0];
                            }
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                                bin = DorvaNiaStart.stringPairs[132][1];
                            } else {
                                if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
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
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
                            bin = DorvaNiaStart.stringPairs[934][0];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x04) {
                                bin = DorvaNiaStart.stringPairs[920][1];
                            } else {
                                bin = DorvaNiaStart.stringPairs[133][1];
                            }
                        }
                        break;
                    case 49413:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x04) {
                            bin = DorvaNiaStart.stringPairs[134][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[134][1];
                        }
                        break;
                    case 54281:
                        bin = DorvaNiaStart.stringPairs[1030][0];
                        break;
                    case 50185:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x04) {
                            bin = DorvaNiaStart.stringPairs[188][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[1030][0];
                        }
                        break;
                    case 54784:
                    case 50214:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                            bin = DorvaNiaStart.stringPairs[17][1];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
                                bin = DorvaNiaStart.stringPairs[180][1];
                            } else {
                                if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x04) {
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
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x00) {
                            bin = DorvaNiaStart.stringPairs[136][1];
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x04) {
                                bin = DorvaNiaStart.stringPairs[134][0];
                            } else {
                                bin = DorvaNiaStart.stringPairs[133][1];
                            }
                        }
                        break;
                    case 54786:
                        // Selection is by the exact, case-sensitive module name, not the status
                        // byte. A null ecuName throws and is swallowed.
                        if ((DorvaNiaStart.unitName.equals("IAW5SF")) || (DorvaNiaStart.unitName.equals("IAW4SF"))) {
                            bin = DorvaNiaStart.stringPairs[134][0];
                        } else {
                            bin = DorvaNiaStart.stringPairs[136][1];
                        }
                        break;
                    case 55040:
                    case 55042:
                    case 55046:
                    case 55057:
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x04) {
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
     * the identifiers listed below only. Then comes a text for bits 5 to 6 of responseBytes[0], then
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
            switch (256 * (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                case 36865:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                        sb1.append(DorvaNiaStart.stringPairs[137][0]);
                    } else {
                        sb1.append(DorvaNiaStart.stringPairs[874][1]);
                    }
                    break;
                case 36866:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                        sb1.append(DorvaNiaStart.stringPairs[105][1]);
                    } else {
                        sb1.append(DorvaNiaStart.stringPairs[70][1]);
                    }
                    break;
                case 36867:
                    // Four-way choice: nibble 0, 2 and 4 each have their own text, and every other
                    // nibble, including 1, gets the last.
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x00) {
                        sb1.append(DorvaNiaStart.stringPairs[151][0]);
                    } else {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
                            sb1.append(DorvaNiaStart.stringPairs[150][1]);
                        } else {
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x04) {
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
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                        sb1.append(DorvaNiaStart.stringPairs[41][0]);
                    } else {
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x04) {
                            sb1.append(DorvaNiaStart.stringPairs[134][1]);
                        } else {
                            sb1.append(DorvaNiaStart.stringPairs[134][0]);
                        }
                    }
                    break;
                // Module 54784 also appears in appendStatusText2 with different texts. The two
                // switches are independent, and changing one does not affect the other.
                case 54784:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x02) {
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
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0f) == 0x01) {
                        sb1.append(DorvaNiaStart.stringPairs[302][1]);
                    } else {
                        sb1.append(DorvaNiaStart.stringPairs[302][0]);
                    }
                    break;
            }
            // Bits 5 and 6 are read together. 0x20 and 0x40 each pick a text, while 0x00 and 0x60
            // both fall to the third. For example, status 0x35 & 0x60 = 0x20, so the first text is
            // used.
            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x60) == 0x20) {
                sb1.append(DorvaNiaStart.stringPairs[154][1]);
            } else {
                if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x60) == 0x40) {
                    sb1.append(DorvaNiaStart.stringPairs[176][1]);
                } else {
                    sb1.append(DorvaNiaStart.stringPairs[154][0]);
                }
            }
            // Bit 4 is independent of the other tests. For example, 0x35 & 0x10 = 0x10 picks the
            // first text, and 0x25 picks the second.
            if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x10) == 0x10) {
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

    /*
     * Builds descriptive text for diagnostic data, appends that text to the code view,
     * and sends it to the log writer when one is set. The service id is taken from the
     * first two bytes of the entry selected in the connection's spinner.
     */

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
            byte[] serviceEntry = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1];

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
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(statusDescription2));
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
            byte[] serviceEntry = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1];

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
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(frameDescription));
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
        byte[] faultInfoBytes = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1];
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
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(diagnosticCode));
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

            byte[] serviceEntry = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1];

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
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(responseDescription));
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

            byte[] faultInfoBytes = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1];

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
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(serviceDescription));
            }
        } catch (Exception ignored) {
        }
    }

    // Turns the reply bytes of the selected ECU into descriptive text and appends it to the output.
    private void appendDecodedReply() {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // Every call starts from mode 1. Only the cases below that set decodeMode change it,
            // so unlisted ECU codes and the default branch leave it at 1.
            DorvaNiaConnect.decodeMode = 1;
            // The ECU code is built from the two bytes of the selected entry
            switch (((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) * 256) + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 255)) {
                // Each ECU byte is masked with 255 before combining, so a negative byte counts as
                // 0..255 and the code stays within 0..65535. Example: bytes 0x02, 0x19 give
                // 2*256+25 = 537. The spinner position is reduced by 1, so position 0 does not map
                // to an ECU entry.
                case 150:
                case 273:
                case 278:
                case 385:
                case 404:
                case 535:
                case 564:
                case 832:
                case 1120:
                case 1380:
                case 1401:
                case 1547:
                case 1792:
                case 1793:
                case 8320:
                case 8804:
                    stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 105:
                    DorvaNiaConnect.decodeMode = 2;
                    // Reply bytes are signed in Java, so values of 128 and above are compared only
                    // after masking. An unmasked byte would never equal 226.
                    stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 255) == 226) ? DorvaNiaStart.stringPairs[133][1] : DorvaNiaStart.stringPairs[171][1]);
                    break;
                case 135:
                    DorvaNiaConnect.decodeMode = 4;
                    stringBuilder.append(DorvaNiaStart.stringPairs[196][1]);
                    break;
                case 136:
                    stringBuilder.append(DorvaNiaStart.stringPairs[230][0]);
                    break;
                case 137: {
                    DorvaNiaConnect.decodeMode = 4;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    // The character literals are all below 128, so the raw signed byte can be
                    // compared with them directly without masking.
                    if (b == 'w') {
                        stringBuilder.append(DorvaNiaStart.stringPairs[878][0]);
                        break;
                    } else if (b == 'x') {
                        stringBuilder.append(DorvaNiaStart.stringPairs[878][1]);
                        break;
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[879][0]);
                        break;
                    }
                }
                case 309:
                    stringBuilder.append(DorvaNiaStart.stringPairs[171][1]);
                    break;
                case 400:
                    stringBuilder.append(DorvaNiaConnect.responseBytes[0] == '&' ? DorvaNiaStart.stringPairs[942][0] : DorvaNiaStart.stringPairs[942][1]);
                    break;
                case 401:
                    DorvaNiaConnect.decodeMode = 4;
                    break;
                case 537:
                    stringBuilder.append(DorvaNiaStart.stringPairs[214][1]);
                    break;
                case 566:
                    DorvaNiaConnect.decodeMode = 2;
                    break;
                case 567:
                    DorvaNiaConnect.decodeMode = 2;
                    stringBuilder.append(DorvaNiaStart.stringPairs[132][1]);
                    break;
                case 568:
                    DorvaNiaConnect.decodeMode = 2;
                    stringBuilder.append(DorvaNiaStart.stringPairs[133][0]);
                    break;
                case 821:
                    stringBuilder.append(DorvaNiaStart.stringPairs[134][0]);
                    break;
                case 1025:
                    stringBuilder.append(DorvaNiaStart.stringPairs[21][0]);
                    break;
                case 1026:
                    stringBuilder.append(DorvaNiaStart.stringPairs[943][0]);
                    break;
                case 1280: {
                    DorvaNiaConnect.decodeMode = 7;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    if (b == 'd') {
                        stringBuilder.append(DorvaNiaStart.stringPairs[386][0]);
                        break;
                    } else if (b == 'h') {
                        stringBuilder.append(DorvaNiaStart.stringPairs[943][1]);
                        break;
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[243][0]);
                        break;
                    }
                }
                case 1284:
                    stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 'b' ? DorvaNiaStart.stringPairs[133][1] : DorvaNiaStart.stringPairs[944][0]);
                    break;
                case 1312:
                    stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    break;
                case 1313:
                case 1316:
                case 2066:
                case 50210:
                case 50215:
                    DorvaNiaConnect.decodeMode = 7;
                    break;
                case 1398:
                    DorvaNiaConnect.decodeMode = 8;
                    stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 1537:
                    stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 'C' ? DorvaNiaStart.stringPairs[881][1] : DorvaNiaStart.stringPairs[944][1]);
                    break;
                case 1540:
                    stringBuilder.append(DorvaNiaStart.stringPairs[945][0]);
                    break;
                case 1541:
                    stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 'I' ? DorvaNiaStart.stringPairs[881][1] : DorvaNiaStart.stringPairs[171][1]);
                    break;
                case 1542:
                    stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 'G' ? DorvaNiaStart.stringPairs[945][1] : DorvaNiaStart.stringPairs[171][1]);
                    break;
                case 1863:
                    stringBuilder.append(DorvaNiaStart.stringPairs[946][0]);
                    break;
                case 4613:
                case 4614:
                case 4633:
                case 8194:
                    DorvaNiaConnect.decodeMode = 5;
                    break;
                case 4865:
                    stringBuilder.append(DorvaNiaStart.stringPairs[37][1]);
                    break;
                case 4866:
                    stringBuilder.append(DorvaNiaConnect.responseBytes[0] == ')' ? DorvaNiaStart.stringPairs[37][1] : DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 8501:
                    DorvaNiaConnect.decodeMode = 7;
                    stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 8759:
                    stringBuilder.append(DorvaNiaStart.stringPairs[171][1]);
                    break;
                case 8772:
                    stringBuilder.append(DorvaNiaStart.stringPairs[171][1]);
                    break;
                case 8776:
                    DorvaNiaConnect.decodeMode = 6;
                    stringBuilder.append(DorvaNiaStart.stringPairs[171][1]);
                    break;
                case 8857:
                    DorvaNiaConnect.decodeMode = 7;
                    stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 9299:
                    DorvaNiaConnect.decodeMode = 5;
                    stringBuilder.append(DorvaNiaConnect.responseBytes[0] == ')' ? DorvaNiaStart.stringPairs[882][0] : DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 9300:
                    if (DorvaNiaConnect.responseBytes[0] == 'z') {
                        // Appending the empty string adds nothing, so for a 'z' reply the line
                        // holds only the suffix added after the switch.
                        stringBuilder.append("");
                        break;
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[882][0]);
                        break;
                    }
                case 8854:
                    stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 'w' ? DorvaNiaStart.stringPairs[946][1] : DorvaNiaStart.stringPairs[947][0]);
                    break;
                case 49153:
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 255) == 135 ? DorvaNiaStart.stringPairs[187][1] : DorvaNiaStart.stringPairs[883][0]);
                    break;
                case 50181: {
                    DorvaNiaConnect.decodeMode = 8;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    if ((b & 255) == 129) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[947][1]);
                        break;
                    } else if ((b & 255) == 130) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[948][0]);
                        break;
                    } else if ((b & 255) == 131) {
                        stringBuilder.append(DorvaNiaStart.stringPairs[948][1]);
                        break;
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[927][1]);
                        break;
                    }
                }
                case 50214: {
                    DorvaNiaConnect.decodeMode = 9;
                    byte b = DorvaNiaConnect.responseBytes[0];
                    if (b == 'c') {
                        // As with 9300, a 'c' reply contributes no text of its own. Mode 9 is
                        // still set.
                        stringBuilder.append("");
                        break;
                    } else if (b == 'Q') {
                        stringBuilder.append(DorvaNiaStart.stringPairs[949][0]);
                        break;
                    } else if (b == 'b') {
                        stringBuilder.append(DorvaNiaStart.stringPairs[180][1]);
                        break;
                    } else {
                        stringBuilder.append(DorvaNiaStart.stringPairs[181][0]);
                        break;
                    }
                }
                // The default label sits in the middle but still runs only when no case matches.
                // The cases that follow it are matched as usual, and case order has no effect
                // here.
                default:
                    break;
                case 55040:
                    DorvaNiaConnect.decodeMode = 7;
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 255) == 135 ? DorvaNiaStart.stringPairs[904][1] : DorvaNiaStart.stringPairs[883][1]);
                    break;
                case 55046:
                    DorvaNiaConnect.decodeMode = 7;
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 255) == 135 ? DorvaNiaStart.stringPairs[904][0] : DorvaNiaStart.stringPairs[202][0]);
                    break;
                case 55057:
                    DorvaNiaConnect.decodeMode = 7;
                    stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 255) == 135 ? DorvaNiaStart.stringPairs[905][1] : DorvaNiaStart.stringPairs[884][0]);
                    break;
            }

            // The suffix tests bits 3 and 0 of the second reply byte together. Only bit 3 set with
            // bit 0 clear gives 8. Examples: 0x08 or 0x0C pick [743][0], while 0x09 or 0x00 pick
            // [742][1]. The reply must therefore hold at least two bytes.
            StringBuilder suffix = new StringBuilder();
            suffix.append(((DorvaNiaConnect.responseBytes[1] & 255) & 9) == 8 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            stringBuilder.append(suffix.toString());
            // This append happens inside the try. If the selection, reply length or any lookup
            // throws, the catch swallows it and nothing is appended or logged for this reply.
            DorvaNiaConnect.codesView.append(stringBuilder);
            // The text is logged only when a log writer is open. Otherwise it goes only to the
            // codes view.
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(stringBuilder));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Appends ECU-specific text for the selected ECU, then the status text from the first reply
     * byte. There is no try here, so an exception from the selection, the reply or a lookup
     * reaches the caller before anything is appended. ECU codes not listed add only the status
     * text.
     */
    private void appendStatusFlags() {
        StringBuilder stringBuilder = new StringBuilder();
        switch (((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 255) * 256) + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 255)) {
            case 9:
            case 17:
            case 22:
                stringBuilder.append(DorvaNiaStart.stringPairs[168][1]);
                break;
            case 16:
            case 513:
            case 514:
            case 515:
            case 516:
            case 560:
            case 561:
            case 1091:
            case 1152:
            case 1153:
            case 1592:
            case 1605:
            case 1669: {
                // Only the low nibble of the first reply byte selects the text here. Example: 0x21
                // and 0x01 both give 1, while 0x12 gives 2.
                byte b = DorvaNiaConnect.responseBytes[0];
                if (((b & 255) & 15) == 1) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[874][1]);
                    break;
                } else if (((b & 255) & 15) == 2) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[41][0]);
                    break;
                } else {
                    stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
                    break;
                }
            }
            case 18:
            case 1376:
                stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 255) & 15) == 1 ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[133][0]);
                break;
            case 257:
            case 262:
            case 278:
            case 368:
            case 1056:
            case 1120:
            case 1280:
            case 1312:
            case 1393:
            case 1537:
            case 1540:
            case 1541:
            case 1542:
            case 1584:
            case 4384:
            case 4385:
            case 4640:
            case 5634:
            case 5760:
            case 5761:
            case 5764:
            case 5766:
            case 5767:
            case 5891:
            case 54786:
                stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                break;
            case 261:
            case 289:
            case 309:
            case 321:
            case 849:
            case 850:
            case 851:
            case 852:
            case 1328:
            case 4386:
            case 4641:
            case 4642:
            case 4901:
            case 8742:
                stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 255) & 15) == 1 ? DorvaNiaStart.stringPairs[874][1] : DorvaNiaStart.stringPairs[137][0]);
                break;
            case 272:
            case 277:
            case 1796:
                stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 255) & 15) == 1 ? DorvaNiaStart.stringPairs[786][0] : DorvaNiaStart.stringPairs[41][0]);
                break;
            case 304:
                stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 255) & 15) == 1 ? DorvaNiaStart.stringPairs[337][1] : DorvaNiaStart.stringPairs[967][0]);
                break;
            case 306:
            case 312:
                stringBuilder.append(DorvaNiaStart.stringPairs[874][1]);
                break;
            case 310: {
                byte b = DorvaNiaConnect.responseBytes[0];
                if (((b & 255) & 15) == 1) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[337][1]);
                    break;
                } else if (((b & 255) & 15) == 2) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[337][0]);
                    break;
                } else {
                    stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                }
            }
            case 369: {
                byte b = DorvaNiaConnect.responseBytes[0];
                if (((b & 255) & 15) == 1) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[922][0]);
                    break;
                } else if (((b & 255) & 15) == 2) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[922][1]);
                    break;
                } else {
                    stringBuilder.append(DorvaNiaStart.stringPairs[339][1]);
                    break;
                }
            }
            case 370: {
                byte b = DorvaNiaConnect.responseBytes[0];
                if (((b & 255) & 15) == 1) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[922][0]);
                    break;
                } else if (((b & 255) & 15) == 2) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[923][0]);
                    break;
                } else {
                    stringBuilder.append(DorvaNiaStart.stringPairs[340][0]);
                    break;
                }
            }
            case 537:
                stringBuilder.append(DorvaNiaStart.stringPairs[132][1]);
                break;
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
                stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 255) & 15) == 1 ? DorvaNiaStart.stringPairs[934][1] : DorvaNiaStart.stringPairs[133][1]);
                break;
            case 805:
            case 821:
                stringBuilder.append(DorvaNiaStart.stringPairs[160][0]);
                break;
            case 832: {
                byte b = DorvaNiaConnect.responseBytes[0];
                if (((b & 255) & 15) == 1) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[874][1]);
                    break;
                } else if (((b & 255) & 15) == 2) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[137][0]);
                    break;
                } else {
                    stringBuilder.append(DorvaNiaStart.stringPairs[168][1]);
                    break;
                }
            }
            case 1398:
            case 1401:
                stringBuilder.append(DorvaNiaStart.stringPairs[887][1]);
                break;
            // For this code only, a low nibble of 4 is singled out, not 1.
            case 4866:
                stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 255) & 15) == 4 ? DorvaNiaStart.stringPairs[37][1] : DorvaNiaStart.stringPairs[133][1]);
                break;
            case 5765:
                stringBuilder.append(DorvaNiaStart.stringPairs[368][0]);
                break;
            case 50214: {
                byte b = DorvaNiaConnect.responseBytes[0];
                if (((b & 255) & 15) == 1) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[181][0]);
                    break;
                } else if (((b & 255) & 15) == 2) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[180][1]);
                    break;
                } else if (((b & 255) & 15) == 4) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[180][0]);
                    break;
                } else {
                    stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                }
            }
            case 54785: {
                byte b = DorvaNiaConnect.responseBytes[0];
                // A low nibble of 0 has its own text here. Every other ECU code treats 0 like any
                // unlisted value.
                if (((b & 255) & 15) == 0) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[136][1]);
                    break;
                } else if (((b & 255) & 15) == 4) {
                    stringBuilder.append(DorvaNiaStart.stringPairs[134][0]);
                    break;
                } else {
                    stringBuilder.append(DorvaNiaStart.stringPairs[133][1]);
                    break;
                }
            }
            case 55040:
            case 55046:
            case 55057:
                stringBuilder.append(((DorvaNiaConnect.responseBytes[0] & 255) & 15) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[133][1]);
                break;
        }
        StringBuilder statusText = new StringBuilder();
        // Bits 5 and 6 of the same first byte are read as a pair, independently of the low nibble
        // used above. 64 means only bit 6 is set and 32 only bit 5. Both set (96) and neither set
        // (0) fall through to [154][0]. Example: 0xE1 masks to 96, giving [154][0].
        byte b = DorvaNiaConnect.responseBytes[0];
        if (((b & 255) & 96) == 64) {
            statusText.append(DorvaNiaStart.stringPairs[176][1]);
        } else if (((b & 255) & 96) == 32) {
            statusText.append(DorvaNiaStart.stringPairs[154][1]);
        } else {
            statusText.append(DorvaNiaStart.stringPairs[154][0]);
        }
        // The top bit adds a second status part. Example: 0xE1 has it set and picks [177][0],
        // while 0x61 picks [177][1].
        if (((DorvaNiaConnect.responseBytes[0] & 255) & 128) == 128) {
            statusText.append(DorvaNiaStart.stringPairs[177][0]);
        } else {
            statusText.append(DorvaNiaStart.stringPairs[177][1]);
        }
        // The status text always follows the ECU-specific text, so the line reads ECU text first,
        // then the two status parts.
        stringBuilder.append(statusText.toString());
        DorvaNiaConnect.codesView.append(stringBuilder);
        if (DorvaNiaConnect.logWriter != null) {
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(stringBuilder));
        }
    }

    /**
     * Only model codes "8938" and "10318" take the byte-description path. Every other model goes
     * to describeDtcReset instead.
     */
    private void handleMarelli7gfCan() {
        if (DorvaNiaStart.unitId.equals("8938") || DorvaNiaStart.unitId.equals("10318")) {
            StringBuilder stringBuilder = new StringBuilder();
            // Mode 1 is set before appendByteDescription runs, so that call sees it.
            DorvaNiaConnect.decodeMode = 1;
            appendByteDescription();
            // This is the same bit 3 / bit 0 test on the second reply byte as in
            // appendDecodedReply. Here stringBuilder receives only this suffix, and anything
            // appendByteDescription adds is appended separately.
            StringBuilder suffix = new StringBuilder();
            suffix.append(((DorvaNiaConnect.responseBytes[1] & 255) & 9) == 8 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            stringBuilder.append(suffix.toString());
            DorvaNiaConnect.codesView.append(stringBuilder);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(stringBuilder));
                return;
            }
            // Both exits return without calling describeDtcReset, whether or not the line was
            // logged.
            return;
        }
        describeDtcReset();
    }

	
	// Here we interprete response bytes based on the protocol code.
	private void buildStatusText2() {

		// The builder is created per call, so no text carries over between calls.
		StringBuilder errorListBuilder = new StringBuilder();

		// Every failure in the body is caught and dropped without output. This covers a null
		// modelCode, a responseBytes shorter than two entries, or a row index of -1. protocolState
		// keeps the value it had when the throw happened. Nothing is shown or logged if the throw
		// comes before codesView is appended to.
		try {
			
			// This is the default state. Any code not listed in the matching switch, and any
			// exception thrown before a case runs, leaves it at 1.
			DorvaNiaConnect.protocolState = 1;
			
			// This model skips the code lookup entirely, so protocolState stays 1 and only the
			// flag text is shown.
			if (DorvaNiaStart.unitId.equals("8548")) {
				// Masking with 0x09 tests two bits together. The first string is chosen only when
				// bit 3 is set and bit 0 is clear. For example, 0x08 or 0x0C pick [743][0], while
				// 0x09 or 0x00 pick [742][1].
				errorListBuilder.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
				DorvaNiaConnect.codesView.append(errorListBuilder);
				if(DorvaNiaConnect.logWriter != null) {
					// The log only receives the text when logWriter exists; the view is updated
					// either way.
					DorvaNiaConnect.getInstance().writeLog(String.valueOf(errorListBuilder));
				}
				return;
			}	
				
			// Several codes map to different states here than in the other model groups. For
			// example, 49 gives 4 here but 6 for 8800/9206, and 1299 gives 8 here but 9 there.
			// Edit each table on its own rather than sharing cases.
			if (DorvaNiaStart.unitId.equals("8802")) {
				// The key is the selected table row's two bytes read big-endian. Masking each with
				// 0xFF keeps bytes above 0x7F positive, so 0xC0 0x01 gives 192*256+1 = 49153
				// instead of a negative sum. The row is the spinner position minus one, so
				// position 0 indexes -1 and throws, leaving protocolState at 1.
				switch ((0xFF & DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0]) * 256
						+ (0xFF & DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1])) {				
					case 1:
					case 2:
					case 3:
					case 4:
					case 49:
					case 135:
					case 137:
					case 144:
					case 205:
					case 5475:
					case 8194:
					case 9259:
					case 9260:
					case 9261:
					case 9263:
					case 9290:
					case 9291:
					case 9298:
					case 9299:
					case 9300:
					case 9301:
					case 9302:
					case 9304:
					case 9380:
					{
						DorvaNiaConnect.protocolState = 4;
						break;
					}						
					case 50:
					case 304:
					case 8772:
					case 8776:
					{
						DorvaNiaConnect.protocolState = 5;
						break;
					}						
					case 105:
					case 109:
					case 370:
					case 564:
					case 567:
					case 568:
					case 9572:
					case 9573:
					{
						DorvaNiaConnect.protocolState = 2;
						break;
					}
					case 258:
					case 259:
					case 295:
					case 1025:
					case 1026:
					case 1029:
					case 1030:
					case 1038:
					case 1151:
					case 1159:
					case 1160:
					case 1161:
					case 1164:
					case 1165:
					case 1166:
					case 1168:
					case 1565:
					case 5661:
					case 8465:
					case 8466:
					case 8472:
					case 8513:
					case 8514:
					case 9235:
					case 9306:
					case 9308:
					case 9309:
					{
						DorvaNiaConnect.protocolState = 3;
						break;
					}					
					case 1280:
					case 1283:
					case 1284:
					case 1312:
					case 1380:
					case 1393:
					case 1394:
					case 1400:
					case 1558:
					case 1559:
					case 1795:
					case 2054:
					case 2055:
					case 2056:
					case 2058:
					case 2064:
					case 2066:
					case 5400:
					case 5802:
					case 5803:
					case 6470:
					case 7263:
					case 7472:
					case 8857:
					case 49153:
					case 49154:
					case 49449:
					case 49472:
					case 49493:
					case 49969:
					case 50191:
					case 50211:
					case 50225:
					case 50227:
					case 54534:
					case 54538:
					case 55600:
					case 55602:
					case 55603:
					case 55604:
					case 55605:
					case 55606:
					case 55609:
					case 55610:
					case 55612:
					case 55632:
					case 55634:
					case 55638:
					case 55640:
					case 55684:
					case 55686:
					{
						DorvaNiaConnect.protocolState = 6;
						break;
					}
					case 1299:
					case 49512:
					case 50214:
					case 50215:
					{
						DorvaNiaConnect.protocolState = 8;
						break;
					}						
				}
				errorListBuilder.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
				DorvaNiaConnect.codesView.append(errorListBuilder);
				if(DorvaNiaConnect.logWriter != null) {
					DorvaNiaConnect.getInstance().writeLog(String.valueOf(errorListBuilder));
				}
				return;
			}
	
			if (DorvaNiaStart.unitId.equals("8800") || DorvaNiaStart.unitId.equals("9206")) {
				switch ((0xFF & DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0]) * 256
						+ (0xFF & DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1])) {
					case 1:
					case 2:
					case 3:
					case 4:
					case 135:
					case 137:
					case 144:
					case 205:
					case 5475:
					{
						DorvaNiaConnect.protocolState = 4;
						break;
					}
					case 49:
					case 50:
					case 55:
					case 56:
					case 304:
					case 310:
					case 313:
					case 8772:
					case 8776:
					case 8879:
					{
						DorvaNiaConnect.protocolState = 6;
						break;
					}					
					case 258:
					case 259:
					case 295:
					case 1025:
					case 1026:
					case 1029:
					case 1030:
					case 1031:
					case 1032:
					case 1038:
					case 1050:
					case 1051:
					case 1052:
					case 1053:
					case 1114:
					case 1115:
					case 1116:
					case 1117:
					case 1118:
					case 1134:
					case 1151:
					case 1159:
					case 1160:
					case 1161:
					case 1164:
					case 1165:
					case 1166:
					case 1168:
					case 1565:
					case 5212:
					case 5213:
					case 5214:
					case 5661:
					case 5662:
					case 5663:
					case 8456:
					case 8465:
					case 8466:
					case 8472:
					case 8473:
					case 8506:
					case 8507:
					case 8508:
					case 8509:
					case 8513:
					case 8514:
					case 9235:
					{
						DorvaNiaConnect.protocolState = 3;
						break;
					}					
					case 105:
					case 109:
					case 370:
					case 564:
					case 567:
					case 568:
					{
						DorvaNiaConnect.protocolState = 2;
						break;
					}
					case 1280:
					case 1283:
					case 1284:
					case 1312:
					case 1380:
					case 1393:
					case 1394:
					case 1400:
					case 1558:
					case 1559:
					case 1626:
					case 1627:
					case 1628:
					case 1795:
					case 2054:
					case 2055:
					case 2056:
					case 2058:
					case 2064:
					case 2066:
					case 2154:
					case 2155:
					case 2156:
					case 2157:
					case 2158:
					case 2159:
					case 2586:
					case 5260:
					case 5382:
					case 5383:
					case 5384:
					case 5400:
					case 5723:
					case 5802:
					case 5803:
					case 6255:
					case 6470:
					case 7263:
					case 7472:
					case 8857:
					case 49153:
					case 49154:
					case 49440:
					case 49449:
					case 49453:
					case 49472:
					case 49493:
					case 49969:
					case 50191:
					case 50211:
					case 50225:
					case 50227:
					case 50281:
					case 53775:
					case 54416:
					case 54534:
					case 54538:
					case 55600:
					case 55602:
					case 55603:
					case 55604:
					case 55605:
					case 55606:
					case 55609:
					case 55610:
					case 55612:
					case 55632:
					case 55634:
					case 55638:
					case 55640:
					case 55684:
					case 55686:
					{
						DorvaNiaConnect.protocolState = 7;
						break;
					}										
					case 1299:
					case 49512:
					case 50214:
					case 50215:
					{
						DorvaNiaConnect.protocolState = 9;
						break;
					}		
					case 1352:
					case 1353:
					case 8192:
					case 8194:
					case 8322:
					case 8705:
					case 8706:
					case 8707:
					case 8813:
					case 9259:
					case 9260:
					case 9261:
					case 9263:
					case 9291:
					case 9298:
					case 9299:
					case 9300:
					case 9301:
					case 9302:
					case 9304:
					case 9380:
					{
						DorvaNiaConnect.protocolState = 5;
						break;
					}	
					case 9572:
					case 9573:
					{
						// These two codes share this branch but give 2 for model 9206 and 8 for
						// 8800.
						DorvaNiaConnect.protocolState = DorvaNiaStart.unitId.equals("9206") ? 2 : 8;
						break;
					}
				}
				errorListBuilder.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
				DorvaNiaConnect.codesView.append(errorListBuilder);
				if(DorvaNiaConnect.logWriter != null) {
					DorvaNiaConnect.getInstance().writeLog(String.valueOf(errorListBuilder));
				}				
				return;
			}				
	
			if (DorvaNiaStart.unitId.equals("5095") || DorvaNiaStart.unitId.equals("5123") || DorvaNiaStart.unitId.equals("6801") || DorvaNiaStart.unitId.equals("9253")) {
				// This runs before protocolState is chosen, and only for this model group.
				appendByteDescription();
				switch ((0xFF & DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0]) * 256
						+ (0xFF & DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1])) {
					case 1:
					case 2:
					case 135:
					case 137:
					case 144:
					case 401:
					case 1863:
					case 1864:
					case 5475:
					case 8838:
					case 8840:
					case 8841:
					{
						DorvaNiaConnect.protocolState = 4;
						break;
					}
					case 105:
					case 370:
					case 564:
					case 567:
					case 568:
					case 9571:
					{
						DorvaNiaConnect.protocolState = 2;
						break;
					}									
					case 257:
					case 295:
					case 1025:
					case 1026:
					case 1033:
					case 1035:
					case 1050:
					case 1051:
					case 1098:
					case 1114:
					case 1115:
					case 1118:
					case 1134:
					case 1158:
					case 1159:
					case 1160:
					case 1161:
					case 1168:
					case 1565:
					case 5210:
					case 5661:
					case 5662:
					case 8455:
					case 8465:
					case 8466:
					case 8506:
					case 8507:
					case 9235:
					{
						DorvaNiaConnect.protocolState = 3;
						break;
					}
					case 304:
					case 310:
					case 313:
					case 4680:
					case 8753:
					case 8756:
					case 8772:
					case 8776:
					{
						DorvaNiaConnect.protocolState = 6;
						break;
					}
					case 1280:
					case 1281:
					case 1284:
					case 1312:
					case 1313:
					case 1316:
					case 1557:
					case 1626:
					case 1627:
					case 1793:
					case 1796:
					case 2053:
					case 2054:
					case 2058:
					case 2066:
					case 2111:
					case 2586:
					case 4866:
					case 4867:
					case 4868:
					case 4869:
					case 4870:
					case 5394:
					case 6173:
					case 6224:
					case 6225:
					case 8857:
					case 9482:
					case 49153:
					case 50194:
					case 50195:
					case 50210:
					case 50215:
					case 50225:
					case 54277:
					case 54278:
					case 54279:
					case 55040:
					case 55046:
					case 55057:
					case 55296:
					case 55297:
					case 61456:
					{
						DorvaNiaConnect.protocolState = 7;
						break;
					}
					case 1351:
					case 4614:
					case 4633:
					case 5201:
					case 8192:
					case 8194:
					case 8322:
					case 8704:
					case 8705:
					case 9259:
					case 9262:
					case 9298:
					case 9299:
					case 9300:
					case 9301:
					case 9302:
					case 9380:
					{
						DorvaNiaConnect.protocolState = 5;
						break;
					}
					case 1380:
					case 1398:
					case 1401:
					case 50181:
					{
						DorvaNiaConnect.protocolState = 8;
						break;
					}
					case 50214:
					{
						DorvaNiaConnect.protocolState = 9;
						break;
					}
					default:
						break;
				}
				errorListBuilder.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
				DorvaNiaConnect.codesView.append(errorListBuilder);
				if(DorvaNiaConnect.logWriter != null) {
					DorvaNiaConnect.getInstance().writeLog(String.valueOf(errorListBuilder));
				}
				return;
			}				
			
			// This is the fallback for every model not matched above. Cases here may also append
			// text, and that text always comes before the flag suffix. Codes that append text
			// without setting a state, such as 277, 150 or 1540, leave protocolState at 1. Codes
			// not listed at all add only the suffix.
			switch ((0xFF & DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0]) * 256
						+ (0xFF & DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1])) {
				case 1:
				case 2:
				case 401:
				case 1864:
				case 5475:
				case 8838:
				case 8840:
				case 8841:
				{
					DorvaNiaConnect.protocolState = 4;
					break;
				}
				case 277:
				case 1569:
				case 8325:
				{
					// Unmasked comparisons like this one only work because every literal tested is
					// 0x7F or lower.
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x11) ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[833][1]);
					break;
				}
				case 150:
				case 273:
				case 278:
				case 385:
				case 535:
				case 832:
				case 8320:
				case 8324:
				case 8501:
				case 8804:
				{
					errorListBuilder.append(DorvaNiaStart.stringPairs[133][1]);
					break;
				}
				case 400:
				{
					// For 0x11 and 0x15 no per-code text is added, so only the flag suffix
					// appears.
					if (DorvaNiaConnect.responseBytes[0] != 0x11 && DorvaNiaConnect.responseBytes[0] != 0x15) {
						errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x26) ? DorvaNiaStart.stringPairs[942][0] : DorvaNiaStart.stringPairs[942][1]);
					} else {
						errorListBuilder.append("");
					}
					break;
				}
				case 567:
				{
					DorvaNiaConnect.protocolState = 2;
					errorListBuilder.append(DorvaNiaStart.stringPairs[132][1]);
					break;
				}
				case 568:
				{
					DorvaNiaConnect.protocolState = 2;
					errorListBuilder.append(DorvaNiaStart.stringPairs[133][0]);
					break;
				}
				case 1025:
				case 8466:
				{
					DorvaNiaConnect.protocolState = 3;
					errorListBuilder.append(DorvaNiaStart.stringPairs[207][0]);
					break;
				}
				case 1026:
				case 8465:
				{
					DorvaNiaConnect.protocolState = 3;
					errorListBuilder.append(DorvaNiaStart.stringPairs[814][1]);
					break;
				}
				case 257:
				case 295:
				case 1159:
				case 1160:
				{
					DorvaNiaConnect.protocolState = 3;
					break;
				}
				case 1280:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x64) ? DorvaNiaStart.stringPairs[386][0] : 
						(DorvaNiaConnect.responseBytes[0] == 0x68) ? DorvaNiaStart.stringPairs[943][1] : DorvaNiaStart.stringPairs[243][0]);
					break;
				}
				case 1281:
				case 1312:
				case 1313:
				case 1284:
				case 1316:
				case 1557:
				case 1793:
				case 1796:
				case 2066:
				case 2111:
				case 5394:
				case 6173:
				case 6224:
				case 6225:
				case 9482:
				case 50210:
				case 50215:
				case 61456:
				{
					DorvaNiaConnect.protocolState = 7;
					break;
				}
				case 1540:
				{
					errorListBuilder.append(DorvaNiaStart.stringPairs[945][0]);
					break;
				}
				case 1541:
				{
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x49) ? DorvaNiaStart.stringPairs[881][1] : DorvaNiaStart.stringPairs[171][1]);
					break;
				}
				case 69:
				case 896:
				{
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x11) ? DorvaNiaStart.stringPairs[41][0] :
							(DorvaNiaConnect.responseBytes[0] == 0x12) ? DorvaNiaStart.stringPairs[42][0] :
								(DorvaNiaConnect.responseBytes[0] == 0x13) ? DorvaNiaStart.stringPairs[105][1] :
									DorvaNiaStart.stringPairs[196][0]);
					break;
				}
				case 105:
				{
					DorvaNiaConnect.protocolState = 2;
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x62) ? DorvaNiaStart.stringPairs[133][1] : DorvaNiaStart.stringPairs[171][1]);
					break;
				}
				case 135:
				{
					DorvaNiaConnect.protocolState = 4;
					errorListBuilder.append(DorvaNiaStart.stringPairs[196][1]);
					break;
				}
				case 137:
				{
					DorvaNiaConnect.protocolState = 4;
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x77) ? DorvaNiaStart.stringPairs[878][0] : 
						(DorvaNiaConnect.responseBytes[0] == 0x78) ? DorvaNiaStart.stringPairs[878][1] : DorvaNiaStart.stringPairs[879][0]);
					break;
				}
				case 144:
				{
					DorvaNiaConnect.protocolState = 4;
					errorListBuilder.append(DorvaNiaStart.stringPairs[132][1]);
					break;
				}
				case 304:
				{
					DorvaNiaConnect.protocolState = 6;
					break;
				}
				case 370:
				case 9571:
				{
					DorvaNiaConnect.protocolState = 2;
					break;
				}
				case 513:
				case 514:
				case 515:
				case 516:
				{
					errorListBuilder.append(DorvaNiaStart.stringPairs[105][1]);
					break;
				}
				case 537:
				{
					errorListBuilder.append(DorvaNiaStart.stringPairs[214][1]);
					break;
				}
				case 564:
				{
					DorvaNiaConnect.protocolState = 2;
					errorListBuilder.append(DorvaNiaStart.stringPairs[206][1]);
					break;
				}
				case 821:
				{
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x01) ? DorvaNiaStart.stringPairs[132][0] : DorvaNiaStart.stringPairs[134][1]);
					break;
				}
				case 1376:
				{
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x16) ? DorvaNiaStart.stringPairs[133][0] : DorvaNiaStart.stringPairs[132][1]);
					break;
				}
				case 1380:
				case 1401:
				{
					DorvaNiaConnect.protocolState = 8;
					break;
				}
				case 1398:
				{
					DorvaNiaConnect.protocolState = 8;
					errorListBuilder.append(DorvaNiaStart.stringPairs[133][1]);
					break;
				}
				case 1537:
				case 1547:
				{
					errorListBuilder.append(DorvaNiaStart.stringPairs[526][1]);
					break;
				}
				case 1592:
				{
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x11) ? DorvaNiaStart.stringPairs[41][0] :
							(DorvaNiaConnect.responseBytes[0] == 0x12) ? DorvaNiaStart.stringPairs[42][0] :
								(DorvaNiaConnect.responseBytes[0] == 0x13) ? DorvaNiaStart.stringPairs[105][1] :
									DorvaNiaStart.stringPairs[168][1]);
					break;
				}
				case 1623:
				{
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x16) ? DorvaNiaStart.stringPairs[228][1] : DorvaNiaStart.stringPairs[228][0]);
					break;
				}
				case 1669:
				{
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x12) ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[834][0]);
					break;
				}
				case 1863:
				{
					DorvaNiaConnect.protocolState = 4;
					errorListBuilder.append(DorvaNiaStart.stringPairs[946][0]);
					break;
				}
				case 4614:
				case 4633:
				case 8194:
				case 9301:
				case 9302:
				{
					DorvaNiaConnect.protocolState = 5;
					break;
				}
				case 4865:
				{
					errorListBuilder.append(DorvaNiaStart.stringPairs[25][1]);
					break;
				}
				case 4866:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x29) ? DorvaNiaStart.stringPairs[37][1] : DorvaNiaStart.stringPairs[133][1]);
					break;
				}
				case 4867:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append(DorvaNiaStart.stringPairs[25][1]);
					break;
				}
				case 4868:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append(DorvaNiaStart.stringPairs[970][1]);
					break;
				}
				case 4869:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x55) ? DorvaNiaStart.stringPairs[37][1] : DorvaNiaStart.stringPairs[133][1]);
					break;
				}
				case 8520:
				case 8529:
				{
					// Any value other than 0x01 or 0x12 adds no per-code text for these codes.
					if (DorvaNiaConnect.responseBytes[0] == 0x01) {
						errorListBuilder.append(DorvaNiaStart.stringPairs[42][0]);
					} else if (DorvaNiaConnect.responseBytes[0] == 0x12) {
						errorListBuilder.append(DorvaNiaStart.stringPairs[41][0]);
					}
					break;
				}
				// This code adds text but keeps state 1 in this table, whereas 8776 below sets 6.
				case 8772:
				{
					errorListBuilder.append(DorvaNiaStart.stringPairs[171][1]);
					break;
				}
				case 8776:
				{
					DorvaNiaConnect.protocolState = 6;
					errorListBuilder.append(DorvaNiaStart.stringPairs[171][1]);
					break;
				}
				case 8857:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append(DorvaNiaStart.stringPairs[133][1]);
					break;
				}
				case 9299:
				{
					DorvaNiaConnect.protocolState = 5;
					// 0x7A suppresses the text, but protocolState has already been set to 5.
					if (DorvaNiaConnect.responseBytes[0] == 0x7A) {
						errorListBuilder.append("");
					} else {
						errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x29) ? DorvaNiaStart.stringPairs[882][0] : DorvaNiaStart.stringPairs[133][1]);
					}
					break;
				}
				case 9300:
				{
					// Unlike 9299, this code never changes protocolState, whatever
					// responseBytes[0] holds.
					if (DorvaNiaConnect.responseBytes[0] == 0x7A) {
						errorListBuilder.append("");
					} else {
						errorListBuilder.append(DorvaNiaStart.stringPairs[882][0]);
					}
					break;
				}
				case 49153:
				{
					DorvaNiaConnect.protocolState = 7;
					// The 0xFF mask is required for values above 0x7F. A Java byte holding 0x87 is
					// -121 and would never equal the int literal 0x87.
					errorListBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x87) ? DorvaNiaStart.stringPairs[187][1] : 
						((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x88) ? DorvaNiaStart.stringPairs[136][1] : DorvaNiaStart.stringPairs[883][0]);
					break;
				}
				case 50181:
				{
					DorvaNiaConnect.protocolState = 8;
					errorListBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x81) ? DorvaNiaStart.stringPairs[947][1] : 
						((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x82) ? DorvaNiaStart.stringPairs[948][0] : 
							((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x83) ? DorvaNiaStart.stringPairs[948][1] : DorvaNiaStart.stringPairs[927][1]);
					break;
				}
				case 50214:
				{
					DorvaNiaConnect.protocolState = 9;
					// 0x63 suppresses the text, while state 9 still applies.
					if (DorvaNiaConnect.responseBytes[0] == 0x63) {
						errorListBuilder.append("");
					} else {
						errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x51) ? DorvaNiaStart.stringPairs[949][0] : 
							(DorvaNiaConnect.responseBytes[0] == 0x62) ? DorvaNiaStart.stringPairs[180][1] : DorvaNiaStart.stringPairs[181][0]);
					}
					break;
				}
				case 55040:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x87) ? DorvaNiaStart.stringPairs[904][1] : DorvaNiaStart.stringPairs[883][1]);
					break;
				}
				case 55046:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x87) ? DorvaNiaStart.stringPairs[904][0] : DorvaNiaStart.stringPairs[202][0]);
					break;
				}
				case 55057:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x87) ? DorvaNiaStart.stringPairs[905][1] : DorvaNiaStart.stringPairs[884][0]);
					break;
				}
				default:
					break;
			}
			
			// This is appended after any per-code text, so the flag description always ends the
			// shown text.
			errorListBuilder.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
			DorvaNiaConnect.codesView.append(errorListBuilder);
			if(DorvaNiaConnect.logWriter != null) {
				DorvaNiaConnect.getInstance().writeLog(String.valueOf(errorListBuilder));
			}
	   
	    } catch (Exception e) {
		
		}		
	
	}	
	

    // Builds the description text for the selected entry from the response bytes, then shows and logs it.

    /**
     * Appends one description line for the fault selected in faultsSpinner. The text depends on
     * the 16-bit key read from that spinner's pidTable row and on the first response byte. A
     * suffix picked from the second response byte always closes the line, so responseBytes must
     * hold at least two bytes.
     */
    private void appendDtcDescription() {
        StringBuilder description = new StringBuilder();
        // Every step sits in this try, so any exception ends the method with nothing shown or
        // logged. Examples are a spinner position of 0 giving row -1, a one-byte responseBytes, or
        // an index past stringPairs. Only the resultKind assignment may already have taken effect.
        try {
            // Set before anything can throw, so resultKind is 1 after every call, whether or not
            // text is produced.
            DorvaNiaConnect.resultKind = 1;
            // The row's first two bytes form a big-endian key, and spinner position n reads row n
            // - 1. The & 0xff turns each signed byte into 0..255 first; without it a byte of 0xC0
            // would count as -64. Example: row {0xC0, 0x01} gives 192 * 256 + 1 = 49153, and
            // {0x01, 0x05} gives 261.
            int selected = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256
                    + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff);
            // There is no default branch. An unlisted key, or a first byte matching none of a
            // case's tests, adds no text, yet the suffix is still appended, so the line can
            // consist of the suffix alone. Java rejects a duplicate case label, so a key can sit
            // in only one group; move a label rather than copy it.
            switch (selected) {
                case 261:
                case 288:
                case 309:
                case 321:
                case 544:
                case 849:
                case 850:
                case 851:
                case 852:
                case 1328:
                case 1669:
                case 8742:
                case 4901:
                    // Only the first response byte decides the string here. The tests in a group
                    // form an else-if chain, so at most one string is appended per call.
                    if (DorvaNiaConnect.responseBytes[0] == 0x12) {
                        description.append(DorvaNiaStart.stringPairs[874][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x14) {
                        description.append(DorvaNiaStart.stringPairs[137][0]);
                    }
                    break;
                case 17: if (DorvaNiaConnect.responseBytes[0] == 0x61) { description.append(DorvaNiaStart.stringPairs[887][1]);} break;
                case 272:
                case 289:
                case 545:
                case 277:
                case 1569:
                case 1796:
                case 560:
                case 832:
                    if (DorvaNiaConnect.responseBytes[0] == 0x11) {
                        description.append(DorvaNiaStart.stringPairs[41][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x15) { description.append(DorvaNiaStart.stringPairs[786][0]);}
                    break;
                case 1592:
                case 1605:
                case 16:
                case 515:
                case 1153:
                case 1152:
                case 516:
                case 514:
                case 513:
                case 1091:
                    if (DorvaNiaConnect.responseBytes[0] == 0x11) {
                        description.append(DorvaNiaStart.stringPairs[41][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x12) {
                        description.append(DorvaNiaStart.stringPairs[874][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x13) {
                        description.append(DorvaNiaStart.stringPairs[105][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x61) { description.append(DorvaNiaStart.stringPairs[892][0]);}
                    break;
                case 306:
                case 312: if (DorvaNiaConnect.responseBytes[0] == 0x12) { description.append(DorvaNiaStart.stringPairs[874][1]);} break;
                case 805: if (DorvaNiaConnect.responseBytes[0] == 0x02) { description.append(DorvaNiaStart.stringPairs[161][0]);} break;
                case 1280:
                    if (DorvaNiaConnect.responseBytes[0] == 0x64) {
                        description.append(DorvaNiaStart.stringPairs[168][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x68) { description.append(DorvaNiaStart.stringPairs[877][1]);}
                    break;
                case 2066:
                    if (DorvaNiaConnect.responseBytes[0] == 0x12) { description.append(DorvaNiaStart.stringPairs[874][1]);} break;
                case 1284:
                    if (DorvaNiaConnect.responseBytes[0] == 0x13) {
                        description.append(DorvaNiaStart.stringPairs[105][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x62) {
                        description.append(DorvaNiaStart.stringPairs[887][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x67) {
                        description.append(DorvaNiaStart.stringPairs[217][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x86) { description.append(DorvaNiaStart.stringPairs[1147][1]);}
                    break;
                case 4384:
                    if (DorvaNiaConnect.responseBytes[0] == 0x61) {
                        description.append(DorvaNiaStart.stringPairs[892][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x62) { description.append(DorvaNiaStart.stringPairs[887][1]);}
                    break;
                case 49153:
                    if (DorvaNiaConnect.responseBytes[0] == 0x49) {
                        description.append(DorvaNiaStart.stringPairs[891][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x87) { description.append(DorvaNiaStart.stringPairs[170][1]);}
                    break;
                case 5760:
                case 5763:
                case 5761:
                    if (DorvaNiaConnect.responseBytes[0] == 0x77) { description.append(DorvaNiaStart.stringPairs[889][1]);} break;
                case 50214:
                    if (DorvaNiaConnect.responseBytes[0] == 0x51) {
                        description.append(DorvaNiaStart.stringPairs[17][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x62) {
                        description.append(DorvaNiaStart.stringPairs[887][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x63) {
                        description.append(DorvaNiaStart.stringPairs[1150][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x68) { description.append(DorvaNiaStart.stringPairs[877][1]);}
                    break;
                case 369:
                case 370:
                    if (DorvaNiaConnect.responseBytes[0] == 0x62) {
                        description.append(DorvaNiaStart.stringPairs[887][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x64) {
                        description.append(DorvaNiaStart.stringPairs[168][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x67) { description.append(DorvaNiaStart.stringPairs[217][1]);}
                    break;
                case 1547:
                    if (DorvaNiaConnect.responseBytes[0] == 0x49) { description.append(DorvaNiaStart.stringPairs[891][1]);} break;
                case 1542:
                    if (DorvaNiaConnect.responseBytes[0] == 0x47) {
                        description.append(DorvaNiaStart.stringPairs[951][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x92) { description.append(DorvaNiaStart.stringPairs[890][1]);}
                    break;
                case 4866:
                    if (DorvaNiaConnect.responseBytes[0] == 0x29) {
                        description.append(DorvaNiaStart.stringPairs[1147][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x55) { description.append(DorvaNiaStart.stringPairs[529][0]);}
                    break;
                case 5764: if (DorvaNiaConnect.responseBytes[0] == (byte) 0x94) { description.append(DorvaNiaStart.stringPairs[223][0]);} break;
                case 5766:
                    if (DorvaNiaConnect.responseBytes[0] == (byte) 0x92) { description.append(DorvaNiaStart.stringPairs[890][1]);} break;
                case 5767: if (DorvaNiaConnect.responseBytes[0] == (byte) 0x94) { description.append(DorvaNiaStart.stringPairs[223][0]);} break;
                case 50215:
                    if (DorvaNiaConnect.responseBytes[0] == 0x68) { description.append(DorvaNiaStart.stringPairs[877][1]);} break;
                case 1376:
                case 1601:
                case 1617:
                case 1623:
                    if (DorvaNiaConnect.responseBytes[0] == 0x16) {
                        description.append(DorvaNiaStart.stringPairs[1035][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x17) { description.append(DorvaNiaStart.stringPairs[1035][1]);}
                    break;
                case 1380: if (DorvaNiaConnect.responseBytes[0] == (byte) 0x92) { description.append(DorvaNiaStart.stringPairs[890][1]);} break;
                case 1312: if (DorvaNiaConnect.responseBytes[0] == 0x67) { description.append(DorvaNiaStart.stringPairs[217][1]);} break;
                case 304:
                case 310:
                    if (DorvaNiaConnect.responseBytes[0] == 0x1E) {
                        description.append(DorvaNiaStart.stringPairs[921][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x23) {
                        description.append(DorvaNiaStart.stringPairs[888][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x24) { description.append(DorvaNiaStart.stringPairs[889][0]);}
                    break;
                case 55040:
                case 55046:
                    if (DorvaNiaConnect.responseBytes[0] == (byte) 0x92) {
                        description.append(DorvaNiaStart.stringPairs[890][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x87) { description.append(DorvaNiaStart.stringPairs[170][1]);}
                    break;
                case 50210:
                    if (DorvaNiaConnect.responseBytes[0] == (byte) 0x81) {
                        description.append(DorvaNiaStart.stringPairs[1149][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x82) {
                        description.append(DorvaNiaStart.stringPairs[1149][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x8F) { description.append(DorvaNiaStart.stringPairs[1150][0]);}
                    break;
                case 50181:
                    if (DorvaNiaConnect.responseBytes[0] == 0x62) {
                        description.append(DorvaNiaStart.stringPairs[887][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x81) {
                        description.append(DorvaNiaStart.stringPairs[1149][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x82) {
                        description.append(DorvaNiaStart.stringPairs[1149][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x86) { description.append(DorvaNiaStart.stringPairs[1147][1]);}
                    break;
                case 1537:
                    if (DorvaNiaConnect.responseBytes[0] == 0x43) {
                        description.append(DorvaNiaStart.stringPairs[1148][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x44) {
                        description.append(DorvaNiaStart.stringPairs[891][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x45) { description.append(DorvaNiaStart.stringPairs[892][1]);}
                    break;
                case 1541:
                    if (DorvaNiaConnect.responseBytes[0] == 0x41) {
                        description.append(DorvaNiaStart.stringPairs[1148][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x49) { description.append(DorvaNiaStart.stringPairs[891][1]);}
                    break;
                case 9: if (DorvaNiaConnect.responseBytes[0] == 0x62) { description.append(DorvaNiaStart.stringPairs[887][1]);} break;
                case 18:
                    if (DorvaNiaConnect.responseBytes[0] == 0x65) {
                        description.append(DorvaNiaStart.stringPairs[1056][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x66) { description.append(DorvaNiaStart.stringPairs[1146][0]);}
                    break;
                case 22: if (DorvaNiaConnect.responseBytes[0] == 0x76) { description.append(DorvaNiaStart.stringPairs[933][0]);} break;
                case 768:
                case 769:
                case 770:
                case 771:
                case 772:
                    if (DorvaNiaConnect.responseBytes[0] == (byte) 0x92) {
                        description.append(DorvaNiaStart.stringPairs[1146][1]);
                    } else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x98) { description.append(DorvaNiaStart.stringPairs[1147][0]);}
                    break;
            }
            // Suffix chosen from bits 0 and 3 of the second response byte
            description.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);

            // By now the text ends with the suffix. A second byte of 0x08 or 0x0C masks to 0x08
            // and takes stringPairs[743][0]; 0x09, 0x01 or 0x00 take stringPairs[742][1]. The view
            // is updated before the log, so if this append throws, the log line is skipped too.
            DorvaNiaConnect.codesView.append(description);
            // Logging is optional: with no logWriter the text is only shown. When logged, the line
            // is the same text the view received.
            if (DorvaNiaConnect.logWriter != null) {DorvaNiaConnect.getInstance().writeLog(String.valueOf(description));}

        } catch (Exception e) {
        }
    }

    /**
     * Works like appendDtcDescription, with three differences. Many keys append a fixed string
     * whatever the first byte. Several fall back to an else string when no test matches. Some keys
     * change resultKind instead of, or as well as, adding text.
     */
    private void appendDtcSummary() {
        StringBuilder description = new StringBuilder();
        try {
            // Default result kind. The cases below that set 2, 3 or 4 overwrite it, so this must
            // stay ahead of the switch.
            DorvaNiaConnect.resultKind = 1;

            // Same big-endian key as in appendDtcDescription. Example: row {0x10, 0x21} gives 16 *
            // 256 + 33 = 4129, which selects the group that appends a string and sets resultKind
            // to 2.
            int pidValue = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256
                    + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff);

            // Keys not listed here add no text and leave resultKind at 1; the suffix is appended
            // regardless.
            switch (pidValue) {

                case 104:
                case 105:
                case 1398:
                case 1792: description.append(DorvaNiaStart.stringPairs[133][1]); break;
                case 369: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x62) {
                        description.append(DorvaNiaStart.stringPairs[922][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x64) {
                        description.append(DorvaNiaStart.stringPairs[922][1]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[339][1]);
                    }
                    break;
                }
                case 370: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x62) {
                        description.append(DorvaNiaStart.stringPairs[922][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x64) {
                        description.append(DorvaNiaStart.stringPairs[923][0]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[340][0]);
                    }
                    break;
                }
                // These keys set only resultKind, so the shown line carries just the suffix. The
                // same holds for the 4113 group, the 1298 group, 50214, 664 and 4502.
                case 405:
                case 406: {
                    DorvaNiaConnect.resultKind = 2;
                    break;
                }
                case 1280: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x64) {
                        description.append(DorvaNiaStart.stringPairs[168][1]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[924][0]);
                    }
                    break;
                }
                case 1380: description.append(DorvaNiaStart.stringPairs[924][1]); break;
                case 257:
                case 2066:
                case 4384:
                case 5766:
                case 8772: description.append(DorvaNiaStart.stringPairs[168][1]); break;
                case 1542:
                    if (DorvaNiaConnect.responseBytes[0] == 0x47) {
                        description.append(DorvaNiaStart.stringPairs[737][1]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[223][0]);
                    }
                    break;
                case 1547: description.append(DorvaNiaStart.stringPairs[526][1]); break;
                case 537: description.append(DorvaNiaStart.stringPairs[214][1]); break;
                case 5760: description.append(DorvaNiaStart.stringPairs[926][1]); break;
                case 5761: description.append(DorvaNiaStart.stringPairs[927][0]); break;
                case 5764: description.append(DorvaNiaStart.stringPairs[587][0]); break;
                case 5767: description.append(DorvaNiaStart.stringPairs[322][1]); break;
                case 4864: description.append(DorvaNiaStart.stringPairs[25][1]); break;
                // 4869 and 4896 choose the same strings; only 4869 also sets resultKind to 3.
                case 4869: {
                    DorvaNiaConnect.resultKind = 3;
                    if (DorvaNiaConnect.responseBytes[0] == 0x55) {
                        description.append(DorvaNiaStart.stringPairs[37][1]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                }

                case 4896: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x55) {
                        description.append(DorvaNiaStart.stringPairs[37][1]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[133][1]);
                    }
                    break;
                }
                case 8857: description.append(DorvaNiaStart.stringPairs[133][1]); break;

                case 4113:
                case 4114:
                case 4115:
                case 4116:
                case 4145:
                case 4146:
                case 4147:
                case 4148:
                case 4161:
                case 4162:
                case 4163:
                case 4164:
                case 4193:
                case 4194:
                case 4195:
                // These sixteen keys set resultKind to 2 and append no text of their own.
                case 4196: DorvaNiaConnect.resultKind = 2; break;
                case 4129:
                case 4130:
                case 4131:
                // Unlike the group above, these four also append a string before setting
                // resultKind to 2.
                case 4132: {
                    description.append(DorvaNiaStart.stringPairs[171][1]);
                    DorvaNiaConnect.resultKind = 2;
                    break;
                }
                case 1541: description.append(DorvaNiaStart.stringPairs[925][0]); break;
                case 4385:
                case 4640: description.append(DorvaNiaStart.stringPairs[925][1]); break;
                case 1298:
                case 1365:
                case 1557:
                case 2111:
                case 5394:
                case 6173:
                case 6224:
                case 61456: {
                    DorvaNiaConnect.resultKind = 3;
                    break;
                }
                case 6225: {
                    DorvaNiaConnect.resultKind = 3;
                    description.append(DorvaNiaStart.stringPairs[895][0]);
                    break;
                }
                // Reads the flat strings array by a single index, not stringPairs, as do 50194 and
                // 50195.
                case 55297: description.append(DorvaNiaStart.strings[3719]); break;
                case 1796: {
                    DorvaNiaConnect.resultKind = 3;
                    if (DorvaNiaConnect.responseBytes[0] == 0x14) {
                        description.append(DorvaNiaStart.stringPairs[42][0]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[926][0]);
                    }
                    break;
                }
                case 50214: {
                    DorvaNiaConnect.resultKind = 4;
                    break;
                }
                case 50194: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x63) {
                        description.append(DorvaNiaStart.strings[3716]);
                    } else {
                        description.append(DorvaNiaStart.strings[3717]);
                    }
                    break;
                }
                case 50195: description.append(DorvaNiaStart.strings[3718]); break;
                case 664:
                case 4502: {
                    DorvaNiaConnect.resultKind = 2;
                    break;
                }
                // Only a first byte of 0x14 adds text; any other byte leaves the line to the
                // suffix.
                case 805: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x14) {
                        description.append(DorvaNiaStart.stringPairs[923][1]);
                    }
                    break;
                }
                case 49153: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x49) {
                        description.append(DorvaNiaStart.stringPairs[223][0]);
                    } else if ((DorvaNiaConnect.responseBytes[0] & 0xff) == 0x87) {
                        description.append(DorvaNiaStart.stringPairs[927][1]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[136][1]);
                    }
                    break;
                }
                case 261:
                case 321:
                case 849:
                case 850:
                case 851:
                case 852:
                case 8742: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x12) {
                        description.append(DorvaNiaStart.stringPairs[42][0]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[137][0]);
                    }
                    break;
                }
                case 289:
                case 545: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x11) {
                        description.append(DorvaNiaStart.stringPairs[41][0]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[786][0]);
                    }
                    break;
                }
                case 1592: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x11) {
                        description.append(DorvaNiaStart.stringPairs[41][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x12) {
                        description.append(DorvaNiaStart.stringPairs[42][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x13) {
                        description.append(DorvaNiaStart.stringPairs[105][1]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[168][1]);
                    }
                    break;
                }
                case 1669: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x11) {
                        description.append(DorvaNiaStart.stringPairs[41][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x12) {
                        description.append(DorvaNiaStart.stringPairs[42][0]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[105][1]);
                    }
                    break;
                }
                case 307: description.append(DorvaNiaStart.stringPairs[896][1]); break;
                case 310: {
                    if (DorvaNiaConnect.responseBytes[0] == 0x1E) {
                        description.append(DorvaNiaStart.stringPairs[338][0]);
                    } else if (DorvaNiaConnect.responseBytes[0] == 0x23) {
                        description.append(DorvaNiaStart.stringPairs[72][1]);
                    } else {
                        description.append(DorvaNiaStart.stringPairs[85][1]);
                    }
                    break;
                }
                case 312: description.append(DorvaNiaStart.stringPairs[42][0]); break;
            }

            // Suffix chosen from bits 0 and 3 of the second response byte
            description.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);

            // Same suffix rule and display-then-log order as in appendDtcDescription: a throw from
            // the view also skips logging.
            DorvaNiaConnect.codesView.append(description);
            if (DorvaNiaConnect.logWriter != null) {DorvaNiaConnect.getInstance().writeLog(String.valueOf(description));}

        } catch (Exception e) {
        }
    }


    // Builds fault descriptions for the selected fault entry and appends them to the codes view.
    // appendByteDescription() is declared in another part of this class.
	/**
	 * Builds one fault line: a cause text chosen from the fault's two-byte code and the first
	 * response byte, then status texts from the second response byte. Any exception, such as a
	 * null modelCode or a short array, is swallowed and nothing is appended.
	 */
	private void handleAbsCan() 
	    {
	        StringBuilder stringBuilder;
	        try 
	        {
	            stringBuilder = new StringBuilder();
	            // Listed model codes skip the switch and use appendByteDescription(); resultCode
	            // is set only on the other path.
	            if (!(DorvaNiaStart.unitId.equals("4553") || DorvaNiaStart.unitId.equals("4554") || DorvaNiaStart.unitId.equals("4555") || DorvaNiaStart.unitId.equals("6710") || DorvaNiaStart.unitId.equals("5030") || DorvaNiaStart.unitId.equals("5031") || DorvaNiaStart.unitId.equals("6375") ||
	            		DorvaNiaStart.unitId.equals("6892") ||  DorvaNiaStart.unitId.equals("6123") ||  DorvaNiaStart.unitId.equals("7802") ||  DorvaNiaStart.unitId.equals("8312") ||  DorvaNiaStart.unitId.equals("7036") ||  DorvaNiaStart.unitId.equals("6957") ||  DorvaNiaStart.unitId.equals("8609") ||  DorvaNiaStart.unitId.equals("7960") ||
	            		DorvaNiaStart.unitId.equals("8942") ||  DorvaNiaStart.unitId.equals("9269")   ||  DorvaNiaStart.unitId.equals("13883")  ||  DorvaNiaStart.unitId.equals("6180")  ||  DorvaNiaStart.unitId.equals("13419")  ||  DorvaNiaStart.unitId.equals("10412") ||  DorvaNiaStart.unitId.equals("8011") )) 
	            {
	                DorvaNiaConnect.resultCode = 1;
	                // The spinner's first entry has no codeTable row, so row = position - 1. Both
	                // bytes are masked to 0..255 before combining, e.g. 0x40,0x10 gives 64*256+16
	                // = 16400. Without the mask, codes such as 49153 or 55040 (first byte above
	                // 127) would come out negative and never match.
	                int byteCode = (((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][0] & 255) * 256) + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][1] & 255));
	                switch (byteCode) 
	           {
	              case 16400:
	              case 16401:
	              case 16404:
	              case 16405:
	              case 16408:
	              case 16409:
	              case 16412:
	              case 16413:
	              case 20999:
	              case 21000:
	              case 21001:
	              case 21012:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[205][0]);
	                 break;
	              case 16416:
	              case 16913:
	              case 20997:
	              case 21009:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[526][1]);
	                 break;
	              case 16432:
	              case 16435:
	              case 16438:
	              case 16441:
	              case 16443:
	              case 16499:
	              case 16500:
	              case 21008:
	              case 21025:
	              case 21026:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[134][1]);
	                 break;
	              case 16433:
	              case 16436:
	              case 16439:
	              case 16442:
	              case 16455:
	                 // The same fault code gets a different text depending on the first response
	                 // byte; 1 selects the first text.
	                 stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 1 ? DorvaNiaStart.stringPairs[205][0] : DorvaNiaStart.stringPairs[134][1]);
	                 break;
	              case 16444:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
	                 break;
	              case 16453:
	              case 16480:
	              case 16484:
	              case 20520:
	              case 20768:
	              case 20995:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[939][0]);
	                 break;
	              case 16454:
	                 stringBuilder.append((DorvaNiaConnect.responseBytes[0] == 1) ? DorvaNiaStart.stringPairs[133][1] : (DorvaNiaConnect.responseBytes[0] == 37) ? DorvaNiaStart.stringPairs[203][0] : DorvaNiaStart.stringPairs[205][0]);
	                 break;
	              case 16464:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[204][0]);
	                 break;
	              case 16465:
	                        // Model "883" uses 41 where other models use 1 for the same text.
	                        if (DorvaNiaStart.unitId.equals("883"))
	                        {
	                        	stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 41 ?
	                        			 DorvaNiaStart.stringPairs[205][0] : DorvaNiaConnect.responseBytes[0] == 84 ? DorvaNiaStart.stringPairs[939][1] : DorvaNiaStart.stringPairs[134][1]);
	                        } else stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 1 ?
	                        		 DorvaNiaStart.stringPairs[205][0] : DorvaNiaConnect.responseBytes[0] == 84 ? DorvaNiaStart.stringPairs[939][1] : DorvaNiaStart.stringPairs[134][1]);
	                 break;
	              case 16481:
	                        if (!DorvaNiaStart.unitId.equals("883")) {
	                        	stringBuilder.append(DorvaNiaStart.stringPairs[134][1]);
	                        } else stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 100 ? DorvaNiaStart.stringPairs[133][1] : DorvaNiaStart.stringPairs[205][0]);
	                 break;
	              case 16482:
	            	        if (DorvaNiaStart.unitId.equals("883"))
	            	        {
	            	        	if (DorvaNiaConnect.responseBytes[0] == 118) stringBuilder.append(DorvaNiaStart.stringPairs[933][0]);
	            	        	else
	            	        		stringBuilder.append(DorvaNiaStart.stringPairs[205][0]);
	            	        }
	            	        else
	                        stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 84 ? DorvaNiaStart.stringPairs[939][1] : DorvaNiaStart.stringPairs[134][1]);
	                 break;
	              case 16483:
	            	        if (DorvaNiaStart.unitId.equals("883"))
	            	        {
	            	        	if (DorvaNiaConnect.responseBytes[0] == 100) stringBuilder.append(DorvaNiaStart.stringPairs[134][1]);
	            	        	else
	            	        		stringBuilder.append(DorvaNiaStart.stringPairs[205][0]);
	            	        }
	            	        else
	                        stringBuilder.append(DorvaNiaStart.stringPairs[134][1]);
	                 break;
	              case 16490:
	                        if (DorvaNiaConnect.responseBytes[0] == 41) {
	                        	stringBuilder.append(DorvaNiaStart.stringPairs[134][1]);
	                        } else if (DorvaNiaConnect.responseBytes[0] == 73) {
	                        	stringBuilder.append(DorvaNiaStart.stringPairs[526][1]);
	                        } else if (DorvaNiaConnect.responseBytes[0] == 75) {
	                        	stringBuilder.append(DorvaNiaStart.stringPairs[137][1]);
	                        } else stringBuilder.append(DorvaNiaStart.stringPairs[939][0]);
	                 break;
	              case 16514:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[940][0]);
	                 break;
	              case 20480:
	              case 20481:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[223][0]);
	                 break;
	              case 20757:
	              case 21017:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[228][1]);
	                 break;
	              case 20992:
	                 stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 22 ? DorvaNiaStart.stringPairs[228][1] : DorvaNiaStart.stringPairs[228][0]);
	                 break;
	              case 20998:
	            	 if (DorvaNiaStart.unitId.equals("883"))
	            	 {
	            		 stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 1 ? DorvaNiaStart.stringPairs[205][0] : DorvaNiaStart.stringPairs[939][0]);
	            	 } 
	            	 else stringBuilder.append(DorvaNiaStart.stringPairs[205][0]);
	                 break;
	              case 21002:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[206][0]);
	                 break;
	              case 21010:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[529][0]);
	                 break;
	              case 21011:
	                 stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 84 ? DorvaNiaStart.stringPairs[939][1] : DorvaNiaStart.stringPairs[529][0]);
	                 break;
	              case 21013:
	            	  if (DorvaNiaStart.unitId.equals("883"))
	            	  stringBuilder.append(DorvaNiaStart.stringPairs[134][1]);
	            	  else
	            	  if (DorvaNiaStart.unitId.equals("929") || DorvaNiaStart.unitId.equals("930")) 
	            		  stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 36 ? DorvaNiaStart.stringPairs[206][0] : DorvaNiaStart.stringPairs[134][1]);
	            	  else stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 36 ? DorvaNiaStart.stringPairs[889][0] : DorvaNiaStart.stringPairs[134][1]);
	                 break;
	              case 21014:
	              case 21015:
	                 stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 114 ? DorvaNiaStart.stringPairs[814][1] : DorvaNiaStart.stringPairs[207][0]);
	                 break;
	              case 21016:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[940][1]);
	                 break;
	              case 21024:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[933][0]);
	                 break;
	              case 49153:
	                 // The byte is masked because a signed byte never equals 135; an unmasked
	                 // compare would always take the second text.
	                 stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 255) == 135 ? DorvaNiaStart.stringPairs[187][1] : DorvaNiaStart.stringPairs[136][1]);
	                 break;
	              case 55040:
	              case 55057:
	                 // For "883" the response byte is not consulted at all.
	                 stringBuilder.append(DorvaNiaStart.unitId.equals("883") ? 
							  DorvaNiaStart.stringPairs[11][1] : (DorvaNiaConnect.responseBytes[0] & 255) == 134 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[147][0]);
	                 break;
	              case 55041:
	                 stringBuilder.append(DorvaNiaStart.unitId.equals("883") ? 
							  DorvaNiaStart.stringPairs[941][0] : (DorvaNiaConnect.responseBytes[0] & 255) == 134 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[147][0]);
	                 break;
	              case 55042:
	            	  if (DorvaNiaStart.unitId.equals("883") || DorvaNiaStart.unitId.equals("929") || DorvaNiaStart.unitId.equals("930"))
	            	    {
	            	      // Here 135 selects the text that other models would reach only through
	            	      // their fallback.
	            	      stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 255) == 135 ? DorvaNiaStart.stringPairs[11][1] : DorvaNiaStart.stringPairs[941][0]);
	            	    } else {
	                 stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 255) == 134 ? DorvaNiaStart.stringPairs[134][1] : (DorvaNiaConnect.responseBytes[0] & 255) == 143 ? DorvaNiaStart.stringPairs[877][0] : DorvaNiaStart.stringPairs[147][0]);
	                    }
	                 break;
	              case 55058:
	                 stringBuilder.append(DorvaNiaStart.unitId.equals("929") || DorvaNiaStart.unitId.equals("930") ? ((DorvaNiaConnect.responseBytes[0] & 255) == 134 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[147][0]) :
							  (DorvaNiaConnect.responseBytes[0] & 255) == 134 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[11][1]);
	            	  break;
	              case 55061:
	            	 stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 255) == 134 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[147][0]); 
	                 break;
	              // Unlisted codes append no cause text; the status texts below are still added.
	              default:
	                 break;
	           }
	            }
	            else appendByteDescription();
	            // The low two bits of the second response byte pick one of four texts: 1 gives
	            // [910][1], 2 gives [911][0], 0 gives [911][1] and 3 gives [912][0].
	            stringBuilder.append(((DorvaNiaConnect.responseBytes[1] & 255) & 3) == 1 ? DorvaNiaStart.stringPairs[910][1] : (((DorvaNiaConnect.responseBytes[1] & 255) & 3) == 2 ? DorvaNiaStart.stringPairs[911][0] : (((DorvaNiaConnect.responseBytes[1] & 255) & 3) == 0 ? DorvaNiaStart.stringPairs[911][1] : DorvaNiaStart.stringPairs[912][0])));
	            // Mask 9 keeps bits 0 and 3; only bit 3 set with bit 0 clear gives 8. For example,
	            // 0x0A & 9 = 8 picks [743][0], while 0x09 & 9 = 9 picks [742][1].
	            stringBuilder.append(((DorvaNiaConnect.responseBytes[1] & 255) & 9) == 8 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
	            // The view is appended only after the whole text is built, so an exception above
	            // never leaves a partial line.
	            DorvaNiaConnect.codesView.append(stringBuilder);
	            // The last response is recorded only while a log exists.
	            if (DorvaNiaConnect.logWriter != null) 
	            {
	            	DorvaNiaConnect.getInstance().writeLog(String.valueOf(stringBuilder));
	            }
	        } catch (Exception e) {
	        }
	    }

	    /**
	     * Reset variant: the description comes from appendByteDescription(), and this method adds
	     * only the status text and sets resultCode from the fault code.
	     */
	    private void describeDtcReset() {
	        try {
	            // resultCode is reset before anything can throw, so a failure still leaves it at
	            // 1.
	            DorvaNiaConnect.resultCode = 1;
	            StringBuilder stringBuilder = new StringBuilder();
	            // This runs before the code lookup, so its output precedes the status text built
	            // below.
	            appendByteDescription();
	            // codes not listed here leave resultCode at 1
	            switch (((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][0] & 255) * 256) + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][1] & 255)) 
	            {
            	// The code is built the same way as in describeDtc(), e.g. bytes 0x10,0x1A give
            	// 16*256+26 = 4122.
            	case 405:
            	case 407:
            	case 408:
            	case 4122:
            	case 4123:
            	case 4124:
            	case 4125:
            	case 4129:
            	case 4130:
            	case 4131:
            	case 4132:
            	case 4133:
            	case 4134:
            	case 4135:
            	case 4136:
            	case 4137:
            	case 4138:
            	case 4139:
            	case 4140:
            	case 4145:
            	case 4146:
            	case 4147:
            	case 4148:
            	case 4149:
            	case 4150:
            	case 4151:
            	case 4152:
            	case 4153:
            	case 4154:
            	case 4155:
            	case 4156:
            	case 4157:
            	case 4158:
            	case 4159:
            	case 4160:
            	case 4161:
            	case 4162:
            	case 4163:
            	case 4164:
            	case 4165:
            	case 4166:
            	case 4167:
            	case 4168:
            	case 4169:
            	case 4170:
            	case 4171:
            	case 4172:
            	case 4193:
            	case 4194:
            	case 4195:
            	case 4196:
            	case 4197:
            	case 4198:
            	case 4199:
            	case 4200:
            	case 4201:
            	case 4202:
            	case 4203:
            	case 4204:
            	case 4626:
            	case 7555:
            		{
            			// Every code in this group maps to 2.
            			DorvaNiaConnect.resultCode = 2;
            		}
	              break;
            	case 1299:
            	case 1587:
            	case 5634:
            	case 9744:
            	// 50214 needs a first byte of 196; it can only match because of the 255 mask.
            	case 50214:
            	case 50215:
	            	  DorvaNiaConnect.resultCode = 3;
	            	  break;
	              default:
	            	  break;
	            }
	            // Same bit 3 / bit 0 test as in describeDtc(); the two-bit status text is not
	            // added here.
	            stringBuilder.append((((DorvaNiaConnect.responseBytes[1] & 255) & 9) == 8) ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
	            // Appended only after resultCode is set, so an exception in the lookup appends
	            // nothing.
	            DorvaNiaConnect.codesView.append(stringBuilder);
	            if (DorvaNiaConnect.logWriter != null) {
	            	DorvaNiaConnect.getInstance().writeLog(String.valueOf(stringBuilder));
	            }
	        } catch (Exception e) {
	        }
	    }

    // Turns the bytes of the selected fault entry and of the adapter into readable text.

    /**
     * Appends to codesView the service text for the selected fault entry. Byte 0 picks the group,
     * byte 1 picks the code within it, and for some codes the low nibble of byte 2 picks the
     * variant. The index is the spinner position minus one, so position 0 gives index -1 and
     * throws ArrayIndexOutOfBoundsException, which this method does not catch.
     */
    private void describeService() {

        // Holds optional prefix text (messages[1130], messages[1131], stringPairs[147][0]).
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
                        description = DorvaNiaStart.stringPairs[141][0];
                        break;
                    case 54:
                    case 65:
                    case 70:
                    case 81:
                        // & 0x000f keeps the low nibble of byte 2, 0..15. For example, 0x34 gives
                        // 4 and selects stringPairs[142][1].
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 2)
                            description = DorvaNiaStart.stringPairs[142][0];
                        else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 4)
                            description = DorvaNiaStart.stringPairs[142][1];
                        else
                            description = DorvaNiaStart.stringPairs[41][1];
                        break;
                    case 96:
                    case 101:
                    case 112:
                    case 117:
                    case 128:
                    case 133:
                    case 144:
                    case 149:
                        description = DorvaNiaStart.stringPairs[141][1];
                        break;
                    case 97:
                    case 102:
                    case 113:
                    case 118:
                    case 129:
                    case 134:
                    case 145:
                    case 150:
                        description = DorvaNiaStart.stringPairs[143][0];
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
                        description = DorvaNiaStart.stringPairs[143][1];
                        break;
                    case 16:
                        description = DorvaNiaStart.stringPairs[144][0];
                        break;
                    case 18:
                        // The prefix is appended before the nibble test, so it is shown with
                        // either outcome.
                        descriptionBuilder.append(DorvaNiaStart.strings[1130]);
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 0)
                            description = DorvaNiaStart.stringPairs[35][1];
                        else
                            description = DorvaNiaStart.stringPairs[41][1];
                        break;
                    case 21:
                        descriptionBuilder.append(DorvaNiaStart.strings[1131]);
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 0)
                            description = DorvaNiaStart.stringPairs[35][1];
                        else
                            description = DorvaNiaStart.stringPairs[41][1];
                        break;
                    case 23:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 0)
                            description = DorvaNiaStart.stringPairs[35][1];
                        else
                            description = DorvaNiaStart.stringPairs[134][1];
                        break;
                    case 33:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 1)
                            description = DorvaNiaStart.stringPairs[70][1];
                        else
                            description = DorvaNiaStart.stringPairs[4][0];
                        break;
                    case 49:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 4)
                            description = DorvaNiaStart.stringPairs[144][1];
                        else
                            description = DorvaNiaStart.stringPairs[139][0];
                        break;
                    case 51:
                    case 52:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 0)
                            description = DorvaNiaStart.stringPairs[52][0];
                        else
                            description = DorvaNiaStart.stringPairs[133][1];
                        break;
                    case 53:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 0)
                            description = DorvaNiaStart.stringPairs[35][1];
                        else
                            description = DorvaNiaStart.stringPairs[41][1];
                        break;
                    case 65:
                    case 70:
                    case 81:
                    case 86:
                        description = DorvaNiaStart.stringPairs[141][1];
                        break;
                    case 66:
                    case 71:
                    case 82:
                    case 87:
                        description = DorvaNiaStart.stringPairs[143][0];
                        break;
                    case 97:
                        description = DorvaNiaStart.stringPairs[35][0];
                        break;
                }
                break;
            case 82:
                description = DorvaNiaStart.stringPairs[134][1];
                break;
            case 83:
                description = DorvaNiaStart.stringPairs[139][0];
                break;
            case 84:
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 18:
                    case 23:
                        description = DorvaNiaStart.stringPairs[134][1];
                        break;
                    case 37:
                    case 53:
                        description = DorvaNiaStart.stringPairs[145][0];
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
                        description = DorvaNiaStart.stringPairs[139][0];
                        break;
                }
                break;
            case 86:
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) == 19) {
                    description = DorvaNiaStart.stringPairs[145][1];
                }
                break;

            case 214:

                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) == 1) {
                    description = DorvaNiaStart.stringPairs[136][1];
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
                        descriptionBuilder.append(DorvaNiaStart.stringPairs[147][0]);

                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x00f0) == 64)
                            description = DorvaNiaStart.stringPairs[11][1];
                        else
                            description = DorvaNiaStart.stringPairs[35][1];


                        break;
                    case 3:
                    case 7:
                    case 17:
                        description = DorvaNiaStart.stringPairs[147][1];
                        break;

                }
                break;
            case 88:
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 18:
                        description = DorvaNiaStart.stringPairs[146][0];
                        break;
                    case 21:
                        description = DorvaNiaStart.stringPairs[146][1];
                        break;
                    case 23:
                        description = DorvaNiaStart.stringPairs[134][1];
                        break;
                }
                break;
            case 89:
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) == 25) {
                    description = DorvaNiaStart.stringPairs[145][1];
                }
                break;
        }

        // Goes after any prefix added in the switch.
        descriptionBuilder.append(description);

        DorvaNiaConnect.codesView.append(descriptionBuilder);

        // Logging happens only while a log writer exists. The view is updated either way.
        if (DorvaNiaConnect.logWriter != null)
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(descriptionBuilder));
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
            if ((DorvaNiaConnect.responseBytes[1] & 0xff & 0x9) == 0x8) {
                description.append(DorvaNiaStart.stringPairs[743][0]);
            } else
                description.append(DorvaNiaStart.stringPairs[742][1]);
            DorvaNiaConnect.codesView.append(description);
            // The view is appended first; logging follows only while a log writer exists.
            if (DorvaNiaConnect.logWriter != null)
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(description));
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
                            fullResponse = DorvaNiaStart.stringPairs[142][0];
                        else
                            fullResponse = DorvaNiaStart.stringPairs[134][1];
                        break;
                    case 72:
                    case 83:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 4)
                            fullResponse = DorvaNiaStart.stringPairs[134][0];
                        else
                            fullResponse = DorvaNiaStart.stringPairs[134][1];
                        break;
                    case 23:
                    case 55:
                    case 66:
                    case 71:
                    case 82:
                        fullResponse = DorvaNiaStart.stringPairs[134][1];
                        break;
                    case 53:
                    case 64:
                    case 69:
                    case 80:
                        fullResponse = DorvaNiaStart.stringPairs[134][0];
                        break;

                    // Only group 80 has a fallback. In the other nested switches, an unlisted byte
                    // 1 leaves fullResponse empty.
                    default:
                        fullResponse = DorvaNiaStart.stringPairs[135][0];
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
                        fullResponse = DorvaNiaStart.stringPairs[135][0];
                        break;

                    case 52:
                    case 53:
                    case 18:
                    case 21:
                        // The low nibble of byte 2 decides here: 0 gives stringPairs[135][0], and 1 to
                        // 15 give stringPairs[134][1].
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 0)
                            fullResponse = DorvaNiaStart.stringPairs[135][0];
                        else
                            fullResponse = DorvaNiaStart.stringPairs[134][1];
                        break;
                    case 49:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 4)
                            fullResponse = DorvaNiaStart.stringPairs[134][0];
                        else
                            fullResponse = DorvaNiaStart.stringPairs[134][1];
                        break;

                    case 33:
                        fullResponse = DorvaNiaStart.stringPairs[526][1];
                        break;
                    case 0:
                    case 1:
                    case 3:
                    case 5:
                    case 6:
                    case 7:

                        fullResponse = DorvaNiaStart.stringPairs[134][1];
                        break;

                }
                description.append(fullResponse);
                break;

            case 82:
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 85:

                        fullResponse = DorvaNiaStart.stringPairs[135][0];
                        break;

                    case 23:
                    case 69:
                    case 32:
                    case 0:
                        fullResponse = DorvaNiaStart.stringPairs[134][1];
                        break;
                }
                description.append(fullResponse);
                break;

            // Groups 83, 84 and 86 ignore bytes 1 and 2, so every code in them gets the same text.
            case 83:
                fullResponse = DorvaNiaStart.stringPairs[134][1];
                description.append(fullResponse);
                break;
            case 84:

                fullResponse = DorvaNiaStart.stringPairs[135][0];
                description.append(fullResponse);
                break;
            case 85:
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 23:
                    case 37:
                        fullResponse = DorvaNiaStart.stringPairs[134][1];
                        break;
                    case 53:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 0)
                            fullResponse = DorvaNiaStart.stringPairs[135][0];
                        else
                            fullResponse = DorvaNiaStart.stringPairs[134][1];
                        break;
                    case 80:
                        fullResponse = DorvaNiaStart.stringPairs[135][0];
                        break;
                }
                description.append(fullResponse);
                break;
            case 86:
                fullResponse = DorvaNiaStart.stringPairs[135][0];
                description.append(fullResponse);
                break;
            case 87:
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 96:
                        fullResponse = DorvaNiaStart.stringPairs[134][1];
                        break;
                    case 80:
                        fullResponse = DorvaNiaStart.stringPairs[135][0];
                        break;
                }

                description.append(fullResponse);
                break;
            case 88:
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 0:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 1)
                            fullResponse = DorvaNiaStart.stringPairs[132][1];
                        else
                            fullResponse = DorvaNiaStart.stringPairs[133][0];
                        break;
                }
                description.append(fullResponse);
                break;
            case 214:

                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
                    case 1:

                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 0)
                            fullResponse = DorvaNiaStart.stringPairs[136][1];
                        else
                            fullResponse = DorvaNiaStart.stringPairs[187][1];
                        break;
                }
                description.append(fullResponse);
                break;
            case 215:
                // Group 215 ignores byte 1 and decides only on the low nibble of byte 2.
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x000f) == 4)
                    fullResponse = DorvaNiaStart.stringPairs[134][0];
                else
                    fullResponse = DorvaNiaStart.stringPairs[134][1];
                description.append(fullResponse);
                break;

        }

        DorvaNiaConnect.codesView.append(description);
        if (DorvaNiaConnect.logWriter != null)
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(description));
    }



    // Methods that build status and fault text from response bytes and append it to the output.

    /**
     * Picks protocolLevel from the selected command's two-byte code, then appends the status
     * suffix from responseBytes[1]. Any exception ends the method silently and leaves
     * protocolLevel at whatever value it had reached.
     */
    private void appendProtocolStatus(){
        StringBuilder statusLabel = new StringBuilder();
        int queryCode;
        try {
            // Reset first so that codes not listed below end at level 1 instead of keeping the
            // previous command's level.
            DorvaNiaConnect.protocolLevel = 1;
            // Runs before the command lookup, so it has already run when the lookup throws and the
            // suffix is skipped.
            appendByteDescription();
            // Two-byte command code: (row[0] & 0xff) * 256 + (row[1] & 0xff). For example, bytes
            // 0x10, 0x11 give 16 * 256 + 17 = 4113, and bytes 0xF0, 0x10 give 61456, which stays
            // positive only because of the mask. Spinner position 0 gives row -1, which throws and
            // skips everything below.
            queryCode = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256 + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff);
            switch (queryCode) {
                case 1557:
                case 1298:
                case 1365:
                case 4870:
                case 5394:
                case 6173:
                case 61456:
                    DorvaNiaConnect.protocolLevel = 3;
                    break;
                case 4113:
                case 4145:
                case 4177:
                case 4129:
                case 4161:
                case 4114:
                case 4130:
                case 4146:
                case 4162:
                case 4178:
                case 405:
                case 664:
                    DorvaNiaConnect.protocolLevel = 2;
                    break;
                case 6224:
                case 6225:
                    DorvaNiaConnect.protocolLevel = 3;
                    break;
                case 50214:
                    DorvaNiaConnect.protocolLevel = 4;
                    break;
 }
            int status = DorvaNiaConnect.responseBytes[1] & 0xff;
            // The first label needs bit 3 set and bit 0 clear. For example, 0x48 & 0x09 = 0x08 is
            // available, while 0x09 and 0x01 are not. Every method here uses the same test, so all
            // their outputs end with the same suffix.
            int temp = status & 0x09;
            boolean available =  temp == 0x08;
            statusLabel.append(available ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            // Shown before logging, so a failure in the log call leaves the view text in place.
            DorvaNiaConnect.codesView.append(statusLabel);
            // Log failures are swallowed here and never reach the outer handler.
            try
            {
                if(DorvaNiaConnect.logWriter != null)
                {
                    String output = String.valueOf(statusLabel);
                    DorvaNiaConnect.getInstance().writeLog(output);
                }
            }
            catch (Exception e){}
        } catch (Exception e) {

        }

    }

    /**
     * Appends the same status suffix as appendProtocolStatus but skips the protocol lookup.
     * Nothing here is caught, so a responseBytes shorter than two bytes or a failing log call
     * reaches the caller.
     */
    private void appendStatusFlags2(){
        StringBuilder statusLabel = new StringBuilder();
        appendByteDescription();

        int status = DorvaNiaConnect.responseBytes[1] & 0xff;
        int temp = status & 0x09;
        boolean available =  temp == 0x08;
        statusLabel.append(available ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
        DorvaNiaConnect.codesView.append(statusLabel);
        if(DorvaNiaConnect.logWriter != null)
        {
            String output = String.valueOf(statusLabel);
            DorvaNiaConnect.getInstance().writeLog(output);
        }
    }

    /**
     * Builds one label from each tested bit of responseBytes[1] in bit order, then sets
     * protocolLevel, then shows and logs the label.
     */
    private void handleMarelli8gswCan(){
        StringBuilder statusLabel = new StringBuilder();
        try {
            appendByteDescription();

            // Each bit is tested on the value masked to 0..255. For example, status 0x0D sets
            // 0x01, 0x04 and 0x08 but not 0x02.
            if((DorvaNiaConnect.responseBytes[1] & 0xff & 0x01) == 0x01)
            {
                statusLabel.append(DorvaNiaStart.stringPairs[304][1]);
            }
            statusLabel.append(DorvaNiaStart.strings[4207]);

            statusLabel.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x02) == 0x02 ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
            if((DorvaNiaConnect.responseBytes[1] & 0xff & 0x04) == 0x04)
            {
                statusLabel.append(DorvaNiaStart.stringPairs[1151][0]);
            }
            if((DorvaNiaConnect.responseBytes[1] & 0xff & 0x08) == 0x08)
            {
                statusLabel.append(DorvaNiaStart.stringPairs[1151][1]);
            }
            int status = DorvaNiaConnect.responseBytes[1] & 0xff;
            int temp = status & 0x09;
            // This is the combined test, not a single-bit one. With status 0x09 the 0x08 label
            // above is appended, yet this test fails because bit 0 is also set.
            boolean available =  temp == 0x08;
            statusLabel.append(available ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);

            statusLabel.append(DorvaNiaStart.strings[4208]);
            statusLabel.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x40) == 0x40 ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
            statusLabel.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x80) == 0x80 ? DorvaNiaStart.stringPairs[918][0] : DorvaNiaStart.stringPairs[918][1]);
            // For model "5036" protocolLevel is left untouched. The lookup runs before
            // codesView.append, so when it throws (spinner position 0) the whole built label is
            // dropped.
            if(!DorvaNiaStart.unitId.equals("5036")) {
                DorvaNiaConnect.protocolLevel = 1;
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff) {
                    case 1298: case 1365: case 1557: case 1796:
                    case 5394: case 6173: case 2111: case 6224: case 6225: case 4869:
                    case 61456:
                        DorvaNiaConnect.protocolLevel = 3;
                        break;
                    case 405:
                    case 664:
                    case 4113: case 4129: case 4145: case 4161:
                    case 4114: case 4130: case 4146: case 4162:
                    case 4193: case 4194:
                        DorvaNiaConnect.protocolLevel = 2;
                        break;
                    case 50214:
                        DorvaNiaConnect.protocolLevel = 4;
                        break;
                }
            }

            DorvaNiaConnect.codesView.append(statusLabel);
            try
            {
                if(DorvaNiaConnect.logWriter != null)
                {
                    String output = String.valueOf(statusLabel);
                    DorvaNiaConnect.getInstance().writeLog(output);
                }
            }
            catch (Exception e){}
        } catch (Exception e) {
        }
    }

    /**
     * protocolLevel is set to 1 and never raised here. The middle step depends on
     * DorvaNiaStart.unitId: the listed models only get appendByteDescription, "933" has its own code
     * table, and all others share a second table. Every path ends with the same status suffix.
     */
    private void handleBcDelphi(){
        StringBuilder statusLabel = new StringBuilder();
        int queryCode;
        try {
            DorvaNiaConnect.protocolLevel = 1;
            // These are exact string matches. Any model not listed here and not "933" falls
            // through to the general table.
            if(DorvaNiaStart.unitId.equals("5918") || DorvaNiaStart.unitId.equals("6067") || DorvaNiaStart.unitId.equals("6014")
                    || DorvaNiaStart.unitId.equals("6232") || DorvaNiaStart.unitId.equals("6173") || DorvaNiaStart.unitId.equals("6282")
                    || DorvaNiaStart.unitId.equals("5124") || DorvaNiaStart.unitId.equals("5135") || DorvaNiaStart.unitId.equals("6938")
                    || DorvaNiaStart.unitId.equals("7389") || DorvaNiaStart.unitId.equals("8950") || DorvaNiaStart.unitId.equals("7877")
                    || DorvaNiaStart.unitId.equals("8265") || DorvaNiaStart.unitId.equals("8250") || DorvaNiaStart.unitId.equals("9256")
                    || DorvaNiaStart.unitId.equals("8585") || DorvaNiaStart.unitId.equals("12655") || DorvaNiaStart.unitId.equals("10410")
                    || DorvaNiaStart.unitId.equals("55851") || DorvaNiaStart.unitId.equals("55388"))
            {
                appendByteDescription();
            }
            else if(DorvaNiaStart.unitId.equals("933"))
            {
                // Code built from the first two bytes of the selected command
                queryCode = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256 + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff);
                // Codes without a case add nothing here, but the status suffix is still appended.
                switch (queryCode) {
                    case 1626:
                    case 54289:
                        // Masked because a signed byte holding 0x87 reads as -121, so an unmasked
                        // comparison with 135 would never match. The same applies to the 134 and
                        // 150 tests below.
                        statusLabel.append((DorvaNiaConnect.responseBytes[0] & 0xff) == 135 ? DorvaNiaStart.stringPairs[176][0] : "");
                        break;
                    case 36864:
                        // These unmasked comparisons only test values below 128, where signed and
                        // unsigned reads agree.
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 71 ? DorvaNiaStart.stringPairs[1048][1]
                                : DorvaNiaConnect.responseBytes[0] == 70 ? DorvaNiaStart.stringPairs[148][1]
                                : DorvaNiaConnect.responseBytes[0] == 69 ? DorvaNiaStart.stringPairs[152][1] : DorvaNiaStart.stringPairs[152][0]);
                        break;
                    case 36865:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 121 ? DorvaNiaStart.stringPairs[151][1]
                                : DorvaNiaConnect.responseBytes[0] == 98 ? DorvaNiaStart.stringPairs[150][0]
                                : DorvaNiaConnect.responseBytes[0] == 97 ? DorvaNiaStart.stringPairs[151][0] : DorvaNiaStart.stringPairs[150][1]);
                        break;
                    case 36866:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 2 ? DorvaNiaStart.stringPairs[157][1] : DorvaNiaStart.stringPairs[157][0]);
                        break;
                    case 36871:
                    case 36872:
                        // An empty alternative appends nothing, so only the status suffix is shown
                        // for this code.
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] != 18 && DorvaNiaConnect.responseBytes[0] != 19 ? DorvaNiaStart.stringPairs[929][1] : "");
                        break;
                    case 36879:
                    case 36883:
                    case 36919:
                    case 36935:
                    case 36993:
                        statusLabel.append(DorvaNiaStart.stringPairs[792][0]);
                        break;
                    case 36881:
                    case 36884:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 24 ? DorvaNiaStart.stringPairs[929][1]
                                : DorvaNiaConnect.responseBytes[0] != 18 && DorvaNiaConnect.responseBytes[0] != 19 ? DorvaNiaStart.stringPairs[169][0] : "");
                        break;
                    case 36889:
                    case 36891:
                        statusLabel.append(DorvaNiaStart.stringPairs[169][0]);
                        break;
                    case 36896:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] != 19 ? DorvaNiaStart.stringPairs[169][0] : "");
                        break;
                    case 36898:
                    case 36900:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] != 18 && DorvaNiaConnect.responseBytes[0] != 19 ? DorvaNiaStart.stringPairs[169][0] : "");
                        break;
                    case 36904:
                    case 36912:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] != 20 ? DorvaNiaStart.stringPairs[792][0] : "");
                        break;
                    case 36932:
                    case 36934:
                    case 36936:
                    case 36981:
                    case 37799:
                    case 37800:
                        statusLabel.append(DorvaNiaStart.stringPairs[845][1]);
                        break;
                    case 36994:
                        statusLabel.append(DorvaNiaStart.stringPairs[171][1]);
                        break;
                    case 37037:
                    case 37038:
                    case 37537:
                    case 37542:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] != 18 && DorvaNiaConnect.responseBytes[0] != 19 ? DorvaNiaStart.stringPairs[169][0] : "");
                        break;
                    case 37567:
                        statusLabel.append(DorvaNiaStart.stringPairs[577][1]);
                        break;
                    case 37569:
                    case 37574:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] != 19 ? DorvaNiaStart.stringPairs[169][0] : "");
                        break;
                    case 37579:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] != 17 && DorvaNiaConnect.responseBytes[0] != 18 ? DorvaNiaStart.stringPairs[845][1] : "");
                        break;
                    case 49177:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 1 ? DorvaNiaStart.stringPairs[173][1] : "");
                        break;
                    case 55041:
                    case 55042:
                    case 55046:
                    case 55057:
                    case 55097:
                        statusLabel.append((DorvaNiaConnect.responseBytes[0] & 0xff) == 134 ? DorvaNiaStart.stringPairs[929][0] : DorvaNiaStart.stringPairs[175][0]);
                        break;
                    case 55043:
                    case 55045:
                    case 55056:
                    case 55076:
                    case 55078:
                    case 55091:
                    case 55092:
                        statusLabel.append((DorvaNiaConnect.responseBytes[0] & 0xff) == 134 ? DorvaNiaStart.stringPairs[929][0] : DorvaNiaStart.stringPairs[175][1]);
                        break;
                    default:
                        break;
                }
            }
            else
            {
                // Code built from the first two bytes of the selected command
                queryCode = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256 + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff);
                // The same code can map to different labels than in the "933" table. For example,
                // 36865 tests bytes 19, 20 and 21 here but 121, 98 and 97 there.
                switch (queryCode) {
                    case 36865:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 19 ? DorvaNiaStart.stringPairs[151][1]
                                : DorvaNiaConnect.responseBytes[0] == 20 ? DorvaNiaStart.stringPairs[150][0]
                                : DorvaNiaConnect.responseBytes[0] == 21 ? DorvaNiaStart.stringPairs[151][0] : DorvaNiaStart.stringPairs[150][1]);
                        break;
                    case 36866:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 2 ? DorvaNiaStart.stringPairs[157][1] : DorvaNiaStart.stringPairs[157][0]);
                        break;
                    case 36869:
                    case 36871:
                    case 36872:
                    case 36881:
                    case 36897:
                    case 36898:
                    case 36899:
                    case 36904:
                        statusLabel.append((DorvaNiaConnect.responseBytes[0] == 24) ? DorvaNiaStart.stringPairs[929][1] : DorvaNiaStart.stringPairs[169][0]);
                        break;
                    case 36870:
                    case 36884:
                    case 36901:
                    case 36902:
                    case 36913:
                    case 36918:
                    case 36919:
                    case 36920:
                    case 36921:
                    case 36928:
                    case 36929:
                    case 36930:
                    case 36931:
                    case 36993:
                        statusLabel.append(DorvaNiaStart.stringPairs[792][0]);
                        break;
                    case 36882:
                    case 36883:
                        // Model "747" overrides several entries in this shared table: here and at
                        // 36900, 36915, 36944/36945 and 36999.
                        statusLabel.append(DorvaNiaStart.unitId.equals("747") ? DorvaNiaStart.stringPairs[70][1] : DorvaNiaStart.stringPairs[792][0]);
                        break;
                    case 36885:
                    case 36886:
                    case 36888:
                    case 36896:
                    case 36912:
                    case 36916:
                    case 36953:
                    case 36969:
                    case 36976:
                    case 36997:
                        statusLabel.append(DorvaNiaStart.stringPairs[169][0]);
                        break;
                    case 36900:
                        statusLabel.append(DorvaNiaStart.unitId.equals("747") ? DorvaNiaStart.stringPairs[792][0] : ((DorvaNiaConnect.responseBytes[0] == 24) ? DorvaNiaStart.stringPairs[929][1] : DorvaNiaStart.stringPairs[169][0]));
                        break;
                    case 36905:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 23 ? DorvaNiaStart.stringPairs[133][1] : "");
                        break;
                    case 36915:
                        statusLabel.append(DorvaNiaStart.unitId.equals("747") ? DorvaNiaStart.stringPairs[792][0] : ((DorvaNiaConnect.responseBytes[0] == 24) ? DorvaNiaStart.stringPairs[929][1] : DorvaNiaStart.stringPairs[169][0]));
                        break;
                    case 36917:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 68 ? DorvaNiaStart.stringPairs[930][0]
                                : DorvaNiaConnect.responseBytes[0] == 69 ? DorvaNiaStart.stringPairs[930][1]
                                : DorvaNiaConnect.responseBytes[0] == 70 ? DorvaNiaStart.stringPairs[931][0] : "");
                        break;
                    case 36935:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 25 ? DorvaNiaStart.stringPairs[191][1] : "");
                        break;
                    case 36944:
                    case 36945:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 24 ? (DorvaNiaStart.unitId.equals("747") ? DorvaNiaStart.stringPairs[235][0] : DorvaNiaStart.stringPairs[931][1]) : DorvaNiaStart.stringPairs[932][0]);
                        break;
                    case 36948:
                        statusLabel.append(DorvaNiaStart.stringPairs[171][0]);
                        break;
                    case 36951:
                    case 36952:
                    case 36992:
                        statusLabel.append(DorvaNiaStart.stringPairs[845][1]);
                        break;
                    case 36960:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 21 ? DorvaNiaStart.stringPairs[43][0] : DorvaNiaStart.stringPairs[792][0]);
                        break;
                    case 36961:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 113 ? DorvaNiaStart.stringPairs[134][0]
                                : DorvaNiaConnect.responseBytes[0] == 117 ? DorvaNiaStart.stringPairs[38][1]
                                : DorvaNiaConnect.responseBytes[0] == 120 ? DorvaNiaStart.stringPairs[162][0] : "");
                        break;
                    case 36962:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 113 ? DorvaNiaStart.stringPairs[134][0]
                                : DorvaNiaConnect.responseBytes[0] == 117 ? DorvaNiaStart.stringPairs[38][1] : DorvaNiaStart.stringPairs[594][0]);
                        break;
                    case 36963:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 113 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[932][1]);
                        break;
                    case 36964:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 35 ? DorvaNiaStart.stringPairs[845][1] : "");
                        break;
                    case 36977:
                    case 36979:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 113 ? DorvaNiaStart.stringPairs[134][0] : "");
                        break;
                    case 36978:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 113 ? DorvaNiaStart.stringPairs[134][0]
                                : (DorvaNiaConnect.responseBytes[0] & 0xff) == 150 ? DorvaNiaStart.stringPairs[594][0] : "");
                        break;
                    case 36980:
                    case 37034:
                        statusLabel.append(DorvaNiaStart.stringPairs[172][0]);
                        break;
                    case 36994:
                        statusLabel.append(DorvaNiaStart.stringPairs[171][1]);
                        break;
                    case 36998:
                        statusLabel.append(DorvaNiaStart.stringPairs[43][0]);
                        break;
                    case 36999:
                        // Both lines append, but their model tests exclude each other, so at most
                        // one adds text.
                        statusLabel.append(DorvaNiaStart.unitId.equals("747") && DorvaNiaConnect.responseBytes[0] == 25 ? DorvaNiaStart.stringPairs[191][1] : "");
                        statusLabel.append((DorvaNiaStart.unitId.equals("822") && (DorvaNiaConnect.responseBytes[0] & 0xff) == 135) ? DorvaNiaStart.stringPairs[176][0] : "");
                        break;
                    case 49177:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 1 ? DorvaNiaStart.stringPairs[173][1] : "");
                        break;
                    case 55041:
                    case 55042:
                    case 55046:
                    case 55057:
                    case 55058:
                    case 55061:
                    case 55088:
                    case 55095:
                    case 55074:
                        // Only models "878" and "885" with byte 134 get pair 929. Every other
                        // model always gets pair 175, whatever the byte.
                        statusLabel.append((((DorvaNiaStart.unitId.equals("878") || DorvaNiaStart.unitId.equals("885")) && ((DorvaNiaConnect.responseBytes[0] & 0xff) == 134)) ? DorvaNiaStart.stringPairs[929][0] : DorvaNiaStart.stringPairs[175][0]));
                        break;
                    case 55043:
                    case 55045:
                    case 55056:
                    case 55076:
                    case 55078:
                    case 55091:
                    case 55092:
                    case 55090:
                    case 55096:
                        statusLabel.append(((DorvaNiaStart.unitId.equals("878") || DorvaNiaStart.unitId.equals("885")) && ((DorvaNiaConnect.responseBytes[0] & 0xff) == 134)) ? DorvaNiaStart.stringPairs[929][0] : DorvaNiaStart.stringPairs[175][1]);
                        break;
                    case 55097:
                        statusLabel.append(((DorvaNiaConnect.responseBytes[0] & 0xff) == 135) ? DorvaNiaStart.stringPairs[176][0] : "");
                        break;
                    default:
                        break;
                }
            }
            // Appended after every branch, including codes without a case and the models that only
            // call appendByteDescription.
            statusLabel.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            // The view is written before logging, so a failing log call cannot undo it. An
            // exception anywhere earlier, including spinner position 0, leaves nothing appended.
            DorvaNiaConnect.codesView.append(statusLabel);
            try
            {
                if(DorvaNiaConnect.logWriter != null)
                {
                    String output = String.valueOf(statusLabel);
                    DorvaNiaConnect.getInstance().writeLog(output);
                }
            }
            catch (Exception e){}
        } catch (Exception e) {

        }
    }


    /**
     * Each method builds one status text for the fault selected in faultsSpinner from shared static
     * state in DorvaNiaConnect and DorvaNiaStart, then appends it to codesView. Spinner position p reads
     * faultCodes[p - 1], so position 0 has no fault code of its own. If any step throws, nothing is
     * shown or logged for that fault.
     */

    /**
     * Status is picked by fault code alone; responseBytes[0] only chooses the leading text.
     */
    private void appendStatusByPosition() {
        final StringBuilder builderCodeStatus = new StringBuilder();
        try {
            // This compares the whole unsigned byte to 40, not a masked bit field. It is appended
            // first, but if the index below throws (position 0 gives index -1), the builder is
            // discarded and nothing reaches codesView.
            builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 40 ? DorvaNiaStart.stringPairs[154][0] :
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
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(builderCodeStatus));
        } catch (Exception ignored) {
        }
    }


    /**
     * For these codes the low four bits of responseBytes[0] choose the text. Bits 5 and 6 then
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
                    builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2 ?
                            DorvaNiaStart.stringPairs[70][1] : DorvaNiaStart.stringPairs[105][1]);
                    break;
                case 36866:
                    builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1 ?
                            DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[70][1]);
                    break;
                case 36877:
                case 36901:
                    builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1 ?
                            DorvaNiaStart.stringPairs[874][1] : DorvaNiaStart.stringPairs[834][0]);
                    break;
                case 36867:
                    // Low nibble 2 selects [150][1], 4 selects [150][0], 0 selects [151][0], and
                    // anything else selects [151][1].
                    builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2 ?
                            DorvaNiaStart.stringPairs[150][1] : (DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 4 ?
                            DorvaNiaStart.stringPairs[150][0] : (DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 0 ?
                            DorvaNiaStart.stringPairs[151][0] : DorvaNiaStart.stringPairs[151][1]);
                    break;
                case 36868:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[105][1]);
                    break;
                case 36869:
                    builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1 ?
                            DorvaNiaStart.stringPairs[623][1] : DorvaNiaStart.stringPairs[1036][0]);
                    break;
                case 36870:
                    builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 1 ?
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
                    builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2 ?
                            DorvaNiaStart.stringPairs[151][0] : DorvaNiaStart.stringPairs[138][0]);
                    break;
                case 54786:
                    builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 0 ?
                            DorvaNiaStart.stringPairs[136][1] : DorvaNiaStart.stringPairs[133][1]);
                    break;
                case 54787:
                    builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 15) == 2 ?
                            DorvaNiaStart.stringPairs[174][1] : DorvaNiaStart.stringPairs[1086][1]);
                    break;
                case 55078:
                    builderCodeStatus.append(DorvaNiaStart.stringPairs[175][1]);
                    break;
            }
            // "& 96" keeps bits 5 and 6. A value of 32 selects [154][1], 64 selects [176][1], and
            // both 0 and 96 fall to [154][0].
            builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 96) == 32 ?
                    DorvaNiaStart.stringPairs[154][1] : (DorvaNiaConnect.responseBytes[0] & 0xFF & 96) == 64 ?
                    DorvaNiaStart.stringPairs[176][1] : DorvaNiaStart.stringPairs[154][0]);
            DorvaNiaConnect.codesView.append(builderCodeStatus);
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(builderCodeStatus));
        } catch (Exception ignored) {
        }
    }


    /**
     * This method sets faultState as well as the text. ECU ids in the list get a byte description,
     * and all others get text chosen by fault code. Both paths end with the same suffix taken from
     * responseBytes[1].
     */
    private void handleMe7910Can() {
        final StringBuilder builderCodeStatus = new StringBuilder();
        try {
            // these control units are described byte by byte instead of by fault code
            if (DorvaNiaStart.unitName.equals("NATURAL_POWER") || DorvaNiaStart.unitId.equals("5126")
                    || DorvaNiaStart.unitId.equals("5302") || DorvaNiaStart.unitId.equals("6641")
                    || DorvaNiaStart.unitId.equals("6754") || DorvaNiaStart.unitId.equals("6677")
                    || DorvaNiaStart.unitId.equals("6851") || DorvaNiaStart.unitId.equals("6290")) {
                // In this branch only ecuId 6290 assigns faultState; the other ids leave it
                // unchanged.
                appendByteDescription();
                if (DorvaNiaStart.unitId.equals("6290")) {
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
                        builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 17 ? DorvaNiaStart.stringPairs[41][0] :
                                (DorvaNiaConnect.responseBytes[0] & 0xFF) == 18 ? DorvaNiaStart.stringPairs[42][0] :
                                        DorvaNiaStart.stringPairs[105][1]);
                        break;
                    case 17:
                        builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 97 ? DorvaNiaStart.stringPairs[892][0] :
                                DorvaNiaStart.stringPairs[133][1]);
                        break;
                    case 4869:
                        builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 85 ? DorvaNiaStart.stringPairs[37][1] :
                                DorvaNiaStart.stringPairs[133][1]);
                        break;
                    case 8213:
                        builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 116 ? DorvaNiaStart.stringPairs[952][0] :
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
            builderCodeStatus.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 9) == 8 ? DorvaNiaStart.stringPairs[743][0] :
                    DorvaNiaStart.stringPairs[742][1]);
            DorvaNiaConnect.codesView.append(builderCodeStatus);
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(builderCodeStatus));
        } catch (Exception ignored) {
        }
    }

    /**
     * The ecuId check is outside the try, so an exception from it reaches the caller instead of
     * being swallowed.
     */
    private void handleBodyMarelli() {
        final StringBuilder builderCodeStatus = new StringBuilder();
        // For ecuId 6869, only the byte description is produced. faultState is not touched and no
        // suffix is appended.
        if (DorvaNiaStart.unitId.equals("6869")) appendByteDescription();
        else {
            try {
                // The default is 1; no case in this switch changes it.
                DorvaNiaConnect.faultState = 1;
                switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                        + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                    case 36864:
                        builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 71 ? DorvaNiaStart.stringPairs[951][1] :
                                (DorvaNiaConnect.responseBytes[0] & 0xFF) == 70 ? DorvaNiaStart.stringPairs[148][1] :
                                        (DorvaNiaConnect.responseBytes[0] & 0xFF) == 69 ? DorvaNiaStart.stringPairs[152][1] :
                                                DorvaNiaStart.stringPairs[152][0]);
                        break;
                    case 36865:
                        // Code 36865 has two value tables: one for BODY_MARELLI11 and one for all
                        // other ECU types.
                        if (DorvaNiaStart.unitName.equals("BODY_MARELLI11")) {
                            builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 150 ? DorvaNiaStart.stringPairs[151][1] :
                                    (DorvaNiaConnect.responseBytes[0] & 0xFF) == 85 ? DorvaNiaStart.stringPairs[150][0] :
                                            (DorvaNiaConnect.responseBytes[0] & 0xFF) == 98 ? DorvaNiaStart.stringPairs[151][0] :
                                                    DorvaNiaStart.stringPairs[150][1]);
                        }
                        else builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 69 ? DorvaNiaStart.stringPairs[148][1] :
                                DorvaNiaStart.stringPairs[578][1]);
                        break;
                    case 36866:
                        // && binds tighter than ||, so this reads as (41 and BODY_MARELLI10) or (2
                        // and BODY_MARELLI11).
                        builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 41 && DorvaNiaStart.unitName.equals("BODY_MARELLI10") ||
                                (DorvaNiaConnect.responseBytes[0] & 0xFF) == 2 && DorvaNiaStart.unitName.equals("BODY_MARELLI11") ?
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
                        if (DorvaNiaStart.unitName.equals("BODY_MARELLI10"))
                            builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 150 ? DorvaNiaStart.stringPairs[151][1] :
                                    DorvaNiaConnect.responseBytes[0] == 85 ? DorvaNiaStart.stringPairs[150][0] :
                                            DorvaNiaConnect.responseBytes[0] == 98 ? DorvaNiaStart.stringPairs[151][0] :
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
                        if (DorvaNiaStart.unitName.equals("BODY_MARELLI10"))
                            builderCodeStatus.append(DorvaNiaConnect.responseBytes[0] == 113 ? DorvaNiaStart.stringPairs[134][0] :
                                    DorvaNiaConnect.responseBytes[0] == 117 ? DorvaNiaStart.stringPairs[928][1] :
                                            DorvaNiaStart.stringPairs[588][0]);
                        break;
                    case 36962:
                        builderCodeStatus.append(DorvaNiaConnect.responseBytes[0] == 113 ? DorvaNiaStart.stringPairs[134][0] :
                                DorvaNiaConnect.responseBytes[0] == 117 ? DorvaNiaStart.stringPairs[41][1] :
                                        DorvaNiaStart.stringPairs[594][0]);
                        break;
                    case 36963:
                    case 36964:
                    case 36965: {
                        builderCodeStatus.append(DorvaNiaConnect.responseBytes[0] == 113 ? DorvaNiaStart.stringPairs[134][0] :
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
                        if (DorvaNiaConnect.responseBytes[0] == 1)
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
                        builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 134 ?
                                DorvaNiaStart.stringPairs[929][0] : DorvaNiaStart.stringPairs[175][0]);
                        break;
                    case 55043:
                    case 55045:
                    case 55056:
                    case 55076:
                    case 55078:
                    case 55079:
                    case 55091:
                        builderCodeStatus.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 134 ?
                                DorvaNiaStart.stringPairs[929][0] : DorvaNiaStart.stringPairs[175][1]);
                        break;
                    case 55092:
                    case 55108:
                        // Only status 135 adds text; any other status shows just the suffix.
                        if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 135)
                            builderCodeStatus.append(DorvaNiaStart.stringPairs[176][0]);
                        break;
                }
                // This suffix is applied to every code, using the same bit rule as in
                // appendSpecialStatus.
                builderCodeStatus.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 9) == 8 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
                DorvaNiaConnect.codesView.append(builderCodeStatus);
                if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(builderCodeStatus));
            } catch (Exception ignored) {
            }
        }
    }


    /**
     * Builds fault-status text for the response row picked in faultsSpinner and appends it to
     * codesView. The same text goes to writeLog when logWriter is set. All input and output goes
     * through static fields of DorvaNiaConnect and DorvaNiaStart.
     */

    /**
     * Picks protocolFamily from the two-byte id of the selected response row and builds the
     * matching status text into codesView. The family depends on modelCode and protocol as well as
     * on the id.
     */
    private void handleMed1731Can() {
        StringBuilder sb = new StringBuilder();
        // Any exception inside ends the method silently. Examples are a spinner position of 0,
        // which indexes row -1, or a null unitId. If the exception comes before
        // codesView.append, nothing is shown or logged, and protocolFamily keeps the last value
        // set.
        try {
            // The family is reset before any lookup, so ids absent from every table keep family 1.
            // It also stays at 1 when a later line throws before any table assigns a family.
            DorvaNiaConnect.protocolFamily = 1;
            // Both tests must fail to take this branch. Matching either "6401" or "MED1733_CAN"
            // sends the row to the second branch instead.
            if (!DorvaNiaStart.unitId.equals("6401") && !DorvaNiaStart.unitName.equals("MED1733_CAN")) {
                // ECU id built from the first two bytes of the selected response
                int ecuId = (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                        + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF);
                String temp;
                // Example: response bytes 0x02, 0x19 give 2*256+25 = 537. Masking each byte with
                // 0xFF keeps values above 0x7F positive, so ids run 0–65535; bytes 0xC4, 0x26 give
                // 196*256+38 = 50214.
                switch (ecuId) {
                    case 16:
                    case 19: {
                        byte status = DorvaNiaConnect.responseBytes[0];
                        // Status 17 and 18 pick their own texts and any other value falls back to
                        // pair 105. The unmasked compare works because both literals are below
                        // 128.
                        temp = status == 17 ? DorvaNiaStart.stringPairs[41][0]
                                : status == 18 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[105][1];
                        sb.append(temp);
                        break;
                    }
                    case 537:
                        temp = DorvaNiaStart.stringPairs[214][1];
                        sb.append(temp);
                        break;
                    case 50214:
                        // This id and 768–772 below set only the family and add no text. For them
                        // sb ends up holding just the responseBytes[1] text.
                        DorvaNiaConnect.protocolFamily = 4;
                        break;
                    case 768:
                    case 769:
                    case 770:
                    case 771:
                    case 772:
                        DorvaNiaConnect.protocolFamily = 2;
                        break;
                    default:
                        break;
                }
            } else {
                // Called only on the second branch, and before the family lookup and the
                // responseBytes[1] text.
                readStatusBytes();
                // This branch runs only when modelCode is "6401" or protocol is "MED1733_CAN". A
                // "6887" model therefore reaches this test only together with protocol
                // "MED1733_CAN".
                if (DorvaNiaStart.unitId.equals("6887")) {
                    // The id-to-family mapping differs between the three tables. Ids 768–772 give
                    // family 5 here but family 2 in the other two tables, so an id can't be moved
                    // between tables without changing its family.
                    switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                            + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                        case 48:
                        case 49:
                        case 50:
                        case 54:
                        case 55:
                        case 56:
                        case 84:
                        case 305:
                        case 306:
                        case 307:
                        case 309:
                        case 310:
                        case 311:
                        case 312:
                        case 314:
                        case 315:
                        case 319:
                        case 1056:
                        case 8597:
                        case 8598:
                        case 8754:
                        case 8759:
                        case 8771:
                        case 8772:
                        case 8785:
                        case 8816:
                        case 8817:
                        case 9236:
                        case 9766:
                            DorvaNiaConnect.protocolFamily = 3;
                            break;
                        case 135:
                        case 136:
                        case 198:
                        case 203:
                        case 204:
                        case 205:
                        case 401:
                        case 402:
                        case 403:
                        case 513:
                        case 514:
                        case 515:
                        case 516:
                        case 669:
                        case 673:
                        case 677:
                        case 681:
                        case 750:
                        case 751:
                        case 752:
                        case 753:
                        case 1091:
                        case 1112:
                        case 1113:
                        case 1343:
                        case 1576:
                        case 1577:
                        case 1581:
                        case 1582:
                        case 8342:
                        case 8343:
                        case 8567:
                        case 8568:
                        case 8583:
                        case 8584:
                        case 8604:
                        case 8605:
                        case 8606:
                        case 8607:
                            DorvaNiaConnect.protocolFamily = 4;
                            break;
                        case 318:
                        case 768:
                        case 769:
                        case 770:
                        case 771:
                        case 772:
                        case 867:
                            DorvaNiaConnect.protocolFamily = 5;
                            break;
                        case 806:
                        case 807:
                        case 808:
                        case 817:
                        case 818:
                        case 819:
                            DorvaNiaConnect.protocolFamily = 8;
                            break;
                        case 1088:
                        case 1089:
                        case 1106:
                        case 1109:
                        case 1110:
                        case 1176:
                        case 1177:
                        case 5206:
                        case 5207:
                            DorvaNiaConnect.protocolFamily = 6;
                            break;
                        case 1121:
                        case 1122:
                        case 1123:
                        case 1284:
                        case 1330:
                        case 1331:
                        case 1557:
                        case 1558:
                        case 1569:
                        case 1605:
                        case 1606:
                        case 1607:
                        case 1669:
                        case 1670:
                        case 1671:
                        case 6470:
                        case 7506:
                        case 8482:
                        case 8483:
                        case 8487:
                        case 8488:
                        case 8504:
                        case 8857:
                        case 9002:
                        case 49153:
                        case 49409:
                        case 49441:
                        case 49472:
                        case 49682:
                        case 50178:
                        case 50181:
                        case 50197:
                        case 50198:
                        case 50200:
                        case 50210:
                        case 53518:
                        case 54275:
                            DorvaNiaConnect.protocolFamily = 2;
                            break;
                        case 1299:
                            DorvaNiaConnect.protocolFamily = 7;
                            break;
                        default:
                            break;
                    }
                } else {
                    // Ids 50214 and 8343 map differently here (5 and 3) than in the first table
                    // (50214 gives 4) and in the "6887" table (8343 gives 4).
                    switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                            + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                        case 144:
                        case 145:
                        case 146:
                        case 361:
                        case 400:
                        case 401:
                        case 513:
                        case 514:
                        case 515:
                        case 516:
                        case 560:
                        case 609:
                        case 610:
                        case 612:
                        case 613:
                        case 615:
                        case 616:
                        case 624:
                        case 625:
                        case 768:
                        case 769:
                        case 770:
                        case 771:
                        case 772:
                        case 792:
                        case 1120:
                        case 4113:
                        case 4114:
                        case 4115:
                        case 4116:
                        case 4129:
                        case 4130:
                        case 4131:
                        case 4132:
                        case 4466:
                        case 4467:
                        case 4874:
                        case 5778:
                        case 8849:
                        case 8850:
                        case 8851:
                            DorvaNiaConnect.protocolFamily = 2;
                            break;
                        case 304:
                        case 307:
                        case 308:
                        case 309:
                        case 310:
                        case 313:
                        case 314:
                        case 321:
                        case 1056:
                        case 4405:
                        case 4417:
                        case 5639:
                        case 8343:
                        case 8759:
                        case 8771:
                        case 9236:
                            DorvaNiaConnect.protocolFamily = 3;
                            break;
                        case 805:
                        case 807:
                        case 808:
                        case 816:
                        case 818:
                        case 819:
                        case 4901:
                        case 5782:
                            DorvaNiaConnect.protocolFamily = 4;
                            break;
                        case 50214:
                        case 54310:
                            DorvaNiaConnect.protocolFamily = 5;
                            break;
                        default:
                            break;
                    }
                }
            }
            // Pair 743 is chosen only when bit 3 of responseBytes[1] is set and bit 0 is clear. For
            // example, 0x08 and 0x0C give pair 743, while 0x09 and 0x00 give pair 742.
            sb.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            // This runs for every id, known or not. So codesView always gets at least the
            // responseBytes[1] text once the block gets this far.
            DorvaNiaConnect.codesView.append(sb);
            // The log receives exactly the text just shown, and only when logWriter is set.
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds text from byte 2 of the selected response row in a fixed order. First comes the
     * per-id low-nibble text, then the bits 5–6 text, strings[1138], the bit 7 text and the bit 4
     * text. There is no try here, so a bad row index or a short row throws to the caller before
     * codesView is touched.
     */
    private void appendStatusFlags3() {
        StringBuilder sb = new StringBuilder();
        String temp;

        // Spinner position p reads response row p-1, so the first spinner entry has no row. The id
        // is byte0*256 + byte1; for example, 0x50, 0x01 give 20481.
        switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
            case 20481:
            case 21506:
                // Only the low nibble of byte 2 matters here. The extra 0xFF mask doesn't change
                // it, and the nibble ranges 0–15.
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x01) {
                    temp = DorvaNiaStart.stringPairs[132][1];
                } else {
                    temp = DorvaNiaStart.stringPairs[133][0];
                }
                sb.append(temp);
                break;
            case 20485:
            case 20501:
            case 20816:
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x04) {
                    temp = DorvaNiaStart.stringPairs[134][0];
                } else {
                    temp = DorvaNiaStart.stringPairs[134][1];
                }
                sb.append(temp);
                break;
            case 20505:
                temp = DorvaNiaStart.stringPairs[132][1];
                sb.append(temp);
                break;
            case 20993:
                // This id has three outcomes, nibble 1, nibble 2 and anything else, while most
                // others here have two.
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                    temp = DorvaNiaStart.stringPairs[874][1];
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 2) {
                    temp = DorvaNiaStart.stringPairs[137][0];
                } else {
                    temp = DorvaNiaStart.stringPairs[134][1];
                }
                sb.append(temp);
                break;
            case 20994:
            case 22272:
                temp = DorvaNiaStart.stringPairs[134][1];
                sb.append(temp);
                break;
            case 20995:
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                    temp = DorvaNiaStart.stringPairs[874][1];
                } else {
                    temp = DorvaNiaStart.stringPairs[137][0];
                }
                sb.append(temp);
                break;
            case 20996:
            case 21761:
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                    temp = DorvaNiaStart.stringPairs[132][1];
                } else {
                    temp = DorvaNiaStart.stringPairs[134][1];
                }
                sb.append(temp);
                break;
            case 21249:
            case 21505:
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                    temp = DorvaNiaStart.stringPairs[132][1];
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 2) {
                    temp = DorvaNiaStart.stringPairs[133][0];
                } else {
                    temp = DorvaNiaStart.stringPairs[134][1];
                }
                sb.append(temp);
                break;
            case 22017:
            case 22018:
                temp = DorvaNiaStart.stringPairs[25][1];
                sb.append(temp);
                break;
            case 22529:
            case 22534:
            case 22545:
            case 22550:
                temp = DorvaNiaStart.stringPairs[937][1];
                sb.append(temp);
                break;
            case 54785:
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0) {
                    temp = DorvaNiaStart.stringPairs[136][1];
                } else {
                    temp = DorvaNiaStart.stringPairs[134][0];
                }
                sb.append(temp);
                break;
            case 55040:
            case 55041:
            case 55046:
            case 55057:
            case 55062:
                temp = DorvaNiaStart.stringPairs[134][0];
                sb.append(temp);
                break;
            // Unlisted ids add no per-id text but still get all the flag texts below.
            default:
                break;
        }
        // Bits 5 and 6 are read together. 0x60 selects pair 154[0] and 0x20 alone selects 154[1];
        // 0x40 alone and 0x00 both fall to pair 176. Example: byte 2 = 0xB1 gives 0xB1 & 0x60 =
        // 0x20, so 154[1].
        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x60) {
            temp = DorvaNiaStart.stringPairs[154][0];
        } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
            temp = DorvaNiaStart.stringPairs[154][1];
        } else {
            temp = DorvaNiaStart.stringPairs[176][1];
        }
        sb.append(temp);
        // strings[1138] is always placed between the bits 5–6 text and the bit 7 text, whatever
        // the id.
        sb.append(DorvaNiaStart.strings[1138]);
        // Bit 7 of byte 2 chooses between the two halves of pair 22. For 0xB1 the bit is set, so
        // [0].
        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
            temp = DorvaNiaStart.stringPairs[22][0];
        } else {
            temp = DorvaNiaStart.stringPairs[22][1];
        }
        sb.append(temp);
        // Bit 4 of byte 2 chooses between the two halves of pair 178. For 0xB1 the bit is set, so
        // [0].
        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
            temp = DorvaNiaStart.stringPairs[178][0];
        } else {
            temp = DorvaNiaStart.stringPairs[178][1];
        }
        sb.append(temp);
        // Appended once, after all parts are built. So codesView never receives a partial string
        // from this method.
        DorvaNiaConnect.codesView.append(sb);
        if (DorvaNiaConnect.logWriter != null) {
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        }
    }

    /**
     * Builds a status text from responseBytes[0] for the selected row's id, then appends texts from
     * the low bits of responseBytes[1]. Unlike the other method, it always leaves protocolFamily at
     * 1.
     */
    private void appendSecondaryDescription() {
        StringBuilder sb = new StringBuilder();
        try {
            // Nothing later in this method changes the family. Every path that gets past this line
            // leaves it at 1.
            DorvaNiaConnect.protocolFamily = 1;

            // unknown ECU ids skip the status text
            statusText:
            {
                String temp;
                // The id is computed exactly as in the other methods: byte0*256 + byte1 of row
                // p-1. Each case maps a responseBytes[0] value to a text, with a per-id fallback.
                switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                        + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                    case 16:
                    case 309:
                    case 310:
                    case 513:
                    case 514:
                    case 515:
                    case 516:
                    case 1091:
                    case 1152:
                    case 1153:
                    case 1557:
                    case 1605:
                    case 8200:
                    case 8212:
                    case 8214:
                    case 8215:
                        // Comparing 17 and 18 without a mask matches the same byte values as the
                        // masked form, because both are below 128.
                        if (DorvaNiaConnect.responseBytes[0] == 17) {
                            temp = DorvaNiaStart.stringPairs[41][0];
                        } else if (DorvaNiaConnect.responseBytes[0] == 18) {
                            temp = DorvaNiaStart.stringPairs[42][0];
                        } else {
                            temp = DorvaNiaStart.stringPairs[105][1];
                        }
                        break;
                    case 17:
                        temp = DorvaNiaConnect.responseBytes[0] == 97 ? DorvaNiaStart.stringPairs[892][0] : DorvaNiaStart.stringPairs[133][1];
                        break;
                    case 22:
                        temp = DorvaNiaConnect.responseBytes[0] == 118 ? DorvaNiaStart.stringPairs[933][0] : DorvaNiaStart.stringPairs[887][0];
                        break;
                    case 261:
                    case 272:
                    case 560:
                    case 1569:
                    case 8742:
                        temp = DorvaNiaConnect.responseBytes[0] == 17 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[833][1];
                        break;
                    case 262:
                        switch (DorvaNiaConnect.responseBytes[0]) {
                            case 33:
                                temp = DorvaNiaStart.stringPairs[949][1];
                                break;
                            case 34:
                                temp = DorvaNiaStart.stringPairs[950][0];
                                break;
                            case 98:
                                temp = DorvaNiaStart.stringPairs[887][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[133][1];
                                break;
                        }
                        break;
                    case 277:
                        switch (DorvaNiaConnect.responseBytes[0]) {
                            case 17:
                                temp = DorvaNiaStart.stringPairs[41][0];
                                break;
                            case 21:
                                temp = DorvaNiaStart.stringPairs[833][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[887][1];
                                break;
                        }
                        break;
                    case 288:
                    case 289:
                        switch (DorvaNiaConnect.responseBytes[0]) {
                            case 18:
                                temp = DorvaNiaStart.stringPairs[42][0];
                                break;
                            case 98:
                                temp = DorvaNiaStart.stringPairs[887][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[834][0];
                                break;
                        }
                        break;
                    case 304:
                        switch (DorvaNiaConnect.responseBytes[0]) {
                            case 19:
                                temp = DorvaNiaStart.stringPairs[105][1];
                                break;
                            case 18:
                                temp = DorvaNiaStart.stringPairs[42][0];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[887][1];
                                break;
                        }
                        break;
                    case 307:
                        temp = DorvaNiaConnect.responseBytes[0] == 39 ? DorvaNiaStart.stringPairs[950][1] : DorvaNiaStart.stringPairs[951][0];
                        break;
                    case 313:
                        switch (DorvaNiaConnect.responseBytes[0]) {
                            case 22:
                                temp = DorvaNiaStart.stringPairs[228][1];
                                break;
                            case 23:
                                temp = DorvaNiaStart.stringPairs[228][0];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[133][1];
                                break;
                        }
                        break;
                    case 321:
                        switch (DorvaNiaConnect.responseBytes[0]) {
                            case 17:
                                temp = DorvaNiaStart.stringPairs[41][0];
                                break;
                            case 18:
                                temp = DorvaNiaStart.stringPairs[42][0];
                                break;
                            case 19:
                                temp = DorvaNiaStart.stringPairs[105][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[921][1];
                                break;
                        }
                        break;
                    case 544:
                    case 545:
                    case 1328:
                        temp = DorvaNiaConnect.responseBytes[0] == 18 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[834][0];
                        break;
                    case 768:
                    case 769:
                    case 770:
                    case 771:
                    case 772:
                        // responseBytes[0] is a signed byte, so it can equal 146 only after & 0xFF.
                        // The unmasked comparisons elsewhere in this switch work only because
                        // their literals are below 128, where the signed and unsigned values
                        // agree.
                        temp = (DorvaNiaConnect.responseBytes[0] & 0xFF) == 146 ? DorvaNiaStart.stringPairs[890][1] : DorvaNiaStart.stringPairs[137][1];
                        break;
                    case 805:
                        temp = DorvaNiaConnect.responseBytes[0] == 23 ? DorvaNiaStart.stringPairs[228][0] : DorvaNiaStart.stringPairs[137][0];
                        break;
                    case 821:
                    case 1056:
                    case 1398:
                    case 1401:
                    case 1540:
                    case 4918:
                    case 4919:
                    case 5762:
                    case 5765:
                    case 5768:
                    case 5778:
                    case 5779:
                    case 5780:
                        temp = DorvaNiaStart.stringPairs[887][1];
                        break;
                    case 822:
                    case 4646:
                    case 4901:
                        temp = DorvaNiaStart.stringPairs[73][1];
                        break;
                    case 832:
                        switch (DorvaNiaConnect.responseBytes[0]) {
                            case 17:
                                temp = DorvaNiaStart.stringPairs[41][0];
                                break;
                            case 120:
                                temp = DorvaNiaStart.stringPairs[887][0];
                                break;
                            case 19:
                                temp = DorvaNiaStart.stringPairs[833][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[876][1];
                                break;
                        }
                        break;
                    case 1280:
                        temp = DorvaNiaStart.stringPairs[877][1];
                        break;
                    case 1281:
                        temp = DorvaNiaStart.stringPairs[133][1];
                        break;
                    case 1284:
                        switch (DorvaNiaConnect.responseBytes[0]) {
                            case 19:
                                temp = DorvaNiaStart.stringPairs[105][1];
                                break;
                            case 98:
                                temp = DorvaNiaStart.stringPairs[887][1];
                                break;
                            case 103:
                                temp = DorvaNiaStart.stringPairs[217][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[134][1];
                                break;
                        }
                        break;
                    case 1285:
                    case 1601:
                    case 1617:
                    case 4465:
                    case 4466:
                    case 4471:
                    case 5767:
                        temp = DorvaNiaConnect.responseBytes[0] == 22 ? DorvaNiaStart.stringPairs[228][1] : DorvaNiaStart.stringPairs[228][0];
                        break;
                    case 1312:
                    case 1796:
                    case 5766:
                        temp = DorvaNiaStart.stringPairs[217][1];
                        break;
                    case 1376:
                        switch (DorvaNiaConnect.responseBytes[0]) {
                            case 22:
                                temp = DorvaNiaStart.stringPairs[228][1];
                                break;
                            case 23:
                                temp = DorvaNiaStart.stringPairs[228][0];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[73][1];
                                break;
                        }
                        break;
                    case 1380:
                        // 134 is above 127, so the mask is needed for the first text ever to be
                        // chosen.
                        temp = (DorvaNiaConnect.responseBytes[0] & 0xFF) == 134 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[170][1];
                        break;
                    case 1537:
                        temp = DorvaNiaConnect.responseBytes[0] == 68 ? DorvaNiaStart.stringPairs[891][0] : DorvaNiaStart.stringPairs[892][1];
                        break;
                    case 1541:
                        temp = DorvaNiaStart.stringPairs[891][1];
                        break;
                    case 1542:
                        temp = DorvaNiaStart.stringPairs[951][1];
                        break;
                    case 1592:
                        temp = DorvaNiaStart.stringPairs[137][1];
                        break;
                    case 1669:
                        temp = DorvaNiaConnect.responseBytes[0] == 17 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[890][1];
                        break;
                    case 2066:
                        temp = DorvaNiaStart.stringPairs[42][0];
                        break;
                    case 4405:
                    case 4417:
                        temp = DorvaNiaStart.stringPairs[140][0];
                        break;
                    case 5760:
                        temp = DorvaNiaConnect.responseBytes[0] == 19 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[952][0];
                        break;
                    case 5764:
                        temp = DorvaNiaConnect.responseBytes[0] == 22 ? DorvaNiaStart.stringPairs[228][1] : DorvaNiaStart.stringPairs[951][0];
                        break;
                    case 5769:
                        temp = DorvaNiaStart.stringPairs[952][1];
                        break;
                    case 5776:
                        temp = DorvaNiaStart.stringPairs[885][1];
                        break;
                    case 5782:
                        switch (DorvaNiaConnect.responseBytes[0]) {
                            case 97:
                                temp = DorvaNiaStart.stringPairs[892][0];
                                break;
                            case 98:
                                temp = DorvaNiaStart.stringPairs[887][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[877][1];
                                break;
                        }
                        break;
                    case 5783:
                        temp = DorvaNiaStart.stringPairs[228][0];
                        break;
                    case 8213:
                        temp = DorvaNiaConnect.responseBytes[0] == 116 ? DorvaNiaStart.stringPairs[952][0] : DorvaNiaStart.stringPairs[920][1];
                        break;
                    case 8743:
                        switch (DorvaNiaConnect.responseBytes[0]) {
                            case 33:
                                temp = DorvaNiaStart.stringPairs[949][1];
                                break;
                            case 34:
                                temp = DorvaNiaStart.stringPairs[950][0];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[887][1];
                                break;
                        }
                        break;
                    case 49153:
                        // 135 is above 127, so the mask is needed for pair 170 ever to be chosen.
                        temp = (DorvaNiaConnect.responseBytes[0] & 0xFF) == 135 ? DorvaNiaStart.stringPairs[170][1] : DorvaNiaStart.stringPairs[136][1];
                        break;
                    case 50181:
                        // The switch is on the masked value so that cases 130 and 134 can match at
                        // all. Case 98 would match either way.
                        switch (DorvaNiaConnect.responseBytes[0] & 0xFF) {
                            case 98:
                                temp = DorvaNiaStart.stringPairs[887][1];
                                break;
                            case 130:
                                temp = DorvaNiaStart.stringPairs[876][1];
                                break;
                            case 134:
                                temp = DorvaNiaStart.stringPairs[134][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[145][1];
                                break;
                        }
                        break;
                    case 50214:
                        switch (DorvaNiaConnect.responseBytes[0]) {
                            case 98:
                                temp = DorvaNiaStart.stringPairs[180][1];
                                break;
                            case 104:
                                temp = DorvaNiaStart.stringPairs[606][0];
                                break;
                            case 81:
                                temp = DorvaNiaStart.stringPairs[134][1];
                                break;
                            default:
                                temp = DorvaNiaStart.stringPairs[896][0];
                                break;
                        }
                        break;
                    case 55040:
                    case 55046:
                        // 146 is above 127, so the mask is needed. Any other status, negative
                        // bytes included, gives pair 170.
                        temp = (DorvaNiaConnect.responseBytes[0] & 0xFF) == 146 ? DorvaNiaStart.stringPairs[890][1] : DorvaNiaStart.stringPairs[170][1];
                        break;
                    default:
                        // Leaving the labelled block here skips sb.append(temp). On this path temp
                        // was never assigned, and Java rejects reading a variable that some path
                        // leaves unset. So every listed case must assign temp before its break,
                        // and an unlisted id still reaches the bit texts below.
                        break statusText;
                }
                sb.append(temp);
            }
            // Declaring temp again is legal because the earlier temp went out of scope when the
            // labelled block closed.
            String temp;
            // Uses the two low bits of responseBytes[1], value 0–3, so only 3 reaches the default.
            // Example: 0x0A gives 2, so pair 911[0], and the next line gives pair 743 since 0x0A &
            // 0x09 = 0x08.
            switch (DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) {
                case 0:
                    temp = DorvaNiaStart.stringPairs[911][1];
                    break;
                case 1:
                    temp = DorvaNiaStart.stringPairs[910][1];
                    break;
                case 2:
                    temp = DorvaNiaStart.stringPairs[911][0];
                    break;
                default:
                    temp = DorvaNiaStart.stringPairs[912][0];
                    break;
            }
            sb.append(temp);
            // Same bit 3 set, bit 0 clear test as in appendByteDescription, so both methods end
            // with the same closing text for the same responseBytes[1].
            sb.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            // For an unlisted id, sb holds only the two responseBytes[1] texts.
            DorvaNiaConnect.codesView.append(sb);
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
            }
        } catch (Exception ignored) {
        }
    }



    /**
     * Appends status text for the selected fault. The text depends on the entry's two-byte code
     * and the low nibble of responseBytes[0], followed by two suffixes from byte 2 of the entry.
     * Any exception, including a selection at spinner position 0 (row -1), means no text reaches
     * codesView or the log.
     */
    private void appendStatusLine() {
        StringBuilder sb = new StringBuilder();
        try {
            // two-byte code of the selected fault entry
            int code = ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][0] & 0xFF) * 256) + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][1] & 0xFF);
            switch (code) {
                case 0x9901:
                case 0x9902:
                case 0x9903:
                case 0x9904:
                case 0x9905:
                case 0x9906:
                case 0x9907:
                case 0x9908:
                case 0x9916:
                case 0x9917:
                    // The low nibble is compared as a whole value. Only 1 selects the first text;
                    // every other value, 0 included, selects the second.
                    sb.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
                    break;
                case 0xD602:
                    sb.append(DorvaNiaStart.stringPairs[136][1]);
                    break;
                case 0x9910:
                case 0x9911:
                case 0x9912:
                case 0x9913:
                    sb.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[874][1] : DorvaNiaStart.stringPairs[137][0]);
                    break;
                case 0x9918:
                    sb.append(DorvaNiaStart.stringPairs[1116][1]);
                    break;
                case 0x9915:
                    byte bb = DorvaNiaConnect.responseBytes[0];
                    // Nibbles 0, 1 and 2 each have their own text. Any other value, 3 included,
                    // falls through to [1116][0].
                    sb.append((bb & 0xFF & 0xf) == 0 ? DorvaNiaStart.stringPairs[806][0] : ((bb & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[874][1] : ((bb & 0xFF & 0xf) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[1116][0])));
                    break;
                case 0x9914:
                    // bb is declared in the 0x9915 case above and only reassigned here. Java
                    // scopes that declaration to the whole switch, so removing or reordering the
                    // 0x9915 case stops this line compiling.
                    bb = DorvaNiaConnect.responseBytes[0];
                    // Only nibbles 1, 2 and 4 have their own texts. Values 0, 3 and 5–15 all take
                    // [977][1].
                    sb.append((bb & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[874][1] : ((bb & 0xFF & 0xf) == 2 ? DorvaNiaStart.stringPairs[41][0] : ((bb & 0xFF & 0xf) == 4 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[977][1])));
                    break;
                default:
                    break;
            }

            // Bits 5–6 of byte 2 (mask 0x60) choose the first suffix: 0x20 and 0x40 have their own
            // texts, while 0x00 and 0x60 share [742][1]. Bit 4 (0x10) then picks a column of pair
            // 178. For example, byte 0x35 gives 0x35 & 0x60 = 0x20 and bit 4 set, so [743][0] then
            // [178][0].
            sb.append(((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 0x60) == 0x20 ? DorvaNiaStart.stringPairs[743][0] : ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 0x60) == 0x40 ? DorvaNiaStart.stringPairs[919][0] : DorvaNiaStart.stringPairs[742][1])
                    .append(((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 0x10) == 0x10 ? DorvaNiaStart.stringPairs[178][0] : DorvaNiaStart.stringPairs[178][1]);
            DorvaNiaConnect.codesView.append(sb);
            // codesView gets the text whether or not a log is open. The log only receives it while
            // logWriter is set.
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        } catch (Exception e) {
        }
    }

    /**
     * Appends a description of the selected two-byte code, then a suffix from bits 5–6. The nibble
     * tested here comes from byte 2 of the entry, not from responseBytes. Exceptions, including a
     * null modelCode at the .equals calls, reach the caller.
     */
    private void appendCodeDescription3() {
        StringBuilder sb = new StringBuilder();
        // Bytes 0 and 1 of the selected entry form a big-endian code, and & 0xFF stops sign
        // extension. For example 0x99, 0x01 gives 0x99*256 + 0x01 = 0x9901 instead of a negative
        // number. Position 0 gives row -1 and throws, and this method has no try block to catch
        // it.
        int code = ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][0] & 0xFF) * 256) + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][1] & 0xFF);
        switch (code) {
            case 0x87:
            case 0x133:
            case 0x140:
            case 0x601:
            case 0x604:
            case 0x605:
                sb.append(DorvaNiaStart.stringPairs[133][1]);
                break;
            case 0x105:
            case 0x190:
            case 0x191:
            case 0x1230:
            case 0x1656:
            case 0x1658:
                byte b = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2];
                sb.append((b & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[137][0]);
                break;
            case 0x120:
            case 0x180:
            case 0x460:
                // b is declared in the 0x105 case. This case and later ones only assign to it, so
                // that declaration must stay ahead of them in the switch.
                b = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2];
                sb.append((b & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[786][0] : DorvaNiaStart.stringPairs[41][0]);
                break;
            case 0x130:
                // Models other than "660" and "655" always get [338][0]. For those two models the
                // nibble decides: 1, 2 and 4 have their own texts, and any other value gets
                // [296][1].
                sb.append(!DorvaNiaStart.unitId.equals("660") && !DorvaNiaStart.unitId.equals("655") ? DorvaNiaStart.stringPairs[338][0] : ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 0x01 ? DorvaNiaStart.stringPairs[339][0] : ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 0x02 ? DorvaNiaStart.stringPairs[981][1] : ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 0x04 ? DorvaNiaStart.stringPairs[296][0] : DorvaNiaStart.stringPairs[296][1]))));
                break;
            case 0x135:
            case 0x141:
                sb.append(DorvaNiaStart.stringPairs[132][0]);
                break;
            case 0x170:
                sb.append(DorvaNiaStart.stringPairs[165][0]);
                break;
            case 0x171:
                b = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2];
                sb.append((b & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[922][0] : ((b & 0xFF & 0xf) == 2 ? DorvaNiaStart.stringPairs[922][1] : DorvaNiaStart.stringPairs[339][1]));
                break;
            case 0x172:
                b = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2];
                sb.append((b & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[922][0] : ((b & 0xFF & 0xf) == 2 ? DorvaNiaStart.stringPairs[923][0] : DorvaNiaStart.stringPairs[340][0]));
                break;
            case 0x200:
                sb.append(DorvaNiaStart.stringPairs[982][0]);
                break;
            case 0x201:
            case 0x202:
            case 0x203:
            case 0x204:
                b = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2];
                sb.append((b & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[42][0] : ((b & 0xFF & 0xf) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[105][1]));
                break;
            case 0x300:
            case 0x301:
            case 0x302:
            case 0x303:
            case 0x304:
                b = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2];
                sb.append((b & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[968][1] : DorvaNiaStart.stringPairs[897][1]);
                break;
            case 0x335:
                b = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2];
                // The model test is the reverse of the 0x130 case. Here "660" and "655" get a
                // fixed text, and only the other models depend on the nibble (4 or not).
                sb.append(!DorvaNiaStart.unitId.equals("660") && !DorvaNiaStart.unitId.equals("655") ? ((b & 0xFF & 0xf) == 4 ? DorvaNiaStart.stringPairs[981][0] : DorvaNiaStart.stringPairs[133][1]) : DorvaNiaStart.stringPairs[134][0]);
                break;
            case 0x340:
                sb.append(DorvaNiaStart.stringPairs[981][0]);
                break;
            case 0x420:
                sb.append(DorvaNiaStart.stringPairs[35][1]);
                break;
            case 0x606:
                sb.append(DorvaNiaStart.stringPairs[526][1]);
                break;
            case 0xD601:
                sb.append(DorvaNiaStart.stringPairs[187][1]);
                break;
            case 0xD602:
                sb.append(DorvaNiaStart.stringPairs[136][1]);
                break;
            case 0xD700:
                sb.append(DorvaNiaStart.stringPairs[963][1]);
                break;
            case 0xD701:
                sb.append(DorvaNiaStart.stringPairs[982][1]);
                break;
            default:
                break;
        }

        // This uses mask 0x60 again, but the mapping differs from appendStatusLine: 0x60 gives
        // [154][0], 0x20 gives [154][1], and 0x00 and 0x40 give [176][1].
        sb.append(((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 0x60) == 0x60 ? DorvaNiaStart.stringPairs[154][0] : ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF) & 0x60) == 0x20 ? DorvaNiaStart.stringPairs[154][1] : DorvaNiaStart.stringPairs[176][1]);
        DorvaNiaConnect.codesView.append(sb);
        if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
    }

    /**
     * Keys on the first byte only. 0xD6 yields one text for every second byte, while 0x90 switches
     * on the second byte. No suffix is added, so an unmatched code appends and logs an empty
     * string.
     */
    private void appendByteDescription2() {
        StringBuilder sb = new StringBuilder();
        int code = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][0] & 0xFF;
        switch (code) {
            case 0xD6:
                sb.append(DorvaNiaStart.stringPairs[136][1]);
                break;
            case 0x90:
                byte b = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1];
                // The second byte is compared signed. Every case lies in 1..40, so bytes 0x80 and
                // above are negative and reach default.
                switch (b) {
                    case 1:
                        sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[137][0]);
                        break;
                    case 2:
                    case 3:
                        sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
                        break;
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
                        break;
                    case 8:
                    case 9:
                    case 21:
                    case 22:
                        sb.append(DorvaNiaStart.stringPairs[42][0]);
                        break;
                    case 16:
                        sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[137][0]);
                        break;
                    case 19:
                        sb.append(DorvaNiaStart.stringPairs[134][1]);
                        break;
                    case 17:
                    case 18:
                    case 20:
                    case 39:
                    case 40:
                        sb.append(DorvaNiaStart.stringPairs[41][0]);
                        break;
                    case 23:
                    case 24:
                    case 25:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                        sb.append(DorvaNiaStart.stringPairs[977][1]);
                        break;
                    case 38:
                        // Nibbles 1, 2 and 3 have their own texts; 0 and 4–15 get [71][0].
                        sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 1 ? DorvaNiaStart.stringPairs[833][1] : ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 2 ? DorvaNiaStart.stringPairs[41][0] : ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xf) == 3 ? DorvaNiaStart.stringPairs[132][0] : DorvaNiaStart.stringPairs[71][0])));
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        DorvaNiaConnect.codesView.append(sb);
        if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
    }

    /**
     * Appends a prefix chosen from responseBytes[0], then a text chosen by the two-byte code. The
     * prefix is kept even when the code matches no case. An exception anywhere before
     * codesView.append drops the whole line, prefix included.
     */
    private void appendCodeText() {
        StringBuilder sb = new StringBuilder();
        try {
            // This is an exact compare with 0x28 (40). Any other byte, such as 0x29 or 0xA8,
            // selects [154][1].
            sb.append((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x028 ? DorvaNiaStart.stringPairs[154][0] : DorvaNiaStart.stringPairs[154][1]);
            // Same big-endian code as in the other methods. Spinner position 0 gives row -1, and
            // the catch below absorbs that exception.
            int code = ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256) + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF);
            switch (code) {
                case 0x106:
                case 0x116:
                case 0x133:
                case 0x139:
                case 0x404:
                case 0x503:
                case 0x568:
                case 0x571:
                case 0x1112:
                case 0x1133:
                case 0x1134:
                case 0x1150:
                case 0x1645:
                    sb.append(DorvaNiaStart.stringPairs[1070][0]);
                    break;
                case 0x107:
                case 0x112:
                case 0x117:
                case 0x122:
                case 0x131:
                case 0x137:
                case 0x222:
                case 0x227:
                case 0x261:
                case 0x264:
                case 0x267:
                case 0x270:
                case 0x405:
                case 0x1154:
                case 0x1157:
                case 0x1455:
                case 0x1643:
                    sb.append(DorvaNiaStart.stringPairs[41][0]);
                    break;
                case 0x108:
                case 0x113:
                case 0x118:
                case 0x123:
                case 0x223:
                case 0x228:
                case 0x338:
                case 0x406:
                case 0x445:
                case 0x551:
                case 0x553:
                case 0x1158:
                case 0x1644:
                    sb.append(DorvaNiaStart.stringPairs[833][1]);
                    break;
                case 0x121:
                case 0x130:
                case 0x329:
                case 0x400:
                case 0x410:
                case 0x440:
                case 0x1152:
                case 0x1153:
                    sb.append(DorvaNiaStart.stringPairs[973][0]);
                    break;
                case 0x132:
                case 0x138:
                case 0x262:
                case 0x265:
                case 0x268:
                case 0x271:
                case 0x533:
                case 0x1151:
                case 0x1454:
                case 0x1694:
                    sb.append(DorvaNiaStart.stringPairs[42][0]);
                    break;
                case 0x135:
                case 0x141:
                case 0x215:
                case 0x327:
                case 0x328:
                case 0x335:
                case 0x337:
                case 0x340:
                case 0x341:
                case 0x480:
                case 0x481:
                case 0x502:
                case 0x650:
                case 0x655:
                case 0x1110:
                case 0x1543:
                case 0x1608:
                    sb.append(DorvaNiaStart.stringPairs[160][0]);
                    break;
                case 0x201:
                case 0x202:
                case 0x203:
                case 0x204:
                case 0x326:
                case 0x413:
                case 0x444:
                    sb.append(DorvaNiaStart.stringPairs[105][1]);
                    break;
                case 0x336:
                    sb.append(DorvaNiaStart.stringPairs[833][0]);
                    break;
                case 0x351:
                case 0x352:
                    sb.append(DorvaNiaStart.stringPairs[897][1]);
                    break;
                case 0x401:
                    sb.append(DorvaNiaStart.stringPairs[716][1]);
                    break;
                case 0x402:
                    sb.append(DorvaNiaStart.stringPairs[206][1]);
                    break;
                case 0x414:
                case 0x608:
                case 0x609:
                case 0x654:
                case 0x1603:
                case 0x1614:
                    sb.append(DorvaNiaStart.stringPairs[191][1]);
                    break;
                case 0x532:
                    sb.append(DorvaNiaStart.stringPairs[137][0]);
                    break;
                case 0x562:
                    sb.append(DorvaNiaStart.stringPairs[72][1]);
                    break;
                case 0x563:
                    sb.append(DorvaNiaStart.stringPairs[85][1]);
                    break;
                case 0x1461:
                case 0x1462:
                    sb.append(DorvaNiaStart.stringPairs[1484][0]);
                    break;
                case 0x1693:
                    sb.append(DorvaNiaStart.stringPairs[1358][1]);
                    break;
                case 0xD109:
                case 0xD113:
                case 0xD118:
                    sb.append(DorvaNiaStart.stringPairs[1392][1]);
                    break;
                case 0xD209:
                case 0xD213:
                case 0xD218:
                    sb.append(DorvaNiaStart.stringPairs[216][0]);
                    break;
                default:
                    break;
            }
            DorvaNiaConnect.codesView.append(sb);
            if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        } catch (Exception ignored) {
        }

    }


    private void appendProtocolDetails() { // варианты значений байтов ответа для задействованных машин и блоков
        StringBuilder text = new StringBuilder();
        try {
            // These models take appendByteDescription() in place of the tables below. The
            // status-bit texts after this if/else are still built into the local text and
            // appended.
            if (DorvaNiaStart.unitId.equals("4539") || DorvaNiaStart.unitId.equals("4542") || DorvaNiaStart.unitId.equals("5831") || DorvaNiaStart.unitId.equals("6080") ||
                    DorvaNiaStart.unitId.equals("6081") || DorvaNiaStart.unitId.equals("6079") || DorvaNiaStart.unitId.equals("6082") || DorvaNiaStart.unitId.equals("5507") ||
                    DorvaNiaStart.unitId.equals("5044") || DorvaNiaStart.unitId.equals("12743") || DorvaNiaStart.unitId.equals("8420") || DorvaNiaStart.unitId.equals("8833") ||
                    DorvaNiaStart.unitId.equals("8919") || DorvaNiaStart.unitId.equals("11165") || DorvaNiaStart.unitId.equals("9863")) appendByteDescription();
            else {
                // For 922 the text depends only on the first response byte, not on the selected
                // fault. Any byte not listed falls through to stringPairs[526][1].
                if (DorvaNiaStart.unitId.equals("922")) {
                    // Bytes are signed, so values from 0x80 up must be compared as (byte) 0x86, as
                    // below, or as (responseBytes[0] & 0xFF) == 0x86, as in the last switch. A
                    // plain responseBytes[0] == 0x86 would never be true.
                    if (DorvaNiaConnect.responseBytes[0] == 0x01)
                        text.append(DorvaNiaStart.stringPairs[205][0]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x11)
                        text.append(DorvaNiaStart.stringPairs[41][0]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x12)
                        text.append(DorvaNiaStart.stringPairs[874][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x13)
                        text.append(DorvaNiaStart.stringPairs[105][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x14)
                        text.append(DorvaNiaStart.stringPairs[137][0]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x15)
                        text.append(DorvaNiaStart.stringPairs[833][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x31)
                        text.append(DorvaNiaStart.stringPairs[134][0]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x42)
                        text.append(DorvaNiaStart.stringPairs[953][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x49)
                        text.append(DorvaNiaStart.stringPairs[891][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == 0x77)
                        text.append(DorvaNiaStart.stringPairs[889][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x86)
                        text.append(DorvaNiaStart.stringPairs[134][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x87)
                        text.append(DorvaNiaStart.stringPairs[170][1]);
                    else if (DorvaNiaConnect.responseBytes[0] == (byte) 0x88)
                        text.append(DorvaNiaStart.stringPairs[136][1]);
                    else text.append(DorvaNiaStart.stringPairs[526][1]);
                } else if (DorvaNiaStart.unitId.equals("928")) {
                    // код выбранной ошибки из двух первых байтов её записи
                    switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                            (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                        // A fault code with no case here adds nothing. Only the status-bit texts
                        // that follow are shown.
                        case 0x9902:
                        case 0x9906:
                        case 0x9909:
                        case 0x9919:
                            if (DorvaNiaConnect.responseBytes[0] == 0x12)
                                text.append(DorvaNiaStart.stringPairs[874][1]);
                            else
                                text.append(DorvaNiaStart.stringPairs[137][0]);
                            break;
                        case 0x9910:
                            text.append(DorvaNiaStart.stringPairs[874][1]);
                            break;
                        case 0x9914:
                        case 0x9915:
                        case 0x9917:
                        case 0x9925:
                            if (DorvaNiaConnect.responseBytes[0] == 0x11)
                                text.append(DorvaNiaStart.stringPairs[41][0]);
                            else
                                text.append(DorvaNiaStart.stringPairs[833][1]);
                            break;
                        case 0x9918:
                            text.append(DorvaNiaStart.stringPairs[895][1]);
                            break;
                        case 0x9923:
                            text.append(DorvaNiaStart.stringPairs[953][1]);
                            break;
                        case 0x9924:
                            text.append(DorvaNiaStart.stringPairs[891][1]);
                            break;
                        case 0xC019:
                            if (DorvaNiaConnect.responseBytes[0] == (byte) 0x87)
                                text.append(DorvaNiaStart.stringPairs[170][1]);
                            else
                                text.append(DorvaNiaStart.stringPairs[136][1]);
                            break;
                        case 0xD700:
                        case 0xD703:
                            if (DorvaNiaConnect.responseBytes[0] == (byte) 0x86)
                                text.append(DorvaNiaStart.stringPairs[134][1]);
                            else
                                text.append(DorvaNiaStart.stringPairs[170][1]);
                            break;
                        case 0xD701:
                            text.append(DorvaNiaStart.stringPairs[170][1]);
                            break;
                    }
                } else {
                    // The spinner position is offset by one into codeTable, so position 0 cannot
                    // map to an entry. Its index of -1 throws, and the catch below drops the whole
                    // text.
                    switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                            (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                        // As for 928, a code with no case adds no text from this switch.
                        case 0x9901:
                        case 0x9926:
                        case 0x9927:
                        case 0x9928:
                        case 0x9929:
                        case 0x9930:
                        case 0x9933:
                            if (DorvaNiaConnect.responseBytes[0] == 0x11)
                                text.append(DorvaNiaStart.stringPairs[41][0]);
                            else
                                text.append(DorvaNiaStart.stringPairs[42][0]);
                            break;
                        case 0x9902:
                        case 0x9906:
                        case 0x9908:
                            if (DorvaNiaConnect.responseBytes[0] == 0x11)
                                text.append(DorvaNiaStart.stringPairs[41][0]);
                            else if (DorvaNiaConnect.responseBytes[0] == 0x12)
                                text.append(DorvaNiaStart.stringPairs[42][0]);
                            else
                                text.append(DorvaNiaStart.stringPairs[889][1]);
                            break;
                        case 0x9905:
                        case 0x9907:
                        case 0x9912:
                        case 0x9913:
                        case 0x9914:
                        case 0x9915:
                        case 0x9916:
                            if (DorvaNiaConnect.responseBytes[0] == 0x11)
                                text.append(DorvaNiaStart.stringPairs[41][0]);
                            else
                                text.append(DorvaNiaStart.stringPairs[833][1]);
                            break;
                        case 0x9909:
                            if (DorvaNiaConnect.responseBytes[0] == 0x11)
                                text.append(DorvaNiaStart.stringPairs[41][0]);
                            else if (DorvaNiaConnect.responseBytes[0] == 0x12)
                                text.append(DorvaNiaStart.stringPairs[42][0]);
                            else if (DorvaNiaConnect.responseBytes[0] == 0x13)
                                text.append(DorvaNiaStart.stringPairs[105][1]);
                            else
                                text.append(DorvaNiaStart.stringPairs[889][1]);
                            break;
                        case 0x9919:
                            text.append(DorvaNiaStart.stringPairs[205][0]);
                            break;
                        case 0x9923:
                            text.append(DorvaNiaStart.stringPairs[953][1]);
                            break;
                        case 0x9924:
                            text.append(DorvaNiaStart.stringPairs[891][1]);
                            break;
                        case 0x9931:
                        case 0x9932:
                            if (DorvaNiaConnect.responseBytes[0] == 0x12)
                                text.append(DorvaNiaStart.stringPairs[42][0]);
                            else
                                text.append(DorvaNiaStart.stringPairs[834][0]);
                            break;
                        case 0xC019:
                            // This is the same test as (byte) 0x87 in the 928 branch, written with
                            // unsigned masking.
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x87)
                                text.append(DorvaNiaStart.stringPairs[170][1]);
                            else
                                text.append(DorvaNiaStart.stringPairs[136][1]);
                            break;
                        case 0xD700:
                        case 0xD701:
                        case 0xD703:
                            if ((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x86)
                                text.append(DorvaNiaStart.stringPairs[134][1]);
                            else
                                text.append(DorvaNiaStart.stringPairs[170][1]);
                            break;
                    }
                }
            }
            // Bit 7 of the second response byte is reported only for these four models.
            if (DorvaNiaStart.unitId.equals("922") || DorvaNiaStart.unitId.equals("928") || DorvaNiaStart.unitId.equals("4539") ||
                    DorvaNiaStart.unitId.equals("4542")) {
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x80) == 0x80)
                    text.append(DorvaNiaStart.stringPairs[918][0]);
                else
                    text.append(DorvaNiaStart.stringPairs[918][1]);
            }
            // Bits 0-1 of the second response byte pick one of four texts, and the last branch is
            // reached only for 0x03. For example, 0x82 & 0x03 = 0x02 gives stringPairs[911][0].
            // The (byte) casts leave the values 0 to 2 unchanged.
            if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == (byte) 0x01)
                text.append(DorvaNiaStart.stringPairs[910][1]);
            else if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == (byte) 0x02)
                text.append(DorvaNiaStart.stringPairs[911][0]);
            else if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x03) == (byte) 0x00)
                text.append(DorvaNiaStart.stringPairs[911][1]);
            else
                text.append(DorvaNiaStart.stringPairs[912][0]);
            // Mask 0x09 with result 0x08 matches only when bit 3 is set and bit 0 is clear. So
            // 0x08 and 0x0A match, but 0x09 and 0x01 do not.
            if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == (byte) 0x08)
                text.append(DorvaNiaStart.stringPairs[743][0]);
            else
                text.append(DorvaNiaStart.stringPairs[742][1]);
            // The text reaches codesView only after every part has been built. Any exception
            // before this point is swallowed, so nothing is shown or logged. Examples are a
            // spinner position of 0, which gives codeTable index -1, or a responseBytes array
            // shorter than two bytes. writeLog receives the same text, but only when
            // logWriter is set.
            DorvaNiaConnect.codesView.append(text);
            if (DorvaNiaConnect.logWriter != null)
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(text));
        } catch (Exception exception) {
        }
    }

    private void appendMessageFlags() { // варианты значений байтов ответа для задействованных машин и блоков
        StringBuilder text = new StringBuilder();
        try {
            // The fault code is the first two bytes of the selected codeTable entry read as an
            // unsigned big-endian number. For example, bytes 0xD6, 0x00 give 0xD6 * 256 + 0x00 =
            // 0xD600. The & 0xFF masks are needed because Java bytes are signed: unmasked, 0xD6
            // counts as -42, and the sum would never equal 0xD600 or any other case above 0x7FFF.
            switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                    (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                case 0x30:
                case 0x0036:
                case 0x0201:
                case 0x0202:
                case 0x0203:
                case 0x0204:
                case 0x0230:
                case 0x0325:
                case 0x0480:
                case 0x0481:
                case 0x0482:
                case 0x1120:
                case 0x1220:
                case 0x1275:
                case 0x1280:
                case 0x1545:
                case 0x1635:
                case 0x1639:
                    text.append(DorvaNiaStart.stringPairs[923][1]);
                    break;
                case 0x0101:
                case 0x0121:
                case 0x0133:
                case 0x0134:
                case 0x0135:
                case 0x0140:
                case 0x0141:
                case 0x0326:
                case 0x0336:
                case 0x0341:
                case 0x0420:
                case 0x0460:
                case 0x0565:
                case 0x0571:
                case 0x0601:
                case 0x0602:
                case 0x0604:
                case 0x0606:
                case 0x0607:
                case 0x1133:
                case 0x1134:
                case 0x1221:
                case 0x1271:
                case 0x1336:
                case 0x1390:
                case 0x1395:
                case 0x1512:
                case 0x1514:
                case 0x1515:
                case 0x1516:
                case 0x1523:
                case 0x1680:
                case 0x1681:
                case 0x1682:
                case 0x1683:
                    text.append(DorvaNiaStart.stringPairs[168][1]);
                    break;
                case 0x0102:
                case 0x0107:
                case 0x0112:
                case 0x0137:
                case 0x0506:
                case 0x0532:
                case 0x0560:
                    // Only the low nibble of the first response byte counts. For example, 0x01 and
                    // 0x21 both give 1.
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) == 0x01)
                        text.append(DorvaNiaStart.stringPairs[132][1]);
                    else
                        text.append(DorvaNiaStart.stringPairs[133][0]);
                    break;
                case 0x0131:
                    if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) == 0x01)
                        text.append(DorvaNiaStart.stringPairs[296][0]);
                    else
                        text.append(DorvaNiaStart.stringPairs[296][1]);
                    break;
                case 0x0171:
                    text.append(DorvaNiaStart.stringPairs[133][0]);
                    break;
                case 0x0172:
                case 0x0300:
                    text.append(DorvaNiaStart.stringPairs[132][1]);
                    break;
                case 0x0327:
                case 0x0335:
                case 0x0340:
                case 0x0443:
                case 0x0500:
                case 0x0700:
                case 0x1189:
                case 0x1621:
                case 0xD700:
                case 0xD706:
                case 0xD711:
                    text.append(DorvaNiaStart.stringPairs[134][0]);
                    break;
                case 0xD600:
                    // Low-nibble values 1, 2 and 4 have their own texts. Every other value,
                    // including 0, 3 and combinations such as 6, goes to default.
                    switch (DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) {
                        case 1:
                            text.append(DorvaNiaStart.stringPairs[181][0]);
                            break;
                        case 2:
                            text.append(DorvaNiaStart.stringPairs[180][1]);
                            break;
                        case 4:
                            text.append(DorvaNiaStart.stringPairs[254][1]);
                            break;
                        default:
                            text.append(DorvaNiaStart.stringPairs[133][1]);
                            break;
                    }
                    break;
                case 0xE103:
                    text.append(DorvaNiaStart.stringPairs[136][1]);
                    break;
            }
            // флаги берутся из третьего байта записи выбранной ошибки
            if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80)
                text.append(DorvaNiaStart.stringPairs[918][0]);
            else
                text.append(DorvaNiaStart.stringPairs[918][1]);
            // Mask 0x60 covers bits 5 and 6. Both bits set gives [154][0], only bit 5 gives
            // [154][1], and bit 6 alone or neither gives [176][1]. For example, a third byte of
            // 0xB0 has bit 7 set, a 0x60 part of 0x20, and bit 4 set.
            if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x60)
                text.append(DorvaNiaStart.stringPairs[154][0]);
            else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20)
                text.append(DorvaNiaStart.stringPairs[154][1]);
            else
                text.append(DorvaNiaStart.stringPairs[176][1]);
            // Bit 4 is tested on its own, so it is independent of the bit 5-6 result above.
            if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10)
                text.append(DorvaNiaStart.stringPairs[178][0]);
            else
                text.append(DorvaNiaStart.stringPairs[178][1]);
            // As in the method above, an exception anywhere before this line leaves codesView and
            // the log untouched.
            DorvaNiaConnect.codesView.append(text);
            if (DorvaNiaConnect.logWriter != null)
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(text));
        } catch (Exception exception) {
        }
    }

    /**
     * Unlike the two methods above, this one has no try block. An index error from spinner
     * position 0, or an empty responseBytes in case 0x9007, reaches the caller. A code with no
     * case still appends and logs an empty string.
     */
    private void appendModeDescription2() {
        StringBuilder text = new StringBuilder();
        switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 +
                (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
            case 0x9001:
            case 0x9009:
                text.append(DorvaNiaStart.stringPairs[134][0]);
                break;
            case 0x9002:
            case 0x9003:
            case 0x9004:
            case 0x9005:
            case 0x9006:
            case 0x9008:
            case 0xD601:
            case 0xD602:
                text.append(DorvaNiaStart.stringPairs[135][0]);
                break;
            case 0x9007:
                if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x0F) == 0x01)
                    text.append(DorvaNiaStart.stringPairs[42][0]);
                else
                    text.append(DorvaNiaStart.stringPairs[41][0]);
                break;
        }
        DorvaNiaConnect.codesView.append(text);
        if (DorvaNiaConnect.logWriter != null)
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(text));
    }


    // Turns the bytes of the selected fault code into display text and appends it to the codes
    // view and, when logging is active, to the log.

    /**
     * Appends the type text for the selected fault, chosen from bytes 0 to 2 of its row. The row
     * is the spinner position minus one, so spinner position 0 maps to index -1. This method has
     * no try/catch, unlike the others here, so that index or a null array throws to the caller
     * instead of being dropped.
     */
    private void handleSiemens1() {
        String str = "";
        // Model "5857" is tested before byte 0, so it overrides every byte 0 and byte 1 rule
        // below. Only low nibbles 1, 2, 4 and 8 of byte 2 give text. For example, 0x34 has nibble
        // 4 and gives stringPairs[134][0].
        if (unitId.equals("5857")) {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                str = stringPairs[132][1];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 2) {
                str = stringPairs[133][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 4) {
                str = stringPairs[134][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 8) {
                str = stringPairs[134][1];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) != 0x90) {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) == 0xD6
                    && faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] == 0x02) {
                str = stringPairs[138][1];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x01) {
            str = stringPairs[979][0];
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x02) {
            // ECU types other than SIEMENS_1 and CONTINENTAL ignore byte 2 and always get
            // stringPairs[133][0]. Those two types get stringPairs[132][1] only for nibble 1.
            if (!unitName.equals("SIEMENS_1") && !unitName.equals("CONTINENTAL")) {
                str = stringPairs[133][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                str = stringPairs[132][1];
            } else {
                str = stringPairs[133][0];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x04) {
            str = stringPairs[139][0];
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x05) {
            // The whole nibble is compared with 5 before bit 0 is tested, because 5 also has bit 0
            // set. For example, 0x05 gives [42][0], 0x03 gives [105][1] and 0x02 gives [41][0].
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 5) {
                str = stringPairs[42][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x01) == 1) {
                str = stringPairs[105][1];
            } else {
                str = stringPairs[41][0];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x0D) {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                str = stringPairs[140][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 2) {
                str = stringPairs[140][1];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 3) {
                str = stringPairs[41][0];
            } else {
                str = stringPairs[42][0];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x4A
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0xF1
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0xF2
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0xF3
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0xF4
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0xF5
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0xFF) {
            str = stringPairs[135][0];
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x4B) {
            str = stringPairs[11][1];
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x14
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x3C) {
            // The nibble order is 6, 5, 1, 2, and any other nibble, including 0, falls to
            // stringPairs[134][1].
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 6) {
                str = stringPairs[139][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 5) {
                str = stringPairs[42][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                str = stringPairs[140][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 2) {
                str = stringPairs[140][1];
            } else {
                str = stringPairs[134][1];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x15
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x17
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x3A) {
            // As with byte 1 0x02, the ECU type decides which nibble table applies. Only SIEMENS_1
            // and CONTINENTAL distinguish nibbles 4 and 6.
            if (!unitName.equals("SIEMENS_1") && !unitName.equals("CONTINENTAL")) {
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 7) {
                    str = stringPairs[979][0];
                } else {
                    str = stringPairs[134][1];
                }
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 4) {
                str = stringPairs[191][1];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 6) {
                str = stringPairs[979][1];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 7) {
                str = stringPairs[979][0];
            } else {
                str = stringPairs[134][1];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x16
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x3B) {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 7) {
                str = stringPairs[979][0];
            } else {
                str = stringPairs[134][1];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x1C
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x1D) {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 5) {
                str = stringPairs[42][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                str = stringPairs[140][0];
            } else {
                str = stringPairs[140][1];
            }
        } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x08
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x09
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x0A
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x0B
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x0C
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x0E
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x0F
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x1B
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x21
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x22
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x2B
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x2C
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x2E
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x2F
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x30
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x3D
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x40
                || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x41) {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 5) {
                str = stringPairs[42][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 3) {
                str = stringPairs[41][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 1) {
                str = stringPairs[140][0];
            } else {
                str = stringPairs[140][1];
            }
        }
        // When no branch matches, str stays empty but is still appended and, with logging on,
        // written to the log.
        codesView.append(str);
        if (logWriter != null)
            getInstance().writeLog(String.valueOf(str));
    }

    /**
     * Appends a header text keyed on bytes 0 and 1 taken together, followed by a suffix from
     * responseBytes[1]. Any exception, such as index -1 or a short responseBytes, is swallowed and
     * nothing is appended.
     */
    private void describeHeaderBytes() {
        String str = "";
        try {
            // Builds the 16-bit key byte0 * 256 + byte1. For example, bytes 0x90 and 0x07 give
            // 0x9007. Both bytes are masked so that values of 0x80 and above do not go negative.
            switch ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                    + (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                case 0x9001:
                case 0x9009:
                    str = stringPairs[134][0];
                    break;
                case 0x9007:
                    // Here the whole of responseBytes[0] is compared, not its low nibble.
                    if (responseBytes[0] == 0x11) {
                        str = stringPairs[41][0];
                    } else {
                        str = stringPairs[42][0];
                    }
                    break;
                case 0xC019:
                    str = stringPairs[136][1];
                    break;
            }
            // Bits 3 and 0 are tested together, and only bit 3 set with bit 0 clear selects
            // [743][0]. For example, 0x0A gives 0x08 and selects [743][0], while 0x09 gives 0x09
            // and selects [742][1]. The suffix is appended even when the key matched no case.
            if ((responseBytes[1] & 0xFF & 0x09) == 0x08) {
                str = str + stringPairs[743][0];
            } else {
                str = str + stringPairs[742][1];
            }

            codesView.append(str);
            if (logWriter != null)
                getInstance().writeLog(String.valueOf(str));
        } catch (Exception ignored) {
        }
    }

    /**
     * Appends a text chosen by byte 1 and the low nibble of responseBytes[0]. Byte 0 values 0xD6
     * and 0xD7 skip the table and always get stringPairs[135][0]. Exceptions are swallowed.
     */
    private void handleNavconMar() {
        String str = "";
        try {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) != 0xD6
                    && (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) != 0xD7) {
                // The switch uses the raw signed byte. Values of 0x80 and above are negative and
                // match no case. Only 0x01 to 0x09 produce text, and anything else appends an
                // empty string.
                switch (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) {
                    case 0x01:
                    case 0x02:
                    case 0x03:
                    case 0x04:
                        if ((responseBytes[0] & 0xFF & 0x0F) == 0x01) {
                            str = stringPairs[42][0];
                        } else if ((responseBytes[0] & 0xFF & 0x0F) == 0x02) {
                            str = stringPairs[41][0];
                        } else if ((responseBytes[0] & 0xFF & 0x0F) == 0x04) {
                            str = stringPairs[105][1];
                        } else {
                            str = stringPairs[70][1];
                        }
                        break;
                    case 0x05:
                    case 0x07:
                        // For NAVCON_MAR, cases 0x05 and 0x07 ignore responseBytes. Case 0x06 adds
                        // nibble 1 to the two-way split used by the other types.
                        if (unitName.equals("NAVCON_MAR")) {
                            str = stringPairs[134][1];
                        } else {
                            if ((responseBytes[0] & 0xFF & 0x0F) == 0x02) {
                                str = stringPairs[41][0];
                            } else {
                                str = stringPairs[105][1];
                            }
                        }
                        break;
                    case 0x06:
                        if (unitName.equals("NAVCON_MAR")) {
                            if ((responseBytes[0] & 0xFF & 0x0F) == 0x01) {
                                str = stringPairs[42][0];
                            } else if ((responseBytes[0] & 0xFF & 0x0F) == 0x02) {
                                str = stringPairs[41][0];
                            } else {
                                str = stringPairs[105][1];
                            }
                        } else {
                            if ((responseBytes[0] & 0xFF & 0x0F) == 0x02) {
                                str = stringPairs[41][0];
                            } else {
                                str = stringPairs[105][1];
                            }
                        }
                        break;
                    case 0x08:
                        // Only models "510" and "592" read responseBytes[0] for case 0x08, and
                        // every other model gets a fixed text.
                        if (unitId.equals("510") || unitId.equals("592")) {
                            if ((responseBytes[0] & 0xFF & 0x0F) == 0x01) {
                                str = stringPairs[43][0];
                            } else {
                                str = stringPairs[41][0];
                            }
                        } else {
                            str = stringPairs[135][0];
                        }
                        break;
                    case 0x09:
                        if ((responseBytes[0] & 0xFF & 0x0F) == 0x01) {
                            str = stringPairs[42][0];
                        } else if ((responseBytes[0] & 0xFF & 0x0F) == 0x02) {
                            str = stringPairs[41][0];
                        } else {
                            str = stringPairs[105][1];
                        }
                        break;
                }
            } else {
                str = stringPairs[135][0];
            }
            codesView.append(str);
            if (logWriter != null)
                getInstance().writeLog(String.valueOf(str));
        } catch (Exception ignored) {
        }
    }

    /**
     * Appends a category text. Byte 0 is checked first: 0xD6 and 0xD7 have fixed texts whatever
     * byte 1 is. Otherwise byte 1 is masked and looked up, and unlisted values give an empty
     * string. Exceptions are swallowed.
     */
    private void describeCategory() {
        String str = "";
        try {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) == 0xD6) {
                str = stringPairs[136][1];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) == 0xD7) {
                str = stringPairs[188][0];
            } else {
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x41) {
                    str = stringPairs[975][0];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x42) {
                    str = stringPairs[975][1];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x60
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x61) {
                    // The byte 1 groups 0x60–0x61 and 0x50–0x55 both map to stringPairs[976][0].
                    str = stringPairs[976][0];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x30
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x31
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x32
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x33
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x70) {
                    str = stringPairs[145][1];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x50
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x51
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x52
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x53
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x54
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x55) {
                    str = stringPairs[976][0];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF) == 0x81) {
                    str = stringPairs[945][0];
                }
            }
            codesView.append(str);
            if (logWriter != null)
                getInstance().writeLog(String.valueOf(str));
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds the status text from several pieces in a fixed order: a base text, a state part from
     * bits 5–6 of byte 2, the separator strings[1138], then parts from bit 7 and bit 4. Exceptions
     * are swallowed and nothing is appended.
     */
    private void describeStatusBits() {
        String str = "";
        try {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) == 0xD6) {
                str = stringPairs[136][1];
            } else {
                // Byte 1 is compared unmasked, and values other than 0x01 to 0x03 leave the base
                // text empty while the bit parts are still added.
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x01) {
                    str = stringPairs[134][1];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x02
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x03) {
                    str = stringPairs[134][0];
                }
            }
            // Bits 5 and 6 are read as a pair. 0x20 selects [743][0] and 0x40 selects [919][0],
            // while 0x00 and 0x60 (both set) fall to [742][1]. For example, byte 2 0xB0 gives
            // 0x20, with bit 7 set choosing [22][0] and bit 4 set choosing [178][0].
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                str = str + stringPairs[743][0];
            } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                str = str + stringPairs[919][0];
            } else {
                str = str + stringPairs[742][1];
            }
            str = str + strings[1138];
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                str = str + stringPairs[22][0];
            } else {
                str = str + stringPairs[22][1];
            }
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                str = str + stringPairs[178][0];
            } else {
                str = str + stringPairs[178][1];
            }
            codesView.append(str);
            if (logWriter != null)
                getInstance().writeLog(String.valueOf(str));
        } catch (Exception ignored) {
        }
    }

    /**
     * Appends a mode text. Byte 0 0xD6 is tested first, then model "654", which overrides every
     * byte 1 rule below. Exceptions are swallowed.
     */
    private void handleDoorPrcnd() {
        String str = "";
        try {
            if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) == 0xD6) {
                str = stringPairs[135][0];
            } else if (unitId.equals("654")) {
                str = stringPairs[134][1];
            } else {
                // Byte 1 is compared unmasked, and every listed value is below 0x80. The literals
                // are hex, so 0x0A–0x0F and 0x1A–0x1F are in no list and give an empty string.
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x01
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x02
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x03
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x04
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x05
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x06
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x07
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x08
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x11
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x12
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x13
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x14
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x15
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x16) {
                    // In this method only the low nibble of responseBytes[0] is used. For example,
                    // 0x42 gives 2 and selects [135][1].
                    if ((responseBytes[0] & 0xFF & 0x0F) == 0x02) {
                        str = stringPairs[135][1];
                    } else {
                        str = stringPairs[134][1];
                    }
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x09
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x10
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x17
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x18
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x19
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x21
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x22
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x32
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x37
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x40) {
                    str = stringPairs[134][1];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x20
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x23
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x24) {
                    str = stringPairs[135][0];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x35
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x36
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x39) {
                    if ((responseBytes[0] & 0xFF & 0x0F) == 0x01) {
                        str = stringPairs[136][0];
                    } else {
                        str = stringPairs[133][0];
                    }
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x25
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x26
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x27) {
                    if ((responseBytes[0] & 0xFF & 0x0F) == 0x01) {
                        str = stringPairs[136][0];
                    } else {
                        str = stringPairs[134][0];
                    }
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x28
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x29
                        || (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x31) {
                    // The nibble order is 1, then 4, and any other nibble, including 0 and 2,
                    // falls to stringPairs[134][1].
                    if ((responseBytes[0] & 0xFF & 0x0F) == 0x01) {
                        str = stringPairs[136][0];
                    } else if ((responseBytes[0] & 0xFF & 0x0F) == 0x04) {
                        str = stringPairs[134][0];
                    } else {
                        str = stringPairs[134][1];
                    }
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x34) {
                    str = stringPairs[136][0];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x33) {
                    str = stringPairs[134][0];
                } else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) == 0x38) {
                    str = stringPairs[135][0];
                }
            }
            codesView.append(str);
            if (logWriter != null)
                getInstance().writeLog(String.valueOf(str));
        } catch (Exception ignored) {
        }
    }

    // Builds descriptive text for the selected fault record, appends it to the fault text
    // and passes it on to the log writer when one is present.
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
        switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) {
            case 0x90:
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]) {
                    case 1:
                        // Only the low four bits of the third byte are tested, so 0x31 and 0x01
                        // are treated alike.
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x01) {
                            sb.append(DorvaNiaStart.stringPairs[105][1]);
                        } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x02) {
                            sb.append(DorvaNiaStart.stringPairs[41][0]);
                        } else {
                            sb.append(DorvaNiaStart.stringPairs[133][1]);
                        }
                        break;

                    case 2:
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x01) {
                            sb.append(DorvaNiaStart.stringPairs[42][0]);
                        } else {
                            sb.append(DorvaNiaStart.stringPairs[105][1]);
                        }
                        break;

                    case 3:
                        sb.append(DorvaNiaStart.stringPairs[137][0]);
                        break;
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        sb.append(DorvaNiaStart.stringPairs[105][1]);
                        break;
                }
                break;

            case 0xD6:
                sb.append(DorvaNiaStart.stringPairs[136][1]);
                break;
        }

        // The fault text always gets the result, and the log gets a copy only when a log writer
        // exists.
        DorvaNiaConnect.codesView.append(sb);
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
            if (DorvaNiaStart.unitId.equals("985")) {
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) {
                    case 0x98:
                        switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]) {
                            // All these second-byte values are below 0x80, so the casts leave them
                            // unchanged and they compare directly with the signed record byte.
                            case (byte) 0x00:
                            case (byte) 0x07:
                            case (byte) 0x04:
                                // Low nibble of the first response byte, e.g. 0x12 gives 0x02.
                                switch (DorvaNiaConnect.responseBytes[0] & 0xFF & 0xF) {
                                    case 0x02:
                                        sb.append(DorvaNiaStart.stringPairs[137][0]);
                                        break;

                                    case 0x01:
                                        sb.append(DorvaNiaStart.stringPairs[42][0]);
                                        break;

                                    default:
                                        sb.append(DorvaNiaStart.stringPairs[133][1]);
                                        break;
                                }
                                break;

                            case (byte) 0x10:
                                sb.append(DorvaNiaStart.stringPairs[42][0]);
                                break;
                        }
                        break;

                    case 0x99:
                        if (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] == (byte) 0x60) {
                            sb.append(DorvaNiaStart.stringPairs[41][0]);
                        }
                        break;

                    case 0xD6:
                        if (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] == (byte) 0x02) {
                            sb.append(DorvaNiaStart.stringPairs[136][1]);
                        }
                        break;
                }
            }
            else {
                // In this branch 0x98 covers second bytes 0x00 to 0x06 and 0x10. Other second
                // bytes add no text.
                switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) {
                    case 0x98:
                        switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]) {
                            case (byte) 0x00:
                            case (byte) 0x01:
                            case (byte) 0x02:
                            case (byte) 0x03:
                            case (byte) 0x04:
                            case (byte) 0x05:
                            case (byte) 0x06:
                                switch (DorvaNiaConnect.responseBytes[0] & 0xFF & 0xF) {
                                    case 0x01:
                                        sb.append(DorvaNiaStart.stringPairs[137][1]);
                                        break;

                                    case 0x02:
                                        sb.append(DorvaNiaStart.stringPairs[70][1]);
                                        break;

                                    default:
                                        sb.append(DorvaNiaStart.stringPairs[138][0]);
                                        break;
                                }
                                break;

                            case (byte) 0x10:
                                sb.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 0xF) == 0x01 ? DorvaNiaStart.stringPairs[43][0] : DorvaNiaStart.stringPairs[41][0]);
                                break;
                        }
                        break;

                    case 0x99:
                        switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]) {
                            case (byte) 0x00:
                                if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0xF) == 0x01) {
                                    sb.append(DorvaNiaStart.stringPairs[43][0]);
                                } else {
                                    sb.append(DorvaNiaStart.stringPairs[41][0]);
                                }
                                break;

                            case (byte) 0x08:
                                switch (DorvaNiaConnect.responseBytes[0] & 0xFF & 0xF) {
                                    case 0x01:
                                        sb.append(DorvaNiaStart.stringPairs[43][0]);
                                        break;

                                    // A nibble of zero has its own text here, separate from the
                                    // default.
                                    case 0x00:
                                        sb.append(DorvaNiaStart.stringPairs[162][1]);
                                        break;

                                    default:
                                        sb.append(DorvaNiaStart.stringPairs[41][0]);
                                        break;
                                }
                                break;

                            case (byte) 0x60:
                                sb.append(DorvaNiaStart.stringPairs[41][0]);
                                break;

                            case (byte) 0x04:
                            case (byte) 0x05:
                                sb.append(DorvaNiaStart.stringPairs[42][0]);
                                break;

                            case (byte) 0x50:
                                switch (DorvaNiaConnect.responseBytes[0] & 0xFF & 0xF) {
                                    case 0x01:
                                        sb.append(DorvaNiaStart.stringPairs[43][0]);
                                        break;

                                    case 0x02:
                                        sb.append(DorvaNiaStart.stringPairs[41][0]);
                                        break;

                                    default:
                                        sb.append(DorvaNiaStart.stringPairs[47][0]);
                                        break;
                                }
                                break;

                            case (byte) 0x51:
                                sb.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 0xF) == 0x01 ? DorvaNiaStart.stringPairs[43][0] : DorvaNiaStart.stringPairs[41][0]);
                                break;

                            case (byte) 0x74:
                                sb.append((DorvaNiaConnect.responseBytes[0] & 0xFF & 0xF) == 0x00 ? DorvaNiaStart.stringPairs[47][0] : DorvaNiaStart.stringPairs[138][0]);
                                break;
                        }
                        break;

                    case 0xD6:
                        if (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] == (byte) 0x02) {
                            sb.append(DorvaNiaStart.stringPairs[136][1]);
                        }
                        break;
                }
            }

            // Reached only when nothing above has thrown. If writeLog throws, the fault text has
            // already been appended, so it stays while the catch discards the error.
            DorvaNiaConnect.codesView.append(sb);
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
        switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
            case 0x5102:
            case 0x5801:
            case 0x5844:
            case 0x5901:
            case 0x5944:
                // The low nibble must equal 0x01 exactly, so a nibble of 0x03 takes stringPairs[133][0].
                sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x01 ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[133][0]);
                break;

            case 0x5200:
                sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x02 ?
                        DorvaNiaStart.stringPairs[133][0]
                        : (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x08 ?
                        DorvaNiaStart.stringPairs[134][1] :
                        DorvaNiaStart.stringPairs[135][0]);
                break;

            case 0x5201:
            case 0x5202:
            case 0x5482:
                sb.append(DorvaNiaStart.stringPairs[133][0]);
                break;

            case 0x5203:
                sb.append(DorvaNiaStart.stringPairs[134][1]);
                break;

            case 0x5402:
                sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x02 ?
                        DorvaNiaStart.stringPairs[133][0]
                        : (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x04 ?
                        DorvaNiaStart.stringPairs[134][0] :
                        DorvaNiaStart.stringPairs[134][1]);
                break;

            case 0x5410:
                sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x08 ?
                        DorvaNiaStart.stringPairs[133][0] : DorvaNiaStart.stringPairs[135][0]);
                break;

            case 0x5430:
                sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x01 ?
                        DorvaNiaStart.stringPairs[43][0] : DorvaNiaStart.stringPairs[41][0]);
                break;

            case 0x5442:
                sb.append(DorvaNiaStart.stringPairs[134][0]);
                break;

            case 0x5842:
            case 0x5942:
                sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x02 ?
                        DorvaNiaStart.stringPairs[133][0]
                        : DorvaNiaStart.stringPairs[134][0]);
                break;

            case 0x5853:
            case 0x5953:
                // The tests run in order on exact nibble values, so a nibble of 0x05 matches none
                // of 0x01, 0x04 or 0x08 and gets stringPairs[135][0].
                sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x01 ?
                        DorvaNiaStart.stringPairs[132][1]
                        : (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x04 ?
                        DorvaNiaStart.stringPairs[134][0]
                        : (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x08 ?
                        DorvaNiaStart.stringPairs[134][1] :
                        DorvaNiaStart.stringPairs[135][0]);
                break;

            case 0x5893:
            case 0x5993:
                sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x01 ?
                        DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[135][0]);
                break;

            case 0xD601:
                sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0xF) == 0x04 ?
                        DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[135][0]);
                break;

            case 0xD700:
            case 0xD701:
            case 0xD706:
            case 0xD711:
                sb.append(DorvaNiaStart.stringPairs[134][0]);
                break;

            // Codes without a case of their own still get stringPairs[135][0], so the builder is never
            // empty here.
            default:
                sb.append(DorvaNiaStart.stringPairs[135][0]);
                break;
        }
        // Bits 5 and 6 of the third record byte select the trailing text
        sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x60 ? DorvaNiaStart.stringPairs[154][0] : (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20 ? DorvaNiaStart.stringPairs[154][1] : DorvaNiaStart.stringPairs[176][1]);
        // For the trailing text just added, a third byte of 0x61 has both bits of 0x60 set and
        // gives stringPairs[154][0]. A third byte of 0x41 has only 0x40 set and falls through to
        // stringPairs[176][1], as does 0x01.
        DorvaNiaConnect.codesView.append(sb);
        if (DorvaNiaConnect.logWriter != null) {
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
        }
    }

    // Builds the status text for the selected command from the response bytes and appends it
    // to the codes view and, when a log writer is present, to the last response log.

	/**
	 * Appends a status text for the selected command, picked first by the command's first byte,
	 * then by model code and the low nibble of the first response byte. A combination with no
	 * match appends an empty string.
	 */
	private void handleDenso() {
		StringBuilder details = new StringBuilder();
		try {
			// The row is the spinner position minus one, so position 0 indexes -1 and throws; the
			// catch below then drops the whole detail. The first byte is masked because bytes are
			// signed: 0x99 is -103 unmasked and would never reach case 0x99.
			switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) {
				case 0x99: {
					if (DorvaNiaStart.unitId.equals("787")) {
						// This switch is on the signed second byte; all its case labels are below
						// 0x80, so no mask is needed.
						switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]) {
							case 1:
							case 2:
							case 3:
							case 17:
								// Only the low nibble is tested, so 0x01, 0x21 and 0xF1 all count
								// as 1.
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[137][0]);
								break;
							case 4:
							case 5:
								details.append(DorvaNiaStart.stringPairs[42][0]);
								break;
							case 6:
							case 7:
							case 9:
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 16:
							case 19:
								details.append(DorvaNiaStart.stringPairs[134][1]);
								break;
							case 18:
							case 20:
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 21:
								details.append(DorvaNiaStart.stringPairs[977][0]);
								break;
							default:
								break;
						}
					} else {
						byte commandByte = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1];
						switch (commandByte) {
							case 1:
							case 3:
							case 21:
							case 22:
							case 39:
							case 40:
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 2:
							case 4:
								// A nibble of 1 breaks out early, so the model-specific appends
								// below are skipped. For a model other than those named, nothing
								// is appended.
								if ((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1) {
									details.append(DorvaNiaStart.stringPairs[191][1]);
									break;
								}
								if (DorvaNiaStart.unitId.equals("637")
										|| DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] == 6) {
									details.append(DorvaNiaStart.stringPairs[977][1]);
								}
								if (DorvaNiaStart.unitId.equals("841") || DorvaNiaStart.unitId.equals("590")) {
									details.append(DorvaNiaStart.stringPairs[978][0]);
								}
								break;
							case 5:
								// For models 841 and 590 the text is fixed and the response byte
								// is not read.
								details.append(!DorvaNiaStart.unitId.equals("841") && !DorvaNiaStart.unitId.equals("590")
										? (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]
										: DorvaNiaStart.stringPairs[191][1]);
								break;
							case 6:
								if (!DorvaNiaStart.unitId.equals("841") && !DorvaNiaStart.unitId.equals("590")) {
									if ((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1) {
										details.append(DorvaNiaStart.stringPairs[191][1]);
										break;
									}
									if (DorvaNiaStart.unitId.equals("637")
											|| DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] == 6) {
										details.append(DorvaNiaStart.stringPairs[977][1]);
									}
									if (DorvaNiaStart.unitId.equals("841") || DorvaNiaStart.unitId.equals("590")) {
										details.append(DorvaNiaStart.stringPairs[978][0]);
									}
									break;
								}
								details.append(DorvaNiaStart.stringPairs[191][1]);
								break;
							case 7:
								if (!DorvaNiaStart.unitId.equals("841") && !DorvaNiaStart.unitId.equals("590")) {
									if ((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1) {
										details.append(DorvaNiaStart.stringPairs[191][1]);
										break;
									}
									if (DorvaNiaStart.unitId.equals("637")
											|| DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] == 6) {
										details.append(DorvaNiaStart.stringPairs[977][1]);
									}
									if (DorvaNiaStart.unitId.equals("841") || DorvaNiaStart.unitId.equals("590")) {
										details.append(DorvaNiaStart.stringPairs[978][0]);
									}
									break;
								}
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[191][1] : DorvaNiaStart.stringPairs[978][0]);
								break;
							case 8:
								details.append(!DorvaNiaStart.unitId.equals("841") && !DorvaNiaStart.unitId.equals("590")
										? DorvaNiaStart.stringPairs[191][1]
										: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 9:
								details.append(!DorvaNiaStart.unitId.equals("841") && !DorvaNiaStart.unitId.equals("590")
										? DorvaNiaStart.stringPairs[191][1]
										: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[191][1] : DorvaNiaStart.stringPairs[978][0]);
								break;
							case 16:
								details.append(!DorvaNiaStart.unitId.equals("841") && !DorvaNiaStart.unitId.equals("590")
										? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[191][1]);
								break;
							case 17:
								details.append(!DorvaNiaStart.unitId.equals("841") && !DorvaNiaStart.unitId.equals("590")
										? DorvaNiaStart.stringPairs[42][0]
										: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 18:
							case 19:
								details.append(!DorvaNiaStart.unitId.equals("841") && !DorvaNiaStart.unitId.equals("590")
										? (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]
										: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 20:
								details.append(!DorvaNiaStart.unitId.equals("841") && !DorvaNiaStart.unitId.equals("590")
										? (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]
										: DorvaNiaStart.stringPairs[41][0]);
								break;
							case 23:
								details.append(!DorvaNiaStart.unitId.equals("841") && !DorvaNiaStart.unitId.equals("590")
										? (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[214][0] : DorvaNiaStart.stringPairs[41][0]
										: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 24:
								details.append(!DorvaNiaStart.unitId.equals("841") && !DorvaNiaStart.unitId.equals("590")
										? DorvaNiaStart.stringPairs[977][1]
										: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 25:
								details.append(!DorvaNiaStart.unitId.equals("841") && !DorvaNiaStart.unitId.equals("590")
										? (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[213][1] : DorvaNiaStart.stringPairs[191][1]
										: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 32:
								details.append(!DorvaNiaStart.unitId.equals("841") && !DorvaNiaStart.unitId.equals("590")
										? DorvaNiaStart.stringPairs[191][1] : DorvaNiaStart.stringPairs[42][0]);
								break;
							case 33:
								// This is a three-way choice on the nibble: 1, 2, or anything
								// else.
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[191][1]
										: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 2 ? DorvaNiaStart.stringPairs[105][1]
										: DorvaNiaStart.stringPairs[978][0]);
								break;
							case 34:
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[978][1]);
								break;
							case 35:
							case 36:
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[834][0]);
								break;
							case 37:
								details.append(DorvaNiaStart.stringPairs[834][0]);
								break;
							case 38:
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[833][1]);
								break;
							case 41:
								details.append(DorvaNiaStart.stringPairs[135][0]);
								break;
							default:
								break;
						}
					}

					break;
				}
				case 0xd6:
					// Under 0xd6, only second byte 2 produces text; any other second byte appends
					// nothing.
					if (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] == 2) {
						details.append(DorvaNiaStart.stringPairs[136][1]);
					}
					break;
				case 0xd7:
					details.append(DorvaNiaStart.stringPairs[188][0]);
					break;
				default:
					break;
			}

			// The view is updated before the log. An exception thrown while logging leaves the
			// text shown but not logged.
			DorvaNiaConnect.codesView.append(details);
			// The log copy is written only while a log writer exists.
			if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(details));
		} catch (Exception ignored) {
		}
	}

	/**
	 * Appends a mode status. Commands whose first byte is 0xd6 or 0xd7 are handled apart from the
	 * rest, and models 840 and 781 use a five-way nibble mapping.
	 */
	private void appendModeDetail() {
		StringBuilder details = new StringBuilder();
		try {
			String statusString;

			if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) == 0xd6
					|| (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) == 0xd7) {
				// Nibbles 0, 1, 2 and 4 each have their own text. Every other value, including 3,
				// falls to the last one.
				statusString = (DorvaNiaStart.unitId.equals("840") || DorvaNiaStart.unitId.equals("781"))
						? ((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 0 ? DorvaNiaStart.stringPairs[135][0]
								: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[132][1]
								: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 2 ? DorvaNiaStart.stringPairs[133][0]
								: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1])
						: DorvaNiaStart.stringPairs[136][1];
				details.append(statusString);
			} else {
				// Commands that are not 0xd6/0xd7 are chosen by the signed second byte only.
				// Values 13 to 15 and above 19 append nothing.
				switch (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]) {
					case 0:
						if (DorvaNiaStart.unitId.equals("840") || DorvaNiaStart.unitId.equals("781")) {
							statusString = (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 0 ? DorvaNiaStart.stringPairs[135][0]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[132][1]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 2 ? DorvaNiaStart.stringPairs[133][0]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1];
						} else {
							statusString = (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[41][0];
						}
						details.append(statusString);
						break;
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
						if (DorvaNiaStart.unitId.equals("840") || DorvaNiaStart.unitId.equals("781")) {
							statusString = (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 0 ? DorvaNiaStart.stringPairs[135][0]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[132][1]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 2 ? DorvaNiaStart.stringPairs[133][0]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1];
						} else {
							// Outside models 840/781, only nibbles 1 and 4 have their own text;
							// every other value gets the fallback.
							statusString = (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[42][0]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 4 ? DorvaNiaStart.stringPairs[137][0] : DorvaNiaStart.stringPairs[133][1];
						}
						details.append(statusString);
						break;
					case 10:
						statusString = DorvaNiaStart.stringPairs[133][1];
						details.append(statusString);
						break;
					case 11:
					case 12:
						statusString = (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[137][0];
						details.append(statusString);
						break;
					case 9:
					case 16:
					case 17:
					case 18:
					case 19:
						if (DorvaNiaStart.unitId.equals("840") || DorvaNiaStart.unitId.equals("781")) {
							statusString = (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 0 ? DorvaNiaStart.stringPairs[135][0]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[132][1]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 2 ? DorvaNiaStart.stringPairs[133][0]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1];
						} else {
							statusString = DorvaNiaStart.stringPairs[41][0];
						}
						details.append(statusString);
						break;
					default:
						break;
				}
			}
			DorvaNiaConnect.codesView.append(details);
			if (DorvaNiaConnect.logWriter != null) {
				DorvaNiaConnect.getInstance().writeLog(String.valueOf(details));
			}
		} catch (Exception ignored) {
		}
	}

	/**
	 * Appends a status chosen by both command bytes as one 16-bit key, followed by two flag texts
	 * taken from the second response byte.
	 */
	private void appendWordDetail() {
		StringBuilder details = new StringBuilder();
		try {
			// Both bytes are masked before combining. For example, 0x99 and 0x01 give 153*256 + 1
			// = 0x9901. Unmasked, 0x99 would be -103 and the key would come out negative.
			switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256
					+ (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff)) {
				case 0x9901:
				case 0x9903:
				case 0x9905:
				case 0x9907:
				case 0x9912:
				case 0x9913:
				case 0x9914:
				case 0x9915:
				case 0x9919:
				case 0x9920:
					// Whole-byte comparisons against values below 0x80 work on the signed byte
					// without a mask.
					details.append(DorvaNiaConnect.responseBytes[0] == 0x15 ? DorvaNiaStart.stringPairs[833][1]
							: DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0x9902:
				case 0x9904:
				case 0x9906:
				case 0x9908:
				case 0x9909:
					details.append(DorvaNiaConnect.responseBytes[0] == 0x11 ? DorvaNiaStart.stringPairs[41][0]
							: DorvaNiaConnect.responseBytes[0] == 0x12 ? DorvaNiaStart.stringPairs[42][0]
							: DorvaNiaStart.stringPairs[806][0]);
					break;
				case 0x9910:
				case 0x9911:
					details.append(DorvaNiaStart.stringPairs[42][0]);
					break;
				case 0x9917:
					details.append(DorvaNiaConnect.responseBytes[0] == 0x11 ? DorvaNiaStart.stringPairs[41][0]
							: DorvaNiaStart.stringPairs[833][1]);
					break;
				case 0x9918:
					details.append(DorvaNiaStart.stringPairs[806][0]);
					break;
				case 0x9923:
					details.append(DorvaNiaStart.stringPairs[526][1]);
					break;
				case 0x9924:
					details.append(DorvaNiaStart.stringPairs[70][1]);
					break;
				case 0x9926:
					details.append(DorvaNiaConnect.responseBytes[0] == 0x12 ? DorvaNiaStart.stringPairs[42][0]
							: DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0xc019:
					// 0x88 is -120 as a signed byte, so the mask is needed for this comparison
					// ever to match.
					details.append((DorvaNiaConnect.responseBytes[0] & 0xff) == 0x88 ? DorvaNiaStart.stringPairs[136][1]
							: DorvaNiaStart.stringPairs[187][1]);
					break;
				case 0xd700:
				case 0xd701:
				case 0xd703:
					details.append(DorvaNiaStart.stringPairs[170][1]);
					break;
				case 0xd706:
					details.append(DorvaNiaStart.stringPairs[175][0]);
					break;
				case 0xd734:
					details.append(DorvaNiaStart.stringPairs[175][1]);
					break;
				default:
					break;
			}

			// The two low bits of the second response byte pick one of four texts. A value of 3
			// takes the last branch. A response shorter than two bytes throws here, and nothing at
			// all is shown.
			details.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x03) == 0x01 ? DorvaNiaStart.stringPairs[910][1]
					: (DorvaNiaConnect.responseBytes[1] & 0xff & 0x03) == 0x02 ? DorvaNiaStart.stringPairs[911][0]
					: (DorvaNiaConnect.responseBytes[1] & 0xff & 0x03) == 0x00 ? DorvaNiaStart.stringPairs[911][1]
					: DorvaNiaStart.stringPairs[912][0]);
			// Masking with 0x09 and comparing to 0x08 needs bit 3 set and bit 0 clear. For
			// example, 0x08 and 0x0C match, but 0x09 does not.
			details.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0]
					: DorvaNiaStart.stringPairs[742][1]);

			DorvaNiaConnect.codesView.append(details);
			if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(details));
		} catch (Exception ignored) {
		}
	}

	/**
	 * Appends a flag status for the current model, then the same two second-byte flag texts as the
	 * word detail.
	 */
	private void handleParkValeoEp() {
		StringBuilder details = new StringBuilder();
		try {
			String statusString;
			// For these models the first-byte text comes from appendByteDescription. The
			// second-byte flags are still appended after it into this method's own builder.
			if (DorvaNiaStart.unitId.equals("4632") || DorvaNiaStart.unitId.equals("4864") || DorvaNiaStart.unitId.equals("7103")
					|| DorvaNiaStart.unitId.equals("7692") || DorvaNiaStart.unitId.equals("9205")
					|| DorvaNiaStart.unitId.equals("8199") || DorvaNiaStart.unitId.equals("8871")
					|| DorvaNiaStart.unitId.equals("8873") || DorvaNiaStart.unitId.equals("8372")
					|| DorvaNiaStart.unitId.equals("10447")) {
				appendByteDescription();
			} else {
				if (DorvaNiaStart.unitId.equals("940")) {
					// Model 940 uses its own response values, 0x0c and 0x0e; any other byte gets
					// the fallback text.
					statusString = DorvaNiaConnect.responseBytes[0] == 0x0c ? DorvaNiaStart.stringPairs[42][0]
							: DorvaNiaConnect.responseBytes[0] == 0x0e ? DorvaNiaStart.stringPairs[137][0]
							: DorvaNiaStart.stringPairs[134][1];
				} else {
					// Values are checked in this order, and any byte not listed gets the final
					// text.
					statusString = DorvaNiaConnect.responseBytes[0] == 0x12 ? DorvaNiaStart.stringPairs[42][0]
							: DorvaNiaConnect.responseBytes[0] == 0x14 ? DorvaNiaStart.stringPairs[137][0]
							: DorvaNiaConnect.responseBytes[0] == 0x29 ? DorvaNiaStart.stringPairs[134][1]
							: DorvaNiaConnect.responseBytes[0] == 0x11 ? DorvaNiaStart.stringPairs[41][0]
							: DorvaNiaConnect.responseBytes[0] == 0x42 ? DorvaNiaStart.stringPairs[955][1]
							: DorvaNiaStart.stringPairs[136][1];
				}
				details.append(statusString);
			}

			details.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x03) == 0x01 ? DorvaNiaStart.stringPairs[910][1]
					: (DorvaNiaConnect.responseBytes[1] & 0xff & 0x03) == 0x02 ? DorvaNiaStart.stringPairs[911][0]
					: (DorvaNiaConnect.responseBytes[1] & 0xff & 0x03) == 0x00 ? DorvaNiaStart.stringPairs[911][1]
					: DorvaNiaStart.stringPairs[912][0]);
			details.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0]
					: DorvaNiaStart.stringPairs[742][1]);

			// Only the second-byte flag texts are in this builder when appendByteDescription was
			// used.
			DorvaNiaConnect.codesView.append(details);
			if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(details));
		} catch (Exception ignored) {
		}
	}



    private void appendCodeInfo() {
        StringBuilder sb = new StringBuilder();
          
        try {
        		
        	// The spinner's first item is a heading, so position 1 maps to entries[0]. The two
        	// code bytes form the key big-endian, so 0x95 then 0x02 gives 0x9502. With the heading
        	// selected the index is -1, and the throw is swallowed below, so nothing is appended.
        	switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256 + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff))		
        	{
	        	
	        	case 0x9502:
	        	case 0x9503:
	        	case 0x9504:
	        	case 0x9511:
	        	case 0x9512:
	        	case 0x9551:
	        		sb.append(DorvaNiaStart.stringPairs[205][0]);
	        		break;
	        		
	        	case 0x9541:
	        		sb.append(DorvaNiaStart.stringPairs[105][1]);
	        		break;
	        	case 0x9552:
	        		sb.append(DorvaNiaStart.stringPairs[147][0]);
	        		break;
	        	case 0x9553:
	        	case 0x9557:
	        	case 0x9561:
	        	case 0x9562:
	        	case 0x9563:
	        		sb.append(DorvaNiaStart.stringPairs[145][1]);
	        		break;
	        	case 0x9571:
	        		sb.append(DorvaNiaStart.stringPairs[320][0]);
	        		break;
	        	case 0x9580:
	        		sb.append(DorvaNiaStart.stringPairs[973][0]);
	        		break;	
	        	
	        	default:
	        		break;
        	}
        	
        	 
	 		// Bits 5-6 of the first status byte pick the text: 0x20 and 0x40 each have their own,
	 		// while 0x00 and 0x60 share the third.
	 		sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x60) == 0x20 ? DorvaNiaStart.stringPairs[743][0] 
	 				: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x60) == 0x40 ? DorvaNiaStart.stringPairs[919][0] : DorvaNiaStart.stringPairs[742][1]);
	 			
	 		DorvaNiaConnect.codesView.append(sb);
	        
	        if (DorvaNiaConnect.logWriter != null) {
	                DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
	             }
        } catch (Exception ex) {
         }
     }

    private void appendStatusInfo() {
        StringBuilder sb = new StringBuilder();
        
        try {
        	
        	// Codes not listed fall to default, which gives low nibble 1 and low nibble 2 their
        	// own texts and maps every other value to a third.
        	switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256 + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff)) {
	            
            	case 0x5009:
            		sb.append(DorvaNiaStart.stringPairs[41][0]);
	            	break;
	            case 0x5010:
	            	sb.append(DorvaNiaStart.stringPairs[135][0]);
	            	break;
	            case 0x5011:
	            case 0x5012:	
	            	// Only the low nibble of the first status byte is compared, and its upper bits
	            	// are ignored here.
	            	if ((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1) {
	            		sb.append(DorvaNiaStart.stringPairs[874][1]);
	            	}
	            	else {
	            		sb.append(DorvaNiaStart.stringPairs[137][0]);
	            	}
	            	break;
	            case 0x5100:
	            case 0x5101:
	            	if ((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1) {
	            		sb.append(DorvaNiaStart.stringPairs[874][1]);
	            	}
	            	else {
	            		sb.append(DorvaNiaStart.stringPairs[41][0]);
	            	}
	            	break;
	            case 0xD418:
	            	if ((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1) {
	            		sb.append(DorvaNiaStart.stringPairs[134][1]);
	            	}
	            	else {
	            		sb.append(DorvaNiaStart.stringPairs[279][1]);
	            	}
	            	break;
	            case 0xD420:
	            	sb.append(DorvaNiaStart.stringPairs[279][1]);
	            	break;
	            case 0xD601:
	            	if ((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 0) {
	            		sb.append(DorvaNiaStart.stringPairs[135][0]);
	            	}
	            	else {
	            		sb.append(DorvaNiaStart.stringPairs[188][0]);
	            	}
	            	break;
	            case 0xD700:
	            case 0xD701:
	            case 0xD702:
	            case 0xD706:
	            	
	            	if ((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 4) {
	            		sb.append(DorvaNiaStart.stringPairs[188][0]);
	            	}
	            	else {
	            		sb.append(DorvaNiaStart.stringPairs[279][1]);
	            	}
	            	break;
          	
            default:
            	if ((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1) {
            		sb.append(DorvaNiaStart.stringPairs[874][1]);
            	}
            	else {
            		if ((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2) {
            			sb.append(DorvaNiaStart.stringPairs[137][0]);
            		}
            		else {
            			sb.append(DorvaNiaStart.stringPairs[134][1]);
            		}
            	}
            	break;
        	}
            
            // This is the same bit 5-6 test as in appendCodeInfo, but it reads the entry's third
            // byte rather than statusBytes.
            sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x60) == 0x20 ? DorvaNiaStart.stringPairs[743][0] 
            				: (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x60) == 0x40 ? DorvaNiaStart.stringPairs[919][0] : DorvaNiaStart.stringPairs[742][1]);
            // Bit 4 (0x10) of the same byte picks between the two texts of pair 178.
            sb.append((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x10) == 0x10 ? DorvaNiaStart.stringPairs[178][0] : DorvaNiaStart.stringPairs[178][1]); 
            
            DorvaNiaConnect.codesView.append(sb);
        
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
            }
        
        } catch (Exception ex) {
        }
    }
    
    public void clearResults() {	
        DorvaNiaConnect.faultsAdapter.clear();
        // The spinner is notified after clearing so it drops the old items before the text view is
        // emptied.
        DorvaNiaConnect.faultsAdapter.notifyDataSetChanged();
        clearOutput();
	}
        
    public void clearOutput() {	
        DorvaNiaConnect.codesView.setText("");
	}
    
	public void parseResponse(byte[] headerBuffer, int statusCode) {
        int i;
        String[][] previousCodes = null;
        
        int i2;
        char[] dtcLetters = {'P', 'C', 'B', 'U'};
        char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        
        try {	
        	// A new array is allocated on every call, and rawBuffer2 below refers to that same
        	// array rather than a copy. A null headerBuffer throws into the catch, which counts an
        	// error.
        	System.arraycopy(headerBuffer, 0, DorvaNiaConnect.configBytes = new byte[headerBuffer.length], 0, headerBuffer.length);
        	
        	DorvaNiaConnect.statusCode = statusCode;
        	DorvaNiaConnect.rawBuffer2 = DorvaNiaConnect.configBytes;
                
            i = 0;
            
            // Keep the previously read codes to compare them with the new ones
            if (DorvaNiaConnect.absTevesCheck.isChecked() && DorvaNiaConnect.codeCount[0] > 0) {
            	// The old names are saved before codeCount is reset, and i keeps the old count for
            	// the comparison after decoding. Only row 0 is filled.
            	previousCodes = new String[2]
            					[DorvaNiaConnect.codeCount[0]];
            	
                for (i2 = 0; i2 < DorvaNiaConnect.codeCount[0]; i2++) {
                	previousCodes[0][i2] = DorvaNiaConnect.codeNames[0][i2];
                }

                i = DorvaNiaConnect.codeCount[0];
            }
            DorvaNiaConnect.codeCount[0] = 0;
                
            	
            if ((DorvaNiaStart.protocolType > 4) && (!DorvaNiaConnect.altModeEnabled)) {
            	
            	// This layout has a 2-byte prefix followed by 4-byte records. Integer division
            	// drops a trailing partial record, so 14 bytes give (14-2)/4 = 3 records at
            	// offsets 2, 6 and 10.
            	DorvaNiaConnect.faultCodes = new byte[(DorvaNiaConnect.rawBuffer2.length - 2) / 4][4];
            	
                for (int i3 = 0; i3 < (DorvaNiaConnect.rawBuffer2.length - 2) / 4; i3++) {
                    // Zero codes are skipped and at most 15 codes are kept. codeValues, codeNames
                    // and faultCodes are filled by the running count, so faultCodes row n is the
                    // spinner's entry n + 1.
                    if (DorvaNiaConnect.codeCount[0] < 15
                            && (i2 = (DorvaNiaConnect.rawBuffer2[(i3 * 4) + 2] & 0xFF) * 256 | (DorvaNiaConnect.rawBuffer2[(i3 * 4) + 3] & 0xFF)) != 0) {
                   		
                        DorvaNiaConnect.codeValues[0][DorvaNiaConnect.codeCount[0]] = i2;
                        // Decode the two code bytes into a DTC string such as P0123
                        DorvaNiaConnect.codeNames[0][DorvaNiaConnect.codeCount[0]] = "" + dtcLetters[(i2 >> 14) & 3] + hexDigits[(i2 >> 12) & 3] + hexDigits[(i2 >> 8) & 15] + hexDigits[(i2 >> 4) & 15] + hexDigits[i2 & 15];

                        DorvaNiaConnect.codeCount[0]++;

                        DorvaNiaConnect.faultCodes[DorvaNiaConnect.codeCount[0] - 1][0] = DorvaNiaConnect.rawBuffer2[(i3 * 4) + 2];
                        DorvaNiaConnect.faultCodes[DorvaNiaConnect.codeCount[0] - 1][1] = DorvaNiaConnect.rawBuffer2[(i3 * 4) + 3];
                        DorvaNiaConnect.faultCodes[DorvaNiaConnect.codeCount[0] - 1][2] = DorvaNiaConnect.rawBuffer2[(i3 * 4) + 4];
                        
                        DorvaNiaConnect.faultCodes[DorvaNiaConnect.codeCount[0] - 1][3] = DorvaNiaConnect.rawBuffer2[(i3 * 4) + 5];
                    }
                }
            }
            else {
            	
            	// In this layout byte 0 is the record count, and 3-byte records (code high, code
            	// low, status) follow from offset 1, so record 2 starts at 3*2+1 = 7. The count is
            	// not checked against the buffer length, and reading past the end throws into the
            	// catch below.
            	DorvaNiaConnect.faultCodes = new byte[DorvaNiaConnect.rawBuffer2[0] & 0xFF][3];
            	
                for (int i3 = 0; i3 < (DorvaNiaConnect.rawBuffer2[0] & 0xFF); i3++) {
                	if (DorvaNiaConnect.codeCount[0] < 15 && (i2 = (DorvaNiaConnect.rawBuffer2[(i3 * 2) + i3 + 1] & 0xFF) * 256 | (DorvaNiaConnect.rawBuffer2[(i3 * 2) + i3 + 2] & 0xFF)) != 0) {
                		
                        DorvaNiaConnect.codeValues[0][DorvaNiaConnect.codeCount[0]] = i2;
                        // Decodes the 16-bit code: the top two bits pick P, C, B or U, bits 12-13
                        // give the first digit (0-3), and the last three nibbles are hex digits.
                        // For example, 0x0123 gives P0123 and 0xC1A5 gives U01A5.
                        DorvaNiaConnect.codeNames[0][DorvaNiaConnect.codeCount[0]] = "" + dtcLetters[(i2 >> 14) & 3] + hexDigits[(i2 >> 12) & 3] + hexDigits[(i2 >> 8) & 15] + hexDigits[(i2 >> 4) & 15] + hexDigits[i2 & 15];

                        DorvaNiaConnect.codeCount[0]++;

                        DorvaNiaConnect.faultCodes[DorvaNiaConnect.codeCount[0] - 1][0] = DorvaNiaConnect.rawBuffer2[(i3 * 2) + i3 + 1];
                        DorvaNiaConnect.faultCodes[DorvaNiaConnect.codeCount[0] - 1][1] = DorvaNiaConnect.rawBuffer2[(i3 * 2) + i3 + 2];
                        DorvaNiaConnect.faultCodes[DorvaNiaConnect.codeCount[0] - 1][2] = DorvaNiaConnect.rawBuffer2[(i3 * 2) + i3 + 3];
                    }
                }
            }
                
            // When monitoring and codes were seen before, an empty new read always counts as a
            // change. Otherwise each earlier code is searched for among the new ones, and the
            // first one missing, or a different count once all are found, sets resultsChanged
            // and logs the full current list.
            if (DorvaNiaConnect.absTevesCheck.isChecked() && i > 0) {
	            	if (DorvaNiaConnect.codeCount[0] == 0) {
	                    DorvaNiaConnect.resultsChanged = true;
	                    DorvaNiaConnect.allowRetry = false;
	                    if (DorvaNiaConnect.logWriter != null) {
	                    	DorvaNiaConnect.getInstance().writeLog(DorvaNiaConnect.getInstance().getFullTimestamp() + ": " + DorvaNiaStart.strings[3773] + "\r\n");
	                    }
	            	} else {
	            	
	            	for (int idx1 = 0; idx1 < i; idx1++) {
	                    boolean found = false;
	                   	                	
	                   	for (int idx2 = 0; idx2 < DorvaNiaConnect.codeCount[0]; idx2++) {
	                    	if (DorvaNiaConnect.codeNames[0][idx2].equals(previousCodes[0][idx1])) {
	                    		DorvaNiaConnect.resultsChanged = false;
	                            found = true;
	                            break;
	                        }
	                    }
	                    
	                    // An earlier code is missing, or all are there and new ones came with them
	                    if (!found || (idx1 == i - 1 && DorvaNiaConnect.codeCount[0] != i)) {
	                        DorvaNiaConnect.resultsChanged = true;

	                        String results = DorvaNiaConnect.codeNames[0][0];
	                        for (int j = 1; j < DorvaNiaConnect.codeCount[0]; j++) {
	                        	results = results + ", " + DorvaNiaConnect.codeNames[0][j];
	                        }

	                        if (DorvaNiaConnect.logWriter != null) {
	                        	DorvaNiaConnect.getInstance().writeLog(DorvaNiaConnect.getInstance().getFullTimestamp() + 
	                        			": " + DorvaNiaStart.stringPairs[914][0].replace(".", "") + ": " + results + DorvaNiaStart.stringPairs[29][1]);
	                        }
	                        break;
	                    }
	            	}
	            	}
	            	
            } else if (DorvaNiaConnect.absTevesCheck.isChecked()) {
		                    // In this branch i is always 0, so the test reduces to "no codes now".
		                    // Codes appearing after an empty read go to the else branch and are
		                    // always logged as a change.
		                    if (i != 0 || DorvaNiaConnect.codeCount[0] <= 0) {
		                    	// If no codes detected
		                        if (DorvaNiaConnect.codeCount[0] == 0 && i == 0) {
		                            // Report the empty result to the log only once until codes appear again
		                            if (!DorvaNiaConnect.allowRetry) {
		                                DorvaNiaConnect.allowRetry = true;
		                                DorvaNiaConnect.resultsChanged = true;
		                                if (DorvaNiaConnect.logWriter != null) {
		                                	DorvaNiaConnect.getInstance().writeLog(DorvaNiaConnect.getInstance().getFullTimestamp() + 
		                                			": " + DorvaNiaStart.strings[3773] + "\r\n");
		                                }
		                            }
		                        }
		                    } else {
		                        DorvaNiaConnect.resultsChanged = true;

		                        String results = DorvaNiaConnect.codeNames[0][0];
		                        for (int idx1 = 1; idx1 < DorvaNiaConnect.codeCount[0]; idx1++) {
		                        	results = results + ", " + DorvaNiaConnect.codeNames[0][idx1];
		                        }

		                        if (DorvaNiaConnect.logWriter != null) {
		                        	DorvaNiaConnect.getInstance().writeLog(DorvaNiaConnect.getInstance().getFullTimestamp() + 
		                        			": " + DorvaNiaStart.stringPairs[914][0].replace(".", "") + ": " + results + DorvaNiaStart.stringPairs[29][1]);
		                        }
		                    }
            }
                            
            // Outside monitoring mode the view is rebuilt on every read; in monitoring mode it is
            // rebuilt only when resultsChanged is set.
            if (!DorvaNiaConnect.absTevesCheck.isChecked() || DorvaNiaConnect.resultsChanged) {
            	
            	clearOutput();
            	DorvaNiaConnect.faultsAdapter.clear();
            	DorvaNiaConnect.faultsAdapter.notifyDataSetChanged();
                
                StringBuilder str = new StringBuilder();
                if (DorvaNiaConnect.deviceText.length() > 0) {
                	// setText replaces the just-cleared text with the device heading, and the
                	// messages below are appended after it.
                	DorvaNiaConnect.codesView.setText(
                    		DorvaNiaStart.strings[1032] + DorvaNiaConnect.deviceText + DorvaNiaStart.stringPairs[29][1] + "___________________\r\n");
                }
                
                if (DorvaNiaConnect.codeCount[0] <= 0) {
                	// Resetting the flag here means an empty read is redrawn only once, until the
                	// monitoring logic flags a change again.
                	DorvaNiaConnect.resultsChanged = false;
                	
                	DorvaNiaConnect.faultsAdapter.add(new SpinnerItem(DorvaNiaStart.strings[3773], 10));
                	
                	// Only attemptCount values 0 to 2 have a message; any other value adds none.
                	switch (DorvaNiaConnect.attemptCount) {
                        case 0:
                        	DorvaNiaConnect.codesView.append(DorvaNiaStart.stringPairs[915][1]);
                            str.append(DorvaNiaStart.stringPairs[915][1]);
                            break;
                        case 1:
                        	DorvaNiaConnect.codesView.append(DorvaNiaStart.stringPairs[916][0]);
                            str.append(DorvaNiaStart.stringPairs[916][0]);
                            break;
                        case 2:
                        	DorvaNiaConnect.codesView.append(DorvaNiaStart.stringPairs[916][1]);
                            str.append(DorvaNiaStart.stringPairs[916][1]);
                            break;
                    }
                    
                } else {
                	
                	switch (DorvaNiaConnect.attemptCount) {
                        case 0:
                        	DorvaNiaConnect.codesView.append(DorvaNiaStart.stringPairs[914][0]);
                            str.append(DorvaNiaStart.stringPairs[914][0]);
                            break;
                        case 1:
                        	DorvaNiaConnect.codesView.append(DorvaNiaStart.stringPairs[914][1]);
                            str.append(DorvaNiaStart.stringPairs[914][1]);
                            break;
                        case 2:
                        	DorvaNiaConnect.codesView.append(DorvaNiaStart.stringPairs[915][0]);
                            str.append(DorvaNiaStart.stringPairs[915][0]);
                            break;
                    }
                    str.append("\r\n");
                   
                    // This heading sits at spinner position 0, which is why appendCodeInfo and
                    // appendStatusInfo subtract 1 from the selected position.
                    DorvaNiaConnect.faultsAdapter.add(new SpinnerItem(DorvaNiaStart.strings[3772], 10));
   
                    for (int j = 0; j < DorvaNiaConnect.codeCount[0]; j++) {
                    	
                    	DorvaNiaConnect.faultsAdapter.add(new SpinnerItem(DorvaNiaConnect.codeNames[0][j], 10));
                        str.append(DorvaNiaConnect.codeNames[0][j] + "\r\n");
                    }
                }
                DorvaNiaConnect.faultsAdapter.notifyDataSetChanged();
                
                if (DorvaNiaConnect.absTevesCheck.isChecked()) {
                	// The monitoring heading is put in front of everything built above.
                	DorvaNiaConnect.codesView.setText(DorvaNiaStart.strings[6165] + "...\r\n\r\n" + DorvaNiaConnect.codesView.getText());
                }
                // In monitoring mode the comparison code above does the logging, so this summary
                // is skipped.
                if (DorvaNiaConnect.logWriter != null && !DorvaNiaConnect.absTevesCheck.isChecked()){
                	DorvaNiaConnect.getInstance().writeLog(String.valueOf(str));
                }               
            }

		} catch (Exception e) {
	        // Any failure while parsing marks the connection ready again and counts an error. The
	        // view and spinner may already have been cleared by then.
	        DorvaNiaConnect.connectionReady = true;
            DorvaNiaConnect.errorCount++;
        }

	}

	public void storeResponse(byte[] headerBuffer, int statusCode) {
        try {
        	// This only stores a copy and resets headerLength and the fault scan, with no decoding
        	// or display update. Exceptions are swallowed.
        	System.arraycopy(headerBuffer, 0, DorvaNiaConnect.configBytes = new byte[headerBuffer.length], 0, headerBuffer.length);
        	
        	DorvaNiaConnect.statusCode = statusCode;
        	DorvaNiaConnect.headerLength = 0;
        	DorvaNiaConnect.scannerHandle.reset();
	                    
		} catch (Exception e) {
        }
        
    } 

	public void appendSeparator() {
	
		DorvaNiaConnect.codesView.append("____________________\r\n");
		// If a log file is open, append the separator to it as well
        if (DorvaNiaConnect.logWriter != null) {
        	DorvaNiaConnect.getInstance().writeLog("____________________\r\n");
        }
	
	}
	

    // This file shows part of the DataHolder class. This part builds the status text of the
    // selected item from the ECU reply, shows it, passes it on to the log writer and then
    // hands over to the routine for the current ECU type.

    /**
     * Only calls DorvaNiaConnect.runSelectedTask(). This method keeps no state of its own.
     */
    public void resetConnection() {
        DorvaNiaConnect.runSelectedTask();
    }

    /**
     * Builds the status line for the item selected in itemSpinner, shows it, logs it, and hands
     * over to the routine for the current ECU type. All input is static state: ecuType, ecuSubtype
     * and ecuId in DorvaNiaStart, the reply in DorvaNiaConnect.responseBytes, and the selected row
     * of ecuTable. At most one branch of the chain runs. Most branches append one line and then
     * call a handler. Some only call a handler, and some only append. Nothing here clears
     * statusText before appending.
     */
    public void sortResponse() {
        try {
            // One builder per call. Each branch appends it to statusText at most once.
            StringBuilder sb = new StringBuilder();
            // The first match in this else-if chain wins, so the order of the tests is part of the
            // rules. A type, subtype or id listed here never reaches a later branch of its own.
            // Java binds && tighter than ||, so the last two terms read as two separate cases. One
            // is ORC_PN with any id except 8380. The other is ORC with id 4581, 5201 or 8405. ORC
            // and ORC_PN items outside those cases fall through to the tests below. Subtype terms
            // such as LBSS_PN, SAM or SGW_FGA match whatever the type is. A null in ecuType,
            // ecuSubtype or ecuId makes the first equals call on it throw, which lands in the
            // catch at the bottom.
            if (DorvaNiaConnect.cuswPlatform || DorvaNiaConnect.pnPlatform || DorvaNiaConnect.fgaPlatform || DorvaNiaConnect.udsPlatform
                    || DorvaNiaStart.unitName.equals("CONTINENTAL_EP") || DorvaNiaStart.unitName.equals("AUTOLIV_2") || DorvaNiaStart.unitName.equals("SIEMENS_EP") || DorvaNiaStart.unitName.equals("BOSCH_EP")
                    || DorvaNiaStart.unitName.equals("HYUNDAI_6F24_CUSW") || DorvaNiaStart.unitName.equals("AUTO_SHIFT") || DorvaNiaStart.unitName.equals("CONVERGENCE_CUSW") || DorvaNiaStart.unitName.equals("RADIONAV_EP")
                    || DorvaNiaStart.unitName.equals("ICS") || DorvaNiaStart.unitName.equals("RADIO_CUSW") || DorvaNiaStart.unitName.equals("EDM_CUSW") || DorvaNiaStart.unitName.equals("SCCM_CUSW")
                    || DorvaNiaStart.unitName.equals("DART_ORC") || DorvaNiaStart.unitName.equals("AMP_CUSW") || DorvaNiaStart.unitName.equals("AMP_FGA") || DorvaNiaStart.unitName.equals("OCS_CUSW")
                    || DorvaNiaStart.unitName.equals("CSWM_CUSW") || DorvaNiaStart.unitName.equals("LBSS_CUSW") || DorvaNiaStart.unitName.equals("RBSS_CUSW") || DorvaNiaStart.unitName.equals("LBSS_FGA")
                    || DorvaNiaStart.unitName.equals("RBSS_FGA") || DorvaNiaStart.unitName.equals("4WD_CCM") || DorvaNiaStart.unitName.equals("CMM") || DorvaNiaStart.unitName.equals("TRAILER_TOW")
                    || DorvaNiaStart.unitName.equals("ZF9HP") || DorvaNiaStart.unitName.equals("TCM_ZF_GIULIA") || DorvaNiaStart.unitName.equals("EPB_RAM") || DorvaNiaStart.unitName.equals("HALF_DUCATO")
                    || DorvaNiaStart.unitName.equals("ABS_PN") || DorvaNiaStart.unitName.equals("ZF8HP45") || DorvaNiaStart.unitName.equals("CHRYSLER_62TE") || DorvaNiaStart.unitName.equals("5GTRONIC")
                    || DorvaNiaStart.unitName.equals("RADIO_FGA") || DorvaNiaStart.unitName.equals("ICS_FGA") || DorvaNiaStart.unitName.equals("DTCM_500X") || DorvaNiaStart.unitName.equals("DTCM_GIULIA")
                    || DorvaNiaStart.unitName.equals("DTCM_CUSW") || DorvaNiaStart.unitName.equals("PTU_CUSW") || DorvaNiaStart.unitName.equals("RDM_CUSW") || DorvaNiaStart.unitName.equals("ADAPTIVE_CRUISE")
                    || DorvaNiaStart.unitName.equals("ADAPTIVE_CRUISE_CUSW") || DorvaNiaStart.unitName.equals("BODY_CHRYSLER") || DorvaNiaStart.unitName.equals("DDM_CUSW") || DorvaNiaStart.unitName.equals("MSM_CUSW")
                    || DorvaNiaStart.unitName.equals("PDM_CUSW") || DorvaNiaStart.unitName.equals("ESL_CUSW") || DorvaNiaStart.unitName.equals("EPB_CUSW") || DorvaNiaStart.unitName.equals("DTV_CUSW")
                    || DorvaNiaStart.unitName.equals("AHLM_CUSW") || DorvaNiaStart.unitName.equals("PLGM_CUSW") || DorvaNiaStart.unitName.equals("PLGM_FGA") || DorvaNiaStart.unitName.equals("HALF_CUSW")
                    || DorvaNiaStart.unitName.equals("IPC_PN") || DorvaNiaStart.unitName.equals("TMM") || DorvaNiaStart.unitName.equals("DSCM") || DorvaNiaStart.unitName.equals("ADCM_PN")
                    || DorvaNiaStart.unitName.equals("TIRE_CONTROL_PN") || DorvaNiaStart.unitName.equals("TPM") || DorvaNiaStart.unitName.equals("EPS_PN") || DorvaNiaStart.unitName.equals("RFH_PN")
                    || DorvaNiaStart.unitName.equals("ESM_PN") || DorvaNiaStart.unitName.equals("HVAC_PN") || DorvaNiaStart.unitName.equals("ICS_PN") || DorvaNiaStart.unitName.equals("DDM_PN")
                    || DorvaNiaStart.unitName.equals("PDM_PN") || DorvaNiaStart.unitName.equals("AMP_PN") || DorvaNiaStart.unitName.equals("ACC") || DorvaNiaStart.unitName.equals("ACC_PN")
                    || DorvaNiaStart.unitName.equals("AFLS_PN") || DorvaNiaStart.unitName.equals("ITM_PN") || DorvaNiaStart.unitName.equals("VES2_PN") || DorvaNiaStart.unitName.equals("VES3_PN")
                    || DorvaNiaStart.unitName.equals("ITBM_PN") || DorvaNiaStart.unitName.equals("ITBM") || DorvaNiaStart.unitName.equals("PLGM_PN") || DorvaNiaStart.unitName.equals("EPPM_PN")
                    || DorvaNiaStart.unitName.equals("FFCMHALF_PN") || DorvaNiaStart.unitName.equals("EAC") || DorvaNiaStart.unitName.equals("PIM") || DorvaNiaStart.unitName.equals("OBCM")
                    || DorvaNiaStart.unitName.equals("BPCM") || DorvaNiaStart.unitName.equals("BPCM_PN") || DorvaNiaStart.unitName.equals("EVCU") || DorvaNiaStart.unitName.equals("RBC")
                    || DorvaNiaStart.unitName.equals("DMM_UNO") || DorvaNiaStart.unitName.equals("BSM_PN") || DorvaNiaStart.unitCode.equals("LBSS_PN") || DorvaNiaStart.unitCode.equals("RBSS_PN")
                    || DorvaNiaStart.unitName.equals("HFM_PN") || DorvaNiaStart.unitName.equals("HSM_PN") || DorvaNiaStart.unitName.equals("MSM_PN") || DorvaNiaStart.unitName.equals("ASCM_PN")
                    || DorvaNiaStart.unitName.equals("AHLM_PN") || DorvaNiaStart.unitName.equals("ELSD_PN") || DorvaNiaStart.unitName.equals("RCU") || DorvaNiaStart.unitName.equals("PAM2")
                    || DorvaNiaStart.unitName.equals("ELSD") || DorvaNiaStart.unitName.equals("ESL_PN") || DorvaNiaStart.unitName.equals("EBCM_PN") || DorvaNiaStart.unitName.equals("EDM_PN")
                    || DorvaNiaStart.unitName.equals("DTV_PN") || DorvaNiaStart.unitName.equals("ANC_PN") || DorvaNiaStart.unitName.equals("ANC_FGA") || DorvaNiaStart.unitName.equals("PTS_PN")
                    || DorvaNiaStart.unitName.equals("SCCM_PN") || DorvaNiaStart.unitName.equals("OCM_PN") || DorvaNiaStart.unitName.equals("RADIO_PN") || DorvaNiaStart.unitName.equals("ADCM")
                    || DorvaNiaStart.unitName.equals("ASCM") || DorvaNiaStart.unitName.equals("PEM") || DorvaNiaStart.unitName.equals("HYUNDAI_6F24") || DorvaNiaStart.unitName.equals("AISIN_ASC69RC")
                    || DorvaNiaStart.unitName.equals("BODY_CONTINENTAL_UNO") || DorvaNiaStart.unitName.equals("TGW_PN") || DorvaNiaStart.unitName.equals("FDCM_PN") || DorvaNiaStart.unitName.equals("LBSS")
                    || DorvaNiaStart.unitName.equals("RBSS") || DorvaNiaStart.unitName.equals("OBCM_PN") || DorvaNiaStart.unitName.equals("HCP_PN") || DorvaNiaStart.unitName.equals("AHCP_PN")
                    || DorvaNiaStart.unitName.equals("EAC_PN") || DorvaNiaStart.unitName.equals("DMRL_PN") || DorvaNiaStart.unitName.equals("DMRR_PN") || DorvaNiaStart.unitName.equals("PSDML_PN")
                    || DorvaNiaStart.unitName.equals("PSDMR_PN") || DorvaNiaStart.unitName.equals("MSMP_PN") || DorvaNiaStart.unitName.equals("HVACR_PN") || DorvaNiaStart.unitName.equals("CVPM_PN")
                    || DorvaNiaStart.unitName.equals("DCSD_PN") || DorvaNiaStart.unitName.equals("DCSD") || DorvaNiaStart.unitName.equals("BOSCH_MED1735") || DorvaNiaStart.unitName.equals("EOMR_PN")
                    || DorvaNiaStart.unitName.equals("FSM_PN") || DorvaNiaStart.unitName.equals("VRM_PN") || DorvaNiaStart.unitName.equals("ABSO_PN") || DorvaNiaStart.unitName.equals("EPS_CMN")
                    || DorvaNiaStart.unitName.equals("UCONNECT_CMN") || DorvaNiaStart.unitCode.equals("ASBS_PN") || DorvaNiaStart.unitCode.equals("SAM") || DorvaNiaStart.unitName.equals("CSWM_PN")
                    || DorvaNiaStart.unitName.equals("AAMR") || DorvaNiaStart.unitName.equals("AAML") || DorvaNiaStart.unitName.equals("CDCM") || DorvaNiaStart.unitName.equals("DIESEL_DELPHI")
                    || DorvaNiaStart.unitName.equals("TVM") || DorvaNiaStart.unitName.equals("DCU_FGA") || DorvaNiaStart.unitName.equals("EMCM") || DorvaNiaStart.unitName.equals("EMCM2")
                    || DorvaNiaStart.unitName.equals("TBM") || DorvaNiaStart.unitName.equals("TBM2") || DorvaNiaStart.unitName.equals("TBM2_PN") || DorvaNiaStart.unitId.equals("18944")
                    || DorvaNiaStart.unitId.equals("4630") || DorvaNiaStart.unitId.equals("8760") || DorvaNiaStart.unitId.equals("7829") || DorvaNiaStart.unitId.equals("8428")
                    || DorvaNiaStart.unitId.equals("8377") || DorvaNiaStart.unitId.equals("6124") || DorvaNiaStart.unitId.equals("5428") || DorvaNiaStart.unitId.equals("7492")
                    || DorvaNiaStart.unitId.equals("7611") || DorvaNiaStart.unitId.equals("5602") || DorvaNiaStart.unitId.equals("5889") || DorvaNiaStart.unitId.equals("8391")
                    || DorvaNiaStart.unitId.equals("47570") || DorvaNiaStart.unitId.equals("44401") || DorvaNiaStart.unitCode.equals("TRAILER_CAMERA") || DorvaNiaStart.unitCode.equals("TRAILER_INTERFACE")
                    || DorvaNiaStart.unitCode.equals("TRAILER_REVERSE_STEERING") || DorvaNiaStart.unitName.equals("BODY_CONTINENTAL_WL") || DorvaNiaStart.unitName.equals("TTPM_PN")
                    || DorvaNiaStart.unitCode.equals("DDM_UDS") || DorvaNiaStart.unitCode.equals("PDM_UDS") || DorvaNiaStart.unitCode.equals("SGW_PN") || DorvaNiaStart.unitCode.equals("SGW_FGA")
                    || DorvaNiaStart.unitName.equals("ORC_PN") && !DorvaNiaStart.unitId.equals("8380")
                    || DorvaNiaStart.unitName.equals("ORC") && (DorvaNiaStart.unitId.equals("4581") || DorvaNiaStart.unitId.equals("5201") || DorvaNiaStart.unitId.equals("8405"))) {
                // This narrower test only decides whether readStatusBytes runs first. The decoding
                // below runs for every item that passed the outer test. An item can pass the outer
                // test but not this one while no platform flag is set. Examples are
                // CONTINENTAL_EP, AUTOLIV_2, SIEMENS_EP, BOSCH_EP, HYUNDAI_6F24_CUSW, AUTO_SHIFT,
                // ZF9HP, ZF8HP45, 5GTRONIC, IPC_PN and ids 18944 and 4630. Such an item skips the
                // call and decodes responseBytes[1] as it stood when sortResponse was entered. Any
                // of the four platform flags forces the call, whatever the type. Adding a type to
                // the outer list alone therefore changes which reply gets decoded for it.
                if (DorvaNiaConnect.cuswPlatform || DorvaNiaConnect.pnPlatform || DorvaNiaConnect.fgaPlatform || DorvaNiaConnect.udsPlatform
                        || DorvaNiaStart.unitId.equals("4540") || DorvaNiaStart.unitId.equals("4796") || DorvaNiaStart.unitId.equals("5050") || DorvaNiaStart.unitId.equals("5051")
                        || DorvaNiaStart.unitId.equals("9205") || DorvaNiaStart.unitId.equals("9251") || DorvaNiaStart.unitId.equals("8012")
                        || DorvaNiaStart.unitName.equals("CONVERGENCE_CUSW") || DorvaNiaStart.unitName.equals("RADIONAV_EP") || DorvaNiaStart.unitName.equals("ICS")
                        || DorvaNiaStart.unitName.equals("RADIO_CUSW") || DorvaNiaStart.unitName.equals("EDM_CUSW") || DorvaNiaStart.unitName.equals("SCCM_CUSW")
                        || DorvaNiaStart.unitName.equals("DART_ORC") || DorvaNiaStart.unitName.equals("AMP_CUSW") || DorvaNiaStart.unitName.equals("AMP_FGA")
                        || DorvaNiaStart.unitName.equals("OCS_CUSW") || DorvaNiaStart.unitName.equals("CSWM_CUSW") || DorvaNiaStart.unitName.equals("LBSS_CUSW")
                        || DorvaNiaStart.unitName.equals("RBSS_CUSW") || DorvaNiaStart.unitName.equals("LBSS_FGA") || DorvaNiaStart.unitName.equals("RBSS_FGA")
                        || DorvaNiaStart.unitName.equals("4WD_CCM") || DorvaNiaStart.unitCode.equals("TRAILER_CAMERA") || DorvaNiaStart.unitCode.equals("TRAILER_INTERFACE")
                        || DorvaNiaStart.unitCode.equals("TRAILER_REVERSE_STEERING") || DorvaNiaStart.unitName.equals("BODY_CONTINENTAL_WL") || DorvaNiaStart.unitName.equals("TTPM_PN")
                        || DorvaNiaStart.unitName.equals("CMM") || DorvaNiaStart.unitName.equals("TRAILER_TOW") || DorvaNiaStart.unitName.equals("EPB_RAM")
                        || DorvaNiaStart.unitName.equals("HALF_DUCATO") || DorvaNiaStart.unitName.equals("ABS_PN") || DorvaNiaStart.unitName.equals("RADIO_FGA")
                        || DorvaNiaStart.unitCode.equals("SAM") || DorvaNiaStart.unitName.equals("ICS_FGA") || DorvaNiaStart.unitName.equals("DTCM_500X")
                        || DorvaNiaStart.unitName.equals("DTCM_GIULIA") || DorvaNiaStart.unitName.equals("DTCM_CUSW") || DorvaNiaStart.unitName.equals("PTU_CUSW")
                        || DorvaNiaStart.unitName.equals("RCU") || DorvaNiaStart.unitName.equals("RDM_CUSW") || DorvaNiaStart.unitName.equals("BOSCH_MED1735")
                        || DorvaNiaStart.unitCode.equals("ASBS_PN") || DorvaNiaStart.unitName.equals("PDM_CUSW") || DorvaNiaStart.unitName.equals("MSM_CUSW")
                        || DorvaNiaStart.unitName.equals("DDM_CUSW") || DorvaNiaStart.unitName.equals("ESL_CUSW") || DorvaNiaStart.unitName.equals("EPB_CUSW")
                        || DorvaNiaStart.unitName.equals("DTV_CUSW") || DorvaNiaStart.unitName.equals("AHLM_CUSW") || DorvaNiaStart.unitName.equals("PLGM_CUSW")
                        || DorvaNiaStart.unitName.equals("PLGM_FGA") || DorvaNiaStart.unitName.equals("HALF_CUSW") || DorvaNiaStart.unitName.equals("CSWM_PN")
                        || DorvaNiaStart.unitName.equals("EAC") || DorvaNiaStart.unitName.equals("PIM") || DorvaNiaStart.unitName.equals("OBCM")
                        || DorvaNiaStart.unitName.equals("BPCM") || DorvaNiaStart.unitName.equals("BPCM_PN") || DorvaNiaStart.unitName.equals("EVCU")
                        || DorvaNiaStart.unitName.equals("RBC") || DorvaNiaStart.unitName.equals("ADCM_PN") || DorvaNiaStart.unitName.equals("ITM_PN")
                        || DorvaNiaStart.unitName.equals("VES2_PN") || DorvaNiaStart.unitName.equals("VES3_PN") || DorvaNiaStart.unitName.equals("ITBM_PN")
                        || DorvaNiaStart.unitName.equals("ITBM") || DorvaNiaStart.unitName.equals("PLGM_PN") || DorvaNiaStart.unitName.equals("DSCM")
                        || DorvaNiaStart.unitName.equals("EPPM_PN") || DorvaNiaStart.unitName.equals("FFCMHALF_PN") || DorvaNiaStart.unitName.equals("TIRE_CONTROL_PN")
                        || DorvaNiaStart.unitName.equals("TPM") || DorvaNiaStart.unitName.equals("EPS_PN") || DorvaNiaStart.unitName.equals("RFH_PN")
                        || DorvaNiaStart.unitName.equals("ESM_PN") || DorvaNiaStart.unitName.equals("HVAC_PN") || DorvaNiaStart.unitName.equals("ICS_PN")
                        || DorvaNiaStart.unitName.equals("DDM_PN") || DorvaNiaStart.unitName.equals("PDM_PN") || DorvaNiaStart.unitName.equals("AMP_PN")
                        || DorvaNiaStart.unitName.equals("ACC") || DorvaNiaStart.unitName.equals("ACC_PN") || DorvaNiaStart.unitName.equals("AFLS_PN")
                        || DorvaNiaStart.unitName.equals("BSM_PN") || DorvaNiaStart.unitCode.equals("LBSS_PN") || DorvaNiaStart.unitCode.equals("RBSS_PN")
                        || DorvaNiaStart.unitName.equals("HFM_PN") || DorvaNiaStart.unitName.equals("HSM_PN") || DorvaNiaStart.unitName.equals("MSM_PN")
                        || DorvaNiaStart.unitName.equals("ASCM_PN") || DorvaNiaStart.unitName.equals("AHLM_PN") || DorvaNiaStart.unitName.equals("PAM2")
                        || DorvaNiaStart.unitName.equals("EDM_PN") || DorvaNiaStart.unitName.equals("ELSD_PN") || DorvaNiaStart.unitName.equals("ELSD")
                        || DorvaNiaStart.unitName.equals("ESL_PN") || DorvaNiaStart.unitName.equals("EBCM_PN") || DorvaNiaStart.unitName.equals("DTV_PN")
                        || DorvaNiaStart.unitName.equals("ANC_PN") || DorvaNiaStart.unitName.equals("ANC_FGA") || DorvaNiaStart.unitName.equals("PTS_PN")
                        || DorvaNiaStart.unitName.equals("SCCM_PN") || DorvaNiaStart.unitName.equals("OCM_PN") || DorvaNiaStart.unitName.equals("RADIO_PN")
                        || DorvaNiaStart.unitName.equals("ADCM") || DorvaNiaStart.unitName.equals("ASCM") || DorvaNiaStart.unitName.equals("PEM")
                        || DorvaNiaStart.unitName.equals("TBM") || DorvaNiaStart.unitName.equals("TBM2") || DorvaNiaStart.unitName.equals("TBM2_PN")
                        || DorvaNiaStart.unitName.equals("DIESEL_DELPHI") || DorvaNiaStart.unitName.equals("TMM") || DorvaNiaStart.unitName.equals("DMM_UNO")
                        || DorvaNiaStart.unitName.equals("HYUNDAI_6F24") || DorvaNiaStart.unitName.equals("AISIN_ASC69RC") || DorvaNiaStart.unitName.equals("BODY_CONTINENTAL_UNO")
                        || DorvaNiaStart.unitName.equals("BODY_CHRYSLER") || DorvaNiaStart.unitName.equals("ADAPTIVE_CRUISE") || DorvaNiaStart.unitName.equals("ADAPTIVE_CRUISE_CUSW")
                        || DorvaNiaStart.unitName.equals("TGW_PN") || DorvaNiaStart.unitName.equals("FDCM_PN") || DorvaNiaStart.unitName.equals("LBSS")
                        || DorvaNiaStart.unitName.equals("RBSS") || DorvaNiaStart.unitName.equals("OBCM_PN") || DorvaNiaStart.unitName.equals("HCP_PN")
                        || DorvaNiaStart.unitName.equals("AHCP_PN") || DorvaNiaStart.unitName.equals("EAC_PN") || DorvaNiaStart.unitName.equals("DMRL_PN")
                        || DorvaNiaStart.unitName.equals("DMRR_PN") || DorvaNiaStart.unitName.equals("PSDML_PN") || DorvaNiaStart.unitName.equals("PSDMR_PN")
                        || DorvaNiaStart.unitName.equals("MSMP_PN") || DorvaNiaStart.unitName.equals("HVACR_PN") || DorvaNiaStart.unitName.equals("CVPM_PN")
                        || DorvaNiaStart.unitName.equals("DCSD_PN") || DorvaNiaStart.unitName.equals("DCSD") || DorvaNiaStart.unitName.equals("EOMR_PN")
                        || DorvaNiaStart.unitName.equals("FSM_PN") || DorvaNiaStart.unitName.equals("VRM_PN") || DorvaNiaStart.unitName.equals("ABSO_PN")
                        || DorvaNiaStart.unitName.equals("EPS_CMN") || DorvaNiaStart.unitName.equals("UCONNECT_CMN") || DorvaNiaStart.unitName.equals("AAMR")
                        || DorvaNiaStart.unitName.equals("AAML") || DorvaNiaStart.unitName.equals("CDCM") || DorvaNiaStart.unitName.equals("TVM")
                        || DorvaNiaStart.unitName.equals("DCU_FGA") || DorvaNiaStart.unitName.equals("EMCM") || DorvaNiaStart.unitName.equals("EMCM2")
                        || DorvaNiaStart.unitId.equals("8760") || DorvaNiaStart.unitId.equals("7829") || DorvaNiaStart.unitId.equals("8428")
                        || DorvaNiaStart.unitId.equals("8377") || DorvaNiaStart.unitId.equals("6124") || DorvaNiaStart.unitId.equals("5428")
                        || DorvaNiaStart.unitId.equals("7492") || DorvaNiaStart.unitId.equals("7611") || DorvaNiaStart.unitId.equals("5602")
                        || DorvaNiaStart.unitId.equals("5889") || DorvaNiaStart.unitId.equals("8391") || DorvaNiaStart.unitId.equals("47570")
                        || DorvaNiaStart.unitId.equals("44401") || DorvaNiaStart.unitCode.equals("SGW_PN") || DorvaNiaStart.unitCode.equals("SGW_FGA")
                        || DorvaNiaStart.unitCode.equals("DDM_UDS") || DorvaNiaStart.unitCode.equals("PDM_UDS")
                        || DorvaNiaStart.unitName.equals("ORC_PN") && !DorvaNiaStart.unitId.equals("8380")
                        || DorvaNiaStart.unitName.equals("ORC") && (DorvaNiaStart.unitId.equals("4581")
                        || DorvaNiaStart.unitId.equals("5201") || DorvaNiaStart.unitId.equals("8405"))) {
                    // This call comes before the bit tests below, so whatever it leaves in
                    // responseBytes is what they decode. After them, the tests would decode the
                    // bytes held before.
                    readStatusBytes();
                }
                // Bits 0 and 1 of responseBytes[1] pick one of four texts. Two bits have exactly
                // four values, so the else covers only 0x03. A byte of 0x8A gives 0x8A & 0x03 =
                // 0x02, so stringPairs[911][0]. The same byte gives 0x08 at the 0x09 mask and 0x80 at
                // the 0x80 mask. & 0xFF turns the signed byte into 0..255. Every mask here fits in
                // the low byte, so the result would be the same without it.
                byte responseByte = DorvaNiaConnect.responseBytes[1];
                if ((responseByte & 0xFF & 0x03) == 0x01) {
                    sb.append(DorvaNiaStart.stringPairs[910][1]);
                } else if ((responseByte & 0xFF & 0x03) == 0x02) {
                    sb.append(DorvaNiaStart.stringPairs[911][0]);
                } else if ((responseByte & 0xFF & 0x03) == 0x00) {
                    sb.append(DorvaNiaStart.stringPairs[911][1]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[912][0]);
                }
                // The 0x09 mask checks two bits at once, and only bit 3 set with bit 0 clear
                // matches. 0x08 and 0x8A match. 0x09, 0x01 and 0x00 all take the else.
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                // stringPairs[1129] goes between the low-bit texts and the bit-7 text, and only in this
                // branch. No other branch in this method adds anything between parts.
                sb.append(DorvaNiaStart.strings[1129]);
                // Only this branch uses strings[22] for bit 7. The table branches use strings[918]
                // for that bit.
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.stringPairs[22][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[22][1]);
                }
                // append adds to the text already shown, unlike setText in the catch. The line is
                // logged only while a log writer is open, but it is displayed either way.
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    // String.valueOf(sb) takes the builder's content at this point, so the logged
                    // line matches the shown one exactly.
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.unitId.equals("209")) {
                // The table row is the spinner position minus one, so spinner entry 0 has no row
                // of its own. With position 0 the index is -1, the access throws
                // ArrayIndexOutOfBoundsException, and the catch replaces the status text. Column 2
                // of the row holds the bits tested in this branch, not the reply bytes. The
                // low-nibble test uses ==, so only nibble values 1, 4 and 8 add text. A byte of
                // 0x25 has nibble 5 and adds nothing for this group. It then gives
                // stringPairs[918][1], stringPairs[743][0] and stringPairs[178][1].
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x01) {
                    sb.append(DorvaNiaStart.stringPairs[917][1]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x04) {
                    sb.append(DorvaNiaStart.stringPairs[134][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x08) {
                    sb.append(DorvaNiaStart.stringPairs[133][1]);
                }
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.stringPairs[918][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[918][1]);
                }
                // For id 209, bits 5 and 6 map differently from the other table branches at one
                // value. 0x00 gives stringPairs[919][0] here but stringPairs[742][1] elsewhere. 0x20 gives
                // stringPairs[743][0] and 0x60 gives stringPairs[742][1] in both. 0x40 gives
                // stringPairs[919][0] in both. Replacing this block with the shared one would change
                // only the 0x00 case.
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x60) {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                }
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                    sb.append(DorvaNiaStart.stringPairs[178][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[178][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.unitId.equals("632") || DorvaNiaStart.unitId.equals("644")) {
                // For ids 632 and 644, column 1 of the row acts as a gate. Unless it is 32 or 33,
                // stringPairs[135][0] is appended and the low nibble is not looked at. When it is 32
                // or 33, only nibble values 1, 2 and 4 add text. Any other nibble, including 0,
                // adds nothing. Bits 5 and 6 below are decoded in either case.
                if (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] != 32
                        && DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] != 33) {
                    sb.append(DorvaNiaStart.stringPairs[135][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x01) {
                    sb.append(DorvaNiaStart.stringPairs[917][1]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x02) {
                    sb.append(DorvaNiaStart.stringPairs[919][1]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x04) {
                    sb.append(DorvaNiaStart.stringPairs[134][0]);
                }
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.unitId.equals("705")) {
                // stringPairs[134][1] opens the line for id 705, regardless of any bit.
                sb.append(DorvaNiaStart.stringPairs[134][1]);
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.stringPairs[918][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[918][1]);
                }
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                    sb.append(DorvaNiaStart.stringPairs[178][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[178][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.unitId.equals("538") || DorvaNiaStart.unitId.equals("657")) {
                // Ids 538 and 657 get no status text from this method. Everything for them happens
                // in handleEcu538.
                handleEcu538();
            } else if (DorvaNiaStart.unitName.equals("SIEMENS_1") || DorvaNiaStart.unitName.equals("AUTOLIV_1") || DorvaNiaStart.unitName.equals("TRW_1")
                    || DorvaNiaStart.unitName.equals("PARK_BOSCH_CAN") || DorvaNiaStart.unitName.equals("PARK_VAL166") || DorvaNiaStart.unitName.equals("PARK_VAL")
                    || DorvaNiaStart.unitName.equals("MY03") || DorvaNiaStart.unitName.equals("CONTINENTAL") || DorvaNiaStart.unitName.equals("SIEM_DASH")
                    || DorvaNiaStart.unitId.equals("685") || DorvaNiaStart.unitId.equals("688")) {
                // This is the shared mapping of bits 5 and 6 used by most table branches. 0x20
                // gives stringPairs[743][0], 0x40 gives stringPairs[919][0], and 0x00 and 0x60 give
                // stringPairs[742][1]. A row byte of 0x5C masks to 0x40, so stringPairs[919][0]. Bit 4 is
                // set in it, so stringPairs[178][0] follows.
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                    sb.append(DorvaNiaStart.stringPairs[178][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[178][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
                // The status line is shown and logged before the handler runs, so it comes ahead
                // of anything the handler adds. The type decides first. Id 685 or 688 reaches
                // handleEcu685 only when its type is none of the eight named types in this branch.
                if (DorvaNiaStart.unitName.equals("SIEMENS_1") || DorvaNiaStart.unitName.equals("TRW_1")
                        || DorvaNiaStart.unitName.equals("AUTOLIV_1") || DorvaNiaStart.unitName.equals("MY03")
                        || DorvaNiaStart.unitName.equals("CONTINENTAL")) {
                    handleSiemens1();
                } else if (DorvaNiaStart.unitName.equals("SIEM_DASH")) {
                    handleSiemDash();
                } else if (DorvaNiaStart.unitName.equals("PARK_BOSCH_CAN") || DorvaNiaStart.unitName.equals("PARK_VAL166")
                        || DorvaNiaStart.unitName.equals("PARK_VAL")) {
                    handleParkBoschCan();
                } else {
                    handleEcu685();
                }
            } else if (DorvaNiaStart.unitName.equals("VISTEON_DASH") || DorvaNiaStart.unitName.equals("VDO_DASH")) {
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
                // VDO_DASH shares handleSiemDash with the SIEM_DASH type. The only other type in
                // this branch, VISTEON_DASH, goes to handleVisteonDash.
                if (!DorvaNiaStart.unitName.equals("VDO_DASH")) {
                    handleVisteonDash();
                } else {
                    handleSiemDash();
                }
            } else if (DorvaNiaStart.unitName.equals("NAVCON_MAR") || DorvaNiaStart.unitName.equals("RADIONAV_MAR")) {
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                // Bit 4 is decoded for RADIONAV_MAR only. NAVCON_MAR gets bits 5 and 6 alone.
                if (DorvaNiaStart.unitName.equals("RADIONAV_MAR")) {
                    if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                        sb.append(DorvaNiaStart.stringPairs[178][0]);
                    } else {
                        sb.append(DorvaNiaStart.stringPairs[178][1]);
                    }
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
                handleNavconMar();
            } else if ((DorvaNiaStart.unitName.equals("DRIVER_DR_PRCND") || DorvaNiaStart.unitName.equals("PASSENG_DR_PRCND") || DorvaNiaStart.unitName.equals("BOOT_DR_PRCND"))
                    && (DorvaNiaStart.unitId.equals("642") || DorvaNiaStart.unitId.equals("635") || DorvaNiaStart.unitId.equals("636") || DorvaNiaStart.unitId.equals("754")
                    || DorvaNiaStart.unitId.equals("654") || DorvaNiaStart.unitId.equals("684") || DorvaNiaStart.unitId.equals("686"))) {
                // This branch needs both a door type and one of the seven ids. A door type with
                // any other id is not stopped here. It falls through to the tests below, and if
                // nothing else matches, it ends in the showStatus branch or gets no text.
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
                handleDoorPrcnd();
            } else if ((DorvaNiaStart.unitName.equals("BOOT_DR_BITRON") || DorvaNiaStart.unitName.equals("DRIVER_DR_BITRON")
                    || DorvaNiaStart.unitName.equals("PASSENG_DR_BITRON") || DorvaNiaStart.unitName.equals("DRIVER_DR_UNICO_BITRON"))
                    && !DorvaNiaStart.unitId.equals("759")) {
                // BITRON door types with id 759 are excluded and fall through to the later tests.
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
                handleDoorBitron();
            } else if ((DorvaNiaStart.unitName.equals("MARELLI_DASH")) & (!DorvaNiaStart.unitId.equals("502")) & (!DorvaNiaStart.unitId.equals("521"))) {
                // The call goes to the instance held in DorvaNiaConnect.dataHolder, not to this
                // one. No status text is built first.
                DorvaNiaConnect.dataHolder.handleMarelliDash();
            } else if (DorvaNiaStart.unitName.equals("MARELLI7GF")) {
                handleMarelli7gf();
            } else if (DorvaNiaStart.unitName.equals("ME7910_CAN") || DorvaNiaStart.unitName.equals("MED1730_CAN") || DorvaNiaStart.unitName.equals("NATURAL_POWER")) {
                handleMe7910Can();
            } else if (DorvaNiaStart.unitName.equals("SIGNALS_DELPHI")) {
                handleSignalsDelphi();
            } else if (DorvaNiaStart.unitName.equals("EDC16CF5_CAN") || DorvaNiaStart.unitName.equals("EDC16_CAN") || DorvaNiaStart.unitName.equals("EDC17CF5_CAN")) {
                handleEdc16Can();
            } else if (DorvaNiaStart.unitName.equals("SIEM3_DASH") || DorvaNiaStart.unitName.equals("MARELLI_DASH_EP") || DorvaNiaStart.unitName.equals("CONTINENTAL_DASH_EP")) {
                handleSiem3Dash();
            } else if (DorvaNiaStart.unitName.equals("MARELLI8GMF_CAN") || DorvaNiaStart.unitName.equals("MARELLI8GSF_CAN")) {
                // For MARELLI8GMF_CAN and MARELLI8GSF_CAN, the id decides the path. 5036 shares
                // handleMarelli8gswCan with the MARELLI8GSW_CAN type. 6679 is decoded right here
                // after a read. Any unlisted id goes to handleMarelli8gmfCan.
                if (DorvaNiaStart.unitId.equals("5318")) {
                    handleEcu5318();
                } else if (DorvaNiaStart.unitId.equals("5036")) {
                    handleMarelli8gswCan();
                } else if (DorvaNiaStart.unitId.equals("6761")) {
                    handleEcu6761();
                } else if (DorvaNiaStart.unitId.equals("8034")) {
                    handleEcu8034();
                } else if (DorvaNiaStart.unitId.equals("6679")) {
                    // The read comes before the 0x09 test on the next line, so the test decodes
                    // whatever readStatusBytes leaves in responseBytes[1].
                    readStatusBytes();
                    if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08) {
                        sb.append(DorvaNiaStart.stringPairs[743][0]);
                    } else {
                        sb.append(DorvaNiaStart.stringPairs[742][1]);
                    }
                    DorvaNiaConnect.codesView.append(sb);
                    if (DorvaNiaConnect.logWriter != null) {
                        DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                    }
                } else {
                    handleMarelli8gmfCan();
                }
            } else if (DorvaNiaStart.unitName.equals("MARELLI8GSW_CAN")) {
                handleMarelli8gswCan();
            } else if (DorvaNiaStart.unitName.equals("MARELLI7GF_CAN")) {
                handleMarelli7gfCan();
            } else if (DorvaNiaStart.unitName.equals("MARELLI8GMW_CAN") || DorvaNiaStart.unitName.equals("MARELLI8GMK_CAN")) {
                handleMarelli8gmwCan();
            } else if (DorvaNiaStart.unitName.equals("VALEO_TU3")) {
                handleValeoTu3();
            } else if (DorvaNiaStart.unitName.equals("BODY_MARELLI10") || DorvaNiaStart.unitName.equals("BODY_MARELLI11")) {
                handleBodyMarelli();
            } else if (DorvaNiaStart.unitName.equals("TIRE_CONTROL_TRW")) {
                handleTireControlTrw();
            } else if (DorvaNiaStart.unitName.equals("MARELLI6F3_CAN")) {
                handleMarelli6f3Can();
            } else if (DorvaNiaStart.unitName.equals("MARELLI8DF_CAN") || DorvaNiaStart.unitName.equals("MARELLI8F3_CAN")) {
                handleMarelli8dfCan();
            } else if (DorvaNiaStart.unitName.equals("MED1731_CAN") || DorvaNiaStart.unitName.equals("MED1733_CAN")) {
                handleMed1731Can();
            } else if (DorvaNiaStart.unitName.equals("MED763_CAN")) {
                handleMed763Can();
            } else if (DorvaNiaStart.unitName.equals("TRW_EP")) {
                handleTrwEp();
            } else if (DorvaNiaStart.unitName.equals("PARK_BRAKE_LUCAS")) {
                handleParkBrakeLucas();
            } else if (DorvaNiaStart.unitName.equals("BRAKE_ASSISTANT")) {
                handleBrakeAssistant();
            } else if (DorvaNiaStart.unitName.equals("ROOF_PANEL_MARELLI")) {
                handleRoofPanelMarelli();
            } else if (DorvaNiaStart.unitName.equals("NAVCON_SIEMENS")) {
                handleNavconSiemens();
            } else if (DorvaNiaStart.unitName.equals("LIGHT_AL_DELTA")) {
                handleLightAlDelta();
            } else if (DorvaNiaStart.unitName.equals("MOTOROLA")) {
                handleMotorola();
            } else if (DorvaNiaStart.unitName.equals("KEY_NISA")) {
                handleKeyNisa();
            } else if (DorvaNiaStart.unitName.equals("BODY_CONTINENTAL")) {
                handleBodyContinental();
            } else if (DorvaNiaStart.unitName.equals("ABS8_CAN") || DorvaNiaStart.unitName.equals("ABS9_CAN") || DorvaNiaStart.unitName.equals("ABS_TRW_CAN")
                    || DorvaNiaStart.unitName.equals("ABS_TEVES_EP") || DorvaNiaStart.unitName.equals("ABS_CONT_MK60EC")) {
                handleAbsCan();
            } else if (DorvaNiaStart.unitName.equals("BCDELPHI")) {
                handleBcDelphi();
            } else if (DorvaNiaStart.unitName.equals("ESTEER_DELPHI_CAN")) {
                handleEsteerDelphiCan();
            } else if (DorvaNiaStart.unitName.equals("ESTEER_ZF")) {
                handleEsteerZf();
            } else if (DorvaNiaStart.unitName.equals("LIGHT_AL")) {
                handleLightAl();
            } else if (DorvaNiaStart.unitName.equals("DSEAT_LEAR_EP") || DorvaNiaStart.unitName.equals("PSEAT_LEAR_EP")) {
                handleSeatLearEp();
            } else if (DorvaNiaStart.unitName.equals("PARK_VALEO_EP") || DorvaNiaStart.unitName.equals("PARK_VALEO_VIAGGIO")
                    || DorvaNiaStart.unitName.equals("PARK_VALEO_SA_EP") || DorvaNiaStart.unitName.equals("PARK_BOSCH_EP")) {
                handleParkValeoEp();
            } else if (DorvaNiaStart.unitName.equals("DENSO_EP")) {
                handleDensoEp();
            } else if (DorvaNiaStart.unitName.equals("COND_MARELLI_EP")) {
                handleCondMarelliEp();
            } else if (DorvaNiaStart.unitName.equals("AISIN_EP") || DorvaNiaStart.unitName.equals("POWERTECH_6F24")) {
                handleAisinEp();
            } else if (DorvaNiaStart.unitName.equals("TEG_TVI") || DorvaNiaStart.unitName.equals("STEER_LOCK_TVI") || DorvaNiaStart.unitName.equals("ESM")) {
                handleTegTvi();
            } else if (DorvaNiaStart.unitName.equals("SUSP_MARELLI_EP")) {
                handleSuspMarelliEp();
            } else if (DorvaNiaStart.unitName.equals("SUSP_MARELLI")) {
                handleSuspMarelli();
            } else if (DorvaNiaStart.unitName.equals("RADIONAV_MAR_EP")) {
                handleRadionavMarEp();
            } else if (DorvaNiaStart.unitName.equals("CONVERGENCE_EP")) {
                handleConvergenceEp();
            } else if (DorvaNiaStart.unitName.equals("LAUBERHORN_C1")) {
                handleLauberhornC1();
            } else if (DorvaNiaStart.unitName.equals("LAUBERHORN")) {
                handleLauberhorn();
            } else if (DorvaNiaStart.unitName.equals("HEATER_DENSO")) {
                handleHeaterDenso();
            } else if (DorvaNiaStart.unitName.equals("PARK_VALEO_MAGIC")) {
                handleParkValeoMagic();
            } else if (DorvaNiaStart.unitName.equals("CLIMATE_VALEO")) {
                handleClimateValeo();
            } else if (DorvaNiaStart.unitName.equals("DRIVE_ASSIST_TRW")) {
                handleDriveAssistTrw();
            } else if (DorvaNiaStart.unitName.equals("TIRE_CONTROL_TRW2")) {
                handleTireControlTrw2();
            } else if (DorvaNiaStart.unitName.equals("METATRON_6A0")) {
                handleMetatron6a0();
            } else if (DorvaNiaStart.unitName.equals("VISTEON")) {
                handleVisteon();
            } else if (DorvaNiaStart.unitName.equals("LC02")) {
                handleLc02();
            } else if (DorvaNiaStart.unitName.equals("IAW5SF3_CAN") || DorvaNiaStart.unitName.equals("IAW5SF9_CAN")) {
                handleIaw5sf3Can();
            } else if (DorvaNiaStart.unitName.equals("MARELLI_DDCT") || DorvaNiaStart.unitName.equals("SELESPEED_CAN") || DorvaNiaStart.unitName.equals("MTA_CMN")) {
                // Only the listed ids and every MTA_CMN item read first. MARELLI_DDCT and
                // SELESPEED_CAN items with other ids decode responseBytes[1] as it stood on entry.
                if (DorvaNiaStart.unitId.equals("5097") || DorvaNiaStart.unitId.equals("5271") || DorvaNiaStart.unitId.equals("4738")
                        || DorvaNiaStart.unitId.equals("5139") || DorvaNiaStart.unitId.equals("5997") || DorvaNiaStart.unitId.equals("6628")
                        || DorvaNiaStart.unitId.equals("6340") || DorvaNiaStart.unitId.equals("7331") || DorvaNiaStart.unitId.equals("8960")
                        || DorvaNiaStart.unitId.equals("7255") || DorvaNiaStart.unitId.equals("13467") || DorvaNiaStart.unitId.equals("12539")
                        || DorvaNiaStart.unitId.equals("7696") || DorvaNiaStart.unitName.equals("MTA_CMN")) {
                    readStatusBytes();
                }
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.unitName.equals("ABS_TRW")) {
                handleAbsTrw();
            } else if (DorvaNiaStart.unitName.equals("NIPPON_DASH")) {
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
                handleNipponDash();
            } else if (DorvaNiaStart.unitName.equals("DRIVER_DR_TRW") || DorvaNiaStart.unitName.equals("BOOT_DR_TRW")) {
                // DRIVER_DR_TRW and BOOT_DR_TRW build bit 7, then bits 5 and 6, then bit 4, before
                // handleDoorTrw runs.
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.stringPairs[918][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[918][1]);
                }
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                    sb.append(DorvaNiaStart.stringPairs[178][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[178][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
                handleDoorTrw();
            } else if (DorvaNiaStart.unitName.equals("ESTEER_TRW")) {
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
                handleEsteerTrw();
            } else if (DorvaNiaStart.unitName.equals("YLII5")) {
                handleYlii5();
            } else if (DorvaNiaStart.unitName.equals("ESTEER_DELPHI")) {
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
                handleEsteerDelphi();
            } else if (DorvaNiaStart.unitName.equals("CONVERGENCE")) {
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
                handleConvergence();
            } else if (DorvaNiaStart.unitName.equals("ESTEER_SZK") || DorvaNiaStart.unitName.equals("BODY_SZK")) {
                // stringPairs[135][0] always opens the line. Bits 5 and 6 have only two outcomes here.
                // 0x20 gives stringPairs[743][0], and 0x00, 0x40 and 0x60 all give stringPairs[742][1].
                // strings[919] is never used in this branch.
                sb.append(DorvaNiaStart.stringPairs[135][0]);
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.unitName.equals("SIEMENS_SZK")) {
                sb.append(DorvaNiaStart.stringPairs[135][0]);
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                // Bit 7 selects from strings[177] here, while the other table branches use
                // strings[918] for the same bit.
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.stringPairs[177][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[177][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.unitName.equals("BOSCH_SZK") || DorvaNiaStart.unitName.equals("4WD_SZK")) {
                // The only difference from the ESTEER_SZK branch is that 0x40 gives
                // stringPairs[919][0] here instead of stringPairs[742][1].
                sb.append(DorvaNiaStart.stringPairs[135][0]);
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.unitName.equals("HEATER_SZK")) {
                handleHeaterSzk();
            } else if (DorvaNiaStart.unitName.equals("DENSO_SZK")) {
                handleDensoSzk();
            } else if (DorvaNiaStart.unitId.equals("758")) {
                DorvaNiaConnect.dataHolder.handleCondBorletti();
            } else if (DorvaNiaStart.unitName.equals("DSEAT_LEAR") || DorvaNiaStart.unitName.equals("PSEAT_LEAR")
                    || DorvaNiaStart.unitName.equals("DSEAT_BITRON") || DorvaNiaStart.unitName.equals("PSEAT_BITRON")) {
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.stringPairs[918][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[918][1]);
                }
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                    sb.append(DorvaNiaStart.stringPairs[178][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[178][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
                // The test is written as "not LEAR". Any type added to this branch's condition,
                // other than the two LEAR types, goes to handleSeatBitron.
                if (!DorvaNiaStart.unitName.equals("DSEAT_LEAR") && !DorvaNiaStart.unitName.equals("PSEAT_LEAR")) {
                    handleSeatBitron();
                } else {
                    handleSeatLear();
                }
            } else if (DorvaNiaStart.unitName.equals("DRIVER_DR_MARELLI") || DorvaNiaStart.unitName.equals("PASSENG_DR_MARELLI")
                    || DorvaNiaStart.unitName.equals("BOOT_DR_MARELLI")) {
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.stringPairs[918][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[918][1]);
                }
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                    sb.append(DorvaNiaStart.stringPairs[178][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[178][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
                handleDoorMarelli();
            } else if (DorvaNiaStart.unitName.equals("BOOT_WEBASTO")) {
                // BOOT_WEBASTO takes its bits from two sources. The low nibble comes from
                // responseBytes[0] of the reply, and bits 5 and 6 come from column 2 of the table
                // row. Nibble values other than 1, 2 and 4, including 0, give stringPairs[134][1]. A
                // reply byte of 0x12 has nibble 2, which gives stringPairs[133][0].
                byte responseByte = DorvaNiaConnect.responseBytes[0];
                if ((responseByte & 0xFF & 0x0F) == 0x01) {
                    sb.append(DorvaNiaStart.stringPairs[132][1]);
                } else if ((responseByte & 0xFF & 0x0F) == 0x02) {
                    sb.append(DorvaNiaStart.stringPairs[133][0]);
                } else if ((responseByte & 0xFF & 0x0F) == 0x04) {
                    sb.append(DorvaNiaStart.stringPairs[134][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[134][1]);
                }
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.unitName.equals("HLIGHT_HELLA")) {
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
                handleHlightHella();
            } else if (DorvaNiaStart.unitName.equals("COND_BORLETTI")) {
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                    sb.append(DorvaNiaStart.stringPairs[178][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[178][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
                handleCondBorletti();
            } else if (DorvaNiaStart.unitName.equals("CRUISE_BOSCH") || DorvaNiaStart.unitName.equals("SUSPENSION_SACHS")) {
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
                // Only the two types in this branch's condition reach here, so the else always
                // means SUSPENSION_SACHS.
                if (DorvaNiaStart.unitName.equals("CRUISE_BOSCH")) {
                    handleCruiseBosch();
                } else {
                    handleSuspensionSachs();
                }
            } else if (DorvaNiaStart.unitName.equals("SUSP_CONTINENTAL")) {
                handleSuspContinental();
            } else if (DorvaNiaStart.unitName.equals("FORZA_DASH")) {
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.unitName.equals("DENSO") || DorvaNiaStart.unitName.equals("COND_MARELLI")) {
                // Bit 7 is decoded only for ids 590 and 951, and bit 4 is skipped for id 787. Bits
                // 5 and 6 are decoded for every DENSO and COND_MARELLI item. The order in the line
                // is bit 7, then bits 5 and 6, then bit 4.
                if (DorvaNiaStart.unitId.equals("590") || DorvaNiaStart.unitId.equals("951")) {
                    if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                        sb.append(DorvaNiaStart.stringPairs[918][0]);
                    } else {
                        sb.append(DorvaNiaStart.stringPairs[918][1]);
                    }
                }
                if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                if (!DorvaNiaStart.unitId.equals("787")) {
                    if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                        sb.append(DorvaNiaStart.stringPairs[178][0]);
                    } else {
                        sb.append(DorvaNiaStart.stringPairs[178][1]);
                    }
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
                handleDenso();
            } else if (DorvaNiaStart.unitName.equals("IAW5AF") || DorvaNiaStart.unitName.equals("IAW4AF") || DorvaNiaStart.unitName.equals("IAW4SF")
                    || DorvaNiaStart.unitName.equals("IAW5NF") || DorvaNiaStart.unitName.equals("IAW5SF")) {
                // IAW5AF builds no status text at all and goes straight to the handler choice
                // below. For the other four types, id 1000 skips bits 7 and 4 but still gets bits
                // 5 and 6. Its line therefore has one part where the others have three.
                if (!DorvaNiaStart.unitName.equals("IAW5AF")) {
                    if (!DorvaNiaStart.unitId.equals("1000")) {
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                            sb.append(DorvaNiaStart.stringPairs[918][0]);
                        } else {
                            sb.append(DorvaNiaStart.stringPairs[918][1]);
                        }
                        if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                            sb.append(DorvaNiaStart.stringPairs[178][0]);
                        } else {
                            sb.append(DorvaNiaStart.stringPairs[178][1]);
                        }
                    }
                    if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                        sb.append(DorvaNiaStart.stringPairs[743][0]);
                    } else if ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                        sb.append(DorvaNiaStart.stringPairs[919][0]);
                    } else {
                        sb.append(DorvaNiaStart.stringPairs[742][1]);
                    }
                    DorvaNiaConnect.codesView.append(sb);
                    if (DorvaNiaConnect.logWriter != null) {
                        DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                    }
                }
                // The handler is chosen by type first, then by id. IAW4AF always goes to
                // handleMarelliDash, even with id 896 or 1000. Any other type with id 896 or 1000
                // goes to handleIaw896, IAW5AF included. The rest go to handleIawEcu.
                if (DorvaNiaStart.unitName.equals("IAW4AF")) {
                    handleMarelliDash();
                } else if (!DorvaNiaStart.unitId.equals("896") && !DorvaNiaStart.unitId.equals("1000")) {
                    handleIawEcu();
                } else {
                    handleIaw896();
                }
            } else if (DorvaNiaStart.unitName.equals("UCONNECT")) {
                // UCONNECT always reads first. MARELLI9GF_CAN right below never reads and decodes
                // responseBytes[1] as it stood on entry.
                readStatusBytes();
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.unitName.equals("MARELLI9GF_CAN")) {
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.stringPairs[918][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[918][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.unitName.equals("EDC15PSA")) {
                handleEdc15Psa();
            } else if (DorvaNiaStart.unitName.equals("ME746PSA")) {
                handleMe746Psa();
            } else if (DorvaNiaStart.unitName.equals("MM4MP2PSA") || DorvaNiaStart.unitName.equals("MM6LPPSA")) {
                handleMm4mp2Psa();
            } else if (DorvaNiaStart.unitName.equals("EDC17_FRMNT") || DorvaNiaStart.unitName.equals("MULTIJET_I4")) {
                // Both types decode responseBytes[1] as held, with no read in this branch.
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.stringPairs[918][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[918][1]);
                }
                // 1 is the starting value. It stays whenever the key is listed in no case of the
                // switch that runs. decodeMode is assigned only in this branch of sortResponse.
                // Every other branch leaves it at whatever it held before the call.
                DorvaNiaConnect.decodeMode = 1;
                // The decode mode follows from the two id bytes of the selected item
                if (DorvaNiaStart.unitName.equals("EDC17_FRMNT")) {
                    if (DorvaNiaStart.unitId.equals("8345")) {
                        // The key is byte 0 of the row times 256 plus byte 1, each masked to
                        // 0..255, so it ranges over 0..65535. Bytes 0x04 and 0x01 give 4 * 256 + 1
                        // = 1025. Bytes 0xC0 and 0x01 give 192 * 256 + 1 = 49153. Without the
                        // masks, a byte of 0x80 or more would be negative: 0xC0 would give -64 *
                        // 256 + 1 = -16383. Keys above 32767 could then never match. Only id 8345
                        // uses this table. The same key maps differently per table. 1025 gives 3
                        // here, 2 in both other EDC17_FRMNT tables and 5 for MULTIJET_I4.
                        switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                                + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                            case 8:
                            case 594:
                            case 596:
                            case 1536:
                            case 1537:
                            case 1542:
                            case 1562:
                            case 1564:
                            case 1579:
                            case 1580:
                            case 7479:
                            case 7480:
                            case 7481:
                            case 7482:
                            case 7483:
                            case 7484:
                            case 7485:
                            case 7486:
                            case 7487:
                            case 7488:
                            case 7489:
                            case 7490:
                            case 7491:
                            case 7492:
                            case 7493:
                            case 7494:
                            case 7495:
                            case 7497:
                            case 7498:
                            case 7499:
                            case 7500:
                            case 7501:
                            case 7502:
                            case 7503:
                            case 7504:
                            case 7505:
                            case 7506:
                            case 9535:
                                DorvaNiaConnect.decodeMode = 9;
                                break;
                            case 69:
                            case 70:
                            case 71:
                            case 72:
                            case 105:
                            case 112:
                            case 114:
                            case 115:
                            case 151:
                            case 152:
                            case 258:
                            case 259:
                            case 274:
                            case 275:
                            case 279:
                            case 280:
                            case 564:
                            case 567:
                            case 568:
                            case 665:
                            case 8449:
                            case 8450:
                            case 8744:
                            case 8745:
                                DorvaNiaConnect.decodeMode = 13;
                                break;
                            case 83:
                            case 304:
                            case 305:
                            case 306:
                            case 307:
                            case 308:
                            case 309:
                                DorvaNiaConnect.decodeMode = 22;
                                break;
                            case 135:
                            case 136:
                            case 402:
                            case 403:
                                DorvaNiaConnect.decodeMode = 18;
                                break;
                            case 144:
                            case 145:
                            case 146:
                            case 513:
                            case 514:
                            case 515:
                            case 516:
                            case 595:
                            case 609:
                            case 610:
                            case 611:
                            case 612:
                            case 613:
                            case 614:
                            case 615:
                            case 616:
                            case 617:
                            case 624:
                            case 625:
                            case 626:
                            case 1687:
                                DorvaNiaConnect.decodeMode = 19;
                                break;
                            case 257:
                            case 386:
                            case 387:
                            case 407:
                            case 408:
                            case 537:
                            case 821:
                            case 822:
                            case 832:
                            case 842:
                            case 899:
                            case 900:
                            case 1120:
                            case 1152:
                            case 1153:
                            case 1283:
                            case 1284:
                            case 1314:
                            case 1315:
                            case 1316:
                            case 1378:
                            case 1379:
                            case 1393:
                            case 1605:
                            case 1606:
                            case 1607:
                            case 1612:
                            case 1642:
                            case 1644:
                            case 1648:
                            case 1649:
                            case 1650:
                            case 1651:
                            case 1658:
                            case 9306:
                            case 9307:
                            case 9308:
                            case 9309:
                            case 9744:
                            case 9866:
                            case 49153:
                            case 49410:
                            case 49440:
                            case 49441:
                            case 49442:
                            case 49473:
                            case 49508:
                                DorvaNiaConnect.decodeMode = 24;
                                break;
                            case 1025:
                            case 1027:
                            case 1028:
                            case 1168:
                            case 1181:
                                DorvaNiaConnect.decodeMode = 3;
                                break;
                            case 1026:
                            case 1029:
                            case 1030:
                            case 1161:
                            case 1601:
                                DorvaNiaConnect.decodeMode = 2;
                                break;
                            // Key 1056 shows how the tables differ. It gives 23 here, 6 in the
                            // table for ids other than 8345 and 8945, and 4 in the table for 8945.
                            // It is not listed for MULTIJET_I4, so there it leaves the starting
                            // value 1.
                            case 1056:
                                DorvaNiaConnect.decodeMode = 23;
                                break;
                            case 1130:
                            case 1281:
                            case 1349:
                            case 1350:
                            case 8448:
                            case 9263:
                            case 9290:
                            case 9299:
                            case 9300:
                            case 9301:
                                DorvaNiaConnect.decodeMode = 11;
                                break;
                            case 1131:
                            case 8242:
                                DorvaNiaConnect.decodeMode = 15;
                                break;
                            case 1299:
                            case 1563:
                            case 1567:
                            case 1587:
                            case 1615:
                            case 1617:
                            case 1624:
                            case 1625:
                            case 7507:
                            case 7508:
                            case 7509:
                            case 7510:
                            case 7511:
                            case 7512:
                            case 7557:
                            case 7558:
                            case 8488:
                            case 9315:
                            case 49510:
                                DorvaNiaConnect.decodeMode = 5;
                                break;
                            case 1400:
                            case 1401:
                            case 1408:
                            case 1409:
                            case 1413:
                            case 1424:
                            case 1425:
                            case 1427:
                            case 1583:
                            case 2128:
                            case 5705:
                            case 8214:
                            case 8215:
                            case 8241:
                            case 8806:
                            case 49478:
                                DorvaNiaConnect.decodeMode = 27;
                                break;
                            case 1426:
                            case 1646:
                            case 1652:
                            case 1667:
                            case 1669:
                            case 1674:
                            case 2053:
                            case 2096:
                            case 2111:
                                DorvaNiaConnect.decodeMode = 26;
                                break;
                            case 1546:
                            case 1547:
                            case 1549:
                            case 1552:
                                DorvaNiaConnect.decodeMode = 8;
                                break;
                            case 1557:
                            case 1578:
                            case 5657:
                            case 6470:
                            case 7309:
                            case 7310:
                            case 7311:
                            case 7312:
                            case 7313:
                            case 7314:
                                DorvaNiaConnect.decodeMode = 20;
                                break;
                            case 1575:
                            case 1576:
                            case 1577:
                                DorvaNiaConnect.decodeMode = 16;
                                break;
                            case 1775:
                            case 1798:
                            case 2155:
                            case 2575:
                            case 5423:
                            case 7256:
                            case 7257:
                            case 7258:
                            case 7259:
                            case 7261:
                            case 7266:
                            case 7267:
                            case 8504:
                            case 9599:
                            case 49449:
                            case 49493:
                            case 49512:
                            case 49816:
                            case 49817:
                            case 50200:
                            case 50213:
                            case 53566:
                            case 53657:
                                DorvaNiaConnect.decodeMode = 1;
                                break;
                            case 7559:
                            case 7560:
                                DorvaNiaConnect.decodeMode = 7;
                                break;
                            case 8200:
                            case 8201:
                            case 8208:
                            case 8212:
                            case 8213:
                            case 8563:
                                DorvaNiaConnect.decodeMode = 25;
                                break;
                            case 8243:
                            case 8320:
                                DorvaNiaConnect.decodeMode = 14;
                                break;
                            case 8451:
                                DorvaNiaConnect.decodeMode = 12;
                                break;
                            case 8482:
                            case 8483:
                            case 8487:
                                DorvaNiaConnect.decodeMode = 6;
                                break;
                            case 8520:
                            case 8529:
                                DorvaNiaConnect.decodeMode = 17;
                                break;
                            case 8753:
                            case 8759:
                            case 8771:
                            case 8772:
                                DorvaNiaConnect.decodeMode = 21;
                                break;
                            case 9235:
                                DorvaNiaConnect.decodeMode = 4;
                                break;
                            case 50178:
                            case 50183:
                            case 50197:
                            case 50198:
                            case 50212:
                            case 50225:
                            case 50247:
                            case 50258:
                            case 54336:
                            case 54357:
                                DorvaNiaConnect.decodeMode = 28;
                                break;
                            case 53256:
                                DorvaNiaConnect.decodeMode = 10;
                                break;
                            default:
                                break;
                        }
                    } else if (!DorvaNiaStart.unitId.equals("8945")) {
                        // Every EDC17_FRMNT id other than 8345 and 8945 uses this table. A key may
                        // appear in only one case of a switch, since listing it twice does not
                        // compile. Each table therefore maps a key to exactly one mode.
                        switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                                + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                            case 49:
                            case 83:
                            case 112:
                            case 114:
                            case 115:
                            case 151:
                            case 152:
                            case 257:
                            case 258:
                            case 259:
                            case 273:
                            case 274:
                            case 275:
                            case 295:
                            case 304:
                            case 305:
                            case 306:
                            case 308:
                            case 309:
                            case 1025:
                            case 1026:
                            case 1027:
                            case 1028:
                            case 1029:
                            case 1030:
                            case 1070:
                            case 1071:
                            case 1161:
                            case 1168:
                            case 1181:
                            case 1592:
                            case 4398:
                            case 8200:
                            case 8201:
                            case 8208:
                            case 8212:
                            case 8213:
                            case 8214:
                            case 8215:
                            case 8448:
                            case 8449:
                            case 8450:
                            case 8451:
                            case 8455:
                            case 8460:
                            case 8461:
                            case 8472:
                            case 8473:
                            case 8753:
                            case 8759:
                            case 8771:
                            case 8772:
                            case 9235:
                            case 9306:
                            case 9307:
                            case 9308:
                            case 9309:
                            case 9760:
                            case 10752:
                                DorvaNiaConnect.decodeMode = 2;
                                break;
                            case 69:
                            case 70:
                            case 71:
                            case 72:
                            case 105:
                            case 564:
                            case 567:
                            case 568:
                            case 665:
                            case 1348:
                            case 1349:
                            case 1350:
                            case 8744:
                            case 8745:
                            case 9572:
                            case 9573:
                                DorvaNiaConnect.decodeMode = 5;
                                break;
                            case 135:
                            case 136:
                            case 137:
                            case 144:
                            case 145:
                            case 146:
                            case 386:
                            case 387:
                            case 402:
                            case 403:
                            case 593:
                            case 595:
                            case 596:
                            case 599:
                            case 4401:
                                DorvaNiaConnect.decodeMode = 3;
                                break;
                            case 1056:
                            case 1064:
                            case 1068:
                            case 1069:
                            case 5201:
                            case 8194:
                            case 8320:
                            case 9259:
                            case 9263:
                            case 9290:
                            case 9291:
                            case 9299:
                            case 9300:
                            case 9301:
                            case 9304:
                            case 9305:
                                DorvaNiaConnect.decodeMode = 6;
                                break;
                            case 1281:
                            case 1283:
                            case 1398:
                            case 1399:
                            case 1400:
                            case 1401:
                            case 1413:
                            case 1424:
                            case 1425:
                            case 1426:
                            case 1427:
                            case 1557:
                            case 1558:
                            case 1559:
                            case 1575:
                            case 1576:
                            case 1577:
                            case 1578:
                            case 1769:
                            case 5657:
                            case 5728:
                            case 7261:
                            case 7262:
                            case 7480:
                            case 7496:
                            case 7497:
                            case 7498:
                            case 7499:
                            case 7500:
                            case 7501:
                            case 8482:
                            case 8483:
                            case 8487:
                            case 8488:
                            case 8501:
                            case 49154:
                            case 49409:
                            case 49411:
                            case 49412:
                            case 49428:
                            case 49440:
                            case 49441:
                            case 49472:
                            case 49478:
                            case 49493:
                            case 49508:
                            case 49512:
                            case 49816:
                            case 49817:
                            case 50178:
                            case 50181:
                            case 50197:
                            case 50198:
                            case 50209:
                            case 50210:
                            case 50215:
                            case 53256:
                            case 53269:
                            case 53523:
                            case 53566:
                            case 53638:
                            case 53689:
                            case 54321:
                                DorvaNiaConnect.decodeMode = 7;
                                break;
                            case 1299:
                            case 1587:
                                DorvaNiaConnect.decodeMode = 4;
                                break;
                            default:
                                break;
                        }
                    } else {
                        // Only id 8945 uses this table. Key 8320 gives 5 here, 6 in the table
                        // above, and 14 in the table for id 8345.
                        switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                                + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 135:
                            case 136:
                            case 137:
                            case 144:
                            case 145:
                            case 146:
                            case 350:
                            case 351:
                            case 362:
                            case 365:
                            case 366:
                            case 367:
                            case 369:
                            case 370:
                            case 386:
                            case 387:
                            case 401:
                            case 402:
                            case 403:
                            case 459:
                            case 460:
                            case 461:
                            case 462:
                            case 463:
                            case 464:
                            case 465:
                            case 466:
                            case 467:
                            case 468:
                            case 469:
                            case 470:
                            case 513:
                            case 514:
                            case 515:
                            case 516:
                            case 517:
                            case 518:
                            case 522:
                            case 523:
                            case 524:
                            case 525:
                            case 526:
                            case 527:
                            case 593:
                            case 595:
                            case 596:
                            case 599:
                            case 610:
                            case 611:
                            case 613:
                            case 614:
                            case 616:
                            case 617:
                            case 620:
                            case 621:
                            case 625:
                            case 626:
                            case 628:
                            case 629:
                            case 631:
                            case 632:
                            case 768:
                            case 769:
                            case 770:
                            case 771:
                            case 772:
                            case 773:
                            case 774:
                            case 1294:
                            case 1358:
                            case 1359:
                            case 1516:
                            case 1581:
                            case 1582:
                            case 4401:
                            case 9868:
                            case 9869:
                            case 9870:
                            case 9871:
                            case 9872:
                            case 9873:
                                DorvaNiaConnect.decodeMode = 3;
                                break;
                            case 48:
                            case 49:
                            case 50:
                            case 83:
                            case 304:
                            case 305:
                            case 306:
                            case 307:
                            case 308:
                            case 309:
                            case 1613:
                            case 4398:
                            case 8597:
                            case 8598:
                            case 8753:
                            case 8759:
                            case 8771:
                            case 8772:
                            case 8785:
                            case 8855:
                            case 9390:
                            case 9391:
                            case 9393:
                            case 9395:
                            case 9398:
                            case 9399:
                            case 9414:
                            case 9415:
                            case 9424:
                            case 9434:
                            case 10752:
                            case 49827:
                            case 49829:
                            case 50340:
                            case 50596:
                            case 50598:
                            case 53923:
                                DorvaNiaConnect.decodeMode = 8;
                                break;
                            case 69:
                            case 70:
                            case 71:
                            case 72:
                            case 105:
                            case 175:
                            case 262:
                            case 263:
                            case 264:
                            case 564:
                            case 567:
                            case 568:
                            case 665:
                            case 1348:
                            case 1349:
                            case 1350:
                            case 8320:
                            case 8744:
                            case 8745:
                            case 8812:
                            case 8857:
                            case 9572:
                            case 9573:
                            case 9628:
                            case 49420:
                            case 50189:
                                DorvaNiaConnect.decodeMode = 5;
                                break;
                            case 109:
                            case 112:
                            case 114:
                            case 115:
                            case 124:
                            case 125:
                            case 150:
                            case 151:
                            case 152:
                            case 154:
                            case 233:
                            case 234:
                            case 235:
                            case 242:
                            case 243:
                            case 244:
                            case 245:
                            case 246:
                            case 257:
                            case 258:
                            case 259:
                            case 273:
                            case 274:
                            case 275:
                            case 295:
                            case 300:
                            case 301:
                            case 618:
                            case 736:
                            case 737:
                            case 743:
                            case 744:
                            case 745:
                            case 748:
                            case 749:
                            case 762:
                            case 1025:
                            case 1026:
                            case 1027:
                            case 1028:
                            case 1029:
                            case 1030:
                            case 1035:
                            case 1036:
                            case 1037:
                            case 1070:
                            case 1071:
                            case 1137:
                            case 1138:
                            case 1139:
                            case 1161:
                            case 1168:
                            case 1181:
                            case 1240:
                            case 1241:
                            case 1242:
                            case 1245:
                            case 1246:
                            case 1442:
                            case 1447:
                            case 1448:
                            case 1472:
                            case 1592:
                            case 4758:
                            case 4759:
                            case 5766:
                            case 5768:
                            case 5769:
                            case 5770:
                            case 5938:
                            case 5939:
                            case 5940:
                            case 5941:
                            case 6855:
                            case 7539:
                            case 8200:
                            case 8201:
                            case 8202:
                            case 8203:
                            case 8208:
                            case 8212:
                            case 8213:
                            case 8214:
                            case 8215:
                            case 8221:
                            case 8225:
                            case 8226:
                            case 8448:
                            case 8449:
                            case 8450:
                            case 8451:
                            case 8455:
                            case 8460:
                            case 8461:
                            case 8472:
                            case 8473:
                            case 8601:
                            case 8825:
                            case 8832:
                            case 9231:
                            case 9235:
                            case 9303:
                            case 9306:
                            case 9307:
                            case 9308:
                            case 9309:
                            case 9458:
                            case 9760:
                            case 49437:
                            case 49796:
                            case 50179:
                            case 54351:
                                DorvaNiaConnect.decodeMode = 2;
                                break;
                            case 1056:
                            case 1299:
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
                            case 1587:
                            case 1770:
                            case 1771:
                            case 4640:
                            case 4641:
                            case 4642:
                            case 4742:
                            case 4743:
                            case 4744:
                            case 4745:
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
                            case 8255:
                            case 8258:
                            case 8259:
                            case 8263:
                            case 8271:
                            case 8299:
                            case 8319:
                            case 8330:
                            case 8331:
                            case 8332:
                            case 8333:
                            case 8377:
                            case 8378:
                            case 8379:
                            case 8380:
                            case 8381:
                            case 8382:
                            case 8383:
                            case 8384:
                            case 8386:
                            case 8390:
                            case 8424:
                            case 8425:
                            case 8430:
                            case 8436:
                            case 8437:
                            case 8442:
                            case 8443:
                            case 8444:
                            case 8445:
                            case 8645:
                            case 8704:
                            case 8705:
                            case 8706:
                            case 8707:
                            case 8713:
                            case 8714:
                            case 8715:
                            case 8718:
                            case 8719:
                            case 8778:
                            case 8779:
                            case 8796:
                            case 8797:
                            case 8798:
                            case 8799:
                            case 8862:
                            case 8863:
                            case 8864:
                            case 8865:
                            case 8871:
                            case 8954:
                            case 9245:
                            case 9259:
                            case 9260:
                            case 9261:
                            case 9372:
                            case 9373:
                            case 9374:
                            case 9459:
                            case 11177:
                            case 49821:
                            case 49822:
                            case 49826:
                                DorvaNiaConnect.decodeMode = 4;
                                break;
                            case 1062:
                            case 1063:
                            case 1064:
                            case 1068:
                            case 1069:
                            case 5201:
                            case 7472:
                            case 8194:
                            case 8242:
                            case 8243:
                            case 9263:
                            case 9275:
                            case 9290:
                            case 9291:
                            case 9299:
                            case 9300:
                            case 9301:
                            case 9304:
                            case 9305:
                            case 9315:
                            case 9375:
                            case 9376:
                            case 9377:
                            case 9378:
                            case 9380:
                                DorvaNiaConnect.decodeMode = 6;
                                break;
                            case 1280:
                            case 1281:
                            case 1283:
                            case 1330:
                            case 1331:
                            case 1398:
                            case 1399:
                            case 1400:
                            case 1401:
                            case 1413:
                            case 1424:
                            case 1425:
                            case 1426:
                            case 1427:
                            case 1557:
                            case 1558:
                            case 1559:
                            case 1575:
                            case 1576:
                            case 1577:
                            case 1578:
                            case 1607:
                            case 1769:
                            case 5728:
                            case 7261:
                            case 7262:
                            case 7480:
                            case 7496:
                            case 7497:
                            case 7498:
                            case 7499:
                            case 7500:
                            case 7501:
                            case 7716:
                            case 8482:
                            case 8483:
                            case 8487:
                            case 8488:
                            case 8501:
                            case 8504:
                            case 49153:
                            case 49154:
                            case 49268:
                            case 49409:
                            case 49410:
                            case 49411:
                            case 49412:
                            case 49428:
                            case 49440:
                            case 49441:
                            case 49472:
                            case 49478:
                            case 49489:
                            case 49493:
                            case 49508:
                            case 49512:
                            case 49584:
                            case 49682:
                            case 49816:
                            case 49817:
                            case 50178:
                            case 50181:
                            case 50197:
                            case 50198:
                            case 50209:
                            case 50211:
                            case 50215:
                            case 50217:
                            case 50258:
                            case 50353:
                            case 50591:
                            case 53256:
                            case 53269:
                            case 53523:
                            case 53525:
                            case 53526:
                            case 53527:
                            case 53528:
                            case 53537:
                            case 53566:
                            case 53638:
                            case 53689:
                            case 53726:
                            case 54321:
                            case 54409:
                            case 54785:
                            case 54790:
                                DorvaNiaConnect.decodeMode = 7;
                                break;
                            default:
                                break;
                        }
                    }
                }
                // ecuType holds one value, so the EDC17_FRMNT tables above and this MULTIJET_I4
                // table exclude each other. Exactly one switch runs per item. MULTIJET_I4 uses
                // this single table for every id. Key 1025 gives 5 here, against 3 or 2 in the
                // tables above.
                if (DorvaNiaStart.unitName.equals("MULTIJET_I4")) {
                    // Same key as the EDC17_FRMNT tables, 0..65535. Bytes 0x00 and 0x53 give 83,
                    // which maps to 5 here.
                    switch ((DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                            + (DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                        case 70:
                        case 105:
                        case 564:
                        case 665:
                        case 9259:
                            DorvaNiaConnect.decodeMode = 4;
                            break;
                        case 83:
                        case 257:
                        case 258:
                        case 259:
                        case 273:
                        case 274:
                        case 275:
                        case 295:
                        case 304:
                        case 305:
                        case 306:
                        case 308:
                        case 309:
                        case 1025:
                        case 1026:
                        case 1070:
                        case 1592:
                        case 8200:
                        case 8201:
                        case 8208:
                        case 8212:
                        case 8213:
                        case 8214:
                        case 8215:
                        case 8759:
                        case 8771:
                        case 8772:
                        case 9235:
                        case 9760:
                        case 10752:
                            DorvaNiaConnect.decodeMode = 5;
                            break;
                        case 135:
                        case 136:
                        case 137:
                        case 593:
                        case 595:
                        case 596:
                        case 599:
                            DorvaNiaConnect.decodeMode = 6;
                            break;
                        case 1068:
                        case 1069:
                        case 8194:
                        case 9299:
                        case 9304:
                        case 9315:
                            DorvaNiaConnect.decodeMode = 2;
                            break;
                        case 1280:
                        case 1281:
                        case 1284:
                        case 1298:
                        case 1302:
                        case 1311:
                        case 1312:
                        case 1401:
                        case 1413:
                        case 1418:
                        case 1419:
                        case 1469:
                        case 1557:
                        case 1558:
                        case 1559:
                        case 1564:
                        case 1626:
                        case 1627:
                        case 2053:
                        case 2054:
                        case 2058:
                        case 2096:
                        case 2111:
                        case 2155:
                        case 2575:
                        case 2586:
                        case 4866:
                        case 5255:
                        case 5256:
                        case 5257:
                        case 5264:
                        case 5422:
                        case 5423:
                        case 5523:
                        case 5802:
                        case 5803:
                        case 6470:
                        case 7266:
                        case 7472:
                        case 7480:
                        case 7497:
                        case 7498:
                        case 8806:
                        case 8807:
                        case 8857:
                        case 9598:
                        case 9599:
                        case 49153:
                        case 49409:
                        case 49410:
                        case 49411:
                        case 49412:
                        case 49441:
                        case 49448:
                        case 49457:
                        case 49472:
                        case 49489:
                        case 49493:
                        case 49497:
                        case 49508:
                        case 49682:
                        case 49686:
                        case 49687:
                        case 50178:
                        case 50181:
                        case 50194:
                        case 50197:
                        case 50210:
                        case 50258:
                        case 53256:
                        case 53269:
                        case 53657:
                        case 53726:
                        case 53776:
                        case 54412:
                            DorvaNiaConnect.decodeMode = 3;
                            break;
                        case 1299:
                        case 1587:
                        case 49512:
                        case 50214:
                        case 50215:
                            DorvaNiaConnect.decodeMode = 7;
                            break;
                        default:
                            break;
                    }
                }
                // The text is appended only after the mode is chosen, and the mode plays no part
                // in the text. If the row lookup in a switch throws, nothing from this branch is
                // shown. The catch sets its text, and decodeMode stays 1.
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
            } else if (DorvaNiaConnect.showStatus) {
                // This last branch runs only when nothing above matched and showStatus is set.
                // With showStatus clear, an unmatched item gets no text and no handler. Unlike the
                // table branches, it decodes responseBytes[0] of the reply, not column 2 of the
                // table row. Its mapping of bits 5 and 6 is swapped against them. 0x40 gives
                // stringPairs[743][0], 0x20 gives stringPairs[919][0], 0x60 gives stringPairs[742][1], and
                // 0x00 adds nothing. The part order differs as well: bit 4 first, then bits 5 and
                // 6, then bit 7. Merging this block with the shared one would change the text.
                if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x10) == 0x10) {
                    sb.append(DorvaNiaStart.stringPairs[178][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[178][1]);
                }
                byte responseByte = DorvaNiaConnect.responseBytes[0];
                if ((responseByte & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.stringPairs[743][0]);
                } else if ((responseByte & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.stringPairs[919][0]);
                } else if ((responseByte & 0xFF & 0x60) == 0x60) {
                    sb.append(DorvaNiaStart.stringPairs[742][1]);
                }
                if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.stringPairs[918][0]);
                } else {
                    sb.append(DorvaNiaStart.stringPairs[918][1]);
                }
                DorvaNiaConnect.codesView.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
                }
            }
        } catch (Exception e) {
            // Any exception thrown in the try lands here. That includes a null field, an index of
            // -1, and anything thrown inside the handlers called above. setText replaces the whole
            // status text, so text appended by this call and by earlier calls is dropped in favour
            // of stringPairs[920][0].
            DorvaNiaConnect.codesView.setText(DorvaNiaStart.stringPairs[920][0]);
            Log.getStackTraceString(e);
        }
    }

    // sortResponse calls these for unit types that have no decoder of their own.
    // Their items keep the status line that sortResponse builds, with no description.
    private void handleAbsTrw() {}
    private void handleAisinEp() {}
    private void handleBodyContinental() {}
    private void handleBrakeAssistant() {}
    private void handleClimateValeo() {}
    private void handleCondBorletti() {}
    private void handleCondMarelliEp() {}
    private void handleConvergence() {}
    private void handleConvergenceEp() {}
    private void handleCruiseBosch() {}
    private void handleDensoEp() {}
    private void handleDensoSzk() {}
    private void handleDoorBitron() {}
    private void handleDoorMarelli() {}
    private void handleDoorTrw() {}
    private void handleDriveAssistTrw() {}
    private void handleEcu5318() {}
    private void handleEcu538() {}
    private void handleEcu6761() {}
    private void handleEcu685() {}
    private void handleEcu8034() {}
    private void handleEdc15Psa() {}
    private void handleEsteerDelphi() {}
    private void handleEsteerDelphiCan() {}
    private void handleEsteerTrw() {}
    private void handleEsteerZf() {}
    private void handleHeaterDenso() {}
    private void handleHeaterSzk() {}
    private void handleHlightHella() {}
    private void handleKeyNisa() {}
    private void handleLauberhorn() {}
    private void handleLauberhornC1() {}
    private void handleLc02() {}
    private void handleLightAl() {}
    private void handleLightAlDelta() {}
    private void handleMarelli6f3Can() {}
    private void handleMarelli7gf() {}
    private void handleMarelli8dfCan() {}
    private void handleMarelli8gmfCan() {}
    private void handleMarelli8gmwCan() {}
    private void handleMarelliDash() {}
    private void handleMe746Psa() {}
    private void handleMed763Can() {}
    private void handleMetatron6a0() {}
    private void handleMm4mp2Psa() {}
    private void handleMotorola() {}
    private void handleNavconSiemens() {}
    private void handleNipponDash() {}
    private void handleParkBoschCan() {}
    private void handleParkBrakeLucas() {}
    private void handleParkValeoMagic() {}
    private void handleRadionavMarEp() {}
    private void handleRoofPanelMarelli() {}
    private void handleSeatBitron() {}
    private void handleSeatLear() {}
    private void handleSeatLearEp() {}
    private void handleSiemDash() {}
    private void handleSignalsDelphi() {}
    private void handleSuspContinental() {}
    private void handleSuspMarelli() {}
    private void handleSuspMarelliEp() {}
    private void handleSuspensionSachs() {}
    private void handleTegTvi() {}
    private void handleTireControlTrw() {}
    private void handleTireControlTrw2() {}
    private void handleTrwEp() {}
    private void handleValeoTu3() {}
    private void handleVisteon() {}
    private void handleVisteonDash() {}
    private void handleYlii5() {}

    // Called before the extended status byte responseBytes[1] is decoded for the units listed at its
    // callers. It does nothing: the decoding uses the reply as it stands.
    private void readStatusBytes() {}
}
