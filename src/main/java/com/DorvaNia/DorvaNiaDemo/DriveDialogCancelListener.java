/*
 * Dialog button handler that only cancels the dialog reporting the click, whatever button value it
 * gets.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class DriveDialogCancelListener
  implements DialogInterface.OnClickListener
{
  final DorvaNiaGoogleDriveRest owner;
  
  DriveDialogCancelListener(DorvaNiaGoogleDriveRest rest)
  {
    owner = rest;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.cancel();
  }
}
