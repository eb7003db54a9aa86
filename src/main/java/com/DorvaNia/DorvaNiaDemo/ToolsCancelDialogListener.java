/*
 * Button handler that cancels its dialog, which also notifies any cancel listener set on that
 * dialog.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class ToolsCancelDialogListener
  implements DialogInterface.OnClickListener
{
  final DorvaNiaTools tools;

  ToolsCancelDialogListener(DorvaNiaTools tools)
  {
    this.tools = tools;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.cancel();
  }
}
