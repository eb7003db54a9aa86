/*
 * Lets the user sign in with a Google account and upload files to Drive. onCreate wires the three
 * upload buttons and the sign-in button to listener objects that hold this activity, then
 * startSignIn checks Play services, builds a client asking for email and the Drive file scope, and
 * on API 23 and later asks for the accounts permission. launchSignIn opens the sign-in screen with
 * request code 1, and onActivityResult retries failures. On success onSignedIn builds the Drive
 * service and sets signedIn, which uploadFile checks first. refreshFileList builds the adapter for
 * chooser dialog 1000, and dialog 0 lists fileNames.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.Scope;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.DriveScopes;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DorvaNiaGoogleDriveRest extends AppCompatActivity
{
    private Button uploadFileButton;
    private Button uploadInfoButton;
    private Button uploadAnyButton;
    private SignInButton signInButton;
    private TextView statusText;
    private GoogleRestAPI driveApi;
    private GoogleSignInClient signInClient;
    private GoogleSignInOptions signInOptions;

    /**
     * Becomes true only in onSignedIn, after driveApi is set, and false on a sign-in failure;
     * uploadFile refuses to upload while it is false.
     */
    boolean signedIn = false;
    /**
     * Cleared when the Play services check fails; launchSignIn then only shows a toast.
     */
    private boolean playServicesOk = true;
    /**
     * Starts true so sign-in is allowed where no runtime request is made;
     * onRequestPermissionsResult sets it from the user's answer.
     */
    private boolean accountPermissionGranted = true;
    /**
     * Counts automatic sign-in relaunches. Both retry paths stop once it reaches 3, and nothing
     * here resets it, so the activity makes at most three relaunches in its lifetime.
     */
    private int signInAttempts = 0;

    DorvaNiaGoogleDriveRest activity;

    /**
     * currentDir is the folder refreshFileList lists and must be non-null before it runs.
     */
    File currentDir, selectedFile = null, pendingFile = null;
    String currentPath, selectedName = "";
    ListAdapter fileAdapter;
    SpinnerItem[] fileItems;
    Dialog dismissDialog = null;
    int selectedIndex = 0;
    /**
     * Depth of the file chooser's starting folder in fileEntries; from SDK 30 the chooser shows no
     * Up entry at that depth.
     */
    int retryCount = 0;

    /**
     * Static, so the last dialog built by onCreateDialog is shared across instances of this
     * activity.
     */
    private static AlertDialog dialog;
    /**
     * dialogTitle and dialogMessage are written into each managed dialog by onPrepareDialog every
     * time it is shown.
     */
    static String dialogTitle = "";
    private static String dialogMessage = "";
    /**
     * Names shown by dialog 0 are cut at the last dot, so log1.txt shows as log1. A name without a
     * dot makes substring(0, -1) throw.
     */
    static String[] fileNames;

    /**
     * These listeners are built during field initialisation, so they receive this before onCreate
     * has set any view field.
     */
    private View.OnClickListener uploadFileListener = new DriveUploadClickListener(this);
    private View.OnClickListener uploadInfoListener = new InfoLogListClickListener(this);
    private View.OnClickListener uploadAnyListener = new FileSelectionClickListener(this);
    private View.OnClickListener signInListener = new DriveClickListener(this);
    View.OnClickListener chooserListener = new FileBrowserClickListener3(this);

    ArrayList<String> fileEntries = new ArrayList<String>();
    /**
     * When false, refreshFileList puts an Up item at the top of the list.
     */
    Boolean showUpEntry = true;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
	    activity = this;

        setContentView(R.layout.googledrive_rest);
        uploadFileButton = (Button) findViewById(R.id.bUploadFile);
        uploadFileButton.setOnClickListener(uploadFileListener);
        uploadFileButton.setText(DorvaNiaStart.strings[6169]);
		uploadInfoButton = (Button) findViewById(R.id.bUploadInfo);
        uploadInfoButton.setOnClickListener(uploadInfoListener);
		uploadInfoButton.setText(DorvaNiaStart.strings[6170]);
		uploadAnyButton = (Button) findViewById(R.id.bUploadAny);
		uploadAnyButton.setOnClickListener(uploadAnyListener);
		uploadAnyButton.setText(DorvaNiaStart.strings[22581]);
		signInButton = (SignInButton) findViewById(R.id.sign_in_button);
		signInButton.setOnClickListener(signInListener);
        statusText = (TextView) findViewById(R.id.login_status);

       	// Sign-in is only prepared here; the sign-in screen opens only through launchSignIn.
       	startSignIn();
    }

    /**
     * Returns true only for ConnectionResult.SUCCESS; any other code or an exception returns false
     * and is logged. The install prompt appears only for a user-resolvable code or an exception.
     */
    private boolean checkPlayServices()
    {
    	try
    	{
			GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
			int resultCode = apiAvailability.isGooglePlayServicesAvailable(this.getApplicationContext());
			if (resultCode != ConnectionResult.SUCCESS)
			{
				if (apiAvailability.isUserResolvableError(resultCode))
				{
					statusText.setText("Please install/update Google Play services");
					Toast.makeText(this.activity, "Please install/update Google Play services", Toast.LENGTH_LONG).show();
				}
	        	DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": " + "Update Google Play services";
				return false;
			}
		} catch(Exception e)
    	{
    		DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": " + "Google Play services error: " + e.getMessage();
			Toast.makeText(this.activity, "Please install/update Google Play services", Toast.LENGTH_LONG).show();
			statusText.setText("Please install/update Google Play services");
    		return false;
    	}
        return true;
    }

    private void startSignIn()
    {
        if (checkPlayServices())
        {
            // This Drive file scope must match the one the credential uses in onSignedIn.
            signInOptions = new GoogleSignInOptions
                .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestScopes(new Scope(DriveScopes.DRIVE_FILE))
                .build();
            signInClient = GoogleSignIn.getClient(this, signInOptions);
            DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": " + "Google Play services OK";
            // LOLLIPOP_MR1 is API 22, so the check runs only on API 23 and later, where
            // permissions are granted at runtime.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1)
   			{
   				if (ContextCompat.checkSelfPermission(this, Manifest.permission.GET_ACCOUNTS) != PackageManager.PERMISSION_GRANTED)
   				{
	   				requestAccountPermission();
   				}
   			}
        }
    	else
    		playServicesOk = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1 is the sign-in screen opened by launchSignIn and code 2 is ignored; any other
        // code counts as an unknown failure and is retried.
        switch (requestCode)
        {
			case 1:
				try
				{
					// RESULT_CANCELED is 0 and RESULT_FIRST_USER is 1. Any other non-OK code is a
					// generic failure whose status is always shown, while the cancel and
					// first-user messages appear only while retries remain.
					if (resultCode == RESULT_OK)
					{
						DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": " + "Google SignIn OK";
						handleSignInIntent(data);
					} else if (resultCode != RESULT_CANCELED && resultCode != RESULT_FIRST_USER)
					{
						statusText.setText("Google SignIn response failure");
						DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": " + "Google SignIn response failure";
					} else if (resultCode == RESULT_CANCELED)
					{
						DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": " + "Google SignIn failure: canceled";
						if (signInAttempts < 3)
							statusText.setText("Google SignIn canceled");
					} else if (resultCode == RESULT_FIRST_USER)
					{
						DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": " + "Google SignIn failure: first user";
						if (signInAttempts < 3)
							statusText.setText("Google SignIn failure");
					}
					// Trace: a cancel with signInAttempts at 2 shows the message, raises the count
					// to 3 and relaunches; the next cancel is only logged, since 3 is not below 3.
					if (resultCode != RESULT_OK)
					{
						if (signInAttempts < 3)
						{
							signInAttempts++;
							launchSignIn();
						}
					}
				} catch (Exception e)
				{
			    	DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": " + "Google Play response failure: " + e.getMessage();
			    	statusText.setText("Google SignIn response failure");
				}
				break;
			case 2:
				break;
			default:
				DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": " + "Google SignIn unknown failure";
				if (signInAttempts < 3)
				{
					signInAttempts++;
					launchSignIn();
				} else
					statusText.setText("Google SignIn failure");
				break;
        }
    }

    /**
     * The account task completes later, so signedIn is still unchanged when this returns;
     * onSignedIn or onSignInFailure runs when the task finishes.
     */
    private void handleSignInIntent(Intent data)
    {
    	try
    	{
	    	if (data == null)
	        {
	        	DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": " + "Google SignIn null response";
	            statusText.setText("Google SignIn response failure");
	        }
	        else
	        {
	            GoogleSignIn.getSignedInAccountFromIntent(data)
	            .addOnSuccessListener(this::onSignedIn)
	            .addOnFailureListener(this::onSignInFailure);
	        }
    	} catch (Exception e)
    	{
    		signedIn = false;
    		Toast.makeText(activity, "Unable to sign in: " + e.getMessage(), Toast.LENGTH_LONG).show();
        	DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": " + "Unable to sign in: " + e.getMessage();
    	}
    }

    private void onSignedIn(GoogleSignInAccount account)
    {
    	new StringBuilder().append("Signed in as ").append(account.getEmail());
        statusText.setText("Signed in as:\r\n" + account.getEmail());
       	DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": " + "Signed in as: " + account.getEmail();
        // Uses the same Drive file scope as the sign-in options and is bound to the account just
        // returned.
        GoogleAccountCredential credential = GoogleAccountCredential.usingOAuth2(this, Collections.singleton(DriveScopes.DRIVE_FILE));
        credential.setSelectedAccount(account.getAccount());
        Drive service = new Drive.Builder(AndroidHttp.newCompatibleTransport(), new GsonFactory(), credential)
            .setApplicationName("ExampleDiag")
            .setRootUrl(PreferenceManager.getDefaultSharedPreferences(this).getString("DriveRootUrl", Drive.DEFAULT_ROOT_URL))
            .build();
        // driveApi is assigned before signedIn becomes true, so on this path uploadFile never
        // finds signedIn true with driveApi still null.
        driveApi = new GoogleRestAPI(service);
        signedIn = true;
    }

    private void onSignInFailure(Exception e)
    {
		signedIn = false;
		Toast.makeText(activity, "Unable to sign in: " + e.getMessage(), Toast.LENGTH_LONG).show();
    	DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": " + "Unable to sign in: " + e.getMessage();
    }

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
	    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	    // Only request code 0, the code requestAccountPermission uses, is handled; other codes
	    // leave accountPermissionGranted as it was.
	    switch (requestCode)
	    {
	        case 0:
			{
	            // If request is cancelled, the result arrays are empty.
	            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
	            {
			    	accountPermissionGranted = true;
	            } else
	            {
			    	accountPermissionGranted = false;
			    	if (grantResults.length > 0)
		    			new StringBuilder().append("onRequestPermissionsResult: ").append(Integer.toString(grantResults[0]));
	            }
	        }
	    }
	}

    private void requestAccountPermission()
    {
        // When the platform asks for a rationale, a dialog explains the need first and its button
        // hands off to GetAccountsPermissionListener. Its label is stringPairs[38][0] with CRLF
        // removed. Otherwise the request goes out directly with code 0.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.GET_ACCOUNTS))
        {
            new AlertDialog.Builder(this).setTitle("Get Google accounts request")
	            .setMessage("Please grant permission to ExampleDiag to get Google accounts stored on the device. Otherwise no upload to Google Drive is possible.")
	            .setPositiveButton(DorvaNiaStart.stringPairs[38][0].replace("\r\n", ""), new GetAccountsPermissionListener(this)).show();
        } else
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.GET_ACCOUNTS}, 0);
    }

    /**
     * Names are sorted in String order, which is case-sensitive, then placed in two passes so
     * folders come first. For folder A, file b.txt and folder c, the result is A, c, b.txt.
     */
    final void refreshFileList()
    {
    	try
    	{
			// If the folder is missing, fileItems keeps its previous contents and the adapter is
			// rebuilt from those.
			if (currentDir.exists())
			{
		       	VisibleFileFilter2 filter = new VisibleFileFilter2(this);
		        String[] fileList1 = currentDir.list(filter);
		        List<String> fileList2 = new ArrayList<String>();
		        // File.list returns null when the path is not a folder or on an I/O error, and
		        // that case gives an empty list here.
		        if (fileList1 != null)
		        	for (int ix = 0; ix < fileList1.length; ix++)
		        		fileList2.add(fileList1[ix]);
		        Collections.sort(fileList2);
		        String[] dirs = fileList2.toArray(new String[fileList2.size()]);

		        fileItems = new SpinnerItem[dirs.length];
		        // iy is the next free slot and is shared by both passes, so files continue right
		        // after the last folder.
		        int iy = 0;
		        // Directories first, then files
		        for (int iz = 0; iz < dirs.length; iz++)
		        {
		        	if ((new File(currentDir, dirs[iz])).isDirectory())
		        	{
		            	fileItems[iy] = new SpinnerItem(this, dirs[iz], R.drawable.directory_icon);
		            	iy++;
		        	}
		        }
		        for (int iz = 0; iz < dirs.length; iz++)
		        {
		        	if (!(new File(currentDir, dirs[iz])).isDirectory())
		        	{
		            	fileItems[iy] = new SpinnerItem(this, dirs[iz], R.drawable.file_icon);
		            	iy++;
		        	}
		        }
		        if (!showUpEntry)
		        {
		        	// The Up item takes index 0 and every other entry shifts up by one, so a
		        	// position tapped in the dialog is one higher than in the unshifted list.
		        	SpinnerItem[] dirsu = new SpinnerItem[fileItems.length+1];
		        	for (int iz = 0; iz < fileItems.length; iz++)
		        		dirsu[iz + 1] = fileItems[iz];
		        	dirsu[0] = new SpinnerItem(this, "Up", R.drawable.directory_up);
		        	fileItems = dirsu;
		        }
			}
	        // Dialog 1000 reads fileAdapter, so this must run before that dialog is created.
	        fileAdapter = new DriveFileAdapter(this, this, android.R.layout.select_dialog_item, android.R.id.text1, fileItems);
		} catch (Exception e)
		{
		}
    }

    final void launchSignIn()
    {
    	try
    	{
    		// Checks run in order: permission first, then Play services, and the sign-in screen
    		// opens only when both pass.
    		if (!accountPermissionGranted)
    		{
    			DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": " + "Get Account Permission not granted";
    			statusText.setText("Grant permission to read account.");
    			return;
    		}
    		if (playServicesOk)
    		{
    			new StringBuilder().append("SignInIntent: ").append(signInClient.getSignInIntent());
    			// Request code 1 sends the result to the first case of onActivityResult.
    			startActivityForResult(signInClient.getSignInIntent(), 1);
    		} else
    			Toast.makeText(activity, "Please install/update Google Play services", Toast.LENGTH_LONG).show();
    	} catch (Exception e)
    	{
    		DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": " + "Google Play SignIn failure: " + e.getMessage();
    		statusText.setText("SignIn failure");
    	}
    }

    final void uploadFile(File file)
    {
    	// A missing sign-in is reported before a null file, so when both apply only the sign-in
    	// toast shows.
    	if (!signedIn)
    		Toast.makeText(activity, "Not signed to Google account", Toast.LENGTH_LONG).show();
    	else if (file == null)
    		Toast.makeText(activity, "No file available for upload", Toast.LENGTH_LONG).show();
    	else
    	{
    		try
    		{
    			// Every file goes up with MIME type text/plain. Success and failure arrive later
    			// on the listeners; only exceptions thrown while starting the upload reach the
    			// catch below.
    			driveApi.upload(file, "text/plain", null)
    				.addOnSuccessListener(new DriveUploadSuccessListener(this))
    				.addOnFailureListener(new UploadFailureListener(this));
    		} catch (Exception e)
    		{
    			Toast.makeText(activity, "Failure uploading: " + e.getMessage(), Toast.LENGTH_LONG).show();
    			Log.getStackTraceString(e);
    		}
    	}
    }

    @Override
    public Dialog onCreateDialog(int id)
    {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Builds dialog 0, the log file list, or dialog 1000, the file chooser; any other id, or
        // dialog 0 with no fileNames, returns null.
        if (id == 0)
        {
            if (fileNames == null)
                return null;
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item);
            for (int ix = 0; ix < fileNames.length; ix++)
            	adapter.add(fileNames[ix].substring(0, fileNames[ix].lastIndexOf(".")));
            // The list can be cancelled with back, and the negative button and item taps go to
            // listener objects that hold this activity.
            alertDialog.setCancelable(true)
	            .setTitle(DorvaNiaStart.strings[3693])
        		.setNegativeButton(DorvaNiaStart.strings[3691], new DriveDialogCancelListener(this))
		        .setAdapter(adapter, new LogFileChooserListener(this));
        } else if (id == 1000)
        {
    		alertDialog.setTitle("Choose your file");
            alertDialog.setAdapter(fileAdapter, new FileBrowseDialogListener(this));
        } else
            return null;
        // The created dialog is also stored in the static field dialog.
        dialog = alertDialog.create();
        return dialog;
    }

    @Override
    public void onPrepareDialog(int id, Dialog dialog)
    {
    	// Runs before every showing, so the static title replaces any title set in onCreateDialog,
    	// such as Choose your file for dialog 1000. The cast holds because onCreateDialog builds
    	// only AlertDialogs.
    	AlertDialog alertDialog = (AlertDialog) dialog;
        alertDialog.setMessage(dialogMessage);
        alertDialog.setTitle(dialogTitle);
    }

    @Override
    protected void onPause()
    {
		super.onPause();
    }

    @Override
    protected void onResume()
    {
		super.onResume();
    }

	@Override
	protected void onStop()
	{
		super.onStop();
	}
}
