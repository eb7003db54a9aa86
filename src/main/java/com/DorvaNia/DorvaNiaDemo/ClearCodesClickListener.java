/*
 * Resets the shared diagnostic state and the codes view, then starts the "Codes" command. Nearly
 * all of that state is static in DorvaNiaConnect, so these writes affect every reader of it. It
 * differs from ReadCodesClickListener in two ways: it sets isDemoMode to false, and it also resets
 * the link and frame fields for certain interface types. runCommand is called last, so the command
 * sees only cleared counters and an emptied fault list.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;
import android.widget.TextView;

class ClearCodesClickListener
  implements View.OnClickListener
{
  final DorvaNiaConnect connect;

  ClearCodesClickListener(DorvaNiaConnect connect)
  {
    this.connect = connect;
  }

  @Override
  public void onClick(View view)
  {
    DorvaNiaConnect.cycleCounter = 0;
    DorvaNiaConnect.reassembly = null;
    DorvaNiaConnect.responsePending = false;
    DorvaNiaConnect.allowRetry = false;
    this.connect.isDemoMode = false;
    DorvaNiaConnect.timingTable[0] = 0;
    DorvaNiaConnect.attemptCount = 0;
    DorvaNiaConnect.currentCommand = "Codes";
    // Short-circuit means sInterface is parsed only when autoInit is true. A non-numeric value
    // throws NumberFormatException. For example, "3" runs the reset block and "2" skips it.
    if ((DorvaNiaConnect.autoInit) && ((Integer.parseInt(DorvaNiaStart.sInterface) == 1) || (Integer.parseInt(DorvaNiaStart.sInterface) == 3) || (Integer.parseInt(DorvaNiaStart.sInterface) == 6)))
    {
      DorvaNiaConnect.ecuAddress = 0;
      DorvaNiaConnect.operationDone = false;
      DorvaNiaConnect.needsInit = true;
      DorvaNiaConnect.frameOpen = false;
      DorvaNiaConnect.frameClosing = false;
      DorvaNiaConnect.rxCount = 0;
      DorvaNiaConnect.rxIdleCount = 0;
      DorvaNiaConnect.frameLength = 0;
      DorvaNiaConnect.dataLength = 0;
    }
    DorvaNiaConnect.responseCount = 0;
    DorvaNiaConnect.responseTimestamp = 0;
    DorvaNiaConnect.timingTable[0] = 0;
    DorvaNiaConnect.faultsAdapter.clear();
    DorvaNiaConnect.faultsAdapter.notifyDataSetChanged();
    DorvaNiaConnect.codesView.setText("");
    TextView codesView;
    String text;
    // deviceText must be non-null. When it is non-empty, strings[1032], the device text and a
    // separator line go before the heading.
    if (DorvaNiaConnect.deviceText.length() > 0)
    {
      codesView = DorvaNiaConnect.codesView;
      text = DorvaNiaStart.strings[1032] + DorvaNiaConnect.deviceText + "\r\n___________________\r\n" + DorvaNiaStart.stringPairs[991][0];
    }
    else
    {
      codesView = DorvaNiaConnect.codesView;
      text = DorvaNiaStart.stringPairs[991][0];
    }
    codesView.setText(text);
    // The log header is written only when a writer exists and absTevesCheck is unchecked.
    if ((DorvaNiaConnect.logWriter != null) && (!DorvaNiaConnect.absTevesCheck.isChecked()))
    {
      this.connect.writeLog("___________________________");
      if (DorvaNiaConnect.deviceText.length() > 0) {
        this.connect.writeLog(DorvaNiaStart.strings[1455] + DorvaNiaConnect.deviceText + "\r\n___________________\r\n" + DorvaNiaStart.stringPairs[991][0]);
      }
      DorvaNiaConnect connect = this.connect;
      connect.writeLog(connect.getFullTimestamp());
    }
    this.connect.runCommand();
  }
}
