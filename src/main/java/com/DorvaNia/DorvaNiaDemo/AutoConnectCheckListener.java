package com.DorvaNia.DorvaNiaDemo;

import android.widget.CompoundButton;

/**
 * Check listener that enables the interval control.
 */
class AutoConnectCheckListener implements
		CompoundButton.OnCheckedChangeListener {
	private final DorvaNiaConnect connect;

	/**
	 * Constructor handles reference to parent.
	 * 
	 * @param connect
	 *            object instance
	 */
	AutoConnectCheckListener(DorvaNiaConnect connect) {
		this.connect = connect;
	}

	/**
	 * Overrides method to handle the ABS checkbox.
	 * 
	 * @see android.widget.CompoundButton.
	 *      OnCheckedChangeListener#onCheckedChanged(android.widget.CompoundButton,
	 *      boolean)
	 */
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// The seek bar follows the button that fired. keepPrevious always reads absCheckBox,
		// whichever button changed.
		DorvaNiaConnect.intervalSeekBar.setEnabled(isChecked);
		DorvaNiaConnect.keepPrevious = DorvaNiaConnect.absCheckBox.isChecked();
	}
}
