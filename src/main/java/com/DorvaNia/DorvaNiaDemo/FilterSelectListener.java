/*
 * Click handler that selects one brand button, clears the other ten, and resets mode to 0, model
 * and function to -1 and brand to 2. refreshSelectors is called only after all of these static
 * fields are set, so the refresh runs with the new values.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class FilterSelectListener implements View.OnClickListener {
    final DorvaNiaStart start;

    FilterSelectListener(DorvaNiaStart start) {
        this.start = start;
    }

    public void onClick(View v) {
        DorvaNiaStart.fiatProButton.setSelected(true);
        DorvaNiaStart.fiatButton.setSelected(false);
        DorvaNiaStart.alfaButton.setSelected(false);
        DorvaNiaStart.lanciaButton.setSelected(false);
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
        DorvaNiaStart.brand = 2;
        this.start.refreshSelectors();
    }
}
