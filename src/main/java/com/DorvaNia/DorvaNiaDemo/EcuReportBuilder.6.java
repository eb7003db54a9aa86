package com.DorvaNia.DorvaNiaDemo;

import android.util.Log;

/**
 * The class is abstract, so it cannot be instantiated directly. Its shown member is private and
 * static. It takes no arguments and returns nothing: it reads its input from static fields of
 * FrameDecoder and DorvaNiaStart, and it hands its result to DorvaNiaConnect.
 */
public abstract class EcuReportBuilder {

    // Decodes the response held in FrameDecoder.buffer into a readable module report for the current ECU.
    private static void buildModuleStatusReport() {
        // A new builder is created on each call and is never cleared inside the method. If an
        // exception interrupts the switch, exactly what has been appended so far is what gets
        // sent.
        StringBuilder status = new StringBuilder();
        try {
            // Java bytes are signed, so the case labels are the two's-complement forms of the
            // selector byte: -20 is 0xEC, -21 is 0xEB and -22 is 0xEA. The selector is at
            // offset+1, and all decoded data starts at offset+2. Any other selector value goes to
            // default, and an empty report is sent.
            switch (FrameDecoder.buffer[FrameDecoder.offset + 1]) {
                case -20:
                    // Only these six ids get the network section. For any other id this case
                    // appends nothing, and the empty builder is still sent after the switch. If
                    // ecuId is null, the first equals call throws, and the catch sends the empty
                    // text.
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("8162")
                            || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("6806")
                            || DorvaNiaStart.ecuId.equals("3964") || DorvaNiaStart.ecuId.equals("8159")) {
                        status.append("Layered Network Info: \r\n");
                        status.append("   Network 1 Bus Type: ");
                        // This is the first read of offset+2. The bus type code is masked with
                        // 0xff, so it is compared as 0..255. Codes 0x00 to 0x04 have names. Any
                        // other value, such as 0x07, or 0xEC (236 after masking), appends
                        // stringPairs[65][0] instead.
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x00) ? "CAN\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x01) ? "LIN\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x02) ? "MOST\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x03) ? "SCI\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x04) ? "TBD\r\n"
                                : DorvaNiaStart.stringPairs[65][0]);
                        status.append("   Network 1 Baud Rate: ");
                        // The baud code at offset+3 uses the same unsigned comparison. The ternary
                        // chain is checked from the top and stops at the first code that matches,
                        // so branch order decides which text a code gets. Codes of 0x07 and above
                        // fall through to stringPairs[65][0].
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x06) ? "1000 kbs\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x04) ? "125 kbs\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x02) ? "19.2 kbs\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x00) ? "2.6 kbs\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x05) ? "500 kbs\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x06) ? "83.3 kbs\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x03) ? "9.6 kbs\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x01) ? "9.6 kbs\r\n"
                                : DorvaNiaStart.stringPairs[65][0]);

                    }
                    // The break is outside the if, so an unlisted id leaves this case with nothing
                    // appended and does not fall into case -21.
                    break;
                case -21:
                    // Nine ids get the protocol section. Compared with case -20, this list adds
                    // 7032, 5011 and 5013.
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("8162")
                            || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7032")
                            || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964")
                            || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011")
                            || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("Diagnostic Protocol Information: \r\n");
                        status.append("   DCX KWP2000 Requirements Version: ");
                        // The & 0xff turns the signed byte into 0..255 before the comparisons.
                        // Without it, a byte of 0xFF reads as -1 and can never equal 0xff (255),
                        // so the "Not Applicable" branch would be unreachable.
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x30) ? "Flash Reprogramming V3.0\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x31) ? "Flash Reprogramming V3.1\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x21) ? "KWP2000 V2.1\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x22) ? "KWP2000 V2.2\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0xff) ? "Not Applicable\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff) == 0x23) ? "NKWP2000 V2.3\r\n"
                                : DorvaNiaStart.stringPairs[65][0]);
                        // Offset+3 is checked against the same set of codes as offset+2 (0x30,
                        // 0x31, 0x21, 0x22, 0xff, 0x23). Any other code again appends
                        // stringPairs[65][0]. Both bytes are read only for the listed ids, so a
                        // shorter response does not throw for other ids.
                        status.append("   DCX Flash Reprogramming Requirements Version: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x30) ? "Flash Reprogramming V3.0\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x31) ? "Flash Reprogramming V3.1\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x21) ? "KWP2000 V2.1\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x22) ? "KWP2000 V2.2\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0xff) ? "Not Applicable\r\n"
                                : ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x23) ? "KWP2000 V2.3\r\n"
                                : DorvaNiaStart.stringPairs[65][0]);

                    }
                    // This ends case -21. As with case -20, an unlisted id appends nothing, and an
                    // empty report is sent.
                    break;
                case -22:
                    // The heading is appended before any id is tested. An id that matches none of
                    // the blocks below still gets a report that holds only this heading.
                    status.append(DorvaNiaStart.strings[11414] + "\r\n");
                    // Each if block below is independent and only appends. An id can match many
                    // blocks, and every match adds its lines. Moving a block changes where its
                    // lines appear in the report, not whether they appear.
                    if (DorvaNiaStart.ecuId.equals("1021") || DorvaNiaStart.ecuId.equals("1022")) {
                        // replace swaps every \r\n in the pair text for ": ". A line-ending text
                        // such as "Text\r\n" becomes the inline label "Text: " in front of the
                        // value. Pair 1938 gives its first text ([0]) as the label here.
                        status.append("   " + DorvaNiaStart.stringPairs[1938][0].replace(("\r\n"), ": "));
                        // Every flag line in this case has the same two steps. First a label is
                        // appended. Then stringPairs[26][1] is appended when the masked bit is 0,
                        // or stringPairs[26][0] when it is 1. Example: a data byte of 0x05 has
                        // bits 0x01 and 0x04 set. This line appends stringPairs[26][0], and the
                        // 0x02 line just below appends stringPairs[26][1].
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   4WD: ");
                        // This tests the next bit of the same byte. With a byte of 0x03, bits 0x01
                        // and 0x02 are both set, so the line above and this one both append
                        // stringPairs[26][0].
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // For 7275, 7324 and 6794, bit 0x01 of offset+2 is labelled strings[10675],
                    // while the block above gives the same bit a different label for 1021 and
                    // 1022. A bit's meaning depends on which id list reads it, not on its position
                    // alone.
                    if (DorvaNiaStart.ecuId.equals("7275") || DorvaNiaStart.ecuId.equals("7324") || DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[10675]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This ten-id list (8514, 7032, 6806, 3964, 6785, 3963, 8159, 5011, 3965,
                    // 5013) recurs in most later blocks of this case. Each copy is separate, so
                    // editing one copy changes only that block's flags.
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        // Labels taken from DorvaNiaStart.strings are appended as stored, with no
                        // ": " added. Whatever the stored text ends with is what separates it from
                        // the value. The literal labels in this method instead carry their own ":
                        // ".
                        status.append("   " + DorvaNiaStart.strings[11415]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11416]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the wider form of the 8162 list. From bit 0x04 onward it is split:
                    // 7196, 6786, 1890 and 1028 move to their own blocks, and the rest form the
                    // narrow list 8162, 8519, 7147, 4655, 2894, 1895.
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("7196") ||
                            DorvaNiaStart.ecuId.equals("6786") || DorvaNiaStart.ecuId.equals("4655") || DorvaNiaStart.ecuId.equals("1895") || DorvaNiaStart.ecuId.equals("2894") ||
                            DorvaNiaStart.ecuId.equals("1890") || DorvaNiaStart.ecuId.equals("1028")) {
                        status.append("   " + DorvaNiaStart.strings[10531]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // For 3961, 3960 and 7419, the two lowest bits of offset+2 get their own
                    // labels: strings[11417] here, and strings[11418] for bit 0x02 a few blocks
                    // below.
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[11417]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is a separate block placed after all the bit 0x01 blocks. As a result,
                    // every id's bit 0x01 line comes before its bit 0x02 line in the report.
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("7196") ||
                            DorvaNiaStart.ecuId.equals("6786") || DorvaNiaStart.ecuId.equals("4655") || DorvaNiaStart.ecuId.equals("1895") || DorvaNiaStart.ecuId.equals("2894") ||
                            DorvaNiaStart.ecuId.equals("1890") || DorvaNiaStart.ecuId.equals("1028")) {
                        // Pair 1935 uses its second text ([1]), while pair 1938 above used its
                        // first. The index chooses which of the two stored texts becomes the
                        // label.
                        status.append("   " + DorvaNiaStart.stringPairs[1935][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[11418]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // For 7324, 7275 and 6794, bit 0x02 of offset+2 is labelled strings[10685].
                    if (DorvaNiaStart.ecuId.equals("7324") || DorvaNiaStart.ecuId.equals("7275") || DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[10685]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Bit 0x04 of offset+2. A byte of 0x0C (0000 1100) has this bit set and also
                    // bit 0x08, so for the ten-id list both this line and its bit 0x08 line
                    // further down append stringPairs[26][0].
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[10924]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // From bit 0x04 on, 7324/7275 and 6794 split into separate blocks that give
                    // the same bit different labels: strings[4658] here, and strings[10709] for
                    // 6794 below.
                    if (DorvaNiaStart.ecuId.equals("7324") || DorvaNiaStart.ecuId.equals("7275")) {
                        status.append("   " + DorvaNiaStart.strings[4658]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // strings[10709] labels bit 0x04 for 6794, but bit 0x20 for 7275 and 7324. The
                    // same label text can sit on different bits for different ids.
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[10709]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1021") || DorvaNiaStart.ecuId.equals("1022")) {
                        status.append("   " + DorvaNiaStart.strings[6777]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the narrow 8162 list. The four ids dropped from the wider list get
                    // bit 0x04 from the strings[10650] block below.
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.stringPairs[1230][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // For this list, strings[4754] labels bit 0x04 of offset+2. The same label
                    // comes back on offset+7 bit 0x04 for the 8162 list and on offset+8 bit 0x02
                    // for the ten-id list.
                    if (DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[4754]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This covers the four ids that left the wider 8162 list: 7196, 6786, 1890 and
                    // 1028.
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786") || DorvaNiaStart.ecuId.equals("1890") || DorvaNiaStart.ecuId.equals("1028")) {
                        status.append("   " + DorvaNiaStart.strings[10650]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Bit 0x08 of offset+2. For a byte of 0x88, this line and the bit 0x80
                    // "Diesel: " line for 1021 and 1022 both append stringPairs[26][0].
                    if (DorvaNiaStart.ecuId.equals("1021") || DorvaNiaStart.ecuId.equals("1022")) {
                        status.append("   " + DorvaNiaStart.strings[11419]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7324") || DorvaNiaStart.ecuId.equals("7275")) {
                        status.append("   " + DorvaNiaStart.strings[4657]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[10710]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11420]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11421]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[910]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786") || DorvaNiaStart.ecuId.equals("1890") || DorvaNiaStart.ecuId.equals("1028")) {
                        status.append("   " + DorvaNiaStart.strings[10653]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Bit 0x10 of offset+2. A byte of 0x1F sets 0x01 through 0x10, so every flag
                    // line of these ids from bit 0x01 up to this one appends stringPairs[26][0].
                    if (DorvaNiaStart.ecuId.equals("7275") || DorvaNiaStart.ecuId.equals("7324")) {
                        status.append("   " + DorvaNiaStart.strings[11422]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11423]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[11424]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1021") || DorvaNiaStart.ecuId.equals("1022")) {
                        status.append("   " + DorvaNiaStart.strings[7392]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11425]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        // Here ": " is appended after strings[8093], unlike most labels from
                        // strings. The label and value are separated even when the stored text
                        // ends without a separator.
                        status.append("   " + DorvaNiaStart.strings[8093] + ": ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        // Bit 0x20 of offset+2 for the ten-id list. The same label,
                        // strings[11353], is printed again from the same bit in the repeated
                        // listing.
                        status.append("   " + DorvaNiaStart.strings[11353]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7275") || DorvaNiaStart.ecuId.equals("7324")) {
                        status.append("   " + DorvaNiaStart.strings[10709]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[11426]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        // 3960, 3961 and 7419 show bit 0x20 as "ABS: " here, and as "Sense - ABS:
                        // " in the repeated listing. For 6794, ABS comes from offset+3 bit 0x04
                        // instead.
                        status.append("   ABS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895") || DorvaNiaStart.ecuId.equals("2894")) {
                        status.append("   " + DorvaNiaStart.strings[10721]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1021") || DorvaNiaStart.ecuId.equals("1022")) {
                        // 1021 and 1022 label bit 0x20 "SKREEM: ". 6794 gets the same literal
                        // label from offset+3 bit 0x01.
                        status.append("   SKREEM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Bit 0x40 of offset+2 is bit 6. A byte of 0x7F has it set, and 0x3F does not.
                    if (DorvaNiaStart.ecuId.equals("7324") || DorvaNiaStart.ecuId.equals("7275") ) {
                        status.append("   " + DorvaNiaStart.strings[11427]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1021") || DorvaNiaStart.ecuId.equals("1022")) {
                        status.append("   " + DorvaNiaStart.strings[11428]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11429]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11430]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        // 3960, 3961 and 7419 label bit 0x40 "Diesel: ", while the next Diesel
                        // block reads bit 0x80 for other ids. Which bit carries Diesel depends on
                        // the id.
                        status.append("   Diesel: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[10736]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This list puts 1021 and 1022 together with the 7196 group. The identical
                    // block in the repeated listing keeps them, so these two ids print this Diesel
                    // line twice.
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786") || DorvaNiaStart.ecuId.equals("1890") || DorvaNiaStart.ecuId.equals("1028") || DorvaNiaStart.ecuId.equals("1021") || DorvaNiaStart.ecuId.equals("1022")) {
                        status.append("   Diesel: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7324") || DorvaNiaStart.ecuId.equals("7275")) {
                        status.append("   " + DorvaNiaStart.strings[10710]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   RKE: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        // strings[117] labels bit 0x80 for this list. For 1021 and 1022 it labels
                        // offset+3 bit 0x02, and again offset+4 bit 0x08 with a different value
                        // pair.
                        status.append("   " + DorvaNiaStart.strings[117]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 2894 is left out of this bit 0x80 block, although it is in the narrow 8162
                    // list for the other bits of offset+2.
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   TPM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        // For the ten-id list, bit 0x80 is labelled "UGDO: " here and "UGDO
                        // Control: " in the repeated listing.
                        status.append("   UGDO: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1021") || DorvaNiaStart.ecuId.equals("1022")) {
                        status.append("   " + DorvaNiaStart.strings[4882]);
                        // This is the first offset+3 read in this case. Every id list has a block
                        // that reads offset+3, so any listed id needs the buffer to reach index
                        // offset+3. Otherwise this read throws, and the catch sends only what came
                        // before.
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        // The ten-id list reads only bit 0x01 of offset+3 before moving to
                        // offset+4. Bits 0x02 to 0x80 of offset+3 are never shown for these ids.
                        status.append("   HVAC RMUX: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7275") || DorvaNiaStart.ecuId.equals("7324")) {
                        status.append("   " + DorvaNiaStart.strings[11431]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[11421]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   HSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Like the ten-id list, the narrow 8162 list reads only bit 0x01 of offset+3
                    // before moving to offset+4.
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11432]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   SKREEM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // All eight bits of offset+3 are read for three lists: 1021/1022, 7196/6786
                    // and 6794. The 7275/7324 list stops at bit 0x08.
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   " + DorvaNiaStart.strings[117]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // EOM is offset+3 bit 0x02 for 6794, but bit 0x04 for 7196 and 6786.
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   EOM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7324") || DorvaNiaStart.ecuId.equals("7275")) {
                        status.append("   " + DorvaNiaStart.strings[11433]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   PTS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 6794 reads ABS from offset+3 bit 0x04. For 1021 and 1022, ABS is offset+4
                    // bit 0x01.
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   ABS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // The first text of pair 1938 labels this bit for 7275 and 7324. It also
                    // labels offset+2 bit 0x01 for 1021/1022, and offset+16 bit 0x01 for
                    // 7032/6806.
                    if (DorvaNiaStart.ecuId.equals("7275") || DorvaNiaStart.ecuId.equals("7324")) {
                        status.append("   " + DorvaNiaStart.stringPairs[1938][0].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   " + DorvaNiaStart.strings[9173]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   EOM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   EVIC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the last read for 7275 and 7324. They read nothing beyond offset+3
                    // in this case, so their report needs the buffer only up to index offset+3.
                    if (DorvaNiaStart.ecuId.equals("7324") || DorvaNiaStart.ecuId.equals("7275")) {
                        status.append("   " + DorvaNiaStart.strings[4630]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   RCM LIN: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This block tests two bits. A byte of 0x18 sets both 0x08 and 0x10, so both
                    // lines append stringPairs[26][0]. strings[4630] is bit 0x10 for 6794, but bit
                    // 0x08 for 7324/7275 just above.
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[4073]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[4630]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   " + DorvaNiaStart.strings[11434]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // strings[4741] is on bit 0x10, and the literal "ITM: " is on 0x20. The
                    // repeated listing prints the second one as "Sense - ITM: ".
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[4741]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   ITM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   " + DorvaNiaStart.strings[4073]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This 6794 block tests bits 0x20 and 0x40 of offset+3 together.
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[8501]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   ETC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   ND: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[11435]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   HB: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   SDAR: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[11436]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the first read of offset+4 in this case. Every list except 7275/7324
                    // has a block that reads offset+4. For those lists, a response that ends at
                    // offset+3 stops the report at their first offset+4 line.
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   ABS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[10771]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Pair 1030 supplies its second text as a label for 6794 only, with its line
                    // break turned into ": ".
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.stringPairs[1030][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   MSMD: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11437]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // The first text of pair 2010 labels offset+4 bit 0x01 for 3961, 3960 and
                    // 7419. The repeated listing prints the same line again.
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.stringPairs[2010][0].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11438]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[11439]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   AHBM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11440]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[11441]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // "AWD: " for 1021 and 1022 is bit 0x04 of offset+4, while their "4WD: " line
                    // came from offset+2 bit 0x02.
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   AWD: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11442]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[11443]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11444]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[10433]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   PTS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   " + DorvaNiaStart.strings[117]);
                        // This is the one flag in the case that does not use stringPairs[26]. A
                        // clear bit 0x08 appends stringPairs[19][0], and a set bit appends
                        // stringPairs[11][0]. For these ids the same label strings[117] was
                        // already printed from offset+3 bit 0x02 with the usual pair, so it
                        // appears twice with different value texts.
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);
                    }
                    // This is the ten-id list in a different order. Order inside an OR condition
                    // does not change which ids match.
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("3964") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5011") || DorvaNiaStart.ecuId.equals("5013") || DorvaNiaStart.ecuId.equals("6785")) {
                        // The ten-id list gets two labels on bit 0x08 of offset+4: strings[11445]
                        // here, and strings[11447] two blocks below.
                        status.append("   " + DorvaNiaStart.strings[11445]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11446]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   LRSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   TPM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("3964") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5011") || DorvaNiaStart.ecuId.equals("5013") || DorvaNiaStart.ecuId.equals("6785")) {
                        status.append("   " + DorvaNiaStart.strings[11447]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // For this list, strings[10531] is offset+4 bit 0x08. The same label is bit
                    // 0x20 of offset+4 for the ten-id list, and bit 0x01 of offset+2 for the wider
                    // 8162 list.
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[10531]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   HFM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11448]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   VTA: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        // Bit 0x20 of offset+4 is 0010 0000. The ten-id list never tests bit 0x10
                        // of offset+4 in this listing, so a byte of 0x10 adds nothing visible for
                        // these ids.
                        status.append("   " + DorvaNiaStart.strings[10531]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   HEV: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Bit 0x20 of offset+4 depends on the id. 3961 and 7419 label it "HVAC ATC: ",
                    // and 3960 labels it "HVAC MTC: " in the next block.
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   HVAC ATC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3960")) {
                        status.append("   HVAC MTC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[10759]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   UGDO LIN: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   VTA: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11449]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.stringPairs[1483][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[11450]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 3960 is left out from this bit onward. Its flags in this listing end at
                    // offset+4 bit 0x20, so it never needs offset+5.
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   Parktronics: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   SKIM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   A/C LED: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   LC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   RKE: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[11451]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the first read of offset+5 in this case. Lists that continue to
                    // offset+5 are 1021/1022, 6794, 3961/7419, the ten-id list, the narrow 8162
                    // list, and 6786 on its own. 7196 stops at offset+4.
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   DDM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[11452]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   LX: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11453]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11454]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 6786 goes past offset+4 alone, without its usual partner 7196. "WK: " and
                    // "XK: " are bits 0x01 and 0x02 of offset+5.
                    if (DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   WK: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11455]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // The inner parentheses only group part of a condition made entirely of ORs.
                    // They do not change the matching ids, which are the usual narrow 8162 list.
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || (DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895"))) {
                        status.append("   " + DorvaNiaStart.strings[11456]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   HSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   XK: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11446]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Only 8162, 8519 and 7147 get "MFS LIN: " on offset+5 bit 0x04, in addition
                    // to the strings[11446] line from the block above.
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147")) {
                        status.append("   MFS LIN: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[10720]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   TPM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11457]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // The first text of pair 1939 is used with its \r\n turned into ": ", like the
                    // other labels taken from pairs.
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   " + DorvaNiaStart.stringPairs[1939][0].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11448]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   ASBM LIN: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   " + DorvaNiaStart.strings[10531]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11458]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[11459]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11460]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   NAV: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11461]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 1021 and 1022 finish offset+5 here, with bits 0x40 and 0x80 in one block. A
                    // byte of 0xC0 makes both lines append stringPairs[26][0].
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   REM Radio: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   HFM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[1043]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the first read of offset+6. Only 6794, 1021/1022, the ten-id list
                    // and the narrow 8162 list have blocks at offset+6. 3961/7419 and 6786 need
                    // the buffer only up to offset+5.
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   Auto Headlamp Switch Sense: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11462]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   Memory Seat: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // The 8162 list labels its offset+6 flags "Sense - ...". The repeated listing
                    // prints the same bits for five of these ids with plain labels such as "RCM: "
                    // and "PWS: ".
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || (DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895"))) {
                        status.append("   Sense - RCM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   Ambient Temp Sense: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   Central Lock: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11463]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || (DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895"))) {
                        status.append("   Sense - PWS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("6794")) {
                        status.append("   4 Gauge Cluster Sense: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the last block for 1021 and 1022 (offset+6 bit 0x04). 6794 stops one
                    // block earlier on the same byte. None of these ids reads beyond offset+6.
                    if (DorvaNiaStart.ecuId.equals("1022") || DorvaNiaStart.ecuId.equals("1021")) {
                        status.append("   KPH Speedometer: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   Sense - ITM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        // Bits 0x04 and 0x08 of offset+6 are tested in one block for the ten-id
                        // list. A byte of 0x04 gives stringPairs[26][0] for the first line and
                        // stringPairs[26][1] for the second.
                        status.append("   " + DorvaNiaStart.strings[11464]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11465]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   Sense - HSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // The literal label "MSMD present: " is shortened to "MSMD: " for the same bit
                    // in the repeated listing.
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   MSMD present: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   Sense - OCM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   Diesel: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // strings[11466] is offset+6 bit 0x20 for the 8162 list, but offset+7 bit 0x20
                    // for the ten-id list.
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11466]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   ESP: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // For the 8162 list, strings[11340] is bit 0x40 here, but bit 0x80 of offset+6
                    // in the repeated listing.
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11340]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11467]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   PTS: ");
                        // This is the first read of offset+7. The block reads two bytes, so
                        // offset+6 and offset+7 must both be in the buffer for the ten-id list.
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 2894 is still in this 8162 list at offset+7. It is left out of every 8162
                    // block after offset+7 bit 0x08, which is therefore its last flag.
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   Sense - ETC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   FSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   Sense - ESP: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   PDM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[4754]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   DDM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[4756]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11468]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // From here on, the 8162 list omits 2894, so only five ids remain.
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   Sense - Diesel: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11466]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11453]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        // strings[130] labels bit 0x40 of offset+7 for both the ten-id list and
                        // the 8162 list. The two blocks print the same label from the same bit for
                        // different ids.
                        status.append("   " + DorvaNiaStart.strings[130]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[130]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11469]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11470]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[4756]);
                        // This is the first read of offset+8. strings[4756] labels offset+7 bit
                        // 0x08 for the 8162 list, but offset+8 bit 0x01 here.
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11471]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[4754]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // The parentheses group two of the five ids without changing the match. The
                    // list is the 8162 list without 2894.
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") ||
                            (DorvaNiaStart.ecuId.equals("4655") || DorvaNiaStart.ecuId.equals("1895"))) {
                        status.append("   " + DorvaNiaStart.strings[11346]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // In this listing, bit 0x04 of offset+8 is shown for only six of the ten ids.
                    // The repeated listing covers the other four (8514, 7032, 6806, 8159) with
                    // strings[11472] instead of this literal label.
                    if (DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("3964") || DorvaNiaStart.ecuId.equals("3963")  || DorvaNiaStart.ecuId.equals("5013") || DorvaNiaStart.ecuId.equals("5011")) {
                        status.append("   Flipper Glas Ajar Switch Sense: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11348]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        // The second text of pair 1332 labels offset+8 bit 0x08 for the ten-id
                        // list, in both listings.
                        status.append("   " + DorvaNiaStart.stringPairs[1332][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") ||DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655")  ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   "+DorvaNiaStart.strings[11347]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x08) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    // The nested parentheses do not change the result. The condition is a plain OR
                    // over the same ten ids.
                    if (DorvaNiaStart.ecuId.equals("8514")||  (DorvaNiaStart.ecuId.equals("7032")
                            || DorvaNiaStart.ecuId.equals("6806")|| DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785")) || (DorvaNiaStart.ecuId.equals("3963")|| DorvaNiaStart.ecuId.equals("8159")  ||
                            (DorvaNiaStart.ecuId.equals("5011")|| DorvaNiaStart.ecuId.equals("3965") ) || DorvaNiaStart.ecuId.equals("5013"))) {
                        status.append("   ETC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8]&0xFF&0x10)==0)?DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162")||DorvaNiaStart.ecuId.equals("8519") ||  DorvaNiaStart.ecuId.equals("7147") ||  DorvaNiaStart.ecuId.equals("4655")
                            || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   "+DorvaNiaStart.strings[11349]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x10) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") ||DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") ||DorvaNiaStart.ecuId.equals("3964")||
                            DorvaNiaStart.ecuId.equals("6785") ||DorvaNiaStart.ecuId.equals("3963")  || DorvaNiaStart.ecuId.equals("8159")|| DorvaNiaStart.ecuId.equals("5011")
                            ||DorvaNiaStart.ecuId.equals("3965")||DorvaNiaStart.ecuId.equals("5013") ) {
                        status.append("   "+DorvaNiaStart.strings[11473]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x20) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895") ) {
                        status.append("   "+DorvaNiaStart.strings[11474]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF&0x20) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514")||DorvaNiaStart.ecuId.equals("7032")   ||DorvaNiaStart.ecuId.equals("6806")|| DorvaNiaStart.ecuId.equals("3964")||
                            DorvaNiaStart.ecuId.equals("6785")||DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159")
                            || DorvaNiaStart.ecuId.equals("5011")||DorvaNiaStart.ecuId.equals("3965")||DorvaNiaStart.ecuId.equals("5013") ) {
                        status.append("   "+DorvaNiaStart.strings[11475]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF&0x40) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    // strings[11473] is bit 0x20 for the ten-id list, but bit 0x40 for the 8162
                    // list. strings[11475] shifts the same way between the two lists.
                    if (DorvaNiaStart.ecuId.equals("8162") ||  DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   "+DorvaNiaStart.strings[11473]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF&0x40) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") ||
                            DorvaNiaStart.ecuId.equals("6806")|| DorvaNiaStart.ecuId.equals("3964")||
                            DorvaNiaStart.ecuId.equals("6785")|| DorvaNiaStart.ecuId.equals("3963") ||   DorvaNiaStart.ecuId.equals("8159")||
                            DorvaNiaStart.ecuId.equals("5011")|| DorvaNiaStart.ecuId.equals("3965") ||DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   "+DorvaNiaStart.strings[11476]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF&0x80) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895") ) {
                        status.append("   "+DorvaNiaStart.strings[11475]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF&0x80)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11477]);
                        // This is the first read of offset+9. The 8162 list without 2894 and the
                        // ten-id list both continue into this byte.
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x01)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") ||  DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159")|| DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   "+DorvaNiaStart.strings[11340]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x01) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        // The literal "Sense - ABS: " here is printed as "ABS: " for the same ten
                        // ids and the same bit in the repeated listing.
                        status.append("   Sense - ABS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x02) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   "+DorvaNiaStart.strings[11478]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x02) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[10433]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x04) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032")  || DorvaNiaStart.ecuId.equals("6806") ||
                            DorvaNiaStart.ecuId.equals("3964") || DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159")
                            || DorvaNiaStart.ecuId.equals("5011") || DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   "+DorvaNiaStart.strings[11479]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x04) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895") ) {
                        status.append("   "+DorvaNiaStart.strings[11480]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9]&0xFF&0x08)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if ( DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032")
                            || DorvaNiaStart.ecuId.equals("6806")|| DorvaNiaStart.ecuId.equals("3964")|| DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013") ) {
                        status.append("   "+DorvaNiaStart.strings[11481]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x08) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 1895 leaves here; its last flag is offset+9 bit 0x08. 4655 stays for this
                    // one bit and then also leaves, which leaves 8162, 8519 and 7147.
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ) {
                        status.append("   Sense - HFM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x10) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") ||DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") ||
                            DorvaNiaStart.ecuId.equals("5011") || (DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013") )) {
                        status.append("   "+DorvaNiaStart.strings[11482]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x10) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") ) {
                        status.append("   "+DorvaNiaStart.strings[7392]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x20) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159")|| DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013") ) {
                        status.append("   " + DorvaNiaStart.strings[4839].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") ) {
                        status.append("   "+DorvaNiaStart.strings[9506]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x40) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This block covers bits 0x40 and 0x80 of offset+9. The repeated listing
                    // labels bit 0x80 with strings[11483].
                    if (DorvaNiaStart.ecuId.equals("8514")|| DorvaNiaStart.ecuId.equals("7032") ||
                            DorvaNiaStart.ecuId.equals("6806")|| DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785")|| DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159")
                            || (DorvaNiaStart.ecuId.equals("5011")|| DorvaNiaStart.ecuId.equals("3965") ||DorvaNiaStart.ecuId.equals("5013")) ) {
                        status.append("   Sense - OCM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x40) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Sense - Hand Free");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x80) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This block holds the first read of offset+10. 8162, 8519 and 7147 read
                    // nothing beyond offset+10 bit 0x01 in this listing. In the repeated listing,
                    // 8519 goes on to offset+11.
                    if (DorvaNiaStart.ecuId.equals("8162")||DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") ) {
                        status.append("   "+DorvaNiaStart.strings[11454]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x80)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Sense - CVT: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF&0x01)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Five bits of offset+10, 0x01 to 0x10, are tested in one block for the ten-id
                    // list. A byte of 0x1F sets all five, and 0x10 sets only the last.
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013") ){
                        status.append("   "+DorvaNiaStart.strings[11484]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[6012]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11104]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11485]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Sense - MSMD: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // From here the ten-id list narrows to six ids: 7032, 6785, 6806, 3964, 5011
                    // and 5013. 8514, 3963 and 8159 read nothing further in this listing, and 3965
                    // gets two single-id blocks.
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("6806") ||
                            DorvaNiaStart.ecuId.equals("3964") || DorvaNiaStart.ecuId.equals("5011") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   "+DorvaNiaStart.strings[11486]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11487]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 3965 alone gets "BaseTPM: " on bit 0x80 of offset+10. The six-id list reads
                    // that bit as "Body Style - KA: ".
                    if (DorvaNiaStart.ecuId.equals("3965")) {
                        status.append("   BaseTPM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("6806") ||
                            DorvaNiaStart.ecuId.equals("3964") || DorvaNiaStart.ecuId.equals("5011") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   Body Style - KA: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF& 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Body Style - KK: ");
                        // This is the first read of offset+11, and it belongs to the six-id list.
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 3965 reads offset+11 bit 0x01 as strings[6506], and then nothing more. For
                    // the four ids in the next long block, strings[6506] is bit 0x10 instead.
                    if (DorvaNiaStart.ecuId.equals("3965")) {
                        status.append("   "+DorvaNiaStart.strings[6506]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("6806") ||
                            DorvaNiaStart.ecuId.equals("3964") || DorvaNiaStart.ecuId.equals("5011") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   Body Style - JC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11]&0xFF&0x02) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11488]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 6785 and 3964 leave here; their last flag is offset+11 bit 0x04. This block
                    // alone reads from offset+11 to offset+14, so 7032, 6806, 5011 and 5013 need
                    // the buffer to reach offset+14.
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806")||DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   "+DorvaNiaStart.strings[6507]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[6506]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11]&0xFF&0x10)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11490]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11491]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11492]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11143]);
                        // This is the first read of offset+12.
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   BSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   HEV: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[9966]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.stringPairs[1483][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Body Style - DS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12]&0xFF&0x20)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Body Style - D2: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12]&0xFF&0x40)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Body Style - DJ: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12]&0xFF&0x80)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Body Style - DU");
                        // This is the first read of offset+13. A byte of 0x03 sets the DU and DD
                        // lines (bits 0x01 and 0x02) and no others.
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 13]&0xFF&0x01)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Body Style - DD: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 13]&0xFF&0x02)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Sense VES: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 13]&0xFF&0x04)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Sense VES3: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 13]&0xFF&0x08)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Sense SDARV: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 13]&0xFF&0x10)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   ASBM Lo LIN Bussed: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 13]&0xFF&0x20)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   ASBM Hi LIN Bussed: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 13]&0xFF&0x40)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Aisin Transmission: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 13]&0xFF&0x80)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11494]);
                        // This is the first read of offset+14. Bits 0x01 to 0x10 finish this
                        // block. Bits 0x20 to 0x80 are handled by the smaller lists that follow.
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14]&0xFF&0x01)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   CORAX: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14]&0xFF&0x02)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11495]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14]&0xFF&0x04)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[7961]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14]&0xFF&0x08)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11496]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14]&0xFF&0x10)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 5013 ends here with offset+14 bit 0x10. Only 6806 and 5011 get bit 0x20 of
                    // offset+14.
                    if (DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("5011")) {
                        status.append("   "+DorvaNiaStart.strings[8520]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 7032 rejoins for offset+14 bits 0x40 and 0x80, and for offset+15 bits 0x01
                    // and 0x02. It skips offset+14 bit 0x20 in this listing and gets
                    // strings[11214] for that bit in the repeated listing.
                    if (DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("5011") || DorvaNiaStart.ecuId.equals("7032") ) {
                        status.append("   "+DorvaNiaStart.strings[11497]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11498]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11499]);
                        // This is the first read of offset+15.
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 15] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11500]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 15] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Bit 0x04 of offset+15 is shown only for 5011 in this listing. 7032 and 6806
                    // get strings[7461] for that bit in the repeated listing.
                    if (DorvaNiaStart.ecuId.equals("5011")) {
                        status.append("   Active Cruise Control System Present: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 15]&0xFF&0x04)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the last block of the first listing. It reads offset+15 up to bit
                    // 0x40, so 7032, 6806 and 5011 need the buffer to reach offset+15.
                    if (DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("5011") || DorvaNiaStart.ecuId.equals("7032") ){
                        status.append("   LRSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 15]&0xFF&0x08)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   ITBM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 15]&0xFF&0x10)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11501]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset +15] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   SCM_C Present: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 15] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // The same configuration bytes are listed a second time below.
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        // In the repeated listing, only the ten-id list, the 8162 lists, the
                        // 7196/6786/1890/1028 group, 3960/3961/7419 and 1021/1022 take part.
                        // 1021/1022 appear only in the Diesel block. 6794, 7275 and 7324 do not
                        // appear, so their flags are printed once.
                        status.append("   " + DorvaNiaStart.strings[11415]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("7196") ||
                            DorvaNiaStart.ecuId.equals("6786") || DorvaNiaStart.ecuId.equals("4655") || DorvaNiaStart.ecuId.equals("1895") || DorvaNiaStart.ecuId.equals("2894") ||
                            DorvaNiaStart.ecuId.equals("1890") || DorvaNiaStart.ecuId.equals("1028")) {
                        status.append("   " + DorvaNiaStart.strings[10531]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[11417]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11416]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("7196") ||
                            DorvaNiaStart.ecuId.equals("6786") || DorvaNiaStart.ecuId.equals("4655") || DorvaNiaStart.ecuId.equals("1895") || DorvaNiaStart.ecuId.equals("2894") ||
                            DorvaNiaStart.ecuId.equals("1890") || DorvaNiaStart.ecuId.equals("1028")) {
                        status.append("   " + DorvaNiaStart.stringPairs[1935][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[11418]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[10924]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.stringPairs[1230][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[4754]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786") || DorvaNiaStart.ecuId.equals("1890") || DorvaNiaStart.ecuId.equals("1028")) {
                        status.append("   " + DorvaNiaStart.strings[10650]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11420]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895") || DorvaNiaStart.ecuId.equals("2894")) {
                        // The narrow 8162 list labels offset+2 bit 0x08 with this literal text
                        // here, but with strings[11421] in the first listing.
                        status.append("   Sense - Decklid/Hatch Ajar: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[910]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786") || DorvaNiaStart.ecuId.equals("1890") || DorvaNiaStart.ecuId.equals("1028")) {
                        status.append("   " + DorvaNiaStart.strings[10653]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11423]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895") || DorvaNiaStart.ecuId.equals("2894")) {
                        status.append("   " + DorvaNiaStart.strings[11425]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 7196 and 1890 match both this block and the next, so for them bit 0x10 of
                    // offset+2 prints two labels. 1028 gets only this one, and 6786 only the next.
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("1890") || DorvaNiaStart.ecuId.equals("1028")) {
                        status.append("   Sense - Rear Wiper: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786") || DorvaNiaStart.ecuId.equals("1890")) {
                        status.append("   " + DorvaNiaStart.strings[8093] + ": ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11353]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        // This is the same bit that the first listing shows as "ABS: " for these
                        // three ids.
                        status.append("   Sense - ABS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895") || DorvaNiaStart.ecuId.equals("2894")) {
                        status.append("   " + DorvaNiaStart.strings[10721]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11429]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895") || DorvaNiaStart.ecuId.equals("2894")) {
                        status.append("   " + DorvaNiaStart.strings[11430]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   Sense - Diesel: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This block is identical to the earlier Diesel block. 1021 and 1022 get the
                    // line a second time, and it is their only line in the repeated listing.
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786") || DorvaNiaStart.ecuId.equals("1890") || DorvaNiaStart.ecuId.equals("1028") || DorvaNiaStart.ecuId.equals("1021") || DorvaNiaStart.ecuId.equals("1022")) {
                        status.append("   Diesel: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[117]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   Sense - TPM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        // This block reads two bytes: bit 0x80 of offset+2 and bit 0x01 of
                        // offset+3.
                        status.append("   UGDO Control: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   HVAC RMUX: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[11421]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   Sense - HSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11432]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 7419 alone gets this flag on offset+3 bit 0x02. In the first listing, 7419
                    // read only bit 0x01 of offset+3.
                    if (DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   Sense - Heated Steering Wheel Switch: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 7196 and 6786 read the remaining seven bits of offset+3 in one block here.
                    // The literal labels carry a "Sense - " prefix that the first listing does not
                    // use for these bits.
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   Sense - PTS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Sense - EOM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Sense - RCM LIN: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[4741]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Sense - ITM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11435]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11436]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[10771]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   Sense - MSMD: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11437]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.stringPairs[2010][0].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11438]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   Sense - AHBM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11440]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[11441]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11442]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11444]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[10433]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   Sense - PTS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11445]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11446]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   Sense - LRSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 3961, 3960 and 7419 label offset+4 bit 0x08 "Sense - MSMD: " here. In the
                    // first listing, the same bit carried "TPM: " and strings[10531].
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   Sense - MSMD: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        // For the ten-id list, strings[11447] is read from bit 0x10 of offset+4
                        // here, while the first listing read it from bit 0x08.
                        status.append("   " + DorvaNiaStart.strings[11447]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // For these ids, strings[10531] is read from bit 0x10 of offset+4 here, one
                    // bit above where the first listing read it.
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("3960") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[10531]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Here HFM is bit 0x10 of offset+4, while the first listing printed "HFM: "
                    // from bit 0x08, together with LRSM.
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   Sense - HFM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11448]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[10531]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Only 3961 and 7419 match. 3960 got "HVAC MTC: " for this bit in the first
                    // listing and has no line for it here.
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   Sense - HVAC ATC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[10759]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   Sense - UGDO LIN: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11449]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Only 8162 and 8519 get offset+4 bit 0x40 in this listing.
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519")) {
                        status.append("   EVIC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[11450]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   Sense - Parktronics: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   A/C LED: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   LC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7196") || DorvaNiaStart.ecuId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[11451]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the last flag for 3961 and 7419 (offset+5 bit 0x01), matching their
                    // last flag in the first listing.
                    if (DorvaNiaStart.ecuId.equals("3961") || DorvaNiaStart.ecuId.equals("7419")) {
                        status.append("   LX: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11453]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11454]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11455]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This block tests two bits of offset+5 for the 8162 list. A byte of 0x06 sets
                    // both, so both lines append stringPairs[26][0].
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11456]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11446]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[10720]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11457]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("2894") || DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11448]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        // This block covers offset+5 bits 0x10 to 0x80 and offset+6 bit 0x01. Bit
                        // 0x80 is labelled strings[10433] here, but strings[1043] for the same ids
                        // in the first listing.
                        status.append("   " + DorvaNiaStart.strings[11458]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11460]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11461]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[10433]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11462]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 2894 is left out here, although the first-listing block for this byte
                    // includes it, so 2894 gets its offset+6 flags only once.
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   RCM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11463]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   PWS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   ITM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11464]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11465]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   Sense - HSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   MSMD: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   OCM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   Diesel: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11466]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   ESP: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11340]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11467]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   PTS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   ETC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   FSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   ESP: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   PDM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[4754]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   DDM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[4756]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11468]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   Diesel: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11466]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11453]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[130]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[130]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11469]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11470]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[4756]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11471]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[4754]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11346]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Only four of the ten ids match here. The other six got this bit under a
                    // literal label in the first listing.
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("8159")) {
                        status.append("   " + DorvaNiaStart.strings[11472]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11348]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.stringPairs[1332][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11347]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   ETC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11349]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11473]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11474]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11475]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11473]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11476]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11475]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11477]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11340]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   ABS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11478]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[10433]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11479]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655") ||
                            DorvaNiaStart.ecuId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11480]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11481]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // For these four ids, HFM reads offset+9 bit 0x10, the same bit the first
                    // listing labelled "Sense - HFM: ".
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147") || DorvaNiaStart.ecuId.equals("4655")) {
                        status.append("   HFM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11482]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147")) {
                        status.append("   " + DorvaNiaStart.strings[7392]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[4839].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147")) {
                        status.append("   " + DorvaNiaStart.strings[9506]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   OCM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11483]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the last block for 8162 and 7147 (offset+10 bit 0x01). 8519
                    // continues below, together with 8514.
                    if (DorvaNiaStart.ecuId.equals("8162") || DorvaNiaStart.ecuId.equals("8519") || DorvaNiaStart.ecuId.equals("7147")) {
                        status.append("   " + DorvaNiaStart.strings[11454]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   CVT: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("6785") || DorvaNiaStart.ecuId.equals("3963") || DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("3965") || DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11484]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[6012]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11104]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11485]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   MSMD: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the same six ids as the first listing's six-id list, in another
                    // order. The GSI block sits between this block's bit 0x20 and the next block's
                    // bit 0x40, because GSI also reads bit 0x20.
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("5011") || DorvaNiaStart.ecuId.equals("5013") || DorvaNiaStart.ecuId.equals("6785")) {
                        status.append("   " + DorvaNiaStart.strings[11486]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 8514 and 8519 share blocks from here, although they belong to different
                    // lists above. Bit 0x20 of offset+10 is GSI for them and strings[11486] for
                    // the six-id list.
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("8519")) {
                        status.append("   GSI: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("5011") || DorvaNiaStart.ecuId.equals("5013") || DorvaNiaStart.ecuId.equals("6785")) {
                        status.append("   " + DorvaNiaStart.strings[11487]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // strings[6507] labels offset+10 bit 0x80 for 8159 and 8514, but offset+11 bit
                    // 0x08 for 7032, 6806, 5011 and 5013. The label does not fix the bit.
                    if (DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("8514")) {
                        status.append("   " + DorvaNiaStart.strings[6507]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("5011") || DorvaNiaStart.ecuId.equals("5013") || DorvaNiaStart.ecuId.equals("6785")) {
                        status.append("   Body Style - KA: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Body Style - KK: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // strings[6506] is offset+11 bit 0x01 for 8514 and 8519, but bit 0x10 for
                    // 7032, 6806, 5011 and 5013.
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("8519")) {
                        status.append("   " + DorvaNiaStart.strings[6506]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("5011") || DorvaNiaStart.ecuId.equals("5013") || DorvaNiaStart.ecuId.equals("6785")) {
                        status.append("   Body Style - JC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the last block for 8519 (offset+11 bits 0x02 and 0x04).
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("8519")) {
                        status.append("   " + DorvaNiaStart.strings[11270]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[4591]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("3964") ||
                            DorvaNiaStart.ecuId.equals("5011") || DorvaNiaStart.ecuId.equals("5013") || DorvaNiaStart.ecuId.equals("6785")) {
                        status.append("   " + DorvaNiaStart.strings[11488]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[6507]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("8514")) {
                        status.append("   " + DorvaNiaStart.strings[11489]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   CFG PE: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[6506]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("8159")) {
                        status.append("   CAN C SCCM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11490]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11491]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 8159 and 8514 continue to offset+12 bit 0x01. 3964 and 6785 already stopped
                    // at offset+11 bit 0x04.
                    if (DorvaNiaStart.ecuId.equals("8159") || DorvaNiaStart.ecuId.equals("8514")) {
                        status.append("   TPM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11202]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11492]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11143]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the last line for 8514 and 8159.
                    if (DorvaNiaStart.ecuId.equals("8514") || DorvaNiaStart.ecuId.equals("8159")) {
                        status.append("   " + DorvaNiaStart.strings[11493]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This block spans offset+12 to offset+14. The first listing labelled VES,
                    // VES3 and SDARV with a "Sense " prefix that is not used here.
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("5011") ||
                            DorvaNiaStart.ecuId.equals("5013")) {
                        status.append("   BSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   HEV: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[9966]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.stringPairs[1483][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Body Style - DS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Body Style - D2: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Body Style - DJ: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Body Style - DU: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Body Style - DD: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   VES: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   VES3: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   SDARV: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   ASBM Lo LIN Bussed: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   ASBM Hi LIN Bussed: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Aisin Transmission: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 13] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11494]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   CORAX: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11495]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[7961]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11496]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Bit 0x20 of offset+14 is strings[8520] for 6806 and 5011, and strings[11214]
                    // for 7032 in the next block. 5013 reads nothing from here on.
                    if (DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("5011")) {
                        status.append("   " + DorvaNiaStart.strings[8520]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7032")) {
                        status.append("   " + DorvaNiaStart.strings[11214]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("5011") ) {
                        status.append("   "+DorvaNiaStart.strings[11497]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11498]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11499]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 15] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11500]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 15] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // strings[7461] on offset+15 bit 0x04 applies to 7032 and 6806. In the first
                    // listing, the same bit carried a literal label for 5011 only.
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806")) {
                        status.append("   "+DorvaNiaStart.strings[7461]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 15]&0xFF&0x04)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Bit 0x40 of offset+15 reads "SCM_C: " here, while the first listing labelled
                    // the same bit "SCM_C Present: ".
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806") || DorvaNiaStart.ecuId.equals("5011") ){
                        status.append("   LRSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 15]&0xFF&0x08)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   ITBM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 15]&0xFF&0x10)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11501]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset +15] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   SCM_C: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 15] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // These are the only reads of offset+16 in this method. 7032 and 6806 need the
                    // buffer to reach offset+16, the furthest index any id uses. Bits 0x40 and
                    // 0x80 of offset+16 are never read.
                    if (DorvaNiaStart.ecuId.equals("7032") || DorvaNiaStart.ecuId.equals("6806")) {
                        status.append("   Body Style -  WK: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset +15] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.stringPairs[1938][0].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 16] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[7960]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 16] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11119]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 16]&0xFF&0x04)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   PEM on CAN-C: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 16]&0xFF&0x08)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   EPS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 16]&0xFF&0x10)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Body Style -  WD: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset +16] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This ends case -22. An id that is in none of the lists gets only the heading
                    // appended at the start of the case.
                    break;
                // Any selector other than 0xEC, 0xEB or 0xEA appends nothing, and the empty text
                // is still sent.
                default:
                    break;

            }
            // This runs for every selector, including default and ids that matched no block, so
            // initSent can receive an empty string. String.valueOf(status) takes the builder's
            // text at this point.
            DorvaNiaConnect.getInstance().initSent(String.valueOf(status));
            // lastResponse3 runs only when DorvaNiaConnect.logWriter is set. initSent runs either
            // way.
            if(DorvaNiaConnect.logWriter!=null)
            DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(status));
        } catch (Exception e) {
            // Any exception in the switch ends up here. Examples are reading past the end of
            // buffer on a short response, or a null ecuId hitting the first equals call. Whatever
            // text was appended up to the failing line is still passed to initSent, and to
            // lastResponse3 when a log writer exists, the same way as on the normal path. The
            // report just ends early, and the caller gets no separate signal.
            Log.getStackTraceString(e);
            DorvaNiaConnect.getInstance().initSent(String.valueOf(status));
            if(DorvaNiaConnect.logWriter!=null)
            DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(status));
        }
    }
}
