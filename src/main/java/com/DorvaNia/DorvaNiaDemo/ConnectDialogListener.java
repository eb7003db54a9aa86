/*
 * Dialog button handler that, whichever button was pressed, only asks DorvaNiaConnect to refresh
 * its value views.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class ConnectDialogListener
  implements DialogInterface.OnClickListener
{
  final DorvaNiaConnect connect;

  ConnectDialogListener(DorvaNiaConnect connect)
  {
    this.connect = connect;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    this.connect.updateValueViews();
  }
}
