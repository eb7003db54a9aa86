/*
 * Click handler for one brand button on the start screen. It leaves that button as the only
 * selected one of eleven and clears the earlier mode, model and function choice. It then records
 * brand code 4 in DorvaNiaStart's shared static fields and has the owning screen rebuild its
 * selectors.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class AbarthClickListener implements View.OnClickListener {

    final DorvaNiaStart owner;

    AbarthClickListener(DorvaNiaStart start) {
        this.owner = start;
    }

    @Override
    public void onClick(View view) {

        DorvaNiaStart.alfaButton.setSelected(false);
        DorvaNiaStart.lanciaButton.setSelected(false);
        DorvaNiaStart.fiatButton.setSelected(false);
        DorvaNiaStart.fiatProButton.setSelected(false);
        DorvaNiaStart.abarthButton.setSelected(true);
        DorvaNiaStart.dodgeButton.setSelected(false);
        DorvaNiaStart.chryslerButton.setSelected(false);
        DorvaNiaStart.jeepButton.setSelected(false);
        DorvaNiaStart.peugeotButton.setSelected(false);
        DorvaNiaStart.citroenButton.setSelected(false);
        DorvaNiaStart.maseratiButton.setSelected(false);
        // All selection fields are written before refreshSelectors, which is called last so it
        // sees mode 0, no model or function (-1) and the new brand.
        DorvaNiaStart.refreshPending = false;
        DorvaNiaStart.mode = 0;
        DorvaNiaStart.model = -1;
        DorvaNiaStart.function = -1;
        DorvaNiaStart.brand = 4;
        this.owner.refreshSelectors();
    }
}
