package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;

import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.codesView;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.faultCodes;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.faultsSpinner;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.logWriter;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect.statusBytes;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.moduleId;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.texts;

public class DataHolder {
    private void appendPrimaryStatus() {
        StringBuilder sb = new StringBuilder();
        try {
            // key is built from the first two bytes of the selected fault code
            switch ((faultCodes[faultsSpinner.getSelectedItemPosition()-1][0] & 0xFF) * 256 + (faultCodes[faultsSpinner.getSelectedItemPosition()-1][1] & 0xFF)) {
                case 0x9001:
                case 0x9004:
                case 0x9005:
                    // The low nibble of statusBytes[0] drives this choice. The upper four bits are
                    // ignored.
                    sb.append((statusBytes[0] & 0xFF & 0x0F) == 1 ? texts[132][1] : texts[133][0]);
                    break;
                case 0xD601:
                case 0xD700:
                    // Only a low nibble of 4 adds text. For any other value these keys contribute
                    // nothing before the suffix.
                    if ((statusBytes[0] & 0xFF & 0x0F) == 4) sb.append(texts[134][0]);
                    break;
                case 0xD702:
                case 0xD706:
                    // A low nibble of 0, then 4, is tested. Every other nibble value takes the
                    // last text.
                    sb.append((statusBytes[0] & 0xFF & 0x0F) == 0 ? texts[135][0] : (statusBytes[0] & 0xFF & 0x0F) == 4 ? texts[134][0] : texts[134][1]);
                    break;
            }
            // Bits 0x60 of byte 2 select the suffix: both bits set gives one text, only 0x20 gives
            // another, and 0x00 or 0x40 both fall to the third. This suffix is appended even when
            // no key case matched.
            sb.append((faultCodes[faultsSpinner.getSelectedItemPosition()-1][2] & 0xFF & 0x60) == 0x60 ?
                    texts[742][1] : (faultCodes[faultsSpinner.getSelectedItemPosition()-1][2] & 0xFF & 0x60) == 0x20 ?
                    texts[743][0] : texts[919][0]);
            codesView.append(sb);
            // The text is passed on for logging only while logWriter is set. The screen gets it
            // either way.
            if (logWriter != null) DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(sb));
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
                    sb.append(statusBytes[0] == 0x11 ? texts[41][0] : statusBytes[0] == 0x12 ? texts[42][0] : statusBytes[0] == 0x13 ? texts[105][1] : texts[70][1]);
                    break;
                case 0x9005:
                case 0x9006:
                case 0x9007:
                    sb.append(statusBytes[0] == 0x11 ? texts[41][0] : texts[105][1]);
                    break;
            }
            // This is true only when bit 3 (0x08) is set and bit 0 (0x01) is clear. The value 0x09
            // falls to the other text.
            sb.append((statusBytes[1] & 0xFF & 0x09) == 0x08 ? texts[743][0] : texts[742][1]);
            codesView.append(sb);
            if (logWriter != null) DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(sb));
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
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x04) sb.append(texts[105][1]);
                break;
            case 0x9003:
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x01)
                    sb.append(texts[874][1]);
                else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x02)
                    sb.append(texts[105][1]);
                else if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x04)
                    sb.append(texts[41][0]);
                break;
            case 0x9004:
            case 0x9005:
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x08)
                    sb.append(texts[1008][1]);
                break;
            case 0x9006:
            case 0x9007:
            case 0x9008:
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x01)
                    sb.append(texts[874][1]);
                break;
            case 0xD602:
                if ((faultCodes[faultsSpinner.getSelectedItemPosition()-1][2] & 0xFF & 0x0F) == 0x08) sb.append(texts[136][1]);
                break;
            case 0x9010:
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x08)
                    sb.append(texts[526][1]);
                break;
        }
        // This uses the same 0x60 bit split as appendPrimaryStatus, but with a different set of
        // texts.
        sb.append((faultCodes[faultsSpinner.getSelectedItemPosition()-1][2] & 0xFF & 0x60) == 0x60 ?
                texts[154][0] : (faultCodes[faultsSpinner.getSelectedItemPosition()-1][2] & 0xFF & 0x60)  == 0x20 ?
                texts[154][1] : texts[176][1]);
        codesView.append(sb);
        if (logWriter != null) DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(sb));
    }

    private void appendTypeStatus() {
        StringBuilder sb = new StringBuilder();
        try {
            // 0xD6 is the same value as 214 in appendModelStatus. Fault rows with this first byte
            // bypass the per-module switches entirely.
            if ((faultCodes[faultsSpinner.getSelectedItemPosition()-1][0] & 0xFF) == 0xD6)
                sb.append(texts[136][1]);
            else  {
                // moduleId is compared as a decimal string. The module-specific byte tables
                // differ, so the same second byte can map to different texts.
                if (moduleId.equals("540")) {
                    // This switches on the raw signed byte. Every label is below 0x80, so masking
                    // is not needed, but a byte of 0x80 or above matches no case and appends
                    // nothing here. The labels are hex, so 0x10 is 16, not 10.
                    switch (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) {
                        case 0x01:
                        case 0x07:
                        case 0x10:
                            sb.append(texts[135][0]);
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
                            sb.append((statusBytes[0] & 0xFF & 0x0F) == 0x01 ? texts[132][1] : texts[871][0]);
                            break;
                        case 0x05:
                        case 0x06:
                            sb.append(texts[134][1]);
                            break;
                        case 0x20:
                        case 0x27:
                            sb.append((statusBytes[0] & 0xFF & 0x0F) == 0x01 ? texts[872][1] : texts[133][0]);
                            break;
                    }
                }
                else {
                    switch (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) {
                        case 0x01:
                        case 0x06:
                            sb.append(texts[42][0]);
                            break;
                        case 0x03:
                        case 0x04:
                        case 0x11:
                        case 0x12:
                        case 0x13:
                        case 0x14:
                        case 0x17:
                            sb.append((statusBytes[0] & 0xFF & 0x0F) == 0x01 ? texts[42][0] :
                                    texts[137][0]);
                            break;
                        case 0x05:
                        case 0x15:
                        case 0x16:
                            sb.append(texts[134][1]);
                            break;
                        case 0x07:
                        case 0x08:
                        case 0x10:
                            sb.append(texts[135][0]);
                            break;
                        case 0x09:
                            sb.append((statusBytes[0] & 0xFF & 0x0F) == 0x02 ? texts[41][0] : texts[786][0]);
                            break;
                        case 0x18:
                        case 0x19:
                            sb.append(texts[41][0]);
                            break;
                    }
                }
            }
            codesView.append(sb);
            if (logWriter != null) DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(sb));
        } catch (Exception ignored) {}
    }

    private void appendDetailedStatus() {
        StringBuilder sb = new StringBuilder();
        try {
            // Modules in this list skip the key switch and call appendByteDescription instead. The
            // lines from the module check below and the two statusBytes[1] lines are still
            // appended for them.
            if (!moduleId.equals("6197") && !moduleId.equals("5140") && !moduleId.equals("5141") && !moduleId.equals("8155") &&
                    !moduleId.equals("5024") && !moduleId.equals("5052") && !moduleId.equals("8929") && !moduleId.equals("8865") &&
                    !moduleId.equals("5053") && !moduleId.equals("5054") && !moduleId.equals("6812") && !moduleId.equals("8801") &&
                    !moduleId.equals("5724") && !moduleId.equals("7721") && !moduleId.equals("7897") && !moduleId.equals("7208") &&
                    !moduleId.equals("12147") && !moduleId.equals("8010") && !moduleId.equals("8605") && !moduleId.equals("13387") &&
                    !moduleId.equals("10953") && !moduleId.equals("10407"))
                switch ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256 + (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                    case 0x9000:
                        if (moduleId.equals("934"))
                            sb.append(statusBytes[0] == 0x44 ? texts[891][0] : statusBytes[0] == (byte) 0x85 ? texts[892][1] : statusBytes[0] == 0x46 ? texts[1056][1] : texts[951][1]);
                        else sb.append(texts[891][1]);
                        break;
                    case 0x9009:
                        sb.append(statusBytes[0] == 0x14 ? texts[137][0] : texts[136][1]);
                        break;
                    case 0x9015:
                        sb.append(statusBytes[0] == 0x1E ? texts[140][1] : statusBytes[0] == 0x1B ? texts[140][0] : texts[921][1]);
                        break;
                    case 0x9900:
                        sb.append(texts[205][0]);
                        break;
                    case 0xC019:
                        sb.append((statusBytes[0] & 0xFF) == 0x87 ? texts[170][1] : texts[136][1]);
                        break;
                    case 0xD804:
                        sb.append(texts[41][0]);
                        break;
                    case 0xD445:
                        sb.append(statusBytes[0] == 0x00 ? texts[135][0] : texts[134][1]);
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
                        // statusBytes[0] holds.
                        sb.append(moduleId.equals("820") ? texts[188][0] :
                                (statusBytes[0] & 0xFF) == 0x86 ? texts[134][1] : texts[170][1]);
                        break;
                    case 0xD705:
                    case 0xD733:
                        // For keys 0xD705 and 0xD733, the status byte is only read for modules 934
                        // and 941. All other modules, apart from 820, get a fixed text.
                        sb.append(moduleId.equals("820") ? texts[188][0] :
                                !moduleId.equals("934") && !moduleId.equals("941") ?
                                        texts[187][1] : (statusBytes[0] & 0xFF) == 0x86 ?
                                        texts[134][1] : texts[170][1]);
                        break;
                    case 0xD732:
                        // Here only module 941 reads the status byte. Module 934 gets the fixed
                        // text, unlike the 0xD705 and 0xD733 cases.
                        sb.append(moduleId.equals("820") ? texts[188][0] :
                                moduleId.equals("941") ? (statusBytes[0] & 0xFF) == 0x86 ?
                                        texts[134][1] : texts[170][1] : texts[187][1]);
                        break;
                }
            else appendByteDescription();

            // These modules have a status line chosen by the top bit of statusBytes[0]. It is
            // added after the per-key text and before the statusBytes[1] lines.
            if (moduleId.equals("934") || moduleId.equals("6197") || moduleId.equals("8155"))
                sb.append((statusBytes[0] & 0xFF & 0x80) == 0x80 ? texts[918][0] : texts[918][1]);

            // The two low bits of statusBytes[1] map one to one: 1, 2 and 0 are tested, and 3 is
            // the remaining case.
            sb.append((statusBytes[1] & 0xFF & 0x03) == 0x01 ? texts[910][1] : (statusBytes[1] & 0xFF & 0x03) == 0x02 ? texts[911][0] :
                    (statusBytes[1] & 0xFF & 0x03) == 0x00 ? texts[911][1] : texts[912][0]);
            sb.append((statusBytes[1] & 0xFF & 0x09) == 0x08 ? texts[743][0] : texts[742][1]);

            codesView.append(sb);
            if (logWriter != null) DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(sb));
        } catch (Exception ignored) {}
    }

    private void appendModelStatus() {
        StringBuilder sb = new StringBuilder();
        try {
            if (moduleId.equals("623")) {
                // 214 is 0xD6. The first byte is masked, so the comparison works even though the
                // byte is negative as signed.
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) == 214) {
                    sb.append(texts[135][0]);
                } else {
                    switch (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) {
                        case 0x09:
                        case 0x10:
                            sb.append((statusBytes[0] & 0xFF & 0x0F) == 2 ? texts[135][1] : texts[134][1]);
                            break;
                        case 0x32:
                        case 0x18:
                        case 0x19:
                        case 0x35:
                        case 0x36:
                            sb.append(texts[134][1]);
                            break;
                    }
                }
            } else if (moduleId.equals("566")) {
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) == 214) {
                    sb.append(texts[136][1]);
                } else {
                    switch (faultCodes[faultsSpinner.getSelectedItemPosition() - 1][1]) {
                        case 0x03:
                        case 0x04:
                        case 0x05:
                        case 0x06:
                        case 0x07:
                            sb.append((statusBytes[0] & 0xFF & 0x0F) == 2 ? texts[133][0] : texts[134][1]);
                            break;
                        case 0x09:
                        case 0x10:
                        case 0x21:
                        case 0x22:
                            sb.append(texts[134][1]);
                            break;
                        case 0x18:
                        case 0x19:
                            sb.append(texts[134][0]);
                            break;
                        case 0x24:
                        case 0x25:
                            sb.append(texts[132][1]);
                            break;
                        case 0x11:
                        case 0x12:
                        case 0x13:
                        case 0x14:
                            sb.append(texts[135][0]);
                            break;
                    }
                }
            } else {
                if ((faultCodes[faultsSpinner.getSelectedItemPosition() - 1][0] & 0xFF) == 214) {
                    sb.append(texts[136][1]);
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
                            sb.append((statusBytes[0] & 0xFF & 0x0F) == 2 ? texts[41][0] : texts[134][1]);
                            break;
                        case 0x09:
                        case 0x10:
                        case 0x17:
                        case 0x18:
                        case 0x19:
                        case 0x21:
                        case 0x22:
                        case 0x32:
                            sb.append(texts[134][1]);
                            break;
                        case 0x20:
                        case 0x23:
                        case 0x24:
                            sb.append(texts[135][0]);
                            break;
                        case 0x25:
                        case 0x26:
                        case 0x27:
                            sb.append(texts[41][0]);
                            break;
                        case 0x28:
                        case 0x29:
                        case 0x31:
                        case 0x34:
                            sb.append(texts[42][0]);
                            break;
                        case 0x33:
                            sb.append(texts[134][0]);
                            break;
                    }
                }
            }

            codesView.append(sb);
            if (logWriter != null) DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(sb));
        } catch (Exception ignored) {}
    }
}
