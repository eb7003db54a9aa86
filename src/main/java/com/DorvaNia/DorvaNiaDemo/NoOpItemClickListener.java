/*
 * Item-click handler whose onItemClick does nothing, so a list fitted with it reacts to no taps.
 * The stored DorvaNiaConnect reference is never consulted.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;
import android.widget.AdapterView;

class NoOpItemClickListener implements AdapterView.OnItemClickListener {
    final DorvaNiaConnect connectActivity;

    NoOpItemClickListener(DorvaNiaConnect activity) {
        connectActivity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View parentView, int position, long id) {
        // do nothing
    }
}
