/*
 * Dialog button handler that cancels the dialog whose button was clicked; the context argument is
 * ignored.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.Context;
import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
  CancelDialogListener(Context owner) {}
  
  public void onClick(DialogInterface dialog, int whichButton) {
    dialog.cancel();
  }
}
