/*
 * On click, puts a string-table title and message into the connection screen's dialog fields, then
 * opens dialog 0 once they are set.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class ShowDialogClickListener2 implements View.OnClickListener
{

	final DorvaNiaConnect connect;

	ShowDialogClickListener2(DorvaNiaConnect connect)
	{
		this.connect = connect;
	}

	@Override
	public void onClick(View view)
	{
		connect.dialogTitle = DorvaNiaStart.strings[3600];
		connect.dialogMessage = DorvaNiaStart.strings[3601];

		this.connect.showDialog(0);
	}
}
