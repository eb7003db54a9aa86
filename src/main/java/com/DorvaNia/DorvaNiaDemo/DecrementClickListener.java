/*
 * Decrements the graph Y scale and redraws. The check reads the string graphYScale, but the value
 * decremented is graphYScaleValue, so both must stay in step.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class DecrementClickListener implements View.OnClickListener {
	DecrementClickListener(DorvaNiaConnect connect) {
		this.connect = connect;
	}
	private final DorvaNiaConnect connect;

	public void onClick(View v) {

		if (Integer.parseInt(DorvaNiaStart.graphYScale) > 1) {
			DorvaNiaStart.graphYScale = String.valueOf(--DorvaNiaConnect.graphYScaleValue);
			connect.refreshPlots();
		}
	}
}
