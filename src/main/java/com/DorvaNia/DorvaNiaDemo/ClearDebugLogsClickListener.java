/*
 * Click handler that deletes the two debug log files under storageDir/logs and reports the outcome
 * with a toast. Each logging path is flushed and restarted around the deletion of its file. Any
 * exception ends in the failure toast from strings[19311].
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;
import android.widget.Toast;

import java.io.File;

class ClearDebugLogsClickListener implements View.OnClickListener {
  final DorvaNiaTools tools;

  ClearDebugLogsClickListener(DorvaNiaTools tools) {
    this.tools = tools;
  }
  
  public void onClick(View v) {
    try {
      // Pending binary debug output is flushed, and the log thread restarted, before the file is
      // checked.
      if (DorvaNiaConnect.getInstance() != null) {
        if (DorvaNiaConnect.debugWriter != null) {
          DorvaNiaConnect.debugWriter.flush();
        }
      }
      if (DorvaNiaConnect.getInstance() != null) {
        DorvaNiaConnect.getInstance().startLogThread();
      }
      File logDir = new File(DorvaNiaStart.storageDir + "/logs");
      File file = new File(logDir, "DorvaNia_Debug.bin");
      // A missing or unreadable binary log stops here with strings[6009], so the text log below is
      // left as it is.
      if ((!file.exists()) || (!file.canRead())) {
        Toast.makeText(tools.context, DorvaNiaStart.strings[6009], Toast.LENGTH_SHORT).show();
        return;
      }
      file.delete();
      if (DorvaNiaConnect.getInstance() != null) {
        // startLogThread is called both before and after the delete.
        DorvaNiaConnect.getInstance().startLogThread();
      }
      if (DorvaNiaStart.getInstance() != null) {
        if (DorvaNiaStart.logStream != null) {
          DorvaNiaStart.logStream.flush();
        }
      }
      if (DorvaNiaStart.getInstance() != null) {
        DorvaNiaStart.getInstance().updateLoggingThread();
      }
      // The text log gets the same flush, check, delete and restart sequence, using the
      // DorvaNiaStart logging path.
      file = new File(logDir, "BT_Debug.log");
      if ((!file.exists()) || (!file.canRead())) {
        Toast.makeText(tools.context, DorvaNiaStart.strings[6009], Toast.LENGTH_SHORT).show();
        return;
      }
      file.delete();
      if (DorvaNiaStart.getInstance() != null) {
        DorvaNiaStart.getInstance().updateLoggingThread();
      }
      // Reached only when both files existed and were readable.
      Toast.makeText(tools.context, DorvaNiaStart.strings[19310], Toast.LENGTH_SHORT).show();
    } catch (Exception e) {
      Toast.makeText(tools.context, DorvaNiaStart.strings[19311], Toast.LENGTH_SHORT).show();
    }
  }
}
