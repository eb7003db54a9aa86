/*
 * Shares the app's debug logs by email. It flushes the two log writers and looks in the logs
 * folder under the storage directory for a required binary dump and an optional Bluetooth debug
 * log. Each file is turned into a content URI through FileProvider, and a chooser opens for a send
 * with several attachments. If the dump is missing or unreadable, a short message is shown and
 * nothing is sent.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;

class EmailLogsListener implements View.OnClickListener {

    final DorvaNiaTools tools;

    EmailLogsListener(DorvaNiaTools tools) {
        this.tools = tools;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            // Flushing first writes buffered output to disk, so the attached files hold everything
            // logged so far.
            if (DorvaNiaConnect.debugWriter != null) {
                DorvaNiaConnect.debugWriter.flush();
            }
            if (DorvaNiaStart.logStream != null) {
                DorvaNiaStart.logStream.flush();
            }
            Intent i = new Intent("android.intent.action.SEND");
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            i.putExtra("android.intent.extra.EMAIL", new String[]{"support@obd-tool.example"});
            i.putExtra("android.intent.extra.SUBJECT", "DorvaNia debug logs");
            i.putExtra("android.intent.extra.TEXT", "See attached");
            // The action becomes SEND_MULTIPLE because the stream extra is a list of URIs; the
            // extras set above stay on the same intent.
            i.setAction("android.intent.action.SEND_MULTIPLE");
            ArrayList<Uri> uris = new ArrayList<>();
            File dir = new File(DorvaNiaStart.storageDir + "/logs");
            File dump = new File(dir, "DorvaNia_Debug.bin");
            if (!dump.exists() || !dump.canRead()) {
                Toast.makeText(this.tools.context, DorvaNiaStart.strings[6009], Toast.LENGTH_SHORT).show();
                return;
            }
            new Intent("android.intent.action.VIEW").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority must match a FileProvider the app declares, or getUriForFile throws
            // and the empty catch ends the click with no message.
            uris.add(FileProvider.getUriForFile(this.tools, this.tools.getApplicationContext().getPackageName() + ".my.package.name.provider", dump));
            File debugLog = new File(dir, "BT_Debug.log");
            // The Bluetooth log is attached only when it exists and is readable, so the mail
            // carries one or two files.
            if (debugLog.exists() && debugLog.canRead()) {
                uris.add(FileProvider.getUriForFile(this.tools, this.tools.getApplicationContext().getPackageName() + ".my.package.name.provider", debugLog));
            }
            i.putParcelableArrayListExtra("android.intent.extra.STREAM", uris);
            i.setType("message/rfc822");
            this.tools.startActivity(Intent.createChooser(i, DorvaNiaStart.strings[6007]));
        } catch (Exception e) {
        }
    }
}
