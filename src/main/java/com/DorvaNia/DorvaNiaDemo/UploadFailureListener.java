package com.DorvaNia.DorvaNiaDemo;

import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * A failure for file upload.
 */
class UploadFailureListener implements OnFailureListener {
    /**
     * parent object
     */
    DorvaNiaGoogleDriveRest rest;

    /**
     * Constructor retains reference.
     */
    UploadFailureListener(DorvaNiaGoogleDriveRest rest) {
        this.rest = rest;
    }

    /**
     * Shows the failure to the user.
     */
    @Override
    public void onFailure(Exception exception) {
        // A null message shows as "null" through string concatenation.
        Toast.makeText
                (rest.activity, "Failure uploading: " +
                        exception.getMessage(), Toast.LENGTH_LONG).show();
        new StringBuilder().append("onFailure: ").append(exception.getMessage());
    }
}
