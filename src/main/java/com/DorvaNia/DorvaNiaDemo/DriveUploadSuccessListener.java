package com.DorvaNia.DorvaNiaDemo;

import android.widget.Toast;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.gson.Gson;

/**
 * Something was uploaded.
 */
class DriveUploadSuccessListener implements OnSuccessListener {
    /**
     * parent object
     */
    DorvaNiaGoogleDriveRest rest;

    /**
     * Constructor retains reference.
     */
    DriveUploadSuccessListener(DorvaNiaGoogleDriveRest rest) {
        this.rest = rest;
    }

    /**
     * Passes the uploaded file on.
     */
    public void onSuccess(Object o) {
        // The task result must be a GoogleDriveFileHolder; any other type throws
        // ClassCastException.
        showResult((GoogleDriveFileHolder) o);
    }

    /**
     * Informs the user of the uploaded file.
     */
    public void showResult(GoogleDriveFileHolder file) {
        Gson gson = new Gson();
        // toJson quotes and escapes the name: log.txt shows as "log.txt" with the quotes, and a
        // null name as null.
        Toast.makeText
                (rest.activity, "Successfully uploaded as: " +
                        gson.toJson
                                (file.getName()), Toast.LENGTH_LONG).show();
        new StringBuilder().append("onSuccess: ").append(gson.toJson(file));
    }
}
