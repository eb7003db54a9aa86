/*
 * A brand selector handler that marks the Dodge button as the only selected one. It also clears
 * pending refresh, mode, model and function, sets brand to 5, and then rebuilds the selectors.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class DodgeClickListener implements View.OnClickListener {
	final DorvaNiaStart start;

	DodgeClickListener(DorvaNiaStart start) {
		this.start = start;
	}
	
	@Override
	public void onClick(View v) {
		DorvaNiaStart.fiatButton.setSelected(false);
		DorvaNiaStart.fiatProButton.setSelected(false);
		DorvaNiaStart.alfaButton.setSelected(false);
		DorvaNiaStart.lanciaButton.setSelected(false);
		DorvaNiaStart.abarthButton.setSelected(false);
		DorvaNiaStart.dodgeButton.setSelected(true);
		DorvaNiaStart.chryslerButton.setSelected(false);
		DorvaNiaStart.peugeotButton.setSelected(false);
		DorvaNiaStart.citroenButton.setSelected(false);
		DorvaNiaStart.jeepButton.setSelected(false);

		DorvaNiaStart.maseratiButton.setSelected(false);

		DorvaNiaStart.refreshPending = false;
		DorvaNiaStart.mode = 0;

		// Model and function go back to -1 so that no earlier choice carries over to the new
		// brand.
		DorvaNiaStart.model = -1;
		DorvaNiaStart.function = -1;

		DorvaNiaStart.brand = 5;

		// This is called last, so refreshSelectors reads the updated static state.
		start.refreshSelectors();
	}
}
