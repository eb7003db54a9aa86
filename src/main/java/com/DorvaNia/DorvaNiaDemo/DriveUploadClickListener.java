/*
 * Uploads logs/Gauges_Data.csv from DorvaNiaStart.storageDir through rest.uploadFile after
 * checking that the user is signed in and the file exists and is readable; each failed check and
 * any exception ends with a toast instead.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.io.File;

class DriveUploadClickListener implements View.OnClickListener {
	DriveUploadClickListener(DorvaNiaGoogleDriveRest rest) {
		this.rest = rest;
	}
	private DorvaNiaGoogleDriveRest rest;

	@Override
	public void onClick(View v) {
		try {
			if (!rest.signedIn) {
			    Toast.makeText(rest.activity,"Not signed to Google account", Toast.LENGTH_LONG).show();
				return;
			}
			File sourceFile = new File(DorvaNiaStart.storageDir + "/logs", "Gauges_Data.csv");
			if (!sourceFile.exists() || !sourceFile.canRead()) {
				Toast.makeText(rest.activity, DorvaNiaStart.strings[6008], Toast.LENGTH_SHORT).show();
				return;
			}
			rest.uploadFile(sourceFile);
		} catch (Exception ex) {
		    Log.getStackTraceString(ex);	
            Toast.makeText(rest.activity, DorvaNiaStart.strings[3689], Toast.LENGTH_SHORT).show();			
		}
	}
}
