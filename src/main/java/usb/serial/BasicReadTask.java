/*
 * Polls a BasicUsbSerialPort's input endpoint in a loop, copying each received chunk into its
 * readBuffer and notifying listeners until the port sets threadStopped.
 */
package usb.serial;

class BasicReadTask  implements Runnable {
    final BasicUsbSerialPort port ;

    BasicReadTask(BasicUsbSerialPort usbSerialPort) {
        this . port = usbSerialPort ;
    }

    @Override
    public void run ()
    {
        byte []data =  new  byte [ 256 ] ;int
                length =  0 ;
        while ( true )
        {
            try
            {
                // Waits at most 50 ms for up to 256 bytes; a result of 0 or less adds nothing.
                length =  port .connection .bulkTransfer (port .inEndpoint , data , 256, 50 ) ;
            }
            // Read errors are ignored; the loop keeps polling.
            catch ( Exception e ) {String tag = BasicUsbSerialPort. TAG ; e .toString ( ) ;}

            if ( length> 0 )
            {
                port .readBuffer . write (data , length ) ;
                port.notifyListeners( length ) ;
            }

            if (port.threadStopped ) return ;

            try{Thread. sleep ( 50 ) ;}
            catch ( InterruptedException e ) {} }
        }
}
