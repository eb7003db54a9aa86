/*
 * Offers the gauges CSV to a viewer app. It flushes the shared gaugesWriter so that buffered rows
 * reach Gauges_Data.csv. It then wraps the file in a FileProvider content URI and starts a chooser
 * for a VIEW intent of type text/csv. Any exception along the way becomes a short failure toast.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.BufferedWriter;
import java.io.File;

class ExportLogListener implements View.OnClickListener {
    final DorvaNiaTools toolsActivity;

    ExportLogListener(DorvaNiaTools activity) {
        this.toolsActivity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            BufferedWriter writer = DorvaNiaConnect.gaugesWriter;
            // The writer is flushed but left open, so logging carries on, and the viewer still
            // sees every row written so far.
            if (writer != null) {
                writer.flush();
            }

            String logFile = DorvaNiaStart.storageDir + "/logs/Gauges_Data.csv";
            File file = new File(logFile);

            Intent intent = new Intent("android.intent.action.VIEW");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            String authority = toolsActivity.getApplicationContext().getPackageName() + ".my.package.name.provider";
            Uri uri = FileProvider.getUriForFile(toolsActivity, authority, file);
            intent.setDataAndType(uri, "text/csv");

            String chooserTitle = DorvaNiaStart.strings[19306];
            toolsActivity.startActivity(Intent.createChooser(intent, chooserTitle));
        } catch (Exception e) {
            Toast.makeText(toolsActivity.context, DorvaNiaStart.strings[3689], Toast.LENGTH_SHORT).show();
        }
    }
}
