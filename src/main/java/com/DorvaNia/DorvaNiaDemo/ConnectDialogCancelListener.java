/*
 * Dialog button handler that only cancels the dialog reporting the click, whatever button value it
 * gets.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class ConnectDialogCancelListener
  implements DialogInterface.OnClickListener
{
  final DorvaNiaConnect owner;
  
  ConnectDialogCancelListener(DorvaNiaConnect connect)
  {
    owner = connect;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.cancel();
  }
}
