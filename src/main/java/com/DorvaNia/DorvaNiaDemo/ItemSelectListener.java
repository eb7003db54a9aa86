/*
 * Dialog list handler that starts a command task for the file name at the chosen index of
 * DorvaNiaConnect.fileNames, then closes the dialog.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class ItemSelectListener
  implements DialogInterface.OnClickListener
{
  final DorvaNiaConnect owner;
  
  ItemSelectListener(DorvaNiaConnect connect)
  {
    owner = connect;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    owner.startCommandTask(DorvaNiaConnect.fileNames[which]);
    dialog.cancel();
  }
}
