/*
 * Click handler that marks a bookmark as pending in DorvaNiaConnect's static state when blinking
 * is both active and requested and scan data is being recorded. In any other state it shows a
 * short toast from the string table.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;
import android.widget.Toast;

class ConnectClickListener2
  implements View.OnClickListener
{
  final DorvaNiaConnect owner;
  
  ConnectClickListener2(DorvaNiaConnect connect)
  {
    owner = connect;
  }
  
  @Override
  public void onClick(View view)
  {
    if ((DorvaNiaConnect.blinkActive) && (DorvaNiaConnect.blinkRequested) && (DorvaNiaStart.recordScanData))
    {
      DorvaNiaConnect.bookmarkPending = true;
      return;
    }
    Toast.makeText(DorvaNiaConnect.instance, DorvaNiaStart.strings[6161], Toast.LENGTH_SHORT).show();
  }
}
