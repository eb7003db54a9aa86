/*
 * Handles the model spinner on the start screen. Its behaviour depends on
 * DorvaNiaStart.refreshPending. When no refresh is pending, it stores the pick as the model, sets
 * mode 1 and refreshes the selectors. When a refresh is pending, it decides whether that refresh
 * ends. The busy flag lets one selection event pass without effect.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

class StartProtocolSpinnerListener implements AdapterView.OnItemSelectedListener {
    final DorvaNiaStart startActivity;

    StartProtocolSpinnerListener(DorvaNiaStart activity) {
        startActivity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
        if (!DorvaNiaStart.refreshPending) {
            // A set busy flag swallows this one event: it clears busy and paused and returns
            // before the model is touched.
            if (startActivity.busy) {
                startActivity.busy = false;
                DorvaNiaStart.paused = false;
                return;
            }

            // Position 0 is the placeholder, so it stores model -1.
            DorvaNiaStart.model = position - 1;
            DorvaNiaStart.mode = 1;
            startActivity.refreshSelectors();
        }

        // refreshPending is read again here, after refreshSelectors may have run. If that call set
        // the flag, both blocks run in one event.
        if (DorvaNiaStart.refreshPending) {
            if (startActivity.busy) {
                startActivity.busy = false;
                return;
            }

            int sdkVersion = Build.VERSION.SDK_INT;
            // Only on SDK 16 to 21, and only while paused is set, is busy armed so that the next
            // selection event is swallowed.
            if (sdkVersion >= 16 && sdkVersion < 22 && DorvaNiaStart.paused) {
                startActivity.busy = true;
            }

            int previousModel = DorvaNiaStart.model;
            if (position > 0) {
                // A real pick made while no model is stored ends the pending refresh. Otherwise
                // mode is set back to 1.
                if (previousModel < 0) {
                    DorvaNiaStart.refreshPending = false;
                } else {
                    DorvaNiaStart.mode = 1;
                }
                startActivity.refreshSelectors();
            } else if (previousModel < 0) {
                DorvaNiaStart.refreshPending = false;
                startActivity.busy = false;
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // do nothing
    }
}
