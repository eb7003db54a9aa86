/*
 * Share-log button handler for the tools screen. If a session name is set, it opens a chooser to
 * view that session's _Info.log through a FileProvider URI. Otherwise it collects the _Info.log
 * files in the logs folder, stores their sorted names and a title in DorvaNiaTools' static fields
 * and shows dialog 0 to pick one. An exception or an empty folder ends in the same short toast.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.BufferedWriter;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class ShareLogClickListener
  implements View.OnClickListener
{
  final DorvaNiaTools owner;
  
  ShareLogClickListener(DorvaNiaTools tools)
  {
    owner = tools;
  }
  
  @Override
  public void onClick(View view)
  {
    try
    {
      BufferedWriter logWriter = DorvaNiaConnect.logWriter;
      if (logWriter != null) {
        // Flushing first writes the buffered log lines into the file before it is shared.
        logWriter.flush();
      }
      DorvaNiaTools.ready = false;
      if (!DorvaNiaStart.sessionName.equals(""))
      {
        File file = new File(DorvaNiaStart.storageDir + "/logs/" + DorvaNiaStart.sessionName + "_Info.log");
        Intent intent = new Intent("android.intent.action.VIEW");
        // Grant read access to the shared file
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The authority is the package name plus a fixed suffix and has to match a provider
        // declared for the app. If it does not, getUriForFile throws and the catch shows the
        // toast.
        intent.setDataAndType(FileProvider.getUriForFile(owner, owner.getApplicationContext().getPackageName() + ".my.package.name.provider", file), "text/plain");
        owner.startActivity(Intent.createChooser(intent, DorvaNiaStart.strings[19306]));
      }
      else
      {
        // listFiles returns null when the folder is missing; nothing is then listed and the
        // no-logs notice is shown.
        File[] files = new File(DorvaNiaStart.storageDir + "/logs/").listFiles();
        List<String> names = new ArrayList<>();
        int i = 0;
        while (files != null && i < files.length)
        {
          File file = files[i];
          if (file.getName().endsWith("_Info.log")) {
            names.add(file.getName());
          }
          i += 1;
        }
        // Names sort as plain strings, for example A_Info.log before B_Info.log.
        Collections.sort(names);
        if (names.size() > 0)
        {
          try
          {
            // Removing dialog 0 makes the next showDialog build it again from the new list rather
            // than reusing the old one. A failure here is ignored.
            owner.removeDialog(0);
          }
          catch (Exception e) {}
          DorvaNiaTools.fileNames = names.toArray(new String[names.size()]);
          DorvaNiaTools.dialogTitle = DorvaNiaStart.strings[3693];
          owner.showDialog(0);
        }
        else
        {
          Toast.makeText(owner.context, DorvaNiaStart.strings[3689], Toast.LENGTH_SHORT).show();
        }
      }
    }
    catch (Exception e)
    {
      Toast.makeText(owner.context, DorvaNiaStart.strings[3689], Toast.LENGTH_SHORT).show();
    }
  }
}
