/*
 * Resets the DorvaNiaStart brand selection. The ten buttons before the last are deselected and the
 * last one is selected. brand is set to 10, model and function to -1, mode to 0 and refreshPending
 * to false. refreshSelectors is called only after all these statics are set.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class SelectionResetClickListener2 implements View.OnClickListener {
    final DorvaNiaStart startActivity;

    SelectionResetClickListener2(DorvaNiaStart paramIndex) {
      startActivity = paramIndex;
    }
    @Override
    public void onClick(View paramAnonymousView) {
      DorvaNiaStart.fiatButton.setSelected(false);
      DorvaNiaStart.fiatProButton.setSelected(false);
      DorvaNiaStart.alfaButton.setSelected(false);
      DorvaNiaStart.abarthButton.setSelected(false);
      DorvaNiaStart.dodgeButton.setSelected(false);
      DorvaNiaStart.chryslerButton.setSelected(false);
      DorvaNiaStart.peugeotButton.setSelected(false);
      DorvaNiaStart.citroenButton.setSelected(false);
      DorvaNiaStart.jeepButton.setSelected(false);
      DorvaNiaStart.lanciaButton.setSelected(false);
      DorvaNiaStart.maseratiButton.setSelected(true);
      DorvaNiaStart.refreshPending = false;
      DorvaNiaStart.mode = 0;
      DorvaNiaStart.model = -1;
      DorvaNiaStart.function = -1;
      DorvaNiaStart.brand = 10;
      startActivity.refreshSelectors();
    }
  }
