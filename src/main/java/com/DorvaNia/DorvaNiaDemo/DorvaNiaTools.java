/*
 * Runs the tools screen: its buttons lead to log actions, a dialog-based file browser lists
 * currentDir, and a context menu offers file actions plus copying to and from the shared Documents
 * folder. reloadFileList rebuilds fileEntries and fileAdapter. Callers then pair removeDialog with
 * showDialog so the cached dialog is rebuilt from the new adapter or message. When a storage
 * operation fails, the code falls back once to the folder-tree picker, and onActivityResult reruns
 * the operation chosen by pendingRequest. Package-visible fields such as currentDir, selectedName,
 * pendingSource and targetFile carry state between menu actions, dialogs and picker results.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.view.ContextMenu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Tools screen: log buttons, a file browser over currentDir, and copying between the app folders
 * and the shared Documents folder. Request code 0 is the folder-tree picker and 1 is the
 * single-file picker, both handled in onActivityResult. Dialog ids are 0 (log list), 1000 (file
 * browser), 2000 (overwrite prompt) and 3000 (rename).
 */
public class DorvaNiaTools extends Activity {
    /**
     * Title applied to every dialog in onPrepareDialog. It is static, so it outlives the activity
     * instance and keeps the last value any caller set.
     */
    static String dialogTitle = "";
    /**
     * Message shown only by the overwrite dialog 2000. Callers set it just before each
     * showDialog(2000).
     */
    private static String dialogMessage = "";

    /**
     * The activity itself, assigned in onCreate. Toasts in the copy methods use it, so it must be
     * set before any of them run.
     */
    DorvaNiaTools context;

    /**
     * Text the rename dialog 3000 starts with in its input field.
     */
    static String pendingPath = "";
    /**
     * Copies currentDir/selectedName into the shared Documents folder under the same name. If a
     * file of that name is already there, the overwrite prompt 2000 opens and pendingSource,
     * pendingFileName and targetFile stay set while it is open. Otherwise the copy runs at once
     * and the pending state is cleared. A null selectedName only shows a toast.
     */
    final void importFromDocuments() {
        try {
            pendingSource = new File(currentDir + "/" + selectedName);
            pendingFileName = selectedName;
            if (pendingFileName != null) {
               targetFile = new File(Environment.getExternalStorageDirectory() + "/Documents/" + pendingFileName);

                // An existing target is never overwritten here; the user is asked first.
                if(targetFile.exists())
                {
                    dialogTitle = DorvaNiaStart.strings[22577];
                    dialogMessage = DorvaNiaStart.strings[22578];
                    // Dropping the cached dialog makes onCreateDialog build the prompt anew
                    // instead of reusing the old one.
                    removeDialog(2000);
                    showDialog(2000);
                } else {
                    copyFile(pendingSource, targetFile);
                    pendingSource = null;
                    pendingFileName = "";
                    // Rebuilds the browser list after the copy.
                    reloadFileList();
                    Toast.makeText(context, DorvaNiaStart.strings[22579], Toast.LENGTH_LONG).show();
                }
            }
            else  Toast.makeText(context, DorvaNiaStart.strings[19308], Toast.LENGTH_LONG).show();
        }
        catch(Exception e)
        {
            // Any failure, such as denied storage access, falls back once to the folder-tree
            // picker at Documents, and onActivityResult reruns this method when pendingRequest is
            // 5. backupAllData shares fallbackTried and nothing here clears it, so after one
            // fallback by either method, later failures of both only show a toast.
            if(!fallbackTried) {
                // A plain file path parsed as a Uri, passed to the picker as its initial location.
                Uri m = Uri.parse(Environment.getExternalStorageDirectory() + "/Documents");
                launchTreePicker(m);
                fallbackTried = true;
            } else  Toast.makeText(context, DorvaNiaStart.strings[19309], Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Opens the system single-document picker at Documents. The request-code-1 branch of
     * onActivityResult copies the chosen file into currentDir.
     */
    final void openDocumentsPicker() {
        try {
            Uri m = Uri.parse(Environment.getExternalStorageDirectory() + "/Documents");
            launchFilePicker(m);
        }
        catch(Exception e)
        {
           Toast.makeText(context,  "Failure opening Documents folder", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Rebuilds fileEntries from the visible entries of currentDir. Folders come first, then files,
     * each group in sorted name order, then a trailing "..." entry, with an "Up" entry in front
     * when showUpEntry is false. Example: entries "b.txt" and folder "a" give [a, b.txt, ...], or
     * [Up, a, b.txt, ...] with showUpEntry false. Any exception is swallowed and the previous
     * adapter stays.
     */
    final void reloadFileList() {
        try {
            // If currentDir is gone, fileEntries keeps its previous contents and only the adapter
            // is rebuilt from them.
            if (currentDir.exists()) {
                String[] dirList;

                VisibleFileFilter visFilter = new VisibleFileFilter(this);

                // list returns null on an I/O error or when currentDir is not a folder; the null
                // check below turns that into an empty list.
                dirList = currentDir.list(visFilter);
                List<String> dirs = new ArrayList<String>();

                int i;
                if (dirList != null && dirList.length > 0) {
                    for (i = 0; i < dirList.length; ++i) {
                        dirs.add(dirList[i]);
                    }
                }


                // The natural String order compares UTF-16 code units, so "Zeta" sorts before
                // "alpha".
                Collections.sort(dirs);

                dirList = dirs.toArray(new String[dirs.size()]);
                int totalentries = dirList.length;
                int entryNum = 0;
                // One extra slot holds the "..." entry. Every name is either a folder or not, so
                // the two passes below together fill exactly dirList.length slots.
                fileEntries = new SpinnerItem2[dirList.length + 1];
                for (i = 0; i < dirList.length; ++i) {
                    File thisObj = new File(currentDir, dirList[i]);
                    if (thisObj.isDirectory()) {
                        fileEntries[entryNum] = new SpinnerItem2(this, dirList[i], R.drawable.directory_icon);
                        entryNum++;
                    }
                }

                for (i = 0; i < dirList.length; ++i) {
                    File thisObj = new File(currentDir, dirList[i]);
                    if (!thisObj.isDirectory()) {
                        fileEntries[entryNum] = new SpinnerItem2(this, dirList[i], R.drawable.file_icon);
                        entryNum++;
                    }
                }

                // totalentries is the index right after the folder and file entries, which is the
                // last slot.
                fileEntries[totalentries] = new SpinnerItem2(this, "...", R.drawable.more_icon);

                // Shifts every entry right by one to put "Up" at index 0, so list positions differ
                // by one between the two modes.
                if (!showUpEntry) {
                    SpinnerItem2[] newEntries = new SpinnerItem2[fileEntries.length + 1];
                    for (i = 0; i < fileEntries.length; ++i) {
                        newEntries[i + 1] = fileEntries[i];
                    }
                    newEntries[0] = new SpinnerItem2(this, "Up", R.drawable.directory_up);
                    fileEntries = newEntries;
                }
            }
            // Built on every call, even when currentDir is missing, so dialog 1000 must be
            // recreated to show the new list.
            fileAdapter = new ToolListAdapter(this, this, android.R.layout.select_dialog_item, android.R.id.text1, fileEntries);
        } catch (Exception e) {}
    }

    /**
     * Folder listed by the file browser. Files chosen with the single-file picker are copied into
     * it.
     */
    File currentDir;
    /**
     * Name, relative to currentDir, of the browser entry the context-menu actions work on.
     */
    String selectedName;
    private Button readSessionLogButton;
    private Button readGaugesLogButton;
    private Button resetGaugesLogButton;
    private Button dropGaugesLogButton;

    private Button sendGaugesLogButton;
    private Button sendInfoLogButton;
    private Button sendDebugLogButton;
    private Button clearDebugButton;
    private Button fileExplorerButton;

    /**
     * Log file names listed by dialog 0, each shown without its extension.
     */
    static String[] fileNames;

    ListAdapter fileAdapter;
    /**
     * Browser entries in display order, matching the positions in fileAdapter.
     */
    SpinnerItem2[] fileEntries;


    /**
     * These listeners are built during field initialization with this activity, before onCreate
     * runs, and onCreate attaches them to the buttons.
     */
    private View.OnClickListener readSessionLogListener = new ShareLogClickListener(this);

    private View.OnClickListener readGaugesLogListener = new ExportLogListener(this);

    private View.OnClickListener resetGaugesLogListener = new RenameLogListener(this);

    private View.OnClickListener dropGaugesLogListener = new DriveOpenListener(this);

    private View.OnClickListener sendGaugesLogListener = new EmailLogListener(this);

    private View.OnClickListener sendInfoLogListener = new LogListClickListener(this);
    private View.OnClickListener sendDebugLogListener = new EmailLogsListener(this);

    private View.OnClickListener clearDebugListener = new ClearDebugLogsClickListener(this);

    private View.OnClickListener fileExplorerListener = new OpenExplorerListener(this);

    /**
     * Last dialog built by onCreateDialog.
     */
    private static AlertDialog dialog;
    ArrayList items = new ArrayList();
    /**
     * When false, reloadFileList puts an "Up" entry at the top of the list.
     */
    Boolean showUpEntry = true;
    int counter = 0;
    /**
     * Chooses which menu onCreateContextMenu builds: the full file menu or the short one.
     */
    boolean useFullMenu = true;
     View.OnClickListener itemClickListener = new FileBrowserClickListener2(this);


    static boolean ready = false;


    /**
     * Set after the first fallback to the tree picker by importFromDocuments or backupAllData.
     */
    private boolean fallbackTried = false;
    /**
     * Operation that onActivityResult reruns when the tree picker returns: 5 for
     * importFromDocuments, 7 for backupAllData.
     */
    int pendingRequest = 0;
    /**
     * Source of a copy waiting on the overwrite prompt, or the file that dialog 3000 renames.
     */
    File pendingSource = null;
    String pendingFileName = "";
    /**
     * Destination of the current copy. It is set both by importFromDocuments and by the
     * picked-file branch of onActivityResult.
     */
    File targetFile = null;
    /**
     * Set when a picked file would replace one of the same name in currentDir.
     */
    private boolean overwritePending = false;
    private Uri pickedUri = null;

    /**
     * Reads the document as text in the platform default charset and rejoins its lines with CRLF,
     * including after the last one. For example, "a\nb" becomes "a\r\nb\r\n". A null stream from
     * the resolver throws NullPointerException.
     */
    private String readTextFromUri(Uri uri) throws IOException {
    StringBuilder stringBuilder = new StringBuilder();
    // try-with-resources closes the reader and the stream even when reading fails.
    try (InputStream inputStream = getContentResolver().openInputStream(uri);
         BufferedReader reader = new BufferedReader(
                 new InputStreamReader(Objects.requireNonNull(inputStream)))) {
        String line;
        while ((line = reader.readLine()) != null) {
            stringBuilder.append(line + "\r\n");
        }
    }
    return stringBuilder.toString();
}

    private void launchFilePicker(Uri startDir) {
        Intent chooseFile = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        chooseFile.addCategory(Intent.CATEGORY_OPENABLE);
        chooseFile.setType("*/*");
        chooseFile.putExtra(DocumentsContract.EXTRA_INITIAL_URI, startDir);
        startActivityForResult(chooseFile, 1);
    }

     /**
      * Copies the top-level files of the base folder and of its proxy, logs, data and bcmconfig
      * folders into matching folders under Documents/DorvaNiaDemo. Subfolders are not entered. A
      * file that is missing in the backup is copied as is. One whose text equals the backup copy
      * is skipped. One that differs is saved as name_timestamp.ext beside it.
      */
     final void backupAllData() {
        try {
            // On SDK 30 and up the source is the app's own external files folder; older versions
            // read from the external storage root.
            File baseDir = new File(getExternalFilesDir(null) + "/");

            if(Build.VERSION.SDK_INT <= 29)
            {
                baseDir = new File("" + Environment.getExternalStorageDirectory());
            }


            DorvaNiaStart sp = DorvaNiaStart.getInstance();

            // Worked example: a timestamp of "1/2/3 4:5:6,7" becomes "1_2_3_4_5_6.7" after the
            // replacements, and the cut at the first dot leaves "1_2_3_4_5_6".
            String timeStamp = sp.getTimestamp();
            timeStamp = timeStamp.replace("/", "_");
            timeStamp = timeStamp.replace(":", "_");
            timeStamp = timeStamp.replace(" ", "_");
            timeStamp = timeStamp.replace(",", ".");

            // The timestamp needs a comma or a dot. With neither, indexOf returns -1, substring
            // throws, and the catch below starts the tree-picker fallback.
            int lastpos = timeStamp.indexOf(".");

            timeStamp = timeStamp.substring(0, lastpos);

            File backupDir = new File(Environment.getExternalStorageDirectory() + "/Documents/DorvaNiaDemo/");
            // A failed mkdirs only shows a toast and the run goes on. Copies into the missing
            // folder then throw into the catch below.
            if (!backupDir.exists()) {
                {
                        if(!backupDir.mkdirs())
                            Toast.makeText(context, "Failed to create DorvaNia folder in Documents", Toast.LENGTH_LONG).show();
                }
            }

            // Five sections follow this same pattern with different folders: make the backup
            // folder, list the source folder, copy missing files and keep timestamped copies of
            // changed ones. A change to one section must be mirrored in the others.
            File mainDir = new File(baseDir + "");
            if (mainDir.exists()) {
                String[] fileList = mainDir.list();
                if (fileList != null) {
                    for (int i = 0; i < fileList.length; i++) {
                        File thisFile = new File(mainDir + "/" + fileList[i]);

                        if (!thisFile.isDirectory()) {
                            File destFile = new File(backupDir + "/" + fileList[i]);
                            if (!destFile.exists()) {
                                copyFile(thisFile, destFile);
                                continue;
                            }
                            // For example, a changed "log.txt" is saved as "log_1_2_3_4_5_6.txt".
                            // A second backup with the same timestamp overwrites that copy. A name
                            // without a dot gets the timestamp at its end.
                            if (!contentsEqual(thisFile, destFile)) {
                                int nameLength = fileList[i].lastIndexOf(".");
                                if (nameLength < 0) nameLength = fileList[i].length();
                                String name = fileList[i].substring(0, nameLength);
                                String extension = fileList[i].substring(nameLength);
                                destFile = new File(backupDir + "/" + name + "_" + timeStamp + extension);
                                copyFile(thisFile, destFile);
                            }
                        }
                    }
                }
            }

            // The proxy, logs, data and bcmconfig sections repeat the base-folder steps, each with
            // its own source and backup subfolder.
            File backupProxyDir = new File(Environment.getExternalStorageDirectory() + "/Documents/DorvaNiaDemo/proxy/");
            if (!backupProxyDir.exists()) {
                {
                    if(!backupProxyDir.mkdirs())
                        Toast.makeText(context, "Failed to create DorvaNia folder in Documents", Toast.LENGTH_LONG).show();
                }
            }

            File proxyDir = new File(baseDir + "/proxy/");
            if (proxyDir.exists()) {
                String[] fileList = proxyDir.list();
                if (fileList != null) {
                    for (int i = 0; i < fileList.length; i++) {
                        File thisFile = new File(proxyDir + "/" + fileList[i]);

                        if (!thisFile.isDirectory()) {
                            File destFile = new File(backupProxyDir + "/" + fileList[i]);
                            if (!destFile.exists()) {
                                copyFile(thisFile, destFile);
                                continue;
                            }
                            if (!contentsEqual(thisFile, destFile)) {
                                int nameLength = fileList[i].lastIndexOf(".");
                                if (nameLength < 0) nameLength = fileList[i].length();
                                String name = fileList[i].substring(0, nameLength);
                                String extension = fileList[i].substring(nameLength);
                                destFile = new File(backupProxyDir + "/" + name + "_" + timeStamp + extension);
                                copyFile(thisFile, destFile);
                            }
                        }
                    }
                }
            }

            File backupLogsDir = new File(Environment.getExternalStorageDirectory() + "/Documents/DorvaNiaDemo/logs/");
            if (!backupLogsDir.exists()) {
                {
                    if(!backupLogsDir.mkdirs())
                        Toast.makeText(context, "Failed to create DorvaNia folder in Documents", Toast.LENGTH_LONG).show();
                }
            }

            File logsDir = new File(baseDir + "/logs/");
            if (logsDir.exists()) {
                String[] fileList = logsDir.list();
                if (fileList != null) {
                    for (int i = 0; i < fileList.length; i++) {
                        File thisFile = new File(logsDir + "/" + fileList[i]);

                        if (!thisFile.isDirectory()) {
                            File destFile = new File(backupLogsDir + "/" + fileList[i]);
                            if (!destFile.exists()) {
                                copyFile(thisFile, destFile);
                                continue;
                            }
                            // The plain-named backup copy is written only when missing and never
                            // updated. A log that keeps growing therefore differs on each run and
                            // gets another timestamped copy beside it.
                            if (!contentsEqual(thisFile, destFile)) {
                                int nameLength = fileList[i].lastIndexOf(".");
                                if (nameLength < 0) nameLength = fileList[i].length();
                                String name = fileList[i].substring(0, nameLength);
                                String extension = fileList[i].substring(nameLength);
                                destFile = new File(backupLogsDir + "/" + name + "_" + timeStamp + extension);
                                copyFile(thisFile, destFile);
                            }
                        }
                    }
                }
            }

            File backupDataDir = new File(Environment.getExternalStorageDirectory() + "/Documents/DorvaNiaDemo/data/");
            if (!backupDataDir.exists()) {
                {
                    if(!backupDataDir.mkdirs())
                        Toast.makeText(context, "Failed to create DorvaNia folder in Documents", Toast.LENGTH_LONG).show();
                }
            }

            File dataDir = new File(baseDir + "/data/");
            if (dataDir.exists()) {
                String[] fileList = dataDir.list();
                if (fileList != null) {
                    for (int i = 0; i < fileList.length; i++) {
                        File thisFile = new File(dataDir + "/" + fileList[i]);

                        if (!thisFile.isDirectory()) {
                            File destFile = new File(backupDataDir + "/" + fileList[i]);
                            if (!destFile.exists()) {
                                copyFile(thisFile, destFile);
                                continue;
                            }
                            if (!contentsEqual(thisFile, destFile)) {
                                int nameLength = fileList[i].lastIndexOf(".");
                                if (nameLength < 0) nameLength = fileList[i].length();
                                String name = fileList[i].substring(0, nameLength);
                                String extension = fileList[i].substring(nameLength);
                                destFile = new File(backupDataDir + "/" + name + "_" + timeStamp + extension);
                                copyFile(thisFile, destFile);
                            }
                        }
                    }
                }
            }

            File backupBcmDir = new File(Environment.getExternalStorageDirectory() + "/Documents/DorvaNiaDemo/bcmconfig/");
            if (!backupBcmDir.exists()) {
                {
                    if(!backupBcmDir.mkdirs())
                        Toast.makeText(context, "Failed to create DorvaNia folder in Documents", Toast.LENGTH_LONG).show();
                }
            }

            File bcmDir = new File(baseDir + "/bcmconfig/");
            if (bcmDir.exists()) {
                String[] fileList = bcmDir.list();
                if (fileList != null) {
                    for (int i = 0; i < fileList.length; i++) {
                        File thisFile = new File(bcmDir + "/" + fileList[i]);

                        if (!thisFile.isDirectory()) {
                            File destFile = new File(backupBcmDir + "/" + fileList[i]);
                            if (!destFile.exists()) {
                                copyFile(thisFile, destFile);
                                continue;
                            }
                            if (!contentsEqual(thisFile, destFile)) {
                                int nameLength = fileList[i].lastIndexOf(".");
                                if (nameLength < 0) nameLength = fileList[i].length();
                                String name = fileList[i].substring(0, nameLength);
                                String extension = fileList[i].substring(nameLength);
                                destFile = new File(backupBcmDir + "/" + name + "_" + timeStamp + extension);
                                copyFile(thisFile, destFile);
                            }
                        }
                    }
                }
            }
            // Reached only when every section finished without an exception.
            Toast.makeText(context, "Backup of all DorvaNia data created in Documents/DorvaNiaDemo", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            // Same one-time fallback as importFromDocuments. With pendingRequest 7, the
            // tree-picker result reruns the whole backup, and files already equal to their backup
            // are skipped.
            if(!fallbackTried) {
                Uri m = Uri.parse(Environment.getExternalStorageDirectory() + "/Documents");
                launchTreePicker(m);
                fallbackTried = true;
            } else Toast.makeText(context, DorvaNiaStart.strings[19309], Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Compares two files line by line as text, so line terminators are ignored: "a\n", "a\r\n" and
     * "a" all compare equal. It returns false on a differing line, when one file has more lines,
     * or on any read error, and backupAllData then saves a timestamped copy.
     */
    private boolean contentsEqual(File file1, File file2) {
        FileInputStream fin1 = null;
        FileInputStream fin2 = null;
        BufferedReader read1 = null;
        BufferedReader read2 = null;
        boolean isEqual = true;
        try {
            fin1 = new FileInputStream(file1);
            read1 = new BufferedReader(new InputStreamReader(fin1));
            fin2 = new FileInputStream(file2);
            read2 = new BufferedReader(new InputStreamReader(fin2));
            String line;
            while ((line = read1.readLine()) != null) {
                String line2 = read2.readLine();
                // A null line2 means file2 ran out of lines first.
                if (line2 == null || !line.equals(line2)) {
                    isEqual = false;
                    break;
                }
            }
            // After file1 ends, any further line in file2 means file2 is longer.
            if (isEqual) {
                String line2 = read2.readLine();
                if (line2 != null) {
                    isEqual = false;
                }
            }
            read1.close();
            fin1.close();
            read2.close();
            fin2.close();
        } catch (Exception e) {
            // Closes whatever opened before the failure. The result is false either way.
            try {
                if (read1 != null) {
                    read1.close();
                }
                if (fin1 != null) {
                    fin1.close();
                }
                if (read2 != null) {
                    read2.close();
                }
                if (fin2 != null) {
                    fin2.close();
                }
                isEqual = false;
            } catch (Exception e2) {
                isEqual = false;
            }
        }
        return isEqual;
    }

    /**
     * Copies raw bytes in 1 KB chunks. FileOutputStream truncates dst, so an existing file is
     * overwritten, and a missing parent folder makes it throw. Both streams close even on failure.
     */
    public static void copyFile(File src, File dst) throws IOException {
        try (InputStream in = new FileInputStream(src)) {
            try (OutputStream out = new FileOutputStream(dst)) {
                // Transfer bytes from in to out
                byte[] buf = new byte[1024];
                int len;
                // read returns -1 at end of stream, which ends the loop.
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            }
        }
    }

    /**
     * True only when file resolves inside dir after canonicalization, which resolves ".." and
     * symbolic links. The trailing separator stops "/x/docs2/f" from passing for dir "/x/docs". An
     * I/O error counts as outside.
     */
    private boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            if (!base.endsWith(File.separator)) base = base + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Request code 0 routes the result to the rerun branch of onActivityResult.
     */
    public void launchTreePicker(Uri str) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, str);
        startActivityForResult(intent, 0);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The picked tree itself is not read; the result only retries the operation named by
        // pendingRequest. Other values do nothing, and a cancelled picker leaves the operation
        // undone.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            if (pendingRequest == 7) backupAllData();
            if (pendingRequest == 5) importFromDocuments();
        }

        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            pickedUri = null;
            if (data != null) {
                pickedUri = data.getData();
                // Example: a decoded URI ending in "x:dir/notes.txt" yields "notes.txt".
                String pickedName = Uri.decode(String.valueOf(pickedUri));
                // the file name follows the last path or volume separator
                pickedName = pickedName.substring(Math.max(pickedName.lastIndexOf("/"), pickedName.lastIndexOf(":")) + 1);
                File candidate = new File(currentDir + "/" + pickedName);
                // A name that resolves outside currentDir, such as "..", is refused with a toast
                // before any file is created.
                if (!isInsideDir(currentDir, candidate)) {
                    Toast.makeText(context, DorvaNiaStart.strings[19309], Toast.LENGTH_LONG).show();
                    return;
                }
                targetFile = candidate;
                if (targetFile.exists()) {
                    // No copy is made in this branch; only the prompt opens.
                    overwritePending = true;
                    dialogTitle = DorvaNiaStart.strings[22577];
                    dialogMessage = "File already exists. Do you want to overwrite it?";
                    removeDialog(2000);
                    showDialog(2000);
                } else {
                    OutputStream fos = null;
                    boolean copied = false;
                    try {
                        // The file did not exist before, so append mode starts from an empty file.
                        targetFile.createNewFile();
                        fos = new FileOutputStream(targetFile, true);
                        // getType may return null, which the branch below treats as text.
                        String type = getContentResolver().getType(pickedUri);
                        // A text document is written line by line with CRLF endings; any other is copied byte for byte.
                        if (type == null || type.startsWith("text/")) {
                            fos.write(readTextFromUri(pickedUri).getBytes());
                        } else {
                            try (InputStream in = Objects.requireNonNull(getContentResolver().openInputStream(pickedUri))) {
                                byte[] buf = new byte[1024];
                                int len;
                                while ((len = in.read(buf)) > 0) {
                                    fos.write(buf, 0, len);
                                }
                            }
                        }
                        fos.close();
                        copied = true;
                    } catch (Exception e) {
                        try {
                            if (fos != null) fos.close();
                        } catch (Exception ex) {}
                    }
                    // Runs whether or not the copy succeeded. The browser then reopens with a
                    // rebuilt dialog so the new list shows.
                    reloadFileList();
                    removeDialog(1000);
                    showDialog(1000);
                    Toast.makeText(context, copied ? "File copied" : DorvaNiaStart.strings[19309], Toast.LENGTH_LONG).show();
                }
            }
        }


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first because toasts in the other methods use it.
        context = this;
        setContentView(R.layout.tools);

        readSessionLogButton = (Button) findViewById(R.id.bReadSessionLog);
        readSessionLogButton.setOnClickListener(readSessionLogListener);
        // Labels come from DorvaNiaStart.strings, so it must be loaded before this screen opens.
        // The last two buttons keep their layout text.
        readSessionLogButton.setText(DorvaNiaStart.strings[6153]);

        readGaugesLogButton = (Button) findViewById(R.id.bReadGaugesLog);
        readGaugesLogButton.setOnClickListener(readGaugesLogListener);
        readGaugesLogButton.setText(DorvaNiaStart.strings[6167]);

        resetGaugesLogButton = (Button) findViewById(R.id.bResetGaugesLog);
        resetGaugesLogButton.setOnClickListener(resetGaugesLogListener);
        resetGaugesLogButton.setText(DorvaNiaStart.strings[7071]);

        dropGaugesLogButton = (Button) findViewById(R.id.bDropGaugesLog);
        dropGaugesLogButton.setOnClickListener(dropGaugesLogListener);
        dropGaugesLogButton.setText(DorvaNiaStart.strings[6168]);


        sendGaugesLogButton = (Button) findViewById(R.id.bSendGaugesLog);
        sendGaugesLogButton.setOnClickListener(sendGaugesLogListener);
        sendGaugesLogButton.setText(DorvaNiaStart.strings[6010]);

        sendInfoLogButton = (Button) findViewById(R.id.bSendInfoLog);
        sendInfoLogButton.setOnClickListener(sendInfoLogListener);
        sendInfoLogButton.setText(DorvaNiaStart.strings[21467]);

        sendDebugLogButton = (Button) findViewById(R.id.bSendDebugLog);
        sendDebugLogButton.setOnClickListener(sendDebugLogListener);
        sendDebugLogButton.setText(DorvaNiaStart.strings[6011]);

        clearDebugButton = (Button) findViewById(R.id.bCleadDebug);
        clearDebugButton.setOnClickListener(clearDebugListener);

        fileExplorerButton = (Button) findViewById(R.id.bFileExplorer);
        fileExplorerButton.setOnClickListener(fileExplorerListener);


    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        menu.setHeaderTitle("File Options");

        // Items are added in a fixed order because listeners below are attached by position with
        // getItem, so adding or removing an item shifts every later index. On SDK 29 and below the
        // full menu has five items and the short one has one.
        if (useFullMenu) {
            menu.add(1, v.getId(), 0, DorvaNiaStart.stringPairs[4][0]);
            menu.add(2, v.getId(), 0, "Rename");
            menu.add(3, v.getId(), 0, DorvaNiaStart.strings[19303]);
            menu.add(4, v.getId(), 0, DorvaNiaStart.strings[19304]);
            menu.add(5, v.getId(), 0, DorvaNiaStart.strings[19305]);

            if (Build.VERSION.SDK_INT > 29)
                menu.add(5, v.getId(), 0, DorvaNiaStart.strings[22580]);
            if (Build.VERSION.SDK_INT > 29)
                menu.add(6, v.getId(), 0, "Import From Documents");
            if (Build.VERSION.SDK_INT > 29)
                menu.add(7, v.getId(), 0, "Backup All To Documents");
        } else {
            menu.add(1, v.getId(), 0, DorvaNiaStart.strings[19304]);
            if (Build.VERSION.SDK_INT > 29)
                menu.add(2, v.getId(), 0, "Import From Documents");
            if (Build.VERSION.SDK_INT > 29)
                menu.add(3, v.getId(), 0, "Backup All To Documents");
        }


        if (useFullMenu) {
            // Indexes 0 to 4 match the first five items added above, in the same order.
            menu.getItem(0).setOnMenuItemClickListener(new ShareFileMenuListener(this));
            menu.getItem(1).setOnMenuItemClickListener(new RenameMenuListener(this));
            menu.getItem(2).setOnMenuItemClickListener(new FileSelectMenuListener(this));
            menu.getItem(3).setOnMenuItemClickListener(new FileCopyMenuListener(this));
            menu.getItem(4).setOnMenuItemClickListener(new DeleteFileMenuListener(this));
            // these items exist only on newer Android versions
            if (Build.VERSION.SDK_INT > 29) {
                menu.getItem(5).setOnMenuItemClickListener(new ToolsMenuClickListener3(this));
                menu.getItem(6).setOnMenuItemClickListener(new ToolsMenuClickListener(this));
                menu.getItem(7).setOnMenuItemClickListener(new ToolsModeSevenMenuListener(this));
            }
        } else {
            // In the short menu, index 0 is the strings[19304] item, and indexes 1 and 2 are the
            // Documents import and backup items.
            menu.getItem(0).setOnMenuItemClickListener(new FileSaveMenuListener(this));
            if (Build.VERSION.SDK_INT > 29) {
                menu.getItem(1).setOnMenuItemClickListener(new ToolsMenuClickListener2(this));
                menu.getItem(2).setOnMenuItemClickListener(new ToolsMenuItemClickListener(this));
            }
        }


    }

    @Override
    public Dialog onCreateDialog(int id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // onPrepareDialog replaces this builder's title and message with dialogTitle and
        // dialogMessage. The dialog is not cancelable, so the user must choose one of the two
        // buttons.
        if(id == 2000)
        {
            builder.setMessage(dialogMessage)
                    .setTitle("File exists")
                    .setMessage("File already exists in Documents folder. Do you want to overwrite it?")
                    .setCancelable(false)
                    .setPositiveButton(DorvaNiaStart.stringPairs[26][0], new DeleteLogsListener(this))
                    .setNegativeButton(DorvaNiaStart.stringPairs[26][1], new ToolsCancelListener(this));
        }
        else if (id == 0) {
            // With no names set, no dialog is created for id 0.
            if (fileNames == null) return null;
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.list_item);
            for (int i = 0; i < fileNames.length; ++i) {
                String fileName = fileNames[i];
                // Drops the text from the last dot on, so "trip.log" shows as "trip".
                int nameLength = fileName.lastIndexOf(".");
                fileName = fileName.substring(0, nameLength);
                arrayAdapter.add(fileName);
            }
            builder.setCancelable(true)
                    .setTitle(DorvaNiaStart.strings[3693])
                    .setNegativeButton(DorvaNiaStart.strings[3691], new ToolsCancelDialogListener(this))
                    .setAdapter(arrayAdapter, new LogShareDialogListener(this));
        } else if (id == 1000) {
            builder.setTitle("Choose your file");
            // The adapter is captured when the dialog is built. That is why callers remove dialog
            // 1000 before showing it again after reloadFileList.
            builder.setAdapter(fileAdapter, new FileBrowserClickListener(this));
        } else if (id == 3000) {
            // Renames pendingSource, which RenameMenuListener set, to the name typed over pendingPath.
            final EditText nameInput = new EditText(this);
            nameInput.setText(pendingPath);
            builder.setView(nameInput)
                    .setPositiveButton(DorvaNiaStart.stringPairs[26][0], (renameDialog, which) -> {
                        // The file moves to the typed name inside currentDir, and then the browser
                        // list is rebuilt and reopened.
                        pendingSource.renameTo(new File(currentDir, nameInput.getText().toString()));
                        reloadFileList();
                        removeDialog(1000);
                        showDialog(1000);
                    })
                    .setNegativeButton(DorvaNiaStart.stringPairs[26][1], new ToolsCancelListener(this));
        } else {
            return null;
        }

        // Stored in the static dialog field and also returned for the activity's dialog cache.
        dialog = builder.create();
        return dialog;
    }

    /**
     * Runs on every showDialog, so dialogTitle applies to every dialog id. dialogMessage goes to
     * dialog 2000 alone: any message, even "", takes the place of a list.
     */
    @Override
    public void onPrepareDialog(int id, Dialog dlg) {
        // Every dialog built here comes from AlertDialog.Builder, so the cast holds.
        AlertDialog myDialog = (AlertDialog) dlg;
        myDialog.setMessage(id == 2000 ? dialogMessage : null);
        myDialog.setTitle(dialogTitle);
    }

    @Override
    protected void onResume() {
        // Nothing extra happens on resume; only the actions that call reloadFileList refresh the
        // browser list.
        super.onResume();
    }


}
