package usb.serial;

/**
 * Polls the bulk-in endpoint with a 50 ms timeout and a 50 ms sleep, storing each chunk in the
 * port's buffer.
 */
class ControlReadTask  implements Runnable {
    final ControlUsbSerialPort port ;

    ControlReadTask (ControlUsbSerialPort usbSerialPort ) {
        this. port = usbSerialPort ;
    }

    @ Override
    public void run ()
    {
        byte []   data =  new  byte [ 256 ]; int   length =  0 ;
        // The stop flag is checked after each read, so stopping takes up to about 100 ms, and one
        // last chunk may still be stored.
        while ( true )
        {
            // Read data from the serial device.
            try {length =  port. connection . bulkTransfer ( port. inEndpoint ,data , 256 , 50 ) ;}
            // Read errors are ignored; the loop keeps polling.
            catch ( Exception e )
            { String tag = ControlUsbSerialPort. TAG ; e . toString ( ) ; } if ( length> 0 ) {
                // Store the recently read data in a local buffer.
                port . readBuffer . write (data , length);
                // Notify any listeners that data was read.
                port.dispatchRead( length ) ; }

            // Check if the thread has been signaled to stop.
            if ( port.threadStopped ) { return ; }

            // Wait to allow for more data to come in.
            try{Thread. sleep ( 50 ) ;} catch ( InterruptedException e ) {
                // Don't care
            } }
    }
}
