/*
 * Read-codes button handler. It sets the static current command to CodesStatus, then either queues
 * a code request or, for a fixed set of unit ids and names, writes a notice text. After either
 * branch it resets DorvaNiaConnect's static attempt, retry, restart and pause state, so each press
 * starts from zero counts.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class ReadCodesClickListener2
  implements View.OnClickListener
{
  final DorvaNiaConnect owner;
  
  ReadCodesClickListener2(DorvaNiaConnect connect)
  {
    owner = connect;
  }
  
  @Override
  public void onClick(View view)
  {
    DorvaNiaConnect.currentCommand = "CodesStatus";
    // The modules listed here only get the notice text written out instead of a code request
    if ((!DorvaNiaStart.unitId.equals("534")) && (!DorvaNiaStart.unitId.equals("535")) && (!DorvaNiaStart.unitId.equals("565")) && (!DorvaNiaStart.unitId.equals("566")) && (!DorvaNiaStart.unitId.equals("575")) && (!DorvaNiaStart.unitId.equals("758")) && (!DorvaNiaStart.unitId.equals("623")) && (!DorvaNiaStart.unitId.equals("863")) && (!DorvaNiaStart.unitId.equals("738")) && (!DorvaNiaStart.unitId.equals("209")) && (!DorvaNiaStart.unitId.equals("632")) && (!DorvaNiaStart.unitId.equals("642")) && (!DorvaNiaStart.unitId.equals("644")) && (!DorvaNiaStart.unitId.equals("635")) && (!DorvaNiaStart.unitId.equals("636")) && (!DorvaNiaStart.unitId.equals("654")) && (!DorvaNiaStart.unitId.equals("684")) && (!DorvaNiaStart.unitId.equals("686")) && (!DorvaNiaStart.unitId.equals("757")) && (!DorvaNiaStart.unitId.equals("732")) && (!DorvaNiaStart.unitId.equals("773")) && (!DorvaNiaStart.unitId.equals("749")) && (!DorvaNiaStart.unitId.equals("874")) && (!DorvaNiaStart.unitId.equals("736")) && (!DorvaNiaStart.unitId.equals("779")) && (!DorvaNiaStart.unitId.equals("872")) && (!DorvaNiaStart.unitId.equals("739")) && (!DorvaNiaStart.unitId.equals("6197")) && (!DorvaNiaStart.unitId.equals("8155")) && (!DorvaNiaStart.unitName.equals("RDM_CUSW")) && (!DorvaNiaStart.unitId.equals("6111")) && (!DorvaNiaStart.unitName.equals("RADIONAV_EP")) && (!DorvaNiaStart.unitName.equals("ZF9HP")) && (!DorvaNiaStart.unitName.equals("PTU_CUSW")) && (!DorvaNiaStart.unitName.equals("DCSD")) && (!DorvaNiaStart.unitName.equals("TCM_ZF_GIULIA")) && (!DorvaNiaStart.unitName.equals("RCU")))
    {
      // Position 0 of the faults spinner queues nothing. A request is queued only from position 1
      // up; for example, position 2 gives 1 >= 0.
      int i = DorvaNiaConnect.faultsSpinner.getSelectedItemPosition();
      if (i - 1 >= 0) {
        owner.queueCommand(false);
      }
    }
    else
    {
      // The notice comes from the first column of row 917 in the string pair table.
      DorvaNiaConnect.codesView.append(DorvaNiaStart.stringPairs[917][0]);
      // The notice is also written as a log record, but only while a log writer is open.
      if (DorvaNiaConnect.logWriter != null) {
        owner.writeRecord(DorvaNiaStart.stringPairs[917][0]);
      }
    }
    // The counters and flags are cleared even when position 0 led to no request.
    DorvaNiaConnect.attemptCount = 0;
    DorvaNiaConnect.restartPending = false;
    DorvaNiaConnect.paused = false;
    DorvaNiaConnect.retryCount = 0;
    DorvaNiaConnect.retrying = false;
  }
}
