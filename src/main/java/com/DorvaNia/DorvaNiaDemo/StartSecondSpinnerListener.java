/*
 * Handles the function spinner on the start screen. When no refresh is pending, it stores position
 * - 1 as the function and sets mode 2 before refreshing the selectors. When a refresh is pending,
 * it decides whether that refresh ends.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;
import android.widget.AdapterView;

class StartSecondSpinnerListener implements AdapterView.OnItemSelectedListener {
    final DorvaNiaStart startActivity;

    StartSecondSpinnerListener(DorvaNiaStart startActivity) {
        this.startActivity = startActivity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
        if (!DorvaNiaStart.refreshPending) {
            // Position 0 is the placeholder, so it yields function -1.
            DorvaNiaStart.function = position - 1;
            DorvaNiaStart.mode = 2;
            startActivity.refreshSelectors();
        }

        // The flag is read again after refreshSelectors, so one event can pass through both
        // blocks.
        if (DorvaNiaStart.refreshPending) {
            if (position > 0) {
                // A real pick while the function is negative ends the pending refresh. Otherwise
                // mode returns to 2.
                if (DorvaNiaStart.function < 0) {
                    DorvaNiaStart.refreshPending = false;
                } else {
                    DorvaNiaStart.mode = 2;
                }
                startActivity.refreshSelectors();
            } else if (DorvaNiaStart.function < 0) {
                DorvaNiaStart.refreshPending = false;
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // do nothing
    }
}
