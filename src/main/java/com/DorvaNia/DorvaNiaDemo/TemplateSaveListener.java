/*
 * Saves the current plot channel selection as a template file when its dialog is confirmed. The
 * file sits in the data folder under the storage directory. Its name is built from the text typed
 * in the dialog and the current config file name. A toast reports success or failure, and the
 * dialog is cancelled either way.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;
import android.text.Editable;
import android.widget.EditText;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

class TemplateSaveListener implements DialogInterface.OnClickListener {

    final DorvaNiaConnect connection;
    final EditText text;

    TemplateSaveListener(DorvaNiaConnect connection, EditText text) {
        this.connection = connection;
        this.text = text;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        Editable templateEdit = this.text.getText();
        try {
            File dataDir = new File(DorvaNiaStart.storageDir + "/data");
            if (!dataDir.exists()) {
                // A failed mkdirs only clears debugEnabled and the method goes on; creating the
                // file in the missing folder then fails and ends in the catch.
                if (!dataDir.mkdirs()) {
                    DorvaNiaConnect.debugEnabled = false;
                }
            }
            // For the input "city" and a config name "x", the file is "city.x.tmpl"; string
            // concatenation turns the Editable into its text.
            File template = new File(dataDir, templateEdit + "." + DorvaNiaConnect.configFileName + ".tmpl");
            if (!template.exists()) {
                template.createNewFile();
            }
            // The stream opens in append mode, so saving under an existing name adds these lines
            // after the old ones instead of replacing them.
            OutputStreamWriter osw = new OutputStreamWriter(new FileOutputStream(template, true));
            BufferedWriter writer = new BufferedWriter(osw);
            try {
                // Writes the first plotChannelCount channel ids, each followed by a "--" line.
                for (int k = 0; k < DorvaNiaConnect.plotChannelCount; k++) {
                    writer.write(String.valueOf(DorvaNiaConnect.plotChannelIds[k]) + "\r\n");
                    writer.write("--\r\n");
                }
            } finally {
                // Closing in finally flushes the buffered text and releases the file even when a
                // write throws.
                writer.close();
            }
            // The success toast appears only if every step above finished without an exception.
            this.connection.showToast(DorvaNiaStart.strings[5891]);
        } catch (Exception e) {
            this.connection.showToast(DorvaNiaStart.strings[5892]);
        }
        dialog.cancel();
    }
}
