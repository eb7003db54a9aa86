/*
 * Sends a fixed two-byte command with a last argument of 10000, but only when the unit name is
 * M155. For any other unit the tap does nothing.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class ModelCommandClickListener implements View.OnClickListener {
	final DorvaNiaConnect connect;

	ModelCommandClickListener(DorvaNiaConnect connect) {
		this.connect = connect;
	}
	
	@Override
	public void onClick(View v) {
		if (DorvaNiaStart.unitName.equals("M155")) {
			connect.sendCommand(
				new byte[]{((byte) 253), 4},
				true, false,
				false, false, 10000L
			);
		}
	}
}
