/*
 * Runs the Dropbox screen. It builds an authentication session, loads any access token saved in
 * the private "prefs" preferences, and starts the Dropbox login when the session is not linked.
 * onResume finishes a successful login, updates the link status and saves the OAuth 2 token with
 * "oauth2:" as a marker key, which restoreSession reads on the next onCreate. Dialog 0 lists the
 * static fileNames without their extensions, and onPrepareDialog sets its title and message from
 * static fields each time it is shown.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.dropbox.client2.DropboxAPI;
import com.dropbox.client2.android.AndroidAuthSession;
import com.dropbox.client2.session.AccessTokenPair;
import com.dropbox.client2.session.AppKeyPair;

public class DorvaNiaDropbox extends Activity {

	private Button uploadFileButton;
	private Button uploadInfoButton;
	private final String emptyText = "";
	static String dialogTitle = "";
	// null keeps the file list of dialog 0 in view; any message, even "", takes its place.
	private static String dialogMessage = null;
	/**
	 * Set to this in onCreate; onResume uses it as the Context for the failure toast.
	 */
	DorvaNiaDropbox activity;
    /**
     * Static so that setConnectStatus can also be static; it stays null until onCreate has run.
     */
    private static TextView statusView;

	private static AlertDialog dialog = null;
	DropboxAPI dropboxApi;
	/**
	 * Read by dialog 0. Every entry must contain a '.': for "save1.txt" the list shows "save1",
	 * but a name with no dot makes lastIndexOf return -1 and substring(0, -1) throws.
	 */
	static String[] fileNames = null;
	private View.OnClickListener uploadFileListener = new UploadFileClickListener(
			this);
	private View.OnClickListener uploadInfoListener = new UploadInfoClickListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		activity = this;

		// The session is built with any stored token already set, so isLinked can be true without
		// a new login.
		AndroidAuthSession session = buildAuthSession();
		dropboxApi = new DropboxAPI(session);
		setContentView(R.layout.dropbox);
		uploadFileButton = (Button) findViewById(R.id.bUploadFile);
		uploadFileButton.setOnClickListener(uploadFileListener);
		uploadFileButton.setText(DorvaNiaStart.strings[6169]);
		uploadInfoButton = (Button) findViewById(R.id.bUploadInfo);
		uploadInfoButton.setOnClickListener(uploadInfoListener);
		uploadInfoButton.setText(DorvaNiaStart.strings[6170]);
		
		statusView = (TextView)findViewById(R.id.connectStatus);
		
        if (!((AndroidAuthSession)dropboxApi.getSession()).isLinked())
        	((AndroidAuthSession)dropboxApi.getSession()).startAuthentication(this);
        // The status is read right away; when a login was started, onResume sets it again after
        // the Dropbox flow returns.
        boolean connected = ((AndroidAuthSession)dropboxApi.getSession()).isLinked(); 
        setConnectStatus(connected);
        		
	}
	
	@Override
	public Dialog onCreateDialog(int id) {
		Dialog mdialog = null;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		switch (id) {
		case 0:
			// With no names loaded, mdialog stays null and no dialog is built for id 0.
			if (fileNames != null) {
				ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
						R.layout.list_item);
				for (int i = 0; i < fileNames.length; i++) {
					adapter.add(fileNames[i].substring(0,
							fileNames[i].lastIndexOf(".")));
				}
				builder.setCancelable(true)
						.setTitle(DorvaNiaStart.strings[3693])
						.setNegativeButton(DorvaNiaStart.strings[3691],
								new CancelDialogListener(this))
						.setAdapter(adapter, new FileSelectListener(this));
				mdialog = builder.create();
				// Keeps a static reference to the created file-list dialog.
				dialog = (AlertDialog) mdialog;
			}
			break;
		default:
		}
		return mdialog;
	}

	@Override
	public void onPrepareDialog(int id, Dialog mdialog) {
		AlertDialog amdialog = (AlertDialog) mdialog;
		// Runs before every showing, so the latest static title and message are applied even to a
		// dialog that was already created.
		amdialog.setMessage(dialogMessage);
		amdialog.setTitle(dialogTitle);
	}
	
	
	/**
	 * Picks one of two status strings from the link state; statusView must already be set by
	 * onCreate.
	 */
	public static void setConnectStatus(boolean f) 
	{
		if (f) 
		statusView.setText(DorvaNiaStart.strings[6171]);
		else
		statusView.setText(DorvaNiaStart.strings[6172]);	
	}


    /**
     * Completes a pending Dropbox authentication and stores the resulting
     * OAuth 2 access token in the local preferences.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // This is true only when the Dropbox login flow has just completed successfully.
        if (((AndroidAuthSession)dropboxApi.getSession()).authenticationSuccessful()) {
            try {
                // Mandatory call to complete the auth
                ((AndroidAuthSession)dropboxApi.getSession()).finishAuthentication();
                setConnectStatus(((AndroidAuthSession)dropboxApi.getSession()).isLinked());

                String token = ((AndroidAuthSession)dropboxApi.getSession()).getOAuth2AccessToken();
                if (token != null) {
                	// Store it locally in our app for later use
                	SharedPreferences.Editor edit = getSharedPreferences("prefs", MODE_PRIVATE).edit();
                	// "oauth2:" marks the stored secret as an OAuth 2 token, which is the case
                	// restoreSession checks for.
                	edit.putString("ACCESS_KEY", "oauth2:");
                	edit.putString("ACCESS_SECRET", token);
                	edit.commit();
                }
                
            } catch (IllegalStateException e) {
                Toast.makeText(activity, "Couldn't authenticate with Dropbox:" + e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
             }
        }
    }

    private void restoreSession(AndroidAuthSession session) {
		SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
		String key = prefs.getString("ACCESS_KEY", null);
		String secret = prefs.getString("ACCESS_SECRET", null);
		
		// A missing or empty key or secret leaves the session unlinked, so onCreate will start a
		// new login.
		if (key == null || secret == null || key.length() == 0 || secret.length() == 0) return;
		
		if (key.equals("oauth2:")) {
			// If the key is set to "oauth2:", then we can assume the token is for OAuth 2.
			session.setOAuth2AccessToken(secret);
		} else {
			// Still support using old OAuth 1 tokens.
			session.setAccessTokenPair(new AccessTokenPair(key, secret));
		}
	}

    
    private AndroidAuthSession buildAuthSession() {

	    // Note that this also sets the app key and secret
		AppKeyPair appKeys = new AppKeyPair("YOUR_APP_KEY", "YOUR_APP_SECRET");
	    // restoreSession must run before the session is returned, so that onCreate's isLinked
	    // check sees the restored token.
	    AndroidAuthSession session = new AndroidAuthSession(appKeys);

	    // Reuse a previously stored access token, if any
    	restoreSession(session);
	    return session;
	}
	
}
