package com.DorvaNia.DorvaNiaDemo;

import android.util.Log;

import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.unitId;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.stringPairs;
import static com.DorvaNia.DorvaNiaDemo.DorvaNiaStart.strings;

/**
 * Holds only static report builders and is never instantiated. Every value comes from the shared
 * statics DeviceInfo.buffer, DeviceInfo.offset and DorvaNiaStart.unitId. Nothing here copies
 * them, so they must not change while a report is being built.
 */
public abstract class EcuReportBuilder {

    // Decodes the configuration frame held in DeviceInfo.buffer (frame id at offset + 1) into a text report.
    // Frame ids not handled here are passed on to buildFrameReport2().
    static void buildFrameReport()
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
                    if(DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("1890"))
                    {
                        Fr.append(DorvaNiaStart.strings[10949] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[10709]);
                        // Bytes are masked with 0xff before comparing because Java bytes are
                        // signed. Without the mask, 0xFF would read as -1 and never equal 255. Any
                        // value not listed falls to textPairs[65][0], which serves as the
                        // catch-all text throughout this method.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.stringPairs[1206][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? DorvaNiaStart.strings[4866] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? DorvaNiaStart.stringPairs[1250][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10580]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.stringPairs[1206][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.strings[4866] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.stringPairs[1250][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[4908]);
                        // Only bit 0 of byte 4 is read; the other seven bits are ignored.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[4][1] : DorvaNiaStart.stringPairs[1955][0]);
                    }
                    // This is a second if, not an else. When several module-id blocks in one case
                    // match, each appends its lines in source order. The two id sets here do not
                    // overlap, so at most one block runs.
                    if(DorvaNiaStart.unitId.equals("7032"))
                    {
                        Fr.append(DorvaNiaStart.strings[10950] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[10951]);
                        // Two-bit fields are compared without shifting: the pair under mask 0x0c
                        // is matched against 0, 4 and 12, not 0, 1 and 3. Example: byte 2 = 0x37
                        // gives 3, 4, 48 and 0 for masks 3, 0xc, 0x30 and 0xc0. The value 2 of
                        // each pair (0x02, 0x08, 0x20, 0x80) is not listed here and gives the
                        // fallback text.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 0 ? DorvaNiaStart.stringPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 1 ? DorvaNiaStart.stringPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 3 ? DorvaNiaStart.strings[4873] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10952]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc) == 0 ? DorvaNiaStart.stringPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc) == 4 ? DorvaNiaStart.stringPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc) == 12 ? DorvaNiaStart.strings[4873] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10953]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x30) == 0 ? DorvaNiaStart.stringPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x30) == 16 ? DorvaNiaStart.stringPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x30) == 48 ? DorvaNiaStart.strings[4873] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10954]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc0) == 0 ? DorvaNiaStart.stringPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc0) == 64 ? DorvaNiaStart.stringPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc0) == 192 ? DorvaNiaStart.strings[4873] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10955]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 0 ? DorvaNiaStart.stringPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 1 ? DorvaNiaStart.stringPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 3 ? DorvaNiaStart.strings[4873] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10956]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc) == 0 ? DorvaNiaStart.stringPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc) == 4 ? DorvaNiaStart.stringPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc) == 12 ? DorvaNiaStart.strings[4873] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   RsERR_TSBM: ");
                        // Single flag at bit 4 (0x10) of byte 3. The clear bit gives
                        // textPairs[4][1], the set bit textPairs[1955][0].
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x10) == 0 ? DorvaNiaStart.stringPairs[4][1] : DorvaNiaStart.stringPairs[1955][0]);
                    }
                    break;

                case 68:
                    if(DorvaNiaStart.unitId.equals("7032"))
                    {
                        Fr.append(DorvaNiaStart.strings[10957] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[10958]);
                        // Three-bit field in the low bits of byte 2. Value 6 is not listed and
                        // takes the fallback text.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 0 ? DorvaNiaStart.stringPairs[1277][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 1 ? DorvaNiaStart.stringPairs[1345][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 2 ? DorvaNiaStart.stringPairs[1345][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 3 ? DorvaNiaStart.stringPairs[1552][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 4 ? DorvaNiaStart.stringPairs[1670][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 5 ? DorvaNiaStart.stringPairs[1346][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 7 ? DorvaNiaStart.stringPairs[1278][1] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10959]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x10) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);

                        Fr.append("   " + DorvaNiaStart.strings[9966]);
                        // All four values of the two-bit field are listed, so one branch always
                        // appends and no fallback is needed. The same holds for every chain of
                        // this shape down to byte 6.
                        if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x30) == 0)
                            Fr.append(DorvaNiaStart.stringPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x30) == 16)
                            Fr.append(DorvaNiaStart.stringPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x30) == 32)
                            Fr.append(DorvaNiaStart.stringPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x30) == 48)
                            Fr.append(DorvaNiaStart.strings[4873]);

                        Fr.append("   " + DorvaNiaStart.strings[10960]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc0) == 0)
                            Fr.append(DorvaNiaStart.stringPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc0) == 64)
                            Fr.append(DorvaNiaStart.stringPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc0) == 128)
                            Fr.append(DorvaNiaStart.stringPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xc0) == 192)
                            Fr.append(DorvaNiaStart.strings[4873]);

                        // Bytes 4, 5 and 6 each pack four two-bit fields, low bits first. Each
                        // field maps its values to the same four texts as the fields of byte 3.
                        Fr.append("   " + DorvaNiaStart.strings[10961]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 0)
                            Fr.append(DorvaNiaStart.stringPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 1)
                            Fr.append(DorvaNiaStart.stringPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 2)
                            Fr.append(DorvaNiaStart.stringPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 3)
                            Fr.append(DorvaNiaStart.strings[4873]);

                        Fr.append("   " + DorvaNiaStart.strings[10962]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 0)
                            Fr.append(DorvaNiaStart.stringPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 4)
                            Fr.append(DorvaNiaStart.stringPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 8)
                            Fr.append(DorvaNiaStart.stringPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 12)
                            Fr.append(DorvaNiaStart.strings[4873]);

                        Fr.append("   " + DorvaNiaStart.strings[10963]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 0)
                            Fr.append(DorvaNiaStart.stringPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 16)
                            Fr.append(DorvaNiaStart.stringPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 32)
                            Fr.append(DorvaNiaStart.stringPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 48)
                            Fr.append(DorvaNiaStart.strings[4873]);

                        Fr.append("   " + DorvaNiaStart.strings[10964]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 0)
                            Fr.append(DorvaNiaStart.stringPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 64)
                            Fr.append(DorvaNiaStart.stringPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 128)
                            Fr.append(DorvaNiaStart.stringPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 192)
                            Fr.append(DorvaNiaStart.strings[4873]);

                        Fr.append("   " + DorvaNiaStart.strings[10965]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 3) == 0)
                            Fr.append(DorvaNiaStart.stringPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 3) == 1)
                            Fr.append(DorvaNiaStart.stringPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 3) == 2)
                            Fr.append(DorvaNiaStart.stringPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 3) == 3)
                            Fr.append(DorvaNiaStart.strings[4873]);

                        Fr.append("   " + DorvaNiaStart.strings[10966]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc) == 0)
                            Fr.append(DorvaNiaStart.stringPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc) == 4)
                            Fr.append(DorvaNiaStart.stringPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc) == 8)
                            Fr.append(DorvaNiaStart.stringPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc) == 12)
                            Fr.append(DorvaNiaStart.strings[4873]);

                        Fr.append("   " + DorvaNiaStart.strings[10967]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x30) == 0)
                            Fr.append(DorvaNiaStart.stringPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x30) == 16)
                            Fr.append(DorvaNiaStart.stringPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x30) == 32)
                            Fr.append(DorvaNiaStart.stringPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x30) == 48)
                            Fr.append(DorvaNiaStart.strings[4873]);

                        Fr.append("   " + DorvaNiaStart.strings[10968]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 0)
                            Fr.append(DorvaNiaStart.stringPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 64)
                            Fr.append(DorvaNiaStart.stringPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 128)
                            Fr.append(DorvaNiaStart.stringPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 192)
                            Fr.append(DorvaNiaStart.strings[4873]);

                        Fr.append("   " + DorvaNiaStart.strings[10969]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 3) == 0)
                            Fr.append(DorvaNiaStart.stringPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 3) == 1)
                            Fr.append(DorvaNiaStart.stringPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 3) == 2)
                            Fr.append(DorvaNiaStart.stringPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 3) == 3)
                            Fr.append(DorvaNiaStart.strings[4873]);

                        Fr.append("   " + DorvaNiaStart.strings[10970]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0xc) == 0)
                            Fr.append(DorvaNiaStart.stringPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0xc) == 4)
                            Fr.append(DorvaNiaStart.stringPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0xc) == 8)
                            Fr.append(DorvaNiaStart.stringPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0xc) == 12)
                            Fr.append(DorvaNiaStart.strings[4873]);

                        Fr.append("   " + DorvaNiaStart.strings[10971]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x30) == 0)
                            Fr.append(DorvaNiaStart.stringPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x30) == 16)
                            Fr.append(DorvaNiaStart.stringPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x30) == 32)
                            Fr.append(DorvaNiaStart.stringPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0x30) == 48)
                            Fr.append(DorvaNiaStart.strings[4873]);

                        Fr.append("   " + DorvaNiaStart.strings[10972]);
                        if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0xc0) == 0)
                            Fr.append(DorvaNiaStart.stringPairs[3][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0xc0) == 64)
                            Fr.append(DorvaNiaStart.stringPairs[3][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0xc0) == 128)
                            Fr.append(DorvaNiaStart.stringPairs[1624][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 0xc0) == 192)
                            Fr.append(DorvaNiaStart.strings[4873]);
                    }

                    // These ids get a separate section with its own header. It sits after the 7032
                    // block, so only one of the two sections appears for a given id.
                    if(DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("1890"))
                    {
                        Fr.append(DorvaNiaStart.strings[10973] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[948]);
                        // Whole-byte field: 0, 1, 2 and 255 have their own texts, and anything
                        // else gives the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.stringPairs[1206][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? DorvaNiaStart.strings[4866] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? DorvaNiaStart.stringPairs[1250][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[4909]);
                        // Single flag at bit 4 of byte 3. The rest of the byte is not read for
                        // these ids.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x10) == 0 ? DorvaNiaStart.stringPairs[4][1] : DorvaNiaStart.stringPairs[1955][0]);
                    }
                    break;

                case 69:
                    if(DorvaNiaStart.unitId.equals("7032"))
                    {
                        Fr.append(DorvaNiaStart.strings[10974] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[10975]);
                        // For 7032 this frame is decoded from byte 3 only. The low three bits form
                        // one field, where 6 gives the fallback. Bits 3 through 7 then follow as
                        // one flag per line.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 0 ? DorvaNiaStart.stringPairs[1277][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 1 ? DorvaNiaStart.stringPairs[1345][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 2 ? DorvaNiaStart.stringPairs[1345][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 3 ? DorvaNiaStart.stringPairs[1552][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 4 ? DorvaNiaStart.stringPairs[1670][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 5 ? DorvaNiaStart.stringPairs[1346][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 7 ? DorvaNiaStart.stringPairs[1278][1] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10976]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 8) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10977]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x10) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10852]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x20) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10959]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x40) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);

                        Fr.append("   " + DorvaNiaStart.strings[7961]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x80) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);
                    }

                    if(DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("1890"))
                    {
                        Fr.append(DorvaNiaStart.strings[10978] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[10930]);
                        // Whole-byte position: 0 uses a pair text, 1–4 use literal "Pos. n" lines,
                        // 255 has its own text, and everything else gives the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.stringPairs[73][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? "Pos. 1\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? "Pos. 2\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 3 ? "Pos. 3\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 4 ? "Pos. 4\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10979]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.stringPairs[73][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? "Pos. 1\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? "Pos. 2\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 3 ? "Pos. 3\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 4 ? "Pos. 4\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);
                    }
                    break;

                case 70:
                    if(DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("1890"))
                    {
                        Fr.append(DorvaNiaStart.strings[10980] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[10981]);
                        // Flags of this kind use textPairs[26]: a clear bit gives [26][1], a set
                        // bit gives [26][0].
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10982]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10930]);
                        // String.replace swaps every ":" in the text for a line break. This lets a
                        // label-style text serve as a value line that ends the row.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.stringPairs[1970][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.strings[10638].replace(":", "\r\n") :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.stringPairs[1970][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10983]);
                        // Only values 0–4 are listed and there is no final else. Any other value
                        // appends nothing after the label.
                        if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) == 0)
                            Fr.append(DorvaNiaStart.stringPairs[73][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) == 1)
                            Fr.append(DorvaNiaStart.strings[10885].replace(":", "\r\n"));
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) == 2)
                            Fr.append(DorvaNiaStart.stringPairs[1028][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) == 3)
                            Fr.append(DorvaNiaStart.stringPairs[6][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) == 4)
                            Fr.append(DorvaNiaStart.strings[4872]);
                    }

                    // 6806 and 7032 get this section instead of the one above, since the id sets
                    // do not overlap.
                    if(DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032"))
                    {
                        Fr.append(DorvaNiaStart.strings[10984] + "\r\n");
                        // Signed scale from an unsigned byte: byte × 0.08 − 10.24. So 0 gives
                        // -10.24, 128 gives 0.00 and 255 gives 10.16. The (float) cast applies
                        // before the multiply, and the double constant makes the result a double.
                        // String.format uses the default locale, so the decimal separator may be a
                        // comma.
                        Fr.append("   " + DorvaNiaStart.strings[374]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) * 0.08 - 10.24) + " m/sec2\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[5735]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) * 0.08 - 10.24) + " m/sec2\r\n");
                        // byte × 0.4: 250 gives 100.00 % and 255 gives 102.00 %.
                        Fr.append("   " + DorvaNiaStart.strings[10985]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) * 0.4) + " %\r\n");
                        // The raw byte is the speed, 0–255, printed with two decimals, e.g. 90
                        // gives "90.00".
                        Fr.append("   " + DorvaNiaStart.strings[10986]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff)) + " km/h\r\n");
                    }
                    break;

                case 71:
                    if(DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("1890"))
                    {
                        Fr.append(DorvaNiaStart.strings[10987] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[10988]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10989]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10990]);
                        // Whole-byte field: 0–6 and 255 have texts, and any other value gives the
                        // fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.strings[4899] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.strings[4900] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.strings[4901] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 3 ? DorvaNiaStart.stringPairs[756][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 4 ? DorvaNiaStart.stringPairs[1973][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 5 ? DorvaNiaStart.stringPairs[1974][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 6 ? DorvaNiaStart.stringPairs[1974][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);
                    }
                    break;

                case 72:
                    if(DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("1890"))
                    {
                        Fr.append(DorvaNiaStart.strings[10433] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[6354]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10991]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.strings[7001]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 4) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10992]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 8) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    break;

                case 73:
                    if(DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.strings[10993] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[10912]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10913]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    break;

                case 74:
                    if(DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.strings[10994] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[4877]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.strings[4865]);
                        // Whole-byte field: 0–5, 7 and 255 are listed, so 6 and every other
                        // unlisted value give the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.strings[4866] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.strings[4867] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.strings[4868] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 3 ? DorvaNiaStart.strings[4869] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 4 ? DorvaNiaStart.strings[4870] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 5 ? DorvaNiaStart.strings[4871] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 7 ? DorvaNiaStart.strings[4873] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);
                    }
                    break;

                case 75:
                    if(DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.strings[10995] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[10997]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.strings[10998]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    break;

                case 76:
                    if(DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.strings[10996] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[10620]);
                        // Values 3 to 8 count down in the literal text: 3 gives "Dim 6" and 8
                        // gives "Dim 1". 0–2, 9 and 255 use text tables.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.stringPairs[1938][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? DorvaNiaStart.stringPairs[1210][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? DorvaNiaStart.stringPairs[1210][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 3 ? "Dim 6\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 4 ? "Dim 5\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 5 ? "Dim 4\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 6 ? "Dim 3\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 7 ? "Dim 2\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 8 ? "Dim 1\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 9 ? DorvaNiaStart.stringPairs[1209][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);
                    }
                    break;

                case 77:
                    if(DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.strings[10999] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[4791]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.strings[4789]);
                        // Values 1–5 append the same pair text followed by the number itself, e.g.
                        // 3 gives "<text> 3". 6, 15 and 255 have their own texts, and all other
                        // values give the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.stringPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.stringPairs[123][1] + " 1\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.stringPairs[123][1] + " 2\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 3 ? DorvaNiaStart.stringPairs[123][1] + " 3\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 4 ? DorvaNiaStart.stringPairs[123][1] + " 4\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 5 ? DorvaNiaStart.stringPairs[123][1] + " 5\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 6 ? DorvaNiaStart.stringPairs[1212][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 15 ? DorvaNiaStart.strings[4873] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);
                    }
                    break;

                case 78:
                    if(DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.strings[11000] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[11001]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.stringPairs[487][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? DorvaNiaStart.stringPairs[488][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? DorvaNiaStart.stringPairs[489][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 3 ? DorvaNiaStart.stringPairs[487][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 4 ? DorvaNiaStart.stringPairs[488][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 5 ? DorvaNiaStart.stringPairs[560][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 6 ? DorvaNiaStart.stringPairs[489][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 7 ? DorvaNiaStart.stringPairs[490][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 8 ? "UK English\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 5 ? DorvaNiaStart.stringPairs[1975][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);
                    }
                    break;

                case 79:
                    if(DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.strings[11002] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[11003]);
                        // Byte 2 and byte 3 are decoded with the same table: 0–3 and 255 are
                        // listed, and others give the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.stringPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? DorvaNiaStart.stringPairs[72][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? DorvaNiaStart.stringPairs[262][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 3 ? DorvaNiaStart.stringPairs[85][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[11004]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.stringPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.stringPairs[72][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.stringPairs[262][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 3 ? DorvaNiaStart.stringPairs[85][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);
                    }
                    break;

                case 80:
                    // This section covers the broad id list. For 8159 and 8514 the block at the
                    // next if adds two more lines under the same header, from bits 6 and 7 of byte
                    // 2.
                    if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("6785"))
                    {
                        Fr.append(DorvaNiaStart.strings[10443] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[4626]);
                        // The low three bits of byte 3 are read here. Values 5 and 6 match no
                        // branch and append nothing after the label.
                        if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 0)
                            Fr.append(DorvaNiaStart.strings[4867]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 1)
                            Fr.append(DorvaNiaStart.stringPairs[1975][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 2)
                            Fr.append(DorvaNiaStart.stringPairs[1208][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 3)
                            Fr.append(DorvaNiaStart.stringPairs[105][0]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 4)
                            Fr.append(DorvaNiaStart.stringPairs[1481][1]);
                        else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 7) == 7)
                            Fr.append(DorvaNiaStart.stringPairs[1278][1]);

                        Fr.append("   " + DorvaNiaStart.strings[11005]);
                        // Bits 3, 4 and 5 of byte 2 are read as one flag each. Bits 0–2 of byte 2
                        // are not used in this section.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 8) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);

                        Fr.append("   " + DorvaNiaStart.strings[4754]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x10) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);

                        Fr.append("   " + DorvaNiaStart.strings[4756]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x20) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);
                    }

                    if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514"))
                    {
                        Fr.append("   " + DorvaNiaStart.strings[11006]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x40) == 0 ? DorvaNiaStart.stringPairs[6][1] : DorvaNiaStart.stringPairs[6][0]);

                        Fr.append("   " + DorvaNiaStart.strings[11007]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) == 0 ? DorvaNiaStart.stringPairs[6][1] : DorvaNiaStart.stringPairs[6][0]);
                    }

                    // These ids get a separate header. Their lines come after the two blocks
                    // above, which these ids do not match.
                    if(DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.strings[11008] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[11009]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.strings[623]);
                        // Whole-byte field: 0, 1, 2 and 255 are listed, and others give the
                        // fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.stringPairs[69][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.stringPairs[69][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.stringPairs[1320][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);
                    }
                    break;

                case 81:
                    if(DorvaNiaStart.unitId.equals("7419") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("3959") || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3958"))
                    {
                        Fr.append(DorvaNiaStart.strings[7116] + "\r\n");
                        // Bytes 4 and 5 are printed as raw unsigned values with two decimals, e.g.
                        // 37 gives "37.00".
                        Fr.append("   " + DorvaNiaStart.strings[11010]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff)) + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[11011]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff)) + "\r\n");
                        // A 24-bit big-endian count from bytes 7–9, in tenths of a kilometre.
                        // Example: 0x01,0x00,0x00 gives 65536 × 0.1 = 6553.60 km, and 0xFFFFFF
                        // gives 1677721.50 km. A float holds every integer below 2^24 exactly, so
                        // the cast does not round any 24-bit sum.
                        Fr.append("   " + DorvaNiaStart.strings[642]
                                + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff) * 65536 + (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 9] & 0xff)) * 0.1) + " km\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[4656]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[1204][1] : DorvaNiaStart.stringPairs[1205][0]);
                    }

                    if(DorvaNiaStart.unitId.equals("1021") || DorvaNiaStart.unitId.equals("1022"))
                    {
                        Fr.append(DorvaNiaStart.strings[7116] + "\r\n");
                        // byte × 0.0196078, which is close to byte × 5/255: 255 gives 5.00 V and
                        // 128 gives 2.51 V.
                        Fr.append("   " + DorvaNiaStart.strings[11012]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) * 0.0196078) + " V\r\n");
                        // The same tenths-of-a-kilometre distance as above, but read from bytes
                        // 6–8 for these two ids.
                        Fr.append("   " + DorvaNiaStart.strings[642]
                                + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) * 65536 + (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff)) * 0.1) + " km\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[10531]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[1204][1] : DorvaNiaStart.stringPairs[1205][0]);
                    }

                    // This continues the section opened at the first 7419 block, so it appears
                    // after that block's lines. The same label at 592 reads bit 0 for 1021/1022,
                    // while this one reads bit 1 for the 7419 group.
                    if(DorvaNiaStart.unitId.equals("7419") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("3959") || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3958"))
                    {
                        Fr.append("   " + DorvaNiaStart.strings[10531]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) == 0 ? DorvaNiaStart.stringPairs[1204][1] : DorvaNiaStart.stringPairs[1205][0]);
                    }

                    if(DorvaNiaStart.unitId.equals("7419") || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3959") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("3958") || DorvaNiaStart.unitId.equals("1021"))
                    {
                        Fr.append("   " + DorvaNiaStart.strings[11013]);
                        // Values 3 and 255 both reach the last text, textPairs[1254][1]. Any other
                        // value not listed takes the fallback through the != test.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.stringPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.stringPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.stringPairs[1976][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) != 3 && (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) != 255 ? DorvaNiaStart.stringPairs[65][0] :
                                DorvaNiaStart.stringPairs[1254][1]);
                    }

                    // 1021 and 1022 read this field from byte 5. The 7419 group below reads it
                    // from byte 6 and additionally maps the value 7.
                    if(DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021"))
                    {
                        Fr.append("   VTA: ");
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) == 0 ? DorvaNiaStart.strings[4899] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) == 1 ? DorvaNiaStart.strings[4900] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) == 2 ? DorvaNiaStart.strings[4901] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) == 3 ? DorvaNiaStart.strings[4902] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) == 4 ? DorvaNiaStart.strings[4903] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) == 5 ? DorvaNiaStart.strings[4904] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) == 6 ? DorvaNiaStart.strings[4905] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);
                    }

                    if(DorvaNiaStart.unitId.equals("7419") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("3959") || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3958"))
                    {
                        Fr.append("   VTA: ");
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 0 ? DorvaNiaStart.strings[4899] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 1 ? DorvaNiaStart.strings[4900] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 2 ? DorvaNiaStart.strings[4901] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 3 ? DorvaNiaStart.strings[4902] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 4 ? DorvaNiaStart.strings[4903] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 5 ? DorvaNiaStart.strings[4904] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 6 ? DorvaNiaStart.strings[4905] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 7 ? DorvaNiaStart.strings[4873] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);
                    }

                    // The third section of frame 81, for a different id set than the two sections
                    // above.
                    if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964"))
                    {
                        Fr.append(DorvaNiaStart.strings[10444] + "\r\n");
                        // byte × 0.5 as a percentage: 200 gives 100.00 % and 255 gives 127.50 %.
                        Fr.append("   " + DorvaNiaStart.strings[8012]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) * 0.5) + " %\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[11014]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) * 0.5) + " %\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[9693]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);
                        Fr.append("   " + DorvaNiaStart.strings[11015]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);
                    }

                    // The id lists of this block and the next are the same. They are split only so
                    // each label can be matched to its own bit (2 here, 3 in the next block).
                    if(DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514"))
                    {
                        Fr.append("   " + DorvaNiaStart.strings[11016]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 4) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);
                    }

                    if(DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514"))
                    {
                        Fr.append("   " + DorvaNiaStart.strings[11017]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 8) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);
                    }

                    if(DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("8514"))
                    {
                        Fr.append("   " + DorvaNiaStart.strings[11018]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x10) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);

                        // A value text is reused as a label by turning its line break into ": ".
                        Fr.append("   " + DorvaNiaStart.stringPairs[1210][1].replace("\r\n", ": "));
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x40) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);

                        Fr.append("   " + DorvaNiaStart.strings[11019]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);
                    }

                    if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514"))
                    {
                        Fr.append("   " + DorvaNiaStart.strings[11019]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);
                    }

                    // For these ids only bit 0 of byte 2 is read.
                    if(DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.strings[11020] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[11021]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    break;

                case 82:
                    // A negated list: every other module id takes this branch, including ids that
                    // no inner block names. Such ids still get the header and the minutes line.
                    if(!DorvaNiaStart.unitId.equals("6786") && !DorvaNiaStart.unitId.equals("1890") && !DorvaNiaStart.unitId.equals("1028") && !DorvaNiaStart.unitId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.strings[11027] + "\r\n");
                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11028]);
                            // For 8159 and 8514 only the low two bits of byte 3 are read. All four
                            // values are listed.
                            if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 0)
                                Fr.append(DorvaNiaStart.stringPairs[1553][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 1)
                                Fr.append(DorvaNiaStart.stringPairs[70][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 2)
                                Fr.append(DorvaNiaStart.stringPairs[105][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 3)
                                Fr.append(DorvaNiaStart.strings[4873]);
                        }

                        if(DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11028]);
                            // For these ids the whole of byte 3 is compared. Values above 3 append
                            // nothing after the label.
                            if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0)
                                Fr.append(DorvaNiaStart.stringPairs[38][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1)
                                Fr.append(DorvaNiaStart.stringPairs[1980][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2)
                                Fr.append(DorvaNiaStart.stringPairs[1981][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 3)
                                Fr.append(DorvaNiaStart.stringPairs[1278][1]);
                        }

                        // The flag under label 11029 depends on the module. 3963 reads bit 0 of
                        // byte 5, 6806/7032/5011 read bit 0 of byte 9, and the last group reads
                        // bit 7 of byte 9.
                        if(DorvaNiaStart.unitId.equals("3963"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11029]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11029]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 9] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11029]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 9] & 0xff & 0x80) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        }

                        // The raw byte 2 is printed as minutes, 0–255.
                        Fr.append("   " + DorvaNiaStart.strings[11030]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff)) + " min\r\n");

                        // byte × 0.5 − 40: 0 gives -40.00, 80 gives 0.00 and 255 gives 87.50.
                        if(DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032"))
                            Fr.append("   " + DorvaNiaStart.strings[11031]
                                    + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) * 0.5 - 40.0) + " Deg.C\r\n");

                        // A 16-bit big-endian value × 0.5. Example: 0x01,0x2C = 300 gives 150.00.
                        // Which byte pair is read depends on the id: 4–5 for 3963, 5–6 for
                        // 5011/6806/7032, and 7–8 for the list in the third if.
                        if(DorvaNiaStart.unitId.equals("3963"))
                            Fr.append("   " + DorvaNiaStart.strings[11032]
                                    + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff)) * 0.5) + " Liters\r\n");

                        if(DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032"))
                            Fr.append("   " + DorvaNiaStart.strings[11032]
                                    + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff)) * 0.5) + " Liters\r\n");

                        if(DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514"))
                            Fr.append("   " + DorvaNiaStart.strings[11032]
                                    + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff)) * 0.5) + " Liters\r\n");
                    }
                    else
                    {
                        // Branch for the four ids that the negated test excludes.
                        Fr.append(DorvaNiaStart.strings[11022] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[11023]);
                        // Whole-byte field: 0–7 and 255 are listed, and others give the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.stringPairs[1976][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? DorvaNiaStart.stringPairs[1977][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? DorvaNiaStart.stringPairs[1977][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 3 ? DorvaNiaStart.stringPairs[1978][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 4 ? DorvaNiaStart.stringPairs[1978][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 5 ? DorvaNiaStart.stringPairs[1979][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 6 ? DorvaNiaStart.stringPairs[1979][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 7 ? DorvaNiaStart.stringPairs[1980][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[11025]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.stringPairs[26][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.stringPairs[26][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);

                        // This uses float arithmetic (2.0F) rather than the double used elsewhere:
                        // 90 gives 180.00 and 255 gives 510.00.
                        Fr.append("   " + DorvaNiaStart.strings[11024]
                                + String.format("%.2f", (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) * 2.0F) + " Deg.\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[11026]
                                + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff)) + "\r\n");
                    }
                    break;

                case 83:
                    if(!DorvaNiaStart.unitId.equals("6786") && !DorvaNiaStart.unitId.equals("1890") && !DorvaNiaStart.unitId.equals("1028") && !DorvaNiaStart.unitId.equals("7196"))
                    {
                        // A literal header, unlike the texts-table headers in the other cases.
                        Fr.append("CAN Output (CFG_RQ_A1): \r\n");
                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("3964"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11037]);
                            // Whole-byte field for values 0–32, some texts with ":" turned into a
                            // line break. The value 17 is not listed, and values above 32 give the
                            // fallback in this chain.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.stringPairs[1481][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? DorvaNiaStart.strings[4936].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? DorvaNiaStart.strings[4937].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 3 ? DorvaNiaStart.stringPairs[1984][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 4 ? DorvaNiaStart.stringPairs[1985][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 5 ? DorvaNiaStart.strings[4931].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 6 ? DorvaNiaStart.stringPairs[1985][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 7 ? DorvaNiaStart.stringPairs[1986][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 8 ? DorvaNiaStart.stringPairs[1986][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 9 ? DorvaNiaStart.stringPairs[1987][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 10 ? DorvaNiaStart.strings[3461].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 11 ? DorvaNiaStart.strings[4976].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 12 ? DorvaNiaStart.stringPairs[1987][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 13 ? DorvaNiaStart.strings[4935].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 14 ? DorvaNiaStart.strings[9159].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 15 ? DorvaNiaStart.strings[4934].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 16 ? DorvaNiaStart.strings[9158].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 18 ? DorvaNiaStart.strings[10982].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 19 ? DorvaNiaStart.strings[10981].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 20 ? DorvaNiaStart.stringPairs[1988][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 21 ? DorvaNiaStart.stringPairs[1988][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 22 ? DorvaNiaStart.strings[9160].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 23 ? DorvaNiaStart.stringPairs[1989][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 24 ? DorvaNiaStart.stringPairs[1958][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 25 ? DorvaNiaStart.stringPairs[1989][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 26 ? DorvaNiaStart.stringPairs[1958][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 26 ? DorvaNiaStart.strings[4938].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 27 ? DorvaNiaStart.strings[4939].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 28 ? DorvaNiaStart.stringPairs[1990][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 29 ? DorvaNiaStart.stringPairs[1990][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 30 ? DorvaNiaStart.strings[11026].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 31 ? DorvaNiaStart.stringPairs[1991][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 32 ? DorvaNiaStart.stringPairs[1991][1] :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11037]);
                            // For 6806 and 7032 both this chain and the one above run, so the
                            // label appears twice. Values up to 32 are decoded above and give the
                            // fallback here, and 33–43 the reverse.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 33 ? DorvaNiaStart.strings[9067].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 34 ? DorvaNiaStart.stringPairs[1992][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 35 ? DorvaNiaStart.stringPairs[1992][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 36 ? DorvaNiaStart.stringPairs[261][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 37 ? DorvaNiaStart.stringPairs[1993][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 38 ? DorvaNiaStart.stringPairs[1993][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 39 ? DorvaNiaStart.strings[4932].replace(":", "\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 40 ? DorvaNiaStart.stringPairs[1994][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 41 ? DorvaNiaStart.stringPairs[1994][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 42 ? DorvaNiaStart.stringPairs[1995][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 43 ? DorvaNiaStart.stringPairs[1995][1] :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("3964"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11038]);
                            // Low two bits of byte 3. All four values are listed.
                            if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 0)
                                Fr.append(DorvaNiaStart.stringPairs[1481][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 1)
                                Fr.append(DorvaNiaStart.stringPairs[6][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 2)
                                Fr.append(DorvaNiaStart.stringPairs[6][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 3) == 3)
                                Fr.append(DorvaNiaStart.stringPairs[1996][0]);
                        }
                    }
                    else
                    {
                        Fr.append(DorvaNiaStart.strings[11033] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[11034]);
                        // Values 1–3 are printed as literal digits. 0 and 255 use text tables.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.stringPairs[73][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? "1\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? "2\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 3 ? "3\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[11035]);
                        // In this field 255 maps to textPairs[1278][1] rather than texts[4872],
                        // which most whole-byte fields use for 255.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.stringPairs[517][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.stringPairs[1981][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.stringPairs[1982][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 3 ? DorvaNiaStart.stringPairs[1982][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 4 ? DorvaNiaStart.stringPairs[1983][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 5 ? DorvaNiaStart.stringPairs[1983][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 6 ? DorvaNiaStart.stringPairs[1984][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 7 ? DorvaNiaStart.stringPairs[1481][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.stringPairs[1278][1] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[11036]);
                        // Only 0–2 are listed; 255 and any other value give the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) == 0 ? DorvaNiaStart.stringPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) == 1 ? DorvaNiaStart.stringPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) == 2 ? DorvaNiaStart.stringPairs[1278][1] :
                                DorvaNiaStart.stringPairs[65][0]);
                    }
                    break;

                case 84:
                    if(!DorvaNiaStart.unitId.equals("6786") && !DorvaNiaStart.unitId.equals("1890") && !DorvaNiaStart.unitId.equals("1028") && !DorvaNiaStart.unitId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.strings[11041] + "\r\n");
                        // A 24-bit big-endian value from bytes 2–4, printed without scaling.
                        // Example: 0x00,0x27,0x10 gives 10000.00 km.
                        Fr.append("   " + DorvaNiaStart.strings[642]
                                + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) * 65536 + (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff))) + " km\r\n");
                        // A 16-bit big-endian value from bytes 6–7, × 0.01 − 40. Example:
                        // 0x10,0x68 = 4200 gives 2.00. 0 gives -40.00, and 0xFFFF gives 615.35.
                        Fr.append("   " + DorvaNiaStart.strings[11042]
                                + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff)) * 0.01 - 40.0) + " Deg.C\r\n");
                    }
                    else
                    {
                        Fr.append(DorvaNiaStart.strings[11039] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[11040]);
                        // Whole-byte field: 0, 1, 2 and 255 are listed, and others give the
                        // fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 0 ? DorvaNiaStart.stringPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 1 ? DorvaNiaStart.stringPairs[3][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 2 ? DorvaNiaStart.stringPairs[10][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);
                    }
                    break;

                case 85:
                    if(!DorvaNiaStart.unitId.equals("6786") && !DorvaNiaStart.unitId.equals("1890") && !DorvaNiaStart.unitId.equals("1028") && !DorvaNiaStart.unitId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.strings[10445] + "\r\n");
                        // The same id list as the first section of frame 80.
                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11013]);
                            // Low two bits of byte 2. The same two bits are decoded again under
                            // other labels by the blocks at 951 and 964. There, value 3 maps to
                            // textPairs[1997][1] instead of [1997][0].
                            if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 0)
                                Fr.append(DorvaNiaStart.stringPairs[3][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 1)
                                Fr.append(DorvaNiaStart.stringPairs[3][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 2)
                                Fr.append(DorvaNiaStart.stringPairs[1996][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 3)
                                Fr.append(DorvaNiaStart.stringPairs[1997][0]);

                            Fr.append("   MIL: ");
                            // Bits 2–3 of byte 2, compared unshifted as 0, 4, 8 and 12. All four
                            // values are listed.
                            if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc) == 0)
                                Fr.append(DorvaNiaStart.stringPairs[3][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc) == 4)
                                Fr.append(DorvaNiaStart.stringPairs[3][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc) == 8)
                                Fr.append(DorvaNiaStart.stringPairs[23][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0xc) == 12)
                                Fr.append(DorvaNiaStart.stringPairs[1278][1]);

                            Fr.append("   " + DorvaNiaStart.strings[10446]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x10) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);

                            Fr.append("   " + DorvaNiaStart.strings[10447]);
                            // Bits 5–6 of byte 2, compared unshifted as 0, 32 and 64. The value 96
                            // gives the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x60) == 0 ? DorvaNiaStart.stringPairs[1998][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x60) == 32 ? DorvaNiaStart.stringPairs[1998][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x60) == 64 ? DorvaNiaStart.stringPairs[1999][0] :
                                    DorvaNiaStart.stringPairs[65][0]);

                            Fr.append("   " + DorvaNiaStart.strings[8341]);
                            // Bit 7 of byte 2 picks between two pair texts rather than the usual
                            // on/off pair.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) == 0 ? DorvaNiaStart.stringPairs[1561][0] : DorvaNiaStart.stringPairs[273][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[10448]);
                            if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 0)
                                Fr.append(DorvaNiaStart.stringPairs[3][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 1)
                                Fr.append(DorvaNiaStart.stringPairs[3][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 2)
                                Fr.append(DorvaNiaStart.stringPairs[1996][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 3)
                                Fr.append(DorvaNiaStart.stringPairs[1997][1]);
                        }

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[620]);
                            if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 0)
                                Fr.append(DorvaNiaStart.stringPairs[3][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 1)
                                Fr.append(DorvaNiaStart.stringPairs[3][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 2)
                                Fr.append(DorvaNiaStart.stringPairs[1996][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 3) == 3)
                                Fr.append(DorvaNiaStart.stringPairs[1997][1]);
                        }

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[10449]);
                            // Bits 2–4 of byte 3, compared unshifted in steps of 4 from 0 to 28.
                            // All eight values are listed, and 16 is a literal text.
                            if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x1c) == 0)
                                Fr.append(DorvaNiaStart.stringPairs[1999][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x1c) == 4)
                                Fr.append(DorvaNiaStart.stringPairs[1861][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x1c) == 8)
                                Fr.append(DorvaNiaStart.stringPairs[2000][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x1c) == 12)
                                Fr.append(DorvaNiaStart.stringPairs[2000][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x1c) == 16)
                                Fr.append("2WD\r\n");
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x1c) == 20)
                                Fr.append(DorvaNiaStart.stringPairs[1919][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x1c) == 24)
                                Fr.append(DorvaNiaStart.stringPairs[60][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x1c) == 28)
                                Fr.append(DorvaNiaStart.stringPairs[1278][1]);
                        }

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[953]);
                            // Bit 5 of byte 3.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x20) == 0 ? DorvaNiaStart.stringPairs[38][0] : DorvaNiaStart.stringPairs[72][1]);
                        }

                        // Bit 6 of byte 3 is shown under label 11050 for 8159/8514 and under label
                        // 11051 for the block that follows.
                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11050]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x40) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11051]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x40) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11052]);
                            // Low two bits of byte 4. Value 2 gives textPairs[1764][0], and every
                            // value has a text.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 0 ? DorvaNiaStart.stringPairs[57][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 1 ? DorvaNiaStart.stringPairs[1764][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 2 ? DorvaNiaStart.stringPairs[1764][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 3 ? DorvaNiaStart.strings[4873] :
                                    DorvaNiaStart.stringPairs[65][0]);

                            Fr.append("   " + DorvaNiaStart.strings[11053]);
                            // Bits 2–3 of byte 4, compared unshifted. The value 8 is not listed
                            // and gives the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 0 ? DorvaNiaStart.stringPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 4 ? DorvaNiaStart.stringPairs[2][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 12 ? DorvaNiaStart.strings[4873] :
                                    DorvaNiaStart.stringPairs[65][0]);

                            Fr.append("   " + DorvaNiaStart.strings[11054]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 0 ? DorvaNiaStart.stringPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 16 ? DorvaNiaStart.stringPairs[2][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 48 ? DorvaNiaStart.strings[4873] :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11055]);
                            // Bits 6–7 of byte 4. The value 128 is not listed and gives the
                            // fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 0 ? DorvaNiaStart.stringPairs[2001][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 64 ? DorvaNiaStart.stringPairs[27][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 192 ? DorvaNiaStart.strings[4873] :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11056]);
                            // Low nibble of byte 5. Values 4 and 14 share one text, and 3 and 5–13
                            // give the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xf) == 0 ? DorvaNiaStart.stringPairs[26][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xf) == 1 ? DorvaNiaStart.stringPairs[2001][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xf) == 2 ? DorvaNiaStart.stringPairs[2002][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xf) == 4 ? DorvaNiaStart.stringPairs[2002][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xf) == 14 ? DorvaNiaStart.stringPairs[2002][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xf) == 15 ? DorvaNiaStart.strings[4873] :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11057]);
                            // Bits 4–5 of byte 5, with no final else. The value 32 appends nothing
                            // after the label.
                            if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x30) == 0)
                                Fr.append(DorvaNiaStart.stringPairs[517][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x30) == 16)
                                Fr.append(DorvaNiaStart.stringPairs[2][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x30) == 48)
                                Fr.append(DorvaNiaStart.strings[4873]);
                        }

                        if(DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11058]);
                            // Bits 6–7 of byte 5. The value 128 gives the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 0 ? DorvaNiaStart.stringPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 64 ? DorvaNiaStart.stringPairs[2][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 192 ? DorvaNiaStart.strings[4873] :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }

                        // A 16-bit big-endian value from bytes 6–7, × 0.1. Example: 0x00,0xFA =
                        // 250 gives 25.00 km/l.
                        if(DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514"))
                            Fr.append("   " + DorvaNiaStart.strings[11059]
                                    + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff)) * 0.1) + " km/l\r\n");

                        // Same scale from bytes 8–9, so 0x01,0xF4 = 500 gives 50.00.
                        if(DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032"))
                            Fr.append("   " + DorvaNiaStart.strings[11060]
                                    + String.format("%.2f", (float) ((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 9] & 0xff)) * 0.1) + " kmpl\r\n");
                    }
                    else
                    {
                        // Branch for the four ids that the negated test excludes.
                        Fr.append(DorvaNiaStart.strings[11043] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[4807]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.strings[4939]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 2) == 0 ? DorvaNiaStart.stringPairs[6][1] : DorvaNiaStart.stringPairs[6][0]);

                        Fr.append("   " + DorvaNiaStart.strings[11044]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 4) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);

                        // 6786 reads the percentage from byte 4, and the other three ids from byte
                        // 3. Both use byte × 0.5, so 200 gives 100.00 %.
                        if(DorvaNiaStart.unitId.equals("6786"))
                            Fr.append("   " + DorvaNiaStart.strings[11045]
                                    + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) * 0.5) + " %\r\n");
                        else
                            Fr.append("   " + DorvaNiaStart.strings[11045]
                                    + String.format("%.2f", (float) (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) * 0.5) + " %\r\n");
                    }
                    break;

                case 86:
                    if(!DorvaNiaStart.unitId.equals("6786") && !DorvaNiaStart.unitId.equals("1028") && !DorvaNiaStart.unitId.equals("1890") && !DorvaNiaStart.unitId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.strings[11062] + "\r\n");
                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[4976]);
                            // Bit 0 of byte 2 picks a literal unit-system text.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? "US\r\n" : "Metric\r\n");

                            Fr.append("   " + DorvaNiaStart.strings[11063]);
                            // Bits 1–4 of byte 2, compared unshifted, so only even values 0–30 can
                            // occur. For 14 the text also depends on the module id. 30 has its own
                            // text, and the even values 18–28 give the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 0 ? DorvaNiaStart.stringPairs[487][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 2 ? "US English\r\n" :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 4 ? DorvaNiaStart.stringPairs[489][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 6 ? DorvaNiaStart.stringPairs[487][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 8 ? DorvaNiaStart.stringPairs[488][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 10 ? DorvaNiaStart.stringPairs[560][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 12 ? DorvaNiaStart.stringPairs[489][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 14
                                            ? (!DorvaNiaStart.unitId.equals("8159") && !DorvaNiaStart.unitId.equals("5014") && !DorvaNiaStart.unitId.equals("6806") && !DorvaNiaStart.unitId.equals("7032") ? DorvaNiaStart.stringPairs[490][0] : "Mandarin\r\n") :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 16 ? "UK English\r\n" :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1e) == 30 ? DorvaNiaStart.stringPairs[1975][0] :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11064]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11065]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 4) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        }

                        // 5011 packs bytes 3–5 differently from the other ids, so several
                        // 5011-only blocks below decode the same labels from other bits. Here bits
                        // 2–7 of byte 3 are read as one field: only 0 and 4 have texts, and
                        // everything else gives the fallback.
                        if(DorvaNiaStart.unitId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11065]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xfc) == 0 ? DorvaNiaStart.stringPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0xfc) == 4 ? DorvaNiaStart.stringPairs[2][0] :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[10945]);
                            // Bits 3–4 of byte 3, compared unshifted. The value 16 gives the
                            // fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x18) == 0 ? DorvaNiaStart.stringPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x18) == 8 ? DorvaNiaStart.stringPairs[2][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x18) == 24 ? DorvaNiaStart.strings[4873] :
                                    DorvaNiaStart.stringPairs[65][0]);

                            Fr.append("   " + DorvaNiaStart.strings[10976]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x20) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5013"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11066]);
                            // Bit 6 of byte 3 chooses between textPairs[517][1] and
                            // textPairs[2][0].
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x40) == 0 ? DorvaNiaStart.stringPairs[517][1] : DorvaNiaStart.stringPairs[2][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("8159"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11067]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x40) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);

                            Fr.append("   " + DorvaNiaStart.strings[11068]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x80) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5013"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11069]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x80) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11070]);
                            // Low two bits of byte 4, printed as literal digits. Since & 3 only
                            // yields 0–3, the fallback in this chain is never reached.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 0 ? "0\r\n" :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 1 ? "1\r\n" :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 2 ? "2\r\n" :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 3 ? "3\r\n" :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[10945]);
                            // For 5011 this label reads the low two bits of byte 4 instead of bits
                            // 3–4 of byte 3. Value 2 gives the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 0 ? DorvaNiaStart.stringPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 1 ? DorvaNiaStart.stringPairs[2][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 3) == 3 ? DorvaNiaStart.strings[4873] :
                                    DorvaNiaStart.stringPairs[65][0]);

                            Fr.append("   " + DorvaNiaStart.strings[10976]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 4) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11071]);
                            // Bits 2–3 of byte 4. The value 8 gives the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 0 ? DorvaNiaStart.stringPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 4 ? DorvaNiaStart.stringPairs[2][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) == 12 ? DorvaNiaStart.strings[4873] :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11066]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 8) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);

                            Fr.append("   " + DorvaNiaStart.strings[11069]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x10) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11072]);
                            // Bits 4–5 of byte 4. All four values have texts.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 0 ? DorvaNiaStart.stringPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 16 ? DorvaNiaStart.stringPairs[75][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 32 ? DorvaNiaStart.stringPairs[75][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x30) == 48 ? DorvaNiaStart.strings[4873] :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11070]);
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

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("5013"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11073]);
                            // Bits 6–7 of byte 4. The value 128 gives the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 0 ? DorvaNiaStart.stringPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 64 ? DorvaNiaStart.stringPairs[2][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc0) == 192 ? DorvaNiaStart.strings[4873] :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11071]);
                            Fr.append(((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) & 0x8001) == 0 ? DorvaNiaStart.stringPairs[517][1] :
                                    ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) & 0x8001) == 1 ? DorvaNiaStart.stringPairs[2][0] :
                                    ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff) * 256 + (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) & 0x8001) == 0x8001 ? DorvaNiaStart.strings[4873] :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11074]);
                            // Bits 0 and 1 of byte 5. For 5011 the same two labels read bits 5 and
                            // 6 instead.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[517][1] : DorvaNiaStart.stringPairs[2][0]);

                            Fr.append("   " + DorvaNiaStart.strings[11075]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 2) == 0 ? DorvaNiaStart.stringPairs[517][1] : DorvaNiaStart.stringPairs[2][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11072]);
                            // For 5011 this label reads bits 1–2 of byte 5, compared unshifted as
                            // 0, 2, 4 and 6.
                            if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 6) == 0)
                                Fr.append(DorvaNiaStart.stringPairs[517][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 6) == 2)
                                Fr.append(DorvaNiaStart.stringPairs[75][0]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 6) == 4)
                                Fr.append(DorvaNiaStart.stringPairs[75][1]);
                            else if((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 6) == 6)
                                Fr.append(DorvaNiaStart.strings[4873]);
                        }

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11076]);
                            // Bit 2 of byte 5. For 5011 the same label reads bit 7.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 4) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11073]);
                            // Bits 3–4 of byte 5, compared as 0, 8 and 16. The value 24 gives the
                            // fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x18) == 0 ? DorvaNiaStart.stringPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x18) == 8 ? DorvaNiaStart.stringPairs[2][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x18) == 16 ? DorvaNiaStart.strings[4873] :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11077]);
                            // Bits 3–5 of byte 5, compared unshifted in steps of 8. The values 32,
                            // 40 and 48 give the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 0 ? DorvaNiaStart.stringPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 8 ? DorvaNiaStart.stringPairs[4][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 16 ? DorvaNiaStart.stringPairs[1713][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 24 ? DorvaNiaStart.stringPairs[2003][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 56 ? DorvaNiaStart.stringPairs[1278][1] :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11077]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 0 ? DorvaNiaStart.stringPairs[517][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 8 ? DorvaNiaStart.stringPairs[4][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 16 ? DorvaNiaStart.stringPairs[1713][1] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 24 ? DorvaNiaStart.stringPairs[2003][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x38) == 56 ? DorvaNiaStart.stringPairs[1278][1] :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11074]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x20) == 0 ? DorvaNiaStart.stringPairs[517][1] : DorvaNiaStart.stringPairs[2][0]);

                            Fr.append("   " + DorvaNiaStart.strings[11075]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x40) == 0 ? DorvaNiaStart.stringPairs[517][1] : DorvaNiaStart.stringPairs[2][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11078]);
                            // Bits 6–7 of byte 5. The value 192 gives the fallback.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 0 ? DorvaNiaStart.stringPairs[60][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 64 ? DorvaNiaStart.stringPairs[75][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0xc0) == 128 ? DorvaNiaStart.stringPairs[75][1] :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }

                        if(DorvaNiaStart.unitId.equals("5011"))
                        {
                            Fr.append("   " + DorvaNiaStart.strings[11076]);
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 0x80) == 0 ? DorvaNiaStart.stringPairs[3][1] : DorvaNiaStart.stringPairs[3][0]);

                            Fr.append("   " + DorvaNiaStart.strings[11078]);
                            // For 5011 this field is the whole of byte 7, with 0–2 listed.
                            Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff) == 0 ? DorvaNiaStart.stringPairs[60][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff) == 1 ? DorvaNiaStart.stringPairs[75][0] :
                                    (DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xff) == 2 ? DorvaNiaStart.stringPairs[75][1] :
                                    DorvaNiaStart.stringPairs[65][0]);
                        }
                    }
                    else
                    {
                        // Branch for the four ids that the negated test excludes.
                        Fr.append(DorvaNiaStart.strings[11061] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[6328]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);

                        Fr.append("   " + DorvaNiaStart.strings[11001]);
                        // Whole-byte language field: 0–8 and 255 are listed, and 8 is a literal
                        // text.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 0 ? DorvaNiaStart.stringPairs[487][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 1 ? DorvaNiaStart.stringPairs[488][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 2 ? DorvaNiaStart.stringPairs[489][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 3 ? DorvaNiaStart.stringPairs[487][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 4 ? DorvaNiaStart.stringPairs[488][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 5 ? DorvaNiaStart.stringPairs[560][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 6 ? DorvaNiaStart.stringPairs[489][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 7 ? DorvaNiaStart.stringPairs[490][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 8 ? "UK English\r\n" :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff) == 255 ? DorvaNiaStart.strings[4872] :
                                DorvaNiaStart.stringPairs[65][0]);
                    }
                    break;

                case 87:
                    // For 7196 the break inside the if leaves the switch. The shared block below
                    // therefore runs only for the other ids.
                    if(DorvaNiaStart.unitId.equals("7196"))
                    {
                        Fr.append(DorvaNiaStart.strings[11079] + "\r\n");
                        Fr.append("   " + DorvaNiaStart.strings[11080]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) == 0 ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        break;
                    }

                    // The label is appended without the indentation or section header used
                    // elsewhere. The low five bits of byte 2 select the text. 0–16 and 31 are
                    // listed, and 17–30 give the fallback.
                    Fr.append(DorvaNiaStart.strings[11081]);
                    Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 0 ? DorvaNiaStart.stringPairs[970][0] :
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
                            (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x1f) == 31 ? DorvaNiaStart.stringPairs[1278][1] :
                            DorvaNiaStart.stringPairs[65][0]);
                    break;

                case 88:
                    // The header is appended for every module id. Ids outside the list below get
                    // only this header.
                    Fr.append(DorvaNiaStart.strings[10447] + "\r\n");
                    if(DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("6785"))
                    {
                        Fr.append("   " + DorvaNiaStart.strings[11082]);
                        // Low three bits of byte 2. The values 5 and 7 give the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 0 ? DorvaNiaStart.stringPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 1 ? DorvaNiaStart.stringPairs[72][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 2 ? DorvaNiaStart.stringPairs[262][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 3 ? DorvaNiaStart.stringPairs[85][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 4 ? DorvaNiaStart.stringPairs[4][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 6 ? DorvaNiaStart.stringPairs[41][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 7) == 6 ? DorvaNiaStart.stringPairs[41][0] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[11083]);
                        // Bits 3–5 of byte 3, compared unshifted in steps of 8. The values 40 and
                        // 48 give the fallback.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x38) == 0 ? DorvaNiaStart.stringPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x38) == 8 ? DorvaNiaStart.stringPairs[72][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x38) == 16 ? DorvaNiaStart.stringPairs[262][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x38) == 24 ? DorvaNiaStart.stringPairs[85][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x38) == 32 ? DorvaNiaStart.stringPairs[4][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 0x38) == 56 ? DorvaNiaStart.stringPairs[41][0] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[11084]);
                        // Byte 4 carries two three-bit fields: the low bits here, and bits 3–5 in
                        // the next label. Both use the same texts as bytes 2 and 3.
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 7) == 0 ? DorvaNiaStart.stringPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 7) == 1 ? DorvaNiaStart.stringPairs[72][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 7) == 2 ? DorvaNiaStart.stringPairs[262][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 7) == 3 ? DorvaNiaStart.stringPairs[85][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 7) == 4 ? DorvaNiaStart.stringPairs[4][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 7) == 6 ? DorvaNiaStart.stringPairs[41][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 7) == 6 ? DorvaNiaStart.stringPairs[41][0] :
                                DorvaNiaStart.stringPairs[65][0]);

                        Fr.append("   " + DorvaNiaStart.strings[11085]);
                        Fr.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x38) == 0 ? DorvaNiaStart.stringPairs[3][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x38) == 8 ? DorvaNiaStart.stringPairs[72][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x38) == 16 ? DorvaNiaStart.stringPairs[262][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x38) == 24 ? DorvaNiaStart.stringPairs[85][1] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x38) == 32 ? DorvaNiaStart.stringPairs[4][0] :
                                (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x38) == 56 ? DorvaNiaStart.stringPairs[41][0] :
                                DorvaNiaStart.stringPairs[65][0]);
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
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(Fr));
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
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(Fr));
    }


    /**
     * Holds only static report builders and is declared abstract, so it is never instantiated
     * directly.
     */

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
                    if( unitId.equals("8159") || unitId.equals("8514") || unitId.equals("6806") || unitId.equals("3961") || unitId.equals("7419") || unitId.equals("5011") || unitId.equals("5013") || unitId.equals("7032") || unitId.equals("3964") ) {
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
                        if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("6806") || unitId.equals("3964")) {
                            report.append(strings[11108] + "\r\n");  // Register 61
                            // Only bit 0 of offset+8 is decoded for this register; bytes offset+2
                            // to offset+7 are not read here.
                            report.append("   " + strings[11109] + ((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xff & 0x01) == 0x00 ? stringPairs[2012][0] : stringPairs[2012][1]));
                        }
                    }
                    else
                    {
                        if (function == (byte) 0x69) {
                            if (unitId.equals("3961") || unitId.equals("7419"))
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
                                if (unitId.equals("7419") || unitId.equals("3961") || unitId.equals("3960") || unitId.equals("3958"))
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
                                        if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("6806") || unitId.equals("3965") || unitId.equals("5013") || unitId.equals("5011") || unitId.equals("3963") || unitId.equals("3964") || unitId.equals("7032") || unitId.equals("6785")) {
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
                                        if (unitId.equals("3963")) {
                                            // For 3963, the upper codes are 0x09, 0x0a and 0x0f,
                                            // while the list at 72 uses 0x0d, 0x0e and 0x0f for
                                            // the same three texts.
                                            report.append("   " + strings[11087] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x0f) == 0x09 ? stringPairs[388][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x0f) == 0x0a ? stringPairs[390][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x0f) == 0x0f ? stringPairs[1278][1] : stringPairs[65][0]));
                                        }
                                        if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("6806") || unitId.equals("3965") || unitId.equals("5013") || unitId.equals("5011") || unitId.equals("3964") || unitId.equals("7032") || unitId.equals("6785")) {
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
                                        if (unitId.equals("6806") || unitId.equals("7032")) {
                                            // Bit 0 of offset+4 is read only for 6806 and 7032.
                                            report.append("   " + strings[11089] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x01) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                        }
                                        break;
                                    case (byte) 0x5A:
                                        report.append("CAN Output (SCM_A5): \r\n");
                                        if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("3965") || unitId.equals("5011") || unitId.equals("5013") || unitId.equals("3963") || unitId.equals("3964") || unitId.equals("7032") || unitId.equals("6785")) {
                                            // Low nibble of offset+2: 0 gives stringPairs[3][1],
                                            // and 1-5 give the stringPairs[123][1] text with the
                                            // digit. 6 gives stringPairs[1212][0] and 0x0f gives
                                            // stringPairs[1278][1]; 7-0x0e give the fallback.
                                            report.append("   " + strings[4789] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x0f) == 0x00 ? stringPairs[3][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x0f) == 0x01 ? stringPairs[123][1] + " 1\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x0f) == 0x02 ? stringPairs[123][1] + " 2\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x0f) == 0x03 ? stringPairs[123][1] + " 3\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x0f) == 0x04 ? stringPairs[123][1] + " 4\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x0f) == 0x05 ? stringPairs[123][1] + " 5\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x0f) == 0x06 ? stringPairs[1212][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x0f) == 0x0f ? stringPairs[1278][1] : stringPairs[65][0]));
                                        }
                                        if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("7032")) {
                                            // Bit 4 of offset+2 is printed under strings[4791] for
                                            // this group and under strings[6440] for the group
                                            // below. The two lists share no code, so each ECU gets
                                            // at most one of the two lines.
                                            report.append("   " + strings[4791] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x10) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                        }
                                        if (unitId.equals("3965") || unitId.equals("5011") || unitId.equals("5013") || unitId.equals("3963") || unitId.equals("3964") || unitId.equals("6785")) {
                                            report.append("   " + strings[6440] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x10) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                        }
                                        if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("3965") || unitId.equals("6785") || unitId.equals("5013") || unitId.equals("5011") || unitId.equals("3963") || unitId.equals("3964") || unitId.equals("7032")) {
                                            report.append("   " + strings[11090] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x20) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                        }
                                        break;
                                    case (byte) 0x5B:
                                        report.append(strings[11091] + "\r\n");
                                        // The register 0x5B header above is written for every
                                        // code; only these four get field lines.
                                        if (unitId.equals("6806") || unitId.equals("5011") || unitId.equals("5013") || unitId.equals("7032")) {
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
                                        if (unitId.equals("3965") || unitId.equals("3963") || unitId.equals("3964")) {
                                            report.append(strings[10450] + "\r\n");
                                            // Bit 0 uses the stringPairs[3] pair and bit 1 uses
                                            // the stringPairs[26] pair; in both, a clear bit
                                            // selects index 1.
                                            report.append("   " + strings[4656] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x01) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                            report.append("   " + strings[11098] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x02) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                        }
                                        if (unitId.equals("3965")) {
                                            // Bit 2 is decoded only for 3965; 3963 and 3964 go on
                                            // to bits 3-5 below.
                                            report.append("   " + strings[11099] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x04) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                        }
                                        if (unitId.equals("3963") || unitId.equals("3964")) {
                                            report.append("   " + strings[11100] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x08) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                            report.append("   " + strings[6378] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x10) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                            report.append("   " + strings[11101] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x20) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                        }
                                        if (unitId.equals("3965")) {
                                            // For 3965, offset+3 holds two three-bit fields
                                            // decoded like register 0x5B at offset+4, with zero
                                            // giving stringPairs[517][1].
                                            report.append("   " + strings[11092] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x00 ? stringPairs[517][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x01 ? stringPairs[3][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x02 ? stringPairs[72][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x03 ? stringPairs[85][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x04 ? stringPairs[2][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x07) == 0x07 ? stringPairs[1278][1] : stringPairs[65][0]));
                                            report.append("   " + strings[11093] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x00 ? stringPairs[517][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x08 ? stringPairs[3][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x10 ? stringPairs[72][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x20 ? stringPairs[85][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x28 ? stringPairs[2][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff & 0x38) == 0x38 ? stringPairs[1278][1] : stringPairs[65][0]));
                                        }
                                        if (unitId.equals("6806") || unitId.equals("5013") || unitId.equals("5011") || unitId.equals("7032")) {
                                            report.append(strings[11102] + "\r\n");
                                            report.append("   " + strings[10573] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x01) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                            report.append("   " + strings[10574] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x06) == 0x00 ? stringPairs[517][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x06) == 0x02 ? stringPairs[75][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x06) == 0x04 ? stringPairs[75][1] : stringPairs[65][0]));
                                            report.append("   " + strings[10575] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x18) == 0x00 ? stringPairs[517][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x18) == 0x08 ? stringPairs[75][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x18) == 0x10 ? stringPairs[75][1] : stringPairs[65][0]));
                                            report.append("   " + strings[10570] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x60) == 0x00 ? stringPairs[517][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x60) == 0x20 ? stringPairs[75][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x60) == 0x40 ? stringPairs[2003][1] : stringPairs[65][0]));
                                        }
                                        if (unitId.equals("6806") || unitId.equals("7032")) {
                                            // These bits 0-1 overlap bit 0 read at 128 and bit 1
                                            // read at 129, so for 6806 and 7032 the same bits
                                            // appear under two labels.
                                            report.append("   " + strings[10576] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x03) == 0x00 ? stringPairs[517][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x03) == 0x01 ? stringPairs[1933][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x03) == 0x02 ? stringPairs[1934][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x03) == 0x03 ? strings[4873] : stringPairs[65][0]));
                                        }
                                        if (unitId.equals("5013") || unitId.equals("5011")) {
                                            // High nibble of offset+2, compared unshifted:
                                            // 0x00-0xa0 and 0xf0 have texts, and 0xb0-0xe0 give
                                            // the fallback.
                                            report.append("   " + strings[7235] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x00 ? stringPairs[2004][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x10 ? stringPairs[2004][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x20 ? stringPairs[2005][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x30 ? stringPairs[75][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x40 ? stringPairs[75][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x50 ? stringPairs[2005][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x60 ? stringPairs[2006][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x70 ? stringPairs[2006][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x80 ? stringPairs[2007][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0x90 ? stringPairs[2007][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0xa0 ? stringPairs[1514][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0xf0) == 0xf0 ? stringPairs[1278][1] : stringPairs[65][0]));
                                        }
                                        break;
                                    case (byte) 0x5D:
                                        // The header is written for any unitId; the values below
                                        // need one of the listed codes.
                                        report.append(strings[11102] + "\r\n");
                                        if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("3965") || unitId.equals("3963") || unitId.equals("3964")) {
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
                                        if (unitId.equals("3961") || unitId.equals("7419") || unitId.equals("3958") || unitId.equals("3960") || unitId.equals("3959") )
                                        {
                                            report.append(strings[10530] + "\r\n");   //$70
                                            if (unitId.equals("7419") || unitId.equals("3960") || unitId.equals("3961") || unitId.equals("3959") || unitId.equals("3958") ) {
                                                // Bits 0-1 of offset+2: 0, 1 and 2 have texts, and 3
                                                // gives stringPairs[1278][1]. The same table decodes
                                                // bits 0-1 of offset+10 at 185.
                                                report.append("   " + strings[8361] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 3) == 0x00 ? stringPairs[17][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 3) == 0x01 ? stringPairs[17][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 3) == 0x02 ? stringPairs[1917][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 3) == 0x03 ? stringPairs[1278][1] : stringPairs[65][0]));
                                                report.append("   " + strings[8390] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 4) == 0x00 ? stringPairs[1321][0] : stringPairs[1705][1]));
                                            }
                                            if (unitId.equals("7419")) {
                                                report.append("   " + strings[10408] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 8) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                            }
                                            if (unitId.equals("7419") || unitId.equals("3960") || unitId.equals("3961") || unitId.equals("3959") || unitId.equals("3958") ) {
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
                                            if (unitId.equals("7419") || unitId.equals("3960") || unitId.equals("3961") || unitId.equals("3959") || unitId.equals("3958") ) {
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
                                                report.append("   " + strings[7960] + ((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[10533] + ((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                // Bits 0-1 of offset+9: 0, 1 and 3 have texts, and 2
                                                // gives the fallback.
                                                report.append("   " + strings[10534] + ((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xff & 0x03) == 0x00 ? stringPairs[1920][1] : (FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xff & 0x03) == 0x01 ? stringPairs[1921][0] : (FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xff & 0x03) == 0x03 ? stringPairs[17][1] : stringPairs[65][0]));
                                            }
                                            if (unitId.equals("7419") || unitId.equals("3960") || unitId.equals("3961") || unitId.equals("3959")) {
                                                // 3958 is left out of this line and of the lines at
                                                // 225, 228 and 235, although it gets the rest of
                                                // this layout.
                                                report.append("   " + strings[11113] + ((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xff & 0x80) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            }
                                            if (unitId.equals("7419") || unitId.equals("3960") || unitId.equals("3961") || unitId.equals("3959") || unitId.equals("3958") ) {
                                                report.append("   " + strings[11114] + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x03) == 0x00 ? stringPairs[17][1] : (FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x03) == 0x01 ? stringPairs[17][0] : (FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x03) == 0x02 ? stringPairs[1917][1] : (FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x03) == 0x03 ? stringPairs[1278][1] : stringPairs[65][0]));
                                                report.append("   " + strings[10535] + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x04) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   " + strings[10536] + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x08) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   RKE: " + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x10) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                                report.append("   SKIM: " + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x20) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            }
                                            if (unitId.equals("7419") || unitId.equals("3960") || unitId.equals("3961") || unitId.equals("3959") || unitId.equals("3958") ) {
                                                report.append("   " + strings[10537] + ((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xff & 0x40) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            }
                                            if (unitId.equals("7419") || unitId.equals("3960") || unitId.equals("3961") || unitId.equals("3959") || unitId.equals("3958") ) {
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
                                                report.append("   " + strings[11116] + ((FrameDecoder.buffer[FrameDecoder.offset + 16] & 0xff & 0x01) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                            }
                                            if (unitId.equals("7419") || unitId.equals("3960") || unitId.equals("3961") || unitId.equals("3959") ) {
                                                report.append("   " + strings[11117] + ((FrameDecoder.buffer[FrameDecoder.offset + 16] & 0xff & 0x02) == 0x00 ? stringPairs[19][0] : stringPairs[11][0]));
                                            }
                                            if (unitId.equals("7419") || unitId.equals("3961") || unitId.equals("3959") || unitId.equals("3960")) {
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
                                            if (unitId.equals("7419") || unitId.equals("3960") || unitId.equals("3961") || unitId.equals("3959") ) {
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
                                            if (unitId.equals("8514") || unitId.equals("7147") || unitId.equals("7196") || unitId.equals("6794") || unitId.equals("6785") || unitId.equals("6786") || unitId.equals("1028") || unitId.equals("1074") || unitId.equals("7276") || unitId.equals("7324") || unitId.equals("7275") || unitId.equals("5013") || unitId.equals("3963") || unitId.equals("3964") || unitId.equals("5011") || unitId.equals("4655") || unitId.equals("3965") || unitId.equals("1890") || unitId.equals("2894") || unitId.equals("1895") || unitId.equals("8159") || unitId.equals("8162") || unitId.equals("8519") || unitId.equals("6806") || unitId.equals("7032")) {
                                                // Bit 0 of offset+2: clear prints "US" and set
                                                // prints "Metric". Register 0x72 carries the same
                                                // choice in bit 0 of offset+3.
                                                report.append("   " + strings[4976] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x01) == 0x00 ? "US\r\n" : "Metric\r\n"));
                                            }
                                            if (unitId.equals("7147") || unitId.equals("7196") || unitId.equals("6794") || unitId.equals("6786") || unitId.equals("1074") || unitId.equals("1028") || unitId.equals("7276") || unitId.equals("7275") || unitId.equals("8162") || unitId.equals("8519") || unitId.equals("7324") || unitId.equals("4655") || unitId.equals("2894") || unitId.equals("1890") || unitId.equals("1895")) {
                                                // Bit 1 of offset+2 is printed as strings[10376] for
                                                // this group and as strings[4977] for the group at
                                                // 253; the two lists share no code.
                                                report.append("   " + strings[10376] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x02) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                            }
                                            if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("6806") || unitId.equals("3965") || unitId.equals("5011") || unitId.equals("5013") || unitId.equals("7032") || unitId.equals("3963") || unitId.equals("3964") || unitId.equals("6785")) {
                                                report.append("   " + strings[4977] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x02) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                            }
                                            if (unitId.equals("7147") || unitId.equals("7196") || unitId.equals("6794") || unitId.equals("6786") || unitId.equals("1074") || unitId.equals("1028") || unitId.equals("7276") || unitId.equals("7275") || unitId.equals("8162") || unitId.equals("8519") || unitId.equals("7324") || unitId.equals("4655") || unitId.equals("2894") || unitId.equals("1890") || unitId.equals("1895")) {
                                                report.append("   " + strings[10377] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x04) == 0x00 ? stringPairs[26][1] : stringPairs[26][0]));
                                            }
                                            // Bit 3 of offset+2 maps to strings[10380] for this
                                            // group and to strings[10378] for the group at 265,
                                            // which shares no code with it. 5013 is in this list
                                            // and also gets strings[10381] from the same bit at
                                            // 263.
                                            if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("7032") || unitId.equals("6806") || unitId.equals("6785") || unitId.equals("5013") || unitId.equals("3964") || unitId.equals("3965") || unitId.equals("5011")) {
                                                report.append("   " + strings[10380] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x08) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                            }
                                            if (unitId.equals("5013")) {
                                                report.append("   " + strings[10381] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x08) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                            }
                                            if (unitId.equals("7147") || unitId.equals("7196") || unitId.equals("6794") || unitId.equals("6786") || unitId.equals("1074") || unitId.equals("1028") || unitId.equals("7276") || unitId.equals("7275") || unitId.equals("8162") || unitId.equals("8519") || unitId.equals("7324") || unitId.equals("4655") || unitId.equals("2894") || unitId.equals("1890") || unitId.equals("1895")) {
                                                // A clear bit prints strings[411] with every ':'
                                                // turned into a line break.
                                                report.append("   " + strings[10378] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x08) == 0x00 ? strings[411].replace(":", "\r\n") : stringPairs[1907][0]));
                                            }
                                            // For this group, strings[4977] comes from bit 4,
                                            // while the group at 253 takes it from bit 1.
                                            if (unitId.equals("8162") || unitId.equals("8519") || unitId.equals("4655") || unitId.equals("7147") || unitId.equals("6794") || unitId.equals("1074") || unitId.equals("7275") || unitId.equals("7324") || unitId.equals("7276")) {
                                                report.append("   " + strings[4977] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x10) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                            }
                                            // For these codes, strings[10380] comes from bit 5
                                            // instead of the bit 3 used by the group at 259.
                                            if (unitId.equals("6794") || unitId.equals("7275") || unitId.equals("7324") || unitId.equals("3963")) {
                                                report.append("   " + strings[10380] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 0x20) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                            }
                                            if (unitId.equals("6785") || unitId.equals("6786") || unitId.equals("4655") || unitId.equals("3965") || unitId.equals("5013") || unitId.equals("5011") || unitId.equals("1895") || unitId.equals("3963") || unitId.equals("2894") || unitId.equals("1890") || unitId.equals("1028") || unitId.equals("3964") || unitId.equals("8159") || unitId.equals("8514") || unitId.equals("8162") || unitId.equals("8519") || unitId.equals("6806") || unitId.equals("7032") || unitId.equals("7196") || unitId.equals("7147")) {
                                                // offset+3 is compared as a whole byte: 0x00-0x08
                                                // have texts, 0xff gives strings[4872], and
                                                // 0x09-0xfe give the fallback. Register 0x72 decodes
                                                // the first five of these codes at 363.
                                                report.append("   " + strings[4978] + ((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x00 ? stringPairs[487][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x01 ? stringPairs[488][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x02 ? stringPairs[489][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x03 ? stringPairs[487][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x04 ? stringPairs[488][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x05 ? stringPairs[560][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x06 ? stringPairs[489][1] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x07 ? stringPairs[490][0] : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0x08 ? "UK English\r\n" : (FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xff) == 0xff ? strings[4872] : stringPairs[65][0]));
                                            }
                                            if (unitId.equals("8159")) {
                                                // offset+4 is a flag byte for 8159 and a whole-byte
                                                // setting for the codes at 280; the two lists share
                                                // no code.
                                                report.append("   " + strings[11121] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x01) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                            }
                                            if (unitId.equals("6786") || unitId.equals("1028") || unitId.equals("1890") || unitId.equals("7196")) {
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
                                        // The header is written for any unitId; the body is
                                        // decoded only for 7419 and 3961.
                                        report.append(strings[10566] + "\r\n");
                                        // Most lines repeat the fields of the long 0x70 layout.
                                        // Apart from bit 3 of offset+2, they are not filtered per
                                        // ECU.
                                        if (unitId.equals("7419") || unitId.equals("3961")) {
                                            report.append("   " + strings[8361] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 3) == 0x00 ? stringPairs[17][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 3) == 0x01 ? stringPairs[17][0] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 3) == 0x02 ? stringPairs[1917][1] : (FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 3) == 0x03 ? stringPairs[1278][1] : stringPairs[65][0]));
                                            report.append("   " + strings[8390] + ((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xff & 4) == 0x00 ? stringPairs[1321][0] : stringPairs[1705][1]));
                                            if (unitId.equals("7419")) {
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
                                        // The header is appended for any unitId; the body lines
                                        // need one of the codes below.
                                        report.append(strings[10712] + "\r\n");  // 72
                                        if (unitId.equals("7419") || unitId.equals("3961") || unitId.equals("3960") || unitId.equals("3959") || unitId.equals("3958")) {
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
                                        if (unitId.equals("7419") || unitId.equals("3961") || unitId.equals("3959") || unitId.equals("3960")) {
                                            // Bits 2 and 4 of offset+4 use the stringPairs[6]
                                            // pair, while the other flags of this register use
                                            // stringPairs[3].
                                            report.append("   " + strings[4977] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x04) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                        }
                                        if (unitId.equals("7419") || unitId.equals("3961") || unitId.equals("3960")) {
                                            report.append("   " + strings[10486] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x08) == 0x00 ? stringPairs[3][1] : stringPairs[3][0]));
                                            report.append("   " + strings[10380] + ((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xff & 0x10) == 0x00 ? stringPairs[6][1] : stringPairs[6][0]));
                                        }
                                        break;
                                    default:
                                        // other registers are reported elsewhere
                                        buildFrameReport3();
                                        // Returning here skips the showText and writeLog calls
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
            DorvaNiaConnect.getInstance().showText(String.valueOf(report));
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
            DorvaNiaConnect.getInstance().showText(String.valueOf(report));
            if (DorvaNiaConnect.logWriter != null)
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(report));
        }
    }


    /**
     * Holds only static members, and an abstract class cannot be instantiated, so nothing here keeps
     * per-instance state. Every input comes from the shared static fields DeviceInfo.buffer,
     * DeviceInfo.offset and DorvaNiaStart.unitId, which must be set before buildReport runs.
     */

    // Decodes the response whose identifier follows the offset, then shows the text and logs it if a log is open.
    private static void buildFrameReport3() {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("6806")
                            || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("3964")
                            || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("3963")
                            || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785")) {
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
                        if (DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("5013")
                                || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11234]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("6786")) {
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
                    if (DorvaNiaStart.unitId.equals("7275") || DorvaNiaStart.unitId.equals("6794")
                            || DorvaNiaStart.unitId.equals("1074")) {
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
                    if (DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("6806")
                            || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("8159")
                            || DorvaNiaStart.unitId.equals("8514")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")) {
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
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5013")
                            || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("8159")
                            || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("5013")
                            || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("3965")
                            || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("3963")
                            || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785")) {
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
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11258]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    // The label is a literal, not a table string. The low three bits of byte 3 map
                    // 0..6 to entries and 7 to the default string.
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5013")
                            || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("3963")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")) {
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
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5013")
                            || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("3964")
                            || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("7032")
                            || DorvaNiaStart.unitId.equals("6785")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")) {
                        builder.append("   " + DorvaNiaStart.strings[11260]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 4) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    // For 6806 and 7032 the same label is bit 3 of byte 6, because their field
                    // below it is three bits wide.
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11260]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xff & 8) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    // Bits 5..6 of byte 6 for 8159 and 8514. Cases 0, 32 and 64 are field values
                    // 0..2, and 96 goes to the default string.
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")) {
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
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519")
                            || DorvaNiaStart.unitId.equals("4655") || DorvaNiaStart.unitId.equals("2894")
                            || DorvaNiaStart.unitId.equals("1895") || DorvaNiaStart.unitId.equals("7147")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5013")
                            || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("3964")
                            || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("3963")
                            || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785")) {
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
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519")
                            || DorvaNiaStart.unitId.equals("4655") || DorvaNiaStart.unitId.equals("1895")
                            || DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("7147")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5013")
                            || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("3964")
                            || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("3963")
                            || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785")) {
                        builder.append(DorvaNiaStart.strings[11267] + "\r\n");
                        // Byte 5 is shown unscaled as a distance, e.g. raw 120 gives 120.00 km.
                        if (DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("6806")
                                || DorvaNiaStart.unitId.equals("7032")) {
                            builder.append("   " + DorvaNiaStart.strings[11268] + String.format("%.2f",
                                    Float.valueOf(DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff)) + " km\r\n");
                        }
                        if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("6806")
                            || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")) {
                        builder.append("   " + DorvaNiaStart.strings[11270]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x20) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    // Bits 0 and 1 of byte 3 for 6806 and 7032. The block below gives 8159 and
                    // 8514 a different label on bit 1.
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11271]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                        builder.append("   " + DorvaNiaStart.strings[11272]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                    }
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")) {
                        builder.append("   " + DorvaNiaStart.strings[11148]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                    }
                    // The full list repeats the first list of this case, so these lines follow the
                    // code-specific lines above.
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5013")
                            || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("3964")
                            || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("3963")
                            || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")) {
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
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519")
                            || DorvaNiaStart.unitId.equals("1895") || DorvaNiaStart.unitId.equals("2894")
                            || DorvaNiaStart.unitId.equals("7147")) {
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
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519")
                            || DorvaNiaStart.unitId.equals("4655") || DorvaNiaStart.unitId.equals("1895")
                            || DorvaNiaStart.unitId.equals("7147")) {
                        builder.append(DorvaNiaStart.strings[11277] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[10992]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("6806")
                            || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("3965")
                            || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("3963")
                            || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785")) {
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
                    if (DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("5013")) {
                        builder.append("   " + DorvaNiaStart.strings[8833]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[69][0] : DorvaNiaStart.stringPairs[69][1]);
                    }
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3965")
                            || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("3963")
                            || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[10694]);
                        // Bits 0..1 of byte 5.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 3) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[26][1]); break;
                            case 1: builder.append(DorvaNiaStart.stringPairs[26][0]); break;
                            case 2: builder.append(DorvaNiaStart.stringPairs[95][1]); break;
                            default: builder.append(DorvaNiaStart.strings[4873]); break;
                        }
                    }
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")) {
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
                    if (DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("6785")
                            || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("3965")
                            || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("6806")
                            || DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3965")
                            || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")) {
                        builder.append("   " + DorvaNiaStart.strings[11280]);
                        // Bit 5 of byte 2, for 8159 and 8514 only. Bits 6 and 7 follow for wider
                        // lists.
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x20) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    if (DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")
                            || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")) {
                        builder.append("   " + DorvaNiaStart.strings[11281]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x40) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")
                            || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("3964")) {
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
                    if (DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("3964")
                            || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("6785")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3963")
                            || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("8159")
                            || DorvaNiaStart.unitId.equals("8514")) {
                        builder.append(DorvaNiaStart.strings[11283] + "\r\n");
                        builder.append("   " + DorvaNiaStart.strings[10912]);
                        // Bit 6 of byte 2 comes first in output, ahead of bits 4 and 5 below,
                        // because the blocks run in source order.
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x40) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                    }
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11284]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x10) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11285]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x20) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("3964")
                            || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("6806")
                            || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("7032")
                            || DorvaNiaStart.unitId.equals("6785")) {
                        builder.append("   " + DorvaNiaStart.strings[10913]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[3][0] : DorvaNiaStart.stringPairs[3][1]);
                    }
                    // Second family. Its header and first label use the same string.
                    if (DorvaNiaStart.unitId.equals("7276") || DorvaNiaStart.unitId.equals("7324")
                            || DorvaNiaStart.unitId.equals("7275") || DorvaNiaStart.unitId.equals("6794")
                            || DorvaNiaStart.unitId.equals("1074")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("3965")
                            || DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3964")
                            || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("6806")
                            || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("6794")) {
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
                    if (DorvaNiaStart.unitId.equals("7275") || DorvaNiaStart.unitId.equals("7324")
                            || DorvaNiaStart.unitId.equals("7276") || DorvaNiaStart.unitId.equals("6794")
                            || DorvaNiaStart.unitId.equals("1074")) {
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
                    if (DorvaNiaStart.unitId.equals("7275") || DorvaNiaStart.unitId.equals("7324")
                            || DorvaNiaStart.unitId.equals("7276")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("3964")
                            || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("6806")
                            || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("3963")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("3964")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3963")
                            || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("7032")
                            || DorvaNiaStart.unitId.equals("6785")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3963")
                            || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3963")
                            || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3963")
                            || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("3965")
                            || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("6806")
                            || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("3963")
                            || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964")
                            || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("3963")) {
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
                    if (DorvaNiaStart.unitId.equals("6806")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964")) {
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
                    if (DorvaNiaStart.unitId.equals("6806")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964")
                            || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("7032")
                            || DorvaNiaStart.unitId.equals("6785")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964")
                            || DorvaNiaStart.unitId.equals("3963")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964")
                            || DorvaNiaStart.unitId.equals("3963")) {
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
                    if (DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11314]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    if (DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("6806")
                            || DorvaNiaStart.unitId.equals("7032")) {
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
                        if (!DorvaNiaStart.unitId.equals("5011")) {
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
                    if (DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("6806")
                            || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964")
                            || DorvaNiaStart.unitId.equals("6785")) {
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
                    if (DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[7961]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 1) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                        builder.append("   " + DorvaNiaStart.strings[11326]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff & 2) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    if (DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964")
                            || DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("8159")
                            || DorvaNiaStart.unitId.equals("8514")) {
                        builder.append(DorvaNiaStart.strings[10469] + "\r\n");
                        // Scale 0.01961: raw 255 gives 5.00055, printed as "5.00 V", and raw 128
                        // gives 2.51 V.
                        builder.append("   " + DorvaNiaStart.strings[11104] + String.format("%.2f",
                                (DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xff) * 0.01961) + " V\r\n");
                    }
                    break;
                // 0xC0. The list is the widest in the method and spans both code families.
                case -64:
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8162")
                            || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("8519")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("3965")
                            || DorvaNiaStart.unitId.equals("4655") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("6786")
                            || DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1890")
                            || DorvaNiaStart.unitId.equals("1895") || DorvaNiaStart.unitId.equals("3964")
                            || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("7032")
                            || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("7196")
                            || DorvaNiaStart.unitId.equals("6785")) {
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
                    if (DorvaNiaStart.unitId.equals("7324") || DorvaNiaStart.unitId.equals("7276")
                            || DorvaNiaStart.unitId.equals("7275") || DorvaNiaStart.unitId.equals("6794")
                            || DorvaNiaStart.unitId.equals("1074")) {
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
                    if (DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806")) {
                        builder.append("   " + DorvaNiaStart.strings[11178]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xff & 0x80) != 0
                                ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
                    }
                    if (DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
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
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")) {
                        builder.append("   " + DorvaNiaStart.strings[11180]);
                        // Bits 2..3 of byte 4. Value 2 (8) maps to pair 65 as a listed case.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0xc) {
                            case 0: builder.append(DorvaNiaStart.stringPairs[26][1]); break;
                            case 4: builder.append(DorvaNiaStart.stringPairs[1933][0]); break;
                            case 8: builder.append(DorvaNiaStart.stringPairs[65][0]); break;
                            default: builder.append(DorvaNiaStart.stringPairs[1278][1]); break;
                        }
                    }
                    if (DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11333]);
                        // Set bit gives pair 2 index 0, clear bit gives pair 517 index 1. Bit 5
                        // below follows the same rule for fewer codes.
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x10) != 0
                                ? DorvaNiaStart.stringPairs[2][0] : DorvaNiaStart.stringPairs[517][1]);
                    }
                    if (DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("6806")
                            || DorvaNiaStart.unitId.equals("7032")) {
                        builder.append("   " + DorvaNiaStart.strings[11334]);
                        builder.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xff & 0x20) != 0
                                ? DorvaNiaStart.stringPairs[2][0] : DorvaNiaStart.stringPairs[517][1]);
                    }
                    break;
                // 0xC2. Two families. The second decodes the same labels and tables that other
                // codes get under 0xBE.
                case -62:
                    if (DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("7196")) {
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
                    if (DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7032")) {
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
            DorvaNiaConnect.getInstance().showText(String.valueOf(builder));
            // The log is written only while DorvaNiaConnect.logWriter is non-null. The text is
            // shown on screen either way.
            if (DorvaNiaConnect.logWriter == null) {
                return;
            }
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(builder));
            return;
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        // Reached only after an exception. Partial lines already in the builder are shown exactly
        // as far as they got.
        DorvaNiaConnect.getInstance().showText(String.valueOf(builder));
        if (DorvaNiaConnect.logWriter != null) {
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(builder));
        }
    }

    /**
     * Builds human-readable status-report strings for a mapped ECU,
     * dispatching on the status code stored in {@link DeviceInfo#buffer}.
     */

    /**
     * Generates diagnostic/configuration report lines for the selected ECU model
     * based on the current status value in DeviceInfo.buffer.
     * The report content depends on the ECU identifier and the status code;
     * other status codes are handed to buildReport2.
     */
    static private void buildReportContinued() {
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
                    if (unitId.equals("8159")) {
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
                    if (unitId.equals("8159") || unitId.equals("8162") || unitId.equals("8519") || unitId.equals("4655") || unitId.equals("3965") || unitId.equals("2894") || unitId.equals("1895") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("7147") || unitId.equals("6785")) {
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
                    if (unitId.equals("8159")) {
                        sb.append("   " + stringPairs[1105][1].replace("\r\n", ": "));
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x20) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                    }
                    // Bit 6 (0x40) of byte offset + 6 is read only for the ids listed here. Bit 7
                    // is not decoded anywhere in this case.
                    if (unitId.equals("8159") || unitId.equals("8162") || unitId.equals("8519") || unitId.equals("4655") || unitId.equals("1895") || unitId.equals("2894") || unitId.equals("7147")) {
                        sb.append("   " + strings[11338]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x40) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                    }
                    if (unitId.equals("8519") || unitId.equals("8162") || unitId.equals("3965") || unitId.equals("4655") || unitId.equals("1895") || unitId.equals("2894") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("7147") || unitId.equals("6785")) {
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
                    if (unitId.equals("8159") || unitId.equals("8162") || unitId.equals("8519") || unitId.equals("6785") || unitId.equals("4655") || unitId.equals("3965") || unitId.equals("2894") || unitId.equals("3963") || unitId.equals("1895") || unitId.equals("3964") || unitId.equals("7147")) {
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
                    if (unitId.equals("3965") || unitId.equals("3964") || unitId.equals("6785") || unitId.equals("3963")) {
                        sb.append("   " + stringPairs[1105][1].replace("\r\n", ": "));
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0x01) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                        sb.append("   " + strings[11338]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0x01) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                    }
                    // For 1890, 1028 and 7196 the flags come from the bits of byte offset + 2,
                    // which other ids read as a whole-byte enumeration. Bit 0 is read here, and
                    // bits 1–6 are read in the later block for the same ids.
                    if (unitId.equals("1890") || unitId.equals("1028") || unitId.equals("7196")) {
                        sb.append("   " + strings[11207]);
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x01) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                    }
                    if (unitId.equals("8162") || unitId.equals("8519") || unitId.equals("3965") || unitId.equals("4655") || unitId.equals("6785") || unitId.equals("1895") || unitId.equals("2894") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("7147")) {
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
                    if (unitId.equals("1890") || unitId.equals("1028") || unitId.equals("7196")) {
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
                    if (unitId.equals("8159") || unitId.equals("8162") || unitId.equals("8519") || unitId.equals("6785") || unitId.equals("4655") || unitId.equals("3965") || unitId.equals("2894") || unitId.equals("3964") || unitId.equals("1895") || unitId.equals("3963") || unitId.equals("7147")) {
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
                    if (unitId.equals("8162") || unitId.equals("8519") || unitId.equals("4655") || unitId.equals("1895") || unitId.equals("2894") || unitId.equals("7147")) {
                        sb.append("   " + stringPairs[1105][1].replace("\r\n", ": "));
                        sb.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0x20) != 0 ? stringPairs[26][0] : stringPairs[26][1]);
                    }
                    if (unitId.equals("8162") || unitId.equals("8159") || unitId.equals("8519") || unitId.equals("4655") || unitId.equals("1895") || unitId.equals("2894") || unitId.equals("7147")) {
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
                    if (unitId.equals("8162") || unitId.equals("8519") || unitId.equals("4655") || unitId.equals("1895") || unitId.equals("2894") || unitId.equals("7147")) {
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
                    if (unitId.equals("8162") || unitId.equals("8519") || unitId.equals("4655") || unitId.equals("1895") || unitId.equals("2894") || unitId.equals("7147")) {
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
                        if (unitId.equals("7147")) {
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
                    if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("3965") || unitId.equals("3963") || unitId.equals("3964") || unitId.equals("6785")) {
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
                    if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("3965") || unitId.equals("3964") || unitId.equals("6785")) {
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
                    if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("3965") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("6785")) {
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
                    if (unitId.equals("3965") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("6785")) {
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
                    if (unitId.equals("8159") || unitId.equals("8514")) {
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
                    if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("3965") || unitId.equals("3964") || unitId.equals("6785") || unitId.equals("3963")) {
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
                    if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("3965") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("6785")) {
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
                    if (unitId.equals("8162") || unitId.equals("8519") || unitId.equals("4655") || unitId.equals("1895") || unitId.equals("2894") || unitId.equals("7147")) {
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
                    if (unitId.equals("8162") || unitId.equals("8519") || unitId.equals("4655") || unitId.equals("1895") || unitId.equals("2894") || unitId.equals("7147")) {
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
                    if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("5013") || unitId.equals("3965") || unitId.equals("5011") || unitId.equals("6806") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("7032") || unitId.equals("6785")) {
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
                    if (unitId.equals("7032") || unitId.equals("6806") || unitId.equals("3963") || unitId.equals("6785") || unitId.equals("3964") || unitId.equals("3965") || unitId.equals("5011") || unitId.equals("5013")) {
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
                    if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("5013") || unitId.equals("3965") || unitId.equals("5011") || unitId.equals("6806") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("7032") || unitId.equals("6785")) {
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
                    if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("5013") || unitId.equals("3965") || unitId.equals("5011") || unitId.equals("6806") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("7032") || unitId.equals("6785")) {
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
                    if (unitId.equals("5013") || unitId.equals("3965") || unitId.equals("5011") || unitId.equals("3963") || unitId.equals("3964") || unitId.equals("7032") || unitId.equals("6785") || unitId.equals("8159") || unitId.equals("8514") || unitId.equals("6806")) {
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
                    if (unitId.equals("5013") || unitId.equals("8159") || unitId.equals("8514") || unitId.equals("3965") || unitId.equals("5011") || unitId.equals("6806") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("7032") || unitId.equals("6785")) {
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
                    if (unitId.equals("7147") || unitId.equals("8162") || unitId.equals("8519") || unitId.equals("4655") || unitId.equals("1895") || unitId.equals("2894")) {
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
                    if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("3965") || unitId.equals("3963") || unitId.equals("3964") || unitId.equals("6785")) {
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
                    if (unitId.equals("8159") || unitId.equals("6806")) {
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
                    if (unitId.equals("8159")) {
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
                    if (unitId.equals("8159") || unitId.equals("6806")) {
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
                    if (unitId.equals("8159")) {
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

                    if (unitId.equals("8159") || unitId.equals("6806")) {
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
                    if (unitId.equals("5013") || unitId.equals("3965") || unitId.equals("5011") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("7032") || unitId.equals("6785")) {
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

                    if (unitId.equals("5013") || unitId.equals("5011") || unitId.equals("3963") || unitId.equals("6785")) {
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
                    if (unitId.equals("3965") || unitId.equals("3964")) {
                        sb.append("   " + strings[11226]);  // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x01: sb.append(stringPairs[2][0]); break;
                            case 0x03: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    // For 6806 and 7032 bits 0–1 of byte offset + 2 carry strings[10578].
                    if (unitId.equals("6806") || unitId.equals("7032")) {
                        sb.append("   " + strings[10578]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x01: sb.append(stringPairs[2][0]); break;
                            case 0x03: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (unitId.equals("3965") || unitId.equals("3964")) {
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

                    if (unitId.equals("6806") || unitId.equals("7032")) {
                        sb.append("   " + strings[10567]);  // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x04: sb.append(stringPairs[2][0]); break;
                            case 0x0C: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (unitId.equals("5013") || unitId.equals("5011") || unitId.equals("3963") || unitId.equals("6785")) {
                        sb.append("   " + strings[11363]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x04: sb.append(stringPairs[2][0]); break;
                            case 0x0C: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (unitId.equals("8159") || unitId.equals("6806")) {
                        sb.append("   " + strings[10569]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0x30 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x10: sb.append(stringPairs[2][0]); break;
                            case 0x30: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (unitId.equals("8159") || unitId.equals("6806")) {
                        sb.append("   " + strings[10570]); // Append label string indented

                        // All four values of bits 6–7 are listed, so a value is always appended.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xC0 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x40: sb.append(stringPairs[75][0]); break;
                            case 0x80: sb.append(stringPairs[75][1]); break;
                            case 0xC0: sb.append(strings[4873]); break;
                        }
                    }

                    if (unitId.equals("5013") || unitId.equals("5011") || unitId.equals("3963") || unitId.equals("7032") || unitId.equals("6785")) {
                        sb.append("   " + stringPairs[1833][0].replace("\r\n", ": ")); // Append string with replaced end-of-line

                        // Bits 6–7 of byte offset + 2. 0x80 falls to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xC0 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x40: sb.append(stringPairs[2][0]); break;
                            case 0xC0: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (unitId.equals("3965") || unitId.equals("3964")) {
                        sb.append("   " + stringPairs[1833][0].replace("\r\n", ": ")); // Append string with replaced end-of-line

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xC0 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x40: sb.append(stringPairs[2][0]); break;
                            case 0xC0: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (unitId.equals("5013") || unitId.equals("3965") || unitId.equals("5011") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("7032") || unitId.equals("6785")) {
                        sb.append("   " + strings[11229]); // Append label string indented

                        // Bits 0–1 of byte offset + 3. 2 falls to the default.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x03 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x01: sb.append(stringPairs[2][0]); break;
                            case 0x03: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (unitId.equals("8159") || unitId.equals("6806")) {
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

                    if (unitId.equals("5013") || unitId.equals("3965") || unitId.equals("5011") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("7032") || unitId.equals("6785")) {
                        sb.append("   " + strings[6029]); // Append label string indented

                        // All four values of bits 2–3 are listed, so no default is needed.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x0C & 0xFF) {
                            case 0x00: sb.append(stringPairs[73][0]); break;
                            case 0x04: sb.append(stringPairs[75][0]); break;
                            case 0x08: sb.append(stringPairs[75][1]); break;
                            case 0x0C: sb.append(strings[4873]); break;
                        }
                    }

                    if (unitId.equals("8159") || unitId.equals("6806")) {
                        sb.append("   " + strings[10572]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x18 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x08: sb.append(stringPairs[1933][0]); break;
                            case 0x10: sb.append(stringPairs[65][0]); break;
                            case 0x18: sb.append(stringPairs[1278][1]); break;
                        }
                    }

                    if (unitId.equals("5013") || unitId.equals("3965") || unitId.equals("5011") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("7032") || unitId.equals("6785")) {
                        sb.append("   " + strings[11230]); // Append label string indented

                        // All four values of bits 4–5 are listed, so no default is needed.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x30 & 0xFF) {
                            case 0x00: sb.append(stringPairs[73][0]); break;
                            case 0x10: sb.append(stringPairs[75][0]); break;
                            case 0x20: sb.append(stringPairs[75][1]); break;
                            case 0x30: sb.append(strings[4873]); break;
                        }
                    }

                    if (unitId.equals("8159") || unitId.equals("6806")) {
                        sb.append("   " + strings[4666]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x20 & 0xFF) {
                            case 0x00: sb.append(stringPairs[0][1]); break;
                            case 0x20: sb.append(stringPairs[0][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (unitId.equals("5013") || unitId.equals("3965") || unitId.equals("5011") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("7032") || unitId.equals("6785")) {
                        sb.append("   " + strings[10570]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xC0 & 0xFF) {
                            case 0x00: sb.append(stringPairs[517][1]); break;
                            case 0x40: sb.append(stringPairs[2][0]); break;
                            case 0xC0: sb.append(strings[4873]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (unitId.equals("8159") || unitId.equals("6806")) {
                        sb.append("   " + strings[7132]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xC0 & 0xFF) {
                            case 0x00: sb.append(stringPairs[1553][0]); break;
                            case 0x40: sb.append(stringPairs[70][1]); break;
                            case 0x80: sb.append(stringPairs[105][1]); break;
                            case 0xC0: sb.append(strings[4873]); break;
                        }
                    }

                    if (unitId.equals("5013") || unitId.equals("3965") || unitId.equals("5011") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("7032") || unitId.equals("6785")) {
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

                    if (unitId.equals("5013") || unitId.equals("7032") || unitId.equals("5011")) {
                        sb.append("   " + strings[11364]); // Append label string indented

                        // All four values of bits 4–5 are listed, so a value is always appended.
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x30 & 0xFF) {
                            case 0x00: sb.append(stringPairs[38][0]); break;
                            case 0x10: sb.append(stringPairs[1980][1]); break;
                            case 0x20: sb.append(stringPairs[1981][0]); break;
                            case 0x30: sb.append(stringPairs[1278][1]); break;
                        }
                    }

                    if (unitId.equals("8159") || unitId.equals("6806")) {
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

                    if (unitId.equals("6806")) {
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

                    if (unitId.equals("8159") || unitId.equals("6806")) {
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

                    if (unitId.equals("5013") || unitId.equals("5011") || unitId.equals("6806") || unitId.equals("7032")) {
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

                    if (unitId.equals("8159") || unitId.equals("6806") || unitId.equals("6785") || unitId.equals("7032") || unitId.equals("8514") || unitId.equals("5011") || unitId.equals("5013") || unitId.equals("3963") || unitId.equals("3964")) {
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

                    if (unitId.equals("5013") || unitId.equals("5011") || unitId.equals("6806")) {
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

                    if (unitId.equals("8159") || unitId.equals("6806") || unitId.equals("6785") || unitId.equals("7032") || unitId.equals("8514") || unitId.equals("5011") || unitId.equals("5013") || unitId.equals("3963") || unitId.equals("3964")) {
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
                    if (unitId.equals("5013") || unitId.equals("5011") || unitId.equals("6806") || unitId.equals("7032")) {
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
                    if (unitId.equals("8159") || unitId.equals("6785") || unitId.equals("8514") || unitId.equals("3963") || unitId.equals("3964")) {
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
                    if (unitId.equals("5013") || unitId.equals("5011") || unitId.equals("6806") || unitId.equals("7032")) {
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

                    if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("5013") || unitId.equals("5011") || unitId.equals("6806") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("7032") || unitId.equals("6785")) {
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

                    if (unitId.equals("5011") || unitId.equals("6806") || unitId.equals("7032") || unitId.equals("8159") || unitId.equals("8514")) {
                        sb.append("   " + strings[10940]); // Append label string indented

                        // Bit 5 of byte offset + 3. Both masked values are listed, and 0 appends
                        // the fixed text "Of".
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0x20 & 0xFF) {
                            case 0x00: sb.append("Of\r\n"); break;
                            case 0x20: sb.append(stringPairs[3][0]); break;
                        }
                    }

                    if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("5013") || unitId.equals("5011") || unitId.equals("6806") || unitId.equals("3964") || unitId.equals("3963") || unitId.equals("7032") || unitId.equals("6785")) {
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

                    if (unitId.equals("5013") || unitId.equals("5011") || unitId.equals("6806") || unitId.equals("3963") || unitId.equals("3964") || unitId.equals("7032") || unitId.equals("6785")) {
                        sb.append("   " + strings[11101]); // Append label string indented

                        // Bit 4 of byte offset + 4 is decoded under strings[11101] for these ids.
                        // 8159 and 8514 read the same bit below under strings[3308].
                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x10 & 0xFF) {
                            case 0x00: sb.append(stringPairs[3][1]); break;
                            case 0x10: sb.append(stringPairs[3][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (unitId.equals("8159") || unitId.equals("8514")) {
                        // strings[3308] gets ": " appended here, so the value follows on the same
                        // line.
                        sb.append("   " + strings[3308] + ": "); // Append label string with separator

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x10 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x10: sb.append(stringPairs[26][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("5013") || unitId.equals("5011") || unitId.equals("6806") || unitId.equals("3964") || unitId.equals("7032") || unitId.equals("6785")) {
                        sb.append("   " + strings[11139]); // Append label string indented

                        switch (DeviceInfo.buffer[DeviceInfo.offset + 4] & 0x20 & 0xFF) {
                            case 0x00: sb.append(stringPairs[26][1]); break;
                            case 0x20: sb.append(stringPairs[26][0]); break;
                            default: sb.append(stringPairs[65][0]); break;
                        }
                    }

                    if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("5013") || unitId.equals("5011") || unitId.equals("6806") || unitId.equals("3963") || unitId.equals("3964") || unitId.equals("7032") || unitId.equals("6785")) {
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

                    if (unitId.equals("8159") || unitId.equals("8514") || unitId.equals("5013") || unitId.equals("5011") || unitId.equals("6806") || unitId.equals("7032")) {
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
                    if (unitId.equals("7419") || unitId.equals("3961")) {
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
                    if (unitId.equals("7419") || unitId.equals("3961")) {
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
                    if (unitId.equals("7419") || unitId.equals("3961")) {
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
                // returns at once. The showText and writeLog calls below therefore never run for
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
            DorvaNiaConnect.getInstance().showText(String.valueOf(sb));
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
            DorvaNiaConnect.getInstance().showText(String.valueOf(sb));
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
            }
        }
    }


    /**
     * Holds only static helpers, so it is never instantiated. This method reads the shared
     * DeviceInfo.buffer and writes to the shared DorvaNiaConnect report, so it must run after a
     * response has been placed in the buffer.
     */

    /**
     * Decodes one vehicle-information response starting at DeviceInfo.offset. The byte at offset+1
     * picks the block, and offset+2 to offset+8 carry its fields. Which fields appear depends on
     * DorvaNiaStart.unitId. An id in none of a block's lists gets only that block's heading, or
     * no text at all for the E4, E0, D7 and D6 blocks.
     */
    private static void buildReport2() {
        // Declared outside the try so the catch can still append whatever text was built before a
        // read failed.
        final StringBuilder tmpBuffer;
        tmpBuffer = new StringBuilder();
        // Every buffer read is an unchecked index. The D7 and D6 blocks read up to offset+8, so
        // the buffer needs at least offset+9 bytes. A shorter buffer throws an index exception
        // that the catch turns into a partial report.
        try {
            // The byte after the response offset selects which block is decoded
            switch (DeviceInfo.buffer[DeviceInfo.offset + 1]) {
                // The case labels are cast to byte because Java bytes are signed. 0xE5 is 229 as
                // an int but -27 as a byte, and an uncast 229 would not be a valid label for a
                // byte selector.
                case (byte) 0xE5:
                    tmpBuffer.append(DorvaNiaStart.strings[8361] + "\r\n");

                    // Byte offset+3 is a model code. Each id group below appends its own label
                    // line, and the groups are checked independently rather than as one chain.
                    // Each later list is a subset of the one before it, so a device in a narrow
                    // group also gets every broader group's line. For id 7032 and code 1, this
                    // group prints WK. The four narrower groups and the 255 check each print the
                    // fallback text, so the label appears six times.
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8159")
                            || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("8519")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7196")
                            || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("7147")
                            || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("6794")
                            || DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("1028")
                            || DorvaNiaStart.unitId.equals("1074") || DorvaNiaStart.unitId.equals("3960")
                            || DorvaNiaStart.unitId.equals("7275") || DorvaNiaStart.unitId.equals("7276")
                            || DorvaNiaStart.unitId.equals("7324") || DorvaNiaStart.unitId.equals("7419")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3963")
                            || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("4655")
                            || DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("3958")
                            || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("2894")
                            || DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("3959")
                            || DorvaNiaStart.unitId.equals("1021") || DorvaNiaStart.unitId.equals("3964")) {
                        // Label for the model code. The value appended after it supplies the line
                        // ending, and every literal value here ends in \r\n.
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4592]);
                        // The & 0xFF mask turns the signed byte into 0..255 before comparing.
                        // Without it, a raw 0xFF would read as -1 and never equal 255.
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 0) {
                            // Code 0 has its own text, distinct from the fallback used for codes
                            // outside 0..24.
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1918][0]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 1) {
                            tmpBuffer.append("WK\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 2) {
                            tmpBuffer.append("LX\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 3) {
                            tmpBuffer.append("HB\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 4) {
                            tmpBuffer.append("ND\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 5) {
                            tmpBuffer.append("PM\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 6) {
                            tmpBuffer.append("JS\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 7) {
                            tmpBuffer.append("MK\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 8) {
                            tmpBuffer.append("3H\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 9) {
                            tmpBuffer.append("D\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 10) {
                            tmpBuffer.append("NM\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 11) {
                            tmpBuffer.append("PT\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 12) {
                            tmpBuffer.append("RV\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 13) {
                            tmpBuffer.append("XK\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 14) {
                            tmpBuffer.append("DR\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 15) {
                            tmpBuffer.append("KJ\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 16) {
                            tmpBuffer.append("CS\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 17) {
                            tmpBuffer.append("JK\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 18) {
                            tmpBuffer.append("KA\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 19) {
                            tmpBuffer.append("KK\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 20) {
                            tmpBuffer.append("RT\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 21) {
                            tmpBuffer.append("CT\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 22) {
                            tmpBuffer.append("JC\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 23) {
                            tmpBuffer.append("PV\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 24) {
                            tmpBuffer.append("ZB\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }

                    // Codes 25 and 26 are recognised only for this narrower id list. Any other
                    // value, including codes 0..24, prints the fallback text on a second line.
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("7032")
                            || DorvaNiaStart.unitId.equals("7324") || DorvaNiaStart.unitId.equals("7275")
                            || DorvaNiaStart.unitId.equals("7419") || DorvaNiaStart.unitId.equals("7276")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3960")
                            || DorvaNiaStart.unitId.equals("3959") || DorvaNiaStart.unitId.equals("3961")
                            || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("6786")
                            || DorvaNiaStart.unitId.equals("6794") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("1890")
                            || DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("1074")
                            || DorvaNiaStart.unitId.equals("1022")) {
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4592]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 25) {
                            tmpBuffer.append("HG\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 26) {
                            tmpBuffer.append("Sprinter\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }

                    // Codes 27 to 29. This list is the previous one without 1890 and 1022.
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("7032")
                            || DorvaNiaStart.unitId.equals("7276") || DorvaNiaStart.unitId.equals("7275")
                            || DorvaNiaStart.unitId.equals("7419") || DorvaNiaStart.unitId.equals("7324")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3960")
                            || DorvaNiaStart.unitId.equals("3959") || DorvaNiaStart.unitId.equals("3961")
                            || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("6786")
                            || DorvaNiaStart.unitId.equals("6794") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("1074")
                            || DorvaNiaStart.unitId.equals("1028")) {
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4592]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 27) {
                            tmpBuffer.append("RM\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 28) {
                            tmpBuffer.append("J8\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 29) {
                            tmpBuffer.append("DS\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }

                    // Code 30. This list is the previous one without 1074, 1028 and 7276.
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("7032")
                            || DorvaNiaStart.unitId.equals("7324") || DorvaNiaStart.unitId.equals("7275")
                            || DorvaNiaStart.unitId.equals("7419") || DorvaNiaStart.unitId.equals("6806")
                            || DorvaNiaStart.unitId.equals("3959") || DorvaNiaStart.unitId.equals("3961")
                            || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("8159")
                            || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("6794")
                            || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("5013")) {
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4592]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 30) {
                            tmpBuffer.append("LC\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }

                    // Codes 31 to 40 are recognised only for these three ids, the narrowest group.
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806")
                            || DorvaNiaStart.unitId.equals("5011")) {
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4592]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 31) {
                            tmpBuffer.append("D2\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 32) {
                            tmpBuffer.append("DD\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 33) {
                            tmpBuffer.append("DP\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 34) {
                            tmpBuffer.append("DJ\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 35) {
                            tmpBuffer.append("WD\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 36) {
                            tmpBuffer.append("JZ\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 37) {
                            tmpBuffer.append("WC\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 38) {
                            tmpBuffer.append("DA\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 39) {
                            tmpBuffer.append("DX\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 40) {
                            tmpBuffer.append("Z\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }

                    // Same id list as the first model-code group. An id added to only one of the
                    // two lists gets one of these lines without the other.
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8159")
                            || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("8519")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7196")
                            || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("7147")
                            || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("6794")
                            || DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("1028")
                            || DorvaNiaStart.unitId.equals("1074") || DorvaNiaStart.unitId.equals("3960")
                            || DorvaNiaStart.unitId.equals("7275") || DorvaNiaStart.unitId.equals("7276")
                            || DorvaNiaStart.unitId.equals("7324") || DorvaNiaStart.unitId.equals("7419")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3963")
                            || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("4655")
                            || DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("3958")
                            || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("2894")
                            || DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("3959")
                            || DorvaNiaStart.unitId.equals("1021") || DorvaNiaStart.unitId.equals("3964")) {
                        // 255 in the model byte gets its own text here. Any other value, including
                        // a code already decoded above, prints the fallback text.
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4592]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 255) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[17][1]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }

                        // Byte offset+4 is a body-style code. 255 and 0 have their own texts, 1..5
                        // are literal names, and anything else gets the fallback text.
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4594]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 255) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[17][1]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1918][0]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 1) {
                            tmpBuffer.append("4-Door Sedan\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 2) {
                            tmpBuffer.append("2-Door sedan\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 3) {
                            tmpBuffer.append("Convertible\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 4) {
                            tmpBuffer.append("Station Wagon\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 5) {
                            tmpBuffer.append("4-Door Hatchback\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }

                    // Extended body codes 6, 7, 8 and 15 for a subset of ids. These ids also
                    // received the basic body line above, so they get two body lines.
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806")
                            || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3959")
                            || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("7419")
                            || DorvaNiaStart.unitId.equals("6794") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("1074")
                            || DorvaNiaStart.unitId.equals("1022")) {
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4594]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 6) {
                            tmpBuffer.append("2-Door Pickup\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 7) {
                            tmpBuffer.append("4-Door Pickup\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 8) {
                            tmpBuffer.append("4-Door Mega Pickup\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) == 15) {
                            tmpBuffer.append(DorvaNiaStart.strings[4873]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }

                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8159")
                            || DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("8519")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("7196")
                            || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("7147")
                            || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("6794")
                            || DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("1028")
                            || DorvaNiaStart.unitId.equals("1074") || DorvaNiaStart.unitId.equals("3960")
                            || DorvaNiaStart.unitId.equals("7275") || DorvaNiaStart.unitId.equals("7276")
                            || DorvaNiaStart.unitId.equals("7324") || DorvaNiaStart.unitId.equals("7419")
                            || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3963")
                            || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("4655")
                            || DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("3958")
                            || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("2894")
                            || DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("3959")
                            || DorvaNiaStart.unitId.equals("1021") || DorvaNiaStart.unitId.equals("3964")) {
                        // Byte offset+5 is a market or country code, using the same id list as the
                        // first model-code group.
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4595]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 255) {
                            // 255 here uses strings[4872], not the stringPairs[17][1] text used
                            // for 255 in the model and body bytes.
                            tmpBuffer.append(DorvaNiaStart.strings[4872]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 2) {
                            tmpBuffer.append("USA\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 0) {
                            // Codes 0 and 3 come from the two halves of one string pair. Code 2 is
                            // a literal.
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1337][0]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 3) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1337][1]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 4) {
                            tmpBuffer.append("Canada\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 5) {
                            tmpBuffer.append("England\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 6) {
                            tmpBuffer.append("Japan\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 7) {
                            tmpBuffer.append("Germany\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 8) {
                            tmpBuffer.append("Switzerland\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 9) {
                            tmpBuffer.append("Malaysia\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 10) {
                            tmpBuffer.append("Australia\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 11) {
                            tmpBuffer.append("Indonesia\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 12) {
                            tmpBuffer.append("Gulf Coast Countries\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 13) {
                            tmpBuffer.append("Venezuela\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 14) {
                            tmpBuffer.append("Mexico\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 15) {
                            tmpBuffer.append("Brazil\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 16) {
                            tmpBuffer.append("China\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 17) {
                            tmpBuffer.append("Egypt\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 18) {
                            tmpBuffer.append("Russia\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 19) {
                            tmpBuffer.append("TURKEY\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }

                    // Only id 1022 reads code 19 here. 1022 is also in the broader list above, so
                    // it gets a second country line.
                    if (DorvaNiaStart.unitId.equals("1022")) {
                        tmpBuffer.append("   " + DorvaNiaStart.strings[4595]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF) == 19) {
                            tmpBuffer.append(DorvaNiaStart.strings[4873]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }
                    break;
                // Flash and bootloader status block, decoded only for these four ids. Others get
                // nothing from this block, not even a heading.
                case (byte) 0xE4:
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806")
                            || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("5013")) {
                        tmpBuffer.append(DorvaNiaStart.strings[11413] + "\r\n");

                        // These field labels are literal English, not looked up in
                        // DorvaNiaStart.strings like the block heading.
                        tmpBuffer.append("   Bootloader Mode Flag Status: ");
                        // Bit 0 of offset+3: clear means application mode, set means bootloader
                        // mode.
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) & 1) == 0) {
                            tmpBuffer.append("Application Mode\r\n");
                        } else {
                            tmpBuffer.append("Bootloader Mode\r\n");
                        }

                        tmpBuffer.append("   In-Progress Flag Status: ");
                        // 1 << 1 is mask 2, the second-lowest bit of the same status byte.
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) & (1 << 1)) == 0) {
                            tmpBuffer.append("Flash Process not in progress\r\n");
                        } else {
                            tmpBuffer.append("Flash Process in progress\r\n");
                        }

                        tmpBuffer.append("   Fault Reporting: ");
                        // Bits 0 to 6 of offset+4 are one flag each. A set bit prints
                        // stringPairs[1320][0] and a clear bit prints [1], with the same polarity
                        // for every flag. Bit 7 is not read.
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) & 1) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][1]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][0]);
                        }

                        tmpBuffer.append("   Software Interlock 1: ");
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) & (1 << 1)) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][1]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][0]);
                        }

                        tmpBuffer.append("   Software Interlock 2: ");
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) & (1 << 2)) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][1]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][0]);
                        }

                        tmpBuffer.append("   Signature: ");
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) & (1 << 3)) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][1]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][0]);
                        }

                        tmpBuffer.append("   Encryption: ");
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) & (1 << 4)) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][1]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][0]);
                        }

                        tmpBuffer.append("   Compression: ");
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) & (1 << 5)) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][1]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][0]);
                        }

                        tmpBuffer.append("   Block Sequence Counter: ");
                        if (((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF) & (1 << 6)) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][1]);
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][0]);
                        }

                        tmpBuffer.append("   Security Class: ");
                        // Byte offset+7 is the security class, 0..9. Bytes offset+5 and offset+6
                        // are not read by this block.
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 0) {
                            tmpBuffer.append("No Security Class Supported\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 1) {
                            tmpBuffer.append("Security Class C\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 2) {
                            tmpBuffer.append("Security Class CC\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 3) {
                            tmpBuffer.append("Security Class CCC\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 4) {
                            tmpBuffer.append("Security Class B\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 5) {
                            tmpBuffer.append("Security Class BB\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 6) {
                            tmpBuffer.append("Security Class BBB\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 7) {
                            tmpBuffer.append("Security Class A\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 8) {
                            tmpBuffer.append("Security Class AA\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF) == 9) {
                            tmpBuffer.append("Security Class AAA\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }
                    break;
                // Processor type block. Byte offset+3 holds the processor code, and only these ids
                // decode it.
                case (byte) 0xE0:
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8162")
                            || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("8514")
                            || DorvaNiaStart.unitId.equals("7275") || DorvaNiaStart.unitId.equals("7324")
                            || DorvaNiaStart.unitId.equals("7419") || DorvaNiaStart.unitId.equals("3961")
                            || DorvaNiaStart.unitId.equals("3964")) {
                        tmpBuffer.append(DorvaNiaStart.strings[11411] + "\r\n");

                        tmpBuffer.append("   " + DorvaNiaStart.strings[11412]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 0) {
                            // Code 0 prints the same fallback text as an unrecognised code.
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 1) {
                            tmpBuffer.append("HC08\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 2) {
                            tmpBuffer.append("HC12\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 3) {
                            tmpBuffer.append("STAR 12\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 4) {
                            tmpBuffer.append("ST9\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 5) {
                            tmpBuffer.append("Spanish Oak\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 6) {
                            tmpBuffer.append("Black Oak\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 7) {
                            tmpBuffer.append("ST7\r\n");
                        } else if (((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF) * 256
                                + (DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF)) == 65535) {
                            // Bytes offset+2 and offset+3 are read as one big-endian 16-bit value.
                            // For 0xFF 0xFF that gives 255 * 256 + 255 = 65535. This can only
                            // match when byte 3 is 255, which no other branch tests, so its place
                            // in the chain does not change the result. With byte 2 at 0x00 and
                            // byte 3 at 0xFF, the value is 255 and the fallback text is printed.
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1320][1]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 8) {
                            tmpBuffer.append("M16C-6NX\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 9) {
                            tmpBuffer.append("PPC\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 10) {
                            tmpBuffer.append("X-Core\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 11) {
                            tmpBuffer.append("H8S / 2612\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 12) {
                            tmpBuffer.append("HC9\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 16) {
                            tmpBuffer.append("SH7055SF\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 17) {
                            tmpBuffer.append("ST10\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 18) {
                            tmpBuffer.append("CARGATE-F\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 19) {
                            tmpBuffer.append("Green Oak\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 20) {
                            tmpBuffer.append("Silver Oak\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 21) {
                            tmpBuffer.append("Golden Oak\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 56) {
                            // Each test compares the same byte for equality, so codes such as 56
                            // here can sit out of numeric order without changing the result.
                            tmpBuffer.append("TI CUSTOM IC (Based on TMS470)\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 22) {
                            tmpBuffer.append("SH7047\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 23) {
                            tmpBuffer.append("C164CI\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 24) {
                            tmpBuffer.append("Harrier MGT560\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 25) {
                            tmpBuffer.append("TC1765\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 48) {
                            tmpBuffer.append("V850E / IA1\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 49) {
                            tmpBuffer.append("uPD780814GC / IA1\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 50) {
                            tmpBuffer.append("78K0816\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 51) {
                            tmpBuffer.append("78K0818\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 52) {
                            tmpBuffer.append("MB90549\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 53) {
                            tmpBuffer.append("MB90598\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 54) {
                            tmpBuffer.append("MB90022(16LX)\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 55) {
                            tmpBuffer.append("ST72F521\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 57) {
                            tmpBuffer.append("HD6432612\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 58) {
                            tmpBuffer.append("FMH8302(M32R)\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 59) {
                            tmpBuffer.append("MH8302F\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 60) {
                            tmpBuffer.append("M306NBMCT\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 61) {
                            tmpBuffer.append("TI CUSTOM IC (Based on MCU60)\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 62) {
                            tmpBuffer.append("M30810MCT\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 63) {
                            tmpBuffer.append("H8S / 2646\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 64) {
                            tmpBuffer.append("MH8303F\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 65) {
                            tmpBuffer.append("SH7055\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 66) {
                            tmpBuffer.append("uPD78F0828\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 67) {
                            tmpBuffer.append("MH8102F\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 68) {
                            tmpBuffer.append("H8S / 2638\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 69) {
                            tmpBuffer.append("H8S / 2647\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 70) {
                            tmpBuffer.append("HD6437393\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 71) {
                            tmpBuffer.append("TMP1984FDF\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 72) {
                            tmpBuffer.append("M16C / 6N\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 73) {
                            tmpBuffer.append("M16C / 1N\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 74) {
                            tmpBuffer.append("Windsor\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 13) {
                            // Codes 13 and 14 print the same name.
                            tmpBuffer.append("NEC V850\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 14) {
                            tmpBuffer.append("NEC V850\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 99) {
                            tmpBuffer.append("H8SX\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 100) {
                            tmpBuffer.append("TMS448\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 101) {
                            tmpBuffer.append("Infineon XC164CS\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 26) {
                            // Codes 26 to 30 and 96 to 102 are spread through the chain. Only
                            // equality on byte offset+3 matters, not their position.
                            tmpBuffer.append("Fujitsu MB90F548\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 27) {
                            tmpBuffer.append("MC33889\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 28) {
                            tmpBuffer.append("TC1796 TriCore\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 29) {
                            tmpBuffer.append("C167CS-LM\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 30) {
                            tmpBuffer.append("TC1766 TriCore\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 96) {
                            tmpBuffer.append("Motorola Copperhead-MPC5554\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 97) {
                            tmpBuffer.append("Motorola Moccasin-MPC5553\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 98) {
                            tmpBuffer.append("Renisas M32-C83\r\n");
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF) == 102) {
                            tmpBuffer.append("M16C-29\r\n");
                        } else {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[65][0]);
                        }
                    }
                    break;
                // Module presence bitmap, decoded only for ids 7419 and 3961. The D6 case below
                // decodes the same bytes the same way and differs only in its heading,
                // strings[11406] versus strings[11410].
                case (byte) 0xD7:
                    if (DorvaNiaStart.unitId.equals("7419") || DorvaNiaStart.unitId.equals("3961")) {
                        tmpBuffer.append(DorvaNiaStart.strings[11410] + "\r\n");

                        // The low two bits of offset+2 give four states, and the four branches
                        // cover 0..3. Exactly one text is always appended, and the upper six bits
                        // are ignored.
                        tmpBuffer.append("   " + DorvaNiaStart.strings[11407]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 3) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[17][1]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 3) == 1) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[17][0]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 3) == 2) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1917][1]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 3) == 3) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1278][1]);
                        }

                        // From here on each bit of offsets +3 to +8 is one module. A clear bit
                        // prints stringPairs[19][0] and a set bit prints stringPairs[11][0]. For
                        // example, offset+3 = 0x05 marks ABS/ESP/RWAL and the module behind
                        // strings[11409] as set.
                        tmpBuffer.append("   ABS/ESP/RWAL: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   " + DorvaNiaStart.strings[11408]);
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   " + DorvaNiaStart.strings[11409]);
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ORC_C: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   WCM_C: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   FDCM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ESM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SCM (Can C): ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 128) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SUSP: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HCM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ISG: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   GEN 1: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   GEN 2: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        // Bits 0 to 2 of offset+5 are skipped. Decoding of this byte starts at
                        // mask 8.
                        tmpBuffer.append("   PLGM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   AHBM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   AMP: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   CCN: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   DDM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 128) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   EOM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HFM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HSM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HSTW: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HVAC: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ITM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   LRDM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   LRSM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 128) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   MSMD: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   OCM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ORC: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   PDM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   PTS: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   Radio: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   RRDM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SCM (CAN B): ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 128) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SDAR: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HIDT: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SUNR: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   WCM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   VES: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   DISP (MMC): ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        // Mask 64 on offset+8 is the last bit read, so bit 7 of that byte is
                        // ignored. This is also the highest index the method reads.
                        tmpBuffer.append("   NAVI (MMC): ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);
                    }
                    break;
                // Same layout, masks and id check as the D7 case above. A change to one should
                // usually be made to both, or the two reports will disagree.
                case (byte) 0xD6:
                    if (DorvaNiaStart.unitId.equals("7419") || DorvaNiaStart.unitId.equals("3961")) {
                        tmpBuffer.append(DorvaNiaStart.strings[11406] + "\r\n");

                        // Same two-bit state field as in the D7 block, with the same four texts.
                        tmpBuffer.append("   " + DorvaNiaStart.strings[11407]);
                        if ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 3) == 0) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[17][1]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 3) == 1) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[17][0]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 3) == 2) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1917][1]);
                        } else if ((DeviceInfo.buffer[DeviceInfo.offset + 2] & 0xFF & 3) == 3) {
                            tmpBuffer.append(DorvaNiaStart.stringPairs[1278][1]);
                        }

                        // Bit-per-module flags with the same polarity as the D7 block.
                        tmpBuffer.append("   ABS/ESP/RWAL: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   " + DorvaNiaStart.strings[11408]);
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   " + DorvaNiaStart.strings[11409]);
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ORC_C: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   WCM_C: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   FDCM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ESM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SCM (Can C): ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 3] & 0xFF & 128) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SUSP: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HCM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ISG: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   GEN 1: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   GEN 2: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 4] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   PLGM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   AHBM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   AMP: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   CCN: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   DDM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 5] & 0xFF & 128) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   EOM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HFM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HSM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HSTW: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HVAC: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ITM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   LRDM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   LRSM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 6] & 0xFF & 128) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   MSMD: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   OCM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   ORC: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   PDM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   PTS: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   Radio: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   RRDM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SCM (CAN B): ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 7] & 0xFF & 128) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SDAR: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 1) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   HIDT: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 2) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   SUNR: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 4) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   WCM: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 8) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   VES: ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 16) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   DISP (MMC): ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 32) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);

                        tmpBuffer.append("   NAVI (MMC): ");
                        tmpBuffer.append((DeviceInfo.buffer[DeviceInfo.offset + 8] & 0xFF & 64) == 0 ? DorvaNiaStart.stringPairs[19][0] : DorvaNiaStart.stringPairs[11][0]);
                    }
                    break;
                default:
                    // Other identifiers are handled elsewhere and produce their own output
                    buildFallbackReport();
                    return;
            }

            // The text goes to the report exactly once, whichever case produced it. Cases whose id
            // check failed add an empty string.
            DorvaNiaConnect.getInstance().showText(String.valueOf(tmpBuffer));

            // The same text is also passed to writeLog, but only while a log writer is open.
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(tmpBuffer));
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);

            // Text built before a failing read is still appended. A short buffer therefore yields
            // the lines decoded up to the first out-of-range byte instead of nothing.
            DorvaNiaConnect.getInstance().showText(String.valueOf(tmpBuffer));

            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(tmpBuffer));
            }
        }
    }

    /**
     * The class is abstract, so it cannot be instantiated directly. Its shown member is private and
     * static. It takes no arguments and returns nothing: it reads its input from static fields of
     * FrameDecoder and DorvaNiaStart, and it hands its result to DorvaNiaConnect.
     */

    // Decodes the response held in FrameDecoder.buffer into a readable module report for the current ECU.
    private static void buildFallbackReport() {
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
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("8162")
                            || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("6806")
                            || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("8159")) {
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
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("8162")
                            || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7032")
                            || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964")
                            || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011")
                            || DorvaNiaStart.unitId.equals("5013")) {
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
                    if (DorvaNiaStart.unitId.equals("1021") || DorvaNiaStart.unitId.equals("1022")) {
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
                    if (DorvaNiaStart.unitId.equals("7275") || DorvaNiaStart.unitId.equals("7324") || DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[10675]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This ten-id list (8514, 7032, 6806, 3964, 6785, 3963, 8159, 5011, 3965,
                    // 5013) recurs in most later blocks of this case. Each copy is separate, so
                    // editing one copy changes only that block's flags.
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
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
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("7196") ||
                            DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("4655") || DorvaNiaStart.unitId.equals("1895") || DorvaNiaStart.unitId.equals("2894") ||
                            DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("1028")) {
                        status.append("   " + DorvaNiaStart.strings[10531]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // For 3961, 3960 and 7419, the two lowest bits of offset+2 get their own
                    // labels: strings[11417] here, and strings[11418] for bit 0x02 a few blocks
                    // below.
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[11417]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is a separate block placed after all the bit 0x01 blocks. As a result,
                    // every id's bit 0x01 line comes before its bit 0x02 line in the report.
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("7196") ||
                            DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("4655") || DorvaNiaStart.unitId.equals("1895") || DorvaNiaStart.unitId.equals("2894") ||
                            DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("1028")) {
                        // Pair 1935 uses its second text ([1]), while pair 1938 above used its
                        // first. The index chooses which of the two stored texts becomes the
                        // label.
                        status.append("   " + DorvaNiaStart.stringPairs[1935][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[11418]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // For 7324, 7275 and 6794, bit 0x02 of offset+2 is labelled strings[10685].
                    if (DorvaNiaStart.unitId.equals("7324") || DorvaNiaStart.unitId.equals("7275") || DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[10685]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Bit 0x04 of offset+2. A byte of 0x0C (0000 1100) has this bit set and also
                    // bit 0x08, so for the ten-id list both this line and its bit 0x08 line
                    // further down append stringPairs[26][0].
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[10924]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // From bit 0x04 on, 7324/7275 and 6794 split into separate blocks that give
                    // the same bit different labels: strings[4658] here, and strings[10709] for
                    // 6794 below.
                    if (DorvaNiaStart.unitId.equals("7324") || DorvaNiaStart.unitId.equals("7275")) {
                        status.append("   " + DorvaNiaStart.strings[4658]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // strings[10709] labels bit 0x04 for 6794, but bit 0x20 for 7275 and 7324. The
                    // same label text can sit on different bits for different ids.
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[10709]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1021") || DorvaNiaStart.unitId.equals("1022")) {
                        status.append("   " + DorvaNiaStart.strings[6777]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the narrow 8162 list. The four ids dropped from the wider list get
                    // bit 0x04 from the strings[10650] block below.
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.stringPairs[1230][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // For this list, strings[4754] labels bit 0x04 of offset+2. The same label
                    // comes back on offset+7 bit 0x04 for the 8162 list and on offset+8 bit 0x02
                    // for the ten-id list.
                    if (DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[4754]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This covers the four ids that left the wider 8162 list: 7196, 6786, 1890 and
                    // 1028.
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("1028")) {
                        status.append("   " + DorvaNiaStart.strings[10650]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Bit 0x08 of offset+2. For a byte of 0x88, this line and the bit 0x80
                    // "Diesel: " line for 1021 and 1022 both append stringPairs[26][0].
                    if (DorvaNiaStart.unitId.equals("1021") || DorvaNiaStart.unitId.equals("1022")) {
                        status.append("   " + DorvaNiaStart.strings[11419]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7324") || DorvaNiaStart.unitId.equals("7275")) {
                        status.append("   " + DorvaNiaStart.strings[4657]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[10710]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11420]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11421]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[910]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("1028")) {
                        status.append("   " + DorvaNiaStart.strings[10653]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Bit 0x10 of offset+2. A byte of 0x1F sets 0x01 through 0x10, so every flag
                    // line of these ids from bit 0x01 up to this one appends stringPairs[26][0].
                    if (DorvaNiaStart.unitId.equals("7275") || DorvaNiaStart.unitId.equals("7324")) {
                        status.append("   " + DorvaNiaStart.strings[11422]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11423]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[11424]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1021") || DorvaNiaStart.unitId.equals("1022")) {
                        status.append("   " + DorvaNiaStart.strings[7392]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11425]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        // Here ": " is appended after strings[8093], unlike most labels from
                        // strings. The label and value are separated even when the stored text
                        // ends without a separator.
                        status.append("   " + DorvaNiaStart.strings[8093] + ": ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        // Bit 0x20 of offset+2 for the ten-id list. The same label,
                        // strings[11353], is printed again from the same bit in the repeated
                        // listing.
                        status.append("   " + DorvaNiaStart.strings[11353]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7275") || DorvaNiaStart.unitId.equals("7324")) {
                        status.append("   " + DorvaNiaStart.strings[10709]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[11426]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        // 3960, 3961 and 7419 show bit 0x20 as "ABS: " here, and as "Sense - ABS:
                        // " in the repeated listing. For 6794, ABS comes from offset+3 bit 0x04
                        // instead.
                        status.append("   ABS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895") || DorvaNiaStart.unitId.equals("2894")) {
                        status.append("   " + DorvaNiaStart.strings[10721]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1021") || DorvaNiaStart.unitId.equals("1022")) {
                        // 1021 and 1022 label bit 0x20 "SKREEM: ". 6794 gets the same literal
                        // label from offset+3 bit 0x01.
                        status.append("   SKREEM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Bit 0x40 of offset+2 is bit 6. A byte of 0x7F has it set, and 0x3F does not.
                    if (DorvaNiaStart.unitId.equals("7324") || DorvaNiaStart.unitId.equals("7275") ) {
                        status.append("   " + DorvaNiaStart.strings[11427]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1021") || DorvaNiaStart.unitId.equals("1022")) {
                        status.append("   " + DorvaNiaStart.strings[11428]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11429]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11430]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        // 3960, 3961 and 7419 label bit 0x40 "Diesel: ", while the next Diesel
                        // block reads bit 0x80 for other ids. Which bit carries Diesel depends on
                        // the id.
                        status.append("   Diesel: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[10736]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This list puts 1021 and 1022 together with the 7196 group. The identical
                    // block in the repeated listing keeps them, so these two ids print this Diesel
                    // line twice.
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("1021") || DorvaNiaStart.unitId.equals("1022")) {
                        status.append("   Diesel: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7324") || DorvaNiaStart.unitId.equals("7275")) {
                        status.append("   " + DorvaNiaStart.strings[10710]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   RKE: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        // strings[117] labels bit 0x80 for this list. For 1021 and 1022 it labels
                        // offset+3 bit 0x02, and again offset+4 bit 0x08 with a different value
                        // pair.
                        status.append("   " + DorvaNiaStart.strings[117]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 2894 is left out of this bit 0x80 block, although it is in the narrow 8162
                    // list for the other bits of offset+2.
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   TPM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        // For the ten-id list, bit 0x80 is labelled "UGDO: " here and "UGDO
                        // Control: " in the repeated listing.
                        status.append("   UGDO: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1021") || DorvaNiaStart.unitId.equals("1022")) {
                        status.append("   " + DorvaNiaStart.strings[4882]);
                        // This is the first offset+3 read in this case. Every id list has a block
                        // that reads offset+3, so any listed id needs the buffer to reach index
                        // offset+3. Otherwise this read throws, and the catch sends only what came
                        // before.
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        // The ten-id list reads only bit 0x01 of offset+3 before moving to
                        // offset+4. Bits 0x02 to 0x80 of offset+3 are never shown for these ids.
                        status.append("   HVAC RMUX: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7275") || DorvaNiaStart.unitId.equals("7324")) {
                        status.append("   " + DorvaNiaStart.strings[11431]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[11421]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   HSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Like the ten-id list, the narrow 8162 list reads only bit 0x01 of offset+3
                    // before moving to offset+4.
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11432]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   SKREEM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // All eight bits of offset+3 are read for three lists: 1021/1022, 7196/6786
                    // and 6794. The 7275/7324 list stops at bit 0x08.
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   " + DorvaNiaStart.strings[117]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // EOM is offset+3 bit 0x02 for 6794, but bit 0x04 for 7196 and 6786.
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   EOM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7324") || DorvaNiaStart.unitId.equals("7275")) {
                        status.append("   " + DorvaNiaStart.strings[11433]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   PTS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 6794 reads ABS from offset+3 bit 0x04. For 1021 and 1022, ABS is offset+4
                    // bit 0x01.
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   ABS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // The first text of pair 1938 labels this bit for 7275 and 7324. It also
                    // labels offset+2 bit 0x01 for 1021/1022, and offset+16 bit 0x01 for
                    // 7032/6806.
                    if (DorvaNiaStart.unitId.equals("7275") || DorvaNiaStart.unitId.equals("7324")) {
                        status.append("   " + DorvaNiaStart.stringPairs[1938][0].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   " + DorvaNiaStart.strings[9173]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   EOM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   EVIC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the last read for 7275 and 7324. They read nothing beyond offset+3
                    // in this case, so their report needs the buffer only up to index offset+3.
                    if (DorvaNiaStart.unitId.equals("7324") || DorvaNiaStart.unitId.equals("7275")) {
                        status.append("   " + DorvaNiaStart.strings[4630]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   RCM LIN: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This block tests two bits. A byte of 0x18 sets both 0x08 and 0x10, so both
                    // lines append stringPairs[26][0]. strings[4630] is bit 0x10 for 6794, but bit
                    // 0x08 for 7324/7275 just above.
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[4073]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[4630]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   " + DorvaNiaStart.strings[11434]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // strings[4741] is on bit 0x10, and the literal "ITM: " is on 0x20. The
                    // repeated listing prints the second one as "Sense - ITM: ".
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[4741]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   ITM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   " + DorvaNiaStart.strings[4073]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This 6794 block tests bits 0x20 and 0x40 of offset+3 together.
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[8501]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   ETC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   ND: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[11435]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   HB: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   SDAR: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[11436]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the first read of offset+4 in this case. Every list except 7275/7324
                    // has a block that reads offset+4. For those lists, a response that ends at
                    // offset+3 stops the report at their first offset+4 line.
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   ABS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[10771]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Pair 1030 supplies its second text as a label for 6794 only, with its line
                    // break turned into ": ".
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.stringPairs[1030][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   MSMD: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11437]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // The first text of pair 2010 labels offset+4 bit 0x01 for 3961, 3960 and
                    // 7419. The repeated listing prints the same line again.
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.stringPairs[2010][0].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11438]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[11439]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   AHBM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11440]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[11441]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // "AWD: " for 1021 and 1022 is bit 0x04 of offset+4, while their "4WD: " line
                    // came from offset+2 bit 0x02.
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   AWD: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11442]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[11443]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11444]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[10433]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   PTS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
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
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("6785")) {
                        // The ten-id list gets two labels on bit 0x08 of offset+4: strings[11445]
                        // here, and strings[11447] two blocks below.
                        status.append("   " + DorvaNiaStart.strings[11445]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11446]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   LRSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   TPM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("6785")) {
                        status.append("   " + DorvaNiaStart.strings[11447]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // For this list, strings[10531] is offset+4 bit 0x08. The same label is bit
                    // 0x20 of offset+4 for the ten-id list, and bit 0x01 of offset+2 for the wider
                    // 8162 list.
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[10531]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   HFM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11448]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   VTA: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        // Bit 0x20 of offset+4 is 0010 0000. The ten-id list never tests bit 0x10
                        // of offset+4 in this listing, so a byte of 0x10 adds nothing visible for
                        // these ids.
                        status.append("   " + DorvaNiaStart.strings[10531]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   HEV: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Bit 0x20 of offset+4 depends on the id. 3961 and 7419 label it "HVAC ATC: ",
                    // and 3960 labels it "HVAC MTC: " in the next block.
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   HVAC ATC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3960")) {
                        status.append("   HVAC MTC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[10759]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   UGDO LIN: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   VTA: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11449]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.stringPairs[1483][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[11450]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 3960 is left out from this bit onward. Its flags in this listing end at
                    // offset+4 bit 0x20, so it never needs offset+5.
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   Parktronics: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   SKIM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   A/C LED: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   LC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   RKE: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[11451]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the first read of offset+5 in this case. Lists that continue to
                    // offset+5 are 1021/1022, 6794, 3961/7419, the ten-id list, the narrow 8162
                    // list, and 6786 on its own. 7196 stops at offset+4.
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   DDM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   " + DorvaNiaStart.strings[11452]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   LX: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11453]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11454]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 6786 goes past offset+4 alone, without its usual partner 7196. "WK: " and
                    // "XK: " are bits 0x01 and 0x02 of offset+5.
                    if (DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   WK: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11455]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // The inner parentheses only group part of a condition made entirely of ORs.
                    // They do not change the matching ids, which are the usual narrow 8162 list.
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || (DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895"))) {
                        status.append("   " + DorvaNiaStart.strings[11456]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   HSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   XK: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11446]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Only 8162, 8519 and 7147 get "MFS LIN: " on offset+5 bit 0x04, in addition
                    // to the strings[11446] line from the block above.
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147")) {
                        status.append("   MFS LIN: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[10720]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   TPM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11457]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // The first text of pair 1939 is used with its \r\n turned into ": ", like the
                    // other labels taken from pairs.
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   " + DorvaNiaStart.stringPairs[1939][0].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11448]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   ASBM LIN: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   " + DorvaNiaStart.strings[10531]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11458]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[11459]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11460]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   NAV: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11461]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 1021 and 1022 finish offset+5 here, with bits 0x40 and 0x80 in one block. A
                    // byte of 0xC0 makes both lines append stringPairs[26][0].
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   REM Radio: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   HFM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[1043]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the first read of offset+6. Only 6794, 1021/1022, the ten-id list
                    // and the narrow 8162 list have blocks at offset+6. 3961/7419 and 6786 need
                    // the buffer only up to offset+5.
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   Auto Headlamp Switch Sense: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11462]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   Memory Seat: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // The 8162 list labels its offset+6 flags "Sense - ...". The repeated listing
                    // prints the same bits for five of these ids with plain labels such as "RCM: "
                    // and "PWS: ".
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || (DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895"))) {
                        status.append("   Sense - RCM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   Ambient Temp Sense: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   Central Lock: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11463]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || (DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895"))) {
                        status.append("   Sense - PWS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("6794")) {
                        status.append("   4 Gauge Cluster Sense: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the last block for 1021 and 1022 (offset+6 bit 0x04). 6794 stops one
                    // block earlier on the same byte. None of these ids reads beyond offset+6.
                    if (DorvaNiaStart.unitId.equals("1022") || DorvaNiaStart.unitId.equals("1021")) {
                        status.append("   KPH Speedometer: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   Sense - ITM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        // Bits 0x04 and 0x08 of offset+6 are tested in one block for the ten-id
                        // list. A byte of 0x04 gives stringPairs[26][0] for the first line and
                        // stringPairs[26][1] for the second.
                        status.append("   " + DorvaNiaStart.strings[11464]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11465]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   Sense - HSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // The literal label "MSMD present: " is shortened to "MSMD: " for the same bit
                    // in the repeated listing.
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   MSMD present: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   Sense - OCM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   Diesel: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // strings[11466] is offset+6 bit 0x20 for the 8162 list, but offset+7 bit 0x20
                    // for the ten-id list.
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11466]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   ESP: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // For the 8162 list, strings[11340] is bit 0x40 here, but bit 0x80 of offset+6
                    // in the repeated listing.
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11340]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11467]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   PTS: ");
                        // This is the first read of offset+7. The block reads two bytes, so
                        // offset+6 and offset+7 must both be in the buffer for the ten-id list.
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 2894 is still in this 8162 list at offset+7. It is left out of every 8162
                    // block after offset+7 bit 0x08, which is therefore its last flag.
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   Sense - ETC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   FSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   Sense - ESP: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   PDM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[4754]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   DDM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[4756]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11468]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // From here on, the 8162 list omits 2894, so only five ids remain.
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   Sense - Diesel: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11466]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11453]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        // strings[130] labels bit 0x40 of offset+7 for both the ten-id list and
                        // the 8162 list. The two blocks print the same label from the same bit for
                        // different ids.
                        status.append("   " + DorvaNiaStart.strings[130]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[130]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11469]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11470]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[4756]);
                        // This is the first read of offset+8. strings[4756] labels offset+7 bit
                        // 0x08 for the 8162 list, but offset+8 bit 0x01 here.
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11471]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[4754]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // The parentheses group two of the five ids without changing the match. The
                    // list is the 8162 list without 2894.
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") ||
                            (DorvaNiaStart.unitId.equals("4655") || DorvaNiaStart.unitId.equals("1895"))) {
                        status.append("   " + DorvaNiaStart.strings[11346]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // In this listing, bit 0x04 of offset+8 is shown for only six of the ten ids.
                    // The repeated listing covers the other four (8514, 7032, 6806, 8159) with
                    // strings[11472] instead of this literal label.
                    if (DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("3963")  || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("5011")) {
                        status.append("   Flipper Glas Ajar Switch Sense: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11348]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        // The second text of pair 1332 labels offset+8 bit 0x08 for the ten-id
                        // list, in both listings.
                        status.append("   " + DorvaNiaStart.stringPairs[1332][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") ||DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655")  ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   "+DorvaNiaStart.strings[11347]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x08) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    // The nested parentheses do not change the result. The condition is a plain OR
                    // over the same ten ids.
                    if (DorvaNiaStart.unitId.equals("8514")||  (DorvaNiaStart.unitId.equals("7032")
                            || DorvaNiaStart.unitId.equals("6806")|| DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785")) || (DorvaNiaStart.unitId.equals("3963")|| DorvaNiaStart.unitId.equals("8159")  ||
                            (DorvaNiaStart.unitId.equals("5011")|| DorvaNiaStart.unitId.equals("3965") ) || DorvaNiaStart.unitId.equals("5013"))) {
                        status.append("   ETC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8]&0xFF&0x10)==0)?DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162")||DorvaNiaStart.unitId.equals("8519") ||  DorvaNiaStart.unitId.equals("7147") ||  DorvaNiaStart.unitId.equals("4655")
                            || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   "+DorvaNiaStart.strings[11349]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x10) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") ||DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") ||DorvaNiaStart.unitId.equals("3964")||
                            DorvaNiaStart.unitId.equals("6785") ||DorvaNiaStart.unitId.equals("3963")  || DorvaNiaStart.unitId.equals("8159")|| DorvaNiaStart.unitId.equals("5011")
                            ||DorvaNiaStart.unitId.equals("3965")||DorvaNiaStart.unitId.equals("5013") ) {
                        status.append("   "+DorvaNiaStart.strings[11473]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x20) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895") ) {
                        status.append("   "+DorvaNiaStart.strings[11474]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF&0x20) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514")||DorvaNiaStart.unitId.equals("7032")   ||DorvaNiaStart.unitId.equals("6806")|| DorvaNiaStart.unitId.equals("3964")||
                            DorvaNiaStart.unitId.equals("6785")||DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159")
                            || DorvaNiaStart.unitId.equals("5011")||DorvaNiaStart.unitId.equals("3965")||DorvaNiaStart.unitId.equals("5013") ) {
                        status.append("   "+DorvaNiaStart.strings[11475]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF&0x40) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    // strings[11473] is bit 0x20 for the ten-id list, but bit 0x40 for the 8162
                    // list. strings[11475] shifts the same way between the two lists.
                    if (DorvaNiaStart.unitId.equals("8162") ||  DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   "+DorvaNiaStart.strings[11473]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF&0x40) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") ||
                            DorvaNiaStart.unitId.equals("6806")|| DorvaNiaStart.unitId.equals("3964")||
                            DorvaNiaStart.unitId.equals("6785")|| DorvaNiaStart.unitId.equals("3963") ||   DorvaNiaStart.unitId.equals("8159")||
                            DorvaNiaStart.unitId.equals("5011")|| DorvaNiaStart.unitId.equals("3965") ||DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   "+DorvaNiaStart.strings[11476]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF&0x80) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895") ) {
                        status.append("   "+DorvaNiaStart.strings[11475]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF&0x80)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11477]);
                        // This is the first read of offset+9. The 8162 list without 2894 and the
                        // ten-id list both continue into this byte.
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x01)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") ||  DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159")|| DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   "+DorvaNiaStart.strings[11340]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x01) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        // The literal "Sense - ABS: " here is printed as "ABS: " for the same ten
                        // ids and the same bit in the repeated listing.
                        status.append("   Sense - ABS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x02) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   "+DorvaNiaStart.strings[11478]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x02) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[10433]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x04) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032")  || DorvaNiaStart.unitId.equals("6806") ||
                            DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159")
                            || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   "+DorvaNiaStart.strings[11479]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x04) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895") ) {
                        status.append("   "+DorvaNiaStart.strings[11480]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9]&0xFF&0x08)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if ( DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032")
                            || DorvaNiaStart.unitId.equals("6806")|| DorvaNiaStart.unitId.equals("3964")|| DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013") ) {
                        status.append("   "+DorvaNiaStart.strings[11481]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x08) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 1895 leaves here; its last flag is offset+9 bit 0x08. 4655 stays for this
                    // one bit and then also leaves, which leaves 8162, 8519 and 7147.
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ) {
                        status.append("   Sense - HFM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x10) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") ||DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") ||
                            DorvaNiaStart.unitId.equals("5011") || (DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013") )) {
                        status.append("   "+DorvaNiaStart.strings[11482]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x10) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") ) {
                        status.append("   "+DorvaNiaStart.strings[7392]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x20) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159")|| DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013") ) {
                        status.append("   " + DorvaNiaStart.strings[4839].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") ) {
                        status.append("   "+DorvaNiaStart.strings[9506]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x40) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This block covers bits 0x40 and 0x80 of offset+9. The repeated listing
                    // labels bit 0x80 with strings[11483].
                    if (DorvaNiaStart.unitId.equals("8514")|| DorvaNiaStart.unitId.equals("7032") ||
                            DorvaNiaStart.unitId.equals("6806")|| DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785")|| DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159")
                            || (DorvaNiaStart.unitId.equals("5011")|| DorvaNiaStart.unitId.equals("3965") ||DorvaNiaStart.unitId.equals("5013")) ) {
                        status.append("   Sense - OCM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x40) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Sense - Hand Free");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x80) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This block holds the first read of offset+10. 8162, 8519 and 7147 read
                    // nothing beyond offset+10 bit 0x01 in this listing. In the repeated listing,
                    // 8519 goes on to offset+11.
                    if (DorvaNiaStart.unitId.equals("8162")||DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") ) {
                        status.append("   "+DorvaNiaStart.strings[11454]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF&0x80)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Sense - CVT: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF&0x01)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Five bits of offset+10, 0x01 to 0x10, are tested in one block for the ten-id
                    // list. A byte of 0x1F sets all five, and 0x10 sets only the last.
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013") ){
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
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("6806") ||
                            DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   "+DorvaNiaStart.strings[11486]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11487]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 3965 alone gets "BaseTPM: " on bit 0x80 of offset+10. The six-id list reads
                    // that bit as "Body Style - KA: ".
                    if (DorvaNiaStart.unitId.equals("3965")) {
                        status.append("   BaseTPM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("6806") ||
                            DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   Body Style - KA: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF& 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Body Style - KK: ");
                        // This is the first read of offset+11, and it belongs to the six-id list.
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 3965 reads offset+11 bit 0x01 as strings[6506], and then nothing more. For
                    // the four ids in the next long block, strings[6506] is bit 0x10 instead.
                    if (DorvaNiaStart.unitId.equals("3965")) {
                        status.append("   "+DorvaNiaStart.strings[6506]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("6806") ||
                            DorvaNiaStart.unitId.equals("3964") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   Body Style - JC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11]&0xFF&0x02) == 0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                        status.append("   "+DorvaNiaStart.strings[11488]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 6785 and 3964 leave here; their last flag is offset+11 bit 0x04. This block
                    // alone reads from offset+11 to offset+14, so 7032, 6806, 5011 and 5013 need
                    // the buffer to reach offset+14.
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806")||DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("5013")) {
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
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5011")) {
                        status.append("   "+DorvaNiaStart.strings[8520]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 7032 rejoins for offset+14 bits 0x40 and 0x80, and for offset+15 bits 0x01
                    // and 0x02. It skips offset+14 bit 0x20 in this listing and gets
                    // strings[11214] for that bit in the repeated listing.
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("7032") ) {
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
                    if (DorvaNiaStart.unitId.equals("5011")) {
                        status.append("   Active Cruise Control System Present: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 15]&0xFF&0x04)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the last block of the first listing. It reads offset+15 up to bit
                    // 0x40, so 7032, 6806 and 5011 need the buffer to reach offset+15.
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("7032") ){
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
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        // In the repeated listing, only the ten-id list, the 8162 lists, the
                        // 7196/6786/1890/1028 group, 3960/3961/7419 and 1021/1022 take part.
                        // 1021/1022 appear only in the Diesel block. 6794, 7275 and 7324 do not
                        // appear, so their flags are printed once.
                        status.append("   " + DorvaNiaStart.strings[11415]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("7196") ||
                            DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("4655") || DorvaNiaStart.unitId.equals("1895") || DorvaNiaStart.unitId.equals("2894") ||
                            DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("1028")) {
                        status.append("   " + DorvaNiaStart.strings[10531]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[11417]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11416]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("7196") ||
                            DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("4655") || DorvaNiaStart.unitId.equals("1895") || DorvaNiaStart.unitId.equals("2894") ||
                            DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("1028")) {
                        status.append("   " + DorvaNiaStart.stringPairs[1935][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[11418]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[10924]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.stringPairs[1230][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[4754]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("1028")) {
                        status.append("   " + DorvaNiaStart.strings[10650]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11420]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895") || DorvaNiaStart.unitId.equals("2894")) {
                        // The narrow 8162 list labels offset+2 bit 0x08 with this literal text
                        // here, but with strings[11421] in the first listing.
                        status.append("   Sense - Decklid/Hatch Ajar: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[910]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("1028")) {
                        status.append("   " + DorvaNiaStart.strings[10653]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11423]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895") || DorvaNiaStart.unitId.equals("2894")) {
                        status.append("   " + DorvaNiaStart.strings[11425]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 7196 and 1890 match both this block and the next, so for them bit 0x10 of
                    // offset+2 prints two labels. 1028 gets only this one, and 6786 only the next.
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("1028")) {
                        status.append("   Sense - Rear Wiper: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("1890")) {
                        status.append("   " + DorvaNiaStart.strings[8093] + ": ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11353]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        // This is the same bit that the first listing shows as "ABS: " for these
                        // three ids.
                        status.append("   Sense - ABS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895") || DorvaNiaStart.unitId.equals("2894")) {
                        status.append("   " + DorvaNiaStart.strings[10721]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11429]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895") || DorvaNiaStart.unitId.equals("2894")) {
                        status.append("   " + DorvaNiaStart.strings[11430]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   Sense - Diesel: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This block is identical to the earlier Diesel block. 1021 and 1022 get the
                    // line a second time, and it is their only line in the repeated listing.
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786") || DorvaNiaStart.unitId.equals("1890") || DorvaNiaStart.unitId.equals("1028") || DorvaNiaStart.unitId.equals("1021") || DorvaNiaStart.unitId.equals("1022")) {
                        status.append("   Diesel: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[117]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   Sense - TPM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        // This block reads two bytes: bit 0x80 of offset+2 and bit 0x01 of
                        // offset+3.
                        status.append("   UGDO Control: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 2] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   HVAC RMUX: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[11421]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   Sense - HSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11432]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 7419 alone gets this flag on offset+3 bit 0x02. In the first listing, 7419
                    // read only bit 0x01 of offset+3.
                    if (DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   Sense - Heated Steering Wheel Switch: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 3] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 7196 and 6786 read the remaining seven bits of offset+3 in one block here.
                    // The literal labels carry a "Sense - " prefix that the first listing does not
                    // use for these bits.
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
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
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[10771]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   Sense - MSMD: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11437]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.stringPairs[2010][0].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11438]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   Sense - AHBM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11440]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[11441]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11442]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11444]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[10433]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   Sense - PTS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11445]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11446]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   Sense - LRSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 3961, 3960 and 7419 label offset+4 bit 0x08 "Sense - MSMD: " here. In the
                    // first listing, the same bit carried "TPM: " and strings[10531].
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   Sense - MSMD: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        // For the ten-id list, strings[11447] is read from bit 0x10 of offset+4
                        // here, while the first listing read it from bit 0x08.
                        status.append("   " + DorvaNiaStart.strings[11447]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // For these ids, strings[10531] is read from bit 0x10 of offset+4 here, one
                    // bit above where the first listing read it.
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("3960") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   " + DorvaNiaStart.strings[10531]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Here HFM is bit 0x10 of offset+4, while the first listing printed "HFM: "
                    // from bit 0x08, together with LRSM.
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   Sense - HFM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11448]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[10531]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Only 3961 and 7419 match. 3960 got "HVAC MTC: " for this bit in the first
                    // listing and has no line for it here.
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   Sense - HVAC ATC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[10759]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   Sense - UGDO LIN: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11449]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Only 8162 and 8519 get offset+4 bit 0x40 in this listing.
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519")) {
                        status.append("   EVIC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[11450]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   Sense - Parktronics: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   A/C LED: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   LC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7196") || DorvaNiaStart.unitId.equals("6786")) {
                        status.append("   " + DorvaNiaStart.strings[11451]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 4] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the last flag for 3961 and 7419 (offset+5 bit 0x01), matching their
                    // last flag in the first listing.
                    if (DorvaNiaStart.unitId.equals("3961") || DorvaNiaStart.unitId.equals("7419")) {
                        status.append("   LX: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11453]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11454]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11455]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This block tests two bits of offset+5 for the 8162 list. A byte of 0x06 sets
                    // both, so both lines append stringPairs[26][0].
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11456]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11446]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[10720]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11457]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("2894") || DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11448]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 5] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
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
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   RCM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11463]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   PWS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   ITM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11464]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11465]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   Sense - HSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   MSMD: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   OCM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   Diesel: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11466]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   ESP: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11340]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11467]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 6] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   PTS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   ETC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   FSM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   ESP: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   PDM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[4754]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   DDM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[4756]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11468]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   Diesel: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11466]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11453]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[130]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[130]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11469]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11470]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 7] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[4756]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11471]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[4754]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11346]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Only four of the ten ids match here. The other six got this bit under a
                    // literal label in the first listing.
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("8159")) {
                        status.append("   " + DorvaNiaStart.strings[11472]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11348]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.stringPairs[1332][1].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11347]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   ETC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11349]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11473]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11474]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11475]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11473]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11476]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11475]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 8] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11477]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11340]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   ABS: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11478]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[10433]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11479]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655") ||
                            DorvaNiaStart.unitId.equals("1895")) {
                        status.append("   " + DorvaNiaStart.strings[11480]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11481]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // For these four ids, HFM reads offset+9 bit 0x10, the same bit the first
                    // listing labelled "Sense - HFM: ".
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147") || DorvaNiaStart.unitId.equals("4655")) {
                        status.append("   HFM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11482]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147")) {
                        status.append("   " + DorvaNiaStart.strings[7392]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[4839].replace(("\r\n"), ": "));
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147")) {
                        status.append("   " + DorvaNiaStart.strings[9506]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   OCM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11483]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the last block for 8162 and 7147 (offset+10 bit 0x01). 8519
                    // continues below, together with 8514.
                    if (DorvaNiaStart.unitId.equals("8162") || DorvaNiaStart.unitId.equals("8519") || DorvaNiaStart.unitId.equals("7147")) {
                        status.append("   " + DorvaNiaStart.strings[11454]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 9] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   CVT: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("6785") || DorvaNiaStart.unitId.equals("3963") || DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("3965") || DorvaNiaStart.unitId.equals("5013")) {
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
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("6785")) {
                        status.append("   " + DorvaNiaStart.strings[11486]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 8514 and 8519 share blocks from here, although they belong to different
                    // lists above. Bit 0x20 of offset+10 is GSI for them and strings[11486] for
                    // the six-id list.
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("8519")) {
                        status.append("   GSI: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("6785")) {
                        status.append("   " + DorvaNiaStart.strings[11487]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // strings[6507] labels offset+10 bit 0x80 for 8159 and 8514, but offset+11 bit
                    // 0x08 for 7032, 6806, 5011 and 5013. The label does not fix the bit.
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")) {
                        status.append("   " + DorvaNiaStart.strings[6507]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("6785")) {
                        status.append("   Body Style - KA: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 10] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   Body Style - KK: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // strings[6506] is offset+11 bit 0x01 for 8514 and 8519, but bit 0x10 for
                    // 7032, 6806, 5011 and 5013.
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("8519")) {
                        status.append("   " + DorvaNiaStart.strings[6506]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("6785")) {
                        status.append("   Body Style - JC: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the last block for 8519 (offset+11 bits 0x02 and 0x04).
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("8519")) {
                        status.append("   " + DorvaNiaStart.strings[11270]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x02) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[4591]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("3964") ||
                            DorvaNiaStart.unitId.equals("5011") || DorvaNiaStart.unitId.equals("5013") || DorvaNiaStart.unitId.equals("6785")) {
                        status.append("   " + DorvaNiaStart.strings[11488]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x04) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[6507]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")) {
                        status.append("   " + DorvaNiaStart.strings[11489]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x08) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   CFG PE: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[6506]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x10) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("8159")) {
                        status.append("   CAN C SCCM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11490]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11491]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // 8159 and 8514 continue to offset+12 bit 0x01. 3964 and 6785 already stopped
                    // at offset+11 bit 0x04.
                    if (DorvaNiaStart.unitId.equals("8159") || DorvaNiaStart.unitId.equals("8514")) {
                        status.append("   TPM: ");
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x40) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11202]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("5013")) {
                        status.append("   " + DorvaNiaStart.strings[11492]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 11] & 0xFF & 0x80) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                        status.append("   " + DorvaNiaStart.strings[11143]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This is the last line for 8514 and 8159.
                    if (DorvaNiaStart.unitId.equals("8514") || DorvaNiaStart.unitId.equals("8159")) {
                        status.append("   " + DorvaNiaStart.strings[11493]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 12] & 0xFF & 0x01) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    // This block spans offset+12 to offset+14. The first listing labelled VES,
                    // VES3 and SDARV with a "Sense " prefix that is not used here.
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5011") ||
                            DorvaNiaStart.unitId.equals("5013")) {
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
                    if (DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5011")) {
                        status.append("   " + DorvaNiaStart.strings[8520]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7032")) {
                        status.append("   " + DorvaNiaStart.strings[11214]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 14] & 0xFF & 0x20) == 0) ? DorvaNiaStart.stringPairs[26][1] : DorvaNiaStart.stringPairs[26][0]);
                    }
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5011") ) {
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
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806")) {
                        status.append("   "+DorvaNiaStart.strings[7461]);
                        status.append(((FrameDecoder.buffer[FrameDecoder.offset + 15]&0xFF&0x04)==0)? DorvaNiaStart.stringPairs[26][1]:DorvaNiaStart.stringPairs[26][0]);
                    }
                    // Bit 0x40 of offset+15 reads "SCM_C: " here, while the first listing labelled
                    // the same bit "SCM_C Present: ".
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806") || DorvaNiaStart.unitId.equals("5011") ){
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
                    if (DorvaNiaStart.unitId.equals("7032") || DorvaNiaStart.unitId.equals("6806")) {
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
            DorvaNiaConnect.getInstance().showText(String.valueOf(status));
            // writeLog runs only when DorvaNiaConnect.logWriter is set. showText runs either
            // way.
            if(DorvaNiaConnect.logWriter!=null)
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(status));
        } catch (Exception e) {
            // Any exception in the switch ends up here. Examples are reading past the end of
            // buffer on a short response, or a null ecuId hitting the first equals call. Whatever
            // text was appended up to the failing line is still passed to initSent, and to
            // writeLog when a log writer exists, the same way as on the normal path. The
            // report just ends early, and the caller gets no separate signal.
            Log.getStackTraceString(e);
            DorvaNiaConnect.getInstance().showText(String.valueOf(status));
            if(DorvaNiaConnect.logWriter!=null)
            DorvaNiaConnect.getInstance().writeLog(String.valueOf(status));
        }
    }
}
