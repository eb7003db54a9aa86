/*
 * Handles picks in a spinner on the connect screen. Any entry after the first passes a zero-based
 * protocol index to ProtocolHelper. The first entry puts DorvaNiaConnect's shared static views
 * back to their starting log text, hidden fields and default labels.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class DeviceSelectListener implements AdapterView.OnItemSelectedListener {
    final DorvaNiaConnect connectActivity;

    DeviceSelectListener(DorvaNiaConnect activity) {
        connectActivity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
        try {
            // The first entry takes no protocol, so spinner position 3 selects protocol index 2.
            if (position > 0) {
                ProtocolHelper.selectProtocol(position - 1);
            } else {
                // These views are static members of DorvaNiaConnect, so the reset shows on
                // whichever screen currently holds them.
                DorvaNiaConnect.logView.setText(DorvaNiaConnect.initialLogText);

                DorvaNiaConnect.codeLabel.setVisibility(View.GONE);
                DorvaNiaConnect.codeLabel.setText(DorvaNiaStart.strings[2462]);

                DorvaNiaConnect.codeInput.setVisibility(View.GONE);
                DorvaNiaConnect.codeInput.setText("");

                DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);

                DorvaNiaConnect.countrySpinner.setVisibility(View.GONE);
                DorvaNiaConnect.transmissionSpinner.setVisibility(View.GONE);
                DorvaNiaConnect.diagLabel5.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Any exception from the selection or the view updates is caught here, so the callback
            // always returns normally.
            Log.getStackTraceString(e);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // do nothing
    }
}
