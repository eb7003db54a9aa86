package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

/**
 * Resets the start screen to brand 6 with no mode, model or function chosen.
 */
class ModeResetClickListener implements View.OnClickListener {
    final DorvaNiaStart start;

    ModeResetClickListener(DorvaNiaStart start2) {
        this.start = start2;
    }

    @Override
    public void onClick(View v) {
        DorvaNiaStart.brandButton3.setSelected(false);
        DorvaNiaStart.brandButton1.setSelected(false);
        DorvaNiaStart.brandButton2.setSelected(false);
        DorvaNiaStart.brandButton0.setSelected(false);
        DorvaNiaStart.brandButton4.setSelected(false);
        DorvaNiaStart.brandButton5.setSelected(false);
        // Only button 6 is selected, to match brand = 6 below.
        DorvaNiaStart.brandButton6.setSelected(true);
        DorvaNiaStart.brandButton7.setSelected(false);
        DorvaNiaStart.brandButton8.setSelected(false);
        DorvaNiaStart.brandButton9.setSelected(false);
        DorvaNiaStart.brandButton10.setSelected(false);
        DorvaNiaStart.refreshPending = false;
        DorvaNiaStart.mode = 0;
        DorvaNiaStart.model = -1;
        DorvaNiaStart.function = -1;
        DorvaNiaStart.brand = 6;
        // Called last so the selectors are rebuilt from the values just reset.
        this.start.refreshSelectors();
    }
}
