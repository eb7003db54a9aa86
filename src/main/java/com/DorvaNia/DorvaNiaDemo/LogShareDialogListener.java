/*
 * Handles a pick from a list dialog of log files. The picked name is resolved under
 * storageDir/logs. If DorvaNiaTools.ready is false, the file opens as plain text through a viewer
 * chooser. Otherwise it is offered as an email attachment through a send chooser. Both paths hand
 * out a FileProvider content URI with read permission granted, not a raw file path.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

class LogShareDialogListener implements DialogInterface.OnClickListener {
    final DorvaNiaTools toolsActivity;

    LogShareDialogListener(DorvaNiaTools toolsActivity) {
        this.toolsActivity = toolsActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which indexes DorvaNiaTools.fileNames; the file is looked up under storageDir/logs.
        String url = DorvaNiaStart.storageDir + "/logs/" + DorvaNiaTools.fileNames[which];
        File logFile = new File(url);
        // This viewing path does not check that the file exists, and it cancels the dialog after
        // launching the chooser.
        if(!DorvaNiaTools.ready) {
            Intent viewIntent = new Intent("android.intent.action.VIEW").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority string must match the FileProvider authority declared for the app, or
            // getUriForFile fails.
            Uri apkURI = FileProvider.getUriForFile(toolsActivity, toolsActivity.getApplicationContext().getPackageName() + ".my.package.name.provider", logFile);
            viewIntent.setDataAndType(apkURI, "text/plain");
            toolsActivity.startActivity(Intent.createChooser(viewIntent, DorvaNiaStart.strings[19306]));
            dialog.cancel();
        }
        else {
            Intent shareIntent = new Intent("android.intent.action.SEND").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // A single empty address is passed, so no real recipient is pre-filled.
            String emailStraing[] = {""};
            shareIntent.putExtra(Intent.EXTRA_EMAIL, emailStraing);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "DorvaNia info log");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "See attached");
            // The file is attached only when it exists and is readable. Otherwise a strings[6008]
            // toast is shown and the whole tools activity finishes, not just the dialog.
            if (logFile.exists() && logFile.canRead()) {
                Intent viewIntent = new Intent("android.intent.action.VIEW").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(toolsActivity,toolsActivity.getApplicationContext().getPackageName() + ".my.package.name.provider",logFile));
                // The message/rfc822 type limits the chooser to apps that handle email messages.
                shareIntent.setType("message/rfc822");
                toolsActivity.startActivity(Intent.createChooser(shareIntent, DorvaNiaStart.strings[6007]));
            }
            else {
                Toast.makeText(toolsActivity.context, DorvaNiaStart.strings[6008], Toast.LENGTH_SHORT).show();
                toolsActivity.finish();
            }
        }

    }
}
