/*
 * Lists the saved info logs. It flushes the log writer, gathers file names ending in "_Info.log"
 * from the logs folder and sorts them. It then opens dialog 0 of the tools activity, after setting
 * the static fileNames and dialogTitle fields. With no match, or on any exception, it shows the
 * no-logs message instead.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class LogListClickListener implements View.OnClickListener {

    final DorvaNiaTools tools;

    LogListClickListener(DorvaNiaTools tools) {
        this.tools = tools;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.logWriter.flush();
            }
            DorvaNiaTools.ready = true;
            // listFiles() returns null when the directory is missing or unreadable. The loop then
            // finds nothing, and the no-logs message is shown.
            File[] files = new File(DorvaNiaStart.storageDir + "/logs/").listFiles();
            List<String> filtered = new ArrayList<>();
            for (int p = 0; files != null && p < files.length; p++) {
                File f = files[p];
                String name = f.getName();
                if (name.endsWith("_Info.log")) {
                    filtered.add(name);
                }
            }
            // Collections.sort uses String.compareTo, so "B_Info.log" comes before "a_Info.log"
            // because upper-case letters sort first.
            Collections.sort(filtered);
            if (filtered.size() > 0) {
                try {
                    // Dialog 0 is removed first so that showDialog builds it again; any exception
                    // from the removal is ignored.
                    this.tools.removeDialog(0);
                } catch (Exception e) {
                }
                // The sorted list is copied to an array in the same order before the dialog is
                // shown.
                DorvaNiaTools.fileNames = filtered.toArray(new String[filtered.size()]);
                DorvaNiaTools.dialogTitle = DorvaNiaStart.strings[3693];
                this.tools.showDialog(0);
                return;
            }
            Toast.makeText(this.tools.context, DorvaNiaStart.strings[3689], Toast.LENGTH_SHORT).show();
        } catch (Exception e2) {
            Toast.makeText(this.tools.context, DorvaNiaStart.strings[3689], Toast.LENGTH_SHORT).show();
        }
    }
}
