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
		// Only the Lancia button stays selected. Mode, model and function are reset before brand 3
		// is set.
		DorvaNiaStart.brandButton3.setSelected(true);
		DorvaNiaStart.brandButton1.setSelected(false);
		DorvaNiaStart.brandButton2.setSelected(false);
		DorvaNiaStart.brandButton0.setSelected(false);
		DorvaNiaStart.brandButton4.setSelected(false);
		DorvaNiaStart.brandButton5.setSelected(false);
		DorvaNiaStart.brandButton6.setSelected(false);
		DorvaNiaStart.brandButton7.setSelected(false);
		DorvaNiaStart.brandButton8.setSelected(false);
		DorvaNiaStart.brandButton9.setSelected(false);
		DorvaNiaStart.brandButton10.setSelected(false);
		DorvaNiaStart.refreshPending = false;
		DorvaNiaStart.mode = 0;
		DorvaNiaStart.model = -1;
		DorvaNiaStart.function = -1;
		DorvaNiaStart.brand = 3;
		// Called last so the selectors are rebuilt with the new brand.
		this.owner.refreshSelectors();
	}
}
