/*
 * Writes the per-channel value lists held in DorvaNiaConnect to a file under storageDir/data on a
 * background thread. It then shows the file path or the error text as a toast. doInBackground
 * hands its string arguments to exportData, and onPostExecute passes the returned text to
 * showResult. The first argument chooses between the fixed configFileName.dat name and a
 * timestamped name.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.os.AsyncTask;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.LinkedList;

public class LogExportTask extends AsyncTask {
    private final DorvaNiaConnect connection;
    /**
     * Only ever set to true; an AsyncTask instance can execute once, so the value cannot leak into
     * a later export.
     */
    private boolean timestampedName = false;

    protected String exportData(String... strArr) {
        String str = "";
        // Compared after upper-casing, so "true", "True" and "TRUE" all select the timestamped
        // name; strArr[0] must be present.
        if (strArr[0].toString().toUpperCase().equals("TRUE")) {
            this.timestampedName = true;
        }
        // With any other page count nothing is written and the empty string is returned, so the
        // toast is empty.
        if (DorvaNiaConnect.pageViews.size() == 5) {
            try {
                File dir = new File(DorvaNiaStart.storageDir + "/data");
                // If the directory cannot be created, only debugEnabled is cleared. The export
                // continues, and any failure that follows is returned as the exception message.
                if (!dir.exists() && !dir.mkdirs()) {
                    DorvaNiaConnect.debugEnabled = false;
                }
                File file = new File(dir, DorvaNiaConnect.configFileName + ".dat");
                if (this.timestampedName) {
                    // Each '/' and ':' in the timestamp becomes '.' and each space becomes '_',
                    // then "." and configFileName are appended. This name has no ".dat" suffix.
                    file = new File(dir,
                            this.connection.getFullTimestamp().replaceAll("/", ".").replaceAll(" ", "_").replaceAll(":", ".") + "." + DorvaNiaConnect.configFileName);
                }
                // Deleting and recreating the file means the append-mode stream below starts from
                // an empty file, so each export holds only this run.
                if (file.exists()) {
                    file.delete();
                }
                file.createNewFile();
                BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, true)));
                try {
                LinkedList values = null;
                // One block per channel up to plotChannelCount. Only 12 lists exist, so an index of 12
                // or more reuses the previous list.
                for (int i = 0; i < DorvaNiaConnect.plotChannelCount; i++) {
                    switch (i) {
                        case 0:
                            values = DorvaNiaConnect.channelValues0;
                            break;
                        case 1:
                            values = DorvaNiaConnect.channelValues1;
                            break;
                        case 2:
                            values = DorvaNiaConnect.channelValues2;
                            break;
                        case 3:
                            values = DorvaNiaConnect.channelValues3;
                            break;
                        case 4:
                            values = DorvaNiaConnect.channelValues4;
                            break;
                        case 5:
                            values = DorvaNiaConnect.channelValues5;
                            break;
                        case 6:
                            values = DorvaNiaConnect.channelValues6;
                            break;
                        case 7:
                            values = DorvaNiaConnect.channelValues7;
                            break;
                        case 8:
                            values = DorvaNiaConnect.channelValues8;
                            break;
                        case 9:
                            values = DorvaNiaConnect.channelValues9;
                            break;
                        case 10:
                            values = DorvaNiaConnect.channelValues10;
                            break;
                        case 11:
                            values = DorvaNiaConnect.channelValues11;
                            break;
                        default:
                            break;
                    }
                    // Each channel block is its id line, then every value followed by ';' and a
                    // CRLF. For example, values 1 and 2 give "1;2;\r\n", and an empty list gives
                    // "--".
                    bufferedWriter.write(String.valueOf(DorvaNiaConnect.plotChannelIds[i]) + "\r\n");
                    if (values.size() > 0) {
                        for (int j = 0; j < values.size(); j++) {
                            bufferedWriter.write(values.get(j) + ";");
                        }
                        bufferedWriter.write("\r\n");
                    } else {
                        bufferedWriter.write("--\r\n");
                    }
                }
                } finally {
                    // Closing in finally releases the file even when a write throws; the exception
                    // still reaches the catch below.
                    bufferedWriter.close();
                }
                // Success text is strings[3698] followed by the file's path.
                str = DorvaNiaStart.strings[3698] + file;
            } catch (Exception e) {
                // String.valueOf turns a null exception message into the text "null".
                str = String.valueOf(e.getMessage());
            }
        }
        return str;
    }

    protected void showResult(String str) {
        this.connection.showToast(str);
    }

    public LogExportTask(DorvaNiaConnect dorvaNiaConnect) {
        this.connection = dorvaNiaConnect;
    }

    @Override
    protected Object doInBackground(Object[] objArr) {
        // The cast relies on the caller supplying a String array.
        return exportData((String[]) objArr);
    }

    @Override
    protected void onPostExecute(Object obj) {
        // onPostExecute runs on the main thread, so the toast is shown from the UI thread.
        showResult((String) obj);
    }
}
