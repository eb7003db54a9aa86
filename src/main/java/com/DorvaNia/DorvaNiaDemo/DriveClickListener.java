/*
 * Starts the Drive REST helper's sign-in flow on click.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.util.Log;
import android.view.View;

class DriveClickListener implements View.OnClickListener {
    final DorvaNiaGoogleDriveRest driveRest;

    DriveClickListener(DorvaNiaGoogleDriveRest dorvaNiaGoogleDriveRest) {
        this.driveRest = dorvaNiaGoogleDriveRest;
    }

    @Override
    public void onClick(View view) {
        // Exceptions from launching sign-in end here; only their stack trace text is built, and
        // the click handler returns normally.
        try {
            this.driveRest.launchSignIn();
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }
}
