package com.DorvaNia.DorvaNiaDemo;

import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.ecuId;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.stringPairs;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.strings;

import android.util.Log;

/**
 * Builds human-readable status-report strings for a mapped ECU,
 * dispatching on the status code stored in {@link DeviceInfo#buffer}.
 */
public abstract class EcuReportBuilder {

    /**
     * Generates diagnostic/configuration report lines for the selected ECU model
     * based on the current status value in DeviceInfo.buffer.
     * The report content depends on the ECU identifier and the status code;
     * other status codes are handed to buildReport2.
     */
    static private void buildStatusReport() {
        // The builder collects the whole report. It is shown once after the switch, or in part
        // from the catch block if a read fails. Field lines are a three-space indent, a label and
        // a value. The value ends the line, as the literal values ending in "\r\n" show.
        StringBuilder sb = new StringBuilder();
        try {
            // The status byte is a signed Java byte, so every status code above 0x7F appears here
            // as a negative case label. For example, 0xC3 is 195, and 195 - 256 = -61. A new
            // status code must be written the same way, or cast with (byte), or it will never
            // match. Byte offset + 1 selects the case. The fields the case decodes start at offset
            // + 2, and the deepest read is offset + 14, in the 0xD4 and 0xD5 cases.
            switch (DeviceInfo.buffer[DeviceInfo.offset + 1]) {
                case -61: // 0xC3
                    // The title ends with its own line break. Every field line after it starts
                    // with three spaces, so the fields sit indented under the title.
                    sb.append(strings[10470] + "\r\n");
                    if (ecuId.equals("8159")) {
                        sb.append("   " + strings[11206]);
                        // For id 8159 only the low nibble of byte offset + 2 counts, and the high
                        // nibble is ignored. For example, 0x23 gives 3 and selects
                        // stringPairs[1978][0]. The all-ones nibble 0x0F takes strings[4872] here,
                        // where the full-byte switches below use 0xFF for the same text. Nibble
                        // values 8 to 0x0E fall to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 0x0F) {
                            case 0x00: sb.append(stringPairs[1976][1]); break;
                            case 0x01: sb.append(stringPairs[1977][0]); break;
                            case 0x02: sb.append(stringPairs[1977][1]); break;
                            case 0x03: sb.append(stringPairs[1978][0]); break;
                            case 0x04: sb.append(stringPairs[1978][1]); break;
                            case 0x05: sb.append(stringPairs[1979][0]); break;
                            case 0x06: sb.append(stringPairs[1979][1]); break;
                            case 0x07: sb.append(stringPairs[1980][0]); break;
                            case 0x0F: sb.append(strings[4872]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }
                    // The id lists decide which fields appear, and blocks run in source order. An
                    // id that matches several lists gets every matching block's lines, in that
                    // order. Ids are compared as exact strings, so a padded or differently
                    // formatted id matches none of them.
                    if (ecuId.equals("8159") || ecuId.equals("8162") || ecuId.equals("8519") || ecuId.equals("4655") || ecuId.equals("3965") || ecuId.equals("2894") || ecuId.equals("1895") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("7147") || ecuId.equals("6785")) {
                        sb.append("   " + strings[11207]);
                        // Bit 0 of byte offset + 6 appends stringPairs[26][0] when set and
                        // stringPairs[26][1] when clear. The following lines read bits 1 to 4
                        // (0x02, 0x04, 0x08, 0x10) the same way, each under its own label.
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x01) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + strings[11337]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x02) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        // The replace turns the line break inside this table entry into ": ". The
                        // entry then serves as a one-line label, and the value follows on the same
                        // line instead of on the next.
                        sb.append("   " + stringPairs[1854][1].replace("\r\n", ": "));
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x04) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + strings[11208]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x08) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + strings[2904].replace("\r\n", ": "));
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x10) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                    }
                    // Only id 8159 reads bit 5 (0x20) of byte offset + 6 in this block.
                    if (ecuId.equals("8159")) {
                        sb.append("   " + stringPairs[1105][1].replace("\r\n", ": "));
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x20) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                    }
                    // Bit 6 (0x40) of byte offset + 6 is read only for the ids listed here. Bit 7
                    // is not decoded anywhere in this case.
                    if (ecuId.equals("8159") || ecuId.equals("8162") || ecuId.equals("8519") || ecuId.equals("4655") || ecuId.equals("1895") || ecuId.equals("2894") || ecuId.equals("7147")) {
                        sb.append("   " + strings[11338]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x40) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                    }
                    if (ecuId.equals("8519") || ecuId.equals("8162") || ecuId.equals("3965") || ecuId.equals("4655") || ecuId.equals("1895") || ecuId.equals("2894") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("7147") || ecuId.equals("6785")) {
                        sb.append("   " + strings[11206]);
                        // The whole byte is compared after & 0xFF, which maps it to 0..255.
                        // Without the mask, a byte of 0xFF widens to -1, can never equal the case
                        // label 0xFF, and would fall to the default text. Values 8 to 0xFE have no
                        // case and print stringPairs[65][0].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF) {
                            case 0x00: sb.append(stringPairs[1976][1]); break;
                            case 0x01: sb.append(stringPairs[1977][0]); break;
                            case 0x02: sb.append(stringPairs[1977][1]); break;
                            case 0x03: sb.append(stringPairs[1978][0]); break;
                            case 0x04: sb.append(stringPairs[1978][1]); break;
                            case 0x05: sb.append(stringPairs[1979][0]); break;
                            case 0x06: sb.append(stringPairs[1979][1]); break;
                            case 0x07: sb.append(stringPairs[1980][0]); break;
                            case 0xFF: sb.append(strings[4872]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }
                    if (ecuId.equals("8159") || ecuId.equals("8162") || ecuId.equals("8519") || ecuId.equals("6785") || ecuId.equals("4655") || ecuId.equals("3965") || ecuId.equals("2894") || ecuId.equals("3963") || ecuId.equals("1895") || ecuId.equals("3964") || ecuId.equals("7147")) {
                        sb.append("   " + strings[11207]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x01) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + strings[11337]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x02) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + stringPairs[1854][1].replace("\r\n", ": "));
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x04) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + strings[11208]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x08) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + strings[2904].replace("\r\n", ": "));
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x10) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                    }
                    // These four ids take the two flags from bit 0 of byte offset + 7 and bit 0 of
                    // byte offset + 8. They do not use bits 5 and 6 of byte offset + 6.
                    if (ecuId.equals("3965") || ecuId.equals("3964") || ecuId.equals("6785") || ecuId.equals("3963")) {
                        sb.append("   " + stringPairs[1105][1].replace("\r\n", ": "));
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0x01) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + strings[11338]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0x01) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                    }
                    // For 1890, 1028 and 7196 the flags come from the bits of byte offset + 2,
                    // which other ids read as a whole-byte enumeration. Bit 0 is read here, and
                    // bits 1–6 are read in the later block for the same ids.
                    if (ecuId.equals("1890") || ecuId.equals("1028") || ecuId.equals("7196")) {
                        sb.append("   " + strings[11207]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x01) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                    }
                    if (ecuId.equals("8162") || ecuId.equals("8519") || ecuId.equals("3965") || ecuId.equals("4655") || ecuId.equals("6785") || ecuId.equals("1895") || ecuId.equals("2894") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("7147")) {
                        // The full byte is compared. 0xFF selects strings[4872], and any value
                        // from 8 to 0xFE selects the default text.
                        sb.append("   " + strings[11206]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF) {
                            case 0xFF: sb.append(strings[4872]); break;
                            case 0x00: sb.append(stringPairs[1976][1]); break;
                            case 0x01: sb.append(stringPairs[1977][0]); break;
                            case 0x02: sb.append(stringPairs[1977][1]); break;
                            case 0x03: sb.append(stringPairs[1978][0]); break;
                            case 0x04: sb.append(stringPairs[1978][1]); break;
                            case 0x05: sb.append(stringPairs[1979][0]); break;
                            case 0x06: sb.append(stringPairs[1979][1]); break;
                            case 0x07: sb.append(stringPairs[1980][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }
                    // For these three ids bits 1 to 6 of byte offset + 2 are separate flags. The
                    // enumeration that other ids keep in byte offset + 2 moves to byte offset + 4
                    // here.
                    if (ecuId.equals("1890") || ecuId.equals("1028") || ecuId.equals("7196")) {
                        sb.append("   " + strings[11337]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x02) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + stringPairs[1854][1].replace("\r\n", ": "));
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x04) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + strings[2904].replace("\r\n", ": "));
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x08) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + strings[11208]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x10) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + stringPairs[1105][1].replace("\r\n", ": "));
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x20) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + strings[11338]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x40) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + strings[11206]);
                        // These ids keep the enumeration in byte offset + 4 because byte offset +
                        // 2 carries their flags. The mapping of values 0 to 7 and 0xFF is
                        // otherwise identical.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) {
                            case 0xFF: sb.append(strings[4872]); break;
                            case 0x00: sb.append(stringPairs[1976][1]); break;
                            case 0x01: sb.append(stringPairs[1977][0]); break;
                            case 0x02: sb.append(stringPairs[1977][1]); break;
                            case 0x03: sb.append(stringPairs[1978][0]); break;
                            case 0x04: sb.append(stringPairs[1978][1]); break;
                            case 0x05: sb.append(stringPairs[1979][0]); break;
                            case 0x06: sb.append(stringPairs[1979][1]); break;
                            case 0x07: sb.append(stringPairs[1980][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }
                    if (ecuId.equals("8159") || ecuId.equals("8162") || ecuId.equals("8519") || ecuId.equals("6785") || ecuId.equals("4655") || ecuId.equals("3965") || ecuId.equals("2894") || ecuId.equals("3964") || ecuId.equals("1895") || ecuId.equals("3963") || ecuId.equals("7147")) {
                        sb.append("   " + strings[11207]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x01) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + strings[11337]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x02) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + stringPairs[1854][1].replace("\r\n", ": "));
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x04) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + strings[11208]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x08) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + strings[2904].replace("\r\n", ": "));
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x10) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                    }
                    if (ecuId.equals("8162") || ecuId.equals("8519") || ecuId.equals("4655") || ecuId.equals("1895") || ecuId.equals("2894") || ecuId.equals("7147")) {
                        sb.append("   " + stringPairs[1105][1].replace("\r\n", ": "));
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x20) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                    }
                    if (ecuId.equals("8162") || ecuId.equals("8159") || ecuId.equals("8519") || ecuId.equals("4655") || ecuId.equals("1895") || ecuId.equals("2894") || ecuId.equals("7147")) {
                        sb.append("   " + strings[11338]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x40) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                    }
                    break;
                // 0xC4 is 196, and 196 - 256 = -60. The title is appended before any id check, so
                // every id gets at least this line.
                case -60: // 0xC4
                    sb.append(strings[10372] + "\r\n");
                    // In this id group each field has a whole byte, from offset + 2 to offset +
                    // 13. The group from 8159 onward packs its fields into bits instead.
                    if (ecuId.equals("8162") || ecuId.equals("8519") || ecuId.equals("4655") || ecuId.equals("1895") || ecuId.equals("2894") || ecuId.equals("7147")) {
                        sb.append("   " + strings[11092]);
                        // Values 0 to 4 and 0xFF are named, and 5 to 0xFE fall to the default.
                        // Byte offset + 3 below uses the same mapping under its own label.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF) {
                            case 0x01: sb.append(stringPairs[3][1]); break;
                            case 0xFF: sb.append(strings[4872]); break;
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x02: sb.append(stringPairs[72][1]); break;
                            case 0x03: sb.append(stringPairs[85][1]); break;
                            case 0x04: sb.append(stringPairs[2][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11093]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) {
                            case 0x01: sb.append(stringPairs[3][1]); break;
                            case 0xFF: sb.append(strings[4872]); break;
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x02: sb.append(stringPairs[72][1]); break;
                            case 0x03: sb.append(stringPairs[85][1]); break;
                            case 0x04: sb.append(stringPairs[2][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[620]);
                        // Here 0 appends stringPairs[3][1] and 1 appends stringPairs[3][0]. Value
                        // 2 appends the fixed text "CCN ON".
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) {
                            case 0x00: sb.append(stringPairs[3][1]); break;
                            case 0x01: sb.append(stringPairs[3][0]); break;
                            case 0xFF: sb.append(strings[4872]); break;
                            case 0x02: sb.append("CCN ON\r\n"); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11339]);
                        // Only 0, 2, 4, 6 and 0xFF are named. Odd values and everything else fall
                        // to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) {
                            case 0xFF: sb.append(strings[4872]); break;
                            case 0x00: sb.append(stringPairs[0][1]); break;
                            case 0x02: sb.append(stringPairs[75][0]); break;
                            case 0x04: sb.append(stringPairs[75][1]); break;
                            case 0x06: sb.append(stringPairs[2044][1]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11340]);
                        // Raw values 3 to 6 print the digits 0 to 3, which is the raw value minus
                        // 3, so 0x05 prints "2". Values 0 to 2 and 0xFF have table text.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF) {
                            case 0x02: sb.append(stringPairs[75][1]); break;
                            case 0x03: sb.append("0\r\n"); break;
                            case 0x04: sb.append("1\r\n"); break;
                            case 0x05: sb.append("2\r\n"); break;
                            case 0x06: sb.append("3\r\n"); break;
                            case 0x00: sb.append(stringPairs[73][0]); break;
                            case 0x01: sb.append(stringPairs[75][0]); break;
                            case 0xFF: sb.append(strings[4872]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }
                    if (ecuId.equals("8162") || ecuId.equals("8519") || ecuId.equals("4655") || ecuId.equals("1895") || ecuId.equals("2894") || ecuId.equals("7147")) {
                        sb.append("   " + strings[10721]);
                        // The default label is the last in the switch, so a missing break there
                        // lets nothing fall through. The same holds for every switch written in
                        // this braced form.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[10393]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[4618]);
                        // Byte offset + 9 has no 0xFF case. 0xFF therefore takes the default text,
                        // while 3 takes strings[4873].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 9] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[517][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[2][0]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0x03: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11226]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 10] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        // For id 7147 byte offset + 10 is decoded a second time, under
                        // strings[11341] and with a mapping of its own. Only 0 and 1 are named,
                        // and 0xFF falls to the default.
                        if (ecuId.equals("7147")) {
                            sb.append("   " + strings[11341]);
                            switch (DeviceInfo.buffer[DeviceInfo.offset + 10] & 0xFF) {
                                case 0x00: {
                                    sb.append(stringPairs[517][1]);
                                    break;
                                }
                                case 0x01: {
                                    sb.append(stringPairs[2][0]);
                                    break;
                                }
                                default: {
                                    sb.append(stringPairs[65][0]);
                                }
                            }
                        }
                        // This label is a fixed literal, not an entry from the string table.
                        sb.append("   DN_ARW_RQ: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 11] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + stringPairs[1833][0].replace("\r\n", ": "));
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 12] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11227]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 13] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                    }
                    // This id group packs several fields into each byte from offset + 2 to offset
                    // + 5. The masks below pick out each field.
                    if (ecuId.equals("8159") || ecuId.equals("8514") || ecuId.equals("3965") || ecuId.equals("3963") || ecuId.equals("3964") || ecuId.equals("6785")) {
                        sb.append("   " + strings[11092]);
                        // For these ids byte offset + 2 packs three fields: bits 0–2 here, bits
                        // 3–5 read below with mask 0x38, and bits 6–7 read with mask 0xC0. For
                        // example, 0x5A gives 2 here, 0x18 in the middle field and 0x40 in the top
                        // field. The extra & 0xFF changes nothing once the value is masked to
                        // 0..7. Values 5 and 6 fall to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 7 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[517][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[72][1]);
                                break;
                            }
                            case 0x03: {
                                sb.append(stringPairs[85][1]);
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[2][0]);
                                break;
                            }
                            case 0x07: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11093]);
                        // The field is compared without shifting, so its case labels are multiples
                        // of 8, and field value 3 appears as 0x18. A new value must be added in
                        // its shifted form. Masked 0x28 and 0x30 fall to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x38 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[517][1]);
                                break;
                            }
                            case 0x08: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x10: {
                                sb.append(stringPairs[72][1]);
                                break;
                            }
                            case 0x18: {
                                sb.append(stringPairs[85][1]);
                                break;
                            }
                            case 0x20: {
                                sb.append(stringPairs[2][0]);
                                break;
                            }
                            case 0x38: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                    }
                    // Bits 6–7 of byte offset + 2 form a two-bit field. All four masked values are
                    // listed, so a value is always appended even without a default.
                    if (ecuId.equals("8159") || ecuId.equals("8514") || ecuId.equals("3965") || ecuId.equals("3964") || ecuId.equals("6785")) {
                        sb.append("   " + strings[10448]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xC0 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x40: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0x80: {
                                sb.append(stringPairs[1996][1]);
                                break;
                            }
                            case 0xC0: {
                                sb.append(stringPairs[1997][1]);
                                break;
                            }
                        }
                    }
                    if (ecuId.equals("8159") || ecuId.equals("8514") || ecuId.equals("3965") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("6785")) {
                        sb.append("   " + strings[11342]);
                        // Bits 0–2 of byte offset + 3. Only 0, 2, 4, 6 and 7 are listed, and 1, 3
                        // and 5 fall to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x07 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[60][0]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[75][0]);
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[75][1]);
                                break;
                            }
                            case 0x06: {
                                sb.append(stringPairs[2044][1]);
                                break;
                            }
                            case 0x07: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11070]);
                        // Masked 0x18 to 0x30 print the digits 0 to 3, which is (value >> 3) - 3.
                        // For example, 0x28 is field value 5 and prints "2". 0x38 is the all-ones
                        // field and takes strings[4873].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x38 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[57][0]);
                                break;
                            }
                            case 0x08: {
                                sb.append(stringPairs[75][0]);
                                break;
                            }
                            case 0x10: {
                                sb.append(stringPairs[75][1]);
                                break;
                            }
                            case 0x18: {
                                sb.append("0\r\n");
                                break;
                            }
                            case 0x20: {
                                sb.append("1\r\n");
                                break;
                            }
                            case 0x28: {
                                sb.append("2\r\n");
                                break;
                            }
                            case 0x30: {
                                sb.append("3\r\n");
                                break;
                            }
                            case 0x38: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                    }
                    // Bits 6–7 of byte offset + 3 carry one field whose label depends on the id
                    // group. It uses strings[11343] for these four ids and strings[11344] for 8159
                    // and 8514. Masked 0x80 falls to the default.
                    if (ecuId.equals("3965") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("6785")) {
                        sb.append("   " + strings[11343]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xC0 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x40: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0xC0: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                    }
                    if (ecuId.equals("8159") || ecuId.equals("8514")) {
                        sb.append("   " + strings[11344]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xC0 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x40: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0xC0: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                    }
                    if (ecuId.equals("8159") || ecuId.equals("8514") || ecuId.equals("3965") || ecuId.equals("3964") || ecuId.equals("6785") || ecuId.equals("3963")) {
                        sb.append("   " + strings[11345]);
                        // Bits 0–1 of byte offset + 4. Value 2 falls to the default, and 3, the
                        // all-ones field, takes strings[4873].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x03 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0x03: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[5487]);
                        // All four values of bits 2–3 are listed, so there is no default. 0x04
                        // appends stringPairs[2][0] and 0x08 appends stringPairs[3][0].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xC & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[2][0]);
                                break;
                            }
                            case 0x08: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0x0C: {
                                sb.append(strings[4873]);
                                break;
                            }
                        }
                    }
                    if (ecuId.equals("8159") || ecuId.equals("8514") || ecuId.equals("3965") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("6785")) {
                        sb.append("   " + strings[11071]);
                        // Bits 4–5 of byte offset + 4. 0x20 falls to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x30 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[517][1]);
                                break;
                            }
                            case 0x10: {
                                sb.append(stringPairs[2][0]);
                                break;
                            }
                            case 0x30: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11072]);
                        // All four values of bits 6–7 are listed, so a value is always appended.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xC0 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[517][1]);
                                break;
                            }
                            case 0x40: {
                                sb.append(stringPairs[75][0]);
                                break;
                            }
                            case 0x80: {
                                sb.append(stringPairs[75][1]);
                                break;
                            }
                            case 0xC0: {
                                sb.append(strings[4873]);
                                break;
                            }
                        }
                        sb.append("   " + strings[10947]);
                        // The masked value is only 0 or 1, so the default never runs. The set bit
                        // appends stringPairs[26][0].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x01 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[26][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[26][0]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[10946]);
                        // Bits 1–2 give 0, 2, 4 or 6, and all four are listed. Value 4 appends
                        // stringPairs[65][0], the same text every other switch uses as its
                        // fallback.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x06 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[26][1]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[1933][0]);
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[65][0]);
                                break;
                            }
                            case 0x06: {
                                sb.append(strings[4873]);
                                break;
                            }
                        }
                        sb.append("   " + strings[9559]);
                        // Bits 3–4 of byte offset + 5. 0x10 falls to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x18 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[517][1]);
                                break;
                            }
                            case 0x08: {
                                sb.append(stringPairs[2][0]);
                                break;
                            }
                            case 0x18: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[10944]);
                        // Bits 5–6 of byte offset + 5. 0x40 falls to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x60 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[517][1]);
                                break;
                            }
                            case 0x20: {
                                sb.append(stringPairs[2][0]);
                                break;
                            }
                            case 0x60: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                    }
                    break;
                // 0xC5 is 197, and 197 - 256 = -59. The title is appended for every id.
                case -59: // 0xC5
                    sb.append(strings[10373] + "\r\n");
                    if (ecuId.equals("8162") || ecuId.equals("8519") || ecuId.equals("4655") || ecuId.equals("1895") || ecuId.equals("2894") || ecuId.equals("7147")) {
                        sb.append("   " + strings[11346]);
                        // Bytes offset + 2 to offset + 5 share one mapping. 0 to 4 and 0xFF are
                        // named, and 5 to 0xFE fall to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[0][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[2045][0]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[2045][1]);
                                break;
                            }
                            case 0x03: {
                                sb.append(stringPairs[2046][0]);
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[2046][1]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11347]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[0][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[2045][0]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[2045][1]);
                                break;
                            }
                            case 0x03: {
                                sb.append(stringPairs[2046][0]);
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[2046][1]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11348]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[0][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[2045][0]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[2045][1]);
                                break;
                            }
                            case 0x03: {
                                sb.append(stringPairs[2046][0]);
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[2046][1]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11349]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[0][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[2045][0]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[2045][1]);
                                break;
                            }
                            case 0x03: {
                                sb.append(stringPairs[2046][0]);
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[2046][1]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                    }
                    break;
                // 0xC6 is 198, and 198 - 256 = -58. The title is appended for every id, then one
                // of two layouts follows, chosen by id group.
                case -58: // 0xC6
                    sb.append(strings[10374] + "\r\n");
                    if (ecuId.equals("8162") || ecuId.equals("8519") || ecuId.equals("4655") || ecuId.equals("1895") || ecuId.equals("2894") || ecuId.equals("7147")) {
                        sb.append("   " + strings[4626]);
                        // Full byte. 5 and 6 fall to the default, 7 takes strings[4873] and 0xFF
                        // takes strings[4872].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF) {
                            case 0x00: {
                                sb.append(strings[4867]);
                                break;
                            }
                            case 0x01: {
                                // The replace turns every ':' in this entry into a line break. An
                                // entry written as a label can then stand as a value that ends its
                                // own line.
                                sb.append(strings[10852].replace(":", "\r\n"));
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[1208][0]);
                                break;
                            }
                            case 0x03: {
                                sb.append(stringPairs[105][0]);
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[1481][1]);
                                break;
                            }
                            case 0x07: {
                                sb.append(strings[4873]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11350]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11351]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[73][0]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[90][1]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[90][0]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11352]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[1713][0]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[1713][1]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11353]);
                        // Values 1 to 5 print their own digit. 6 to 8 use table entries, and 9 to
                        // 0xFE fall to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append("1\r\n");
                                break;
                            }
                            case 0x02: {
                                sb.append("2\r\n");
                                break;
                            }
                            case 0x03: {
                                sb.append("3\r\n");
                                break;
                            }
                            case 0x04: {
                                sb.append("4\r\n");
                                break;
                            }
                            case 0x05: {
                                sb.append("5\r\n");
                                break;
                            }
                            case 0x06: {
                                sb.append(stringPairs[1210][0]);
                                break;
                            }
                            case 0x07: {
                                sb.append(stringPairs[2047][0]);
                                break;
                            }
                            case 0x08: {
                                sb.append(stringPairs[1938][0]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11354]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11087]);
                        // Values 1 to 6 append stringPairs[123][1], a space and the digit, so 3
                        // gives that text followed by " 3". 7 to 0x0C fall to the default, and
                        // 0x0F and 0xFF take different reserved texts.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[1206][0]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[123][1] + " 1\r\n");
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[123][1] + " 2\r\n");
                                break;
                            }
                            case 0x03: {
                                sb.append(stringPairs[123][1] + " 3\r\n");
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[123][1] + " 4\r\n");
                                break;
                            }
                            case 0x05: {
                                sb.append(stringPairs[123][1] + " 5\r\n");
                                break;
                            }
                            case 0x06: {
                                sb.append(stringPairs[123][1] + " 6\r\n");
                                break;
                            }
                            case 0x0D: {
                                sb.append(stringPairs[388][1]);
                                break;
                            }
                            case 0x0E: {
                                sb.append(stringPairs[390][1]);
                                break;
                            }
                            case 0x0F: {
                                sb.append(strings[4873]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[4653]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 9] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[6446]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 10] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[4789]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 11] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[4639]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 12] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                    }
                    // This id group packs its fields into bits of bytes offset + 2 to offset + 5.
                    // The group above gives each field a whole byte, so the two layouts do not
                    // share masks.
                    if (ecuId.equals("8159") || ecuId.equals("8514") || ecuId.equals("5013") || ecuId.equals("3965") || ecuId.equals("5011") || ecuId.equals("6806") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("7032") || ecuId.equals("6785")) {
                        sb.append("   " + strings[11194]);
                        // Bits 0–2 of byte offset + 2. 4 to 6 fall to the default, and 7 takes
                        // strings[4873].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 7 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[118][0]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0x03: {
                                sb.append(stringPairs[423][1]);
                                break;
                            }
                            case 0x07: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[4752]);
                        // Bits 3–4 of byte offset + 2. 0x10 falls to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x18 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x08: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0x18: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[4924].replace("\r\n", ": "));
                        // All four values of bits 5–6 are listed, so a value is always appended.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x60 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x20: {
                                sb.append(stringPairs[2047][1]);
                                break;
                            }
                            case 0x40: {
                                sb.append(stringPairs[2048][0]);
                                break;
                            }
                            case 0x60: {
                                sb.append(stringPairs[1278][1]);
                                break;
                            }
                        }
                    }
                    // Bit 7 of byte offset + 2 is read only for these ids. 8159 and 8514 leave it
                    // undecoded.
                    if (ecuId.equals("7032") || ecuId.equals("6806") || ecuId.equals("3963") || ecuId.equals("6785") || ecuId.equals("3964") || ecuId.equals("3965") || ecuId.equals("5011") || ecuId.equals("5013")) {
                        sb.append("   " + strings[11355]);
                        // Bit 7 survives the byte's sign. A raw 0x80 widens to -128 (0xFFFFFF80),
                        // and masking with 0x80 still leaves 0x80, so the second case matches. The
                        // masked value is only 0 or 0x80, so the default never runs.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x80 & 0xFF) {
                            case 0: {
                                sb.append(stringPairs[26][1]);
                                break;
                            }
                            case 0x80: {
                                sb.append(stringPairs[26][0]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                    }
                    if (ecuId.equals("8159") || ecuId.equals("8514") || ecuId.equals("5013") || ecuId.equals("3965") || ecuId.equals("5011") || ecuId.equals("6806") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("7032") || ecuId.equals("6785")) {
                        sb.append("   " + stringPairs[1939][0].replace("\r\n", ": "));
                        // All four values of bits 0–1 are listed, so the default never runs.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x03 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[2048][1]);
                                break;
                            }
                            case 0x03: {
                                sb.append(stringPairs[1278][1]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11195]);
                        // Bits 2–5 form a four-bit field compared unshifted, so each step is 4.
                        // For example, masked 0x10 is field value 4 and prints "Dim 4". 0x24 and
                        // the all-ones 0x3C both take strings[4873]. Masked 0x28, 0x2C, 0x30, 0x34
                        // and 0x38 fall to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x3C & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x04: {
                                sb.append("Dim 1\r\n");
                                break;
                            }
                            case 0x08: {
                                sb.append("Dim 2\r\n");
                                break;
                            }
                            case 0x0C: {
                                sb.append("Dim 3\r\n");
                                break;
                            }
                            case 0x10: {
                                sb.append("Dim 4\r\n");
                                break;
                            }
                            case 0x14: {
                                sb.append("Dim 5\r\n");
                                break;
                            }
                            case 0x18: {
                                sb.append("Dim 6\r\n");
                                break;
                            }
                            case 0x1C: {
                                sb.append(stringPairs[1210][1]);
                                break;
                            }
                            case 0x20: {
                                sb.append(stringPairs[2049][0]);
                                break;
                            }
                            case 0x24: {
                                sb.append(strings[4873]);
                                break;
                            }
                            case 0x3C: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                    }
                    if (ecuId.equals("8159") || ecuId.equals("8514") || ecuId.equals("5013") || ecuId.equals("3965") || ecuId.equals("5011") || ecuId.equals("6806") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("7032") || ecuId.equals("6785")) {
                        sb.append("   " + strings[6443]);
                        // Bits 6–7 of byte offset + 3. 0x80 falls to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xC0 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x40: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0xC0: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11087]);
                        // Here only the low nibble of byte offset + 4 counts. The all-ones nibble
                        // 0x0F takes strings[4873], and 7 to 0x0C fall to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xF & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[1206][0]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[123][1] + " 1\r\n");
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[123][1] + " 2\r\n");
                                break;
                            }
                            case 0x03: {
                                sb.append(stringPairs[123][1] + " 3\r\n");
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[123][1] + " 4\r\n");
                                break;
                            }
                            case 0x05: {
                                sb.append(stringPairs[123][1] + " 5\r\n");
                                break;
                            }
                            case 0x06: {
                                sb.append(stringPairs[123][1] + " 6\r\n");
                                break;
                            }
                            case 0x0D: {
                                sb.append(stringPairs[388][1]);
                                break;
                            }
                            case 0x0E: {
                                sb.append(stringPairs[390][1]);
                                break;
                            }
                            case 0x0F: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[4636]);
                        // Bits 4–5 of byte offset + 4. 0x20 falls to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x30 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x10: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0x30: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                    }
                    if (ecuId.equals("5013") || ecuId.equals("3965") || ecuId.equals("5011") || ecuId.equals("3963") || ecuId.equals("3964") || ecuId.equals("7032") || ecuId.equals("6785") || ecuId.equals("8159") || ecuId.equals("8514") || ecuId.equals("6806")) {
                        sb.append("   " + strings[11196]);
                        // Bits 6–7 of byte offset + 4. Masked 0x80 and the unreachable default
                        // both append stringPairs[65][0].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xC0 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[26][1]);
                                break;
                            }
                            case 0x40: {
                                sb.append(stringPairs[0][0]);
                                break;
                            }
                            case 0x80: {
                                sb.append(stringPairs[65][0]);
                                break;
                            }
                            case 0xC0: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                    }
                    if (ecuId.equals("5013") || ecuId.equals("8159") || ecuId.equals("8514") || ecuId.equals("3965") || ecuId.equals("5011") || ecuId.equals("6806") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("7032") || ecuId.equals("6785")) {
                        sb.append("   " + strings[11356]);
                        // Bits 0–1 of byte offset + 5. 2 falls to the default, and 3 takes
                        // strings[4873].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x03 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0x03: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[4637]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xC & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0x0C: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[4791]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x30 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x10: {
                                sb.append(stringPairs[3][0]);
                                break;
                            }
                            case 0x30: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                    }
                    break;
                // 0xC7 is 199, and 199 - 256 = -57. The title is appended for every id.
                case -57: // 0xC7
                    sb.append(strings[10375] + "\r\n");
                    if (ecuId.equals("7147") || ecuId.equals("8162") || ecuId.equals("8519") || ecuId.equals("4655") || ecuId.equals("1895") || ecuId.equals("2894")) {
                        sb.append("   " + strings[11003]);
                        // Full byte. 0 to 6 and 0xFF are named, and 7 to 0xFE fall to the default.
                        // Byte offset + 3 below uses the same mapping.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[72][1]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[262][1]);
                                break;
                            }
                            case 0x03: {
                                sb.append(stringPairs[85][1]);
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[4][0]);
                                break;
                            }
                            case 0x05: {
                                sb.append(stringPairs[42][0]);
                                break;
                            }
                            case 0x06: {
                                sb.append(stringPairs[41][0]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11004]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[72][1]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[262][1]);
                                break;
                            }
                            case 0x03: {
                                sb.append(stringPairs[85][1]);
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[4][0]);
                                break;
                            }
                            case 0x05: {
                                sb.append(stringPairs[42][0]);
                                break;
                            }
                            case 0x06: {
                                sb.append(stringPairs[41][0]);
                                break;
                            }
                            case 0xFF: {
                                sb.append(strings[4872]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11357]);
                        // Bits 0, 1 and 2 of byte offset + 4 are three flags. Each masked value is
                        // 0 or the bit, so the defaults never run.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x01 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[26][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[26][0]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11358]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x02 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[26][1]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[26][0]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11359]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x04 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[26][1]);
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[26][0]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                    }
                    if (ecuId.equals("8159") || ecuId.equals("8514") || ecuId.equals("3965") || ecuId.equals("3963") || ecuId.equals("3964") || ecuId.equals("6785")) {
                        sb.append("   " + strings[11082]);
                        // Bits 0–2 of byte offset + 2. 5 and 7 fall to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 7 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[72][1]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[262][1]);
                                break;
                            }
                            case 0x03: {
                                sb.append(stringPairs[85][1]);
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[4][0]);
                                break;
                            }
                            case 0x06: {
                                sb.append(stringPairs[41][0]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11083]);
                        // The same enumeration sits unshifted in bits 3–5, so the labels step by
                        // 8. 0x28 and 0x38 fall to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x38 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x08: {
                                sb.append(stringPairs[72][1]);
                                break;
                            }
                            case 0x10: {
                                sb.append(stringPairs[262][1]);
                                break;
                            }
                            case 0x18: {
                                sb.append(stringPairs[85][1]);
                                break;
                            }
                            case 0x20: {
                                sb.append(stringPairs[4][0]);
                                break;
                            }
                            case 0x30: {
                                sb.append(stringPairs[41][0]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11357]);
                        // Bits 6 and 7 of byte offset + 2 are flags. The bit-7 test still matches
                        // on a byte that reads as negative.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x40 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[26][1]);
                                break;
                            }
                            case 0x40: {
                                sb.append(stringPairs[26][0]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11358]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x80 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[26][1]);
                                break;
                            }
                            case 0x80: {
                                sb.append(stringPairs[26][0]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11084]);
                        // Byte offset + 3 repeats the layout of byte offset + 2 for its first two
                        // fields: bits 0–2 and bits 3–5.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 7 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[72][1]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[262][1]);
                                break;
                            }
                            case 0x03: {
                                sb.append(stringPairs[85][1]);
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[4][0]);
                                break;
                            }
                            case 0x06: {
                                sb.append(stringPairs[41][0]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11085]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x38 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[3][1]);
                                break;
                            }
                            case 0x08: {
                                sb.append(stringPairs[72][1]);
                                break;
                            }
                            case 0x10: {
                                sb.append(stringPairs[262][1]);
                                break;
                            }
                            case 0x18: {
                                sb.append(stringPairs[85][1]);
                                break;
                            }
                            case 0x20: {
                                sb.append(stringPairs[4][0]);
                                break;
                            }
                            case 0x30: {
                                sb.append(stringPairs[41][0]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                    }
                    break;
                // 0xC8 is 200, and 200 - 256 = -56. This title is appended only inside the id
                // check below. The second id group gets strings[11361] as its title further down,
                // and an id in neither group shows an empty report.
                case -56: // 0xC8
                    if (ecuId.equals("8159") || ecuId.equals("6806")) {
                        sb.append(strings[10361] + "\r\n");
                        sb.append("   " + strings[10569]);
                        // Bits 4–5 of byte offset + 2. 0x20 falls to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x30 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[517][1]);
                                break;
                            }
                            case 0x10: {
                                sb.append(stringPairs[2][0]);
                                break;
                            }
                            case 0x30: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[10570]);
                        // All four values of bits 6–7 are listed, so a value is always appended.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xC0 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[517][1]);
                                break;
                            }
                            case 0x40: {
                                sb.append(stringPairs[75][0]);
                                break;
                            }
                            case 0x80: {
                                sb.append(stringPairs[2003][1]);
                                break;
                            }
                            case 0xC0: {
                                sb.append(strings[4873]);
                                break;
                            }
                        }
                        sb.append("   " + strings[10571]);
                        // Bits 0–2 of byte offset + 3. 4 to 6 fall to the default, and 7 takes
                        // strings[4873].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 7 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[0][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[1691][0]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[1690][1]);
                                break;
                            }
                            case 0x03: {
                                sb.append(stringPairs[1690][0]);
                                break;
                            }
                            case 0x07: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[10572]);
                        // All four values of bits 3–4 are listed. 0x10 appends stringPairs[65][0],
                        // the text used as fallback elsewhere.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x18 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[26][1]);
                                break;
                            }
                            case 0x08: {
                                sb.append(stringPairs[1933][0]);
                                break;
                            }
                            case 0x10: {
                                sb.append(stringPairs[65][0]);
                                break;
                            }
                            case 0x18: {
                                sb.append(stringPairs[1278][1]);
                                break;
                            }
                        }
                        sb.append("   " + strings[4666]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x20 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[0][1]);
                                break;
                            }
                            case 0x20: {
                                sb.append(stringPairs[0][0]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[7132]);
                        // All four values of bits 6–7 are listed, so no default is needed.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xC0 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[1553][0]);
                                break;
                            }
                            case 0x40: {
                                sb.append(stringPairs[70][1]);
                                break;
                            }
                            case 0x80: {
                                sb.append(stringPairs[105][1]);
                                break;
                            }
                            case 0xC0: {
                                sb.append(strings[4873]);
                                break;
                            }
                        }
                    }
                    // Only 8159 reads bits 0–3 of byte offset + 2 and bit 0 of byte offset + 5 in
                    // this block.
                    if (ecuId.equals("8159")) {
                        sb.append("   " + strings[10567]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 3 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[517][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[2][0]);
                                break;
                            }
                            case 0x03: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[10568]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xC & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[517][1]);
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[2][0]);
                                break;
                            }
                            case 0x0C: {
                                sb.append(strings[4873]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                        sb.append("   " + strings[11229]);
                        // The masked value is only 0 or 1, so the default never runs.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x01 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[26][1]);
                                break;
                            }
                            case 0x01: {
                                sb.append(stringPairs[26][0]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                    }
                    if (ecuId.equals("8159") || ecuId.equals("6806")) {
                        sb.append("   " + strings[10574]);
                        // Bits 1–2 of byte offset + 5. All four values are listed, so a value is
                        // always appended.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x06 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[517][1]);
                                break;
                            }
                            case 0x02: {
                                sb.append(stringPairs[75][0]);
                                break;
                            }
                            case 0x04: {
                                sb.append(stringPairs[75][1]);
                                break;
                            }
                            case 0x06: {
                                sb.append(stringPairs[1278][1]);
                                break;
                            }
                        }
                        sb.append("   " + strings[10575]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x18 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[517][1]);
                                break;
                            }
                            case 0x08: {
                                sb.append(stringPairs[75][0]);
                                break;
                            }
                            case 0x10: {
                                sb.append(stringPairs[75][1]);
                                break;
                            }
                            case 0x18: {
                                sb.append(stringPairs[1278][1]);
                                break;
                            }
                        }
                        sb.append("   " + strings[10576]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x60 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[517][1]);
                                break;
                            }
                            case 0x20: {
                                sb.append(stringPairs[1933][1]);
                                break;
                            }
                            case 0x40: {
                                sb.append(stringPairs[1934][0]);
                                break;
                            }
                            case 0x60: {
                                sb.append(strings[4873]);
                                break;
                            }
                        }
                        sb.append("   " + strings[10577]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x80 & 0xFF) {
                            case 0x00: {
                                sb.append(stringPairs[26][1]);
                                break;
                            }
                            case 0x80: {
                                sb.append(stringPairs[26][0]);
                                break;
                            }
                            default: {
                                sb.append(stringPairs[65][0]);
                            }
                        }
                    }
                    if (ecuId.equals("8159")) {
                        sb.append("   " + strings[10578]);
                        // Bits 0–1 of byte offset + 6. 2 falls to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x03 & 0xFF) {
                            case 0x00:
                                sb.append(stringPairs[517][1]);
                                break;
                            case 0x01:
                                sb.append(stringPairs[2][0]);
                                break;
                            case 0x03:
                                sb.append(strings[4873]);
                                break;
                            default:
                                sb.append(stringPairs[65][0]);
                                break;
                        }
                    }

                    if (ecuId.equals("8159") || ecuId.equals("6806")) {
                        sb.append("   " + strings[11360]);                // Append a label string for a parameter
                        // All four values of bits 2–3 are listed, so the default never runs.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x04: sb.append(stringPairs[75][0]); break;
                            case 0x08: sb.append(stringPairs[75][1]); break;
                            case 0x0C: sb.append(stringPairs[1278][1]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }
                    if (ecuId.equals("5013") || ecuId.equals("3965") || ecuId.equals("5011") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("7032") || ecuId.equals("6785")) {
                        // This group reads byte offset + 2 with a layout of its own. For example,
                        // strings[10568] labels bits 4–5 here, while 8159 uses that label for bits
                        // 2–3.
                        sb.append(strings[11361] + "\r\n");   // Append a string indicating a section and then a new line

                        sb.append("   " + strings[10568]);  // Append an indented label string

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x30 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x10: sb.append(stringPairs[2][0]); break;
                            case 0x30: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("5013") || ecuId.equals("5011") || ecuId.equals("3963") || ecuId.equals("6785")) {
                        sb.append("   " + strings[11362]); // Append label string indented

                        // Bits 0–1 of byte offset + 2. The label depends on the id group, as the
                        // next blocks show.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x01: sb.append(stringPairs[2][0]); break;
                            case 0x03: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    // For 3965 and 3964 bits 0–1 of byte offset + 2 carry strings[11226] instead
                    // of strings[11362].
                    if (ecuId.equals("3965") || ecuId.equals("3964")) {
                        sb.append("   " + strings[11226]);  // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x01: sb.append(stringPairs[2][0]); break;
                            case 0x03: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    // For 6806 and 7032 bits 0–1 of byte offset + 2 carry strings[10578].
                    if (ecuId.equals("6806") || ecuId.equals("7032")) {
                        sb.append("   " + strings[10578]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x01: sb.append(stringPairs[2][0]); break;
                            case 0x03: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("3965") || ecuId.equals("3964")) {
                        // Bits 2–3 of byte offset + 2 carry a label that depends on the id group.
                        // The label is strings[11362] for 3965 and 3964, strings[10567] for 6806
                        // and 7032, and strings[11363] for the others.
                        sb.append("   " + strings[11362]);  // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x04: sb.append(stringPairs[2][0]); break;
                            case 0x0C: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("6806") || ecuId.equals("7032")) {
                        sb.append("   " + strings[10567]);  // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x04: sb.append(stringPairs[2][0]); break;
                            case 0x0C: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("5013") || ecuId.equals("5011") || ecuId.equals("3963") || ecuId.equals("6785")) {
                        sb.append("   " + strings[11363]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x04: sb.append(stringPairs[2][0]); break;
                            case 0x0C: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("8159") || ecuId.equals("6806")) {
                        sb.append("   " + strings[10569]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x30 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x10: sb.append(stringPairs[2][0]); break;
                            case 0x30: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("8159") || ecuId.equals("6806")) {
                        sb.append("   " + strings[10570]); // Append label string indented

                        // All four values of bits 6–7 are listed, so a value is always appended.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xC0 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x40: sb.append(stringPairs[75][0]); break;
                            case 0x80: sb.append(stringPairs[75][1]); break;
                            case 0xC0: sb.append(strings[4873]); break;
                        }
                    }

                    if (ecuId.equals("5013") || ecuId.equals("5011") || ecuId.equals("3963") || ecuId.equals("7032") || ecuId.equals("6785")) {
                        sb.append("   " + stringPairs[1833][0].replace("\r\n", ": ")); // Append string with replaced end-of-line

                        // Bits 6–7 of byte offset + 2. 0x80 falls to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xC0 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x40: sb.append(stringPairs[2][0]); break;
                            case 0xC0: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("3965") || ecuId.equals("3964")) {
                        sb.append("   " + stringPairs[1833][0].replace("\r\n", ": ")); // Append string with replaced end-of-line

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xC0 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x40: sb.append(stringPairs[2][0]); break;
                            case 0xC0: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("5013") || ecuId.equals("3965") || ecuId.equals("5011") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("7032") || ecuId.equals("6785")) {
                        sb.append("   " + strings[11229]); // Append label string indented

                        // Bits 0–1 of byte offset + 3. 2 falls to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x01: sb.append(stringPairs[2][0]); break;
                            case 0x03: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("8159") || ecuId.equals("6806")) {
                        sb.append("   " + strings[10571]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x07 & 0xFF) {
                            case 0x00: sb.append(stringPairs[0][1]); break;
                            case 0x01: sb.append(stringPairs[1691][0]); break;
                            case 0x02: sb.append(stringPairs[1690][1]); break;
                            case 0x03: sb.append(stringPairs[1690][0]); break;
                            case 0x07: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("5013") || ecuId.equals("3965") || ecuId.equals("5011") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("7032") || ecuId.equals("6785")) {
                        sb.append("   " + strings[6029]); // Append label string indented

                        // All four values of bits 2–3 are listed, so no default is needed.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[73][0]); break;
                            case 0x04: sb.append(stringPairs[75][0]); break;
                            case 0x08: sb.append(stringPairs[75][1]); break;
                            case 0x0C: sb.append(strings[4873]); break;
                        }
                    }

                    if (ecuId.equals("8159") || ecuId.equals("6806")) {
                        sb.append("   " + strings[10572]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x18 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x08: sb.append(stringPairs[1933][0]); break;
                            case 0x10: sb.append(stringPairs[65][0]); break;
                            case 0x18: sb.append(stringPairs[1278][1]); break;
                        }
                    }

                    if (ecuId.equals("5013") || ecuId.equals("3965") || ecuId.equals("5011") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("7032") || ecuId.equals("6785")) {
                        sb.append("   " + strings[11230]); // Append label string indented

                        // All four values of bits 4–5 are listed, so no default is needed.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x30 & 0xFF) {
                            case 0x00: sb.append(stringPairs[73][0]); break;
                            case 0x10: sb.append(stringPairs[75][0]); break;
                            case 0x20: sb.append(stringPairs[75][1]); break;
                            case 0x30: sb.append(strings[4873]); break;
                        }
                    }

                    if (ecuId.equals("8159") || ecuId.equals("6806")) {
                        sb.append("   " + strings[4666]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x20 & 0xFF) {
                            case 0x00: sb.append(stringPairs[0][1]); break;
                            case 0x20: sb.append(stringPairs[0][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("5013") || ecuId.equals("3965") || ecuId.equals("5011") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("7032") || ecuId.equals("6785")) {
                        sb.append("   " + strings[10570]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xC0 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x40: sb.append(stringPairs[2][0]); break;
                            case 0xC0: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("8159") || ecuId.equals("6806")) {
                        sb.append("   " + strings[7132]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xC0 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1553][0]); break;
                            case 0x40: sb.append(stringPairs[70][1]); break;
                            case 0x80: sb.append(stringPairs[105][1]); break;
                            case 0xC0: sb.append(strings[4873]); break;
                        }
                    }

                    if (ecuId.equals("5013") || ecuId.equals("3965") || ecuId.equals("5011") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("7032") || ecuId.equals("6785")) {
                        sb.append("   " + strings[10577]); // Append label string indented

                        // Byte offset + 4 holds flags in bits 0 and 1 and a two-bit field in bits
                        // 2–3 for this group.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x01 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x01: sb.append(stringPairs[26][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[4666]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x02 & 0xFF) {
                            case 0x00: sb.append(stringPairs[0][1]); break;
                            case 0x02: sb.append(stringPairs[0][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[10572]); // Append label string indented

                        // All four values of bits 2–3 are listed. 0x08 appends stringPairs[65][0].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x04: sb.append(stringPairs[0][0]); break;
                            case 0x08: sb.append(stringPairs[65][0]); break;
                            case 0x0C: sb.append(strings[4873]); break;
                        }
                    }

                    if (ecuId.equals("5013") || ecuId.equals("7032") || ecuId.equals("5011")) {
                        sb.append("   " + strings[11364]); // Append label string indented

                        // All four values of bits 4–5 are listed, so a value is always appended.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x30 & 0xFF) {
                            case 0x00: sb.append(stringPairs[38][0]); break;
                            case 0x10: sb.append(stringPairs[1980][1]); break;
                            case 0x20: sb.append(stringPairs[1981][0]); break;
                            case 0x30: sb.append(stringPairs[1278][1]); break;
                        }
                    }

                    if (ecuId.equals("8159") || ecuId.equals("6806")) {
                        sb.append("   " + strings[10574]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x06 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x02: sb.append(stringPairs[75][0]); break;
                            case 0x04: sb.append(stringPairs[75][1]); break;
                            case 0x06: sb.append(stringPairs[1278][1]); break;
                        }

                        sb.append("   " + strings[10575]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x18 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x08: sb.append(stringPairs[75][0]); break;
                            case 0x10: sb.append(stringPairs[75][1]); break;
                            case 0x18: sb.append(strings[4873]); break;
                        }

                        sb.append("   " + strings[10576]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x60 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x20: sb.append(stringPairs[1933][1]); break;
                            case 0x40: sb.append(stringPairs[1934][0]); break;
                            case 0x60: sb.append(strings[4873]); break;
                        }

                        sb.append("   " + strings[10577]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x80 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x80: sb.append(stringPairs[26][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("6806")) {
                        sb.append("   " + strings[11365]); // Append label string indented

                        // Only 6806 reads bits 0–1 of byte offset + 6 here. All four values are
                        // listed, and 0x02 appends stringPairs[65][0].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x01: sb.append(stringPairs[2][0]); break;
                            case 0x02: sb.append(stringPairs[65][0]); break;
                            case 0x03: sb.append(strings[4873]); break;
                        }
                    }

                    if (ecuId.equals("8159") || ecuId.equals("6806")) {
                        sb.append("   " + strings[11360]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x04: sb.append(stringPairs[75][0]); break;
                            case 0x08: sb.append(stringPairs[75][1]); break;
                            case 0x0C: sb.append(strings[4873]); break;
                        }
                    }
                    break;
                // 0xC9 is 201, and 201 - 256 = -55. The title is appended for every id, but only
                // four ids get fields.
                case -55: // 0xC9
                    sb.append(strings[11366] + "\r\n");   // Append a string indicating a section and then a new line

                    if (ecuId.equals("5013") || ecuId.equals("5011") || ecuId.equals("6806") || ecuId.equals("7032")) {
                        sb.append("   " + strings[11206]); // Append label string indented

                        // Low nibble of byte offset + 2. 8 to 0x0E fall to the default, and 0x0F
                        // takes strings[4873].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x0F & 0xFF) {
                            case 0x00: sb.append(stringPairs[1976][1]); break;
                            case 0x01: sb.append(stringPairs[1977][0]); break;
                            case 0x02: sb.append(stringPairs[1977][1]); break;
                            case 0x03: sb.append(stringPairs[1978][0]); break;
                            case 0x04: sb.append(stringPairs[1978][1]); break;
                            case 0x05: sb.append(stringPairs[1979][0]); break;
                            case 0x06: sb.append(stringPairs[1979][1]); break;
                            case 0x07: sb.append(stringPairs[1980][0]); break;
                            case 0x0F: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11207]); // Append another label

                        // Bits 0 to 6 of byte offset + 5 are seven flags, read in the lines that
                        // follow. A set bit appends stringPairs[1205][0] and a clear bit appends
                        // stringPairs[1204][1]. Bytes offset + 3 and offset + 4 are not read in
                        // this case.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x01 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x01: sb.append(stringPairs[1205][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11367]); // Append label

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x02 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x02: sb.append(stringPairs[1205][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + stringPairs[1854][1].replace("\r\n", ": ")); // Append label and replace newline

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x04 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x04: sb.append(stringPairs[1205][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11208]); // Append label

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x08 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x08: sb.append(stringPairs[1205][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11209]); // Append label

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x10 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x10: sb.append(stringPairs[1205][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + stringPairs[1105][1].replace("\r\n", ": ")); // Append label and replace newline

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x20 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x20: sb.append(stringPairs[1205][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[4950]); // Append label

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x40 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x40: sb.append(stringPairs[1205][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11034]); // Append label

                        // Bits 0–2 of byte offset + 6. 1 to 3 print "UGDO" and the digit, 4 to 6
                        // fall to the default, and 7 takes strings[4873].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x07 & 0xFF) {
                            case 0x00: sb.append(stringPairs[73][0]); break;
                            case 0x01: sb.append("UGDO 1\r\n"); break;
                            case 0x02: sb.append("UGDO 2\r\n"); break;
                            case 0x03: sb.append("UGDO 3\r\n"); break;
                            case 0x07: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11035]); // Append label

                        // Bits 3–6 are compared unshifted, so the labels step by 8 and 0x08 prints
                        // "TXMT". Masked 0x40 to 0x70 fall to the default, and 0x78 takes
                        // strings[4873].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x78 & 0xFF) {
                            case 0x00: sb.append("NOPRS\r\n"); break;
                            case 0x08: sb.append("TXMT\r\n"); break;
                            case 0x10: sb.append(stringPairs[1982][0]); break;
                            case 0x18: sb.append(stringPairs[1982][1]); break;
                            case 0x20: sb.append(stringPairs[1983][0]); break;
                            case 0x28: sb.append(stringPairs[1983][1]); break;
                            case 0x30: sb.append(stringPairs[1984][0]); break;
                            case 0x38: sb.append("DEF\r\n"); break;
                            case 0x78: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11240]); // Append label

                        // Bit 7 of byte offset + 6 matches even though the byte reads as negative.
                        // For example, 0x80 widens to -128, and -128 & 0x80 is 0x80.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x80 & 0xFF) {
                            case 0x00: sb.append(stringPairs[38][0]); break;
                            case 0x80: sb.append(stringPairs[1162][1]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11241]); // Append label

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0x01 & 0xFF) {
                            case 0x00: sb.append(stringPairs[38][0]); break;
                            case 0x01: sb.append(stringPairs[1162][1]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11242]); // Append label

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0x02 & 0xFF) {
                            case 0x00: sb.append(stringPairs[38][0]); break;
                            case 0x02: sb.append(stringPairs[1162][1]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11239]); // Append label

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0x04 & 0xFF) {
                            case 0x00: sb.append(stringPairs[38][0]); break;
                            case 0x04: sb.append(stringPairs[1162][1]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11368]); // Append label

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0x08 & 0xFF) {
                            case 0x00: sb.append(stringPairs[38][0]); break;
                            case 0x08: sb.append(stringPairs[1162][1]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[10946]); // Append label

                        // All four values of bits 4–5 are listed, so the default never runs. 0x20
                        // appends stringPairs[65][0].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0x30 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x10: sb.append(stringPairs[0][0]); break;
                            case 0x20: sb.append(stringPairs[65][0]); break;
                            case 0x30: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11369]); // Append label

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0x40 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x40: sb.append(stringPairs[1205][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }
                    break;
                // 0xCD is 205, and 205 - 256 = -51. The title is appended for every id. Fields
                // begin at byte offset + 3, so byte offset + 2 is not read in this case.
                case -51: // 0xCD
                    sb.append(strings[11370] + "\r\n");   // Append a string indicating a section and then a new line

                    if (ecuId.equals("8159") || ecuId.equals("6806") || ecuId.equals("6785") || ecuId.equals("7032") || ecuId.equals("8514") || ecuId.equals("5011") || ecuId.equals("5013") || ecuId.equals("3963") || ecuId.equals("3964")) {
                        sb.append("   " + strings[4721]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x01 & 0xFF) {
                            case 0x00: sb.append(stringPairs[2015][0]); break;
                            case 0x01: sb.append(stringPairs[2020][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11133]); // Append label

                        // Bits 1–2 of byte offset + 3. 0x06 falls to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x06 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1481][1]); break;
                            case 0x02: sb.append(stringPairs[1990][1]); break;
                            case 0x04: sb.append(strings[11026].replace(":", "\r\n")); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11134]); // Append label

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x08 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x08: sb.append(stringPairs[1205][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("5013") || ecuId.equals("5011") || ecuId.equals("6806")) {
                        // This label is a fixed literal. All eight values of bits 4–6 are listed,
                        // so the empty default never runs.
                        sb.append("   VTA: ");

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x70 & 0xFF) {
                            case 0x00: sb.append(strings[4899]); break;
                            case 0x10: sb.append(strings[4900]); break;
                            case 0x20: sb.append(strings[4901]); break;
                            case 0x30: sb.append(strings[4902]); break;
                            case 0x40: sb.append(strings[4903]); break;
                            case 0x50: sb.append(strings[4904]); break;
                            case 0x60: sb.append(strings[4905]); break;
                            case 0x70: sb.append(stringPairs[1278][1]); break;
                            default: break;
                        }
                    }

                    if (ecuId.equals("8159") || ecuId.equals("6806") || ecuId.equals("6785") || ecuId.equals("7032") || ecuId.equals("8514") || ecuId.equals("5011") || ecuId.equals("5013") || ecuId.equals("3963") || ecuId.equals("3964")) {
                        sb.append("   " + strings[4721]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x01 & 0xFF) {
                            case 0x00: sb.append(stringPairs[2015][0]); break;
                            case 0x01: sb.append(stringPairs[2020][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11133]); // Append label

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x06 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1481][1]); break;
                            case 0x02: sb.append(stringPairs[1990][1]); break;
                            case 0x04: sb.append(strings[11026].replace(":", "\r\n")); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11134]); // Append label

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x08 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x08: sb.append(stringPairs[26][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }
                    break;
                // 0xCE is 206, and 206 - 256 = -50. Each title here is appended inside its id
                // check, so an id in none of the lists shows an empty report.
                case -50: // 0xCE
                    if (ecuId.equals("5013") || ecuId.equals("5011") || ecuId.equals("6806") || ecuId.equals("7032")) {
                        sb.append(strings[11371] + "\r\n");  // Append a string indicating a section and then a new line

                        sb.append("   " + strings[11153]); // Append label string indented

                        // All four values of bits 0–1 are listed, so the empty default never runs.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[3][1]); break;
                            case 0x01: sb.append(stringPairs[72][1]); break;
                            case 0x02: sb.append(stringPairs[262][1]); break;
                            case 0x03: sb.append(stringPairs[85][1]); break;
                            default:
                                break;
                        }

                        sb.append("   " + strings[11155]); // Append label string

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x08 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x08: sb.append(stringPairs[1205][0]); break;
                            default:
                                break;
                        }

                        sb.append("   " + strings[11154]); // Append label string

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x18 & 0xFF) {
                            case 0x00: sb.append(stringPairs[3][1]); break;
                            case 0x08: sb.append(stringPairs[72][1]); break;
                            case 0x10: sb.append(stringPairs[262][1]); break;
                            case 0x18: sb.append(stringPairs[85][1]); break;
                            default:
                                break;
                        }

                        sb.append("   " + strings[11156]); // Append label string

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x20 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x20: sb.append(stringPairs[1205][0]); break;
                            default:
                                break;
                        }
                    }
                    // For these ids byte offset + 2 is a whole-byte enumeration, not packed bits.
                    // Bytes offset + 3 to offset + 6 hold packed fields.
                    if (ecuId.equals("8159") || ecuId.equals("6785") || ecuId.equals("8514") || ecuId.equals("3963") || ecuId.equals("3964")) {
                        sb.append(strings[11372] + "\r\n");
                        sb.append("   " + strings[4592]);
                        // Values 0 to 30 each have their own text, and 0xFF takes
                        // stringPairs[17][1]. 31 to 254 fall to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF) {
                            case 0: sb.append(stringPairs[1918][0]); break;
                            case 1: sb.append("WK\r\n"); break;
                            case 2: sb.append("LX\r\n"); break;
                            case 3: sb.append("HB\r\n"); break;
                            case 4: sb.append("ND\r\n"); break;
                            case 5: sb.append("PM\r\n"); break;
                            case 6: sb.append("JS\r\n"); break;
                            case 7: sb.append("MK\r\n"); break;
                            case 8: sb.append("3H\r\n"); break;
                            case 9: sb.append("D\r\n"); break;
                            case 10: sb.append("NM\r\n"); break;
                            case 11: sb.append("PT\r\n"); break;
                            case 12: sb.append("RV\r\n"); break;
                            case 13: sb.append("XK\r\n"); break;
                            case 14: sb.append("DR\r\n"); break;
                            case 15: sb.append("KJ\r\n"); break;
                            case 16: sb.append("CS\r\n"); break;
                            case 17: sb.append("JK\r\n"); break;
                            case 18: sb.append("KA\r\n"); break;
                            case 19: sb.append("KK\r\n"); break;
                            case 20: sb.append("RT\r\n"); break;
                            case 21: sb.append("CT\r\n"); break;
                            case 22: sb.append("JC\r\n"); break;
                            case 23: sb.append("PV\r\n"); break;
                            case 24: sb.append("ZB\r\n"); break;
                            case 25: sb.append("HG\r\n"); break;
                            case 26: sb.append("Sprinter\r\n"); break;
                            case 27: sb.append("RM\r\n"); break;
                            case 28: sb.append("J8\r\n"); break;
                            case 29: sb.append("DS\r\n"); break;
                            case 30: sb.append("LC\r\n"); break;
                            case 0xFF: sb.append(stringPairs[17][1]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[4593]);
                        // Bits 6–7 of byte offset + 3 are dropped, which leaves a six-bit field.
                        // Values 0 to 10 print the literal text for 2000 plus the value, so 7
                        // prints "2007". Value 15 takes stringPairs[1278][1]. Values 11 to 14 and
                        // 16 to 63 fall to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 0x3F) {
                            case 0: sb.append("2000\r\n"); break;
                            case 1: sb.append("2001\r\n"); break;
                            case 2: sb.append("2002\r\n"); break;
                            case 3: sb.append("2003\r\n"); break;
                            case 4: sb.append("2004\r\n"); break;
                            case 5: sb.append("2005\r\n"); break;
                            case 6: sb.append("2006\r\n"); break;
                            case 7: sb.append("2007\r\n"); break;
                            case 8: sb.append("2008\r\n"); break;
                            case 9: sb.append("2009\r\n"); break;
                            case 10: sb.append("2010\r\n"); break;
                            case 15: sb.append(stringPairs[1278][1]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[4865]);
                        // Bits 0–2 of byte offset + 4. 6 falls to the default, and 7 takes
                        // stringPairs[1278][1].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 0x07) {
                            case 0x00: sb.append(stringPairs[1277][1]); break;
                            case 0x01: sb.append(stringPairs[1345][0]); break;
                            case 0x02: sb.append(stringPairs[1345][1]); break;
                            case 0x03: sb.append(stringPairs[1552][1]); break;
                            case 0x04: sb.append(stringPairs[1670][0]); break;
                            case 0x05: sb.append(stringPairs[1346][1]); break;
                            case 0x07: sb.append(stringPairs[1278][1]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[6363]);
                        // Bits 3–5 of byte offset + 4. Masked 0x08 to 0x20 print 1 to 4, which is
                        // value >> 3, so 0x18 prints "3". 0x28 and 0x30 fall to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 0x38) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x08: sb.append("1\r\n"); break;
                            case 0x10: sb.append("2\r\n"); break;
                            case 0x18: sb.append("3\r\n"); break;
                            case 0x20: sb.append("4\r\n"); break;
                            case 0x38: sb.append(stringPairs[1278][1]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11092]);
                        // Bits 0–2 and bits 3–5 of byte offset + 5 each hold the same enumeration.
                        // 5 and 6 fall to the default, and 7 takes strings[4873].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 0x07) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x01: sb.append(stringPairs[3][1]); break;
                            case 0x02: sb.append(stringPairs[72][1]); break;
                            case 0x03: sb.append(stringPairs[85][1]); break;
                            case 0x04: sb.append(stringPairs[2][0]); break;
                            case 0x07: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11093]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 0x38) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x08: sb.append(stringPairs[3][1]); break;
                            case 0x10: sb.append(stringPairs[72][1]); break;
                            case 0x18: sb.append(stringPairs[85][1]); break;
                            case 0x20: sb.append(stringPairs[2][0]); break;
                            case 0x38: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11310]);
                        // Byte offset + 6 uses the same layout as byte offset + 5 under different
                        // labels.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 0x07) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x01: sb.append(stringPairs[3][1]); break;
                            case 0x02: sb.append(stringPairs[72][1]); break;
                            case 0x03: sb.append(stringPairs[85][1]); break;
                            case 0x04: sb.append(stringPairs[2][0]); break;
                            case 0x07: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11311]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 0x38) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x08: sb.append(stringPairs[3][1]); break;
                            case 0x10: sb.append(stringPairs[72][1]); break;
                            case 0x18: sb.append(stringPairs[85][1]); break;
                            case 0x20: sb.append(stringPairs[2][0]); break;
                            case 0x38: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }
                    if (ecuId.equals("5013") || ecuId.equals("5011") || ecuId.equals("6806") || ecuId.equals("7032")) {
                        sb.append(strings[11371] + "\r\n");
                        sb.append("   " + strings[11153]);
                        // All four values of bits 0–1 are listed, so a value is always appended.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 0x03) {
                            case 0x00: sb.append(stringPairs[3][1]); break;
                            case 0x01: sb.append(stringPairs[72][1]); break;
                            case 0x02: sb.append(stringPairs[262][1]); break;
                            case 0x03: sb.append(stringPairs[85][1]); break;
                        }
                        sb.append("   " + strings[11155]);
                        // The flag is bit 2 of byte offset + 2. A set bit appends
                        // stringPairs[1205][0] and a clear bit appends stringPairs[1204][1].
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x04) != 0 ? stringPairs[1205][0] : stringPairs[1204][1]);
                        sb.append("   " + strings[11154]);
                        // All four values of bits 3–4 are listed, so a value is always appended.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 0x18) {
                            case 0x00: sb.append(stringPairs[3][1]); break;
                            case 0x08: sb.append(stringPairs[72][1]); break;
                            case 0x10: sb.append(stringPairs[262][1]); break;
                            case 0x18: sb.append(stringPairs[85][1]); break;
                        }
                        sb.append("   " + strings[11156]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x20) != 0 ? stringPairs[1205][0] : stringPairs[1204][1]);
                    }
                    break;
                // 0xCF is 207, and 207 - 256 = -49. The title is appended for every id. Fields
                // begin at byte offset + 3.
                case -49: // 0xCF
                    sb.append(strings[11373] + "\r\n");     // Append a string indicating a section and then a new line

                    if (ecuId.equals("8159") || ecuId.equals("8514") || ecuId.equals("5013") || ecuId.equals("5011") || ecuId.equals("6806") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("7032") || ecuId.equals("6785")) {
                        sb.append("   " + strings[4865]);    // Append label string indented

                        // Bits 0–2 of byte offset + 3. 6 falls to the default, and 7 takes
                        // stringPairs[1278][1].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x07 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1277][1]); break;
                            case 0x01: sb.append(stringPairs[1345][0]); break;
                            case 0x02: sb.append(stringPairs[1345][1]); break;
                            case 0x03: sb.append(stringPairs[1552][1]); break;
                            case 0x04: sb.append(stringPairs[1670][0]); break;
                            case 0x05: sb.append(stringPairs[1346][1]); break;
                            case 0x07: sb.append(stringPairs[1278][1]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[10976]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x08 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x08: sb.append(stringPairs[26][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[10977]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x10 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x10: sb.append(stringPairs[26][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("5011") || ecuId.equals("6806") || ecuId.equals("7032") || ecuId.equals("8159") || ecuId.equals("8514")) {
                        sb.append("   " + strings[10940]); // Append label string indented

                        // Bit 5 of byte offset + 3. Both masked values are listed, and 0 appends
                        // the fixed text "Of".
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x20 & 0xFF) {
                            case 0x00: sb.append("Of\r\n"); break;
                            case 0x20: sb.append(stringPairs[3][0]); break;
                        }
                    }

                    if (ecuId.equals("8159") || ecuId.equals("8514") || ecuId.equals("5013") || ecuId.equals("5011") || ecuId.equals("6806") || ecuId.equals("3964") || ecuId.equals("3963") || ecuId.equals("7032") || ecuId.equals("6785")) {
                        sb.append("   " + strings[11082]); // Append label string indented

                        // All four values of bits 6–7 are listed, so the default never runs.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xC0 & 0xFF) {
                            case 0x00: sb.append(stringPairs[3][1]); break;
                            case 0x40: sb.append(stringPairs[72][1]); break;
                            case 0x80: sb.append(stringPairs[262][1]); break;
                            case 0xC0: sb.append(stringPairs[85][1]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11083]); // Append label string indented

                        // All four values of bits 0–1 of byte offset + 4 are listed.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[3][1]); break;
                            case 0x01: sb.append(stringPairs[72][1]); break;
                            case 0x02: sb.append(stringPairs[262][1]); break;
                            case 0x03: sb.append(stringPairs[85][1]); break;
                        }

                        sb.append("   " + strings[11136]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x04 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x04: sb.append(stringPairs[26][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11137]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x08 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x08: sb.append(stringPairs[26][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("5013") || ecuId.equals("5011") || ecuId.equals("6806") || ecuId.equals("3963") || ecuId.equals("3964") || ecuId.equals("7032") || ecuId.equals("6785")) {
                        sb.append("   " + strings[11101]); // Append label string indented

                        // Bit 4 of byte offset + 4 is decoded under strings[11101] for these ids.
                        // 8159 and 8514 read the same bit below under strings[3308].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x10 & 0xFF) {
                            case 0x00: sb.append(stringPairs[3][1]); break;
                            case 0x10: sb.append(stringPairs[3][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("8159") || ecuId.equals("8514")) {
                        // strings[3308] gets ": " appended here, so the value follows on the same
                        // line.
                        sb.append("   " + strings[3308] + ": "); // Append label string with separator

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x10 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x10: sb.append(stringPairs[26][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("8159") || ecuId.equals("8514") || ecuId.equals("5013") || ecuId.equals("5011") || ecuId.equals("6806") || ecuId.equals("3964") || ecuId.equals("7032") || ecuId.equals("6785")) {
                        sb.append("   " + strings[11139]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x20 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x20: sb.append(stringPairs[26][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("8159") || ecuId.equals("8514") || ecuId.equals("5013") || ecuId.equals("5011") || ecuId.equals("6806") || ecuId.equals("3963") || ecuId.equals("3964") || ecuId.equals("7032") || ecuId.equals("6785")) {
                        sb.append("   " + strings[11140]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x40 & 0xFF) {
                            case 0x00: sb.append(stringPairs[3][1]); break;
                            case 0x40: sb.append(stringPairs[3][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[10959]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x80 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x80: sb.append(stringPairs[26][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        // strings[11141] with " 0: " to " 3: " labels four flags, which are bits 0
                        // to 3 of byte offset + 5.
                        sb.append("   " + strings[11141] + " 0: "); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x01 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x01: sb.append(stringPairs[26][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11141] + " 1: "); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x02 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x02: sb.append(stringPairs[26][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11141] + " 2: "); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x04 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x04: sb.append(stringPairs[26][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11141] + " 3: "); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x08 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x08: sb.append(stringPairs[26][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (ecuId.equals("8159") || ecuId.equals("8514") || ecuId.equals("5013") || ecuId.equals("5011") || ecuId.equals("6806") || ecuId.equals("7032")) {
                        sb.append("   " + strings[11142]); // Append label string indented

                        // Bits 4 to 7 of byte offset + 5 are four flags. Each masked value is 0 or
                        // the bit, so the defaults never run.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x10 & 0xFF) {
                            case 0x00: sb.append(stringPairs[3][1]); break;
                            case 0x10: sb.append(stringPairs[3][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11143]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x20 & 0xFF) {
                            case 0x00: sb.append(stringPairs[3][1]); break;
                            case 0x20: sb.append(stringPairs[3][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[7961]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x40 & 0xFF) {
                            case 0x00: sb.append(stringPairs[3][1]); break;
                            case 0x40: sb.append(stringPairs[3][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11145]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x80 & 0xFF) {
                            case 0x00: sb.append(stringPairs[3][1]); break;
                            case 0x80: sb.append(stringPairs[3][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }
                    break;
                // 0xD0 is 208, and 208 - 256 = -48. The title is appended only for 7419 and 3961,
                // so any other id shows an empty report.
                case -48: // 0xD0
                    if (ecuId.equals("7419") || ecuId.equals("3961")) {
                        sb.append(strings[10585] + "\r\n");
                        sb.append("   " + strings[11374]);
                        // Bits 0 to 7 of byte offset + 2 are eight flags. A set bit appends
                        // stringPairs[11][0] and a clear bit appends stringPairs[19][0].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x01 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x01: sb.append(stringPairs[11][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11375]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x02 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x02: sb.append(stringPairs[11][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11376]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x04 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x04: sb.append(stringPairs[11][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11377]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x08 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x08: sb.append(stringPairs[11][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11378]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x10 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x10: sb.append(stringPairs[11][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11379]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x20 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x20: sb.append(stringPairs[11][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11380]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x40 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x40: sb.append(stringPairs[11][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11381]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x80 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x80: sb.append(stringPairs[11][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                    }
                    break;
                // 0xD4 is 212, and 212 - 256 = -44. Only 7419 and 3961 get a title and fields, so
                // other ids show an empty report. This case reads up to byte offset + 14.
                case -44: // 0xD4
                    if (ecuId.equals("7419") || ecuId.equals("3961")) {
                        sb.append(strings[11382] + "\r\n");
                        sb.append("   " + strings[11383]);
                        // All four values of bits 0–1 are listed, so a value is always appended.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[17][1]); break;
                            case 0x01: sb.append(stringPairs[17][0]); break;
                            case 0x02: sb.append(stringPairs[1917][1]); break;
                            case 0x03: sb.append(stringPairs[1278][1]); break;
                        }

                        sb.append("   " + strings[4618]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x04 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x04: sb.append(stringPairs[11][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[7407]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x08 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x08: sb.append(stringPairs[11][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11384]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x10 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x10: sb.append(stringPairs[11][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11385]);
                        // Bit 5 uses stringPairs[6]: set appends [6][0] and clear appends [6][1].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x20 & 0xFF) {
                            case 0x00: sb.append(stringPairs[6][1]); break;
                            case 0x20: sb.append(stringPairs[6][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11386]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x40 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x40: sb.append(stringPairs[1205][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[4589]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x80 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x80: sb.append(stringPairs[11][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11387]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x01 & 0xFF) {
                            case 0x00: sb.append(stringPairs[6][1]); break;
                            case 0x01: sb.append(stringPairs[6][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11388]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x02 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x02: sb.append(stringPairs[1205][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[4635]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x04 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x04: sb.append(stringPairs[1205][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11389]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x08 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x08: sb.append(stringPairs[1205][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11390]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x10 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x10: sb.append(stringPairs[11][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11391]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x20 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x20: sb.append(stringPairs[1205][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11392]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x40 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x40: sb.append(stringPairs[1205][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11393]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x80 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x80: sb.append(stringPairs[1205][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[10531]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x01 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x01: sb.append(stringPairs[11][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11394]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x02 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x02: sb.append(stringPairs[11][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[4602]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x04 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x04: sb.append(stringPairs[1205][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + stringPairs[1114][1].replace("\r\n", ": "));
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x08 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x08: sb.append(stringPairs[11][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11395]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x10 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x10: sb.append(stringPairs[1205][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11396]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x20 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1204][1]); break;
                            case 0x20: sb.append(stringPairs[1205][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        // Each numbered label is strings[11397] followed by its number. The lines
                        // come out in byte and bit order, not number order, so the sequence runs
                        // 1–6, 8–10, 7, 11, 12. A new entry belongs at the position of its byte,
                        // not of its number.
                        sb.append("   " + strings[11397] + " 1: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x01: sb.append("EBL\r\n"); break;
                            case 0x02: sb.append(stringPairs[2049][1]); break;
                            case 0x03: sb.append(stringPairs[2050][0]); break;
                        }

                        sb.append("   " + strings[11397] + " 2: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x04: sb.append("RT TT\r\n"); break;
                            case 0x08: sb.append(stringPairs[1713][1]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11397] + " 3: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x30 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x10: sb.append("LT TT\r\n"); break;
                            case 0x20: sb.append(stringPairs[1670][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11397] + " 4: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xC0 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x40: sb.append(stringPairs[2050][1]); break;
                            case 0x80: sb.append(stringPairs[1713][1]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11397] + " 5: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x01: sb.append(stringPairs[2051][0]); break;
                            case 0x02: sb.append(stringPairs[2051][1]); break;
                            case 0x03: sb.append(stringPairs[2052][0]); break;
                        }

                        sb.append("   " + strings[11397] + " 6: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x04: sb.append(stringPairs[2051][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11398] + " 1: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x60 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x20: sb.append(stringPairs[2052][1]); break;
                            case 0x40: sb.append(stringPairs[2053][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11398] + " 2: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x80 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x80: sb.append(strings[4838]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[4938]);
                        // All four values of bits 0–1 of byte offset + 7 are listed. Values 1 and
                        // 2 append fixed text.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x01: sb.append("Canada DRL\r\n"); break;
                            case 0x02: sb.append("Europe DRL\r\n"); break;
                            case 0x03: sb.append(stringPairs[17][1]); break;
                        }

                        sb.append("   " + strings[11399]);
                        // Each two-bit field of byte offset + 8 selects one of four fixed
                        // voltages, rising 0.2 V per step. For example, field value 2 prints
                        // "13.0V". All four values are listed in each field.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0x03 & 0xFF) {
                            case 0x00: sb.append("12.6V\r\n"); break;
                            case 0x01: sb.append("12.8V\r\n"); break;
                            case 0x02: sb.append("13.0V\r\n"); break;
                            case 0x03: sb.append("13.2V\r\n"); break;
                        }

                        sb.append("   " + strings[11400]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0x0C & 0xFF) {
                            case 0x00: sb.append("12.6V\r\n"); break;
                            case 0x04: sb.append("12.8V\r\n"); break;
                            case 0x08: sb.append("13.0V\r\n"); break;
                            case 0x0C: sb.append("13.2V\r\n"); break;
                        }

                        sb.append("   " + strings[11401]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0x30 & 0xFF) {
                            case 0x00: sb.append("12.6V\r\n"); break;
                            case 0x10: sb.append("12.8V\r\n"); break;
                            case 0x20: sb.append("13.0V\r\n"); break;
                            case 0x30: sb.append("13.2V\r\n"); break;
                        }

                        sb.append("   " + strings[11402]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xC0 & 0xFF) {
                            case 0x00: sb.append("12.6V\r\n"); break;
                            case 0x40: sb.append("12.8V\r\n"); break;
                            case 0x80: sb.append("13.0V\r\n"); break;
                            case 0xC0: sb.append("13.2V\r\n"); break;
                        }

                        sb.append("   " + strings[11403]);
                        // Bits 0–1 of byte offset + 10. All four values are listed.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 10] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[17][1]); break;
                            case 0x01: sb.append(stringPairs[17][0]); break;
                            case 0x02: sb.append(stringPairs[1917][1]); break;
                            case 0x03: sb.append(stringPairs[1278][1]); break;
                        }

                        sb.append("   " + strings[11404]);
                        // Bits 2–4 are compared unshifted, so the labels step by 4. 0x18 and 0x1C
                        // fall to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 10] & 0x1C & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x04: sb.append(strings[4922]); break;
                            case 0x08: sb.append(strings[4923]); break;
                            case 0x0C: sb.append(strings[4924]); break;
                            case 0x10: sb.append(strings[4924]); break;
                            case 0x14: sb.append(stringPairs[1939][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11211]);
                        // The top three bits of byte offset + 10 step by 0x20. 0xE0 has no case
                        // and falls to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 10] & 0xE0 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x20: sb.append("144\r\n"); break;
                            case 0x40: sb.append("244 (Analog)\r\n"); break;
                            case 0x60: sb.append("244 (Digital)\r\n"); break;
                            case 0x80: sb.append("133\r\n"); break;
                            case 0xA0: sb.append("233\r\n"); break;
                            case 0xC0: sb.append("246\r\n"); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11397] + " 8: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 13] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x01: sb.append(stringPairs[2053][1]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11397] + " 9: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 13] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x04: sb.append(stringPairs[2054][0]); break;
                            case 0x08: sb.append(stringPairs[1483][1]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11397] + " 10: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 13] & 0x30 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x10: sb.append(stringPairs[2054][1]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11398] + " 3: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 13] & 0xC0 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x40: sb.append(strings[5514].replace(":", "\r\n")); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11397] + " 7: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 14] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x01: sb.append(stringPairs[2055][0]); break;
                            case 0x02: sb.append(stringPairs[2055][1]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11397] + " 11: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 14] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x04: sb.append(stringPairs[1483][1]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }

                        sb.append("   " + strings[11397] + " 12: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 14] & 0x30 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x10: sb.append(stringPairs[2056][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                    }
                    break;
                // 0xD5 is 213, and 213 - 256 = -43. This case reads the same byte and bit
                // positions as 0xD4 for 7419 and 3961, with single flags written as conditional
                // expressions. Other ids show an empty report.
                case -43: // 0xD5
                    if (ecuId.equals("7419") || ecuId.equals("3961")) {
                        sb.append(strings[11405] + "\r\n");
                        sb.append("   " + strings[11383]);
                        // Bits 0–1 of byte offset + 2. 3 falls to the default here.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[17][1]); break;
                            case 0x01: sb.append(stringPairs[17][0]); break;
                            case 0x02: sb.append(stringPairs[1917][1]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[4618]);
                        // Bit 2 of byte offset + 2. A set bit appends stringPairs[11][0] and a
                        // clear bit appends stringPairs[19][0]. The following lines read bits 3 to
                        // 7 of the same byte the same way.
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x04) != 0 ? stringPairs[11][0] : stringPairs[19][0]);
                        sb.append("   " + strings[7407]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x08) != 0 ? stringPairs[11][0] : stringPairs[19][0]);
                        sb.append("   " + strings[11384]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x10) != 0 ? stringPairs[11][0] : stringPairs[19][0]);
                        sb.append("   " + strings[11385]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x20) != 0 ? stringPairs[6][0] : stringPairs[6][1]);
                        sb.append("   " + strings[11386]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x40) != 0 ? stringPairs[1205][0] : stringPairs[1204][1]);
                        sb.append("   " + strings[4589]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x80) != 0 ? stringPairs[11][0] : stringPairs[19][0]);
                        sb.append("   " + strings[11387]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x01) != 0 ? stringPairs[6][0] : stringPairs[6][1]);
                        sb.append("   " + strings[11388]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x02) != 0 ? stringPairs[1205][0] : stringPairs[1204][1]);
                        sb.append("   " + strings[4635]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x04) != 0 ? stringPairs[1205][0] : stringPairs[1204][1]);
                        sb.append("   " + strings[11389]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x08) != 0 ? stringPairs[1205][0] : stringPairs[1204][1]);
                        sb.append("   " + strings[11390]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x10) != 0 ? stringPairs[11][0] : stringPairs[19][0]);
                        sb.append("   " + strings[11391]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x20) != 0 ? stringPairs[1205][0] : stringPairs[1204][1]);
                        sb.append("   " + strings[11392]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x40) != 0 ? stringPairs[1205][0] : stringPairs[1204][1]);
                        sb.append("   " + strings[11393]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x80) != 0 ? stringPairs[11][0] : stringPairs[19][0]);
                        sb.append("   " + strings[10531]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x01) != 0 ? stringPairs[11][0] : stringPairs[19][0]);
                        sb.append("   " + strings[11394]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x02) != 0 ? stringPairs[11][0] : stringPairs[19][0]);
                        sb.append("   " + strings[4602]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x04) != 0 ? stringPairs[1205][0] : stringPairs[1204][1]);
                        sb.append("   " + stringPairs[1114][1].replace("\r\n", ": "));
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x08) != 0 ? stringPairs[11][0] : stringPairs[19][0]);
                        sb.append("   " + strings[11395]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x10) != 0 ? stringPairs[1205][0] : stringPairs[1204][1]);
                        sb.append("   " + strings[11396]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x20) != 0 ? stringPairs[1205][0] : stringPairs[1204][1]);
                        sb.append("   " + strings[11397] + " 1: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x01: sb.append("EBL\r\n"); break;
                            case 0x02: sb.append(stringPairs[2049][1]); break;
                            case 0x03: sb.append(stringPairs[2050][0]); break;
                        }
                        sb.append("   " + strings[11397] + " 2: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x04: sb.append("RT TT\r\n"); break;
                            case 0x08: sb.append(stringPairs[1713][1]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11397] + " 3: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0x30 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x10: sb.append("LT TT\r\n"); break;
                            case 0x20: sb.append(stringPairs[1670][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11397] + " 4: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xC0 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x40: sb.append(stringPairs[2050][1]); break;
                            case 0x80: sb.append(stringPairs[1713][1]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11397] + " 5: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x01: sb.append(stringPairs[2051][0]); break;
                            case 0x02: sb.append(stringPairs[2051][1]); break;
                            case 0x03: sb.append(stringPairs[2052][0]); break;
                        }
                        sb.append("   " + strings[11397] + " 6: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x04: sb.append(stringPairs[2051][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11398] + " 1: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x60 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x20: sb.append(stringPairs[2052][1]); break;
                            case 0x40: sb.append(stringPairs[2053][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11398] + " 2: ");
                        // Bit 7 of byte offset + 6 is tested as != 0, which also holds for a byte
                        // that reads as negative.
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x80) != 0 ? strings[4838] : stringPairs[19][0]);
                        sb.append("   " + strings[4938]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x01: sb.append("Canada DRL\r\n"); break;
                            case 0x02: sb.append("Europe DRL\r\n"); break;
                            case 0x03: sb.append(stringPairs[17][1]); break;
                        }
                        sb.append("   " + strings[11399]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0x03 & 0xFF) {
                            case 0x00: sb.append("12.6V\r\n"); break;
                            case 0x01: sb.append("12.8V\r\n"); break;
                            case 0x02: sb.append("13.0V\r\n"); break;
                            case 0x03: sb.append("13.2V\r\n"); break;
                        }
                        sb.append("   " + strings[11400]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0x0C & 0xFF) {
                            case 0x00: sb.append("12.6V\r\n"); break;
                            case 0x04: sb.append("12.8V\r\n"); break;
                            case 0x08: sb.append("13.0V\r\n"); break;
                            case 0x0C: sb.append("13.2V\r\n"); break;
                        }
                        sb.append("   " + strings[11401]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0x30 & 0xFF) {
                            case 0x00: sb.append("12.6V\r\n"); break;
                            case 0x10: sb.append("12.8V\r\n"); break;
                            case 0x20: sb.append("13.0V\r\n"); break;
                            case 0x30: sb.append("13.2V\r\n"); break;
                        }
                        sb.append("   " + strings[11402]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xC0 & 0xFF) {
                            case 0x00: sb.append("12.6V\r\n"); break;
                            case 0x40: sb.append("12.8V\r\n"); break;
                            case 0x80: sb.append("13.0V\r\n"); break;
                            case 0xC0: sb.append("13.2V\r\n"); break;
                        }
                        sb.append("   " + strings[11403]);
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 10] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[17][1]); break;
                            case 0x01: sb.append(stringPairs[17][0]); break;
                            case 0x02: sb.append(stringPairs[1917][1]); break;
                            case 0x03: sb.append(stringPairs[1278][1]); break;
                        }
                        sb.append("   " + strings[11404]);
                        // Bits 2–4 step by 4. 0x14, 0x18 and 0x1C fall to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 10] & 0x1C & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x04: sb.append(strings[4922]); break;
                            case 0x08: sb.append(strings[4923]); break;
                            case 0x0C: sb.append(strings[4924]); break;
                            case 0x10: sb.append(stringPairs[1939][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11211]);
                        // The top three bits of byte offset + 10. 0x80 and 0xE0 fall to the
                        // default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 10] & 0xE0 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x20: sb.append("144\r\n"); break;
                            case 0x40: sb.append("244 (Analog)\r\n"); break;
                            case 0x60: sb.append("133\n"); break;
                            case 0xA0: sb.append("233\n"); break;
                            case 0xC0: sb.append("246\n"); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11397] + " 8: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 13] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x01: sb.append(stringPairs[2053][1]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11397] + " 9: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 13] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x04: sb.append(stringPairs[2054][0]); break;
                            case 0x08: sb.append(stringPairs[1483][1]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11397] + " 10: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 13] & 0x30 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x10: sb.append(stringPairs[2054][1]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11398] + "  3: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 13] & 0xC0 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x40: sb.append(strings[5514].replace(":", "\r\n")); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11397] + " 7: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 14] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x01: sb.append(stringPairs[2055][0]); break;
                            case 0x02: sb.append(stringPairs[2055][1]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11397] + " 11: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 14] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x04: sb.append(stringPairs[1483][1]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                        sb.append("   " + strings[11397] + " 12: ");
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 14] & 0x30 & 0xFF) {
                            case 0x00: sb.append(stringPairs[19][0]); break;
                            case 0x10: sb.append(stringPairs[2056][0]); break;
                            default:   sb.append(stringPairs[65][0]); break;
                        }
                    }
                    break;
                // Every status code without a case above goes to buildReport2, and the method
                // returns at once. The showReport and writeLog calls below therefore never run for
                // it, and the empty builder is dropped. Only the listed cases end in break and
                // reach the display code.
                default:
                    buildReport2();
                    return;
            }
            // This runs for every listed status code, even when the ECU id matched no block. For
            // 0xC8, 0xCE, 0xD0, 0xD4 and 0xD5 the title is appended only inside an id check, so an
            // unmatched id shows an empty report. The other cases always show at least their title
            // line.
            DorvaNiaConnect.getInstance().showReport(String.valueOf(sb));
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
            }

        } catch (Exception e3) {
            Log.getStackTraceString(e3);
            // Any exception while decoding lands here, such as an index past the end of
            // DeviceInfo.buffer or a NullPointerException from a null ecuId. The text appended
            // before the failure is still shown and logged. The user therefore sees the title and
            // the fields read so far, not nothing; a null ecuId fails at the first id check, right
            // after the title.
            DorvaNiaConnect.getInstance().showReport(String.valueOf(sb));
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
            }
        }
    }

}
