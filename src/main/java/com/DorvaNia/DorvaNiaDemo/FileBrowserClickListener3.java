/*
 * Handles a tap on a row of the DorvaNiaGoogleDriveRest file browser by taking the row text as a
 * name under currentDir. A directory is entered and pushed onto fileEntries. An "up" row that
 * names no real file pops the last entry and moves currentDir back. Any other file goes to
 * uploadFile. Navigation refreshes the list and recreates dialog 1000.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;

class FileBrowserClickListener3 implements View.OnClickListener {
    final DorvaNiaGoogleDriveRest driveRest;
 
    FileBrowserClickListener3(DorvaNiaGoogleDriveRest paramDrivePrefs) {
      driveRest = paramDrivePrefs;
    }
 
    @Override
	public void onClick(View paramView)
    {    
      paramView.setActivated(true);
      TextView textView = (TextView)paramView.findViewById(android.R.id.text1);
 
      textView.setBackgroundColor(driveRest.getResources().getColor(android.R.color.holo_green_dark));
      driveRest.currentPath = String.valueOf(textView.getText());
      File file = new File(String.valueOf(driveRest.currentDir) + "/" + driveRest.currentPath);
      
      if (file.isDirectory()) {
        driveRest.showUpEntry = Boolean.FALSE;
        driveRest.fileEntries.add(driveRest.currentPath);
        driveRest.fileItems = null;
        driveRest.currentDir = new File("" + file);
        
        driveRest.refreshFileList();
        driveRest.removeDialog(1000);
        driveRest.showDialog(1000);
        
        driveRest.currentDir.getAbsolutePath();
      } else if (driveRest.currentPath.equalsIgnoreCase("up") && !file.exists()) {
        try {
          // The popped name sets the cut point: currentDir "/x/y" with last entry "y" becomes
          // "/x/" via lastIndexOf. Any exception, such as remove(-1) on an empty list, is
          // swallowed.
          ArrayList entries = driveRest.fileEntries;
          String str = (String) entries.remove(entries.size() - 1);
          driveRest.currentDir = new File(driveRest.currentDir.toString().substring(0, driveRest.currentDir.toString().lastIndexOf(str)));
          driveRest.fileItems = null;
          // The up row comes back once the stack reaches its base: empty below SDK 30, or holding
          // retryCount entries from SDK 30 on.
          int sdk=Build.VERSION.SDK_INT;
          if ((sdk<30) && driveRest.fileEntries.isEmpty())
            {driveRest.showUpEntry = Boolean.TRUE; }
          if (( sdk>=30) && ( driveRest.fileEntries.size() == driveRest.retryCount )) 
            {driveRest.showUpEntry = Boolean.TRUE; }
          driveRest.refreshFileList();
          driveRest.removeDialog(1000);
          driveRest.showDialog(1000);
          
          driveRest.currentDir.getAbsolutePath();
        } catch (Exception exception) {}
      } else {
        
        // Plain files are uploaded and the dialog is closed without a list refresh.
        driveRest.uploadFile(file);
         
        driveRest.removeDialog(1000);
   
      } 
    }
  }
