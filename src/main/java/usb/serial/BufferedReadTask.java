package usb.serial;

/**
 * Moves data from the port's ring buffer into its read buffer, at most 256 bytes per pass,
 * sleeping 50 ms between passes.
 */
class BufferedReadTask  implements Runnable {
    final BufferedUsbPort port ;

    BufferedReadTask (BufferedUsbPort usbPort )
    {
        port = usbPort ;
    }

    //Reads data received from the serial device.

    @Override
    public void run ()
    {
        byte []  data =  new  byte [ 256 ] ;
        while ( true )
        {
            // Find the number of bytes available to read.
            int  bytesAvailable =  0 ;
            // Every ring buffer call here locks on the buffer itself. Other code touching the
            // buffer needs the same lock for this to hold.
            synchronized ( port . ringBuffer ) { bytesAvailable =  port . ringBuffer . j (); }

            // If data is available to read.
            if ( bytesAvailable > 0 )
            {
                // Read the data into a local buffer.
                if ( bytesAvailable > 256 ) bytesAvailable = 256 ;
                // The 256-byte cap fits data. For example, 700 available bytes drain as 256, 256
                // and 188 over three passes.
                int  bytesRead =  0 ;
                // The lock is released between counting and reading. bytesRead, not
                // bytesAvailable, is what gets stored and reported.
                synchronized ( port. ringBuffer )
                {bytesRead =  port. ringBuffer . y (data ,bytesAvailable , 10L ) ;}

                // Store the recently read data in a local buffer.
                port . readBuffer . write (data , bytesRead ) ;
                // Notify any listeners that data was received.
                port .notifyListeners( bytesRead ) ; }

            // Check if the thread has been signaled to stop.
            if ( port . threadStopped )  return ;

            // Wait to allow for more data to come in.
            try{  Thread. sleep ( 50 ); } catch ( InterruptedException e ) {}

            }
        }
}
