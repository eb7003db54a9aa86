/*
 * Handles taps on the DorvaNiaConnect toggle and switches recording on or off according to the
 * shared static flags blinkActive and blinkRequested. Starting builds a key table in demo mode and
 * enables the record and bookmark buttons. When scan recording is on, it also resets the queues
 * and starts the poll thread, then calls setRecording(true). Stopping disables the buttons and
 * calls setRecording(false). All state lives in static fields of DorvaNiaConnect and
 * DorvaNiaStart, so the listener keeps nothing of its own beyond the activity reference.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;
import android.widget.Toast;

class ConnectToggleClickListener2 implements View.OnClickListener {
    final DorvaNiaConnect connectActivity;

    ConnectToggleClickListener2(DorvaNiaConnect paramIndex) {
      connectActivity = paramIndex;
    }
    @Override
    public void onClick(View paramAnonymousView) {
      // Start branch, taken when blinkActive is true and blinkRequested is false.
      if (DorvaNiaConnect.blinkActive & !DorvaNiaConnect.blinkRequested) {
        // In demo mode keyTable is rebuilt from EcuTables according to DorvaNiaStart.unitName;
        // outside demo mode it is left as it is.
        if (DorvaNiaConnect.demoMode) {
          if (DorvaNiaStart.unitName.equals("M155")) {
            // Only column 0 of each row is filled from the key tables; column 1 keeps Java's
            // default 0.
            DorvaNiaConnect.keyTable = new byte[2][2];
            DorvaNiaConnect.keyTable[0][0] = EcuTables.petrolKeys[0][0];
            DorvaNiaConnect.keyTable[1][0] = EcuTables.petrolKeys[0][1];
          } else {
            // The names tested here and below map, in order, to petrolKeys row 1 (first three),
            // row 2 (the fourth and the group of five), row 3 and row 4, then to dieselKeys rows 0
            // and 1, which give three rows instead of two.
            if (!DorvaNiaStart.unitName.equals("ME21")) {
				if  (!DorvaNiaStart.unitName.equals("ME31") ){
					if  (!DorvaNiaStart.unitName.equals("ME73H4") ){
						if  (!DorvaNiaStart.unitName.equals("ME731EOBD")){
							if (!DorvaNiaStart.unitName.equals("MED711") &&  
									!DorvaNiaStart.unitName.equals("MED761") &&
									!DorvaNiaStart.unitName.equals("MED762") &&
									!DorvaNiaStart.unitName.equals("ME7910") &&
									!DorvaNiaStart.unitName.equals("MED1731")){
									if (!DorvaNiaStart.unitName.equals("ME799")){
										if (!DorvaNiaStart.unitName.equals("ME31EOBD")){
											if (!DorvaNiaStart.unitName.equals("EDC15")){
											    // A unit name matching none of the tested names
											    // leaves keyTable as it was.
											    if (!DorvaNiaStart.unitName.equals("EDC16")){
												    
											    } else {
												        DorvaNiaConnect.keyTable = new byte[3][2];
												        DorvaNiaConnect.keyTable[0][0] = EcuTables.dieselKeys[1][0];
												        DorvaNiaConnect.keyTable[1][0] = EcuTables.dieselKeys[1][1];
												        DorvaNiaConnect.keyTable[2][0] = EcuTables.dieselKeys[1][2];
												    	
											    }
											    
											} else {
											        DorvaNiaConnect.keyTable = new byte[3][2];
											        DorvaNiaConnect.keyTable[0][0] = EcuTables.dieselKeys[0][0];
											        DorvaNiaConnect.keyTable[1][0] = EcuTables.dieselKeys[0][1];
											        DorvaNiaConnect.keyTable[2][0] = EcuTables.dieselKeys[0][2];
											    
											}
										    
										} else {
										        DorvaNiaConnect.keyTable = new byte[2][2];
										        DorvaNiaConnect.keyTable[0][0] = EcuTables.petrolKeys[4][0];
										        DorvaNiaConnect.keyTable[1][0] = EcuTables.petrolKeys[4][1];
										    
										}
									    
									} else {
									      
									        DorvaNiaConnect.keyTable = new byte[2][2];
									        DorvaNiaConnect.keyTable[0][0] = EcuTables.petrolKeys[3][0];
									        DorvaNiaConnect.keyTable[1][0] = EcuTables.petrolKeys[3][1];
									    
									}  
								
							}
							else {
							        DorvaNiaConnect.keyTable = new byte[2][2];
							        DorvaNiaConnect.keyTable[0][0] = EcuTables.petrolKeys[2][0];
							        DorvaNiaConnect.keyTable[1][0] = EcuTables.petrolKeys[2][1];
							}
							
						} else {
						      DorvaNiaConnect.keyTable = new byte[2][2];
						      DorvaNiaConnect.keyTable[0][0] = EcuTables.petrolKeys[2][0];
						      DorvaNiaConnect.keyTable[1][0] = EcuTables.petrolKeys[2][1];
							}
					  } else {
					  	DorvaNiaConnect.keyTable = new byte[2][2];
					  	DorvaNiaConnect.keyTable[0][0] = EcuTables.petrolKeys[1][0];
					  	DorvaNiaConnect.keyTable[1][0] = EcuTables.petrolKeys[1][1];
					  	
					  }
				  	
				} else {
					DorvaNiaConnect.keyTable = new byte[2][2];
					DorvaNiaConnect.keyTable[0][0] = EcuTables.petrolKeys[1][0];
					DorvaNiaConnect.keyTable[1][0] = EcuTables.petrolKeys[1][1];
					
				  }
			            
			 } else {
				DorvaNiaConnect.keyTable = new byte[2][2];
				DorvaNiaConnect.keyTable[0][0] = EcuTables.petrolKeys[1][0];
				DorvaNiaConnect.keyTable[1][0] = EcuTables.petrolKeys[1][1];
			 }
          }
        } 
        // With autoInit set, operationDone is raised on every start.
        if (DorvaNiaConnect.autoInit)
          DorvaNiaConnect.operationDone = true; 
        DorvaNiaConnect.isMarkerSent = false;
        DorvaNiaConnect.recordButton.setEnabled(true);
        DorvaNiaConnect.bookmarkButton.setEnabled(true);
        connectActivity.updateButtonImage(true, 1);
        // The command queue and listB are emptied and timeoutCount reset before startPollThread,
        // so the new poll thread begins with no entries or timeout count from an earlier run.
        if (DorvaNiaStart.recordScanData) {
        	
          connectActivity.collecting = true;
          connectActivity.commandQueue.clear();
          connectActivity.listB.clear();
          DorvaNiaConnect.timeoutCount = 0;
          connectActivity.startPollThread();
          Toast.makeText(DorvaNiaConnect.instance, DorvaNiaStart.strings[6164], Toast.LENGTH_SHORT).show();
        } 
        // setRecording(true) runs whether or not recordScanData is set.
        connectActivity.setRecording(true);
        return;
      } 
      // Stop branch, taken when blinking is active and already requested; the gauge is zeroed only
      // in demo mode.
      if (DorvaNiaConnect.blinkActive & DorvaNiaConnect.blinkRequested) {
          if (DorvaNiaConnect.demoMode) {
            DorvaNiaConnect.dialGauge.setValue(0.0F);
          }
          connectActivity.setRecording(false);
       
        DorvaNiaConnect.recordButton.setEnabled(false);
        DorvaNiaConnect.recordButton.clearAnimation();
        DorvaNiaConnect.bookmarkButton.setEnabled(false);
        connectActivity.updateButtonImage(false, 1);
        return;
      } 
      
     // Reached only when blinkActive is false, since both earlier branches return when it is true;
     // the stringPairs[762] message is shown with its CR LF pairs removed.
     if (!DorvaNiaConnect.blinkActive)    
        Toast.makeText(connectActivity, DorvaNiaStart.stringPairs[762][1].replace("\r\n",""), Toast.LENGTH_LONG).show();
      
      return;
    }
  }
