/*
 * Holds one opened USB device connection together with the in and out endpoints found for its
 * claimed interface, stored by id in the connector that created it.
 */
package usb;

import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;

class ConnectionEntry {
    public UsbDeviceConnection connection;
    public UsbEndpoint inEndpoint;
    public UsbEndpoint outEndpoint;
    final UsbConnector owner;

    public ConnectionEntry(UsbConnector usbConnector, 
                    UsbDeviceConnection conn, 
                    UsbEndpoint inEP, UsbEndpoint outEP) {
        owner = usbConnector;
        connection = conn;
        inEndpoint = inEP;
        outEndpoint = outEP;
    }
}
