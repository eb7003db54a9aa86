/*
 * Focuses the shared SearchableSpinner dialog list in touch mode, selects the row at
 * DorvaNiaConnect.pendingSelection, then requests focus again.
 */
package com.DorvaNia.DorvaNiaDemo;

class SpinnerFocusRunnable implements Runnable {
    final SearchableSpinner spinner;

    SpinnerFocusRunnable(SearchableSpinner spinner) {
        this.spinner = spinner;
    }

    public void run() {
        SearchableSpinner.dialog.listView.requestFocusFromTouch();
        SearchableSpinner.dialog.listView.setSelection(DorvaNiaConnect.pendingSelection);
        SearchableSpinner.dialog.listView.requestFocus();
    }
}
