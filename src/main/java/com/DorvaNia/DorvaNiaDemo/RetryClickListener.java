package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

/**
 * Handles click for Y axis adjustment.
 */
class RetryClickListener implements View.OnClickListener {
	private final DorvaNiaConnect connect;

	/**
	 * Handles reference to parent.
	 * 
	 * @param connect object instance
	 */
	RetryClickListener(DorvaNiaConnect connect) {
		this.connect = connect;
	}

	/**
	 * Steps the graph Y scale up while it is below 5 and refreshes the plots.
	 * 
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	public void onClick(View v) {

		// Steps only while the scale is below 5, so it stops at 5. The new value comes from
		// graphScaleStep: step 2 gives "3". A non-numeric scale throws.
		if (Integer.parseInt(DorvaNiaStart.graphYScale) < 5) {
			DorvaNiaStart.graphYScale = String.valueOf(++DorvaNiaConnect.graphScaleStep);
			connect.refreshPlots();
		}

	}
}
