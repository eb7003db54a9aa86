package com.DorvaNia.DorvaNiaDemo;

import android.view.View;
import android.widget.AdapterView;

class ItemSelectedListener implements AdapterView.OnItemSelectedListener {
	ItemSelectedListener (DorvaNiaConnect connect) {
		this.connect = connect;
	}
	private final DorvaNiaConnect connect;

	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		try {
			// Position 0 is not a fault, so faultKeys is indexed by position - 1.
			if (DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() >= 1) {
				 
					DorvaNiaConnect.keyBytes[0] = DorvaNiaConnect.faultKeys[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0];
					DorvaNiaConnect.keyBytes[1] = DorvaNiaConnect.faultKeys[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1];

					// Interface types above 4 without altModeEnabled use four key bytes. Otherwise
					// only the first two are set.
					if ((DorvaNiaStart.protocolType > 4) && (!DorvaNiaConnect.altModeEnabled)) {
						DorvaNiaConnect.keyBytes[2] = DorvaNiaConnect.faultKeys[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2];
						DorvaNiaConnect.keyBytes[3] = DorvaNiaConnect.faultKeys[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][3];
					}
   

				if ((DorvaNiaStart.protocolType > 4) && (!DorvaNiaConnect.altModeEnabled)) { 
					DorvaNiaConnect.selectedFaultCode = new byte[2];
					// Records are 4 bytes wide, indexed by position, not position - 1. For
					// example, position 2 copies 2 bytes from offset 8.
					System.arraycopy(DorvaNiaConnect.faultCodes, DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() * 4, DorvaNiaConnect.selectedFaultCode, 0, 2);
				}  else {
					DorvaNiaConnect.selectedFaultCode = new byte[1];
					// Records are 3 bytes wide here. For example, position 2 copies 1 byte from
					// offset 6.
					System.arraycopy(DorvaNiaConnect.faultCodes, DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() * 3, DorvaNiaConnect.selectedFaultCode, 0, 1);
				}

				 
				// This refresh runs only after keyBytes and selectedFaultCode are both set for the
				// new selection.
				DorvaNiaConnect.scannerHandle.refresh();
			}

		} catch (Exception e) {
		}
	}

	public void onNothingSelected(AdapterView<?> parent) {
	}
}
