/*
 * Sends the gauges log by email. It builds a SEND intent with a fixed subject and body and
 * attaches Gauges_Data.csv from storageDir/logs through a FileProvider content URI. It then opens
 * a chooser. If the file is missing or cannot be read, it shows a toast and finishes the tools
 * activity.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

class EmailLogListener implements View.OnClickListener {
    final DorvaNiaTools toolsActivity;

    EmailLogListener(DorvaNiaTools activity) {
        this.toolsActivity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent emailIntent = new Intent("android.intent.action.SEND");
        // This flag lets the app picked in the chooser open the attached content URI without
        // file-system access of its own.
        emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        String[] recipients = new String[]{""};
        emailIntent.putExtra("android.intent.extra.EMAIL", recipients);
        emailIntent.putExtra("android.intent.extra.SUBJECT", "DorvaNia gauges log");
        emailIntent.putExtra("android.intent.extra.TEXT", "See attached");

        File logsDir = new File(DorvaNiaStart.storageDir + "/logs");
        File logFile = new File(logsDir, "Gauges_Data.csv");

        // The check runs before the URI is built, so the tools screen closes instead of sending an
        // email with nothing attached.
        if (!logFile.exists() || !logFile.canRead()) {
            Toast.makeText(toolsActivity.context, DorvaNiaStart.strings[6008], Toast.LENGTH_SHORT).show();
            toolsActivity.finish();
            return;
        }

        Intent shareIntent = new Intent("android.intent.action.VIEW");
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // The authority string must match the FileProvider declared for this package, or
        // getUriForFile throws IllegalArgumentException.
        String authority = toolsActivity.getApplicationContext().getPackageName() + ".my.package.name.provider";
        Uri fileUri = FileProvider.getUriForFile(toolsActivity, authority, logFile);
        emailIntent.putExtra("android.intent.extra.STREAM", fileUri);
        // The message/rfc822 type steers the chooser toward email-capable apps.
        emailIntent.setType("message/rfc822");

        toolsActivity.startActivity(Intent.createChooser(emailIntent, DorvaNiaStart.strings[6007]));
    }
}
