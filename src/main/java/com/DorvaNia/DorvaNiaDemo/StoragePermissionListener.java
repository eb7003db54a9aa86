/*
 * Requests write access to external storage with request code 0 when the dialog button is pressed;
 * the result returns to DorvaNiaStart.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;

class StoragePermissionListener implements DialogInterface.OnClickListener {
    final DorvaNiaStart start;

    StoragePermissionListener(DorvaNiaStart dorvaNiaStart) {
        this.start = dorvaNiaStart;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        androidx.core.app.ActivityCompat.requestPermissions(this.start, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 0);
    }
}
