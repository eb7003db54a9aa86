/*
 * Click handler that makes peugeotButton the only selected brand button and sets brand to 8. It
 * resets mode to 0, sets model and function to -1, clears refreshPending and asks the start screen
 * to refresh its selectors.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class Mode8ClickListener implements View.OnClickListener {
    final DorvaNiaStart start;

    Mode8ClickListener(DorvaNiaStart start) {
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
        DorvaNiaStart.chryslerButton.setSelected(false);
        DorvaNiaStart.peugeotButton.setSelected(true);
        DorvaNiaStart.citroenButton.setSelected(false);
        DorvaNiaStart.jeepButton.setSelected(false);
        DorvaNiaStart.maseratiButton.setSelected(false);
        DorvaNiaStart.refreshPending = false;
        DorvaNiaStart.mode = 0;
        DorvaNiaStart.model = -1;
        DorvaNiaStart.function = -1;
        DorvaNiaStart.brand = 8;
        // Called last, so the refresh sees the new brand and the cleared model and function.
        this.start.refreshSelectors();
    }
}
