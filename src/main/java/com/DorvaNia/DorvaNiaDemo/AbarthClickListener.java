package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class AbarthClickListener implements View.OnClickListener {

    final DorvaNiaStart owner;

    AbarthClickListener(DorvaNiaStart start) {
        this.owner = start;
    }

    @Override
    public void onClick(View view) {

        // Only the Abarth button stays selected, and brand is set to 4.
        DorvaNiaStart.brandButton0.setSelected(false);
        DorvaNiaStart.brandButton3.setSelected(false);
        DorvaNiaStart.brandButton1.setSelected(false);
        DorvaNiaStart.brandButton2.setSelected(false);
        DorvaNiaStart.brandButton4.setSelected(true);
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
        DorvaNiaStart.brand = 4;
        // Refreshed last, so the selectors reflect the reset mode, model and function.
        this.owner.refreshSelectors();
    }
}
