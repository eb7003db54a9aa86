package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

/**
 * Click listener that cancels the dialog.
 */
class DialogCancelListener implements DialogInterface.OnClickListener {
	private final DorvaNiaConnect connect;

	/**
	 * Handles reference to parent.
	 * 
	 * @param connect
	 *            object instance
	 */
	DialogCancelListener(DorvaNiaConnect connect) {
		this.connect = connect;
	}

	/**
	 * Cancels the dialog.
	 * 
	 * @see android.content.DialogInterface.OnClickListener#onClick(android.content
	 *      .DialogInterface, int)
	 */
	public void onClick(DialogInterface dialog, int id) {
		// Uses cancel rather than dismiss, so the dialog's cancel listener also fires.
		dialog.cancel();
	}
}
