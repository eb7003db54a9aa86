/*
 * Click handler that makes citroenButton the only selected brand button and sets brand to 9. It
 * resets mode to 0, sets model and function to -1, clears refreshPending and refreshes the
 * selectors. It differs from Mode8ClickListener only in the button and the brand value.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class Mode9ClickListener implements View.OnClickListener {
    final DorvaNiaStart start;

    Mode9ClickListener(DorvaNiaStart start) {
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
        DorvaNiaStart.peugeotButton.setSelected(false);
        DorvaNiaStart.citroenButton.setSelected(true);
        DorvaNiaStart.jeepButton.setSelected(false);
        DorvaNiaStart.maseratiButton.setSelected(false);
        DorvaNiaStart.refreshPending = false;
        DorvaNiaStart.mode = 0;
        DorvaNiaStart.model = -1;
        DorvaNiaStart.function = -1;
        DorvaNiaStart.brand = 9;
        // Called last, so the refresh sees the new brand and the cleared values.
        this.start.refreshSelectors();
    }
}
