/*
 * Button handler that cancels its dialog, which also notifies any cancel listener set on that
 * dialog.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class StartCancelDialogListener
  implements DialogInterface.OnClickListener
{
  final DorvaNiaStart start;

  StartCancelDialogListener(DorvaNiaStart start)
  {
    this.start = start;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.cancel();
  }
}
