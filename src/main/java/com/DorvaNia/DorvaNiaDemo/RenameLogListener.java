/*
 * Closes off the current gauges log under a timestamped name. It flushes, closes and clears the
 * shared gaugesWriter, then renames Gauges_Data.csv to Gauges_Data_<timestamp>.csv in
 * storageDir/logs. It restarts the poll thread and toasts the new path. A missing file, a failed
 * rename or any exception shows the failure toast instead.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;
import android.widget.Toast;

import java.io.BufferedWriter;
import java.io.File;

class RenameLogListener implements View.OnClickListener {
    final DorvaNiaTools toolsActivity;

    RenameLogListener(DorvaNiaTools toolsActivity) {
        this.toolsActivity = toolsActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            BufferedWriter writer;
            // The writer is flushed and closed, and the static is set to null, before the rename.
            // This stops anything from writing to the old file through gaugesWriter.
            if ((writer = DorvaNiaConnect.gaugesWriter) != null) {
                writer.flush();

                if (DorvaNiaConnect.gaugesWriter != null) {
                    DorvaNiaConnect.gaugesWriter.close();
                    DorvaNiaConnect.gaugesWriter = null;
                }
            }

            String timestamp = null;
            if (DorvaNiaStart.storageDir != null) {
                File logFile = new File(DorvaNiaStart.storageDir + "/logs", "Gauges_Data.csv");

                // In this case the method returns before startPollThread, so polling is not
                // restarted.
                if (!logFile.exists()) {
                    Toast.makeText(toolsActivity.context, DorvaNiaStart.strings[3689], Toast.LENGTH_SHORT).show();
                    return;
                }

                // Every '/' and ':' becomes '.' and every space becomes '_'. For example, "a/b
                // c:d" turns into "a.b_c.d", so no slash is read as a directory separator in the
                // new name.
                timestamp = DorvaNiaConnect.getInstance().getFullTimestamp()
                        .replaceAll("/", ".")
                        .replaceAll(" ", "_")
                        .replaceAll(":", ".");

                File renamed = new File(DorvaNiaStart.storageDir + "/logs", "Gauges_Data_" + timestamp + ".csv");
                // renameTo reports failure by returning false, not by throwing. Polling is
                // restarted here too, so it resumes before the error toast.
                if (!logFile.renameTo(renamed)) {
                    if (DorvaNiaConnect.getInstance() != null) {
                        DorvaNiaConnect.getInstance().startPollThread();
                    }
                    Toast.makeText(toolsActivity.context, DorvaNiaStart.strings[3689], Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            if (DorvaNiaConnect.getInstance() != null) {
                DorvaNiaConnect.getInstance().startPollThread();
            }

            // When storageDir is null the rename block is skipped. The timestamp is then computed
            // here only to build the message.
            if (timestamp == null) timestamp = DorvaNiaConnect.getInstance().getFullTimestamp()
                    .replaceAll("/", ".")
                    .replaceAll(" ", "_")
                    .replaceAll(":", ".");

            String message = DorvaNiaStart.strings[7072] + DorvaNiaStart.storageDir +
                    "/logs/Gauges_Data_" + timestamp + ".csv";

            Toast.makeText(toolsActivity.context, message, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Toast.makeText(toolsActivity.context, DorvaNiaStart.strings[3689], Toast.LENGTH_SHORT).show();
        }
    }
}
