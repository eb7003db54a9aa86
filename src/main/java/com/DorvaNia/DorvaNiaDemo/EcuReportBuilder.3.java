package com.DorvaNia.DorvaNiaDemo;

import android.util.Log;

/**
 * Holds only static members, and an abstract class cannot be instantiated, so nothing here keeps
 * per-instance state. Every input comes from the shared static fields DeviceInfo.buffer,
 * DeviceInfo.offset and DorvaNiaStart.ecuCode, which must be set before buildReport runs.
 */
public abstract class EcuReportBuilder {

    // Decodes the response whose identifier follows the offset, then shows the text and logs it if a log is open.
    private static void buildReport() {
        // Declared outside the try so that text appended before an exception survives. The catch
        // path below still shows and logs that partial report.
        StringBuilder builder = new StringBuilder();
        // Any read past the end of the response, for example a short reply where offset + 9 is out
        // of range, throws here. Whatever lines were already built are kept and shown by the code
        // after the catch.
        try {
            // The identifier is switched on as a signed byte, so the negative case labels are the
            // signed forms of 0xA9 through 0xC2. For example, -87 is 256 - 87 = 169 = 0xA9, and
            // -62 is 0xC2. Data bytes for every identifier start at offset + 2.
            switch (DeviceInfo.buffer[DeviceInfo.offset + 1]) {
                case -87:
                    // Each block below is guarded by a literal list of ECU codes. A code in none
                    // of the lists for an identifier leaves the builder empty, and the empty
                    // string is still displayed and logged. A null ecuCode throws
                    // NullPointerException on the first equals and takes the catch path.
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("6806")
                            || DorvaNiaStart.ecuCode.equals("3965") || DorvaNiaStart.ecuCode.equals("3964")
                            || DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("3963")
                            || DorvaNiaStart.ecuCode.equals("7032") || DorvaNiaStart.ecuCode.equals("6785")) {
                        builder.append(DorvaNiaStart.strings[11232] + "\r\n");
                        // Every byte is masked with 0xff before use so it reads as 0..255 rather
                        // than a negative Java byte. For example, stored -1 becomes 255. The raw
                        // value is shown unscaled in kPa, e.g. raw 101 gives "101.00 kPa".
                        builder.append("   " + DorvaNiaStart.strings[193]
                                + String.format("%.2f", Float.valueOf(DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff))
                                + " kPa\r\n");
                        // Offset-encoded temperature: shown = raw - 40. Raw 0 gives -40.00, raw
                        // 130 gives 90.00, raw 255 gives 215.00.
                        builder.append("   " + DorvaNiaStart.strings[10] + String.format("%.2f",
                                Float.valueOf((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) - 40.0F)) + " Deg.C\r\n");
                        // Scaled by 0.4, so raw 200 gives 80.00 % and the maximum raw 255 gives
                        // 102.00 %.
                        builder.append("   " + DorvaNiaStart.strings[10929] + String.format("%.2f",
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) * 0.4) + " %\r\n");
                        // This line is limited to the four codes listed here, so the other codes
                        // of the enclosing list skip byte 5 entirely. Scale 0.1: raw 123 gives
                        // 12.30 Liters, max 25.50.
                        if (DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("5013")
                                || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                            builder.append("   " + DorvaNiaStart.strings[11233] + String.format("%.2f",
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) * 0.1) + " Liters\r\n");
                        }
                        // Byte 7 is read before byte 8 and byte 6, so the output order does not
                        // follow byte order. Same offset 40: raw 60 gives 20.00 Deg.C.
                        builder.append("   " + DorvaNiaStart.strings[641] + String.format("%.2f",
                                Float.valueOf((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff) - 40.0F)) + " Deg.C\r\n");
                        // Scale 0.2: raw 75 gives 15.00 kmpl, max 51.00.
                        builder.append("   " + DorvaNiaStart.strings[11182] + String.format("%.2f",
                                (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff) * 0.2) + " kmpl\r\n");
                        builder.append("   " + DorvaNiaStart.strings[4361]);
                        // Only bit 2 (mask 4) of byte 6 is decoded for the whole list. The other
                        // bits of the same byte are decoded further down, for 6806 and 7032 only.
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                    }
                    // This block and the next have identical conditions. They run in source order,
                    // so bit 0 of byte 6 is always shown before bits 3, 6 and 7.
                    if (DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11234]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    if (DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11235]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11236]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x40) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11237]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    // 6786 takes none of the blocks above and gets its own header and layout. Byte
                    // 2 and byte 3 are read here as bit fields rather than as scaled values.
                    if (DorvaNiaStart.ecuCode.equals("6786")) {
                        builder.append(DorvaNiaStart.strings[11238] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[11034]);
                        // Low three bits of byte 2, values 0..7. Values 4, 5 and 6 are not listed
                        // and fall to the default entry.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[73][0]); break;
                            case 1: builder.append("UGDO 1\r\n"); break;
                            case 2: builder.append("UGDO 2\r\n"); break;
                            case 3: builder.append("UGDO 3\r\n"); break;
                            case 7: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11035]);
                        // Bits 3..6 of byte 2. The case labels are the field value times 8, e.g.
                        // field 2 is case 16 and field 15 is case 120.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x78) {
                            case 0: builder.append("NOPRS\r\n"); break;
                            case 8: builder.append("TXMT\r\n"); break;
                            case 16: builder.append(DorvaNiaStart.stringPairs[1982][0]); break;
                            case 24: builder.append(DorvaNiaStart.stringPairs[1982][1]); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[1983][0]); break;
                            case 40: builder.append(DorvaNiaStart.stringPairs[1983][1]); break;
                            case 48: builder.append(DorvaNiaStart.stringPairs[1984][0]); break;
                            case 56: builder.append("DEF\r\n"); break;
                            case 120: builder.append(DorvaNiaStart.strings[4873]); break;
                            // Unlisted field values append nothing, not even a line break, so the
                            // next label starts on the same output line.
                            default: break;
                        }
                        // Bits 0..3 of byte 3 each give one line. The labels are not in
                        // string-index order (11240, 11241, 11242, then 11239).
                        builder.append("   " + DorvaNiaStart.strings[11240]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11241]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11242]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11239]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    break;
                // 0xAA. Several blocks below share codes, and each matching block appends its
                // lines in source order.
                case -86:
                    // For these three codes, bits 0, 1, 2, 6 and 7 of byte 2 and bit 0 of byte 3
                    // are decoded. Bits 3..5 of byte 2 are not read here.
                    if (DorvaNiaStart.ecuCode.equals("7275") || DorvaNiaStart.ecuCode.equals("6794")
                            || DorvaNiaStart.ecuCode.equals("1074")) {
                        builder.append(DorvaNiaStart.strings[11243] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[11244]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11245]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11246]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11247]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x40) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11148]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11248]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    // This list and the next overlap. A code in both gets both blocks, and each
                    // block starts with the strings[11249] header line.
                    if (DorvaNiaStart.ecuCode.equals("3964") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("6806")
                            || DorvaNiaStart.ecuCode.equals("7032") || DorvaNiaStart.ecuCode.equals("8159")
                            || DorvaNiaStart.ecuCode.equals("8514")) {
                        builder.append(DorvaNiaStart.strings[11249] + "\r\n");
                        // Big-endian 16-bit value from bytes 2 and 3. Bytes 0x01, 0x2C give 1 *
                        // 256 + 44 = 300.00. The maximum 65535 is exact in a float.
                        builder.append("   " + DorvaNiaStart.strings[1687] + String.format("%.2f",
                                Float.valueOf((float) ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) * 256
                                        + (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff))))
                                + " microliters / 100ms\r\n");
                        // Uses a different offset from the 40 used elsewhere: shown = raw - 50, so
                        // raw 140 gives 90.00 Deg.C. This label is a literal, not taken from the
                        // strings table.
                        builder.append("   Transmission Fluid Temperature: " + String.format("%.2f",
                                Float.valueOf((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) - 50.0F)) + " Deg.C\r\n");
                    }
                    // Byte 6 is decoded bit by bit, lowest bit first, using pair 6. Bit 5 (0x20)
                    // is decoded by two consecutive identical statements, so that label appears
                    // twice.
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")) {
                        builder.append(DorvaNiaStart.strings[11249] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[11200]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[6][0] : DorvaNiaStart.stringPairs[6][1]);
                        builder.append("   " + DorvaNiaStart.strings[11201]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[6][0] : DorvaNiaStart.stringPairs[6][1]);
                        builder.append("   " + DorvaNiaStart.strings[11202]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[6][0] : DorvaNiaStart.stringPairs[6][1]);
                        builder.append("   " + DorvaNiaStart.strings[9966]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[6][0] : DorvaNiaStart.stringPairs[6][1]);
                        builder.append("   " + DorvaNiaStart.strings[11250]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x10) != 0
                                ? DorvaNiaStart.stringPairs[6][0] : DorvaNiaStart.stringPairs[6][1]);
                        builder.append("   " + DorvaNiaStart.strings[11251]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x20) != 0
                                ? DorvaNiaStart.stringPairs[6][0] : DorvaNiaStart.stringPairs[6][1]);
                        builder.append("   " + DorvaNiaStart.strings[11251]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x20) != 0
                                ? DorvaNiaStart.stringPairs[6][0] : DorvaNiaStart.stringPairs[6][1]);
                        builder.append("   " + DorvaNiaStart.strings[11203]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x40) != 0
                                ? DorvaNiaStart.stringPairs[6][0] : DorvaNiaStart.stringPairs[6][1]);
                        builder.append("   " + DorvaNiaStart.strings[11204]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[6][0] : DorvaNiaStart.stringPairs[6][1]);
                    }
                    // 8159 and 8514 only. Byte 8 bits 0..5 each give one numbered line. A set bit
                    // takes pair 1250, a clear bit pair 33.
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")) {
                        builder.append("   " + DorvaNiaStart.strings[11252] + " 1: ");
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[1250][0] : DorvaNiaStart.stringPairs[33][1]);
                        builder.append("   " + DorvaNiaStart.strings[11252] + " 2: ");
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[1250][0] : DorvaNiaStart.stringPairs[33][1]);
                        builder.append("   " + DorvaNiaStart.strings[11252] + " 4: ");
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[1250][0] : DorvaNiaStart.stringPairs[33][1]);
                        builder.append("   " + DorvaNiaStart.strings[11252] + " 5: ");
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[1250][0] : DorvaNiaStart.stringPairs[33][1]);
                        builder.append("   " + DorvaNiaStart.strings[11252] + " 6: ");
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff & 0x10) != 0
                                ? DorvaNiaStart.stringPairs[1250][0] : DorvaNiaStart.stringPairs[33][1]);
                        builder.append("   " + DorvaNiaStart.strings[11252] + " 4: ");
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff & 0x20) != 0
                                ? DorvaNiaStart.stringPairs[1250][0] : DorvaNiaStart.stringPairs[33][1]);
                        builder.append("   " + DorvaNiaStart.strings[11253]);
                        // Two-bit field in bits 6..7 of byte 8. Cases are 0, 64 and 192; field
                        // value 2 (128) goes to the default entry.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff & 0xc0) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[33][1]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 192: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11254]);
                        // Byte 9 is split into three two-bit fields, bits 0..1 here, then 2..3 and
                        // 4..5 below, with case labels scaled by 1, 4 and 16.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 9] & 0xff & 3) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[3][0]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[2025][0]); break;
                            default: builder.append(DorvaNiaStart.strings[4873]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11255]);
                        // Bits 2..3 of byte 9. Cases 0, 4 and 12 are field values 0, 1 and 3;
                        // field 2 (8) goes to the default entry.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 9] & 0xff & 0xc) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[33][1]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 12: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11256]);
                        // Bits 4..5 of byte 9. Case 32 is field value 2; field 3 (48) goes to the
                        // default string.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 9] & 0xff & 0x30) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 16: builder.append(DorvaNiaStart.stringPairs[3][0]); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[2025][0]); break;
                            default: builder.append(DorvaNiaStart.strings[4873]); break;
                        }
                    }
                    // Bit 6 of byte 9 uses two different pairs: 1205[0] when set, 1204[1] when
                    // clear.
                    if (DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("5013")
                            || DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11257]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 9] & 0xff & 0x40) != 0
                                ? DorvaNiaStart.stringPairs[1205][0] : DorvaNiaStart.stringPairs[1204][1]);
                    }
                    break;
                // 0xAB. Two unrelated code families share this identifier and read the same bytes
                // differently. The second family, from 8162 on, is handled in its own block near
                // the end of this case.
                case -85:
                    // Header plus bits 0..5 of byte 2. The label order does not follow
                    // string-index order (4911 comes before 4910).
                    if (DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("8159")
                            || DorvaNiaStart.ecuCode.equals("8514") || DorvaNiaStart.ecuCode.equals("5013")
                            || DorvaNiaStart.ecuCode.equals("3964") || DorvaNiaStart.ecuCode.equals("3965")
                            || DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("3963")
                            || DorvaNiaStart.ecuCode.equals("7032") || DorvaNiaStart.ecuCode.equals("6785")) {
                        builder.append(DorvaNiaStart.strings[10457] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[4908]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[4909]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[4911]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[4910]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[4912]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x10) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[10627]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x20) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    // Bit 7 of byte 2, for 6806 and 7032 only. Bit 6 is not read in this case.
                    if (DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11258]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    // The label is a literal, not a table string. The low three bits of byte 3 map
                    // 0..6 to entries and 7 to the default string.
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("5013")
                            || DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   VTA: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[3][0]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[2022][0]); break;
                            case 3: builder.append(DorvaNiaStart.stringPairs[2022][1]); break;
                            case 4: builder.append(DorvaNiaStart.strings[4903]); break;
                            case 5: builder.append(DorvaNiaStart.strings[4904]); break;
                            case 6: builder.append(DorvaNiaStart.strings[4905]); break;
                            default: builder.append(DorvaNiaStart.strings[4873]); break;
                        }
                    }
                    // 3963 reads this field from byte 4. The blocks below read the same label from
                    // byte 6 for other codes.
                    if (DorvaNiaStart.ecuCode.equals("3963")) {
                        builder.append("   " + DorvaNiaStart.strings[11259]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 7) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[3][0]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[2022][0]); break;
                            case 3: builder.append(DorvaNiaStart.stringPairs[2022][1]); break;
                            case 7: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    // Byte 6 layout differs by code. 8159 and 8514 use a two-bit field in bits
                    // 0..1 here, so their later fields sit one bit lower than for 6806 and 7032.
                    // Compare masks 4 and 8, and 0x60 and 0xc0, below.
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")) {
                        builder.append("   " + DorvaNiaStart.strings[11259]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 3) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[3][0]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[23][0]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                        }
                    }
                    // Three-bit field in bits 0..2 of byte 6 for these codes. 8159 and 8514 are
                    // deliberately absent because the block above covers them with a two-bit
                    // field.
                    if (DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("5013")
                            || DorvaNiaStart.ecuCode.equals("3965") || DorvaNiaStart.ecuCode.equals("3964")
                            || DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("7032")
                            || DorvaNiaStart.ecuCode.equals("6785")) {
                        builder.append("   " + DorvaNiaStart.strings[11259]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 7) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[3][0]); break;
                            case 2: builder.append(DorvaNiaStart.strings[4901]); break;
                            case 3: builder.append(DorvaNiaStart.stringPairs[2022][1]); break;
                            case 4: builder.append(DorvaNiaStart.strings[4903]); break;
                            case 5: builder.append(DorvaNiaStart.strings[4904]); break;
                            case 6: builder.append(DorvaNiaStart.strings[4905]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                        }
                    }
                    // For 8159 and 8514 this flag is bit 2 of byte 6, directly above their two-bit
                    // field.
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")) {
                        builder.append("   " + DorvaNiaStart.strings[11260]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    // For 6806 and 7032 the same label is bit 3 of byte 6, because their field
                    // below it is three bits wide.
                    if (DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11260]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    // Bits 5..6 of byte 6 for 8159 and 8514. Cases 0, 32 and 64 are field values
                    // 0..2, and 96 goes to the default string.
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")) {
                        builder.append("   " + DorvaNiaStart.strings[11261]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x60) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[21][0]); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[2025][1]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[2026][0]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                        }
                    }
                    // The same field, one bit higher for 6806 and 7032 (bits 6..7). Cases 0, 64
                    // and 128 match field values 0..2.
                    if (DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11261]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0xc0) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[21][0]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[2025][1]); break;
                            case 128: builder.append(DorvaNiaStart.stringPairs[2026][0]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                        }
                    }
                    // The second family reuses the identifier. Its byte 3 is taken whole, not
                    // masked, so 0..6 and 255 are listed and 7..254 fall to default.
                    if (DorvaNiaStart.ecuCode.equals("8162") || DorvaNiaStart.ecuCode.equals("8519")
                            || DorvaNiaStart.ecuCode.equals("4655") || DorvaNiaStart.ecuCode.equals("2894")
                            || DorvaNiaStart.ecuCode.equals("1895") || DorvaNiaStart.ecuCode.equals("7147")) {
                        builder.append(DorvaNiaStart.strings[11262] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[10988]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[10989]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[10990]);
                        // No bit mask here. Any value from 7 to 254 goes to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) {
                            case 0: builder.append(DorvaNiaStart.strings[4899]); break;
                            case 1: builder.append(DorvaNiaStart.strings[4900]); break;
                            case 2: builder.append(DorvaNiaStart.strings[4901]); break;
                            case 3: builder.append(DorvaNiaStart.stringPairs[756][1]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[1973][1]); break;
                            case 5: builder.append(DorvaNiaStart.stringPairs[1974][0]); break;
                            case 6: builder.append(DorvaNiaStart.stringPairs[1974][1]); break;
                            case 255: builder.append(DorvaNiaStart.strings[4872]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    break;
                // 0xAC. Two code families, each with its own header.
                case -84:
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("5013")
                            || DorvaNiaStart.ecuCode.equals("3965") || DorvaNiaStart.ecuCode.equals("3964")
                            || DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("3963")
                            || DorvaNiaStart.ecuCode.equals("7032") || DorvaNiaStart.ecuCode.equals("6785")) {
                        builder.append(DorvaNiaStart.strings[11263] + "\r\n");
                        // Bit 0 and bit 4 of byte 2 are flags. Bits 1..3 are not read in this
                        // block.
                        builder.append("   " + DorvaNiaStart.strings[4877]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[6361]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x10) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[6364]);
                        // Bits 5..7 of byte 2. Labels are field value times 32: 0, 32, 64, 96, 128
                        // and 160 are fields 0..5, and 224 is field 7. Field 6 (192) goes to pair
                        // 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xe0) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[1277][1]); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[1345][0]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[1345][1]); break;
                            case 96: builder.append(DorvaNiaStart.stringPairs[1552][1]); break;
                            case 128: builder.append(DorvaNiaStart.stringPairs[1670][0]); break;
                            case 160: builder.append(DorvaNiaStart.stringPairs[1346][1]); break;
                            case 224: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11264]);
                        // Low three bits of byte 3. Values 4..6 are not listed and go to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[0][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[33][1]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[2026][1]); break;
                            case 3: builder.append(DorvaNiaStart.stringPairs[1483][1]); break;
                            case 7: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    // The second family reads byte 2 bit 3 as a flag and byte 3 as a scaled value.
                    if (DorvaNiaStart.ecuCode.equals("8162") || DorvaNiaStart.ecuCode.equals("8519")
                            || DorvaNiaStart.ecuCode.equals("4655") || DorvaNiaStart.ecuCode.equals("1895")
                            || DorvaNiaStart.ecuCode.equals("2894") || DorvaNiaStart.ecuCode.equals("7147")) {
                        builder.append(DorvaNiaStart.strings[11265] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[10992]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        // Scale 5.0: raw 40 gives 200.00 Lux, max 1275.00.
                        builder.append("   " + DorvaNiaStart.strings[11266] + String.format("%.2f",
                                Float.valueOf((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) * 5.0F)) + " Lux\r\n");
                    }
                    break;
                // 0xAD. The header is appended only inside the first block, so codes that match
                // only later blocks get lines without a header.
                case -83:
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("5013")
                            || DorvaNiaStart.ecuCode.equals("3965") || DorvaNiaStart.ecuCode.equals("3964")
                            || DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("3963")
                            || DorvaNiaStart.ecuCode.equals("7032") || DorvaNiaStart.ecuCode.equals("6785")) {
                        builder.append(DorvaNiaStart.strings[11267] + "\r\n");
                        // Byte 5 is shown unscaled as a distance, e.g. raw 120 gives 120.00 km.
                        if (DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("6806")
                                || DorvaNiaStart.ecuCode.equals("7032")) {
                            builder.append("   " + DorvaNiaStart.strings[11268] + String.format("%.2f",
                                    Float.valueOf(DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff)) + " km\r\n");
                        }
                        if (DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                            // Byte 7 is shown unscaled as a percentage, 0..255.
                            builder.append("   " + DorvaNiaStart.strings[9002] + String.format("%.2f",
                                    Float.valueOf(DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff)) + " %\r\n");
                        }
                        builder.append("   " + DorvaNiaStart.strings[11269]);
                        // Bits 0..1 of byte 2 take all four values. Value 3 is the default branch
                        // rather than a listed case.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[3][0]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[2022][0]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[2022][1]); break;
                        }
                    }
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("6806")
                            || DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[9966]);
                        // Bits 2..3 of byte 2. Cases 0, 4 and 8 are field values 0..2; value 3
                        // (12) reaches the default branch.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[375][1]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[0][0]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[0][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[2027][0]); break;
                        }
                    }
                    // Bit 5 of byte 2 for 8159 and 8514. Bit 4 is not decoded in this case.
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")) {
                        builder.append("   " + DorvaNiaStart.strings[11270]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x20) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    // Bits 0 and 1 of byte 3 for 6806 and 7032. The block below gives 8159 and
                    // 8514 a different label on bit 1.
                    if (DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11271]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                        builder.append("   " + DorvaNiaStart.strings[11272]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                    }
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")) {
                        builder.append("   " + DorvaNiaStart.strings[11148]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                    }
                    // The full list repeats the first list of this case, so these lines follow the
                    // code-specific lines above.
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("5013")
                            || DorvaNiaStart.ecuCode.equals("3965") || DorvaNiaStart.ecuCode.equals("3964")
                            || DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("3963")
                            || DorvaNiaStart.ecuCode.equals("7032") || DorvaNiaStart.ecuCode.equals("6785")) {
                        builder.append("   " + DorvaNiaStart.strings[11273]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[6][0] : DorvaNiaStart.stringPairs[6][1]);
                        builder.append("   " + DorvaNiaStart.strings[6365]);
                        // Bits 3..5 of byte 3 (mask 0x38). Labels are field times 8: 0, 8 and 16
                        // are fields 0..2, and 56 is field 7.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x38) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[1923][0]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[1103][1]); break;
                            case 16: builder.append("Flex Fuel\r\n"); break;
                            case 56: builder.append(DorvaNiaStart.stringPairs[17][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[3223] + " 1: ");
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x40) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                        builder.append("   " + DorvaNiaStart.strings[3223] + " 2: ");
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                    }
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")) {
                        builder.append("   " + DorvaNiaStart.strings[7892]);
                        // Top two bits of byte 4. Field value 2 (128) maps to pair 65 as a listed
                        // case, and field 3 uses the default branch.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[517][1]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[2][0]); break;
                            case 128: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                        }
                    }
                    if (DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("7032")) {
                        // The label comes from a pair entry. Replacing its line break with ": "
                        // turns a value line into a label so the value can follow on the same
                        // line.
                        builder.append("   " + DorvaNiaStart.stringPairs[2002][0].replace("\r\n", ": "));
                        // Low three bits of byte 6. 0..6 are listed and 7 is the default branch.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 7) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[26][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[315][1]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[2027][1]); break;
                            case 3: builder.append(DorvaNiaStart.stringPairs[2028][0]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[626][0]); break;
                            // The reverse conversion: every colon in the label string becomes a
                            // line break, so it can stand as a value line.
                            case 5: builder.append(DorvaNiaStart.strings[7062].replace(":", "\r\n")); break;
                            case 6: builder.append(DorvaNiaStart.stringPairs[2028][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[5131]);
                        // Bits 3..6 of byte 6 as a field 0..15, shown as field times 10. Byte 0x30
                        // gives 0x30 & 0x78 = 48, so field 6 and "60". Fields 11..15 go to
                        // default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x78) {
                            case 0: builder.append("0\r\n"); break;
                            case 8: builder.append("10\r\n"); break;
                            case 16: builder.append("20\r\n"); break;
                            case 24: builder.append("30\r\n"); break;
                            case 32: builder.append("40\r\n"); break;
                            case 40: builder.append("50\r\n"); break;
                            case 48: builder.append("60\r\n"); break;
                            case 56: builder.append("70\r\n"); break;
                            case 64: builder.append("80\r\n"); break;
                            case 72: builder.append("90\r\n"); break;
                            case 80: builder.append("100\r\n"); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    // Second family. The loop reads two consecutive bytes with the same value
                    // table and a different label each.
                    if (DorvaNiaStart.ecuCode.equals("8162") || DorvaNiaStart.ecuCode.equals("8519")
                            || DorvaNiaStart.ecuCode.equals("1895") || DorvaNiaStart.ecuCode.equals("2894")
                            || DorvaNiaStart.ecuCode.equals("7147")) {
                        builder.append(DorvaNiaStart.strings[11274] + "\r\n");
                        // i = 0 reads byte offset + 2, and i = 1 reads byte offset + 3.
                        for (int i = 0; i < 2; i++) {
                            if (i == 0) {
                                builder.append("   " + DorvaNiaStart.strings[11275]);
                            }
                            if (i == 1) {
                                builder.append("   " + DorvaNiaStart.strings[11276]);
                            }
                            // Whole byte, unmasked. 255 is listed first but switch order has no
                            // effect. Values 9..254 go to pair 65.
                            switch (DeviceInfo.buffer[DeviceInfo.offset + 2 + i] & 0xff) {
                                case 255: builder.append(DorvaNiaStart.strings[4872]); break;
                                case 0: builder.append(DorvaNiaStart.stringPairs[487][1]); break;
                                case 1: builder.append(DorvaNiaStart.stringPairs[488][0]); break;
                                case 2: builder.append(DorvaNiaStart.stringPairs[489][0]); break;
                                case 3: builder.append(DorvaNiaStart.stringPairs[487][0]); break;
                                case 4: builder.append(DorvaNiaStart.stringPairs[488][1]); break;
                                case 5: builder.append(DorvaNiaStart.stringPairs[560][1]); break;
                                case 6: builder.append(DorvaNiaStart.stringPairs[489][1]); break;
                                case 7: builder.append(DorvaNiaStart.stringPairs[490][0]); break;
                                case 8: builder.append("UK English\r\n"); break;
                                default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                            }
                        }
                    }
                    break;
                // 0xAE. The first block's code list differs from the 0xAB second family: 2894 is
                // not included here.
                case -82:
                    if (DorvaNiaStart.ecuCode.equals("8162") || DorvaNiaStart.ecuCode.equals("8519")
                            || DorvaNiaStart.ecuCode.equals("4655") || DorvaNiaStart.ecuCode.equals("1895")
                            || DorvaNiaStart.ecuCode.equals("7147")) {
                        builder.append(DorvaNiaStart.strings[11277] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[10992]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("6806")
                            || DorvaNiaStart.ecuCode.equals("3964") || DorvaNiaStart.ecuCode.equals("3965")
                            || DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("3963")
                            || DorvaNiaStart.ecuCode.equals("7032") || DorvaNiaStart.ecuCode.equals("6785")) {
                        builder.append(DorvaNiaStart.strings[10458] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[11224]);
                        // Low three bits of byte 2. Values 5 and 6 go to pair 65, and 7 has its
                        // own entry.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[70][0]); break;
                            case 1: builder.append("RFIS\r\n"); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[2023][1]); break;
                            case 3: builder.append(DorvaNiaStart.stringPairs[2024][0]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[2024][1]); break;
                            case 7: builder.append(DorvaNiaStart.stringPairs[10][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[10917]);
                        // The polarity is reversed from most flags in this method: a set bit takes
                        // pair 3 index 1 and a clear bit index 0.
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);
                        builder.append("   " + DorvaNiaStart.strings[620]);
                        // Same reversed polarity as the line above, for bit 7 of byte 2.
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);
                    }
                    // 5011 and 5013 read this label from bit 7 of byte 2. The block below reads it
                    // from two bits of byte 4 for other codes.
                    if (DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("5013")) {
                        builder.append("   " + DorvaNiaStart.strings[8833]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[69][0] : DorvaNiaStart.stringPairs[69][1]);
                    }
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("3965")
                            || DorvaNiaStart.ecuCode.equals("3964") || DorvaNiaStart.ecuCode.equals("3963")
                            || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[8833]);
                        // Top two bits of byte 4. Cases 0, 64 and 128 are field values 0..2, and 3
                        // goes to default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[69][0]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[69][1]); break;
                            case 128: builder.append(DorvaNiaStart.stringPairs[1250][0]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                        }
                    }
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[10694]);
                        // Bits 0..1 of byte 5.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 3) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[26][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[26][0]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[95][1]); break;
                            default: builder.append(DorvaNiaStart.strings[4873]); break;
                        }
                    }
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")) {
                        builder.append("   " + DorvaNiaStart.strings[11278]);
                        // Bits 2..5 of byte 5 (mask 0x3c). Labels are field times 4: 0..28 are
                        // fields 0..7, and 60 is field 15. Fields 8..14 go to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x3c) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[2029][0]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[2029][1]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[2030][0]); break;
                            case 12: builder.append(DorvaNiaStart.stringPairs[2030][1]); break;
                            case 16: builder.append(DorvaNiaStart.stringPairs[2031][0]); break;
                            case 20: builder.append(DorvaNiaStart.stringPairs[2031][1]); break;
                            case 24: builder.append(DorvaNiaStart.stringPairs[2032][0]); break;
                            case 28: builder.append(DorvaNiaStart.stringPairs[2032][1]); break;
                            case 60: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    // Byte 5 again, but the position of this field depends on the code. It is bits
                    // 5..6 here for 5011 and 5013, and bits 6..7 below for the others.
                    if (DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")) {
                        builder.append("   " + DorvaNiaStart.strings[623]);
                        // Cases 0, 32 and 64 are field values 0..2; field 3 (96) uses the default
                        // branch.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x60) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[69][0]); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[69][1]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[1250][0]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                        }
                    }
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("6785")
                            || DorvaNiaStart.ecuCode.equals("3964") || DorvaNiaStart.ecuCode.equals("3965")
                            || DorvaNiaStart.ecuCode.equals("3963") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[623]);
                        // Cases 0, 64 and 128 are field values 0..2 in bits 6..7; 192 uses the
                        // default branch.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[69][0]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[69][1]); break;
                            case 128: builder.append(DorvaNiaStart.stringPairs[1250][0]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                        }
                    }
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("6806")
                            || DorvaNiaStart.ecuCode.equals("6785") || DorvaNiaStart.ecuCode.equals("3965")
                            || DorvaNiaStart.ecuCode.equals("3964") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("3963") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[1133]);
                        // Reversed polarity: bit 6 of byte 7 set gives pair 6 index 1, and clear
                        // gives index 0.
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff & 0x40) != 0
                                ? DorvaNiaStart.stringPairs[6][1] : DorvaNiaStart.stringPairs[6][0]);
                    }
                    break;
                // 0xAF. The header is appended before any code check, so a code in no list still
                // produces the header line alone.
                case -81:
                    builder.append(DorvaNiaStart.strings[11279] + "\r\n");
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")) {
                        builder.append("   " + DorvaNiaStart.strings[11280]);
                        // Bit 5 of byte 2, for 8159 and 8514 only. Bits 6 and 7 follow for wider
                        // lists.
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x20) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    if (DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")
                            || DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")) {
                        builder.append("   " + DorvaNiaStart.strings[11281]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x40) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    if (DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")
                            || DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("3964")) {
                        builder.append("   " + DorvaNiaStart.strings[11282]);
                        // Bit 7 of byte 2, then bit 7 of byte 3. Lower bits of byte 3 are not read
                        // here.
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                        builder.append("   " + DorvaNiaStart.strings[11223]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                    }
                    break;
                // 0xB0. Two families. The second reads byte 2 as a whole value, not as bits.
                case -80:
                    if (DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("3964")
                            || DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("6785")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("3963")
                            || DorvaNiaStart.ecuCode.equals("7032") || DorvaNiaStart.ecuCode.equals("8159")
                            || DorvaNiaStart.ecuCode.equals("8514")) {
                        builder.append(DorvaNiaStart.strings[11283] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[10912]);
                        // Bit 6 of byte 2 comes first in output, ahead of bits 4 and 5 below,
                        // because the blocks run in source order.
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x40) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                    }
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11284]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x10) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11285]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x20) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("3964")
                            || DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("6806")
                            || DorvaNiaStart.ecuCode.equals("3963") || DorvaNiaStart.ecuCode.equals("7032")
                            || DorvaNiaStart.ecuCode.equals("6785")) {
                        builder.append("   " + DorvaNiaStart.strings[10913]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                    }
                    // Second family. Its header and first label use the same string.
                    if (DorvaNiaStart.ecuCode.equals("7276") || DorvaNiaStart.ecuCode.equals("7324")
                            || DorvaNiaStart.ecuCode.equals("7275") || DorvaNiaStart.ecuCode.equals("6794")
                            || DorvaNiaStart.ecuCode.equals("1074")) {
                        builder.append(DorvaNiaStart.strings[6365] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[6365]);
                        // Whole byte 2, unmasked. 0, 1, 2 and 255 are listed, and everything else
                        // goes to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[1923][0]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[1103][1]); break;
                            case 2: builder.append("Flex Fuel\r\n"); break;
                            case 255: builder.append(DorvaNiaStart.strings[4872]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[10893]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                        // Offset added rather than subtracted: shown = raw + 36. Raw 0 gives 36.00
                        // Liters, and raw 14 gives 50.00.
                        builder.append("   " + DorvaNiaStart.strings[10521] + String.format("%.2f",
                                Float.valueOf((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) + 36.0F)) + " Liters\r\n");
                        // Big-endian 16-bit from bytes 5 and 6, halved. Bytes 0x02, 0x58 give 600
                        // * 0.5 = 300.00 Liters, max 32767.50.
                        builder.append("   " + DorvaNiaStart.strings[10681] + String.format("%.2f",
                                ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) * 256
                                        + (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff)) * 0.5) + " Liters\r\n");
                    }
                    break;
                // 0xB1. The header comes from the first block only, and 6794 has its own header
                // below.
                case -79:
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("3965")
                            || DorvaNiaStart.ecuCode.equals("6785") || DorvaNiaStart.ecuCode.equals("3964")
                            || DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("6806")
                            || DorvaNiaStart.ecuCode.equals("3963") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append(DorvaNiaStart.strings[10459] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[10990]);
                        // Low three bits of byte 2. 7 goes to the default branch, which here gives
                        // pair 1278.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) {
                            case 0: builder.append(DorvaNiaStart.strings[4899]); break;
                            case 1: builder.append(DorvaNiaStart.strings[4900]); break;
                            case 2: builder.append(DorvaNiaStart.strings[4901]); break;
                            case 3: builder.append(DorvaNiaStart.stringPairs[2033][0]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[1973][1]); break;
                            case 5: builder.append(DorvaNiaStart.stringPairs[2033][1]); break;
                            case 6: builder.append(DorvaNiaStart.stringPairs[2034][0]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[10989]);
                        // Bit 7 of byte 2. Bits 3..6 are not read in this case.
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                    }
                    // 6794 only. Bits 0 of byte 2, 0..2 of byte 3 and 0 of byte 5 are flags, and
                    // byte 4 is a whole-value enumeration.
                    if (DorvaNiaStart.ecuCode.equals("6794")) {
                        builder.append(DorvaNiaStart.strings[11286] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[10852]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                        builder.append("   " + DorvaNiaStart.strings[3223] + " 1: ");
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                        builder.append("   " + DorvaNiaStart.strings[3223] + " 2: ");
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                        builder.append("   " + DorvaNiaStart.strings[10881]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[215]);
                        // Unmasked byte 4. Value 2 is listed but gives the same pair 65 entry as
                        // the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[26][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[26][0]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                            case 255: builder.append(DorvaNiaStart.strings[4872]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11223]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    break;
                // 0xB2. The header is appended unconditionally, so an unlisted code yields only
                // this line.
                case -78:
                    builder.append(DorvaNiaStart.strings[11287] + "\r\n");
                    // Bit-by-bit decode of bytes 2, 3 and 4 bit 0, then enumerations in bytes 5
                    // and 7, then flags in bytes 6 and 8.
                    if (DorvaNiaStart.ecuCode.equals("7275") || DorvaNiaStart.ecuCode.equals("7324")
                            || DorvaNiaStart.ecuCode.equals("7276") || DorvaNiaStart.ecuCode.equals("6794")
                            || DorvaNiaStart.ecuCode.equals("1074")) {
                        builder.append("   " + DorvaNiaStart.strings[11272]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[7224]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                        builder.append("   " + DorvaNiaStart.strings[7225]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                        builder.append("   " + DorvaNiaStart.strings[4752]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                        builder.append("   " + DorvaNiaStart.strings[4754]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x10) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                        builder.append("   " + DorvaNiaStart.strings[10865]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x20) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[10866]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x40) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[10876]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[10880]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11198]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[10882]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[548]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[7861]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x10) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11199]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x20) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[1338]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x40) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                        builder.append("   " + DorvaNiaStart.strings[10884]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[10885]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[8412]);
                        // Whole byte 5, compared against character codes and high values.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) {
                            case 32: builder.append(DorvaNiaStart.stringPairs[1652][0]); break;
                            // 49..54 are the ASCII codes of '1'..'6', and they are printed as
                            // those digits.
                            case 49: builder.append("1\r\n"); break;
                            case 50: builder.append("2\r\n"); break;
                            case 51: builder.append("3\r\n"); break;
                            case 52: builder.append("4\r\n"); break;
                            case 53: builder.append("5\r\n"); break;
                            case 54: builder.append("6\r\n"); break;
                            case 65: builder.append(DorvaNiaStart.stringPairs[1332][1]); break;
                            case 68: builder.append(DorvaNiaStart.stringPairs[1625][0]); break;
                            case 70: builder.append(DorvaNiaStart.stringPairs[1250][0]); break;
                            case 76: builder.append(DorvaNiaStart.stringPairs[72][1]); break;
                            case 78: builder.append(DorvaNiaStart.stringPairs[60][0]); break;
                            case 80: builder.append(DorvaNiaStart.stringPairs[118][0]); break;
                            case 82: builder.append(DorvaNiaStart.stringPairs[61][1]); break;
                            // Values from 128 upward are listed individually. 129 and 134 are
                            // absent and fall to pair 65.
                            case 128: builder.append("DS\r\n"); break;
                            case 130: builder.append("D2\r\n"); break;
                            case 131: builder.append("D3\r\n"); break;
                            case 132: builder.append("D4\r\n"); break;
                            case 133: builder.append("D5\r\n"); break;
                            case 135: builder.append(DorvaNiaStart.stringPairs[1752][0]); break;
                            // 135 and 254 both map to pair 1752 index 0.
                            case 254: builder.append(DorvaNiaStart.stringPairs[1752][0]); break;
                            case 255: builder.append(DorvaNiaStart.strings[4872]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        // Pair entry turned into a label by swapping its line break for ": ".
                        builder.append("   " + DorvaNiaStart.stringPairs[1239][1].replace("\r\n", ": "));
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[10889]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[10890]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[10894]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[8426]);
                        // Whole byte 7. Base values are character codes: 77 'M', 83 'S', 87 'W',
                        // 95 '_'.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff) {
                            case 3: builder.append("MGN_WT\r\n"); break;
                            case 4: builder.append("MGB\r\n"); break;
                            case 24: builder.append(DorvaNiaStart.stringPairs[1680][1]); break;
                            case 25: builder.append("Switching Recommendation Down\r\n"); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[1652][0]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[1652][0]); break;
                            case 77: builder.append("M\r\n"); break;
                            case 83: builder.append("S\r\n"); break;
                            case 87: builder.append("W\r\n"); break;
                            case 95: builder.append("_ (Underscore)\r\n"); break;
                            case 96: builder.append("Blank_MGW\r\n"); break;
                            // The base character code plus 32 gets the _MGN suffix, e.g. 109 = 77
                            // + 32 gives "M_MGN".
                            case 109: builder.append("M_MGN\r\n"); break;
                            case 115: builder.append("S_MGN\r\n"); break;
                            case 119: builder.append("W_MGN\r\n"); break;
                            case 127: builder.append("_MGN\r\n"); break;
                            // The base character code plus 64 gets the _MGW suffix, e.g. 141 = 77
                            // + 64 gives "M_MGW". 96 = 32 + 64 with no base character gives
                            // "Blank_MGW".
                            case 141: builder.append("M_MGW\r\n"); break;
                            case 147: builder.append("S_MGW\r\n"); break;
                            case 151: builder.append("W_MGW\r\n"); break;
                            case 159: builder.append("_MGW\r\n"); break;
                            // 252..255 sit at the top of the byte range. 255 gets strings[4872],
                            // as in the other whole-byte tables.
                            case 252: builder.append(DorvaNiaStart.stringPairs[33][1]); break;
                            case 253: builder.append(DorvaNiaStart.stringPairs[1682][0]); break;
                            case 254: builder.append(DorvaNiaStart.stringPairs[1682][1]); break;
                            case 255: builder.append(DorvaNiaStart.strings[4872]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11009]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    // 7275, 7324 and 7276 continue byte 8 from bit 1 after the shared bit 0 above.
                    // 6794 and 1074 stop at bit 0.
                    if (DorvaNiaStart.ecuCode.equals("7275") || DorvaNiaStart.ecuCode.equals("7324")
                            || DorvaNiaStart.ecuCode.equals("7276")) {
                        builder.append("   " + DorvaNiaStart.strings[11288]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11289]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11290]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11291]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff & 0x10) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    break;
                // 0xB3. The header is unconditional, as for 0xAF and 0xB2.
                case -77:
                    builder.append(DorvaNiaStart.strings[11292] + "\r\n");
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("3964")
                            || DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("6806")
                            || DorvaNiaStart.ecuCode.equals("3963") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11293]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11294]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11295]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11296]);
                        // Bit 7 of byte 3 uses a single pair with reversed index order: set gives
                        // 2035 index 1, and clear gives index 0.
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[2035][1] : DorvaNiaStart.stringPairs[2035][0]);
                    }
                    // Six numbered lines from bits 1..6 of byte 6. The block below reads the same
                    // six lines from byte 7 for a different code list.
                    if (DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   #1 " + DorvaNiaStart.strings[11297]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   #2 " + DorvaNiaStart.strings[11297]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   #3 " + DorvaNiaStart.strings[11297]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   #4 " + DorvaNiaStart.strings[11297]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x10) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   #5 " + DorvaNiaStart.strings[11297]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x20) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   #6 " + DorvaNiaStart.strings[11297]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x40) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    // 6806 and 7032 are not in this list, so no code gets both sets of six lines.
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("3964") || DorvaNiaStart.ecuCode.equals("3963")) {
                        builder.append("   #1 " + DorvaNiaStart.strings[11297]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   #2 " + DorvaNiaStart.strings[11297]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   #3 " + DorvaNiaStart.strings[11297]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   #4 " + DorvaNiaStart.strings[11297]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff & 0x10) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   #5 " + DorvaNiaStart.strings[11297]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff & 0x20) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   #6 " + DorvaNiaStart.strings[11297]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff & 0x40) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    break;
                // 0xB4. The header is unconditional, and one field follows for the listed codes.
                case -76:
                    builder.append(DorvaNiaStart.strings[11298] + "\r\n");
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("3964")) {
                        builder.append("   " + DorvaNiaStart.strings[11299]);
                        // Low five bits of byte 2, values 0..31. 0..15 and 29..31 are listed, and
                        // 16..28 go to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) {
                            case 0: builder.append("AM\r\n"); break;
                            case 1: builder.append("FM\r\n"); break;
                            case 2: builder.append("MW\r\n"); break;
                            case 3: builder.append("LW\r\n"); break;
                            case 4: builder.append("Internal Disk\r\n"); break;
                            case 5: builder.append("Internal HD\r\n"); break;
                            case 6: builder.append("Internal HD\r\n"); break;
                            case 7: builder.append("Internal Slot Media\r\n"); break;
                            case 8: builder.append("Internal Blue Tooth\r\n"); break;
                            case 9: builder.append("SDAR1\r\n"); break;
                            case 10: builder.append("SDAR2\r\n"); break;
                            case 11: builder.append("VES DVD1\r\n"); break;
                            case 12: builder.append("VES DVD2\r\n"); break;
                            case 13: builder.append("VES AUX1\r\n"); break;
                            case 14: builder.append("VES AUX2\r\n"); break;
                            case 15: builder.append("SDARV\r\n"); break;
                            case 29: builder.append("Radio Off (Not VES)\r\n"); break;
                            case 30: builder.append("Radio Locked (Not VES)\r\n"); break;
                            case 31: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    break;
                // 0xB5. The header is unconditional.
                case -75:
                    builder.append(DorvaNiaStart.strings[11300] + "\r\n");
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("3963")
                            || DorvaNiaStart.ecuCode.equals("3964") || DorvaNiaStart.ecuCode.equals("7032")
                            || DorvaNiaStart.ecuCode.equals("6785")) {
                        builder.append("   " + DorvaNiaStart.strings[6428]);
                        // Bit 0 of byte 3 chooses between two different pairs: 1059 index 1 when
                        // set, 375 index 1 when clear.
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[1059][1] : DorvaNiaStart.stringPairs[375][1]);
                        builder.append("   " + DorvaNiaStart.strings[11275]);
                        // Low five bits of byte 5. Unlisted values append nothing here; the line
                        // after the switch still appends an entry.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x1f) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[487][1]); break;
                            case 1: builder.append("US English\r\n"); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[489][0]); break;
                            case 3: builder.append(DorvaNiaStart.stringPairs[487][0]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[488][1]); break;
                            case 5: builder.append(DorvaNiaStart.stringPairs[560][1]); break;
                            case 6: builder.append(DorvaNiaStart.stringPairs[489][1]); break;
                            case 7: builder.append(DorvaNiaStart.stringPairs[490][0]); break;
                            case 8: builder.append("UK English\r\n"); break;
                            case 9: builder.append("Mandarin\r\n"); break;
                            default: break;
                        }
                        // Always appended after the language value. Field value 31 gets pair 1975,
                        // and every other value, including listed languages, gets pair 65.
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x1f) != 31
                                ? DorvaNiaStart.stringPairs[65][0] : DorvaNiaStart.stringPairs[1975][0]);
                    }
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("3963")
                            || DorvaNiaStart.ecuCode.equals("3964") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11301]);
                        // Bits 4..5 of byte 5 overlap bit 4 of the five-bit field above, so the
                        // two readings share a bit.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x30) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[26][1]); break;
                            case 16: builder.append("US\r\n"); break;
                            case 32: builder.append("Metric\r\n"); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11302]);
                        // Top two bits of byte 5. Field 3 (192) goes to the default branch, which
                        // uses pair 1481.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[1010][1]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[1015][1]); break;
                            case 128: builder.append(DorvaNiaStart.stringPairs[1014][0]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[1481][1]); break;
                        }
                    }
                    break;
                // 0xB6. The header is unconditional. Bytes 2..6 are decoded for the listed codes.
                case -74:
                    builder.append(DorvaNiaStart.strings[10460] + "\r\n");
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("3963")
                            || DorvaNiaStart.ecuCode.equals("3964") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[6317]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[6318]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[6320]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[6319]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[6316]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x10) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[6321]);
                        // Bits 5..7 of byte 2. Cases 0..192 in steps of 32 are fields 0..6, and
                        // field 7 (224) goes to the default branch.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xe0) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[1445][0]); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[1445][1]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[1446][0]); break;
                            case 96: builder.append(DorvaNiaStart.stringPairs[1446][1]); break;
                            case 128: builder.append(DorvaNiaStart.stringPairs[1447][0]); break;
                            case 160: builder.append(DorvaNiaStart.stringPairs[1447][1]); break;
                            case 192: builder.append(DorvaNiaStart.stringPairs[1448][0]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[0][1]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[1700]);
                        // Bits 2..3 of byte 3. Bits 0..1 and 4 are not read here.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[762][1]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[2034][1]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[2036][0]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[2036][1]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11303]);
                        // Bits 5..7 of byte 3. Fields 0..3 and 7 are listed, and 4..6 (128, 160,
                        // 192) go to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xe0) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[762][1]); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[2037][0]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[1002][1]); break;
                            case 96: builder.append(DorvaNiaStart.stringPairs[1483][0]); break;
                            case 224: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[6323]);
                        // Low nibble of byte 4. 0..7 are printed as digits, 15 gets pair 1278, and
                        // 8..14 go to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xf) {
                            case 0: builder.append("0\r\n"); break;
                            case 1: builder.append("1\r\n"); break;
                            case 2: builder.append("2\r\n"); break;
                            case 3: builder.append("3\r\n"); break;
                            case 4: builder.append("4\r\n"); break;
                            case 5: builder.append("5\r\n"); break;
                            case 6: builder.append("6\r\n"); break;
                            case 7: builder.append("7\r\n"); break;
                            case 15: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[6324]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x10) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[6325]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x20) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[6326]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x40) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[6327]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[6331]);
                        // Same nibble rule as byte 4, applied to the low nibble of byte 5.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xf) {
                            case 0: builder.append("0\r\n"); break;
                            case 1: builder.append("1\r\n"); break;
                            case 2: builder.append("2\r\n"); break;
                            case 3: builder.append("3\r\n"); break;
                            case 4: builder.append("4\r\n"); break;
                            case 5: builder.append("5\r\n"); break;
                            case 6: builder.append("6\r\n"); break;
                            case 7: builder.append("7\r\n"); break;
                            case 15: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11063]);
                        // High nibble of byte 5. Labels are nibble times 16: 16 is nibble 1 and
                        // 240 is nibble 15. Nibbles 10..14 go to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xf0) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[487][1]); break;
                            case 16: builder.append("US English\r\n"); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[489][0]); break;
                            case 48: builder.append(DorvaNiaStart.stringPairs[487][0]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[488][1]); break;
                            case 80: builder.append(DorvaNiaStart.stringPairs[560][1]); break;
                            case 96: builder.append(DorvaNiaStart.stringPairs[489][1]); break;
                            case 112: builder.append(DorvaNiaStart.stringPairs[490][0]); break;
                            case 128: builder.append("UK English\r\n"); break;
                            case 144: builder.append("Mandarin\r\n"); break;
                            case 240: builder.append(DorvaNiaStart.stringPairs[1975][0]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("3963")
                            || DorvaNiaStart.ecuCode.equals("3964") || DorvaNiaStart.ecuCode.equals("7032")) {
                        // A separate block with the same code list as above, so this line always
                        // follows the byte 5 lines.
                        builder.append("   " + DorvaNiaStart.strings[6328]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                    }
                    break;
                // 0xB7. The header is unconditional.
                case -73:
                    builder.append(DorvaNiaStart.strings[10461] + "\r\n");
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("3965")
                            || DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("6806")
                            || DorvaNiaStart.ecuCode.equals("3964") || DorvaNiaStart.ecuCode.equals("3963")
                            || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[10930]);
                        // Low three bits of byte 2. Values 1..4 print strings[11304] followed by
                        // the number, and 5..7 go to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[517][1]); break;
                            case 1: builder.append(DorvaNiaStart.strings[11304] + " 1\r\n"); break;
                            case 2: builder.append(DorvaNiaStart.strings[11304] + " 2\r\n"); break;
                            case 3: builder.append(DorvaNiaStart.strings[11304] + " 3\r\n"); break;
                            case 4: builder.append(DorvaNiaStart.strings[11304] + " 4\r\n"); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[10979]);
                        // Bits 3..5 of byte 2. Case labels are multiples of 8.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x38) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[517][1]); break;
                            case 8: builder.append(DorvaNiaStart.strings[11305] + " 1\r\n"); break;
                            case 16: builder.append(DorvaNiaStart.strings[11305] + " 2\r\n"); break;
                            case 24: builder.append(DorvaNiaStart.strings[11305] + " 3\r\n"); break;
                            case 40: builder.append(DorvaNiaStart.strings[11305] + " 4\r\n"); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    break;
                // 0xB8. The header is unconditional.
                case -72:
                    builder.append(DorvaNiaStart.strings[10462] + "\r\n");
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("3964")
                            || DorvaNiaStart.ecuCode.equals("3963") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[10981]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11306]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        // Pair entry turned into a label by replacing its line break with ": ".
                        builder.append("   " + DorvaNiaStart.stringPairs[1988][1].replace("\r\n", ": "));
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[10930]);
                        // Bits 3..5 of byte 2. 0, 8 and 16 are fields 0..2, and 56 is field 7.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x38) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[1970][0]); break;
                            // A label string turned into a value line by replacing its colons with
                            // line breaks.
                            case 8: builder.append(DorvaNiaStart.strings[10638].replace(":", "\r\n")); break;
                            case 16: builder.append(DorvaNiaStart.stringPairs[1970][1]); break;
                            case 56: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[10983]);
                        // Low three bits of byte 3. 4..6 go to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[73][0]); break;
                            case 1: builder.append(DorvaNiaStart.strings[10885].replace(":", "\r\n")); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[1028][0]); break;
                            case 3: builder.append(DorvaNiaStart.stringPairs[6][1]); break;
                            case 7: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    break;
                // 0xB9. The header is unconditional.
                case -71:
                    builder.append(DorvaNiaStart.strings[10463] + "\r\n");
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("3964") || DorvaNiaStart.ecuCode.equals("3963")) {
                        builder.append("   " + DorvaNiaStart.strings[11307]);
                        // Low nibble of byte 2 for these codes. 0..8 and 15 are listed, and 9..14
                        // go to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xf) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[1566][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[2037][1]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[2038][0]); break;
                            case 3: builder.append(DorvaNiaStart.stringPairs[6][1]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[2038][1]); break;
                            case 5: builder.append(DorvaNiaStart.stringPairs[2038][1]); break;
                            case 6: builder.append(DorvaNiaStart.stringPairs[2039][0]); break;
                            case 7: builder.append(DorvaNiaStart.stringPairs[2039][1]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[2040][0]); break;
                            case 15: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    // 6806 reads the same field from the high nibble of byte 3, so every label is
                    // the nibble times 16 (48 = 3, 240 = 15).
                    if (DorvaNiaStart.ecuCode.equals("6806")) {
                        builder.append("   " + DorvaNiaStart.strings[11307]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xf0) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[1566][1]); break;
                            case 16: builder.append(DorvaNiaStart.stringPairs[2037][1]); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[2038][0]); break;
                            case 48: builder.append(DorvaNiaStart.stringPairs[6][1]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[2038][1]); break;
                            case 80: builder.append(DorvaNiaStart.stringPairs[2038][1]); break;
                            case 96: builder.append(DorvaNiaStart.stringPairs[2039][0]); break;
                            case 112: builder.append(DorvaNiaStart.stringPairs[2039][1]); break;
                            case 128: builder.append(DorvaNiaStart.stringPairs[2040][0]); break;
                            case 240: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    break;
                // 0xBA. Same value table as 0xB9. The header is added inside each block, not
                // unconditionally.
                case -70:
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("3963") || DorvaNiaStart.ecuCode.equals("3964")) {
                        builder.append(DorvaNiaStart.strings[10464] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[11308]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xf) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[1566][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[2037][1]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[2038][0]); break;
                            case 3: builder.append(DorvaNiaStart.stringPairs[6][1]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[2038][1]); break;
                            case 5: builder.append(DorvaNiaStart.stringPairs[2038][1]); break;
                            case 6: builder.append(DorvaNiaStart.stringPairs[2039][0]); break;
                            case 7: builder.append(DorvaNiaStart.stringPairs[2039][1]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[2040][0]); break;
                            case 15: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    // 6806 again uses the high nibble of byte 3. It is not in the list above, so
                    // the header appears once.
                    if (DorvaNiaStart.ecuCode.equals("6806")) {
                        builder.append(DorvaNiaStart.strings[10464] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[11308]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xf0) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[1566][1]); break;
                            case 16: builder.append(DorvaNiaStart.stringPairs[2037][1]); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[2038][0]); break;
                            case 48: builder.append(DorvaNiaStart.stringPairs[6][1]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[2038][1]); break;
                            case 80: builder.append(DorvaNiaStart.stringPairs[2038][1]); break;
                            case 96: builder.append(DorvaNiaStart.stringPairs[2039][0]); break;
                            case 112: builder.append(DorvaNiaStart.stringPairs[2039][1]); break;
                            case 128: builder.append(DorvaNiaStart.stringPairs[2040][0]); break;
                            case 240: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    break;
                // 0xBB. The header is unconditional. The low-nibble table matches 0xB9.
                case -69:
                    builder.append(DorvaNiaStart.strings[10465] + "\r\n");
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("3964")
                            || DorvaNiaStart.ecuCode.equals("3963") || DorvaNiaStart.ecuCode.equals("7032")
                            || DorvaNiaStart.ecuCode.equals("6785")) {
                        builder.append("   " + DorvaNiaStart.strings[11309]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xf) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[1566][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[2037][1]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[2038][0]); break;
                            case 3: builder.append(DorvaNiaStart.stringPairs[6][1]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[2038][1]); break;
                            case 5: builder.append(DorvaNiaStart.stringPairs[2038][1]); break;
                            case 6: builder.append(DorvaNiaStart.stringPairs[2039][0]); break;
                            case 7: builder.append(DorvaNiaStart.stringPairs[2039][1]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[2040][0]); break;
                            case 15: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    break;
                // 0xBC. The header is unconditional.
                case -68:
                    builder.append(DorvaNiaStart.strings[10466] + "\r\n");
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("3964")
                            || DorvaNiaStart.ecuCode.equals("3963")) {
                        builder.append("   " + DorvaNiaStart.strings[11310]);
                        // Bits 4..6 of byte 2. Labels are field times 16: 0..64 are fields 0..4,
                        // and 112 is field 7. Fields 5 and 6 go to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x70) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[517][1]); break;
                            case 16: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[72][1]); break;
                            case 48: builder.append(DorvaNiaStart.stringPairs[85][1]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[2][0]); break;
                            case 112: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    break;
                // 0xBD. Same header string and value table as 0xBC, with a different field label.
                case -67:
                    builder.append(DorvaNiaStart.strings[10466] + "\r\n");
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("3964")
                            || DorvaNiaStart.ecuCode.equals("3963")) {
                        builder.append("   " + DorvaNiaStart.strings[11311]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x70) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[517][1]); break;
                            case 16: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[72][1]); break;
                            case 48: builder.append(DorvaNiaStart.stringPairs[85][1]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[2][0]); break;
                            case 112: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    break;
                // 0xBE. Byte 3 bits 3..5 are decoded with different tables depending on whether
                // the code is 5011.
                case -66:
                    if (DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append(DorvaNiaStart.strings[11312] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[11271]);
                        // Bits 0..1 of byte 2. All four values are mapped, and 3 is the default
                        // branch.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[26][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[1953][0]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[2040][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[2041][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11313]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[3][0]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[23][0]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                        }
                    }
                    if (DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11314]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    if (DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("6806")
                            || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[674]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[26][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[11][0]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[82][1]); break;
                            case 7: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11315]);
                        // For 6806 and 7032 the field values 0..6 map through one table. For 5011
                        // the same bits use the shorter table in the else branch.
                        if (!DorvaNiaStart.ecuCode.equals("5011")) {
                            switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x38) {
                                case 0: builder.append(DorvaNiaStart.stringPairs[26][1]); break;
                                case 8: builder.append(DorvaNiaStart.stringPairs[2041][1]); break;
                                case 16: builder.append(DorvaNiaStart.stringPairs[1250][0]); break;
                                case 24: builder.append(DorvaNiaStart.stringPairs[82][1]); break;
                                case 32: builder.append(DorvaNiaStart.stringPairs[2042][0]); break;
                                case 40: builder.append(DorvaNiaStart.stringPairs[762][0]); break;
                                case 48: builder.append(DorvaNiaStart.stringPairs[762][1]); break;
                                default: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            }
                        } else {
                            // 5011 table: fields 0..3 and 7 (56) are listed, and 4..6 go to pair
                            // 65.
                            switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x38) {
                                case 0: builder.append(DorvaNiaStart.stringPairs[26][1]); break;
                                case 8: builder.append(DorvaNiaStart.stringPairs[1250][0]); break;
                                case 16: builder.append(DorvaNiaStart.stringPairs[82][1]); break;
                                case 24: builder.append(DorvaNiaStart.stringPairs[762][0]); break;
                                case 56: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                                default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                            }
                        }
                    }
                    if (DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("6806")
                            || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11316]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x40) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11317]);
                        // Bits 0..1 of byte 4. Value 2 is listed but gives the same pair 65 entry
                        // used as a default elsewhere.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[3][0]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                        }
                    }
                    if (DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11318]);
                        // Byte 5 is split into four two-bit fields (masks 3, 0xc, 0x30, 0xc0),
                        // each with the same four-way table.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 3) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[3][0]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[1624][1]); break;
                            default: builder.append(DorvaNiaStart.strings[4873]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11319]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[3][0]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[1624][1]); break;
                            default: builder.append(DorvaNiaStart.strings[4873]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11320]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x30) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 16: builder.append(DorvaNiaStart.stringPairs[3][0]); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[1624][1]); break;
                            default: builder.append(DorvaNiaStart.strings[4873]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11321]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[3][0]); break;
                            case 128: builder.append(DorvaNiaStart.stringPairs[1624][1]); break;
                            default: builder.append(DorvaNiaStart.strings[4873]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11322]);
                        // Bits 0..1 of byte 6, using the same four-way table as the byte 5 fields.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 3) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[3][0]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[1624][1]); break;
                            default: builder.append(DorvaNiaStart.strings[4873]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11323]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11324]);
                        // Low three bits of byte 7. 3..6 go to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff & 7) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[38][0]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[2042][1]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[2043][0]); break;
                            case 7: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    // These codes read the two three-bit fields from byte 3. For the
                    // 5011/5013/6806/7032 family the same labels come from byte 2 under 0xC2.
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8514")
                            || DorvaNiaStart.ecuCode.equals("3963") || DorvaNiaStart.ecuCode.equals("3964")
                            || DorvaNiaStart.ecuCode.equals("6785")) {
                        builder.append(DorvaNiaStart.strings[10468] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[11092]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[38][0]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[72][1]); break;
                            case 3: builder.append(DorvaNiaStart.stringPairs[85][1]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[2][0]); break;
                            case 7: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11093]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x38) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[38][0]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 16: builder.append(DorvaNiaStart.stringPairs[72][1]); break;
                            case 24: builder.append(DorvaNiaStart.stringPairs[85][1]); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[2][0]); break;
                            case 56: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    break;
                // 0xBF. Two-bit fields in bytes 2, 3 and 4, and flags in byte 5.
                case -65:
                    if (DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append(DorvaNiaStart.strings[11325] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[11153]);
                        // Bits 0..1 of byte 2. All four values are mapped, with 3 as the default
                        // branch.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[72][1]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[262][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[85][1]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11155]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11003]);
                        // Bits 3..4 of byte 2 (mask 0x18). Labels 0, 8 and 16 are fields 0..2, and
                        // 3 is the default branch.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x18) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[72][1]); break;
                            case 16: builder.append(DorvaNiaStart.stringPairs[262][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[85][1]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11154]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[72][1]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[262][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[85][1]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11156]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11004]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x18) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[72][1]); break;
                            case 16: builder.append(DorvaNiaStart.stringPairs[262][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[85][1]); break;
                        }
                    }
                    // Byte 4 holds two two-bit fields, bits 0..1 and 2..3, for 6806 and 7032.
                    if (DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11084]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[72][1]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[262][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[85][1]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11085]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[72][1]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[262][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[85][1]); break;
                        }
                    }
                    if (DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[7961]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11326]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    if (DorvaNiaStart.ecuCode.equals("3963") || DorvaNiaStart.ecuCode.equals("3964")
                            || DorvaNiaStart.ecuCode.equals("6785") || DorvaNiaStart.ecuCode.equals("8159")
                            || DorvaNiaStart.ecuCode.equals("8514")) {
                        builder.append(DorvaNiaStart.strings[10469] + "\r\n");
                        // Scale 0.01961: raw 255 gives 5.00055, printed as "5.00 V", and raw 128
                        // gives 2.51 V.
                        builder.append("   " + DorvaNiaStart.strings[11104] + String.format("%.2f",
                                (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) * 0.01961) + " V\r\n");
                    }
                    break;
                // 0xC0. The list is the widest in the method and spans both code families.
                case -64:
                    if (DorvaNiaStart.ecuCode.equals("8159") || DorvaNiaStart.ecuCode.equals("8162")
                            || DorvaNiaStart.ecuCode.equals("8514") || DorvaNiaStart.ecuCode.equals("8519")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("3965")
                            || DorvaNiaStart.ecuCode.equals("4655") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("6786")
                            || DorvaNiaStart.ecuCode.equals("2894") || DorvaNiaStart.ecuCode.equals("1890")
                            || DorvaNiaStart.ecuCode.equals("1895") || DorvaNiaStart.ecuCode.equals("3964")
                            || DorvaNiaStart.ecuCode.equals("3963") || DorvaNiaStart.ecuCode.equals("7032")
                            || DorvaNiaStart.ecuCode.equals("7147") || DorvaNiaStart.ecuCode.equals("7196")
                            || DorvaNiaStart.ecuCode.equals("6785")) {
                        builder.append(DorvaNiaStart.strings[11327] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[11329]);
                        // Whole bytes 2 and 6, unmasked. Only 0, 1 and 2 are named, and every
                        // other value goes to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) {
                            case 0: builder.append("CG\r\n"); break;
                            case 1: builder.append("MCG\r\n"); break;
                            case 2: builder.append("MMC\r\n"); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11328]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) {
                            case 0: builder.append("CG\r\n"); break;
                            case 1: builder.append("MCG\r\n"); break;
                            case 2: builder.append("MMC\r\n"); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11330]);
                        // Byte 8 is unmasked. 255 is matched as 255, not as -1, because of the &
                        // 0xff.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff) {
                            case 1: builder.append(DorvaNiaStart.stringPairs[0][0]); break;
                            case 255: builder.append(DorvaNiaStart.stringPairs[1250][0]); break;
                            case 0: builder.append(DorvaNiaStart.stringPairs[0][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    // For this family byte 2 is a whole-value enumeration, without the bit mask
                    // used for the other codes.
                    if (DorvaNiaStart.ecuCode.equals("7324") || DorvaNiaStart.ecuCode.equals("7276")
                            || DorvaNiaStart.ecuCode.equals("7275") || DorvaNiaStart.ecuCode.equals("6794")
                            || DorvaNiaStart.ecuCode.equals("1074")) {
                        builder.append("VTA: ");
                        // 0..6 map to consecutive strings from 4899 to 4905, 7 to pair 1278, and
                        // 8..255 to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) {
                            case 0: builder.append(DorvaNiaStart.strings[4899]); break;
                            case 1: builder.append(DorvaNiaStart.strings[4900]); break;
                            case 2: builder.append(DorvaNiaStart.strings[4901]); break;
                            case 3: builder.append(DorvaNiaStart.strings[4902]); break;
                            case 4: builder.append(DorvaNiaStart.strings[4903]); break;
                            case 5: builder.append(DorvaNiaStart.strings[4904]); break;
                            case 6: builder.append(DorvaNiaStart.strings[4905]); break;
                            case 7: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    break;
                // 0xC1. The header is unconditional.
                case -63:
                    builder.append(DorvaNiaStart.strings[11332] + "\r\n");
                    if (DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11331]);
                        // Low three bits of byte 2. Values 3..6 are shown as the field minus 3:
                        // field 5 prints "2". Field 7 goes to the default branch.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[57][0]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[75][0]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[75][1]); break;
                            case 3: builder.append("0\r\n"); break;
                            case 4: builder.append("1\r\n"); break;
                            case 5: builder.append("2\r\n"); break;
                            case 6: builder.append("3\r\n"); break;
                            default: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11177]);
                        // Bits 3..4 of byte 2. 0, 8 and 24 are fields 0, 1 and 3, and field 2 (16)
                        // goes to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x18) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[2043][1]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[2][0]); break;
                            case 24: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[5487]);
                        // Bits 5..6 of byte 2. Field 3 (96) goes to the default branch.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x60) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[2][0]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[3][0]); break;
                            default: builder.append(DorvaNiaStart.strings[4873]); break;
                        }
                    }
                    if (DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("7032") || DorvaNiaStart.ecuCode.equals("6806")) {
                        builder.append("   " + DorvaNiaStart.strings[11178]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    if (DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[9559]);
                        // Byte 3 is split into four two-bit fields. In each, field 3 gets
                        // strings[4873] and field 2 goes to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[2043][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[2044][0]); break;
                            case 3: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[10944]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc) {
                            // Bits 2..3 of byte 3. Literal values are printed for field values 0
                            // and 1.
                            case 0: builder.append("NOT_PSD\r\n"); break;
                            case 4: builder.append("PSD\r\n"); break;
                            case 12: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[10943]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x30) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[2043][1]); break;
                            case 16: builder.append(DorvaNiaStart.stringPairs[2044][0]); break;
                            case 48: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11179]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc0) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[2043][1]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[2044][0]); break;
                            case 192: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[6374]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[2043][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[2044][0]); break;
                            case 3: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    if (DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")
                            || DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")) {
                        builder.append("   " + DorvaNiaStart.strings[11180]);
                        // Bits 2..3 of byte 4. Value 2 (8) maps to pair 65 as a listed case.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[26][1]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[1933][0]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                        }
                    }
                    if (DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11333]);
                        // Set bit gives pair 2 index 0, clear bit gives pair 517 index 1. Bit 5
                        // below follows the same rule for fewer codes.
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x10) != 0
                                ? DorvaNiaStart.stringPairs[2][0] : DorvaNiaStart.stringPairs[517][1]);
                    }
                    if (DorvaNiaStart.ecuCode.equals("5011") || DorvaNiaStart.ecuCode.equals("6806")
                            || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11334]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x20) != 0
                                ? DorvaNiaStart.stringPairs[2][0] : DorvaNiaStart.stringPairs[517][1]);
                    }
                    break;
                // 0xC2. Two families. The second decodes the same labels and tables that other
                // codes get under 0xBE.
                case -62:
                    if (DorvaNiaStart.ecuCode.equals("1890") || DorvaNiaStart.ecuCode.equals("7196")) {
                        builder.append(DorvaNiaStart.strings[11335] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[11240]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11241]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11242]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11239]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11034]);
                        // Whole byte 3, unmasked. 1..3 are printed as digits, 255 gets
                        // strings[4873], and 4..254 go to pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[73][0]); break;
                            case 1: builder.append("1\r\n"); break;
                            case 2: builder.append("2\r\n"); break;
                            case 3: builder.append("3\r\n"); break;
                            case 255: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11035]);
                        // Whole byte 4, unmasked. 0..7 and 255 are listed.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[517][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[1981][1]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[1982][0]); break;
                            case 3: builder.append(DorvaNiaStart.stringPairs[1982][1]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[1983][0]); break;
                            case 5: builder.append(DorvaNiaStart.stringPairs[1983][1]); break;
                            case 6: builder.append(DorvaNiaStart.stringPairs[1984][0]); break;
                            case 7: builder.append(DorvaNiaStart.stringPairs[1481][1]); break;
                            case 255: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                    }
                    // For this family the two three-bit fields come from byte 2 (bits 0..2 and
                    // 3..5), followed by a two-bit field in bits 6..7.
                    if (DorvaNiaStart.ecuCode.equals("5013") || DorvaNiaStart.ecuCode.equals("5011")
                            || DorvaNiaStart.ecuCode.equals("6806") || DorvaNiaStart.ecuCode.equals("7032")) {
                        builder.append(DorvaNiaStart.strings[11036] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[11092]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[517][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[72][1]); break;
                            case 3: builder.append(DorvaNiaStart.stringPairs[85][1]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[2][0]); break;
                            case 7: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11093]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x38) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[517][1]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 16: builder.append(DorvaNiaStart.stringPairs[72][1]); break;
                            case 24: builder.append(DorvaNiaStart.stringPairs[85][1]); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[2][0]); break;
                            case 56: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[7961]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc0) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[517][1]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[2][0]); break;
                            case 192: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11096]);
                        // Low three bits of byte 3. Here 5 gets strings[4873], and 6 and 7 go to
                        // pair 65.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[517][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[72][1]); break;
                            case 3: builder.append(DorvaNiaStart.stringPairs[85][1]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[2][0]); break;
                            case 5: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11097]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x38) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[517][1]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[3][1]); break;
                            case 16: builder.append(DorvaNiaStart.stringPairs[72][1]); break;
                            case 24: builder.append(DorvaNiaStart.stringPairs[85][1]); break;
                            case 32: builder.append(DorvaNiaStart.stringPairs[2][0]); break;
                            case 56: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11165]);
                        // Top two bits of byte 3. Field 2 (128) appends nothing, not even a line
                        // break, so the next label starts on the same line.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc0) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[2043][1]); break;
                            case 64: builder.append(DorvaNiaStart.stringPairs[2044][0]); break;
                            case 192: builder.append(DorvaNiaStart.strings[4873]); break;
                            default: break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11166]);
                        // Bits 0..1 of byte 4. Value 2 gives pair 65 and value 3 the default
                        // strings[4873].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[26][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[1933][0]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                            default: builder.append(DorvaNiaStart.strings[4873]); break;
                        }
                        builder.append("   " + DorvaNiaStart.strings[11167]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    break;
                // Identifiers outside 0xA9..0xC2 are passed on. The return skips the display
                // below, so this method shows and logs nothing for them.
                default:
                    // Other identifiers are decoded by the continuation of this report.
                    buildReportContinued();
                    return;
            }
            // The success path shows the text and returns here, so the display after the catch
            // runs only after an exception.
            DorvaNiaConnect.getInstance().displayText(String.valueOf(builder));
            // The log is written only while DorvaNiaConnect.logWriter is non-null. The text is
            // shown on screen either way.
            if (DorvaNiaConnect.logWriter == null) {
                return;
            }
            DorvaNiaConnect.getInstance().writeToLog(String.valueOf(builder));
            return;
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        // Reached only after an exception. Partial lines already in the builder are shown exactly
        // as far as they got.
        DorvaNiaConnect.getInstance().displayText(String.valueOf(builder));
        if (DorvaNiaConnect.logWriter != null) {
            DorvaNiaConnect.getInstance().writeToLog(String.valueOf(builder));
        }
    }
}
