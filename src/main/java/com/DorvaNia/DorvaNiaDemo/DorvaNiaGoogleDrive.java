/*
 * Activity screen that sets up two buttons, builds a Google Play services client on its first
 * resume and records connection state in the static connected flag. Each of the three a(...)
 * callbacks, and request code 2 in onActivityResult, posts an empty message to statusHandler.
 * onCreate creates that handler before onResume registers this activity with the client, so the
 * handler exists before any callback arrives. Dialog 0 lists fileNames without their extensions,
 * and onPrepareDialog applies dialogTitle and dialogMessage each time it is shown. uploadFile
 * passes a file to a Drive call through a DriveUploadCallback.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;

import java.io.File;

public class DorvaNiaGoogleDrive extends Activity implements com.google.android.gms.common.api.p,
        com.google.android.gms.common.api.q
{
    /**
     * Static, so each new instance's onCreate replaces the view held here, just as it replaces
     * statusHandler.
     */
    static TextView connectStatus;
    DorvaNiaGoogleDrive activity;
    com.google.android.gms.common.api.m apiClient;
    static String dialogTitle = "";
    // null keeps the file list of dialog 0 in view; any message, even "", takes its place.
    private static String dialogMessage = null;
    private static Handler statusHandler;
    static String[] fileNames;

    private Button uploadFileButton;
    private Button uploadInfoButton;

    private static AlertDialog chooserDialog;

    /**
     * Set true only in a(Bundle), and false in a(int) and in both failure branches of
     * a(ConnectionResult); every change is followed by message 0 to statusHandler.
     */
    static boolean connected = false;

    /**
     * The Toast uses the activity field as its context, and that field is set only in onCreate.
     */
    void uploadFile(final java.io.File fileToUpload)
    {
        if (fileToUpload == null)
        {
            Toast.makeText(activity, "No file available for upload", Toast.LENGTH_SHORT).show();
            return;
        }

        // Nothing is read back here; the file reaches the next step only inside
        // DriveUploadCallback, together with this activity.
        com.google.android.gms.drive.b.h.a(apiClient).a(
                new DriveUploadCallback(this, fileToUpload));
    }

    @Override
    protected void onActivityResult(int requestCode,
                                    int resultCode, Intent data)
    {
        // Only request code 2 is acted on, and it posts message 1 whatever resultCode or data
        // hold; other codes, including the 3 passed in a(ConnectionResult), fall through with no
        // effect.
        switch (requestCode)
        {
            case 2:
                statusHandler.sendEmptyMessage(1);
                break;
        }
    }

    @Override
    public Dialog onCreateDialog(int id)
    {
        // Stays null, and is returned as null, for any id other than 0 or when fileNames is null.
        AlertDialog dialog = null;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        switch (id)
        {
            case 0:
                // The framework keeps a created dialog per id, so this list is built from
                // fileNames only the first time dialog 0 is shown; later shows go through
                // onPrepareDialog alone.
                if (fileNames != null)
                {
                    ArrayAdapter<String> adapter;
                    adapter = new ArrayAdapter<String>(this,
                            R.layout.list_item);
                    // Each name is cut at its last dot, for example "save1.dat" shows as "save1".
                    for (int counter = 0; counter < fileNames.length; counter++)
                        adapter.add(fileNames[counter].substring(0,
                                fileNames[counter].lastIndexOf(".")));

                    builder.setCancelable(true).setTitle(DorvaNiaStart.strings[3693])
                            .setNegativeButton(DorvaNiaStart.strings[3691],
                                    new CancelDialogListener(this))
                            .setAdapter(adapter, new FileChoiceListener(this));

                    dialog = builder.create();
                    // The static field holds the same instance that is returned.
                    DorvaNiaGoogleDrive.chooserDialog = dialog;
                }
                break;
        }
        return dialog;
    }

    private View.OnClickListener uploadFileListener = new UploadFileClickListener(this);

    private View.OnClickListener uploadInfoListener = new UploadInfoClickListener(this);

    @Override
    protected void onPause()
    {
        // Paired with the b() call in onResume; the null check covers a pause before the client
        // was ever built.
        if (apiClient != null)
        {
            apiClient.c();
        }
        super.onPause();
    }

    @Override
    public void onPrepareDialog(int id, Dialog dialog)
    {
        // The cast holds because onCreateDialog builds only AlertDialogs; title and message are
        // reapplied on every show, so set dialogTitle and dialogMessage before showing.
        AlertDialog newDialog = (AlertDialog) dialog;
        newDialog.setMessage(dialogMessage);
        newDialog.setTitle(dialogTitle);
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // The client is built once and reconnected on every resume
        if (apiClient == null)
        {
            // Registers this activity under both p and q, whose a(...) methods it implements
            // below.
            apiClient = new com.google.android.gms.common.api.n(this)
                    .a(com.google.android.gms.drive.b.f).a(com.google.android.gms.drive.b.b)
                    .a((com.google.android.gms.common.api.p) this)
                    .a((com.google.android.gms.common.api.q) this)
                    .a();
        }
        apiClient.b();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
    }

    @Override
    public final void a(int cause)
    {
        connected = false;
        statusHandler.sendEmptyMessage(0);
    }

    @Override
    public final void a(Bundle connectionHint)
    {
        connected = true;
        statusHandler.sendEmptyMessage(0);
    }

    @Override
    public final void a(ConnectionResult result)
    {
        new StringBuilder("GoogleApiClient connection failed: ").append(result.toString());

        // When result.a() is false, the dialog from b.a(this, result.c()) is shown and the state
        // is marked disconnected at once; otherwise result.a(this, 3) is tried, and only its
        // SendIntentException marks disconnected.
        if (!result.a())
        {
            com.google.android.gms.common.b.a();
            com.google.android.gms.common.b.a(this, result.c()).show();
            connected = false;
            statusHandler.sendEmptyMessage(0);
            return;
        }

        try
        {
            result.a(this, 3);
        }
        catch (IntentSender.SendIntentException e)
        {
            connected = false;
            statusHandler.sendEmptyMessage(0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        activity = this;
        setContentView(R.layout.googledrive);

        uploadFileButton = (Button) findViewById(R.id.bUploadFile);
        uploadFileButton.setOnClickListener(uploadFileListener);
        uploadFileButton.setText(DorvaNiaStart.strings[6169]);
        uploadInfoButton = (Button) findViewById(R.id.bUploadInfo);
        uploadInfoButton.setOnClickListener(uploadInfoListener);
        uploadInfoButton.setText(DorvaNiaStart.strings[6170]);
        connectStatus = (TextView) findViewById(R.id.connectStatus);

        // Created here because every callback and onActivityResult post to it.
        statusHandler = new StatusHandler(this);
    }
}
