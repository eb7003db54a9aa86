package com.DorvaNia.DorvaNiaDemo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.util.Log;
import android.widget.Toast;

//BroadcastReceiver for processing status of USB-OBD interface
class UsbEventReceiver extends BroadcastReceiver
{
    /**
     * Toast.makeText below receives this object as a Context, so DorvaNiaConnect has to remain a
     * Context for this class to compile.
     */
    final DorvaNiaConnect connection;

    //Constructor of the BroadcastReceiver class using to receive messages about USB devices state from system
    UsbEventReceiver(DorvaNiaConnect connect)
    {
        connection = connect;
    }

    //Processing of BroadcastReceiver events
    @Override
    public void onReceive(Context context, Intent intent)
    {
        try
        {
            // The action is compared by calling equals on the constants, so a null action matches
            // no branch and is ignored without an exception.
            String action = intent.getAction();
            //Processing of new USB device attach event
            if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(action))
            {
                connection.cableDetached = false;
                //Add corresponding data to log file
                DorvaNiaStart.infoLog =  DorvaNiaStart.infoLog + connection.getFullTimestamp() + ": USB device attached" + "\r\n";
                // When the failed flag is set, the device is opened with no mode or open-state
                // check and no command is started.
                if(DorvaNiaConnect.failed)
                {
                    connection.openUsbDevice();
                }
                else
                {
                    //Connect to OBD device if it was not for Prolific mode
                    if ((!DorvaNiaConnect.prolificMode) && (!(DorvaNiaConnect.commandQueue2.isOpen())))
                    {
                        // Checking isOpen first means a repeated attach broadcast does not reopen
                        // a link that is already open.
                        connection.openUsbDevice();
                    }

                    //for Prolific device opens corresponding connection in the Prolific mode
                    if ((DorvaNiaConnect.prolificMode) && (!DorvaNiaConnect.baudSetter.isOpen()))
                    {
                        connection.openProlificDevice();
                    }

                    //If there is no command that is currently being executed then run it
                    if(!connection.sendPending)
                    {
                        // Runs after the open calls, so the command goes out over the link that
                        // was just opened. It is skipped while sendPending is true, so a second
                        // command is never started on top of an outstanding one.
                        connection.queueCommand(false);
                    }
                }
            }
            else //In case of detach of a USB device
            if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action))
            {
                // Set on detach and cleared on attach, on a permission reply and on any exception.
                connection.cableDetached = true;
                if(DorvaNiaConnect.failed)
                {
                    // In the failed state the USB serial link is closed whatever prolificMode
                    // says.
                    connection.closeUsbSerial();
                }
                else
                {
                    //close USB connection for normal mode
                    if (!DorvaNiaConnect.prolificMode)
                    {
                        connection.closeUsbSerial();
                    }
                    //close USB connection for Prolific mode
                    if (DorvaNiaConnect.prolificMode)
                    {
                        // Prolific mode closes through closeSerialPort and normal mode through
                        // closeUsbSerial. The two are never both called, because the two ifs test
                        // opposite values of the same flag.
                        connection.closeSerialPort();
                    }
                }
            }
            else //If permission was received from UsbManager of Android
            if ("com.android.DorvaNia.USB_PERMISSION".equals(action))
            {
                // This branch only sees broadcasts whose action is exactly this string, so the
                // permission request has to use the identical action.
                connection.cableDetached = false;
                //Organize synchronization of permissions processing
                synchronized (this)
                {
                    //If permission was obtained
                    if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false))
                    {
                        if(DorvaNiaConnect.failed)
                        {
                            connection.openUsbDevice();
                        }

                        else
                        {
                            //Open corresponding USB-UART bridge for normal OBD mode
                            if ((!DorvaNiaConnect.prolificMode) && (!(DorvaNiaConnect.commandQueue2.isOpen())))
                            {
                                connection.openUsbDevice();
                            }

                            //for Prolific chip open corresponding Prolific connection
                            if ((DorvaNiaConnect.prolificMode) && (!DorvaNiaConnect.baudSetter.isOpen()))
                            {
                                connection.openProlificDevice();
                            }

                            //If there is no sending to car command currently then run it
                            if(!connection.sendPending)
                            {
                                connection.queueCommand(false);
                            }
                        }
                    }
                    else //If permission was denied by operator, then show corresponding notification
                    {
                        // A missing EXTRA_PERMISSION_GRANTED extra defaults to false and is
                        // treated as a denial, so it also ends up here. The same message text is
                        // shown and then logged.
                        Toast.makeText(connection,DorvaNiaStart.strings[8801], Toast.LENGTH_LONG).show();
                        DorvaNiaStart.infoLog =  DorvaNiaStart.infoLog + connection.getFullTimestamp() + ": " + DorvaNiaStart.strings[8801] + "\r\n";
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Any failure in the branches above is logged with its stack trace instead of
            // propagating. cableDetached is cleared even if the detach branch had just set it.
            connection.cableDetached = false;
            //Add transaction to log file
            DorvaNiaStart.infoLog =  DorvaNiaStart.infoLog + connection.getFullTimestamp() + ": USB broadcast receiver error: " + e.getMessage() + ", " + Log.getStackTraceString(e) + "\r\n";
        }
    }
}
