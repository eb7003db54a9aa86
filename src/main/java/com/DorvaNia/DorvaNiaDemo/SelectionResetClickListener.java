/*
 * Click handler that resets the brand selection. Only the Fiat button stays selected, the shared
 * mode, model and function values are cleared, and the selectors are redrawn.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class SelectionResetClickListener implements View.OnClickListener {
  final DorvaNiaStart start;

  SelectionResetClickListener(DorvaNiaStart start) {
    this.start = start;
  }
  
  public void onClick(View view) {
    DorvaNiaStart.fiatButton.setSelected(true);
    DorvaNiaStart.fiatProButton.setSelected(false);
    DorvaNiaStart.alfaButton.setSelected(false);
    DorvaNiaStart.lanciaButton.setSelected(false);
    DorvaNiaStart.abarthButton.setSelected(false);
    DorvaNiaStart.dodgeButton.setSelected(false);
    DorvaNiaStart.chryslerButton.setSelected(false);
    DorvaNiaStart.peugeotButton.setSelected(false);
    DorvaNiaStart.citroenButton.setSelected(false);
    DorvaNiaStart.jeepButton.setSelected(false);
    DorvaNiaStart.maseratiButton.setSelected(false);
    
    // State is reset before refreshSelectors, so the redraw sees mode 0, brand 1, and model and
    // function both at -1.
    DorvaNiaStart.refreshPending = false;
    DorvaNiaStart.mode = 0;
    DorvaNiaStart.model = -1;
    DorvaNiaStart.function = -1;
    DorvaNiaStart.brand = 1;
    start.refreshSelectors();
  }
}
