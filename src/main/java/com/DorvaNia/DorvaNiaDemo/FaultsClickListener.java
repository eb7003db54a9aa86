/*
 * Clear-faults button handler. It sets DorvaNiaConnect's static current command to "Clear" and
 * picks a dialog from the current unit name. A CODE unit that is not busy gets dialog 0 with its
 * own texts. Every other case sets the pending command to FAULTS, picks a title and message for
 * the unit and shows dialog 1.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class FaultsClickListener
  implements View.OnClickListener
{
  final DorvaNiaConnect owner;
  
  FaultsClickListener(DorvaNiaConnect connect)
  {
    owner = connect;
  }
  
  @Override
  public void onClick(View view)
  {
    DorvaNiaConnect.currentCommand = "Clear";
    // A CODE unit while busy3 is set falls through to the default texts and dialog 1.
    if ((!DorvaNiaConnect.busy3) && (DorvaNiaStart.unitName.equals("CODE")))
    {
      DorvaNiaConnect.dialogTitle = DorvaNiaStart.strings[1459];
      DorvaNiaConnect.dialogMessage = DorvaNiaStart.strings[1458];
      owner.showDialog(0);
      return;
    }
    if (DorvaNiaStart.unitName.equals("RFVAS97"))
    {
      DorvaNiaConnect.pendingCommand = "FAULTS";
      DorvaNiaConnect.dialogTitle = DorvaNiaStart.strings[1461];
      DorvaNiaConnect.dialogMessage = DorvaNiaStart.strings[1460];
    }
    else if ((DorvaNiaStart.unitName.equals("ALMVAS95")) || (DorvaNiaStart.unitName.equals("ALMVAS93")))
    {
      DorvaNiaConnect.pendingCommand = "FAULTS";
      DorvaNiaConnect.dialogTitle = DorvaNiaStart.strings[1463];
      DorvaNiaConnect.dialogMessage = DorvaNiaStart.strings[1462];
    }
    else
    {
      DorvaNiaConnect.pendingCommand = "FAULTS";
      DorvaNiaConnect.dialogTitle = DorvaNiaStart.strings[1465];
      DorvaNiaConnect.dialogMessage = DorvaNiaStart.strings[1464];
    }
    owner.showDialog(1);
  }
}
