package com.DorvaNia.DorvaNiaDemo;

import android.widget.CompoundButton;

/**
 * Check listener that refreshes the value views.
 */
class OptionToggleListener implements CompoundButton.OnCheckedChangeListener {
	private final DorvaNiaConnect connect;

	/**
	 * Constructor handles reference to parent.
	 * 
	 * @param connect
	 *            object instance
	 */
	OptionToggleListener(DorvaNiaConnect connect) {
		this.connect = connect;
	}

	/**
	 * Refreshes the value views when the option changes.
	 * 
	 * @see android.widget.CompoundButton.
	 *      OnCheckedChangeListener#onCheckedChanged(android.widget.CompoundButton,
	 *      boolean)
	 */
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// The new state isn't passed on. The views are redrawn on every toggle.
		connect.updateValueViews();
	}
}
