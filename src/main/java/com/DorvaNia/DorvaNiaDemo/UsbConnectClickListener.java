/*
 * Handles the DorvaNiaConnect connect button and picks a path by the numeric code in
 * DorvaNiaStart.sInterface. Codes 1, 2 and 7 call initBluetooth or open dialog 0 while not
 * connected. Codes 3, 4 and 9, while the button shows strings[1063], open the dialog or call
 * restartWifiClient. Codes 5, 6, 8 and 11 set up USB: they register usbReceiver, scan attached
 * devices, create a serial driver and request permission. Every path that does not return ends in
 * toggleConnection, and results travel through static fields, infoLog and the permission
 * broadcast.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Iterator;
import app.bluetooth.BaudRateDriver;
import serialusb.CommandQueue;

class UsbConnectClickListener implements View.OnClickListener {
    final DorvaNiaConnect connectActivity;

    UsbConnectClickListener(DorvaNiaConnect paramDeviceListActivity) {
      connectActivity = paramDeviceListActivity;
    }
  
    @Override
    public void onClick(View paramView) {
      // These two resets happen on every click, before any branch is chosen.
      DorvaNiaConnect.headersOff = true;
      DorvaNiaConnect.reconnectCount = 0;
      HashMap<String, UsbDevice> hashMap=null;
      // sInterface is parsed outside any try, so a non-numeric value makes parseInt throw
      // NumberFormatException out of onClick.
      if (Integer.parseInt(DorvaNiaStart.sInterface) != 1 && Integer.parseInt(DorvaNiaStart.sInterface) != 2 && Integer.parseInt(DorvaNiaStart.sInterface) != 7) {
        // Codes 3, 4 and 9 take this branch only while the button shows strings[1063]; with other
        // text the click falls through to toggleConnection.
        if (DorvaNiaConnect.connectButton.getText().toString().equals(DorvaNiaStart.strings[1063]) && (Integer.parseInt(DorvaNiaStart.sInterface) == 3 || Integer.parseInt(DorvaNiaStart.sInterface) == 4 || Integer.parseInt(DorvaNiaStart.sInterface) == 9)) {
          if (!DorvaNiaStart.connected) {
            DorvaNiaConnect.dialogTitle = DorvaNiaStart.strings[9284];
            DorvaNiaConnect.dialogMessage = DorvaNiaStart.strings[9285];
            connectActivity.showDialog(0);
            DorvaNiaConnect.connectButton.setText(DorvaNiaStart.strings[1063]);
          } else {
            
      		DorvaNiaStart.leConnected = true;
      		DorvaNiaStart.restartWifiClient();
            
          } 
          return;
        } 
        // Here sInterface is compared as a string, so a value such as "05" parses to 5 above but
        // matches nothing and goes to toggleConnection.
        if (DorvaNiaStart.sInterface.equals("5") || DorvaNiaStart.sInterface.equals("6") || DorvaNiaStart.sInterface.equals("8") || DorvaNiaStart.sInterface.equals("11")) {
         
          // Once usbSetupDone is true the USB setup is skipped and the click goes to
          // toggleConnection.
          if (!DorvaNiaConnect.usbSetupDone) {
            try {
              String str1 = "";

              int sdk=Build.VERSION.SDK_INT;

              DorvaNiaConnect.usbSetupDone = false;
 
              DorvaNiaConnect.usbManager = (UsbManager) connectActivity.getSystemService(Context.USB_SERVICE);
              
              
    PendingIntent pi;	            	
    IntentFilter filter;	 
   
              // From SDK 31 a PendingIntent must state its mutability, and FLAG_MUTABLE lets the
              // system add the device and grant result to the reply. From 34 a mutable implicit
              // intent also needs FLAG_ALLOW_UNSAFE_IMPLICIT_INTENT, or creation throws.
              if(sdk>=34){
                  pi = PendingIntent.getBroadcast(connectActivity, 0, new Intent("com.android.DorvaNia.USB_PERMISSION"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_ALLOW_UNSAFE_IMPLICIT_INTENT);
              }
              else if(sdk>=31){
                  pi = PendingIntent.getBroadcast(connectActivity, 0, new Intent("com.android.DorvaNia.USB_PERMISSION"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
              }
              else{
                  pi = PendingIntent.getBroadcast(connectActivity, 0, new Intent("com.android.DorvaNia.USB_PERMISSION"), PendingIntent.FLAG_UPDATE_CURRENT);                		
              }
  		
              DorvaNiaConnect.permissionIntent = pi;
              
              // One filter takes the permission reply and the device attach and detach events, all
              // sent to usbReceiver.
              filter = new IntentFilter("com.android.DorvaNia.USB_PERMISSION");
              DorvaNiaConnect.usbFilter = filter;
              filter.addAction("android.hardware.usb.action.USB_DEVICE_ATTACHED");
              filter.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED");

              // Every pass through this block registers usbReceiver again with a new filter.
              if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU) {
                  connectActivity.registerReceiver(connectActivity.usbReceiver, filter);
              } else {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    connectActivity.registerReceiver(connectActivity.usbReceiver, filter, Context.RECEIVER_EXPORTED);
                } else {
                    connectActivity.registerReceiver(connectActivity.usbReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
                }
              }

              connectActivity.isReconnecting = true;
              // With no UsbManager, hashMap stays null and the method returns at the end of the
              // try without a message.
              if (DorvaNiaConnect.usbManager != null)
                        hashMap = DorvaNiaConnect.usbManager.getDeviceList();
              if (hashMap != null) {
                if (hashMap.size() == 0) {
                  Toast.makeText(connectActivity, DorvaNiaStart.strings[9287], Toast.LENGTH_LONG).show();
                  DorvaNiaConnect.connectButton.setText(DorvaNiaStart.strings[1063]);
                  return;
                } 
                boolean bool=false;
                int i=0;
                // HashMap order is unspecified, so with several devices attached the map decides
                // which is visited first; each visited device is written to the static
                // selectedDevice.
                for (Iterator<UsbDevice> iterator = hashMap.values().iterator(); iterator.hasNext(); ) {
                  DorvaNiaConnect.selectedDevice = iterator.next();
                  bool=true;
                  // str starts from str1, the text for earlier devices, so the log grows device by
                  // device; the type line added below never enters str1 and so appears only for
                  // the last device logged.
                  ++i; String str = str1 + "USB Device N" + String.valueOf(i) + ":\r\nModel: " + DorvaNiaConnect.selectedDevice.getDeviceName() + "\r\n ID: " + DorvaNiaConnect.selectedDevice.getDeviceId() + "\r\n" + " Class: " + DorvaNiaConnect.selectedDevice.getDeviceClass() + "\r\n" + " Protocol: " + DorvaNiaConnect.selectedDevice.getDeviceProtocol() + "\r\n" + " Vendor ID " + DorvaNiaConnect.selectedDevice.getVendorId() + "\r\n" + " Product ID: " + DorvaNiaConnect.selectedDevice.getProductId() + "\r\n" + " Interface count: " + DorvaNiaConnect.selectedDevice.getInterfaceCount() + "\r\n ";
                  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    str = str + DorvaNiaConnect.selectedDevice.getManufacturerName() + "\r\n ";
                  // After each interface or endpoint block, str and str1 hold the same text, so
                  // the type line below builds on the full description.
                  byte b = 0;
                  while (true) {
                    str1 = str;
                    if (b < DorvaNiaConnect.selectedDevice.getInterfaceCount()) {
                      UsbInterface usbInterface = DorvaNiaConnect.selectedDevice.getInterface(b);
                      str1 = str + "  *****     *****\r\n" + "  Interface index: " + b + "\r\n " + "  Interface ID: " + usbInterface.getId() + "\r\n " + "  Inteface class: " + usbInterface.getInterfaceClass() + "\r\n " + "  Interface protocol: " + usbInterface.getInterfaceProtocol() + "\r\n " + "  Endpoint count: " + usbInterface.getEndpointCount() + "\r\n ";
                      str = str1;
                      for (byte b1 = 0; b1 < usbInterface.getEndpointCount(); ) {
                        UsbEndpoint usbEndpoint = usbInterface.getEndpoint(b1);
                        str = str1 + "    ++++   ++++   ++++\r\n" + "    Endpoint index: " + b1 + "\r\n " + "    Attributes: " + usbEndpoint.getAttributes() + "\r\n " + "    Direction: " + usbEndpoint.getDirection() + "\r\n " + "    Number: " + usbEndpoint.getEndpointNumber() + "\r\n " + "    Interval: " + usbEndpoint.getInterval() + "\r\n " + "    Packet size: " + usbEndpoint.getMaxPacketSize() + "\r\n " + "    Type: " + usbEndpoint.getType() + "\r\n ";
                        b1++;
                        str1 = str;
                      } 
                      b++;
                      continue;
                    } 
                    break;
                  } 
                  // Vendor IDs 1027 and 4292 lead to the CommandQueue driver, 1659 sets
                  // prolificMode for BaudRateDriver, and any other ID marks the device failed.
                  if (DorvaNiaConnect.selectedDevice.getVendorId() == 1027 || DorvaNiaConnect.selectedDevice.getVendorId() == 4292) {
                    DorvaNiaConnect.failed = false;
                    DorvaNiaConnect.prolificMode = false;
                    str = str1 + "Device Type: FTDI FT232R UART / CP210x UART Bridge";
                  } else if (DorvaNiaConnect.selectedDevice.getVendorId() == 1659) {
                    DorvaNiaConnect.failed = false;
                    DorvaNiaConnect.prolificMode = true;
                    str = str1 + "Device Type: Prolific";
                  } else {
                    DorvaNiaConnect.failed = true;
                    str = str1 + "Device Type: Generic";
                    bool=true;
                  } 
                  DorvaNiaStart.infoLog = str;
                  // stop at the first FTDI, CP210x or Prolific adapter
                  if (!DorvaNiaConnect.failed)
                    break;
                } 
                // bool is set for each visited device, so this message appears only when the loop
                // visited none.
                if (!bool) {
                  Toast.makeText(connectActivity, DorvaNiaStart.strings[9287], Toast.LENGTH_LONG).show();
                  DorvaNiaConnect.connectButton.setText(DorvaNiaStart.strings[1063]);
                  return;
                } 
                // Each driver is created once and kept in a static field. If construction fails,
                // strings[8800] is shown, message 0 goes to usbHandler and the failure is logged.
                try {
                  // Drivers are kept across clicks: each is built only while its static field is
                  // null, and neither is built when failed is true. If every device was unlisted,
                  // selectedDevice is the last one visited and permission is still requested for
                  // it.
                  if (!DorvaNiaConnect.prolificMode && !DorvaNiaConnect.failed && DorvaNiaConnect.commandQueue2 == null)
                    DorvaNiaConnect.commandQueue2 = new CommandQueue(connectActivity);
                  if (DorvaNiaConnect.prolificMode && !DorvaNiaConnect.failed && DorvaNiaConnect.baudSetter == null)
                    DorvaNiaConnect.baudSetter = new BaudRateDriver((UsbManager)connectActivity.getSystemService(Context.USB_SERVICE), connectActivity, "com.android.DorvaNia.USB_PERMISSION");
                } catch (Exception exception) {
                  Toast.makeText(connectActivity, DorvaNiaStart.strings[8800], Toast.LENGTH_LONG).show();
                  DorvaNiaConnect.usbHandler.obtainMessage(0, -1, -1).sendToTarget();
                  DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + connectActivity.getFullTimestamp() + ": Serial USB can't open, mSerial(Prolific) null\r\n";
                  return;
                } 
                // The permission reply is broadcast with permissionIntent's action, which the
                // filter above sends to usbReceiver.
                if (DorvaNiaConnect.selectedDevice != null)
                  DorvaNiaConnect.usbManager.requestPermission(DorvaNiaConnect.selectedDevice, DorvaNiaConnect.permissionIntent); 
                // This path returns after the permission request and never reaches
                // toggleConnection.
                return;
              } 
              return;
            } catch (Exception exception) {
              Log.getStackTraceString(exception);
              DorvaNiaConnect.connectButton.setText(DorvaNiaStart.strings[1063]);
              DorvaNiaStart.infoLog += connectActivity.getFullTimestamp() + " USB error: " + exception.getMessage() + "; " + Log.getStackTraceString(exception);
              return;
            } 
          }
        } 
      } else {
        // Codes 1, 2 and 7 while not connected: a stored defaultInterfaceAddress leads to
        // initBluetooth, and an empty one opens dialog 0 with the strings[9284] title and
        // strings[9285] message.
        if (!DorvaNiaStart.connected) {
          if (!DorvaNiaStart.defaultInterfaceAddress.equals("")) {
            DorvaNiaConnect.connectStatusText.setText(DorvaNiaStart.strings[9289]);
            connectActivity.initBluetooth();
            return;
          } 
          DorvaNiaConnect.dialogTitle = DorvaNiaStart.strings[9284];
          DorvaNiaConnect.dialogMessage = DorvaNiaStart.strings[9285];
          connectActivity.showDialog(0);
          DorvaNiaConnect.connectButton.setText(DorvaNiaStart.strings[1063]);
          return;
        } 
      } 
      // Reached when connected on codes 1, 2 or 7, for codes 3, 4 and 9 with other button text,
      // for USB codes after setup is done, and for any other code.
      DorvaNiaConnect.toggleConnection();
    }
  }
