/*
 * Dialog list handler that passes the chosen file from the logs folder under storageDir to the
 * owner's uploadFile, then closes the dialog.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;
import android.util.Log;
import android.widget.Toast;

import java.io.File;

class LogFileChooserListener
  implements DialogInterface.OnClickListener
{
  final DorvaNiaGoogleDriveRest owner;
  
  LogFileChooserListener(DorvaNiaGoogleDriveRest rest)
  {
    owner = rest;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    try
    {
      // The index must be valid for the static fileNames array; an index out of range throws and
      // lands in the catch.
      File file = new File(DorvaNiaStart.storageDir + "/logs", DorvaNiaGoogleDriveRest.fileNames[which]);
      owner.uploadFile(file);
    }
    catch (Exception e)
    {
      // Every failure ends in the same short toast, and the dialog is closed either way.
      Log.getStackTraceString(e);
      Toast.makeText(owner.activity, DorvaNiaStart.strings[3689], Toast.LENGTH_SHORT).show();
    }
    dialog.cancel();
  }
}
