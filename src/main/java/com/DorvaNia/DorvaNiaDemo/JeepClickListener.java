/*
 * Makes the Jeep button the only selected one among the brand buttons. It then resets mode to 0,
 * clears the function and unit choices to -1, sets brand code 7 and has the activity rebuild its
 * selectors.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class JeepClickListener implements View.OnClickListener {
    final DorvaNiaStart activity;

    JeepClickListener(DorvaNiaStart activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DorvaNiaStart.lanciaButton.setSelected(false);
        DorvaNiaStart.fiatButton.setSelected(false);
        DorvaNiaStart.fiatProButton.setSelected(false);
        DorvaNiaStart.alfaButton.setSelected(false);
        DorvaNiaStart.abarthButton.setSelected(false);
        DorvaNiaStart.dodgeButton.setSelected(false);
        DorvaNiaStart.chryslerButton.setSelected(false);
        DorvaNiaStart.peugeotButton.setSelected(false);
        DorvaNiaStart.citroenButton.setSelected(false);
        DorvaNiaStart.jeepButton.setSelected(true);
        DorvaNiaStart.maseratiButton.setSelected(false);
        // These statics are reset before refreshSelectors runs, so the selectors are rebuilt with
        // no function or unit chosen.
        DorvaNiaStart.refreshPending = false;
        DorvaNiaStart.mode = 0;
        DorvaNiaStart.function = -1;
        DorvaNiaStart.unitIndex = -1;
        DorvaNiaStart.brand = 7;
        activity.refreshSelectors();
    }
}
