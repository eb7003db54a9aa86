/*
 * Reacts to a choice in the model spinner by refilling the shared country spinner with options
 * that depend on the current unit code. For "TIPM_CGW", position 2 hides the byte label and input
 * and offers four fixed tire circumferences. Any other position above 0 shows the byte label and
 * input and loads tire labels from OptionCodeTables. For "TTPM_PN", any position above 0 shows the
 * spinner and its label and offers one to three axles. Other unit codes change nothing.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;
import android.widget.AdapterView;

import app.bluetooth.SpinnerItem;

class ModelSelectListener implements AdapterView.OnItemSelectedListener {

    final DorvaNiaConnect connection;

    ModelSelectListener(DorvaNiaConnect connection) {
        this.connection = connection;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        if (DorvaNiaStart.unitCode.equals("TIPM_CGW")) {
            // Position 0 returns at once and leaves the current list and visibility unchanged.
            if (pos < 1) {
                return;
            }
            if (pos == 2) {
                DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
                DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
                // The selection is cleared before the adapter is emptied, and each refill starts
                // with the same first item, strings[9047], before the options.
                DorvaNiaConnect.countrySpinner.setSelection(-1);
                DorvaNiaConnect.countrySpinnerAdapter.clear();
                DorvaNiaConnect.countrySpinnerAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9047], 10));
                DorvaNiaConnect.countrySpinnerAdapter.add(new SpinnerItem("2087 mm - FS Affinity T4 P215/60R17", 10));
                DorvaNiaConnect.countrySpinnerAdapter.add(new SpinnerItem("2112 mm - Dunlop SP50 P205/70R15", 10));
                DorvaNiaConnect.countrySpinnerAdapter.add(new SpinnerItem("2115 mm - FS Firehawk GTA-03 P215/55R18 Or BSW Summer Performance P215/60R17", 10));
                DorvaNiaConnect.countrySpinnerAdapter.add(new SpinnerItem("2117 mm - BSW Summer Performance P215/55R18", 10));
            } else {
                DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
                DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
                DorvaNiaConnect.countrySpinner.setSelection(-1);
                DorvaNiaConnect.countrySpinnerAdapter.clear();
                DorvaNiaConnect.countrySpinnerAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9047], 10));
                // Column 1 of each tireSizes row becomes a label, so a table of 12 rows gives 13
                // items including the first one; every item carries the value 10.
                for (int b = 0; b < OptionCodeTables.tireSizes.length; b++) {
                    DorvaNiaConnect.countrySpinnerAdapter.add(new SpinnerItem(OptionCodeTables.tireSizes[b][1], 10));
                }
            }
        }
        // This check does not depend on the block above, and since unitCode cannot equal both
        // strings, at most one block runs. Unlike that block, it leaves the selection as it is and
        // makes the spinner visible. Position n of the new list means n axles, from 1 to 3.
        if (DorvaNiaStart.unitCode.equals("TTPM_PN") && pos > 0) {
            DorvaNiaConnect.countrySpinner.setVisibility(View.VISIBLE);
            DorvaNiaConnect.diagLabel5.setVisibility(View.VISIBLE);
            DorvaNiaConnect.countrySpinnerAdapter.clear();
            DorvaNiaConnect.countrySpinnerAdapter.add(new SpinnerItem("Select number of axles", 10));
            DorvaNiaConnect.countrySpinnerAdapter.add(new SpinnerItem("1", 10));
            DorvaNiaConnect.countrySpinnerAdapter.add(new SpinnerItem("2", 10));
            DorvaNiaConnect.countrySpinnerAdapter.add(new SpinnerItem("3", 10));
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
