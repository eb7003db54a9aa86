/*
 * Same reset-and-run sequence as ClearCodesClickListener, but it sets isDemoMode to true and never
 * resets the interface-dependent link fields. The cleared counters, the emptied fault list and the
 * rewritten codes text all come before runCommand starts "Codes".
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;
import android.widget.TextView;

class ReadCodesClickListener
  implements View.OnClickListener
{
  final DorvaNiaConnect connect;

  ReadCodesClickListener(DorvaNiaConnect connect)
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
    this.connect.isDemoMode = true;
    DorvaNiaConnect.timingTable[0] = 0;
    DorvaNiaConnect.attemptCount = 0;
    DorvaNiaConnect.currentCommand = "Codes";
    DorvaNiaConnect.responseCount = 0;
    DorvaNiaConnect.responseTimestamp = 0;
    DorvaNiaConnect.timingTable[0] = 0;
    DorvaNiaConnect.faultsAdapter.clear();
    DorvaNiaConnect.faultsAdapter.notifyDataSetChanged();
    DorvaNiaConnect.codesView.setText("");
    TextView codesView;
    String text;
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
    // The header goes to the log only while a writer exists and absTevesCheck is unchecked.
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
