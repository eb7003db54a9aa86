/*
 * Handles a tap on the first brand button. It selects that button and deselects the ten other
 * brand buttons, then clears the pending refresh flag. It resets mode to 0 and model and function
 * to -1, and sets brand to 0. Last, it asks the owning start screen to redraw its selectors.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class AlfaClickListener implements View.OnClickListener {

    final DorvaNiaStart start;

    AlfaClickListener(DorvaNiaStart start) {
        this.start = start;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        DorvaNiaStart.alfaButton.setSelected(true);
        DorvaNiaStart.lanciaButton.setSelected(false);
        DorvaNiaStart.fiatButton.setSelected(false);
        DorvaNiaStart.fiatProButton.setSelected(false);
        DorvaNiaStart.abarthButton.setSelected(false);
        DorvaNiaStart.dodgeButton.setSelected(false);
        DorvaNiaStart.chryslerButton.setSelected(false);
        DorvaNiaStart.peugeotButton.setSelected(false);
        DorvaNiaStart.citroenButton.setSelected(false);
        DorvaNiaStart.jeepButton.setSelected(false);
        DorvaNiaStart.maseratiButton.setSelected(false);
        DorvaNiaStart.refreshPending = false;
        DorvaNiaStart.mode = 0;
        DorvaNiaStart.model = -1;
        DorvaNiaStart.function = -1;
        DorvaNiaStart.brand = 0;
        // This runs last so the redraw reads the brand, mode, model and function values set just
        // above.
        this.start.refreshSelectors();
    }
}
