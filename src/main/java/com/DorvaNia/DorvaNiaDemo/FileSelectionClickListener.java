/*
 * If the user is signed in, this flushes the log stream and fills fileEntries with the path
 * segments of storageDir below an external root. It then records how many entries there are and
 * shows dialog 1000 titled "SELECT FILE".
 */
package com.DorvaNia.DorvaNiaDemo;

import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.OutputStream;

class FileSelectionClickListener
  implements View.OnClickListener
{
  final DorvaNiaGoogleDriveRest driveRest;

  FileSelectionClickListener(DorvaNiaGoogleDriveRest driveRest)
  {
    this.driveRest = driveRest;
  }

  @Override
  public void onClick(View view)
  {
    try
    {
      // If the sign-in check itself throws, the click returns silently.
      if (!this.driveRest.signedIn) {
        Toast.makeText(this.driveRest.activity, "Not signed to Google account", Toast.LENGTH_LONG).show();
        return;
      }
    }
    catch (Exception e)
    {
      Log.getStackTraceString(e);
      return;
    }
    try
    {
      OutputStream logStream = DorvaNiaStart.logStream;
      if (logStream != null) {
        logStream.flush();
      }
      int sdkInt = Build.VERSION.SDK_INT;
      // On API 29 or lower the root is shared external storage. On later versions it is the
      // app-specific external files directory.
      if (sdkInt <= 29) {
        this.driveRest.currentDir = new File("" + Environment.getExternalStorageDirectory());
      } else {
        this.driveRest.currentDir = new File("" + this.driveRest.getExternalFilesDir(null));
      }
      String rootPath = this.driveRest.currentDir.getAbsolutePath();
      // currentDir held the root only long enough to read rootPath, and is now replaced by
      // storageDir.
      this.driveRest.currentDir = new File(DorvaNiaStart.storageDir + "/");
      String storagePath = this.driveRest.currentDir.getAbsolutePath();
      if (sdkInt >= 30) {
        this.driveRest.showUpEntry = Boolean.TRUE;
      } else {
        this.driveRest.showUpEntry = Boolean.FALSE;
      }
      // path segments of the storage directory below the external root
      String[] segments = storagePath.replace(rootPath, "").split("/");
      for (int i = 0; i < segments.length; i++) {
        this.driveRest.fileEntries.add(segments[i]);
      }
      this.driveRest.retryCount = this.driveRest.fileEntries.size();
      this.driveRest.refreshFileList();
      DorvaNiaGoogleDriveRest.dialogTitle = "SELECT FILE";
      // Removing dialog 1000 first makes the activity rebuild it with the new title and list,
      // instead of reusing the cached one.
      this.driveRest.removeDialog(1000);
      this.driveRest.showDialog(1000);
    }
    catch (Exception e)
    {
      try
      {
        Toast.makeText(this.driveRest.activity, "Failure opening file selection", Toast.LENGTH_SHORT).show();
      }
      catch (Exception e1)
      {
        Log.getStackTraceString(e1);
      }
    }
  }
}
