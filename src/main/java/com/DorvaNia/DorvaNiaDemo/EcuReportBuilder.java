package com.DorvaNia.DorvaNiaDemo;

import android.util.Log;

/**
 * Holds only static report builders and is never instantiated. Every value comes from the shared
 * statics DeviceInfo.buffer, DeviceInfo.offset and DorvaNiaStart.moduleId. Nothing here copies
 * them, so they must not change while a report is being built.
 */
public abstract class EcuReportBuilder {

    // Decodes the configuration frame held in DeviceInfo.buffer (frame id at offset + 1) into a text report.
    // Frame ids not handled here are passed on to buildFrameReport2().
    private static void buildFrameReport()
    {
        // Collects the whole report. If the frame id is handled but no module-id block matches, Fr
        // stays empty and an empty string is still shown and logged.
        StringBuilder Fr = new StringBuilder("");
        try{
            // The switch is on the signed byte, so ids 67–88 only match as those positive values.
            // A byte above 127 reads as negative and lands in default. Reading past the end of the
            // buffer throws and is caught at the bottom.
            switch(DeviceInfo.buffer[DeviceInfo.offset + 1])
            {
                case 67:
                    if(DorvaNiaStart.moduleId.equals("7196") || DorvaNiaStart.moduleId.equals("6786") || DorvaNiaStart.moduleId.equals("1028") || DorvaNiaStart.moduleId.equals("1890"))
                    {
                        Fr.append(DorvaNiaStart.texts[10949] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[10709]);
                        // Bytes are masked with 0xff before comparing because Java bytes are
                        // signed. Without the mask, 0xFF would read as -1 and never equal 255. Any
                        // value not listed falls to textPairs[65][0], which serves as the
                        // catch-all text throughout this method.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.textPairs[1206][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? DorvaNiaStart.texts[4866] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? DorvaNiaStart.textPairs[1250][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10580]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.textPairs[1206][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.texts[4866] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.textPairs[1250][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[4908]);
                        // Only bit 0 of byte 4 is read; the other seven bits are ignored.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[4][1] : DorvaNiaStart.textPairs[1955][0]);
                    }
                    // This is a second if, not an else. When several module-id blocks in one case
                    // match, each appends its lines in source order. The two id sets here do not
                    // overlap, so at most one block runs.
                    if(DorvaNiaStart.moduleId.equals("7032"))
                    {
                        Fr.append(DorvaNiaStart.texts[10950] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[10951]);
                        // Two-bit fields are compared without shifting: the pair under mask 0x0c
                        // is matched against 0, 4 and 12, not 0, 1 and 3. Example: byte 2 = 0x37
                        // gives 3, 4, 48 and 0 for masks 3, 0xc, 0x30 and 0xc0. The value 2 of
                        // each pair (0x02, 0x08, 0x20, 0x80) is not listed here and gives the
                        // fallback text.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 0 ? DorvaNiaStart.textPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 1 ? DorvaNiaStart.textPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 3 ? DorvaNiaStart.texts[4873] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10952]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc) == 0 ? DorvaNiaStart.textPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc) == 4 ? DorvaNiaStart.textPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc) == 12 ? DorvaNiaStart.texts[4873] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10953]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x30) == 0 ? DorvaNiaStart.textPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x30) == 16 ? DorvaNiaStart.textPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x30) == 48 ? DorvaNiaStart.texts[4873] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10954]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc0) == 0 ? DorvaNiaStart.textPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc0) == 64 ? DorvaNiaStart.textPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc0) == 192 ? DorvaNiaStart.texts[4873] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10955]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 0 ? DorvaNiaStart.textPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 1 ? DorvaNiaStart.textPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 3 ? DorvaNiaStart.texts[4873] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10956]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc) == 0 ? DorvaNiaStart.textPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc) == 4 ? DorvaNiaStart.textPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc) == 12 ? DorvaNiaStart.texts[4873] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   RsERR_TSBM: ");
                        // Single flag at bit 4 (0x10) of byte 3. The clear bit gives
                        // textPairs[4][1], the set bit textPairs[1955][0].
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x10) == 0 ? DorvaNiaStart.textPairs[4][1] : DorvaNiaStart.textPairs[1955][0]);
                    }
                    break;

                case 68:
                    if(DorvaNiaStart.moduleId.equals("7032"))
                    {
                        Fr.append(DorvaNiaStart.texts[10957] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[10958]);
                        // Three-bit field in the low bits of byte 2. Value 6 is not listed and
                        // takes the fallback text.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 0 ? DorvaNiaStart.textPairs[1277][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 1 ? DorvaNiaStart.textPairs[1345][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 2 ? DorvaNiaStart.textPairs[1345][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 3 ? DorvaNiaStart.textPairs[1552][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 4 ? DorvaNiaStart.textPairs[1670][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 5 ? DorvaNiaStart.textPairs[1346][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 7 ? DorvaNiaStart.textPairs[1278][1] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10959]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x10) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);

                        Fr.append("   " + DorvaNiaStart.texts[9966]);
                        // All four values of the two-bit field are listed, so one branch always
                        // appends and no fallback is needed. The same holds for every chain of
                        // this shape down to byte 6.
                        if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x30) == 0)
                            Fr.append(DorvaNiaStart.textPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x30) == 16)
                            Fr.append(DorvaNiaStart.textPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x30) == 32)
                            Fr.append(DorvaNiaStart.textPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x30) == 48)
                            Fr.append(DorvaNiaStart.texts[4873]);

                        Fr.append("   " + DorvaNiaStart.texts[10960]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc0) == 0)
                            Fr.append(DorvaNiaStart.textPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc0) == 64)
                            Fr.append(DorvaNiaStart.textPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc0) == 128)
                            Fr.append(DorvaNiaStart.textPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc0) == 192)
                            Fr.append(DorvaNiaStart.texts[4873]);

                        // Bytes 4, 5 and 6 each pack four two-bit fields, low bits first. Each
                        // field maps its values to the same four texts as the fields of byte 3.
                        Fr.append("   " + DorvaNiaStart.texts[10961]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 0)
                            Fr.append(DorvaNiaStart.textPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 1)
                            Fr.append(DorvaNiaStart.textPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 2)
                            Fr.append(DorvaNiaStart.textPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 3)
                            Fr.append(DorvaNiaStart.texts[4873]);

                        Fr.append("   " + DorvaNiaStart.texts[10962]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 0)
                            Fr.append(DorvaNiaStart.textPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 4)
                            Fr.append(DorvaNiaStart.textPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 8)
                            Fr.append(DorvaNiaStart.textPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 12)
                            Fr.append(DorvaNiaStart.texts[4873]);

                        Fr.append("   " + DorvaNiaStart.texts[10963]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 0)
                            Fr.append(DorvaNiaStart.textPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 16)
                            Fr.append(DorvaNiaStart.textPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 32)
                            Fr.append(DorvaNiaStart.textPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 48)
                            Fr.append(DorvaNiaStart.texts[4873]);

                        Fr.append("   " + DorvaNiaStart.texts[10964]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 0)
                            Fr.append(DorvaNiaStart.textPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 64)
                            Fr.append(DorvaNiaStart.textPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 128)
                            Fr.append(DorvaNiaStart.textPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 192)
                            Fr.append(DorvaNiaStart.texts[4873]);

                        Fr.append("   " + DorvaNiaStart.texts[10965]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 3) == 0)
                            Fr.append(DorvaNiaStart.textPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 3) == 1)
                            Fr.append(DorvaNiaStart.textPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 3) == 2)
                            Fr.append(DorvaNiaStart.textPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 3) == 3)
                            Fr.append(DorvaNiaStart.texts[4873]);

                        Fr.append("   " + DorvaNiaStart.texts[10966]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc) == 0)
                            Fr.append(DorvaNiaStart.textPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc) == 4)
                            Fr.append(DorvaNiaStart.textPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc) == 8)
                            Fr.append(DorvaNiaStart.textPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc) == 12)
                            Fr.append(DorvaNiaStart.texts[4873]);

                        Fr.append("   " + DorvaNiaStart.texts[10967]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x30) == 0)
                            Fr.append(DorvaNiaStart.textPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x30) == 16)
                            Fr.append(DorvaNiaStart.textPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x30) == 32)
                            Fr.append(DorvaNiaStart.textPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x30) == 48)
                            Fr.append(DorvaNiaStart.texts[4873]);

                        Fr.append("   " + DorvaNiaStart.texts[10968]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 0)
                            Fr.append(DorvaNiaStart.textPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 64)
                            Fr.append(DorvaNiaStart.textPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 128)
                            Fr.append(DorvaNiaStart.textPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 192)
                            Fr.append(DorvaNiaStart.texts[4873]);

                        Fr.append("   " + DorvaNiaStart.texts[10969]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 3) == 0)
                            Fr.append(DorvaNiaStart.textPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 3) == 1)
                            Fr.append(DorvaNiaStart.textPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 3) == 2)
                            Fr.append(DorvaNiaStart.textPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 3) == 3)
                            Fr.append(DorvaNiaStart.texts[4873]);

                        Fr.append("   " + DorvaNiaStart.texts[10970]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0xc) == 0)
                            Fr.append(DorvaNiaStart.textPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0xc) == 4)
                            Fr.append(DorvaNiaStart.textPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0xc) == 8)
                            Fr.append(DorvaNiaStart.textPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0xc) == 12)
                            Fr.append(DorvaNiaStart.texts[4873]);

                        Fr.append("   " + DorvaNiaStart.texts[10971]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x30) == 0)
                            Fr.append(DorvaNiaStart.textPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x30) == 16)
                            Fr.append(DorvaNiaStart.textPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x30) == 32)
                            Fr.append(DorvaNiaStart.textPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x30) == 48)
                            Fr.append(DorvaNiaStart.texts[4873]);

                        Fr.append("   " + DorvaNiaStart.texts[10972]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0xc0) == 0)
                            Fr.append(DorvaNiaStart.textPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0xc0) == 64)
                            Fr.append(DorvaNiaStart.textPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0xc0) == 128)
                            Fr.append(DorvaNiaStart.textPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0xc0) == 192)
                            Fr.append(DorvaNiaStart.texts[4873]);
                    }

                    // These ids get a separate section with its own header. It sits after the 7032
                    // block, so only one of the two sections appears for a given id.
                    if(DorvaNiaStart.moduleId.equals("7196") || DorvaNiaStart.moduleId.equals("6786") || DorvaNiaStart.moduleId.equals("1028") || DorvaNiaStart.moduleId.equals("1890"))
                    {
                        Fr.append(DorvaNiaStart.texts[10973] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[948]);
                        // Whole-byte field: 0, 1, 2 and 255 have their own texts, and anything
                        // else gives the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.textPairs[1206][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? DorvaNiaStart.texts[4866] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? DorvaNiaStart.textPairs[1250][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[4909]);
                        // Single flag at bit 4 of byte 3. The rest of the byte is not read for
                        // these ids.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x10) == 0 ? DorvaNiaStart.textPairs[4][1] : DorvaNiaStart.textPairs[1955][0]);
                    }
                    break;

                case 69:
                    if(DorvaNiaStart.moduleId.equals("7032"))
                    {
                        Fr.append(DorvaNiaStart.texts[10974] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[10975]);
                        // For 7032 this frame is decoded from byte 3 only. The low three bits form
                        // one field, where 6 gives the fallback. Bits 3 through 7 then follow as
                        // one flag per line.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 0 ? DorvaNiaStart.textPairs[1277][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 1 ? DorvaNiaStart.textPairs[1345][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 2 ? DorvaNiaStart.textPairs[1345][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 3 ? DorvaNiaStart.textPairs[1552][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 4 ? DorvaNiaStart.textPairs[1670][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 5 ? DorvaNiaStart.textPairs[1346][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 7 ? DorvaNiaStart.textPairs[1278][1] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10976]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 8) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10977]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x10) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10852]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x20) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10959]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x40) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);

                        Fr.append("   " + DorvaNiaStart.texts[7961]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x80) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);
                    }

                    if(DorvaNiaStart.moduleId.equals("7196") || DorvaNiaStart.moduleId.equals("6786") || DorvaNiaStart.moduleId.equals("1028") || DorvaNiaStart.moduleId.equals("1890"))
                    {
                        Fr.append(DorvaNiaStart.texts[10978] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[10930]);
                        // Whole-byte position: 0 uses a pair text, 1–4 use literal "Pos. n" lines,
                        // 255 has its own text, and everything else gives the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.textPairs[73][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? "Pos. 1\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? "Pos. 2\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 3 ? "Pos. 3\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 4 ? "Pos. 4\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10979]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.textPairs[73][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? "Pos. 1\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? "Pos. 2\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 3 ? "Pos. 3\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 4 ? "Pos. 4\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);
                    }
                    break;

                case 70:
                    if(DorvaNiaStart.moduleId.equals("7196") || DorvaNiaStart.moduleId.equals("6786") || DorvaNiaStart.moduleId.equals("1028") || DorvaNiaStart.moduleId.equals("1890"))
                    {
                        Fr.append(DorvaNiaStart.texts[10980] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[10981]);
                        // Flags of this kind use textPairs[26]: a clear bit gives [26][1], a set
                        // bit gives [26][0].
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10982]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10930]);
                        // String.replace swaps every ":" in the text for a line break. This lets a
                        // label-style text serve as a value line that ends the row.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.textPairs[1970][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.texts[10638].replace(":", "\r\n") :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.textPairs[1970][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10983]);
                        // Only values 0–4 are listed and there is no final else. Any other value
                        // appends nothing after the label.
                        if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) == 0)
                            Fr.append(DorvaNiaStart.textPairs[73][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) == 1)
                            Fr.append(DorvaNiaStart.texts[10885].replace(":", "\r\n"));
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) == 2)
                            Fr.append(DorvaNiaStart.textPairs[1028][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) == 3)
                            Fr.append(DorvaNiaStart.textPairs[6][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) == 4)
                            Fr.append(DorvaNiaStart.texts[4872]);
                    }

                    // 6806 and 7032 get this section instead of the one above, since the id sets
                    // do not overlap.
                    if(DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("7032"))
                    {
                        Fr.append(DorvaNiaStart.texts[10984] + "\r\n");
                        // Signed scale from an unsigned byte: byte × 0.08 − 10.24. So 0 gives
                        // -10.24, 128 gives 0.00 and 255 gives 10.16. The (float) cast applies
                        // before the multiply, and the double constant makes the result a double.
                        // String.format uses the default locale, so the decimal separator may be a
                        // comma.
                        Fr.append("   " + DorvaNiaStart.texts[374]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) * 0.08 - 10.24) + " m/sec2\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[5735]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) * 0.08 - 10.24) + " m/sec2\r\n");
                        // byte × 0.4: 250 gives 100.00 % and 255 gives 102.00 %.
                        Fr.append("   " + DorvaNiaStart.texts[10985]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) * 0.4) + " %\r\n");
                        // The raw byte is the speed, 0–255, printed with two decimals, e.g. 90
                        // gives "90.00".
                        Fr.append("   " + DorvaNiaStart.texts[10986]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff)) + " km/h\r\n");
                    }
                    break;

                case 71:
                    if(DorvaNiaStart.moduleId.equals("1028") || DorvaNiaStart.moduleId.equals("1890"))
                    {
                        Fr.append(DorvaNiaStart.texts[10987] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[10988]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10989]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10990]);
                        // Whole-byte field: 0–6 and 255 have texts, and any other value gives the
                        // fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.texts[4899] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.texts[4900] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.texts[4901] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 3 ? DorvaNiaStart.textPairs[756][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 4 ? DorvaNiaStart.textPairs[1973][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 5 ? DorvaNiaStart.textPairs[1974][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 6 ? DorvaNiaStart.textPairs[1974][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);
                    }
                    break;

                case 72:
                    if(DorvaNiaStart.moduleId.equals("1028") || DorvaNiaStart.moduleId.equals("1890"))
                    {
                        Fr.append(DorvaNiaStart.texts[10433] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[6354]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10991]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.texts[7001]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 4) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10992]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 8) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);
                    }
                    break;

                case 73:
                    if(DorvaNiaStart.moduleId.equals("1028") || DorvaNiaStart.moduleId.equals("1890") || DorvaNiaStart.moduleId.equals("6786") || DorvaNiaStart.moduleId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.texts[10993] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[10912]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10913]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);
                    }
                    break;

                case 74:
                    if(DorvaNiaStart.moduleId.equals("1028") || DorvaNiaStart.moduleId.equals("1890") || DorvaNiaStart.moduleId.equals("6786") || DorvaNiaStart.moduleId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.texts[10994] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[4877]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.texts[4865]);
                        // Whole-byte field: 0–5, 7 and 255 are listed, so 6 and every other
                        // unlisted value give the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.texts[4866] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.texts[4867] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.texts[4868] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 3 ? DorvaNiaStart.texts[4869] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 4 ? DorvaNiaStart.texts[4870] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 5 ? DorvaNiaStart.texts[4871] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 7 ? DorvaNiaStart.texts[4873] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);
                    }
                    break;

                case 75:
                    if(DorvaNiaStart.moduleId.equals("1028") || DorvaNiaStart.moduleId.equals("1890") || DorvaNiaStart.moduleId.equals("6786") || DorvaNiaStart.moduleId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.texts[10995] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[10997]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.texts[10998]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);
                    }
                    break;

                case 76:
                    if(DorvaNiaStart.moduleId.equals("1028") || DorvaNiaStart.moduleId.equals("1890") || DorvaNiaStart.moduleId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.texts[10996] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[10620]);
                        // Values 3 to 8 count down in the literal text: 3 gives "Dim 6" and 8
                        // gives "Dim 1". 0–2, 9 and 255 use text tables.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.textPairs[1938][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? DorvaNiaStart.textPairs[1210][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? DorvaNiaStart.textPairs[1210][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 3 ? "Dim 6\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 4 ? "Dim 5\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 5 ? "Dim 4\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 6 ? "Dim 3\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 7 ? "Dim 2\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 8 ? "Dim 1\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 9 ? DorvaNiaStart.textPairs[1209][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);
                    }
                    break;

                case 77:
                    if(DorvaNiaStart.moduleId.equals("1028") || DorvaNiaStart.moduleId.equals("1890") || DorvaNiaStart.moduleId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.texts[10999] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[4791]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.texts[4789]);
                        // Values 1–5 append the same pair text followed by the number itself, e.g.
                        // 3 gives "<text> 3". 6, 15 and 255 have their own texts, and all other
                        // values give the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.textPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.textPairs[123][1] + " 1\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.textPairs[123][1] + " 2\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 3 ? DorvaNiaStart.textPairs[123][1] + " 3\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 4 ? DorvaNiaStart.textPairs[123][1] + " 4\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 5 ? DorvaNiaStart.textPairs[123][1] + " 5\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 6 ? DorvaNiaStart.textPairs[1212][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 15 ? DorvaNiaStart.texts[4873] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);
                    }
                    break;

                case 78:
                    if(DorvaNiaStart.moduleId.equals("6786") || DorvaNiaStart.moduleId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.texts[11000] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[11001]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.textPairs[487][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? DorvaNiaStart.textPairs[488][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? DorvaNiaStart.textPairs[489][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 3 ? DorvaNiaStart.textPairs[487][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 4 ? DorvaNiaStart.textPairs[488][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 5 ? DorvaNiaStart.textPairs[560][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 6 ? DorvaNiaStart.textPairs[489][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 7 ? DorvaNiaStart.textPairs[490][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 8 ? "UK English\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 5 ? DorvaNiaStart.textPairs[1975][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);
                    }
                    break;

                case 79:
                    if(DorvaNiaStart.moduleId.equals("6786") || DorvaNiaStart.moduleId.equals("1890") || DorvaNiaStart.moduleId.equals("1028") || DorvaNiaStart.moduleId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.texts[11002] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[11003]);
                        // Byte 2 and byte 3 are decoded with the same table: 0–3 and 255 are
                        // listed, and others give the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.textPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? DorvaNiaStart.textPairs[72][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? DorvaNiaStart.textPairs[262][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 3 ? DorvaNiaStart.textPairs[85][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[11004]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.textPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.textPairs[72][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.textPairs[262][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 3 ? DorvaNiaStart.textPairs[85][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);
                    }
                    break;

                case 80:
                    // This section covers the broad id list. For 8159 and 8514 the block at the
                    // next if adds two more lines under the same header, from bits 6 and 7 of byte
                    // 2.
                    if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("3965") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("5011") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("3963") || DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("6785"))
                    {
                        Fr.append(DorvaNiaStart.texts[10443] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[4626]);
                        // The low three bits of byte 3 are read here. Values 5 and 6 match no
                        // branch and append nothing after the label.
                        if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 0)
                            Fr.append(DorvaNiaStart.texts[4867]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 1)
                            Fr.append(DorvaNiaStart.textPairs[1975][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 2)
                            Fr.append(DorvaNiaStart.textPairs[1208][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 3)
                            Fr.append(DorvaNiaStart.textPairs[105][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 4)
                            Fr.append(DorvaNiaStart.textPairs[1481][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 7)
                            Fr.append(DorvaNiaStart.textPairs[1278][1]);

                        Fr.append("   " + DorvaNiaStart.texts[11005]);
                        // Bits 3, 4 and 5 of byte 2 are read as one flag each. Bits 0–2 of byte 2
                        // are not used in this section.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 8) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);

                        Fr.append("   " + DorvaNiaStart.texts[4754]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x10) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);

                        Fr.append("   " + DorvaNiaStart.texts[4756]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x20) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);
                    }

                    if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514"))
                    {
                        Fr.append("   " + DorvaNiaStart.texts[11006]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x40) == 0 ? DorvaNiaStart.textPairs[6][1] : DorvaNiaStart.textPairs[6][0]);

                        Fr.append("   " + DorvaNiaStart.texts[11007]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) == 0 ? DorvaNiaStart.textPairs[6][1] : DorvaNiaStart.textPairs[6][0]);
                    }

                    // These ids get a separate header. Their lines come after the two blocks
                    // above, which these ids do not match.
                    if(DorvaNiaStart.moduleId.equals("6786") || DorvaNiaStart.moduleId.equals("1890") || DorvaNiaStart.moduleId.equals("1028") || DorvaNiaStart.moduleId.equals("7196") || DorvaNiaStart.moduleId.equals("6786") || DorvaNiaStart.moduleId.equals("1890") || DorvaNiaStart.moduleId.equals("1028") || DorvaNiaStart.moduleId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.texts[11008] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[11009]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.texts[623]);
                        // Whole-byte field: 0, 1, 2 and 255 are listed, and others give the
                        // fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.textPairs[69][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.textPairs[69][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.textPairs[1320][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);
                    }
                    break;

                case 81:
                    if(DorvaNiaStart.moduleId.equals("7419") || DorvaNiaStart.moduleId.equals("3960") || DorvaNiaStart.moduleId.equals("3959") || DorvaNiaStart.moduleId.equals("3961") || DorvaNiaStart.moduleId.equals("3958"))
                    {
                        Fr.append(DorvaNiaStart.texts[7116] + "\r\n");
                        // Bytes 4 and 5 are printed as raw unsigned values with two decimals, e.g.
                        // 37 gives "37.00".
                        Fr.append("   " + DorvaNiaStart.texts[11010]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff)) + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[11011]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff)) + "\r\n");
                        // A 24-bit big-endian count from bytes 7–9, in tenths of a kilometre.
                        // Example: 0x01,0x00,0x00 gives 65536 × 0.1 = 6553.60 km, and 0xFFFFFF
                        // gives 1677721.50 km. A float holds every integer below 2^24 exactly, so
                        // the cast does not round any 24-bit sum.
                        Fr.append("   " + DorvaNiaStart.texts[642]
                                + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff) * 65536 + (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 9] & 0xff)) * 0.1) + " km\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[4656]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[1204][1] : DorvaNiaStart.textPairs[1205][0]);
                    }

                    if(DorvaNiaStart.moduleId.equals("1021") || DorvaNiaStart.moduleId.equals("1022"))
                    {
                        Fr.append(DorvaNiaStart.texts[7116] + "\r\n");
                        // byte × 0.0196078, which is close to byte × 5/255: 255 gives 5.00 V and
                        // 128 gives 2.51 V.
                        Fr.append("   " + DorvaNiaStart.texts[11012]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) * 0.0196078) + " V\r\n");
                        // The same tenths-of-a-kilometre distance as above, but read from bytes
                        // 6–8 for these two ids.
                        Fr.append("   " + DorvaNiaStart.texts[642]
                                + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) * 65536 + (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff)) * 0.1) + " km\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[10531]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[1204][1] : DorvaNiaStart.textPairs[1205][0]);
                    }

                    // This continues the section opened at the first 7419 block, so it appears
                    // after that block's lines. The same label at 592 reads bit 0 for 1021/1022,
                    // while this one reads bit 1 for the 7419 group.
                    if(DorvaNiaStart.moduleId.equals("7419") || DorvaNiaStart.moduleId.equals("3960") || DorvaNiaStart.moduleId.equals("3959") || DorvaNiaStart.moduleId.equals("3961") || DorvaNiaStart.moduleId.equals("3958"))
                    {
                        Fr.append("   " + DorvaNiaStart.texts[10531]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) == 0 ? DorvaNiaStart.textPairs[1204][1] : DorvaNiaStart.textPairs[1205][0]);
                    }

                    if(DorvaNiaStart.moduleId.equals("7419") || DorvaNiaStart.moduleId.equals("3961") || DorvaNiaStart.moduleId.equals("3959") || DorvaNiaStart.moduleId.equals("3960") || DorvaNiaStart.moduleId.equals("1022") || DorvaNiaStart.moduleId.equals("3958") || DorvaNiaStart.moduleId.equals("1021"))
                    {
                        Fr.append("   " + DorvaNiaStart.texts[11013]);
                        // Values 3 and 255 both reach the last text, textPairs[1254][1]. Any other
                        // value not listed takes the fallback through the != test.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.textPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.textPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.textPairs[1976][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) != 3 && (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) != 255 ? DorvaNiaStart.textPairs[65][0] :
                                DorvaNiaStart.textPairs[1254][1]);
                    }

                    // 1021 and 1022 read this field from byte 5. The 7419 group below reads it
                    // from byte 6 and additionally maps the value 7.
                    if(DorvaNiaStart.moduleId.equals("1022") || DorvaNiaStart.moduleId.equals("1021"))
                    {
                        Fr.append("   VTA: ");
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) == 0 ? DorvaNiaStart.texts[4899] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) == 1 ? DorvaNiaStart.texts[4900] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) == 2 ? DorvaNiaStart.texts[4901] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) == 3 ? DorvaNiaStart.texts[4902] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) == 4 ? DorvaNiaStart.texts[4903] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) == 5 ? DorvaNiaStart.texts[4904] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) == 6 ? DorvaNiaStart.texts[4905] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);
                    }

                    if(DorvaNiaStart.moduleId.equals("7419") || DorvaNiaStart.moduleId.equals("3960") || DorvaNiaStart.moduleId.equals("3959") || DorvaNiaStart.moduleId.equals("3961") || DorvaNiaStart.moduleId.equals("3958"))
                    {
                        Fr.append("   VTA: ");
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 0 ? DorvaNiaStart.texts[4899] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 1 ? DorvaNiaStart.texts[4900] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 2 ? DorvaNiaStart.texts[4901] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 3 ? DorvaNiaStart.texts[4902] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 4 ? DorvaNiaStart.texts[4903] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 5 ? DorvaNiaStart.texts[4904] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 6 ? DorvaNiaStart.texts[4905] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 7 ? DorvaNiaStart.texts[4873] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);
                    }

                    // The third section of frame 81, for a different id set than the two sections
                    // above.
                    if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6785") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("5011") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("3963") || DorvaNiaStart.moduleId.equals("3964"))
                    {
                        Fr.append(DorvaNiaStart.texts[10444] + "\r\n");
                        // byte × 0.5 as a percentage: 200 gives 100.00 % and 255 gives 127.50 %.
                        Fr.append("   " + DorvaNiaStart.texts[8012]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) * 0.5) + " %\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[11014]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) * 0.5) + " %\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[9693]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);
                        Fr.append("   " + DorvaNiaStart.texts[11015]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);
                    }

                    // The id lists of this block and the next are the same. They are split only so
                    // each label can be matched to its own bit (2 here, 3 in the next block).
                    if(DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("5011") || DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("6785") || DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514"))
                    {
                        Fr.append("   " + DorvaNiaStart.texts[11016]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 4) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);
                    }

                    if(DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("5011") || DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("6785") || DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514"))
                    {
                        Fr.append("   " + DorvaNiaStart.texts[11017]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 8) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);
                    }

                    if(DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("8514"))
                    {
                        Fr.append("   " + DorvaNiaStart.texts[11018]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x10) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);

                        // A value text is reused as a label by turning its line break into ": ".
                        Fr.append("   " + DorvaNiaStart.textPairs[1210][1].replace("\r\n", ": "));
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x40) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);

                        Fr.append("   " + DorvaNiaStart.texts[11019]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);
                    }

                    if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514"))
                    {
                        Fr.append("   " + DorvaNiaStart.texts[11019]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);
                    }

                    // For these ids only bit 0 of byte 2 is read.
                    if(DorvaNiaStart.moduleId.equals("1890") || DorvaNiaStart.moduleId.equals("1028") || DorvaNiaStart.moduleId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.texts[11020] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[11021]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);
                    }
                    break;

                case 82:
                    // A negated list: every other module id takes this branch, including ids that
                    // no inner block names. Such ids still get the header and the minutes line.
                    if(!DorvaNiaStart.moduleId.equals("6786") && !DorvaNiaStart.moduleId.equals("1890") && !DorvaNiaStart.moduleId.equals("1028") && !DorvaNiaStart.moduleId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.texts[11027] + "\r\n");
                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11028]);
                            // For 8159 and 8514 only the low two bits of byte 3 are read. All four
                            // values are listed.
                            if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 0)
                                Fr.append(DorvaNiaStart.textPairs[1553][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 1)
                                Fr.append(DorvaNiaStart.textPairs[70][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 2)
                                Fr.append(DorvaNiaStart.textPairs[105][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 3)
                                Fr.append(DorvaNiaStart.texts[4873]);
                        }

                        if(DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("5011") || DorvaNiaStart.moduleId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11028]);
                            // For these ids the whole of byte 3 is compared. Values above 3 append
                            // nothing after the label.
                            if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0)
                                Fr.append(DorvaNiaStart.textPairs[38][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1)
                                Fr.append(DorvaNiaStart.textPairs[1980][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2)
                                Fr.append(DorvaNiaStart.textPairs[1981][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 3)
                                Fr.append(DorvaNiaStart.textPairs[1278][1]);
                        }

                        // The flag under label 11029 depends on the module. 3963 reads bit 0 of
                        // byte 5, 6806/7032/5011 read bit 0 of byte 9, and the last group reads
                        // bit 7 of byte 9.
                        if(DorvaNiaStart.moduleId.equals("3963"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11029]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11029]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 9] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11029]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 9] & 0xff & 0x80) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);
                        }

                        // The raw byte 2 is printed as minutes, 0–255.
                        Fr.append("   " + DorvaNiaStart.texts[11030]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff)) + " min\r\n");

                        // byte × 0.5 − 40: 0 gives -40.00, 80 gives 0.00 and 255 gives 87.50.
                        if(DorvaNiaStart.moduleId.equals("5011") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("7032"))
                            Fr.append("   " + DorvaNiaStart.texts[11031]
                                    + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) * 0.5 - 40.0) + " Deg.C\r\n");

                        // A 16-bit big-endian value × 0.5. Example: 0x01,0x2C = 300 gives 150.00.
                        // Which byte pair is read depends on the id: 4–5 for 3963, 5–6 for
                        // 5011/6806/7032, and 7–8 for the list in the third if.
                        if(DorvaNiaStart.moduleId.equals("3963"))
                            Fr.append("   " + DorvaNiaStart.texts[11032]
                                    + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff)) * 0.5) + " Liters\r\n");

                        if(DorvaNiaStart.moduleId.equals("5011") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("7032"))
                            Fr.append("   " + DorvaNiaStart.texts[11032]
                                    + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff)) * 0.5) + " Liters\r\n");

                        if(DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("6785") || DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514"))
                            Fr.append("   " + DorvaNiaStart.texts[11032]
                                    + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff)) * 0.5) + " Liters\r\n");
                    }
                    else
                    {
                        // Branch for the four ids that the negated test excludes.
                        Fr.append(DorvaNiaStart.texts[11022] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[11023]);
                        // Whole-byte field: 0–7 and 255 are listed, and others give the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.textPairs[1976][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? DorvaNiaStart.textPairs[1977][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? DorvaNiaStart.textPairs[1977][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 3 ? DorvaNiaStart.textPairs[1978][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 4 ? DorvaNiaStart.textPairs[1978][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 5 ? DorvaNiaStart.textPairs[1979][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 6 ? DorvaNiaStart.textPairs[1979][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 7 ? DorvaNiaStart.textPairs[1980][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[11025]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.textPairs[26][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.textPairs[26][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);

                        // This uses float arithmetic (2.0F) rather than the double used elsewhere:
                        // 90 gives 180.00 and 255 gives 510.00.
                        Fr.append("   " + DorvaNiaStart.texts[11024]
                                + String.format("%.2f", (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) * 2.0F) + " Deg.\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[11026]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff)) + "\r\n");
                    }
                    break;

                case 83:
                    if(!DorvaNiaStart.moduleId.equals("6786") && !DorvaNiaStart.moduleId.equals("1890") && !DorvaNiaStart.moduleId.equals("1028") && !DorvaNiaStart.moduleId.equals("7196"))
                    {
                        // A literal header, unlike the texts-table headers in the other cases.
                        Fr.append("CAN Output (CFG_RQ_A1): \r\n");
                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("3964"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11037]);
                            // Whole-byte field for values 0–32, some texts with ":" turned into a
                            // line break. The value 17 is not listed, and values above 32 give the
                            // fallback in this chain.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.textPairs[1481][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? DorvaNiaStart.texts[4936].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? DorvaNiaStart.texts[4937].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 3 ? DorvaNiaStart.textPairs[1984][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 4 ? DorvaNiaStart.textPairs[1985][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 5 ? DorvaNiaStart.texts[4931].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 6 ? DorvaNiaStart.textPairs[1985][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 7 ? DorvaNiaStart.textPairs[1986][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 8 ? DorvaNiaStart.textPairs[1986][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 9 ? DorvaNiaStart.textPairs[1987][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 10 ? DorvaNiaStart.texts[3461].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 11 ? DorvaNiaStart.texts[4976].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 12 ? DorvaNiaStart.textPairs[1987][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 13 ? DorvaNiaStart.texts[4935].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 14 ? DorvaNiaStart.texts[9159].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 15 ? DorvaNiaStart.texts[4934].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 16 ? DorvaNiaStart.texts[9158].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 18 ? DorvaNiaStart.texts[10982].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 19 ? DorvaNiaStart.texts[10981].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 20 ? DorvaNiaStart.textPairs[1988][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 21 ? DorvaNiaStart.textPairs[1988][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 22 ? DorvaNiaStart.texts[9160].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 23 ? DorvaNiaStart.textPairs[1989][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 24 ? DorvaNiaStart.textPairs[1958][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 25 ? DorvaNiaStart.textPairs[1989][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 26 ? DorvaNiaStart.textPairs[1958][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 26 ? DorvaNiaStart.texts[4938].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 27 ? DorvaNiaStart.texts[4939].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 28 ? DorvaNiaStart.textPairs[1990][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 29 ? DorvaNiaStart.textPairs[1990][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 30 ? DorvaNiaStart.texts[11026].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 31 ? DorvaNiaStart.textPairs[1991][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 32 ? DorvaNiaStart.textPairs[1991][1] :
                                    DorvaNiaStart.textPairs[65][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11037]);
                            // For 6806 and 7032 both this chain and the one above run, so the
                            // label appears twice. Values up to 32 are decoded above and give the
                            // fallback here, and 33–43 the reverse.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 33 ? DorvaNiaStart.texts[9067].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 34 ? DorvaNiaStart.textPairs[1992][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 35 ? DorvaNiaStart.textPairs[1992][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 36 ? DorvaNiaStart.textPairs[261][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 37 ? DorvaNiaStart.textPairs[1993][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 38 ? DorvaNiaStart.textPairs[1993][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 39 ? DorvaNiaStart.texts[4932].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 40 ? DorvaNiaStart.textPairs[1994][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 41 ? DorvaNiaStart.textPairs[1994][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 42 ? DorvaNiaStart.textPairs[1995][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 43 ? DorvaNiaStart.textPairs[1995][1] :
                                    DorvaNiaStart.textPairs[65][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("3964"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11038]);
                            // Low two bits of byte 3. All four values are listed.
                            if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 0)
                                Fr.append(DorvaNiaStart.textPairs[1481][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 1)
                                Fr.append(DorvaNiaStart.textPairs[6][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 2)
                                Fr.append(DorvaNiaStart.textPairs[6][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 3)
                                Fr.append(DorvaNiaStart.textPairs[1996][0]);
                        }
                    }
                    else
                    {
                        Fr.append(DorvaNiaStart.texts[11033] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[11034]);
                        // Values 1–3 are printed as literal digits. 0 and 255 use text tables.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.textPairs[73][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? "1\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? "2\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 3 ? "3\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[11035]);
                        // In this field 255 maps to textPairs[1278][1] rather than texts[4872],
                        // which most whole-byte fields use for 255.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.textPairs[517][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.textPairs[1981][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.textPairs[1982][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 3 ? DorvaNiaStart.textPairs[1982][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 4 ? DorvaNiaStart.textPairs[1983][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 5 ? DorvaNiaStart.textPairs[1983][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 6 ? DorvaNiaStart.textPairs[1984][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 7 ? DorvaNiaStart.textPairs[1481][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.textPairs[1278][1] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[11036]);
                        // Only 0–2 are listed; 255 and any other value give the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) == 0 ? DorvaNiaStart.textPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) == 1 ? DorvaNiaStart.textPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) == 2 ? DorvaNiaStart.textPairs[1278][1] :
                                DorvaNiaStart.textPairs[65][0]);
                    }
                    break;

                case 84:
                    if(!DorvaNiaStart.moduleId.equals("6786") && !DorvaNiaStart.moduleId.equals("1890") && !DorvaNiaStart.moduleId.equals("1028") && !DorvaNiaStart.moduleId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.texts[11041] + "\r\n");
                        // A 24-bit big-endian value from bytes 2–4, printed without scaling.
                        // Example: 0x00,0x27,0x10 gives 10000.00 km.
                        Fr.append("   " + DorvaNiaStart.texts[642]
                                + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) * 65536 + (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff))) + " km\r\n");
                        // A 16-bit big-endian value from bytes 6–7, × 0.01 − 40. Example:
                        // 0x10,0x68 = 4200 gives 2.00. 0 gives -40.00, and 0xFFFF gives 615.35.
                        Fr.append("   " + DorvaNiaStart.texts[11042]
                                + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff)) * 0.01 - 40.0) + " Deg.C\r\n");
                    }
                    else
                    {
                        Fr.append(DorvaNiaStart.texts[11039] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[11040]);
                        // Whole-byte field: 0, 1, 2 and 255 are listed, and others give the
                        // fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.textPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? DorvaNiaStart.textPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? DorvaNiaStart.textPairs[10][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);
                    }
                    break;

                case 85:
                    if(!DorvaNiaStart.moduleId.equals("6786") && !DorvaNiaStart.moduleId.equals("1890") && !DorvaNiaStart.moduleId.equals("1028") && !DorvaNiaStart.moduleId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.texts[10445] + "\r\n");
                        // The same id list as the first section of frame 80.
                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("3965") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("5011") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("3963") || DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11013]);
                            // Low two bits of byte 2. The same two bits are decoded again under
                            // other labels by the blocks at 951 and 964. There, value 3 maps to
                            // textPairs[1997][1] instead of [1997][0].
                            if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 0)
                                Fr.append(DorvaNiaStart.textPairs[3][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 1)
                                Fr.append(DorvaNiaStart.textPairs[3][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 2)
                                Fr.append(DorvaNiaStart.textPairs[1996][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 3)
                                Fr.append(DorvaNiaStart.textPairs[1997][0]);

                            Fr.append("   MIL: ");
                            // Bits 2–3 of byte 2, compared unshifted as 0, 4, 8 and 12. All four
                            // values are listed.
                            if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc) == 0)
                                Fr.append(DorvaNiaStart.textPairs[3][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc) == 4)
                                Fr.append(DorvaNiaStart.textPairs[3][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc) == 8)
                                Fr.append(DorvaNiaStart.textPairs[23][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc) == 12)
                                Fr.append(DorvaNiaStart.textPairs[1278][1]);

                            Fr.append("   " + DorvaNiaStart.texts[10446]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x10) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);

                            Fr.append("   " + DorvaNiaStart.texts[10447]);
                            // Bits 5–6 of byte 2, compared unshifted as 0, 32 and 64. The value 96
                            // gives the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x60) == 0 ? DorvaNiaStart.textPairs[1998][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x60) == 32 ? DorvaNiaStart.textPairs[1998][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x60) == 64 ? DorvaNiaStart.textPairs[1999][0] :
                                    DorvaNiaStart.textPairs[65][0]);

                            Fr.append("   " + DorvaNiaStart.texts[8341]);
                            // Bit 7 of byte 2 picks between two pair texts rather than the usual
                            // on/off pair.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) == 0 ? DorvaNiaStart.textPairs[1561][0] : DorvaNiaStart.textPairs[273][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[10448]);
                            if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 0)
                                Fr.append(DorvaNiaStart.textPairs[3][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 1)
                                Fr.append(DorvaNiaStart.textPairs[3][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 2)
                                Fr.append(DorvaNiaStart.textPairs[1996][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 3)
                                Fr.append(DorvaNiaStart.textPairs[1997][1]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[620]);
                            if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 0)
                                Fr.append(DorvaNiaStart.textPairs[3][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 1)
                                Fr.append(DorvaNiaStart.textPairs[3][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 2)
                                Fr.append(DorvaNiaStart.textPairs[1996][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 3)
                                Fr.append(DorvaNiaStart.textPairs[1997][1]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("3965") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("5011") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("3963") || DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[10449]);
                            // Bits 2–4 of byte 3, compared unshifted in steps of 4 from 0 to 28.
                            // All eight values are listed, and 16 is a literal text.
                            if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x1c) == 0)
                                Fr.append(DorvaNiaStart.textPairs[1999][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x1c) == 4)
                                Fr.append(DorvaNiaStart.textPairs[1861][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x1c) == 8)
                                Fr.append(DorvaNiaStart.textPairs[2000][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x1c) == 12)
                                Fr.append(DorvaNiaStart.textPairs[2000][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x1c) == 16)
                                Fr.append("2WD\r\n");
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x1c) == 20)
                                Fr.append(DorvaNiaStart.textPairs[1919][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x1c) == 24)
                                Fr.append(DorvaNiaStart.textPairs[60][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x1c) == 28)
                                Fr.append(DorvaNiaStart.textPairs[1278][1]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("5011") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[953]);
                            // Bit 5 of byte 3.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x20) == 0 ? DorvaNiaStart.textPairs[38][0] : DorvaNiaStart.textPairs[72][1]);
                        }

                        // Bit 6 of byte 3 is shown under label 11050 for 8159/8514 and under label
                        // 11051 for the block that follows.
                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11050]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x40) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("5011") || DorvaNiaStart.moduleId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11051]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x40) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11052]);
                            // Low two bits of byte 4. Value 2 gives textPairs[1764][0], and every
                            // value has a text.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 0 ? DorvaNiaStart.textPairs[57][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 1 ? DorvaNiaStart.textPairs[1764][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 2 ? DorvaNiaStart.textPairs[1764][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 3 ? DorvaNiaStart.texts[4873] :
                                    DorvaNiaStart.textPairs[65][0]);

                            Fr.append("   " + DorvaNiaStart.texts[11053]);
                            // Bits 2–3 of byte 4, compared unshifted. The value 8 is not listed
                            // and gives the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 0 ? DorvaNiaStart.textPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 4 ? DorvaNiaStart.textPairs[2][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 12 ? DorvaNiaStart.texts[4873] :
                                    DorvaNiaStart.textPairs[65][0]);

                            Fr.append("   " + DorvaNiaStart.texts[11054]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 0 ? DorvaNiaStart.textPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 16 ? DorvaNiaStart.textPairs[2][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 48 ? DorvaNiaStart.texts[4873] :
                                    DorvaNiaStart.textPairs[65][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11055]);
                            // Bits 6–7 of byte 4. The value 128 is not listed and gives the
                            // fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 0 ? DorvaNiaStart.textPairs[2001][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 64 ? DorvaNiaStart.textPairs[27][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 192 ? DorvaNiaStart.texts[4873] :
                                    DorvaNiaStart.textPairs[65][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("6806"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11056]);
                            // Low nibble of byte 5. Values 4 and 14 share one text, and 3 and 5–13
                            // give the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xf) == 0 ? DorvaNiaStart.textPairs[26][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xf) == 1 ? DorvaNiaStart.textPairs[2001][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xf) == 2 ? DorvaNiaStart.textPairs[2002][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xf) == 4 ? DorvaNiaStart.textPairs[2002][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xf) == 14 ? DorvaNiaStart.textPairs[2002][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xf) == 15 ? DorvaNiaStart.texts[4873] :
                                    DorvaNiaStart.textPairs[65][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("5011") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("6806"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11057]);
                            // Bits 4–5 of byte 5, with no final else. The value 32 appends nothing
                            // after the label.
                            if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x30) == 0)
                                Fr.append(DorvaNiaStart.textPairs[517][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x30) == 16)
                                Fr.append(DorvaNiaStart.textPairs[2][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x30) == 48)
                                Fr.append(DorvaNiaStart.texts[4873]);
                        }

                        if(DorvaNiaStart.moduleId.equals("5011") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("6806"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11058]);
                            // Bits 6–7 of byte 5. The value 128 gives the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 0 ? DorvaNiaStart.textPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 64 ? DorvaNiaStart.textPairs[2][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 192 ? DorvaNiaStart.texts[4873] :
                                    DorvaNiaStart.textPairs[65][0]);
                        }

                        // A 16-bit big-endian value from bytes 6–7, × 0.1. Example: 0x00,0xFA =
                        // 250 gives 25.00 km/l.
                        if(DorvaNiaStart.moduleId.equals("5011") || DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514"))
                            Fr.append("   " + DorvaNiaStart.texts[11059]
                                    + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff)) * 0.1) + " km/l\r\n");

                        // Same scale from bytes 8–9, so 0x01,0xF4 = 500 gives 50.00.
                        if(DorvaNiaStart.moduleId.equals("5011") || DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("7032"))
                            Fr.append("   " + DorvaNiaStart.texts[11060]
                                    + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 9] & 0xff)) * 0.1) + " kmpl\r\n");
                    }
                    else
                    {
                        // Branch for the four ids that the negated test excludes.
                        Fr.append(DorvaNiaStart.texts[11043] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[4807]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.texts[4939]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) == 0 ? DorvaNiaStart.textPairs[6][1] : DorvaNiaStart.textPairs[6][0]);

                        Fr.append("   " + DorvaNiaStart.texts[11044]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 4) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);

                        // 6786 reads the percentage from byte 4, and the other three ids from byte
                        // 3. Both use byte × 0.5, so 200 gives 100.00 %.
                        if(DorvaNiaStart.moduleId.equals("6786"))
                            Fr.append("   " + DorvaNiaStart.texts[11045]
                                    + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) * 0.5) + " %\r\n");
                        else
                            Fr.append("   " + DorvaNiaStart.texts[11045]
                                    + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) * 0.5) + " %\r\n");
                    }
                    break;

                case 86:
                    if(!DorvaNiaStart.moduleId.equals("6786") && !DorvaNiaStart.moduleId.equals("1028") && !DorvaNiaStart.moduleId.equals("1890") && !DorvaNiaStart.moduleId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.texts[11062] + "\r\n");
                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("3965") || DorvaNiaStart.moduleId.equals("5011") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("3963") || DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[4976]);
                            // Bit 0 of byte 2 picks a literal unit-system text.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? "US\r\n" : "Metric\r\n");

                            Fr.append("   " + DorvaNiaStart.texts[11063]);
                            // Bits 1–4 of byte 2, compared unshifted, so only even values 0–30 can
                            // occur. For 14 the text also depends on the module id. 30 has its own
                            // text, and the even values 18–28 give the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 0 ? DorvaNiaStart.textPairs[487][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 2 ? "US English\r\n" :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 4 ? DorvaNiaStart.textPairs[489][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 6 ? DorvaNiaStart.textPairs[487][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 8 ? DorvaNiaStart.textPairs[488][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 10 ? DorvaNiaStart.textPairs[560][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 12 ? DorvaNiaStart.textPairs[489][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 14
                                            ? (!DorvaNiaStart.moduleId.equals("8159") && !DorvaNiaStart.moduleId.equals("5014") && !DorvaNiaStart.moduleId.equals("6806") && !DorvaNiaStart.moduleId.equals("7032") ? DorvaNiaStart.textPairs[490][0] : "Mandarin\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 16 ? "UK English\r\n" :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 30 ? DorvaNiaStart.textPairs[1975][0] :
                                    DorvaNiaStart.textPairs[65][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("3965") || DorvaNiaStart.moduleId.equals("6785") || DorvaNiaStart.moduleId.equals("5011") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("3963") || DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11064]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("3965") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("3963") || DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11065]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 4) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);
                        }

                        // 5011 packs bytes 3–5 differently from the other ids, so several
                        // 5011-only blocks below decode the same labels from other bits. Here bits
                        // 2–7 of byte 3 are read as one field: only 0 and 4 have texts, and
                        // everything else gives the fallback.
                        if(DorvaNiaStart.moduleId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11065]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xfc) == 0 ? DorvaNiaStart.textPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xfc) == 4 ? DorvaNiaStart.textPairs[2][0] :
                                    DorvaNiaStart.textPairs[65][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("3965") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("3963") || DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[10945]);
                            // Bits 3–4 of byte 3, compared unshifted. The value 16 gives the
                            // fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x18) == 0 ? DorvaNiaStart.textPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x18) == 8 ? DorvaNiaStart.textPairs[2][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x18) == 24 ? DorvaNiaStart.texts[4873] :
                                    DorvaNiaStart.textPairs[65][0]);

                            Fr.append("   " + DorvaNiaStart.texts[10976]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x20) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("5013"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11066]);
                            // Bit 6 of byte 3 chooses between textPairs[517][1] and
                            // textPairs[2][0].
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x40) == 0 ? DorvaNiaStart.textPairs[517][1] : DorvaNiaStart.textPairs[2][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("8159"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11067]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x40) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);

                            Fr.append("   " + DorvaNiaStart.texts[11068]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x80) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("5013"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11069]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x80) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("3965") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("3963") || DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11070]);
                            // Low two bits of byte 4, printed as literal digits. Since & 3 only
                            // yields 0–3, the fallback in this chain is never reached.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 0 ? "0\r\n" :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 1 ? "1\r\n" :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 2 ? "2\r\n" :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 3 ? "3\r\n" :
                                    DorvaNiaStart.textPairs[65][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[10945]);
                            // For 5011 this label reads the low two bits of byte 4 instead of bits
                            // 3–4 of byte 3. Value 2 gives the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 0 ? DorvaNiaStart.textPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 1 ? DorvaNiaStart.textPairs[2][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 3 ? DorvaNiaStart.texts[4873] :
                                    DorvaNiaStart.textPairs[65][0]);

                            Fr.append("   " + DorvaNiaStart.texts[10976]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 4) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("3965") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("3963") || DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11071]);
                            // Bits 2–3 of byte 4. The value 8 gives the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 0 ? DorvaNiaStart.textPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 4 ? DorvaNiaStart.textPairs[2][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 12 ? DorvaNiaStart.texts[4873] :
                                    DorvaNiaStart.textPairs[65][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11066]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 8) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);

                            Fr.append("   " + DorvaNiaStart.texts[11069]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x10) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("3965") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("3963") || DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11072]);
                            // Bits 4–5 of byte 4. All four values have texts.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 0 ? DorvaNiaStart.textPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 16 ? DorvaNiaStart.textPairs[75][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 32 ? DorvaNiaStart.textPairs[75][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 48 ? DorvaNiaStart.texts[4873] :
                                    DorvaNiaStart.textPairs[65][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11070]);
                            // For 5011 this label reads bits 5–6 of byte 4, compared unshifted as
                            // 0, 32, 64 and 96 and printed as "0" to "3".
                            if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x60) == 0)
                                Fr.append("0\r\n");
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x60) == 32)
                                Fr.append("1\r\n");
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x60) == 64)
                                Fr.append("2\r\n");
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x60) == 96)
                                Fr.append("3\r\n");
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("5013"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11073]);
                            // Bits 6–7 of byte 4. The value 128 gives the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 0 ? DorvaNiaStart.textPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 64 ? DorvaNiaStart.textPairs[2][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 192 ? DorvaNiaStart.texts[4873] :
                                    DorvaNiaStart.textPairs[65][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11071]);
                            Fr.append(((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) & 0x8001) == 0 ? DorvaNiaStart.textPairs[517][1] :
                                    ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) & 0x8001) == 1 ? DorvaNiaStart.textPairs[2][0] :
                                    ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) & 0x8001) == 0x8001 ? DorvaNiaStart.texts[4873] :
                                    DorvaNiaStart.textPairs[65][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("3965") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("3963") || DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11074]);
                            // Bits 0 and 1 of byte 5. For 5011 the same two labels read bits 5 and
                            // 6 instead.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[517][1] : DorvaNiaStart.textPairs[2][0]);

                            Fr.append("   " + DorvaNiaStart.texts[11075]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 2) == 0 ? DorvaNiaStart.textPairs[517][1] : DorvaNiaStart.textPairs[2][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11072]);
                            // For 5011 this label reads bits 1–2 of byte 5, compared unshifted as
                            // 0, 2, 4 and 6.
                            if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 6) == 0)
                                Fr.append(DorvaNiaStart.textPairs[517][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 6) == 2)
                                Fr.append(DorvaNiaStart.textPairs[75][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 6) == 4)
                                Fr.append(DorvaNiaStart.textPairs[75][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 6) == 6)
                                Fr.append(DorvaNiaStart.texts[4873]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("3965") || DorvaNiaStart.moduleId.equals("5013") || DorvaNiaStart.moduleId.equals("3963") || DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("7032") || DorvaNiaStart.moduleId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11076]);
                            // Bit 2 of byte 5. For 5011 the same label reads bit 7.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 4) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11073]);
                            // Bits 3–4 of byte 5, compared as 0, 8 and 16. The value 24 gives the
                            // fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x18) == 0 ? DorvaNiaStart.textPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x18) == 8 ? DorvaNiaStart.textPairs[2][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x18) == 16 ? DorvaNiaStart.texts[4873] :
                                    DorvaNiaStart.textPairs[65][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11077]);
                            // Bits 3–5 of byte 5, compared unshifted in steps of 8. The values 32,
                            // 40 and 48 give the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 0 ? DorvaNiaStart.textPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 8 ? DorvaNiaStart.textPairs[4][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 16 ? DorvaNiaStart.textPairs[1713][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 24 ? DorvaNiaStart.textPairs[2003][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 56 ? DorvaNiaStart.textPairs[1278][1] :
                                    DorvaNiaStart.textPairs[65][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11077]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 0 ? DorvaNiaStart.textPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 8 ? DorvaNiaStart.textPairs[4][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 16 ? DorvaNiaStart.textPairs[1713][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 24 ? DorvaNiaStart.textPairs[2003][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 56 ? DorvaNiaStart.textPairs[1278][1] :
                                    DorvaNiaStart.textPairs[65][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11074]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x20) == 0 ? DorvaNiaStart.textPairs[517][1] : DorvaNiaStart.textPairs[2][0]);

                            Fr.append("   " + DorvaNiaStart.texts[11075]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x40) == 0 ? DorvaNiaStart.textPairs[517][1] : DorvaNiaStart.textPairs[2][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("6806") || DorvaNiaStart.moduleId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11078]);
                            // Bits 6–7 of byte 5. The value 192 gives the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 0 ? DorvaNiaStart.textPairs[60][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 64 ? DorvaNiaStart.textPairs[75][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 128 ? DorvaNiaStart.textPairs[75][1] :
                                    DorvaNiaStart.textPairs[65][0]);
                        }

                        if(DorvaNiaStart.moduleId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.texts[11076]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x80) == 0 ? DorvaNiaStart.textPairs[3][1] : DorvaNiaStart.textPairs[3][0]);

                            Fr.append("   " + DorvaNiaStart.texts[11078]);
                            // For 5011 this field is the whole of byte 7, with 0–2 listed.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff) == 0 ? DorvaNiaStart.textPairs[60][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff) == 1 ? DorvaNiaStart.textPairs[75][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff) == 2 ? DorvaNiaStart.textPairs[75][1] :
                                    DorvaNiaStart.textPairs[65][0]);
                        }
                    }
                    else
                    {
                        // Branch for the four ids that the negated test excludes.
                        Fr.append(DorvaNiaStart.texts[11061] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[6328]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.texts[11001]);
                        // Whole-byte language field: 0–8 and 255 are listed, and 8 is a literal
                        // text.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.textPairs[487][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.textPairs[488][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.textPairs[489][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 3 ? DorvaNiaStart.textPairs[487][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 4 ? DorvaNiaStart.textPairs[488][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 5 ? DorvaNiaStart.textPairs[560][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 6 ? DorvaNiaStart.textPairs[489][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 7 ? DorvaNiaStart.textPairs[490][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 8 ? "UK English\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.texts[4872] :
                                DorvaNiaStart.textPairs[65][0]);
                    }
                    break;

                case 87:
                    // For 7196 the break inside the if leaves the switch. The shared block below
                    // therefore runs only for the other ids.
                    if(DorvaNiaStart.moduleId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.texts[11079] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.texts[11080]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.textPairs[26][1] : DorvaNiaStart.textPairs[26][0]);
                        break;
                    }

                    // The label is appended without the indentation or section header used
                    // elsewhere. The low five bits of byte 2 select the text. 0–16 and 31 are
                    // listed, and 17–30 give the fallback.
                    Fr.append(DorvaNiaStart.texts[11081]);
                    Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 0 ? DorvaNiaStart.textPairs[970][0] :
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 1 ? "Current Text (not CCN)\r\n" :
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 2 ? "GCI Station Name - short\r\n" :
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 3 ? "GCI Station Name - Long (not CCN)\r\n" :
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 4 ? "GCI Music Type - short\r\n" :
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 5 ? "GCI Music Type - long (not CCN)\r\n" :
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 6 ? "Current Artist (not CCN)\r\n" :
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 7 ? "Current File (not CCN)\r\n" :
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 8 ? "Current Album Name (not CCN)\r\n" :
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 9 ? "Current Label (not CCN)\r\n" :
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 10 ? "Current Composer (not CCN)\r\n" :
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 11 ? "Current alternate artist (not CCN)\r\n" :
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 12 ? "Current Comments (not CCN)\r\n" :
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 13 ? "Current promo text 1 (not CCN)\r\n" :
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 14 ? "Current promo text 2 (not CCN)\r\n" :
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 15 ? "Current promo text 3 (not CCN)\r\n" :
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 16 ? "Current promo text 4 (not CCN)\r\n" :
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 31 ? DorvaNiaStart.textPairs[1278][1] :
                            DorvaNiaStart.textPairs[65][0]);
                    break;

                case 88:
                    // The header is appended for every module id. Ids outside the list below get
                    // only this header.
                    Fr.append(DorvaNiaStart.texts[10447] + "\r\n");
                    if(DorvaNiaStart.moduleId.equals("8159") || DorvaNiaStart.moduleId.equals("8514") || DorvaNiaStart.moduleId.equals("3965") || DorvaNiaStart.moduleId.equals("3963") || DorvaNiaStart.moduleId.equals("3964") || DorvaNiaStart.moduleId.equals("6785"))
                    {
                        Fr.append("   " + DorvaNiaStart.texts[11082]);
                        // Low three bits of byte 2. The values 5 and 7 give the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 0 ? DorvaNiaStart.textPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 1 ? DorvaNiaStart.textPairs[72][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 2 ? DorvaNiaStart.textPairs[262][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 3 ? DorvaNiaStart.textPairs[85][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 4 ? DorvaNiaStart.textPairs[4][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 6 ? DorvaNiaStart.textPairs[41][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 6 ? DorvaNiaStart.textPairs[41][0] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[11083]);
                        // Bits 3–5 of byte 3, compared unshifted in steps of 8. The values 40 and
                        // 48 give the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x38) == 0 ? DorvaNiaStart.textPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x38) == 8 ? DorvaNiaStart.textPairs[72][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x38) == 16 ? DorvaNiaStart.textPairs[262][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x38) == 24 ? DorvaNiaStart.textPairs[85][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x38) == 32 ? DorvaNiaStart.textPairs[4][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x38) == 56 ? DorvaNiaStart.textPairs[41][0] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[11084]);
                        // Byte 4 carries two three-bit fields: the low bits here, and bits 3–5 in
                        // the next label. Both use the same texts as bytes 2 and 3.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 7) == 0 ? DorvaNiaStart.textPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 7) == 1 ? DorvaNiaStart.textPairs[72][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 7) == 2 ? DorvaNiaStart.textPairs[262][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 7) == 3 ? DorvaNiaStart.textPairs[85][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 7) == 4 ? DorvaNiaStart.textPairs[4][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 7) == 6 ? DorvaNiaStart.textPairs[41][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 7) == 6 ? DorvaNiaStart.textPairs[41][0] :
                                DorvaNiaStart.textPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.texts[11085]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x38) == 0 ? DorvaNiaStart.textPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x38) == 8 ? DorvaNiaStart.textPairs[72][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x38) == 16 ? DorvaNiaStart.textPairs[262][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x38) == 24 ? DorvaNiaStart.textPairs[85][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x38) == 32 ? DorvaNiaStart.textPairs[4][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x38) == 56 ? DorvaNiaStart.textPairs[41][0] :
                                DorvaNiaStart.textPairs[65][0]);
                    }
                    break;

                default:
                    // Frame ids outside 67–88 are decoded by buildFrameReport2() instead. The
                    // return skips the showText call below, so Fr, which is still empty here, is
                    // not shown by this method.
                    buildFrameReport2();
                    return;
            }

            // This is the normal end of a handled frame id: show the text, then log it only when a
            // log writer is open. The return below keeps the code after the catch from showing the
            // same text a second time.
            DorvaNiaConnect.getInstance().showText(String.valueOf(Fr));
            if(DorvaNiaConnect.logWriter != null)
                DorvaNiaConnect.getInstance().writeToLog(String.valueOf(Fr));
            return;
        } catch(Exception ex) {
            // Any exception ends decoding at the line that threw. Typical causes are a frame too
            // short for the byte index being read, or a null moduleId. The catch does not rethrow,
            // so control falls through to the lines below.
            Log.getStackTraceString(ex);
        }

        // Reached only after an exception. Whatever was appended before the failure is shown and
        // logged as a partial report, possibly an empty one.
        DorvaNiaConnect.getInstance().showText(String.valueOf(Fr));
        if(DorvaNiaConnect.logWriter != null)
            DorvaNiaConnect.getInstance().writeToLog(String.valueOf(Fr));
    }

}
