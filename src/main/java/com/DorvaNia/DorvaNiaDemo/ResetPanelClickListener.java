/*
 * Click handler that returns the connection screen to its gauge view. It hides the first twelve
 * plots and their value views, shows the dial gauge and consumption texts, then sets demoMode with
 * the gauge at zero.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class ResetPanelClickListener implements View.OnClickListener {
    final DorvaNiaConnect connection;

    ResetPanelClickListener(DorvaNiaConnect connect) {
        connection = connect;
    }

    @Override
    public void onClick(View v) {
        // Requires plots and valueViews to hold at least 12 entries each.
        for (int i = 0; i < 12; i++) {
            DorvaNiaConnect.plots.get(i).setVisibility(View.GONE);
            DorvaNiaConnect.valueViews.get(i).setVisibility(View.GONE);
        }
        DorvaNiaConnect.dialGauge.setVisibility(View.VISIBLE);
        DorvaNiaConnect.fuelConsumptionText.setVisibility(View.VISIBLE);
        DorvaNiaConnect.instFuelConsumptionText.setVisibility(View.VISIBLE);
        DorvaNiaConnect.fConsumptionText.setVisibility(View.VISIBLE);
        DorvaNiaConnect.instFConsumptionText.setVisibility(View.VISIBLE);
        // The average consumption texts and the injector, cylinder and constant inputs are shown
        // only for units EDC15 and EDC16; for other units their visibility is left unchanged.
        if (DorvaNiaStart.unitName.equals("EDC15") || DorvaNiaStart.unitName.equals("EDC16")) {
            DorvaNiaConnect.avgFConsumptionText.setVisibility(View.VISIBLE);
            DorvaNiaConnect.avgFuelConsumptionText.setVisibility(View.VISIBLE);
            DorvaNiaConnect.injectorNumLabel.setVisibility(View.VISIBLE);
            DorvaNiaConnect.cylinderInput.setVisibility(View.VISIBLE);
            DorvaNiaConnect.cylinderNumLabel.setVisibility(View.VISIBLE);
            DorvaNiaConnect.cylinderNumInput.setVisibility(View.VISIBLE);
            DorvaNiaConnect.dConstantText.setVisibility(View.VISIBLE);
            DorvaNiaConnect.diConstantInput.setVisibility(View.VISIBLE);
        }
        DorvaNiaConnect.demoMode = true;
        DorvaNiaConnect.dialGauge.setValue(0.0f);
    }
}
