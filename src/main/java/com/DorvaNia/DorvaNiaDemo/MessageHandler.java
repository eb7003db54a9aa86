/*
 * Dispatches USB serial messages by their what code. Code 1 marks the link connected and announces
 * the device. Code 2 copies received bytes into DorvaNiaConnect's shared receive buffer and then
 * calls processResponse once. Code 0 marks the link disconnected, and any other code is ignored.
 * All state is kept in static fields of DorvaNiaConnect and DorvaNiaStart, plus the object
 * returned by DorvaNiaConnect.getInstance().
 */
package com.DorvaNia.DorvaNiaDemo;

import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

class MessageHandler extends Handler {

    @Override
    public void handleMessage(Message msg) {
        int currentApiVersion = Build.VERSION.SDK_INT;
        int msgWhat = msg.what;
        // Codes 1 and 2 return inside their branches; only code 0 reaches the usbConnected = false
        // line at the end.
        if( msgWhat != 0){
            if( msgWhat != 1){
                if( msgWhat != 2){
                    return;
                }
                else{
                    byte[] readBuf;
                    // msg.obj carries the bytes and msg.arg1 the count of valid ones; bytes past
                    // arg1 are ignored.
                    readBuf = (byte[]) msg.obj;
                    try {
                        // With no DorvaNiaConnect instance, the received bytes are dropped.
                        if (DorvaNiaConnect.getInstance() != null ){
                            int i;
                            i = 0;
                            do{
                                // The loop ends once all arg1 bytes are copied. Only then is the
                                // receive time stored, the optional record line written and
                                // processResponse called.
                                if( i >= msg.arg1 ){
                                    // The time is copied from DorvaNiaConnect.currentTime rather
                                    // than read from a clock here.
                                    DorvaNiaConnect.lastRxTime = DorvaNiaConnect.currentTime;
                                    if( DorvaNiaStart.recordData ){
                                        String recStr;
                                        recStr = DorvaNiaConnect.getInstance().getTimeOfDayText() + " R: ";
                                        int j;
                                        j = 0;
                                        while( j < msg.arg1 ){
                                            // The record line is the time of day, " R: ", then
                                            // each received byte in toHex form, written as one
                                            // entry.
                                            recStr = recStr + DorvaNiaConnect.getInstance().toHex(readBuf[j]);
                                            j = j + 1;
                                        }
                                        DorvaNiaConnect.getInstance().writeRecord(recStr);
                                    }
                                    DorvaNiaConnect.getInstance().processResponse();
                                    return;
                                }
                                // The index wraps before each write: at 256 for protocol types
                                // below 4, and at 4096 for 4 and above. For example, rxCount 256
                                // under type 2 is reset to 0 and the byte lands at index 0. The
                                // two tests together cover every protocolType value.
                                if( DorvaNiaStart.protocolType < 4){
                                    if( DorvaNiaConnect.rxCount >= 256){
                                        DorvaNiaConnect.rxCount = 0;
                                    }
                                }
                                else if( DorvaNiaStart.protocolType > 3){
                                    if( DorvaNiaConnect.rxCount >= 4096){
                                        DorvaNiaConnect.rxCount = 0;
                                    }
                                }
                                DorvaNiaConnect.readBuffer[DorvaNiaConnect.rxCount++] = readBuf[i];
                                // Counted once per stored byte.
                                DorvaNiaConnect.rxIdleCount = DorvaNiaConnect.rxIdleCount + 1;
                                i = i + 1;
                            }while( true );
                        }
                        return;
                    }
                    catch (Exception bufError) {
                        // The error is appended to infoLog with a timestamp, its message and stack
                        // trace, and the rest of the message is dropped.
                        DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaConnect.getInstance().getFullTimestamp() + ": Serial USB error (message read): " + bufError.getMessage() + ", " + Log.getStackTraceString(bufError) + "\r\n";
                        return;
                    }
                }
            }
            else{
                try{
                    // Both flags are set before the device check, so they change even when
                    // usbDevice is null.
                    DorvaNiaConnect.getInstance().cableDetached = false;
                    DorvaNiaConnect.usbConnected = true;
                    if( DorvaNiaConnect.usbDevice!= null  ){
                        String deviceName;
                        deviceName = DorvaNiaConnect.usbDevice.getDeviceName();
                        // From API 21 the manufacturer name replaces the device path name in the
                        // toast and log, since getManufacturerName exists only from that level.
                        if( currentApiVersion >= 21 ){
                            deviceName = DorvaNiaConnect.usbDevice.getManufacturerName();
                        }
                        Toast.makeText(DorvaNiaConnect.getInstance().getApplicationContext(), DorvaNiaStart.strings[1033] + deviceName, Toast.LENGTH_SHORT).show();
                        DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaConnect.getInstance().getFullTimestamp() + ": Connected to " + deviceName  + " device\r\n";
                    }
                    // Called whether or not a usbDevice is known.
                    DorvaNiaConnect.getInstance().onConnected();
                }
                catch (Exception msgError) {
                    DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaConnect.getInstance().getFullTimestamp() + ": Serial USB error (connected state): " + msgError.getMessage() + ", " + Log.getStackTraceString(msgError) + "\r\n";
                }
                return;
            }
        }
        DorvaNiaConnect.usbConnected = false;
    }
}
