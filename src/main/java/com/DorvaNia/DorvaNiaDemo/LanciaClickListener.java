/*
 * Click handler for another brand button. It marks that button as the only selected one of eleven,
 * resets mode to 0 and model and function to -1, and stores brand code 3 in DorvaNiaStart's static
 * fields. It then has the owning screen refresh its selectors, which comes last so it sees these
 * values.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class LanciaClickListener implements View.OnClickListener
{

	final DorvaNiaStart owner;

	LanciaClickListener(DorvaNiaStart start)
	{
		this.owner = start;
	}

	@Override
	public void onClick(View view)
	{
		DorvaNiaStart.lanciaButton.setSelected(true);
		DorvaNiaStart.fiatButton.setSelected(false);
		DorvaNiaStart.fiatProButton.setSelected(false);
		DorvaNiaStart.alfaButton.setSelected(false);
		DorvaNiaStart.abarthButton.setSelected(false);
		DorvaNiaStart.dodgeButton.setSelected(false);
		DorvaNiaStart.chryslerButton.setSelected(false);
		DorvaNiaStart.jeepButton.setSelected(false);
		DorvaNiaStart.peugeotButton.setSelected(false);
		DorvaNiaStart.citroenButton.setSelected(false);
		DorvaNiaStart.maseratiButton.setSelected(false);
		DorvaNiaStart.refreshPending = false;
		DorvaNiaStart.mode = 0;
		DorvaNiaStart.model = -1;
		DorvaNiaStart.function = -1;
		DorvaNiaStart.brand = 3;
		this.owner.refreshSelectors();
	}
}
