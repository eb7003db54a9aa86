/*
 * Dialog button handler that only sets DorvaNiaStart's static doNotAsk flag to true, whatever
 * button value it gets.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class ConfirmStartListener
  implements DialogInterface.OnClickListener
{
  final DorvaNiaStart owner;
  
  ConfirmStartListener(DorvaNiaStart start)
  {
    owner = start;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    DorvaNiaStart.doNotAsk = true;
  }
}
