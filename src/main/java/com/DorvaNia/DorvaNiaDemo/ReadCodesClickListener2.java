package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

/**
 * Handles the read-codes button. It either queues a code request or writes the notice text, then
 * resets the retry and pause state.
 */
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
    // The command name is set before the module check, so it holds on both paths.
    DorvaNiaConnect.currentCommand = "CodesStatus";
    // The modules listed here only get the notice text written out instead of a code request
    if ((!DorvaNiaStart.moduleId.equals("534")) && (!DorvaNiaStart.moduleId.equals("535")) && (!DorvaNiaStart.moduleId.equals("565")) && (!DorvaNiaStart.moduleId.equals("566")) && (!DorvaNiaStart.moduleId.equals("575")) && (!DorvaNiaStart.moduleId.equals("758")) && (!DorvaNiaStart.moduleId.equals("623")) && (!DorvaNiaStart.moduleId.equals("863")) && (!DorvaNiaStart.moduleId.equals("738")) && (!DorvaNiaStart.moduleId.equals("209")) && (!DorvaNiaStart.moduleId.equals("632")) && (!DorvaNiaStart.moduleId.equals("642")) && (!DorvaNiaStart.moduleId.equals("644")) && (!DorvaNiaStart.moduleId.equals("635")) && (!DorvaNiaStart.moduleId.equals("636")) && (!DorvaNiaStart.moduleId.equals("654")) && (!DorvaNiaStart.moduleId.equals("684")) && (!DorvaNiaStart.moduleId.equals("686")) && (!DorvaNiaStart.moduleId.equals("757")) && (!DorvaNiaStart.moduleId.equals("732")) && (!DorvaNiaStart.moduleId.equals("773")) && (!DorvaNiaStart.moduleId.equals("749")) && (!DorvaNiaStart.moduleId.equals("874")) && (!DorvaNiaStart.moduleId.equals("736")) && (!DorvaNiaStart.moduleId.equals("779")) && (!DorvaNiaStart.moduleId.equals("872")) && (!DorvaNiaStart.moduleId.equals("739")) && (!DorvaNiaStart.moduleId.equals("6197")) && (!DorvaNiaStart.moduleId.equals("8155")) && (!DorvaNiaStart.moduleName.equals("RDM_CUSW")) && (!DorvaNiaStart.moduleId.equals("6111")) && (!DorvaNiaStart.moduleName.equals("RADIONAV_EP")) && (!DorvaNiaStart.moduleName.equals("ZF9HP")) && (!DorvaNiaStart.moduleName.equals("PTU_CUSW")) && (!DorvaNiaStart.moduleName.equals("DCSD")) && (!DorvaNiaStart.moduleName.equals("TCM_ZF_GIULIA")) && (!DorvaNiaStart.moduleName.equals("RCU")))
    {
      // Spinner position 0 queues nothing. Only positions 1 and up send a request.
      int i = DorvaNiaConnect.faultsSpinner.getSelectedItemPosition();
      if (i - 1 >= 0) {
        owner.queueCommand(false);
      }
    }
    else
    {
      DorvaNiaConnect.codesView.append(DorvaNiaStart.stringPairs[917][0]);
      // The log copy is written only while a log writer is open. The on-screen text is appended
      // either way.
      if (DorvaNiaConnect.logWriter != null) {
        owner.appendLog(DorvaNiaStart.stringPairs[917][0]);
      }
    }
    // These resets run on both paths, so each press starts with zero attempts and no pending
    // restart, pause or retry.
    DorvaNiaConnect.attemptCount = 0;
    DorvaNiaConnect.restartPending = false;
    DorvaNiaConnect.paused = false;
    RetryState.retryCount = 0;
    RetryState.retrying = false;
  }
}
