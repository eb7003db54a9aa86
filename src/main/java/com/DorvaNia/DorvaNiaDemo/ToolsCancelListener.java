/*
 * Dialog button handler that only cancels the dialog reporting the click, whatever button value it
 * gets.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class ToolsCancelListener
  implements DialogInterface.OnClickListener
{
  final DorvaNiaTools owner;
  
  ToolsCancelListener(DorvaNiaTools tools)
  {
    owner = tools;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.cancel();
  }
}
