/*
 * Lists the "_Info.log" files in storageDir/logs, sorted by name, and shows them in dialog 0.
 * strings[3689] is shown as a toast when the user isn't signed in, when there are no files, or
 * when anything throws.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.io.BufferedWriter;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class InfoLogListClickListener
  implements View.OnClickListener
{
  final DorvaNiaGoogleDriveRest driveRest;

  InfoLogListClickListener(DorvaNiaGoogleDriveRest driveRest)
  {
    this.driveRest = driveRest;
  }

  @Override
  public void onClick(View view)
  {
    try
    {
      if (!this.driveRest.signedIn) {
        Toast.makeText(this.driveRest.activity, "Not signed to Google account", Toast.LENGTH_LONG).show();
        return;
      }
      // The open log writer is flushed first, so the current log is on disk before the directory
      // is listed.
      if (DorvaNiaConnect.getInstance() != null)
      {
        BufferedWriter logWriter = DorvaNiaConnect.logWriter;
        if (logWriter != null) {
          logWriter.flush();
        }
      }
      File[] files = new File(DorvaNiaStart.storageDir + "/logs/").listFiles();
      // listFiles returns null if the directory is missing or can't be read.
      if ((files == null) || (files.length == 0))
      {
        Toast.makeText(this.driveRest.activity, DorvaNiaStart.strings[3689], Toast.LENGTH_SHORT).show();
        return;
      }
      List<String> names = new ArrayList<>();
      for (int i = 0; i < files.length; i++)
      {
        File file = files[i];
        // The suffix match is case-sensitive.
        if (file.getName().endsWith("_Info.log")) {
          names.add(file.getName());
        }
      }
      // Sorting is lexicographic, so "10_Info.log" comes before "9_Info.log".
      Collections.sort(names);
      if (names.size() > 0)
      {
        try
        {
          // The cached dialog is discarded so showDialog builds it from the new fileNames. A
          // failure here is logged and ignored.
          this.driveRest.removeDialog(0);
        }
        catch (Exception e)
        {
          Log.getStackTraceString(e);
        }
        DorvaNiaGoogleDriveRest.fileNames = names.toArray(new String[names.size()]);
        DorvaNiaGoogleDriveRest.dialogTitle = DorvaNiaStart.strings[3693];
        this.driveRest.showDialog(0);
      }
      else
      {
        Toast.makeText(this.driveRest.activity, DorvaNiaStart.strings[3689], Toast.LENGTH_SHORT).show();
      }
    }
    catch (Exception e)
    {
      Log.e("InfoLogListClickListener", Log.getStackTraceString(e));
      Toast.makeText(this.driveRest.activity, DorvaNiaStart.strings[3689], Toast.LENGTH_SHORT).show();
    }
  }
}
