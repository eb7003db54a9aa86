/*
 * Reads from the serial reader chosen by prolificMode, which is commandQueue2 when false and
 * baudSetter when true. It posts each non-empty read to usbHandler as message 2, with the byte
 * count in arg1. When the chosen reader is null, the pass reads nothing.
 */
package com.DorvaNia.DorvaNiaDemo;

import java.util.Arrays;

/**
 * Background poll that reads adapter bytes and hands each chunk to usbHandler until connected2
 * becomes true.
 */
class UsbReadLoop implements Runnable {
    final DorvaNiaConnect connection;

    UsbReadLoop(DorvaNiaConnect connect) {
        this.connection = connect;
    }

    @Override
    public void run() {
        byte[] buffer = new byte[4096];
        int inputLength = 0;
        do { try {
            inputLength = 0;
            if (!DorvaNiaConnect.prolificMode && DorvaNiaConnect.commandQueue2 != null) {
                inputLength = DorvaNiaConnect.commandQueue2.read(buffer);
            }
            if (DorvaNiaConnect.prolificMode && DorvaNiaConnect.baudSetter != null) {
                inputLength = DorvaNiaConnect.baudSetter.read(buffer);
            }
            // Zero-terminates the data when there is room; a full 4096-byte read skips this.
            if (inputLength >= 0 && inputLength < buffer.length) buffer[inputLength] = 0;
            if (inputLength > 0) {
                // A copy is posted because buffer is reused on the next pass.
                byte[] inputBuffer = new byte[inputLength];
                System.arraycopy(buffer, 0, inputBuffer, 0, inputLength);
                DorvaNiaConnect.usbHandler.obtainMessage(2, inputLength, -1, inputBuffer).sendToTarget();
            }
        } catch (Exception e) {
            // Errors are appended to infoLog and the loop carries on.
            DorvaNiaStart.infoLog += DorvaNiaConnect.getInstance().getFullTimestamp() + ": Usb loop error: " + e.getMessage() + "; " + Arrays.toString(e.getStackTrace()) + "\r\n";
        }
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {}
        } while (!connection.connected2);
        connection.sendPending = false;
    }
}
