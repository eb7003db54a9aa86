/*
 * Dialog button handler that asks the system for the GET_ACCOUNTS permission on behalf of the
 * DorvaNiaGoogleDriveRest activity, using request code 0 whichever button was pressed.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.Manifest;
import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

class GetAccountsPermissionListener implements DialogInterface.OnClickListener {
    private final DorvaNiaGoogleDriveRest rest;

    GetAccountsPermissionListener(DorvaNiaGoogleDriveRest rest) {
        this.rest = rest;
    }

    public void onClick(DialogInterface dialog, int which) {
        ActivityCompat.requestPermissions(rest,
                new String[]{Manifest.permission.GET_ACCOUNTS},
                0);
    }
}
