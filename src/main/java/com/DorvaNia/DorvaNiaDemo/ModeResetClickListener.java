/*
 * Resets the start screen's selection when clicked. Every brand button is deselected except
 * chryslerButton, which is selected. The pending-refresh flag is cleared, and mode, model,
 * function and brand get fixed values. start.refreshSelectors is then called after all of these
 * are set.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class ModeResetClickListener implements View.OnClickListener {
    final DorvaNiaStart start;

    ModeResetClickListener(DorvaNiaStart start) {
        this.start = start;
    }

    @Override
    public void onClick(View v) {
        DorvaNiaStart.lanciaButton.setSelected(false);
        DorvaNiaStart.fiatButton.setSelected(false);
        DorvaNiaStart.fiatProButton.setSelected(false);
        DorvaNiaStart.alfaButton.setSelected(false);
        DorvaNiaStart.abarthButton.setSelected(false);
        DorvaNiaStart.dodgeButton.setSelected(false);
        DorvaNiaStart.chryslerButton.setSelected(true);
        DorvaNiaStart.jeepButton.setSelected(false);
        DorvaNiaStart.peugeotButton.setSelected(false);
        DorvaNiaStart.citroenButton.setSelected(false);
        DorvaNiaStart.maseratiButton.setSelected(false);
        DorvaNiaStart.refreshPending = false;
        DorvaNiaStart.mode = 0;
        DorvaNiaStart.model = -1;
        DorvaNiaStart.function = -1;
        DorvaNiaStart.brand = 6;
        this.start.refreshSelectors();
    }
}
