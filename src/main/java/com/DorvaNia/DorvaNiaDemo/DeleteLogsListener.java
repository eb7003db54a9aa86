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
      // An IOException from the copy is ignored. The pending source is still cleared, the list
      // reloaded and the toast shown.
      DorvaNiaTools.copyFile(owner.pendingSource, owner.targetFile);
    }
    catch (IOException e) {}
    owner.pendingSource = null;
    owner.pendingFileName = "";
    owner.reloadFileList();
    Toast.makeText(owner.context, DorvaNiaStart.strings[22579], 1).show();
    dialog.cancel();
  }
}
