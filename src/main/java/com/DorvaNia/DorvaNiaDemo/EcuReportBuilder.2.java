package com.DorvaNia.DorvaNiaDemo;

import android.util.Log;

import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.ecuCode;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.stringPairs;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.strings;

/**
 * Holds only static report builders and is declared abstract, so it is never instantiated
 * directly.
 */
public abstract class EcuReportBuilder {

    /**
     * Decodes the frame at FrameDecoder.offset in FrameDecoder.buffer into report text for the
     * current ecuCode. The byte at offset+1 selects the register, and each ECU code enables its
     * own set of fields; function bytes not handled here go to buildFrameReport3. Reads shared
     * static state and assumes the buffer and offset stay fixed for the duration of the call.
     */
    private static void buildFrameReport2() {

        StringBuilder report = new StringBuilder();
        // Every buffer read below indexes FrameDecoder.buffer from FrameDecoder.offset with no
        // length check. The try makes an out-of-range read end decoding early instead of
        // propagating. A null ecuCode also lands in the catch, at the first equals call.
        try {

            // The function byte sits one past FrameDecoder.offset, and the data bytes it describes
            // start at offset+2. The comparisons stay in signed byte form, which is why every
            // constant is cast to byte. Without the cast, a constant of 0x80 or above would never
            // match here and would not compile as a case label.
            byte function = FrameDecoder.buffer[FrameDecoder.offset+1];

                // Functions 0x60, 0x61, 0x69 and 0x74 are handled by this if/else chain and never
                // reach the switch below. For 0x61, 0x69 and 0x74, an ecuCode outside the listed
                // set leaves the report empty, and the empty report is still shown at the end.
                if (function == (byte) 0x60)
                {
                    report.append(strings[11105] + "\r\n");  //Register 60
                    // The register 0x60 header is appended before this check, so other ECU codes
                    // get a report holding the header alone.
                    if( ecuCode.equals("8159") || ecuCode.equals("8514") || ecuCode.equals("6806") || ecuCode.equals("3961") || ecuCode.equals("7419") || ecuCode.equals("5011") || ecuCode.equals("5013") || ecuCode.equals("7032") || ecuCode.equals("3964") ) {
                        // No line break is added after this label, so the decoded text of offset+2
                        // continues on the same line.
                        report.append( "   " + strings[11105]);  //Register 60
                        // Each data byte is masked with 0xff first, so bytes 0x80-0xFF compare as
                        // 128-255 rather than as negative numbers; byte -1 becomes 255. Codes
                        // 0x00-0x10 map to texts and any other value gives the fallback
                        // stringPairs[65][0]. In the strings[...] entries, every ':' is turned
                        // into "\r\n".
                        report.append((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x00 ? stringPairs[2008][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x01 ? stringPairs[2008][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x02 ? strings[4908].replace(":","\r\n") : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x03 ? stringPairs[2009][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x04 ? strings[4910].replace(":","\r\n") : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x05 ? strings[4911].replace(":","\r\n") : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x06 ? strings[4909].replace(":","\r\n") : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x07 ? stringPairs[2009][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x08 ? stringPairs[2010][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x09 ? stringPairs[2010][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x0a ? stringPairs[2011][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x0b ? strings[10709].replace(":","\r\n") : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x0c ? strings[10710].replace(":","\r\n") : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x0d ? strings[4626].replace(":","\r\n") : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x0e ? strings[10620].replace(":","\r\n") : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x0f ? stringPairs[2011][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x10 ? strings[4834] : stringPairs[65][0]);
                        // Same 17-entry table as the line above, applied to offset+3. Keep the two
                        // tables in step when editing either one.
                        report.append( "   " + strings[11107] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x00 ? stringPairs[2008][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x01 ? stringPairs[2008][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x02 ? strings[4908].replace(":","\r\n") : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x03 ? stringPairs[2009][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x04 ? strings[4910].replace(":","\r\n") : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x05 ? strings[4911].replace(":","\r\n") : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x06 ? strings[4909].replace(":","\r\n") : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x07 ? stringPairs[2009][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x08 ? stringPairs[2010][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x09 ? stringPairs[2010][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0a ? stringPairs[2011][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0b ? strings[10709].replace(":","\r\n") : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0c ? strings[10710].replace(":","\r\n") : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0d ? strings[4626].replace(":","\r\n") : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0e ? strings[10620].replace(":","\r\n") : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0f ? stringPairs[2011][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x10 ? strings[4834] : stringPairs[65][0]));
                    }
                }
                else
                {
                    if (function == (byte) 0x61)
                    {
                        if (ecuCode.equals("8159") || ecuCode.equals("8514") || ecuCode.equals("6806") || ecuCode.equals("3964")) {
                            report.append(strings[11108] + "\r\n");  // Register 61
                            // Only bit 0 of offset+8 is decoded for this register; bytes offset+2
                            // to offset+7 are not read here.
                            report.append("   " + strings[11109] + ((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xff & 0x01) == 0x00 ? stringPairs[2012][0] : stringPairs[2012][1]));
                        }
                    }
                    else
                    {
                        if (function == (byte) 0x69) {
                            if (ecuCode.equals("3961") || ecuCode.equals("7419"))
                            {
                                report.append(strings[11110] + "\r\n");  // Register 69
                                report.append("   " + strings[11111] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x01) == 0x00 ? stringPairs[1204][1] : stringPairs[1205][0]));
                                // Bits 1-2 form a two-bit field compared against the pre-shifted
                                // values 0x00, 0x02 and 0x04; 0x06 gives the same fallback as the
                                // final else. Example: data byte 0x05 has bit 0 set, giving
                                // stringPairs[1205][0] on the line above. Here 0x05 & 0x06 = 0x04,
                                // giving stringPairs[2014][0].
                                report.append("   " + strings[11112] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x06) == 0x00 ? stringPairs[2013][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x06) == 0x02 ? stringPairs[2013][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x06) == 0x04 ? stringPairs[2014][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x06) == 0x06 ? stringPairs[65][0] : stringPairs[65][0]));
                            }
                        }
                        else
                        {
                            if (function == (byte) 0x74)
                            {
                                // Only these four codes decode register 0x74; for any other code
                                // the report stays empty.
                                if (ecuCode.equals("7419") || ecuCode.equals("3961") || ecuCode.equals("3960") || ecuCode.equals("3958"))
                                {
                                    // The value follows the label directly. offset+2 values
                                    // 0x00-0x07 have texts, and 0x08-0xFF give the fallback.
                                    report.append(strings[11126] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x00 ? stringPairs[17][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x01 ? strings[4886] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x02 ? strings[4887] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x03 ? strings[4888] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x04 ? strings[4889] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x05 ? strings[4891] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x06 ? stringPairs[1831][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x07 ? stringPairs[2016][0] : stringPairs[65][0]));
                                }
                            }
                            else
                            {
                                switch (function) {
                                    case (byte) 0x59:
                                        // The header is appended for every ecuCode, so an ECU
                                        // outside all the lists below still produces a report
                                        // holding only this line.
                                        report.append(strings[10448] + "\r\n");
                                        if (ecuCode.equals("8159") || ecuCode.equals("8514") || ecuCode.equals("6806") || ecuCode.equals("3965") || ecuCode.equals("5013") || ecuCode.equals("5011") || ecuCode.equals("3963") || ecuCode.equals("3964") || ecuCode.equals("7032") || ecuCode.equals("6785")) {
                                            // Bits 3 to 7 of offset+2 are single flags: a clear
                                            // bit selects stringPairs[3][1] and a set bit selects
                                            // stringPairs[3][0].
                                            report.append("   " + strings[10997] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x08) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                            report.append("   " + strings[10998] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x10) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                            report.append("   " + strings[11086] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x20) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                            report.append("   " + strings[6443] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x40) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                            report.append("   " + strings[4666] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x80) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                            // Low nibble of offset+3: 0 gives
                                            // stringPairs[1206][0], and 1-6 give
                                            // stringPairs[123][1] followed by the digit (nibble 4
                                            // prints " 4"). Every other value gives the fallback.
                                            report.append("   " + strings[11087] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x0f) == 0x00 ? stringPairs[1206][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x0f) == 0x01 ? stringPairs[123][1] + " 1\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x0f) == 0x02 ? stringPairs[123][1] + " 2\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x0f) == 0x03 ? stringPairs[123][1] + " 3\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x0f) == 0x04 ? stringPairs[123][1] + " 4\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x0f) == 0x05 ? stringPairs[123][1] + " 5\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x0f) == 0x06 ? stringPairs[123][1] + " 6\r\n" : stringPairs[65][0]));
                                        }
                                        if (ecuCode.equals("3963")) {
                                            // For 3963, the upper codes are 0x09, 0x0a and 0x0f,
                                            // while the list at 72 uses 0x0d, 0x0e and 0x0f for
                                            // the same three texts.
                                            report.append("   " + strings[11087] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x0f) == 0x09 ? stringPairs[388][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x0f) == 0x0a ? stringPairs[390][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x0f) == 0x0f ? stringPairs[1278][1] : stringPairs[65][0]));
                                        }
                                        if (ecuCode.equals("8159") || ecuCode.equals("8514") || ecuCode.equals("6806") || ecuCode.equals("3965") || ecuCode.equals("5013") || ecuCode.equals("5011") || ecuCode.equals("3964") || ecuCode.equals("7032") || ecuCode.equals("6785")) {
                                            // ECU codes that are in both this list and the list at
                                            // 61 get the strings[11087] label twice, and a given
                                            // nibble matches at most one of the two tables. For
                                            // example, nibble 0x0e prints the fallback from the
                                            // first table and stringPairs[390][1] from this one.
                                            report.append("   " + strings[11087] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x0f) == 0x0d ? stringPairs[388][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x0f) == 0x0e ? stringPairs[390][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x0f) == 0x0f ? stringPairs[1278][1] : stringPairs[65][0]));
                                            // When bit 4 is set, the value is strings[11088]
                                            // prefixed by three spaces rather than a stringPairs
                                            // entry.
                                            report.append("   " + strings[4790] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x10) == 0x00 ? stringPairs[3][1] : "   " + strings[11088]));
                                            // This value has no label of its own: the text for bit
                                            // 5 of offset+3 is appended straight after the text
                                            // written for bit 4.
                                            report.append((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x20) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]);
                                        }
                                        if (ecuCode.equals("6806") || ecuCode.equals("7032")) {
                                            // Bit 0 of offset+4 is read only for 6806 and 7032.
                                            report.append("   " + strings[11089] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x01) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                        }
                                        break;
                                    case (byte) 0x5A:
                                        report.append("CAN Output (SCM_A5): \r\n");
                                        if (ecuCode.equals("8159") || ecuCode.equals("8514") || ecuCode.equals("3965") || ecuCode.equals("5011") || ecuCode.equals("5013") || ecuCode.equals("3963") || ecuCode.equals("3964") || ecuCode.equals("7032") || ecuCode.equals("6785")) {
                                            // Low nibble of offset+2: 0 gives stringPairs[3][1],
                                            // and 1-5 give the stringPairs[123][1] text with the
                                            // digit. 6 gives stringPairs[1212][0] and 0x0f gives
                                            // stringPairs[1278][1]; 7-0x0e give the fallback.
                                            report.append("   " + strings[4789] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x0f) == 0x00 ? stringPairs[3][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x0f) == 0x01 ? stringPairs[123][1] + " 1\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x0f) == 0x02 ? stringPairs[123][1] + " 2\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x0f) == 0x03 ? stringPairs[123][1] + " 3\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x0f) == 0x04 ? stringPairs[123][1] + " 4\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x0f) == 0x05 ? stringPairs[123][1] + " 5\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x0f) == 0x06 ? stringPairs[1212][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x0f) == 0x0f ? stringPairs[1278][1] : stringPairs[65][0]));
                                        }
                                        if (ecuCode.equals("8159") || ecuCode.equals("8514") || ecuCode.equals("7032")) {
                                            // Bit 4 of offset+2 is printed under strings[4791] for
                                            // this group and under strings[6440] for the group
                                            // below. The two lists share no code, so each ECU gets
                                            // at most one of the two lines.
                                            report.append("   " + strings[4791] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x10) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                        }
                                        if (ecuCode.equals("3965") || ecuCode.equals("5011") || ecuCode.equals("5013") || ecuCode.equals("3963") || ecuCode.equals("3964") || ecuCode.equals("6785")) {
                                            report.append("   " + strings[6440] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x10) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                        }
                                        if (ecuCode.equals("8159") || ecuCode.equals("8514") || ecuCode.equals("3965") || ecuCode.equals("6785") || ecuCode.equals("5013") || ecuCode.equals("5011") || ecuCode.equals("3963") || ecuCode.equals("3964") || ecuCode.equals("7032")) {
                                            report.append("   " + strings[11090] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x20) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                        }
                                        break;
                                    case (byte) 0x5B:
                                        report.append(strings[11091] + "\r\n");
                                        // The register 0x5B header above is written for every
                                        // code; only these four get field lines.
                                        if (ecuCode.equals("6806") || ecuCode.equals("5011") || ecuCode.equals("5013") || ecuCode.equals("7032")) {
                                            // Bits 0-2 form a three-bit code: 0 and 1 both give
                                            // stringPairs[3][1], while 2, 3, 4 and 7 have their
                                            // own texts. 5 and 6 give the fallback.
                                            report.append("   " + strings[11092] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x07) == 0x00 ? stringPairs[3][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x07) == 0x01 ? stringPairs[3][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x07) == 0x02 ? stringPairs[72][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x07) == 0x03 ? stringPairs[85][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x07) == 0x04 ? stringPairs[2][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x07) == 0x07 ? stringPairs[1278][1] : stringPairs[65][0]));
                                            // Bits 3-5 are compared unshifted, so 0x08 is code 1
                                            // and 0x38 is code 7. This table is not the one above
                                            // shifted left by three: 0x20 (code 4) gives
                                            // stringPairs[85][1] and 0x28 (code 5) gives
                                            // stringPairs[2][0], while 0x18 and 0x30 give the
                                            // fallback. Example: byte 0x2A gives
                                            // stringPairs[72][1] on the line above and
                                            // stringPairs[2][0] here.
                                            report.append("   " + strings[11093] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x38) == 0x00 ? stringPairs[3][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x38) == 0x08 ? stringPairs[3][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x38) == 0x10 ? stringPairs[72][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x38) == 0x20 ? stringPairs[85][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x38) == 0x28 ? stringPairs[2][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x38) == 0x38 ? stringPairs[1278][1] : stringPairs[65][0]));
                                            // Bits 6-7 are compared unshifted: 0x00, 0x40 and 0xc0
                                            // have texts, and 0x80 gives the fallback.
                                            report.append("   " + strings[7961] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xc0) == 0x00 ? stringPairs[517][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xc0) == 0x40 ? stringPairs[2][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xc0) == 0xc0 ? strings[4873] : stringPairs[65][0]));
                                            // offset+3 repeats the two three-bit fields of
                                            // offset+2 with the same code tables.
                                            report.append("   " + strings[11094] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x00 ? stringPairs[3][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x01 ? stringPairs[3][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x02 ? stringPairs[72][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x03 ? stringPairs[85][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x04 ? stringPairs[2][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x07 ? stringPairs[1278][1] : stringPairs[65][0]));
                                            report.append("   " + strings[11095] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x00 ? stringPairs[3][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x08 ? stringPairs[3][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x10 ? stringPairs[72][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x20 ? stringPairs[85][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x28 ? stringPairs[2][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x38 ? stringPairs[1278][1] : stringPairs[65][0]));
                                            // On offset+4, a zero code gives stringPairs[517][1]
                                            // instead of stringPairs[3][1]. The other codes match
                                            // offset+2 and offset+3.
                                            report.append("   " + strings[11096] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x07) == 0x00 ? stringPairs[517][1] : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x07) == 0x01 ? stringPairs[3][1] : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x07) == 0x02 ? stringPairs[72][1] : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x07) == 0x03 ? stringPairs[85][1] : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x07) == 0x04 ? stringPairs[2][0] : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x07) == 0x07 ? stringPairs[1278][1] : stringPairs[65][0]));
                                            report.append("   " + strings[11097] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x38) == 0x00 ? stringPairs[517][1] : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x38) == 0x08 ? stringPairs[3][1] : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x38) == 0x10 ? stringPairs[72][1] : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x38) == 0x20 ? stringPairs[85][1] : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x38) == 0x28 ? stringPairs[2][0] : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x38) == 0x38 ? stringPairs[1278][1] : stringPairs[65][0]));
                                        }
                                        break;
                                    case (byte) 0x5C:
                                        // Register 0x5C has no header outside these blocks:
                                        // strings[10450] here and strings[11102] at 127 head ECU
                                        // groups that share no code. An ECU in neither group
                                        // produces an empty report.
                                        if (ecuCode.equals("3965") || ecuCode.equals("3963") || ecuCode.equals("3964")) {
                                            report.append(strings[10450] + "\r\n");
                                            // Bit 0 uses the stringPairs[3] pair and bit 1 uses
                                            // the stringPairs[26] pair; in both, a clear bit
                                            // selects index 1.
                                            report.append("   " + strings[4656] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x01) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                            report.append("   " + strings[11098] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x02) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                        }
                                        if (ecuCode.equals("3965")) {
                                            // Bit 2 is decoded only for 3965; 3963 and 3964 go on
                                            // to bits 3-5 below.
                                            report.append("   " + strings[11099] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x04) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                        }
                                        if (ecuCode.equals("3963") || ecuCode.equals("3964")) {
                                            report.append("   " + strings[11100] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x08) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                            report.append("   " + strings[6378] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x10) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                            report.append("   " + strings[11101] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x20) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                        }
                                        if (ecuCode.equals("3965")) {
                                            // For 3965, offset+3 holds two three-bit fields
                                            // decoded like register 0x5B at offset+4, with zero
                                            // giving stringPairs[517][1].
                                            report.append("   " + strings[11092] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x00 ? stringPairs[517][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x01 ? stringPairs[3][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x02 ? stringPairs[72][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x03 ? stringPairs[85][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x04 ? stringPairs[2][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x07 ? stringPairs[1278][1] : stringPairs[65][0]));
                                            report.append("   " + strings[11093] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x00 ? stringPairs[517][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x08 ? stringPairs[3][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x10 ? stringPairs[72][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x20 ? stringPairs[85][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x28 ? stringPairs[2][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x38 ? stringPairs[1278][1] : stringPairs[65][0]));
                                        }
                                        if (ecuCode.equals("6806") || ecuCode.equals("5013") || ecuCode.equals("5011") || ecuCode.equals("7032")) {
                                            report.append(strings[11102] + "\r\n");
                                            report.append("   " + strings[10573] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x01) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                            report.append("   " + strings[10574] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x06) == 0x00 ? stringPairs[517][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x06) == 0x02 ? stringPairs[75][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x06) == 0x04 ? stringPairs[75][1] : stringPairs[65][0]));
                                            report.append("   " + strings[10575] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x18) == 0x00 ? stringPairs[517][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x18) == 0x08 ? stringPairs[75][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x18) == 0x10 ? stringPairs[75][1] : stringPairs[65][0]));
                                            report.append("   " + strings[10570] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x60) == 0x00 ? stringPairs[517][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x60) == 0x20 ? stringPairs[75][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x60) == 0x40 ? stringPairs[2003][1] : stringPairs[65][0]));
                                        }
                                        if (ecuCode.equals("6806") || ecuCode.equals("7032")) {
                                            // These bits 0-1 overlap bit 0 read at 128 and bit 1
                                            // read at 129, so for 6806 and 7032 the same bits
                                            // appear under two labels.
                                            report.append("   " + strings[10576] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x03) == 0x00 ? stringPairs[517][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x03) == 0x01 ? stringPairs[1933][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x03) == 0x02 ? stringPairs[1934][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x03) == 0x03 ? strings[4873] : stringPairs[65][0]));
                                        }
                                        if (ecuCode.equals("5013") || ecuCode.equals("5011")) {
                                            // High nibble of offset+2, compared unshifted:
                                            // 0x00-0xa0 and 0xf0 have texts, and 0xb0-0xe0 give
                                            // the fallback.
                                            report.append("   " + strings[7235] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x00 ? stringPairs[2004][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x10 ? stringPairs[2004][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x20 ? stringPairs[2005][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x30 ? stringPairs[75][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x40 ? stringPairs[75][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x50 ? stringPairs[2005][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x60 ? stringPairs[2006][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x70 ? stringPairs[2006][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x80 ? stringPairs[2007][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x90 ? stringPairs[2007][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0xa0 ? stringPairs[1514][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0xf0 ? stringPairs[1278][1] : stringPairs[65][0]));
                                        }
                                        break;
                                    case (byte) 0x5D:
                                        // The header is written for any ecuCode; the values below
                                        // need one of the listed codes.
                                        report.append(strings[11102] + "\r\n");
                                        if (ecuCode.equals("8159") || ecuCode.equals("8514") || ecuCode.equals("3965") || ecuCode.equals("3963") || ecuCode.equals("3964")) {
                                            // Bit 0 of offset+3 is a flag. The other values of
                                            // this register come from the whole bytes offset+2,
                                            // offset+4 and offset+5.
                                            report.append("   " + strings[6357] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x01) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                            // temperatures: raw * 0.5 - 20
                                            report.append("   " + strings[2372] + String.format("%.2f", (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) * 0.5 - 20.0) + " Deg.C\r\n");
                                            // Same scale as the line above: raw 0 prints -20.00,
                                            // raw 100 prints 30.00 and raw 255 prints 107.50
                                            // Deg.C. String.format uses the default locale, so the
                                            // decimal separator can be a comma.
                                            report.append("   " + strings[11103] + String.format("%.2f", (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff) * 0.5 - 20.0) + " Deg.C\r\n");
                                            // 0.01961 V per count: raw 128 prints 2.51 V and raw
                                            // 255 prints 5.00 V.
                                            report.append("   " + strings[11104] + String.format("%.2f", (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) * 0.01961) + " V\r\n");
                                        }
                                        break;
                                    // Register 0x70 has two layouts chosen by ecuCode. These five
                                    // codes get the long layout below, and every other code gets
                                    // the layout in the else branch.
                                    case (byte) 0x70:
                                        if (ecuCode.equals("3961") || ecuCode.equals("7419") || ecuCode.equals("3958") || ecuCode.equals("3960") || ecuCode.equals("3959") )
                                        {
                                            report.append(strings[10530] + "\r\n");   //$70
                                            if (ecuCode.equals("7419") || ecuCode.equals("3960") || ecuCode.equals("3961") || ecuCode.equals("3959") || ecuCode.equals("3958") ) {
                                                // Bits 0-1 of offset+2: 0, 1 and 2 have texts, and 3
                                                // gives stringPairs[1278][1]. The same table decodes
                                                // bits 0-1 of offset+10 at 185.
                                                report.append("   " + strings[8361] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 3) == 0x00 ? stringPairs[17][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 3) == 0x01 ? stringPairs[17][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 3) == 0x02 ? stringPairs[1917][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 3) == 0x03 ? stringPairs[1278][1] : stringPairs[65][0]));
                                                report.append("   " + strings[8390] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 4) == 0x00 ? stringPairs[1321][0] : stringPairs[1705][1]));
                                            }
                                            if (ecuCode.equals("7419")) {
                                                report.append("   " + strings[10408] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 8) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                            }
                                            if (ecuCode.equals("7419") || ecuCode.equals("3960") || ecuCode.equals("3961") || ecuCode.equals("3959") || ecuCode.equals("3958") ) {
                                                // Bits 5-7 of offset+2 are flags: a clear bit
                                                // selects stringPairs[19][0] and a set bit selects
                                                // stringPairs[11][0]. Most flags in this layout use
                                                // the same pair.
                                                report.append("   " + strings[10522] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 32) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[117] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 64) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[4591] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 128) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                // offset+3 is compared as a whole byte. 0x00 gives
                                                // stringPairs[1918][0], 0x01-0x1e give the literal
                                                // texts, 0xff gives stringPairs[17][1], and
                                                // 0x1f-0xfe give the fallback. Register 0x71 holds a
                                                // copy of this table at 297, so keep both in step.
                                                report.append("   " + strings[4592] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x00 ? stringPairs[1918][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x01 ? "WK\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x02 ? "LX\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x03 ? "HB\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x04 ? "ND\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x05 ? "PM\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x06 ? "JS\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x07 ? "MK\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x08 ? "3H\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x09 ? "D\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0a ? "NM\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0b ? "PT\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0c ? "RV\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0d ? "XK\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0e ? "DR\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0f ? "KJ\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x10 ? "CS\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x11 ? "JK\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x12 ? "KA\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x13 ? "KK\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x14 ? "RT\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x15 ? "CT\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x16 ? "JC\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x17 ? "PV\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x18 ? "ZB\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x19 ? "HG\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x1a ? "Sprinter\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x1b ? "RM\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x1c ? "J8\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x1d ? "DS\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x1e ? "LC\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0xff ? stringPairs[17][1] : stringPairs[65][0]));
                                                // Bits 0-1 of offset+4: 1, 2 and 3 have texts, and 0
                                                // gives the fallback.
                                                report.append("   " + strings[320] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x03) == 0x01 ? stringPairs[90][1] : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x03) == 0x02 ? stringPairs[90][0] : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x03) == 0x03 ? stringPairs[17][1] : stringPairs[65][0]));
                                                // Bits 2-7 are compared unshifted in steps of 4:
                                                // 0x04 gives "2000" up to 0x24 giving "2008". After
                                                // that, 0x30 gives "2009", 0x3c gives "2010", 0xfc
                                                // gives stringPairs[1278][1], and any other value
                                                // gives the fallback. Example: byte 0x11 prints
                                                // "2003" here and stringPairs[90][1] on the line
                                                // above.
                                                report.append("   " + strings[4593] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x04 ? "2000\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x08 ? "2001\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x0c ? "2002\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x10 ? "2003\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x14 ? "2004\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x18 ? "2005\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x1c ? "2006\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x20 ? "2007\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x24 ? "2008\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x30 ? "2009\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x3c ? "2010\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0xfc ? stringPairs[1278][1] : stringPairs[65][0]));
                                                // Low nibble of offset+5: 0 gives
                                                // stringPairs[1918][0], 1-7 give literal texts, 0x0f
                                                // gives stringPairs[1278][1], and 8-0x0e give the
                                                // fallback. The high nibble is read as flags below.
                                                report.append("   " + strings[4594] + ((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x00 ? stringPairs[1918][0] : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x01 ? "4 - Door Sedan\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x02 ? "2 - Door Coupe/2 - Door Sedan\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x03 ? "Convertible\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x04 ? "Station Wagon\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x05 ? "4 - Door Hatchback\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x06 ? "2 - Door Pickup\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x07 ? "4 - Door Pickup\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x0f ? stringPairs[1278][1] : stringPairs[65][0]));
                                            }
                                            if (ecuCode.equals("7419") || ecuCode.equals("3960") || ecuCode.equals("3961") || ecuCode.equals("3959") || ecuCode.equals("3958") ) {
                                                report.append("   ABS: " + ((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x10) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   ASR: " + ((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x20) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   ESP: " + ((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x40) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   BAS: " + ((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                // Low five bits of offset+6: 0 and 3 use the
                                                // stringPairs[1337] pair, 2 and 4-0x10 give literal
                                                // names, and 0x1f gives stringPairs[17][1]. 1 and
                                                // 0x11-0x1e give the fallback.
                                                report.append("   " + strings[4595] + ((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x00 ? stringPairs[1337][0] : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x02 ? "USA\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x03 ? stringPairs[1337][1] : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x04 ? "Canada\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x05 ? "England\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x06 ? "Japan\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x07 ? "Germany\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x08 ? "Switzerland\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x09 ? "Malaysia\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x0a ? "Australia\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x0b ? "Indonesia\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x0c ? "Gulf Coast Countries\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x0d ? "Venezuela\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x0e ? "Mexico\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x0f ? "Brazil\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x10 ? "China\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x1f ? stringPairs[17][1] : stringPairs[65][0]));
                                                // Bits 5-6 are compared unshifted. All four values
                                                // have texts, so the fallback cannot be reached.
                                                report.append("   " + strings[10532] + ((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x60) == 0x00 ? stringPairs[1918][1] : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x60) == 0x20 ? stringPairs[1919][0] : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x60) == 0x40 ? stringPairs[1919][1] : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x60) == 0x60 ? stringPairs[1920][0] : stringPairs[65][0]));
                                                report.append("   " + strings[7960] + ((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[10533] + ((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                // Bits 0-1 of offset+9: 0, 1 and 3 have texts, and 2
                                                // gives the fallback.
                                                report.append("   " + strings[10534] + ((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xff & 0x03) == 0x00 ? stringPairs[1920][1] : (FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xff & 0x03) == 0x01 ? stringPairs[1921][0] : (FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xff & 0x03) == 0x03 ? stringPairs[17][1] : stringPairs[65][0]));
                                            }
                                            if (ecuCode.equals("7419") || ecuCode.equals("3960") || ecuCode.equals("3961") || ecuCode.equals("3959")) {
                                                // 3958 is left out of this line and of the lines at
                                                // 225, 228 and 235, although it gets the rest of
                                                // this layout.
                                                report.append("   " + strings[11113] + ((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            }
                                            if (ecuCode.equals("7419") || ecuCode.equals("3960") || ecuCode.equals("3961") || ecuCode.equals("3959") || ecuCode.equals("3958") ) {
                                                report.append("   " + strings[11114] + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x03) == 0x00 ? stringPairs[17][1] : (FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x03) == 0x01 ? stringPairs[17][0] : (FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x03) == 0x02 ? stringPairs[1917][1] : (FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x03) == 0x03 ? stringPairs[1278][1] : stringPairs[65][0]));
                                                report.append("   " + strings[10535] + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x04) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[10536] + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x08) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   RKE: " + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x10) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   SKIM: " + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x20) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            }
                                            if (ecuCode.equals("7419") || ecuCode.equals("3960") || ecuCode.equals("3961") || ecuCode.equals("3959") || ecuCode.equals("3958") ) {
                                                report.append("   " + strings[10537] + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x40) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            }
                                            if (ecuCode.equals("7419") || ecuCode.equals("3960") || ecuCode.equals("3961") || ecuCode.equals("3959") || ecuCode.equals("3958") ) {
                                                report.append("   " + strings[10538] + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[10539] + ((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xff & 0x01) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[10540] + ((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xff & 0x02) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[10541] + ((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xff & 0x04) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[10542] + ((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xff & 0x08) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                // Line breaks in stringPairs[1739][0] are turned
                                                // into ": " so the label and its value stay on one
                                                // line.
                                                report.append("   " + stringPairs[1739][0].replace("\r\n", ": ") + ((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xff & 0x10) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[10543] + ((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xff & 0x20) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[10544] + ((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xff & 0x40) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[10545] + ((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[7076] + ": " + ((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0x01) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[10546] + ((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0x02) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[10547] + ((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0x04) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                                report.append("   " + strings[10548] + ((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0x08) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                                report.append("   " + strings[6441] + ((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0x10) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[10549] + ((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0x20) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                // Bits 6-7 of offset+12 are compared unshifted, and
                                                // all four values have texts.
                                                report.append("   " + strings[4672] + ((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0xc0) == 0x00 ? stringPairs[26][1] : (FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0xc0) == 0x40 ? stringPairs[1924][0] : (FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0xc0) == 0x80 ? stringPairs[1924][1] : (FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0xc0) == 0xc0 ? stringPairs[1925][0] : stringPairs[65][0]));
                                                report.append("   " + strings[10550] + ((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x03) == 0x00 ? stringPairs[1925][1] : (FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x03) == 0x01 ? stringPairs[1926][0] : (FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x03) == 0x02 ? stringPairs[1926][1] : (FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x03) == 0x03 ? stringPairs[17][1] : stringPairs[65][0]));
                                                report.append("   " + strings[10551] + ((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x04) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                // Bits 3-4 of offset+13 are compared unshifted (0x08
                                                // = 1, 0x10 = 2, 0x18 = 3), and every value has a
                                                // text.
                                                report.append("   " + strings[10552] + ((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x18) == 0x00 ? stringPairs[1927][0] : (FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x18) == 0x08 ? stringPairs[1927][1] : (FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x18) == 0x10 ? stringPairs[2014][1] : (FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x18) == 0x18 ? stringPairs[1928][1] : stringPairs[65][0]));
                                                report.append("   " + strings[10553] + ((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x20) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                                report.append("   " + strings[10554] + ((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x40) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                                report.append("   " + strings[619] + ((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[10555] + ((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x03) == 0x00 ? stringPairs[1929][0] : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x03) == 0x01 ? stringPairs[1929][1] : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x03) == 0x02 ? stringPairs[1930][0] : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x03) == 0x03 ? stringPairs[1930][1] : stringPairs[65][0]));
                                                report.append("   " + strings[10556] + ((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x04) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                                // Bits 3-4 of offset+14: 0x08 and 0x10 give literal
                                                // texts, and 0x18 gives stringPairs[17][1].
                                                report.append("   " + strings[10557] + ((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x18) == 0x00 ? stringPairs[1931][0] : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x18) == 0x08 ? "VTA\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x18) == 0x10 ? "ITM (+ VTA)\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x18) == 0x18 ? stringPairs[17][1] : stringPairs[65][0]));
                                                report.append("   " + strings[10558] + ((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x60) == 0x00 ? stringPairs[1931][1] : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x60) == 0x20 ? stringPairs[1932][0] : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x60) == 0x40 ? stringPairs[1932][1] : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x60) == 0x60 ? stringPairs[17][1] : stringPairs[65][0]));
                                                report.append("   " + strings[11115] + ((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[11116] + ((FrameDecoder.buffer[FrameDecoder.offset + 16] & 0xff & 0x80) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                            }
                                            if (ecuCode.equals("7419") || ecuCode.equals("3960") || ecuCode.equals("3961") || ecuCode.equals("3959") ) {
                                                report.append("   " + strings[11117] + ((FrameDecoder.buffer[FrameDecoder.offset + 16] & 0xff & 0x02) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            }
                                            if (ecuCode.equals("7419") || ecuCode.equals("3961") || ecuCode.equals("3959") || ecuCode.equals("3960")) {
                                                report.append("   SMART (MMC): " + ((FrameDecoder.buffer[FrameDecoder.offset + 16] & 0xff & 0x04) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[11118] + ((FrameDecoder.buffer[FrameDecoder.offset + 16] & 0xff & 0x08) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[11119] + ((FrameDecoder.buffer[FrameDecoder.offset + 16] & 0xff & 0x10) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[4741] + ((FrameDecoder.buffer[FrameDecoder.offset + 16] & 0xff & 0x20) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                // The low seven bits of offset+17 are multiplied by
                                                // 3 and printed in degrees: raw 0x25 (37) prints
                                                // "111 Deg". Raw 127, with all seven bits set,
                                                // prints stringPairs[1278][1] instead, so the
                                                // largest printed value is 378.
                                                report.append("   " + strings[11120] + ((FrameDecoder.buffer[FrameDecoder.offset + 17] & 0xff & 0x7f) < 127 ? String.valueOf((FrameDecoder.buffer[FrameDecoder.offset + 17] & 0xff & 0x7f) * 3) + " Deg\r\n" : stringPairs[1278][1]));
                                            }
                                            if (ecuCode.equals("7419") || ecuCode.equals("3960") || ecuCode.equals("3961") || ecuCode.equals("3959") ) {
                                                report.append("   " + strings[4721] + ((FrameDecoder.buffer[FrameDecoder.offset + 17] & 0xff & 0x80) == 0x00 ? stringPairs[2015][0] : stringPairs[2015][1]));
                                            }
                                            // These six lines run for every code in the outer
                                            // list, whichever inner blocks matched. offset+8 is
                                            // printed as a plain count with two decimals; raw 60
                                            // prints "60.00 Liters".
                                            report.append("   " + strings[10521] + String.format("%.2f", (float) (FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xff)) + " Liters\r\n");
                                            report.append("   " + strings[7079] + String.format("%.2f", (float) (FrameDecoder.buffer[FrameDecoder.offset + 15] & 0xff)) + "\r\n");
                                            // Two bytes, high byte first, combined as hi * 256 +
                                            // lo: 0x01 0x2C prints "300.00". The range is 0 to
                                            // 65535, which a float holds exactly.
                                            report.append("   " + strings[10559] + String.format("%.2f", ((float) (FrameDecoder.buffer[FrameDecoder.offset + 18] & 0xff) * 256 +  (float)(  FrameDecoder.buffer[FrameDecoder.offset + 19] & 0xff))) + "\r\n");
                                            report.append("   " + strings[10560] + String.format("%.2f", ((float) (FrameDecoder.buffer[FrameDecoder.offset + 20] & 0xff) * 256 +  (float)(  FrameDecoder.buffer[FrameDecoder.offset + 21] & 0xff))) + "\r\n");
                                            report.append("   " + strings[10561] + String.format("%.2f", ((float) (FrameDecoder.buffer[FrameDecoder.offset + 22] & 0xff) * 256 +  (float)(  FrameDecoder.buffer[FrameDecoder.offset + 23] & 0xff))) + "\r\n");
                                            // This last line reads offset+25, so the frame must
                                            // hold at least offset+26 bytes. A shorter buffer ends
                                            // in the catch block, with the lines above already in
                                            // the report.
                                            report.append("   " + strings[10562] + String.format("%.2f", ((float) (FrameDecoder.buffer[FrameDecoder.offset + 24] & 0xff) * 256 +  (float)(  FrameDecoder.buffer[FrameDecoder.offset + 25] & 0xff))) + " mm" + "\r\n");
                                        }
                                        else
                                        {
                                            // Other ECUs get a different layout for the same
                                            // function byte. Its header is the same strings[10712]
                                            // used by register 0x72.
                                            report.append(strings[10712] + "\r\n");
                                            if (ecuCode.equals("8514") || ecuCode.equals("7147") || ecuCode.equals("7196") || ecuCode.equals("6794") || ecuCode.equals("6785") || ecuCode.equals("6786") || ecuCode.equals("1028") || ecuCode.equals("1074") || ecuCode.equals("7276") || ecuCode.equals("7324") || ecuCode.equals("7275") || ecuCode.equals("5013") || ecuCode.equals("3963") || ecuCode.equals("3964") || ecuCode.equals("5011") || ecuCode.equals("4655") || ecuCode.equals("3965") || ecuCode.equals("1890") || ecuCode.equals("2894") || ecuCode.equals("1895") || ecuCode.equals("8159") || ecuCode.equals("8162") || ecuCode.equals("8519") || ecuCode.equals("6806") || ecuCode.equals("7032")) {
                                                // Bit 0 of offset+2: clear prints "US" and set
                                                // prints "Metric". Register 0x72 carries the same
                                                // choice in bit 0 of offset+3.
                                                report.append("   " + strings[4976] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x01) == 0x00 ? "US\r\n" : "Metric\r\n"));
                                            }
                                            if (ecuCode.equals("7147") || ecuCode.equals("7196") || ecuCode.equals("6794") || ecuCode.equals("6786") || ecuCode.equals("1074") || ecuCode.equals("1028") || ecuCode.equals("7276") || ecuCode.equals("7275") || ecuCode.equals("8162") || ecuCode.equals("8519") || ecuCode.equals("7324") || ecuCode.equals("4655") || ecuCode.equals("2894") || ecuCode.equals("1890") || ecuCode.equals("1895")) {
                                                // Bit 1 of offset+2 is printed as strings[10376] for
                                                // this group and as strings[4977] for the group at
                                                // 253; the two lists share no code.
                                                report.append("   " + strings[10376] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x02) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                            }
                                            if (ecuCode.equals("8159") || ecuCode.equals("8514") || ecuCode.equals("6806") || ecuCode.equals("3965") || ecuCode.equals("5011") || ecuCode.equals("5013") || ecuCode.equals("7032") || ecuCode.equals("3963") || ecuCode.equals("3964") || ecuCode.equals("6785")) {
                                                report.append("   " + strings[4977] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x02) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                            }
                                            if (ecuCode.equals("7147") || ecuCode.equals("7196") || ecuCode.equals("6794") || ecuCode.equals("6786") || ecuCode.equals("1074") || ecuCode.equals("1028") || ecuCode.equals("7276") || ecuCode.equals("7275") || ecuCode.equals("8162") || ecuCode.equals("8519") || ecuCode.equals("7324") || ecuCode.equals("4655") || ecuCode.equals("2894") || ecuCode.equals("1890") || ecuCode.equals("1895")) {
                                                report.append("   " + strings[10377] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x04) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                            }
                                            // Bit 3 of offset+2 maps to strings[10380] for this
                                            // group and to strings[10378] for the group at 265,
                                            // which shares no code with it. 5013 is in this list
                                            // and also gets strings[10381] from the same bit at
                                            // 263.
                                            if (ecuCode.equals("8159") || ecuCode.equals("8514") || ecuCode.equals("7032") || ecuCode.equals("6806") || ecuCode.equals("6785") || ecuCode.equals("5013") || ecuCode.equals("3964") || ecuCode.equals("3965") || ecuCode.equals("5011")) {
                                                report.append("   " + strings[10380] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x08) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                            }
                                            if (ecuCode.equals("5013")) {
                                                report.append("   " + strings[10381] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x08) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                            }
                                            if (ecuCode.equals("7147") || ecuCode.equals("7196") || ecuCode.equals("6794") || ecuCode.equals("6786") || ecuCode.equals("1074") || ecuCode.equals("1028") || ecuCode.equals("7276") || ecuCode.equals("7275") || ecuCode.equals("8162") || ecuCode.equals("8519") || ecuCode.equals("7324") || ecuCode.equals("4655") || ecuCode.equals("2894") || ecuCode.equals("1890") || ecuCode.equals("1895")) {
                                                // A clear bit prints strings[411] with every ':'
                                                // turned into a line break.
                                                report.append("   " + strings[10378] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x08) == 0x00 ? strings[411].replace(":", "\r\n") : stringPairs[1907][0]));
                                            }
                                            // For this group, strings[4977] comes from bit 4,
                                            // while the group at 253 takes it from bit 1.
                                            if (ecuCode.equals("8162") || ecuCode.equals("8519") || ecuCode.equals("4655") || ecuCode.equals("7147") || ecuCode.equals("6794") || ecuCode.equals("1074") || ecuCode.equals("7275") || ecuCode.equals("7324") || ecuCode.equals("7276")) {
                                                report.append("   " + strings[4977] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x10) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                            }
                                            // For these codes, strings[10380] comes from bit 5
                                            // instead of the bit 3 used by the group at 259.
                                            if (ecuCode.equals("6794") || ecuCode.equals("7275") || ecuCode.equals("7324") || ecuCode.equals("3963")) {
                                                report.append("   " + strings[10380] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x20) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                            }
                                            if (ecuCode.equals("6785") || ecuCode.equals("6786") || ecuCode.equals("4655") || ecuCode.equals("3965") || ecuCode.equals("5013") || ecuCode.equals("5011") || ecuCode.equals("1895") || ecuCode.equals("3963") || ecuCode.equals("2894") || ecuCode.equals("1890") || ecuCode.equals("1028") || ecuCode.equals("3964") || ecuCode.equals("8159") || ecuCode.equals("8514") || ecuCode.equals("8162") || ecuCode.equals("8519") || ecuCode.equals("6806") || ecuCode.equals("7032") || ecuCode.equals("7196") || ecuCode.equals("7147")) {
                                                // offset+3 is compared as a whole byte: 0x00-0x08
                                                // have texts, 0xff gives strings[4872], and
                                                // 0x09-0xfe give the fallback. Register 0x72 decodes
                                                // the first five of these codes at 363.
                                                report.append("   " + strings[4978] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x00 ? stringPairs[487][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x01 ? stringPairs[488][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x02 ? stringPairs[489][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x03 ? stringPairs[487][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x04 ? stringPairs[488][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x05 ? stringPairs[560][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x06 ? stringPairs[489][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x07 ? stringPairs[490][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x08 ? "UK English\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0xff ? strings[4872] : stringPairs[65][0]));
                                            }
                                            if (ecuCode.equals("8159")) {
                                                // offset+4 is a flag byte for 8159 and a whole-byte
                                                // setting for the codes at 280; the two lists share
                                                // no code.
                                                report.append("   " + strings[11121] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x01) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                            }
                                            if (ecuCode.equals("6786") || ecuCode.equals("1028") || ecuCode.equals("1890") || ecuCode.equals("7196")) {
                                                // Code n of offset+4 prints 2000 + 500 * n miles, so
                                                // 0x03 prints "3500 Miles". Codes above 0x08 give
                                                // the fallback.
                                                report.append("   " + strings[11122] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff) == 0x00 ? "2000 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff) == 0x01 ? "2500 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff) == 0x02 ? "3000 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff) == 0x03 ? "3500 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff) == 0x04 ? "4000 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff) == 0x05 ? "4500 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff) == 0x06 ? "5000 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff) == 0x07 ? "5500 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff) == 0x08 ? "6000 Miles\r\n" : stringPairs[65][0]));
                                                // Code n of offset+5 prints 2500 + 625 * n miles:
                                                // 0x04 prints "5000 Miles" and 0x10 prints "12500
                                                // Miles". Codes above 0x10 give the fallback.
                                                report.append("   " + strings[11123] + ((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) == 0x00 ? "2500 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) == 0x01 ? "3125 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) == 0x02 ? "3750 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) == 0x03 ? "4375 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) == 0x04 ? "5000 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) == 0x05 ? "5625 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) == 0x06 ? "6250 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) == 0x07 ? "6875 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) == 0x08 ? "7500 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) == 0x09 ? "8125 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) == 0x0a ? "8750 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) == 0x0b ? "9375 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) == 0x0c ? "10000 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) == 0x0d ? "10625 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) == 0x0e ? "11250 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) == 0x0f ? "11875 Miles\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff) == 0x10 ? "12500 Miles\r\n" : stringPairs[65][0]));
                                            }
                                        }
                                        break;
                                    case (byte) 0x71:
                                        // The header is written for any ecuCode; the body is
                                        // decoded only for 7419 and 3961.
                                        report.append(strings[10566] + "\r\n");
                                        // Most lines repeat the fields of the long 0x70 layout.
                                        // Apart from bit 3 of offset+2, they are not filtered per
                                        // ECU.
                                        if (ecuCode.equals("7419") || ecuCode.equals("3961")) {
                                            report.append("   " + strings[8361] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 3) == 0x00 ? stringPairs[17][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 3) == 0x01 ? stringPairs[17][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 3) == 0x02 ? stringPairs[1917][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 3) == 0x03 ? stringPairs[1278][1] : stringPairs[65][0]));
                                            report.append("   " + strings[8390] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 4) == 0x00 ? stringPairs[1321][0] : stringPairs[1705][1]));
                                            if (ecuCode.equals("7419")) {
                                                report.append("   " + strings[10408] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 8) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                            }
                                            report.append("   " + strings[10522] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 32) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[117] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 64) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[4591] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 128) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[4592] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x00 ? stringPairs[1918][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x01 ? "WK\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x02 ? "LX\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x03 ? "HB\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x04 ? "ND\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x05 ? "PM\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x06 ? "JS\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x07 ? "MK\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x08 ? "3H\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x09 ? "D\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0a ? "NM\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0b ? "PT\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0c ? "RV\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0d ? "XK\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0e ? "DR\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x0f ? "KJ\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x10 ? "CS\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x11 ? "JK\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x12 ? "KA\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x13 ? "KK\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x14 ? "RT\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x15 ? "CT\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x16 ? "JC\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x17 ? "PV\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x18 ? "ZB\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x19 ? "HG\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x1a ? "Sprinter\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x1b ? "RM\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x1c ? "J8\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x1d ? "DS\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x1e ? "LC\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0xff ? stringPairs[17][1] : stringPairs[65][0]));
                                            report.append("   " + strings[320] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x03) == 0x01 ? stringPairs[90][1] : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x03) == 0x02 ? stringPairs[90][0] : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x03) == 0x03 ? stringPairs[17][1] : stringPairs[65][0]));
                                            report.append("   " + strings[4593] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x04 ? "2000\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x08 ? "2001\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x0c ? "2002\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x10 ? "2003\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x14 ? "2004\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x18 ? "2005\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x1c ? "2006\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x20 ? "2007\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x24 ? "2008\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x30 ? "2009\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0x3c ? "2010\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0xfc) == 0xfc ? stringPairs[1278][1] : stringPairs[65][0]));
                                            report.append("   " + strings[4594] + ((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x00 ? stringPairs[1918][0] : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x01 ? "4 - Door Sedan\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x02 ? "2 - Door Coupe/2 - Door Sedan\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x03 ? "Convertible\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x04 ? "Station Wagon\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x05 ? "4 - Door Hatchback\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x06 ? "2 - Door Pickup\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x07 ? "4 - Door Pickup\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x0f) == 0x0f ? stringPairs[1278][1] : stringPairs[65][0]));
                                            report.append("   ABS: " + ((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x10) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   ASR: " + ((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x20) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   ESP: " + ((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x40) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   BAS: " + ((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[4595] + ((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x00 ? stringPairs[1337][0] : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x02 ? "USA\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x03 ? stringPairs[1337][1] : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x04 ? "Canada\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x05 ? "England\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x06 ? "Japan\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x07 ? "Germany\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x08 ? "Switzerland\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x09 ? "Malaysia\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x0a ? "Australia\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x0b ? "Indonesia\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x0c ? "Gulf Coast Countries\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x0d ? "Venezuela\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x0e ? "Mexico\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x0f ? "Brazil\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x10 ? "China\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x1f) == 0x1f ? stringPairs[17][1] : stringPairs[65][0]));
                                            report.append("   " + strings[10532] + ((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x60) == 0x00 ? stringPairs[1918][1] : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x60) == 0x20 ? stringPairs[1919][0] : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x60) == 0x40 ? stringPairs[1919][1] : (FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x60) == 0x60 ? stringPairs[1920][0] : stringPairs[65][0]));
                                            report.append("   " + strings[7960] + ((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[10533] + ((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[10534] + ((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xff & 0x03) == 0x00 ? stringPairs[1920][1] : (FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xff & 0x03) == 0x01 ? stringPairs[1921][0] : (FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xff & 0x03) == 0x03 ? stringPairs[17][1] : stringPairs[65][0]));
                                            report.append("   " + strings[11113] + ((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[11114] + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x03) == 0x00 ? stringPairs[17][1] : (FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x03) == 0x01 ? stringPairs[17][0] : (FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x03) == 0x02 ? stringPairs[1917][1] : (FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x03) == 0x03 ? stringPairs[1278][1] : stringPairs[65][0]));
                                            report.append("   " + strings[10535] + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x04) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[10536] + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x08) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   RKE: " + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x10) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   SKIM: " + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x20) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[11124] + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x40) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[10538] + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[10539] + ((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xff & 0x01) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[10540] + ((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xff & 0x02) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[10541] + ((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xff & 0x04) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[10542] + ((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xff & 0x08) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + stringPairs[1739][0].replace("\r\n", ": ") + ((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xff & 0x10) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[10543] + ((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xff & 0x20) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[10544] + ((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xff & 0x40) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[10545] + ((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[7076] + ": " + ((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0x01) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[10546] + ((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0x02) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[10547] + ((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0x04) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                            report.append("   " + strings[10548] + ((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0x08) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                            report.append("   " + strings[6441] + ((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0x10) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[10549] + ((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0x20) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[4672] + ((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0xc0) == 0x00 ? stringPairs[26][1] : (FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0xc0) == 0x40 ? stringPairs[1924][0] : (FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0xc0) == 0x80 ? stringPairs[1924][1] : (FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xff & 0xc0) == 0xc0 ? stringPairs[1925][0] : stringPairs[65][0]));
                                            report.append("   " + strings[10550] + ((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x03) == 0x00 ? stringPairs[1925][1] : (FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x03) == 0x01 ? stringPairs[1926][0] : (FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x03) == 0x02 ? stringPairs[1926][1] : (FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x03) == 0x03 ? stringPairs[17][1] : stringPairs[65][0]));
                                            report.append("   " + strings[10551] + ((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x04) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[10552] + ((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x18) == 0x00 ? stringPairs[1927][0] : (FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x18) == 0x08 ? stringPairs[1927][1] : (FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x18) == 0x10 ? stringPairs[2014][1] : (FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x18) == 0x18 ? stringPairs[1928][1] : stringPairs[65][0]));
                                            report.append("   " + strings[10553] + ((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x20) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                            report.append("   " + strings[10554] + ((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x40) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                            report.append("   " + strings[619] + ((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[10555] + ((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x03) == 0x00 ? stringPairs[1929][0] : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x03) == 0x01 ? stringPairs[1929][1] : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x03) == 0x02 ? stringPairs[1930][0] : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x03) == 0x03 ? stringPairs[1930][1] : stringPairs[65][0]));
                                            report.append("   " + strings[10556] + ((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x04) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                            report.append("   " + strings[10557] + ((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x18) == 0x00 ? stringPairs[1931][0] : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x18) == 0x08 ? "VTA\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x18) == 0x10 ? "ITM (+ VTA)\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x18) == 0x18 ? stringPairs[17][1] : stringPairs[65][0]));
                                            report.append("   " + strings[10558] + ((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x60) == 0x00 ? stringPairs[1931][1] : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x60) == 0x20 ? stringPairs[1932][0] : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x60) == 0x40 ? stringPairs[1932][1] : (FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x60) == 0x60 ? stringPairs[17][1] : stringPairs[65][0]));
                                            report.append("   " + strings[11115] + ((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[11116] + ((FrameDecoder.buffer[FrameDecoder.offset + 16] & 0xff & 0x01) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                            report.append("   " + strings[11117] + ((FrameDecoder.buffer[FrameDecoder.offset + 16] & 0xff & 0x02) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   SMART (MMC): " + ((FrameDecoder.buffer[FrameDecoder.offset + 16] & 0xff & 0x04) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[11118] + ((FrameDecoder.buffer[FrameDecoder.offset + 16] & 0xff & 0x08) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[11119] + ((FrameDecoder.buffer[FrameDecoder.offset + 16] & 0xff & 0x10) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            report.append("   " + strings[4741] + ((FrameDecoder.buffer[FrameDecoder.offset + 16] & 0xff & 0x20) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            // Unlike the 0x70 layout, there is no check for 127
                                            // and no unit here, so raw 127 prints "381".
                                            report.append("   " + strings[11120] + String.valueOf((FrameDecoder.buffer[FrameDecoder.offset + 17] & 0xff & 0x7f) * 3) + "\r\n");
                                            report.append("   " + strings[4721] + ((FrameDecoder.buffer[FrameDecoder.offset + 17] & 0xff & 0x80) == 0x00 ? stringPairs[2015][0] : stringPairs[2015][1]));
                                            // As in the 0x70 layout, these lines read up to
                                            // offset+25.
                                            report.append("   " + strings[10521] + String.format("%.2f", (float) (FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xff)) + " Liters\r\n");
                                            report.append("   " + strings[7079] + String.format("%.2f", (float) (FrameDecoder.buffer[FrameDecoder.offset + 15] & 0xff)) + "\r\n");
                                            report.append("   " + strings[10559] + String.format("%.2f", ((float) (FrameDecoder.buffer[FrameDecoder.offset + 18] & 0xff) * 256 +  (float)(  FrameDecoder.buffer[FrameDecoder.offset + 19] & 0xff))) + "\r\n");
                                            report.append("   " + strings[10560] + String.format("%.2f", ((float) (FrameDecoder.buffer[FrameDecoder.offset + 20] & 0xff) * 256 +  (float)(  FrameDecoder.buffer[FrameDecoder.offset + 21] & 0xff))) + "\r\n");
                                            report.append("   " + strings[10561] + String.format("%.2f", ((float) (FrameDecoder.buffer[FrameDecoder.offset + 22] & 0xff) * 256 +  (float)(  FrameDecoder.buffer[FrameDecoder.offset + 23] & 0xff))) + "\r\n");
                                            report.append("   " + strings[10562] + String.format("%.2f", ((float) (FrameDecoder.buffer[FrameDecoder.offset + 24] & 0xff) * 256 +  (float)(  FrameDecoder.buffer[FrameDecoder.offset + 25] & 0xff))) + " mm" + "\r\n");
                                        }
                                        break;
                                    case (byte) 0x72:
                                        // The header is appended for any ecuCode; the body lines
                                        // need one of the codes below.
                                        report.append(strings[10712] + "\r\n");  // 72
                                        if (ecuCode.equals("7419") || ecuCode.equals("3961") || ecuCode.equals("3960") || ecuCode.equals("3959") || ecuCode.equals("3958")) {
                                            // Whole byte of offset+2: 0x00-0x04 use the same texts
                                            // as the table at 275, 0xff gives strings[4872], and
                                            // anything else gives the fallback.
                                            report.append("   " + strings[4978] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x00 ? stringPairs[487][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x01 ? stringPairs[488][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x02 ? stringPairs[489][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x03 ? stringPairs[487][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x04 ? stringPairs[488][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0xff ? strings[4872] : stringPairs[65][0]));
                                            report.append("   " + strings[11125] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x01) == 0x00 ? "US\r\n" : "Metric\r\n"));
                                            report.append("   " + strings[10376] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x02) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                            report.append("   " + strings[10377] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x04) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                            // Line breaks in stringPairs[1985][0] become ": " so
                                            // the label and value share one line.
                                            report.append("   " + stringPairs[1985][0].replace("\r\n", ": ") + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x01) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                            report.append("   " + strings[10485] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x02) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                        }
                                        if (ecuCode.equals("7419") || ecuCode.equals("3961") || ecuCode.equals("3959") || ecuCode.equals("3960")) {
                                            // Bits 2 and 4 of offset+4 use the stringPairs[6]
                                            // pair, while the other flags of this register use
                                            // stringPairs[3].
                                            report.append("   " + strings[4977] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x04) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                        }
                                        if (ecuCode.equals("7419") || ecuCode.equals("3961") || ecuCode.equals("3960")) {
                                            report.append("   " + strings[10486] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x08) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                            report.append("   " + strings[10380] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x10) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                        }
                                        break;
                                    default:
                                        // other registers are reported elsewhere
                                        buildFrameReport3();
                                        // Returning here skips the showReport and writeLog calls
                                        // at the end, so a function byte not matched above leaves
                                        // nothing shown by this method. Falling through instead
                                        // would also show this method's empty report.
                                        return;
                                }
                            }
                        }
                    }
                }

            // Reached for every function byte handled above, including when ecuCode matched none
            // of the lists. The shown report can therefore be empty or hold only a header.
            DorvaNiaConnect.getInstance().showReport(String.valueOf(report));
            // The log copy is written only when a log writer exists; the report is shown either
            // way.
            if (DorvaNiaConnect.logWriter != null)
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(report));
        }  catch (Exception e) {
            Log.getStackTraceString(e);
            // Reached when any buffer read or ecuCode check throws, for example an index past the
            // end of FrameDecoder.buffer when a frame is shorter than a layout expects; the 0x70
            // and 0x71 layouts read up to offset+25. Text appended before the failure is still
            // shown and logged, so a short frame gives a truncated report rather than none.
            DorvaNiaConnect.getInstance().showReport(String.valueOf(report));
            if (DorvaNiaConnect.logWriter != null)
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(report));
        }
    }

}
