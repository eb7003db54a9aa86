package com.DorvaNia.DorvaNiaDemo;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.api.services.drive.Drive;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Drive calls for DorvaNiaGoogleDriveRest, run off the UI thread.
 */
class GoogleRestAPI {
    final Drive drive;
    private final Executor executor = Executors.newSingleThreadExecutor();

    GoogleRestAPI(Drive drive) {
        this.drive = drive;
    }

    /**
     * Uploads the file into the folder parentId, or the root folder for null.
     */
    Task<GoogleDriveFileHolder> upload(File file, String mimeType, String parentId) {
        return Tasks.call(executor, new DriveUploadCallable(this, parentId, mimeType, file));
    }
}
