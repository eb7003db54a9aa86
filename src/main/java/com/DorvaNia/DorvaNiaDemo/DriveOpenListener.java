/*
 * Opens the DorvaNiaGoogleDriveRest activity on click, using the tools activity both to launch it
 * and as the intent's base context.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.Intent;
import android.view.View;

class DriveOpenListener implements View.OnClickListener {

    final DorvaNiaTools tools;

    DriveOpenListener(DorvaNiaTools tools) {
        this.tools = tools;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.tools.startActivity(new Intent(this.tools.getBaseContext(), DorvaNiaGoogleDriveRest.class));
    }
}
