/*
 * Spinner listener that shows the byte label and number input with a PSI prompt when the unit is
 * TTPM_PN.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;
import android.widget.AdapterView;

class TireSpinnerSelectionListener implements AdapterView.OnItemSelectedListener
{
  TireSpinnerSelectionListener(DorvaNiaConnect connect) {}
  
  public void onItemSelected(AdapterView<?> parent, View selectedView, int pos, long id) {
    // Position 0 and other units change nothing. The fields are not hidden again here.
    if ((DorvaNiaStart.unitName.equals("TTPM_PN")) && (pos > 0)) {
      DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
      DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
      DorvaNiaConnect.byteLabel.setText("Enter target tire pressure in PSI: ");
    }
  }
  
  public void onNothingSelected(AdapterView<?> parent)
  {
  }
}
