/*
 * When a fault is picked in faultsSpinner, copies that fault's record bytes from faultCodes into
 * keyBytes and selectedFaultCode, then refreshes scannerHandle. Protocol types above 4 without
 * altModeEnabled use four key bytes and a two-byte selectedFaultCode; all other cases use two key
 * bytes and one byte.
 */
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
			// Position 0 is not a fault, so faultCodes is indexed by position - 1.
			if (DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() >= 1) {
				 
					DorvaNiaConnect.keyBytes[0] = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0];
					DorvaNiaConnect.keyBytes[1] = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1];

					// The same test picks both widths below. For example, protocolType 5 with
					// altModeEnabled false fills keyBytes[0..3] and a 2-byte selectedFaultCode,
					// while protocolType 4 fills keyBytes[0..1] and a 1-byte one.
					if ((DorvaNiaStart.protocolType > 4) && (!DorvaNiaConnect.altModeEnabled)) {
						DorvaNiaConnect.keyBytes[2] = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2];
						DorvaNiaConnect.keyBytes[3] = DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][3];
					}
   

				if ((DorvaNiaStart.protocolType > 4) && (!DorvaNiaConnect.altModeEnabled)) { 
					DorvaNiaConnect.selectedFaultCode = new byte[2];
					// The first 2 bytes of the fault's 4-byte record.
					System.arraycopy(DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1], 0, DorvaNiaConnect.selectedFaultCode, 0, 2);
				}  else {
					DorvaNiaConnect.selectedFaultCode = new byte[1];
					// The first byte of the fault's 3-byte record.
					System.arraycopy(DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1], 0, DorvaNiaConnect.selectedFaultCode, 0, 1);
				}

				 
				// refresh runs only after keyBytes and selectedFaultCode both hold the new
				// selection.
				DorvaNiaConnect.scannerHandle.refresh();
			}

		} catch (Exception e) {
		}
	}

	public void onNothingSelected(AdapterView<?> parent) {
	}
}
