package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;
import android.widget.Toast;

import java.io.IOException;

class DeleteLogsListener
  implements DialogInterface.OnClickListener
{
  final DorvaNiaTools owner;
  
  DeleteLogsListener(DorvaNiaTools tools)
  {
    owner = tools;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    try
    {
      // Only after a successful copy is the pending source cleared, the list
      // reloaded and the toast shown.
      DorvaNiaTools.copyFile(owner.pendingSource, owner.targetFile);
      owner.pendingSource = null;
      owner.pendingFileName = "";
      owner.reloadFileList();
      Toast.makeText(owner.context, DorvaNiaStart.strings[22579], Toast.LENGTH_LONG).show();
    }
    catch (IOException e)
    {
      Toast.makeText(owner.context, DorvaNiaStart.strings[19309], Toast.LENGTH_LONG).show();
    }
    dialog.cancel();
  }
}
