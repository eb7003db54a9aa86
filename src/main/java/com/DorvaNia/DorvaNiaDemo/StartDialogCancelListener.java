/*
 * Dialog button handler that only cancels the dialog reporting the click, whatever button value it
 * gets.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class StartDialogCancelListener
  implements DialogInterface.OnClickListener
{
  final DorvaNiaStart owner;
  
  StartDialogCancelListener(DorvaNiaStart start)
  {
    owner = start;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.cancel();
  }
}
