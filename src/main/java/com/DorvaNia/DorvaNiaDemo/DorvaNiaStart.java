/*
 * Runs the start screen where a brand, model, function and vehicle unit are chosen, and holds in
 * static fields the settings, localized strings, connection clients and current selection that
 * other screens read and write. onCreate loads preferences and the string tables, finds a writable
 * storage folder, registers the GATT broadcast receiver and makes sure the bundled SQLite database
 * is present and current; onPause writes the settings back. refreshSelectors rebuilds the spinner
 * lists for the stage held in mode: models come from VehicleCatalog arrays, functions from
 * VehicleCatalog.ecuTable and units from a database query into ecuRows. Connections are made by
 * classic Bluetooth, Bluetooth LE through the CommClientLE service, or WiFi, with device lists
 * whose results arrive in onActivityResult. sendMessage then routes bytes to the client that
 * matches connectionType.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.bluetooth.AdapterItem;
import app.bluetooth.AdapterListAdapter;
import app.bluetooth.BluetoothService;
import app.bluetooth.ConnectionService;
import app.bluetooth.LogWriterThread;
import app.bluetooth.SpinnerItem;
import app.bluetooth.SpinnerItemAdapter;
import app.bluetooth.StorageCandidate;
import app.bluetooth.StorageFinder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class DorvaNiaStart extends AppCompatActivity {
	/**
	 * Preference SLanguage as a numeric string, "1" to "12"; any other value, including the static
	 * default, selects the English table and the "_en" suffix.
	 */
	public static String language;
	/**
	 * Device chosen in a list or resolved from defaultInterfaceAddress; connectDefaultInterface
	 * keeps an existing value instead of resolving the address again.
	 */
	static BluetoothDevice remoteDevice;
	public static String graphXScale;
	public static String graphYScale;
	public static CommClientLE commClientLE;
	/**
	 * "2" makes getTimestamp use a comma before the milliseconds and, in onCreate, turns a CSV
	 * separator of "1" into "2"; any other value keeps a dot.
	 */
	public static String decimalSeparator;
	public static String csvSeparator;
	/**
	 * Bluetooth address used by connectDefaultInterface; empty means no default, and then only an
	 * already set remoteDevice can be connected.
	 */
	public static String defaultInterfaceAddress;
	private static int stringPairCount;
	public static boolean doNotAsk;
	private static int stringCount;
	public static boolean blueAdapter;
	/**
	 * Index of the chosen brand button, 0 to 10 in the button order of bindViews and onResume, or
	 * -1 for none; refreshSelectors uses it to pick a model array and an ecuTable column.
	 */
	public static int brand;
	/**
	 * Position in the chosen brand's model array, or -1; the spinner shows it at model + 1 because
	 * position 0 holds the header item.
	 */
	public static int model;
	/**
	 * Position in selectedUnits, or -1; shown at function + 1 in the function spinner.
	 */
	public static int function;
	public static int unitIndex;
	/**
	 * Stage refreshSelectors rebuilds: -1 resets all lists, 0 fills models, 1 fills functions for
	 * the model, 2 queries units for the function. onResume turns any saved stage above -1 into 0,
	 * so a restore always starts again from the models.
	 */
	public static int mode;
	static ImageButton btConnectButton;
	private static ImageButton wifiConnectButton;
	static ImageButton alfaButton;
	static ImageButton fiatButton;
	static ImageButton fiatProButton;
	static ImageButton lanciaButton;
	static ImageButton abarthButton;
	static ImageButton dodgeButton;
	static ImageButton chryslerButton;
	static ImageButton peugeotButton;
	static ImageButton citroenButton;
	static ImageButton jeepButton;
	static ImageButton maseratiButton;
	/**
	 * Gates BT_LE sends in sendMessage and, in onResume, decides whether the saved status text or
	 * the disconnected text is shown.
	 */
	public static boolean connected;
	public static String sharedText;
	static TextView btStatusText;
	public static String toolsResult;
	private static TextView btStatusLabel;
	public static int sharedIndex;
	private static TextView carLabel;
	public static int sharedCount;
	private static TextView maseratiLabel;
	public static String sharedStatus;
	public static String sharedMessage;
	public static String sharedCommand;
	public static String sharedResponse;
	public static String sharedInfo;
	private static Spinner modelSpinner;
	/**
	 * logStream being non-null means a log is open; updateLoggingThread and onDestroy close it
	 * through logWriter.
	 */
	static LogWriterThread logWriter;
	private static SpinnerItemAdapter modelAdapter;
	public static FileOutputStream logStream;
	private static Spinner functionSpinner;
	public static String infoLog;
	private static SpinnerItemAdapter functionAdapter;
	public static boolean wifiStarted;
	private static Spinner unitSpinner;
	public static int adapterId;
	private static AdapterListAdapter unitAdapter;
	/**
	 * Interface type preference as a numeric string. sendMessage forces it to "2" for BT unless it
	 * is 1, 2 or 7 and to "4" for WiFi unless it is 3, 4 or 9; connectBluetooth treats 10 and
	 * above as Bluetooth LE; 5, 6, 8, 11 and 12 disable both connect buttons in onResume.
	 */
	public static String sInterface;
	static String btDeviceName;
	public static String interfaceBaudRate;
	static String lastBtAddress;
	public static String ipAddress;
	public static BluetoothAdapter bluetoothAdapter;
	public static String ipPort;
	/**
	 * Selects the client sendMessage writes to: "BT", "WF" or "BT_LE"; the empty default makes
	 * every send fail at once.
	 */
	public static String connectionType;
	public static String btConnection;
	/**
	 * Classic Bluetooth client; replaced by a new instance for each device picked in the list, but
	 * created by connectDefaultInterface only when it is null.
	 */
	static BluetoothService btClient;
	public static String btPort;
	/**
	 * Stopped by connectBluetooth and startWifiList before a new link is set up, and stopped and
	 * started again by restartWifiClient.
	 */
	static ConnectionService wifiClient;
	public static String canTimeout;
	/**
	 * In request 2 of onActivityResult, chooses between reconnecting the default device and
	 * opening the device list again.
	 */
	public static boolean leConnected;
	public static String requestInterbyte;
	/**
	 * Localized plain strings from loadLanguageResources, addressed by fixed index throughout;
	 * entries after a load failure stay null.
	 */
	public static String[] strings;
	public static String kw71Interbyte;
	/**
	 * Pairs split at the first '|' of each line before the "######" marker; used here for dialog
	 * button captions.
	 */
	public static String[][] stringPairs;
	public static String interRequest;
	/**
	 * Set by onCreate, onPause and a configuration change; while it is true, refreshSelectors
	 * restores the saved model and function positions. It is cleared when the mode 2 pass ends or
	 * a saved position is out of range.
	 */
	static boolean refreshPending;
	public static String responseRequest;
	/**
	 * paused is set in onPause; resumed is true only between onResume and the next onPause.
	 */
	static boolean paused;
	public static String sharedSetting;
	/**
	 * Default shared preferences, assigned in onCreate; the static helpers that use it need
	 * onCreate to have run first.
	 */
	static SharedPreferences prefs;
	public static String codeCard;
	/**
	 * The most recently created activity, set in onCreate and not cleared here; the static helpers
	 * reach getTimestamp and getApplicationContext through it.
	 */
	public static DorvaNiaStart instance;
	public static String pinCode;
	public static String selectedInterfaceName;
	public static boolean recordInfoLog;
	/**
	 * Kept true until the first refresh in onResume, so the status text set in onCreate is not
	 * overwritten on that pass.
	 */
	private static boolean firstRun;
	public static boolean keepSessionData;
	static boolean resumed;
	public static boolean recordScanData;
	/**
	 * Folder chosen by getStorageDir, or null when neither the default nor any candidate passed
	 * the write probe.
	 */
	public static File storageDir;
	public static boolean recordData;
	public static String languageSuffix;
	public static boolean sharedFlag;
	/**
	 * Explicit intent for CommClientLE, used to start, bind and stop the same service.
	 */
	static Intent commIntent;
	public static boolean displayCurrentValue;
	/**
	 * Keeps connectBluetooth from starting and binding the service twice; reset in onDestroy after
	 * unbinding.
	 */
	static boolean serviceBound;
	public static boolean keepScreenOn;
	/**
	 * Replaced before each LE device list opens; request 4 of onActivityResult indexes it with the
	 * position the list activity reports.
	 */
	public static ArrayList leDeviceList;
	public static String[] emptyStrings;
	/**
	 * Localized function names for the chosen model, in ecuTable order; the mode 2 pass maps a
	 * name back to its ecuTable row by its text.
	 */
	public static String[] selectedUnits;
	/**
	 * Units from the last mode 2 query, 14 columns per row: 0 unit name, 1 ecu_type, 2 Device_ID,
	 * 3 option text, 4 unit ID, 5 ECU name, 6 adapter, 7 init type, 8 baud rate, 9 ECU address, 10
	 * CAN ID, 11 CAN response ID, 12 group ID, 13 function ID.
	 */
	public static String[][] ecuRows;
	/**
	 * The chosen unit's row of ecuRows, set by VehicleSelectListener for DorvaNiaConnect: ecu_type,
	 * ECU name, Device_ID, init type (an index into VehicleCatalog.protocolNames), ECU address, CAN
	 * ID, CAN response ID, group ID, function ID and adapter.
	 */
	public static String unitName;
	public static String unitCode;
	public static String unitId;
	public static int protocolType;
	public static int unitAddress;
	public static String canRequestId;
	public static String canResponseId;
	public static String moduleGroupKey;
	public static String moduleSubKey;
	public static int unitType;
	/**
	 * The licence and feature levels UiHandler checks; nothing here raises them.
	 */
	public static String licenseLevel = "0";
	public static int featureLevel;
	/**
	 * Name of the info log DorvaNiaConnect writes, logs/<sessionName>_Info.log; empty while none is
	 * open.
	 */
	public static String sessionName;
	/**
	 * Handler given to each WiFi ConnectionService; like the other three static finals it is
	 * created once per process in the static block.
	 */
	private static final Handler messageHandler;
	static final ServiceConnection serviceConnection;
	/**
	 * Registered in onCreate for the four actions of createGattIntentFilter.
	 */
	static final BroadcastReceiver bluetoothReceiver;
	/**
	 * Handler given to each classic BluetoothService created here.
	 */
	private static final Handler eventHandler;

	private InputStreamReader inputReader;
	private BufferedReader bufferedReader;
	private Resources resources;
	private ActionBar actionBar;
	private ArrayList unitItems;
	private ArrayList functionItems;
	private ArrayList modelItems;
	private StorageFinder storageFinder;
	private WifiManager wifiManager;
	private SimpleDateFormat dateFormat;
	/**
	 * Cleared in onCreate, onResume and onPause.
	 */
	boolean busy;
	/**
	 * The listeners are built in the constructor, so they exist before bindViews attaches them.
	 */
	private AdapterView.OnItemSelectedListener modelListener;
	private AdapterView.OnItemSelectedListener functionListener;
	private AdapterView.OnItemSelectedListener unitListener;
	private View.OnClickListener alfaListener;
	private View.OnClickListener fiatListener;
	private View.OnClickListener fiatProListener;
	private View.OnClickListener lanciaListener;
	private View.OnClickListener abarthListener;
	private View.OnClickListener dodgeListener;
	private View.OnClickListener chryslerListener;
	private View.OnClickListener jeepListener;
	private View.OnClickListener peugeotListener;
	private View.OnClickListener citroenListener;
	private View.OnClickListener maseratiListener;

	/**
	 * Reads the raw language file chosen by language into stringPairs and strings. Files for "2"
	 * to "12" are read as UTF-16, while "1" and unknown values read the English file with the
	 * platform default charset. Any exception, such as a pair line without '|', a missing "######"
	 * line or more lines than the arrays hold, ends loading silently and leaves the later entries
	 * null.
	 */
	public void loadLanguageResources() {
		try {
			resources = getResources();

			if (language.equals("1")) inputReader = new InputStreamReader(resources.openRawResource(R.raw.dorvania5_en));
			else if (language.equals("2")) inputReader = new InputStreamReader(resources.openRawResource(R.raw.dorvania5_cz), "UTF-16");
			else if (language.equals("3")) inputReader = new InputStreamReader(resources.openRawResource(R.raw.dorvania5_de), "UTF-16");
			else if (language.equals("4")) inputReader = new InputStreamReader(resources.openRawResource(R.raw.dorvania5_es), "UTF-16");
			else if (language.equals("5")) inputReader = new InputStreamReader(resources.openRawResource(R.raw.dorvania5_fr), "UTF-16");
			else if (language.equals("6")) inputReader = new InputStreamReader(resources.openRawResource(R.raw.dorvania5_it), "UTF-16");
			else if (language.equals("7")) inputReader = new InputStreamReader(resources.openRawResource(R.raw.dorvania5_pl), "UTF-16");
			else if (language.equals("8")) inputReader = new InputStreamReader(resources.openRawResource(R.raw.dorvania5_po), "UTF-16");
			else if (language.equals("9")) inputReader = new InputStreamReader(resources.openRawResource(R.raw.dorvania5_ru), "UTF-16");
			else if (language.equals("10")) inputReader = new InputStreamReader(resources.openRawResource(R.raw.dorvania5_hu), "UTF-16");
			else if (language.equals("11")) inputReader = new InputStreamReader(resources.openRawResource(R.raw.dorvania5_tr), "UTF-16");
			else if (language.equals("12")) inputReader = new InputStreamReader(resources.openRawResource(R.raw.dorvania5_cn), "UTF-16");
			else inputReader = new InputStreamReader(resources.openRawResource(R.raw.dorvania5_en));

			bufferedReader = new BufferedReader(inputReader);
			stringPairs = new String[DorvaNiaStart.stringPairCount][2];
			strings = new String[DorvaNiaStart.stringCount];
			int count = 0;

			// Pairs come first, separated from the plain strings by a "######" line
			while (true) {
				String line = bufferedReader.readLine();
				// '~' encodes a line break inside one entry, e.g. "Yes~|No" gives the pair
				// "Yes\r\n" and "No"; the marker has no '~', so the check after the replacement
				// still finds it.
				line = line.replace("~", "\r\n");
				if (line.equals("######")) break;

				// Splits at the first '|' only, so "A|B|C" gives "A" and "B|C".
				stringPairs[count][0] = line.substring(0, line.indexOf("|"));
				stringPairs[count][1] = line.substring(line.indexOf("|") + 1);
				count++;
			}

			// Plain strings are indexed from 0 again, starting with the line after the marker.
			count = 0;

			while (true) {
				String line = bufferedReader.readLine();
				if (line == null) break;
				line = line.replace("~", "\r\n");
				strings[count] = line;
				count++;
			}

			bufferedReader.close();
			inputReader.close();
		} catch (Exception ex) {
		}
	}

	/**
	 * With recordData on and no open stream, starts a LogWriterThread at minimum priority; with
	 * recordData off, an open log is closed through logWriter. Exceptions are ignored.
	 */
	public void updateLoggingThread() {
		try {
			if (DorvaNiaStart.recordData) {
				if (DorvaNiaStart.logStream == null) {
					DorvaNiaStart.logWriter = new LogWriterThread(this);
					DorvaNiaStart.logWriter.setPriority(Thread.MIN_PRIORITY);
					DorvaNiaStart.logWriter.start();
				} else {
					DorvaNiaStart.logWriter.closeLog();
					DorvaNiaStart.logWriter = null;
					DorvaNiaStart.logStream = null;
				}
			} else if (DorvaNiaStart.logStream != null) {
				DorvaNiaStart.logWriter.closeLog();
				DorvaNiaStart.logWriter = null;
			}
		} catch (Exception ex) {
		}
	}

	/**
	 * Looks up the views of the current layout and attaches adapters and listeners; onCreate and
	 * onConfigurationChanged call it after each setContentView, because older view references
	 * belong to the discarded layout. Each call also creates fresh item lists, so the spinners are
	 * empty until refreshSelectors fills them.
	 */
	public void bindViews() {
		btStatusText = (TextView)findViewById(R.id.txt_btstatus);
		btStatusLabel = (TextView)findViewById(R.id.txt_btstatus_label);
		carLabel = (TextView)findViewById(R.id.car_label);
		modelItems = new ArrayList<>();
		modelAdapter = new SpinnerItemAdapter(this, R.layout.custom_spinner, modelItems);
		functionItems = new ArrayList<>();
		functionAdapter = new SpinnerItemAdapter(this, R.layout.custom_spinner, functionItems);
		unitItems = new ArrayList<>();
		// Unit rows use AdapterListAdapter with AdapterItem entries, unlike the model and function
		// lists, which use SpinnerItemAdapter.
		unitAdapter = new AdapterListAdapter(this, this, R.layout.rowlayout, unitItems);
		alfaButton = (ImageButton)findViewById(R.id.imageAlfa);
		alfaButton.setOnClickListener(alfaListener);
		fiatButton = (ImageButton)findViewById(R.id.imageFiat);
		fiatButton.setOnClickListener(fiatListener);
		fiatProButton = (ImageButton)findViewById(R.id.imageFiatPro);
		fiatProButton.setOnClickListener(fiatProListener);
		lanciaButton = (ImageButton)findViewById(R.id.imageLancia);
		lanciaButton.setOnClickListener(lanciaListener);
		abarthButton = (ImageButton)findViewById(R.id.imageAbarth);
		abarthButton.setOnClickListener(abarthListener);
		dodgeButton = (ImageButton)findViewById(R.id.imageDodge);
		dodgeButton.setOnClickListener(dodgeListener);
		chryslerButton = (ImageButton)findViewById(R.id.imageChrysler);
		chryslerButton.setOnClickListener(chryslerListener);
		peugeotButton = (ImageButton)findViewById(R.id.imagePeogeout);
		peugeotButton.setOnClickListener(peugeotListener);
		citroenButton = (ImageButton)findViewById(R.id.imageCitroen);
		citroenButton.setOnClickListener(citroenListener);
		jeepButton = (ImageButton)findViewById(R.id.imageJeep);
		jeepButton.setOnClickListener(jeepListener);
		maseratiButton = (ImageButton)findViewById(R.id.imageMaserati);
		maseratiButton.setOnClickListener(maseratiListener);
		btConnectButton = (ImageButton)findViewById(R.id.imageBTConnect);
		wifiConnectButton = (ImageButton)findViewById(R.id.imageWiFiConnect);
		modelSpinner = (Spinner)findViewById(R.id.spinnerModel);
		modelSpinner.setAdapter(modelAdapter);
		modelSpinner.setOnItemSelectedListener(modelListener);
		functionSpinner = (Spinner)findViewById(R.id.spinnerFunction);
		functionSpinner.setAdapter(functionAdapter);
		functionSpinner.setOnItemSelectedListener(functionListener);
		unitSpinner = (Spinner)findViewById(R.id.spinnerUnit);
		unitSpinner.setAdapter(unitAdapter);
		unitSpinner.setOnItemSelectedListener(unitListener);
		wifiConnectButton.setOnClickListener(new WifiConnectClickListener(this));
		btConnectButton.setOnClickListener(new BluetoothConnectClickListener(this));
	}

	/**
	 * Formats the current local time to the millisecond for infoLog lines. The '.' before the
	 * milliseconds is a pattern literal and the only dot; with decimalSeparator "2" the string has
	 * no comma, so the dot becomes one, e.g. "12:30:05.250" turns into "12:30:05,250". Any other
	 * setting leaves it unchanged.
	 */
	public String getTimestamp() {
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy'/'MM'/'dd HH:mm:ss.SSS");
		Calendar calendar = Calendar.getInstance();
		String dateString = dateFormat.format(calendar.getTime());
		String decSeparator;

		if (decimalSeparator.equals("2")) decSeparator = ",";
		else decSeparator = ".";

		if (!dateString.contains(decSeparator)) {
			if (decSeparator.equals(".")) dateString = dateString.replace(",", ".");
			else dateString = dateString.replace(".", ",");
		}

		return dateString;
	}

	/**
	 * Picks the app's storage folder and makes sure its logs and data subfolders exist. The
	 * default base is the external storage root up to SDK 29 and the app-specific external files
	 * folder from SDK 30; a one-byte write and read of test.file must succeed there, otherwise the
	 * StorageFinder candidates are probed the same way. The chosen folder, or null, is passed to
	 * migrateLegacyFiles and returned.
	 */
	public File getStorageDir() {
		File appDir;
		boolean found;

		try {
			int version = Build.VERSION.SDK_INT;
			File baseDir;

			// The shared external root needs the write permission that onCreate requests on SDK 23
			// to 29.
			if (version <= 29) {
				baseDir = Environment.getExternalStorageDirectory();
			} else {
				baseDir = getExternalFilesDir(null);
			}

			String.valueOf(baseDir);

			if (version >= 30) DorvaNiaConnect.storageSuffix = "";

			File testDir = new File(baseDir + DorvaNiaConnect.storageSuffix);
			String.valueOf(testDir);

			if (!testDir.exists()) testDir.mkdirs();

			// Verify that the folder is writable and readable
			File testFile = new File(testDir, "test.file");
			if (testFile.exists()) testFile.delete();
			testFile.createNewFile();
			// A single space is appended to the new file and read back; a failure at any step
			// jumps to the candidate search below.
			FileOutputStream fileOut = new FileOutputStream(testFile, true);

			for (int i = 0; i < 1; i++) {
				fileOut.write(" ".toCharArray()[i]);
			}

			fileOut.close();
			FileInputStream fileIn = new FileInputStream(testFile);
			BufferedReader buffReader = new BufferedReader(new InputStreamReader(fileIn));
			buffReader.readLine();
			fileIn.close();
			buffReader.close();
			testFile.delete();

			// storageSuffix is a static of DorvaNiaConnect, so clearing it on SDK 30 and later also
			// changes every other path built from it.
			if (Build.VERSION.SDK_INT >= 30) DorvaNiaConnect.storageSuffix = "";

			appDir = new File(baseDir + DorvaNiaConnect.storageSuffix);
			File logDir = new File(appDir + "/logs");
			if (!logDir.exists()) logDir.mkdirs();

			File dataDir = new File(appDir + "/data");
			if (!dataDir.exists()) dataDir.mkdirs();

			found = true;
		} catch (Exception ex) {
			Log.getStackTraceString(ex);
			appDir = null;
			found = false;
		}

		// Reached only when the default folder failed the probe.
		if (!found) {
			storageFinder = new StorageFinder();
			List storageCandidates = storageFinder.getCandidates();

			if (storageCandidates.size() > 0) {
				for (int i = 0; i < storageCandidates.size(); i++) {
					// Read-only candidates are skipped. The first remaining one that passes
					// the same probe is used; if every candidate fails, appDir stays null.
					if (!((StorageCandidate) storageCandidates.get(i)).readOnly) {
						File possibleDir = new File(((StorageCandidate) storageCandidates.get(i)).path);
						boolean created;

						try {
							if (Build.VERSION.SDK_INT >= 30) DorvaNiaConnect.storageSuffix = "";

							File possibleAppDir = new File(possibleDir + DorvaNiaConnect.storageSuffix);

							if (!possibleAppDir.exists() && !possibleAppDir.mkdirs()) {
								new StringBuilder().append("Problem creating DorvaNia folder on external storage: ").append(possibleAppDir);
							}

							File testFile = new File(possibleAppDir, "test.file");
							if (testFile.exists()) testFile.delete();
							testFile.createNewFile();
							FileOutputStream fileOut = new FileOutputStream(testFile, true);

							for (int j = 0; j < 1; j++) {
								fileOut.write(" ".toCharArray()[j]);
							}

							fileOut.close();
							FileInputStream fileIn = new FileInputStream(testFile);
							BufferedReader buffReader = new BufferedReader(new InputStreamReader(fileIn));
							buffReader.readLine();
							fileIn.close();
							buffReader.close();
							testFile.delete();

							if (Build.VERSION.SDK_INT >= 30) DorvaNiaConnect.storageSuffix = "";

							appDir = new File(possibleDir + DorvaNiaConnect.storageSuffix);
							File logDir = new File(appDir + "/logs");
							if (!logDir.exists()) logDir.mkdirs();

							File dataDir = new File(appDir + "/data");
							if (!dataDir.exists()) dataDir.mkdirs();

							created = true;
						} catch (Exception ex) {
							Log.getStackTraceString(ex);
							appDir = null;
							created = false;
						}

						if (created) break;
					}
				}
			}
		}

		// Also runs when appDir is null; it acts only on SDK 30 and later.
		migrateLegacyFiles(appDir);

		return appDir;
	}

	/**
	 * Plain action names without a package prefix; a broadcast reaches the receiver only when its
	 * action string is identical to one of these.
	 */
	private static IntentFilter createGattIntentFilter() {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("ACTION_GATT_CONNECTED");
		intentFilter.addAction("ACTION_GATT_DISCONNECTED");
		intentFilter.addAction("ACTION_GATT_SERVICES_DISCOVERED");
		intentFilter.addAction("ACTION_DATA_AVAILABLE");
		return intentFilter;
	}

	/**
	 * On SDK 30 and later, moves files from the old Android/data/.../files tree under exportDir
	 * into exportDir: logs into logs, data into data and plain files into the top folder, never
	 * replacing a file that already exists at the target. It then deletes what is left in the old
	 * folders and removes the emptied folders up to Android. Errors only produce a discarded
	 * stack-trace string.
	 */
	private void migrateLegacyFiles(File exportDir) {
		try {
			if (Build.VERSION.SDK_INT >= 30) {
				File legacyDir = new File(exportDir + "/Android/data/com.android.DorvaNia/files/logs");

				if (legacyDir.exists()) {
					String[] dirFileList = legacyDir.list();

					if (dirFileList != null) {
						for (int i = 0; i < dirFileList.length; i++) {
							File dirFile = new File(exportDir + "/logs/" + dirFileList[i]);

							// An existing target wins; the old copy is not moved and is deleted by
							// the clean-up passes below.
							if (!dirFile.exists()) {
								File legacyFile = new File(legacyDir, dirFileList[i]);
								legacyFile.renameTo(dirFile);
							}
						}
					}
				}

				legacyDir = new File(exportDir + "/Android/data/com.android.DorvaNia/files/data");

				if (legacyDir.exists()) {
					String[] dirFileList = legacyDir.list();

					if (dirFileList != null) {
						for (int i = 0; i < dirFileList.length; i++) {
							File dirFile = new File(exportDir + "/data/" + dirFileList[i]);

							if (!dirFile.exists()) {
								File legacyFile = new File(legacyDir, dirFileList[i]);
								legacyFile.renameTo(dirFile);
							}
						}
					}
				}

				legacyDir = new File(exportDir + "/Android/data/com.android.DorvaNia/files");
				File newDir = new File(exportDir + "/");

				if (legacyDir.exists()) {
					String[] dirFileList = legacyDir.list();

					if (dirFileList != null) {
						for (int i = 0; i < dirFileList.length; i++) {
							File testFile = new File(legacyDir + "/" + dirFileList[i]);

							if (testFile.isFile()) {
								File dirFile = new File(exportDir + "/" + dirFileList[i]);

								if (!dirFile.exists()) {
									File legacyFile = new File(legacyDir, dirFileList[i]);
									legacyFile.renameTo(dirFile);
								}

							}
						}
					}

					// Renames the whole old folder only when the target folder itself does not
					// exist.
					if (!newDir.exists()) legacyDir.renameTo(newDir);
				}

				String[] dirFileList;
				int i;

				// Clean-up empties logs and data first, so those folders are empty when the pass
				// over files deletes its entries; File.delete removes a directory only when it is
				// empty.
				legacyDir = new File(exportDir + "/Android/data/com.android.DorvaNia/files/logs");

				if (legacyDir.exists()) {
					dirFileList = legacyDir.list();

					if (dirFileList != null) {
						for (i = 0; i < dirFileList.length; i++) {
							File testFile = new File(legacyDir, dirFileList[i]);
							testFile.delete();
						}
					}
				}

				legacyDir = new File(exportDir + "/Android/data/com.android.DorvaNia/files/data");

				if (legacyDir.exists()) {
					dirFileList = legacyDir.list();

					if (dirFileList != null) {
						for (i = 0; i < dirFileList.length; i++) {
							File testFile = new File(legacyDir, dirFileList[i]);
							testFile.delete();
						}
					}
				}

				legacyDir = new File(exportDir + "/Android/data/com.android.DorvaNia/files");

				if (legacyDir.exists()) {
					dirFileList = legacyDir.list();

					if (dirFileList != null) {
						for (i = 0; i < dirFileList.length; i++) {
							File testFile = new File(legacyDir, dirFileList[i]);
							testFile.delete();
						}
					}
				}

				// Each delete removes the folder only if it is empty by now, so a folder that
				// still holds anything stays in place.
				legacyDir.delete();

				legacyDir = new File(exportDir + "/Android/data/com.android.DorvaNia");
				legacyDir.delete();

				legacyDir = new File(exportDir + "/Android/data");
				legacyDir.delete();

				legacyDir = new File(exportDir + "/Android");
				legacyDir.delete();
			}
		} catch (Exception ex) {
			Log.getStackTraceString(ex);
		}
	}

	/**
	 * Asks for fine location with request code 2; onRequestPermissionsResult opens the WiFi list
	 * once it is granted. When the platform says a rationale should be shown, an explanation
	 * dialog appears first and its button goes to LocationPermissionListener2.
	 */
	final void requestLocationPermission() {
		if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
			(new AlertDialog.Builder(this)).setTitle("Read device location request").setMessage("Please grant permission to DorvaNia to read device location. Otherwise DorvaNia functionality will be limited.").setPositiveButton(stringPairs[38][0].replace("\r\n", ""), new LocationPermissionListener2(this)).show();
		} else {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, 2);
		}
	}

	/**
	 * Stops and starts the existing WiFi client; does nothing before one has been created.
	 */
	public static void restartWifiClient() {
		if (DorvaNiaStart.wifiClient != null) {
			DorvaNiaStart.wifiClient.stop();
			DorvaNiaStart.wifiClient.start();
		}
	}

	/**
	 * Asks for storage write access with request code 0; onRequestPermissionsResult runs
	 * getStorageDir once it is granted.
	 */
	private void requestStoragePermission() {
		if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
			(new AlertDialog.Builder(this)).setTitle(strings[8802]).setMessage(strings[8803]).setPositiveButton(stringPairs[38][0].replace("\r\n", ""), new StoragePermissionListener(this)).show();
		} else {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
		}
	}

	/**
	 * commit writes synchronously, so the corrected interface type is stored before sendMessage
	 * goes on.
	 */
	public static void saveInterfaceSetting() {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString("SInterface", sInterface);
		editor.commit();
	}

	/**
	 * Writes bytes to the client selected by connectionType and returns whether the send was
	 * accepted. Before writing, sInterface is forced to a value valid for the link and saved, e.g.
	 * "4" on a BT link becomes "2". An empty array sends nothing and returns true. Each failure
	 * appends a timestamped line to infoLog and returns false.
	 */
	public static boolean sendMessage(byte[] bytes) {
		if (DorvaNiaStart.connectionType.equals("")) {
			return false;
		}

		String logText;

		// Any client state other than 3 counts as not connected for sending.
		if (DorvaNiaStart.connectionType.equals("BT") && DorvaNiaStart.btClient.getState() != 3) {
			logText = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": Send Message failed, BT not connected";
		} else if (DorvaNiaStart.connectionType.equals("WF") && DorvaNiaStart.wifiClient.getState() != 3) {
			logText = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": Send Message failed, WiFi not connected";
		} else if (!DorvaNiaStart.connectionType.equals("BT_LE") || DorvaNiaStart.connected) {
			if (DorvaNiaStart.connectionType.equals("BT")) {
				if (Integer.parseInt(DorvaNiaStart.sInterface) != 1
						&& Integer.parseInt(DorvaNiaStart.sInterface) != 2
						&& Integer.parseInt(DorvaNiaStart.sInterface) != 7) {
					DorvaNiaStart.sInterface = "2";
					saveInterfaceSetting();
				}
			}

			if (DorvaNiaStart.connectionType.equals("WF")) {
				if (Integer.parseInt(DorvaNiaStart.sInterface) != 3
						&& Integer.parseInt(DorvaNiaStart.sInterface) != 4
						&& Integer.parseInt(DorvaNiaStart.sInterface) != 9) {
					DorvaNiaStart.sInterface = "4";
					saveInterfaceSetting();
				}
			}

			try {
				if (bytes.length > 0) {
					if (DorvaNiaStart.connectionType.equals("BT")) {
						if (DorvaNiaStart.btClient != null) {
							DorvaNiaStart.btClient.write(bytes);
							return true;
						}
					}

					if (DorvaNiaStart.connectionType.equals("BT_LE")) {
						if (DorvaNiaStart.commClientLE != null) {
							// The LE client receives the bytes converted to a String by
							// DorvaNiaConnect.asciiString, not the array itself.
							DorvaNiaStart.commClientLE.writeData(DorvaNiaConnect.asciiString(bytes));
							return true;
						}
					}

					if (DorvaNiaStart.connectionType.equals("WF")) {
						if (DorvaNiaStart.wifiClient != null) {
							DorvaNiaStart.wifiClient.write(bytes);
						}
					}
				}

				return true;
			} catch (Exception ex) {
				logText = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": DorvaNiaStart sendMessage: " + ex.getMessage();
			}
		} else {
			logText = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": Send Message failed, BT LE not connected";
		}

		DorvaNiaStart.infoLog = logText;
		return false;
	}

	/**
	 * Stops both clients, makes sure a WiFi client exists and opens WiFiList with request code 3;
	 * onActivityResult starts the client when an item was chosen.
	 */
	final void startWifiList() {
		DorvaNiaStart.wifiStarted = false;

		if (DorvaNiaStart.btClient != null) {
			DorvaNiaStart.btClient.stop();
		}

		if (DorvaNiaStart.wifiClient != null) {
			DorvaNiaStart.wifiClient.stop();
		}

		if (DorvaNiaStart.wifiClient == null) {
			DorvaNiaStart.wifiClient = new ConnectionService(this, messageHandler);
		}

		startActivityForResult(new Intent(this,  WiFiList.class), 3);
	}

	/**
	 * Shows a short warning when the build fingerprint contains a specific build tag; any error is
	 * ignored.
	 */
	private void checkBluetoothStack() {
		try {
			String fingerprint = Build.FINGERPRINT;
			if (fingerprint != null) if (fingerprint.contains("ERD79")) Toast.makeText(this, "Bluetooth stack faulty, input stream is lagging.\r\nYour Android ROM has a broken Bluetooth driver, upgrade your firmware if possible", Toast.LENGTH_SHORT).show();
		} catch (Exception ex) {
		}
	}

	/**
	 * Taken from the application context, so the manager holds no reference to this activity.
	 */
	private void initWifiManager() {
		wifiManager = (WifiManager)getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}

	/**
	 * Rebuilds files/dorvania.db by appending every asset named "dorvania.db.*" in case-insensitive
	 * name order, truncating any existing file. The order is by text, so parts 1, 2 and 10 join as
	 * 1, 10, 2; part suffixes must sort in the intended order, for example zero-padded. With no
	 * matching assets, an empty file is written and true is still returned. The infoLog message
	 * replaces earlier content.
	 */
	private boolean copyDatabase() {
		boolean installSuccess = false;

		try {
			AssetManager assetManager = getApplicationContext().getAssets();
			String fileList[] = assetManager.list("");
			Arrays.sort(fileList, String.CASE_INSENSITIVE_ORDER);
			OutputStream dbOut = new FileOutputStream(getApplicationContext().getFilesDir().getPath() + "/dorvania.db");

			// The database is shipped split into sorted asset parts
			try {
				for (int i = 0; i < fileList.length; i++) {
					if (fileList[i].startsWith("dorvania.db.")) {
						// Each part is closed once copied and dbOut is closed in finally; a failed
						// part leaves a partly written file and the method returns false.
						try (InputStream dbIn = assetManager.open(fileList[i])) {
							byte[] buffer = new byte[1024];
							int length;
							while ((length = dbIn.read(buffer)) > 0) dbOut.write(buffer, 0, length);
						}
					}
				}
			} finally {
				dbOut.close();
			}
			DorvaNiaStart.infoLog = getTimestamp() + ": db copied";
			installSuccess = true;
		} catch (Exception ex) {
			DorvaNiaStart.infoLog = getTimestamp() + ": db copy error: " + ex.getMessage();
		}

		return installSuccess;
	}

	/**
	 * Returns true when files/dorvania.db exists, opens, and is either current or was replaced by
	 * copyDatabase. It compares version_code from table ver with the app's versionCode: a stored
	 * 40 against an app at 41 deletes the file and copies it again. A missing or unopenable file
	 * returns false, so onCreate copies the database.
	 */
	private boolean checkDatabaseVersion() {
		boolean upgradeFlag = true;
		SQLiteDatabase db;
		boolean dbExists;

		try {
			if (new File(getApplicationContext().getFilesDir().getPath() + "/dorvania.db").exists()) {
				db = SQLiteDatabase.openDatabase(getApplicationContext().getFilesDir().getPath() + "/dorvania.db", null, SQLiteDatabase.OPEN_READONLY);
				dbExists = true;
			} else {
				db = null;
				dbExists = false;
			}
		} catch (SQLiteException ex) {
			// An open failure counts as no database, which makes onCreate copy a fresh one.
			DorvaNiaStart.infoLog = getTimestamp() + ": Can't open db: " + ex.getMessage();
			db = null;
			dbExists = false;
		}

		if (db != null) {
			try {
				int applicationVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;

				String dbQuery = "SELECT version_code FROM ver";
				Cursor dbCursor = db.rawQuery(dbQuery, null);
				dbCursor.moveToFirst();

				// Only an older database is replaced; an equal or higher version_code is kept.
				if (Integer.parseInt(dbCursor.getString(dbCursor.getColumnIndex("version_code"))) < applicationVersion) {
					dbCursor.close();
					db.close();

					try {
						// Context.deleteDatabase also removes SQLite's journal and WAL side files,
						// so the copy starts clean.
						getApplicationContext().deleteDatabase(getApplicationContext().getFilesDir().getPath() + "/dorvania.db");
					} catch (Exception ex) {
						DorvaNiaStart.infoLog = getTimestamp() + ": Can't delete db: " + ex.getMessage();
						dbExists = false;
					}

					try {
						if (!copyDatabase()) upgradeFlag = false;
					} catch (Exception ex) {
						DorvaNiaStart.infoLog = getTimestamp() + ": Can't copy db: " + ex.getMessage();
						upgradeFlag = false;
					}
				} else {
					dbCursor.close();
					db.close();
				}

				// After a version check the result is whether any needed copy succeeded.
				dbExists = upgradeFlag;
			} catch (Exception ex) {
				DorvaNiaStart.infoLog = getTimestamp() + ": Can't upgrade db ver: " + ex.getMessage();
				db.close();
			}
		}

		return dbExists;
	}

	public static synchronized DorvaNiaStart getInstance() {
		return instance;
	}

	/**
	 * Opens the device list for the interface type in sInterface. Types below 10 use a classic
	 * list with request code 1, the newer list above SDK 25. Type 10 is Bluetooth LE: it needs SDK
	 * 18 or later and the bluetooth_le system feature, starts and binds CommClientLE once, clears
	 * leDeviceList and uses request code 4 with a list activity chosen by SDK level. Exceptions
	 * are written to infoLog.
	 */
	final void connectBluetooth() {
		try {
			if (DorvaNiaStart.wifiClient != null) {
				DorvaNiaStart.wifiClient.stop();
			}

			int requestCode = 1;
			Intent intent;

			if (Integer.parseInt(sInterface) >= 10) {
				int version = Build.VERSION.SDK_INT;

				// Trace: "11" on any SDK makes both tests true and returns silently; "10" on SDK
				// 17 fails the inner test and shows the unsupported-OS message; "10" on SDK 18 or
				// later skips this block.
				if (version <= 17 || Integer.parseInt(DorvaNiaStart.sInterface) != 10) {
					if (Integer.parseInt(DorvaNiaStart.sInterface) != 10 || version >= 18) {
						return;
					}

					Toast.makeText(this, DorvaNiaStart.strings[9272], Toast.LENGTH_LONG).show();
					DorvaNiaStart.infoLog = "Bluetooth LE is not supported with the Android OS version installed. KIWI 3 can't be used, select a different interface.";
					return;
				}

				if (!getPackageManager().hasSystemFeature("android.hardware.bluetooth_le")) {
					Toast.makeText(this, DorvaNiaStart.strings[9271], Toast.LENGTH_SHORT).show();
					DorvaNiaStart.infoLog = "BTConnect: Bluetooth LE is not supported by the Android device. KIWI 3 can't be used, select a different interface.";
					return;
				}

				// bindService with no flags does not create the service, so startService runs
				// first; when it is already bound or running, only the existing client is
				// initialised again.
				if (!DorvaNiaStart.serviceBound && !isServiceRunning(CommClientLE.class)) {
					startService(DorvaNiaStart.commIntent);
					bindService(DorvaNiaStart.commIntent, serviceConnection, 0);
					DorvaNiaStart.serviceBound = true;
				} else if (DorvaNiaStart.commClientLE != null) {
					DorvaNiaStart.commClientLE.initialize();
				}

				// A fresh list for each scan; request 4 reads the chosen device from it by
				// position.
				DorvaNiaStart.leDeviceList = new ArrayList<>();
				requestCode = 4;

				if (version > 20) {
					intent = new Intent(this, DeviceLEListActivity.class);
				} else {
					intent = new Intent(this, DeviceLELowSDKListActivity.class);
				}
			}
			else if (Build.VERSION.SDK_INT > 25) {
				intent = new Intent(this, DeviceListActivityNew.class);
			}
			else {
				intent = new Intent(this, DeviceListActivity.class);
			}

			startActivityForResult(intent, requestCode);
		} catch (Exception ex) {
			DorvaNiaStart.infoLog = "BTConnect: " + ex.getMessage();
		}
	}

	/**
	 * Reads the developer option that destroys each activity as soon as the user leaves it; 1
	 * means it is on.
	 */
	private boolean isAlwaysFinishActivities() {
		int version = Build.VERSION.SDK_INT;
		return Settings.System.getInt(getApplicationContext().getContentResolver(), "always_finish_activities", 0) == 1;
	}

	/**
	 * Connects the classic client to remoteDevice, resolving it from defaultInterfaceAddress first
	 * when it is still null. An existing client is stopped and reused, a missing one is created,
	 * then it is restarted and connected. With neither a device nor an address, only an infoLog
	 * line is written.
	 */
	public static void connectDefaultInterface() {
		try {
			if (!DorvaNiaStart.defaultInterfaceAddress.equals("")) {
				if (DorvaNiaStart.remoteDevice == null) {
					DorvaNiaStart.remoteDevice = DorvaNiaStart.bluetoothAdapter.getRemoteDevice(DorvaNiaStart.defaultInterfaceAddress);
				}
			}

			if (DorvaNiaStart.btClient != null) {
				DorvaNiaStart.btClient.stop();
			}

			if (DorvaNiaStart.btClient == null) {
				// Uses the application context, as this static method has no activity of its own.
				DorvaNiaStart.btClient = new BluetoothService(DorvaNiaStart.getInstance().getApplicationContext(), eventHandler);
			}

			if (DorvaNiaStart.remoteDevice != null) {
				DorvaNiaStart.btClient.restart();
				DorvaNiaStart.btClient.connect(DorvaNiaStart.remoteDevice);
			} else {
				DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": Connection to default interface failed: no connection to BT device defined";
			}
		} catch (Exception ex) {
			// The user is notified only while DorvaNiaConnect exists. The failure is always
			// appended to infoLog.
			if (DorvaNiaConnect.getInstance() != null) {
				DorvaNiaConnect.notifyUser(DorvaNiaStart.strings[9290]);
			}

			DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": Connection to default interface failed: " + ex.getMessage();
		}
	}

	/**
	 * Scans running services for one with a matching class name; from SDK 26 getRunningServices
	 * lists only the caller's own services, which is enough for CommClientLE.
	 */
	private boolean isServiceRunning(Class serviceClass) {
		ActivityManager manager = (ActivityManager)this.getSystemService(Context.ACTIVITY_SERVICE);

		for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (serviceClass.getName().equals(service.service.getClassName())) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Handles results by request code: 1 classic device list, 2 a result that reconnects
	 * Bluetooth, 3 WiFi list, 4 LE device list. resultCode -1 is RESULT_OK; any other code returns
	 * with no change, except that request 2 shows a message. Only requests 1 and 3 reach the
	 * progress indicator at the end.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
			case 1: {
				if (resultCode != -1) {
					return;
				}

				try	{
					// An address ending in "[no]" marks a device to bond first: the marker is
					// removed, createBond is called through reflection and no connection is made
					// on this pick.
					if (data.getExtras().getString(DeviceListActivity.EXTRA_DEVICE_ADDRESS).endsWith("[no]")) {
						Toast.makeText(this, DorvaNiaStart.strings[19455], Toast.LENGTH_LONG).show();
						String address = data.getExtras().getString(DeviceListActivity.EXTRA_DEVICE_ADDRESS).replace("[no]", "");
						BluetoothDevice device = DorvaNiaStart.bluetoothAdapter.getRemoteDevice(address);
						device.getClass().getMethod("createBond").invoke(device);
						return;
					}

					DorvaNiaStart.lastBtAddress = data.getExtras().getString(DeviceListActivity.EXTRA_DEVICE_ADDRESS);
					DorvaNiaStart.remoteDevice = DorvaNiaStart.bluetoothAdapter.getRemoteDevice(DorvaNiaStart.lastBtAddress);

					// A new client per pick, built with this activity as its context, unlike
					// connectDefaultInterface, which uses the application context.
					if (DorvaNiaStart.btClient != null) {
						DorvaNiaStart.btClient.stop();
						DorvaNiaStart.btClient = null;
					}

					DorvaNiaStart.btClient = new BluetoothService(this, eventHandler);
					DorvaNiaStart.btClient.start();
					DorvaNiaStart.btClient.connect(DorvaNiaStart.remoteDevice);
				} catch (Exception ex) {
					return;
				}

				break;
			}
			case 2: {
				if (resultCode == -1) {
					if (DorvaNiaStart.leConnected) {
						connectDefaultInterface();
					} else {
						connectBluetooth();
					}
				} else {
					Toast.makeText(this, DorvaNiaStart.strings[3664], Toast.LENGTH_SHORT).show();
				}

				return;
			}
			case 3: {
				if (resultCode != -1) {
					return;
				}

				try {
					// An empty selectedInterfaceName shows a message and leaves the client
					// stopped.
					if (DorvaNiaStart.selectedInterfaceName.equals("")) {
						Toast.makeText(this, DorvaNiaStart.strings[3665], Toast.LENGTH_SHORT).show();
						return;
					}

					if (DorvaNiaStart.wifiClient == null) {
						DorvaNiaStart.wifiClient = new ConnectionService(this, messageHandler);
					}

					DorvaNiaStart.wifiClient.start();
				} catch (Exception ex) {
					return;
				}

				break;
			}
			case 4: {
				if (resultCode == -1) {
					try {
						if (Build.VERSION.SDK_INT > 20) {
							// The list reports the position as a string, which indexes
							// leDeviceList; a bad position or a null commClientLE lands in the
							// catch and is logged as not connected.
							DorvaNiaStart.remoteDevice = (BluetoothDevice)DorvaNiaStart.leDeviceList.get(Integer.parseInt(DeviceLEListActivity.selectedPosition));
							DorvaNiaStart.commClientLE.connect(remoteDevice.getAddress());
							DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": Bluetooth LE device connected, address: " + DeviceLEListActivity.selectedPosition;
						} else {
							DorvaNiaStart.remoteDevice = (BluetoothDevice)DorvaNiaStart.leDeviceList.get(Integer.parseInt(DeviceLELowSDKListActivity.selectedPosition));
							DorvaNiaStart.commClientLE.connect(remoteDevice.getAddress());
							DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": Bluetooth LE device connected, address: " + DeviceLELowSDKListActivity.selectedPosition;
						}
					} catch (Exception ex) {
						DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + DorvaNiaStart.getInstance().getTimestamp() + ": Bluetooth LE device NOT connected";
					}
				}

				return;
			}
			default:
				return;
		}

		// Shows the indeterminate progress indicator requested in onCreate; errors are ignored.
		try {
			setProgressBarIndeterminateVisibility(true);
		} catch (Exception ex) {
		}
	}

	/**
	 * Asks for confirmation before leaving; the dialog cannot be dismissed with back. The captions
	 * are pair 26 minus their last two characters, which strips the trailing \r\n of an entry
	 * written with a final '~'.
	 */
	@Override
	public void onBackPressed() {
		AlertDialog.Builder exitBuilder = new AlertDialog.Builder(this);
		exitBuilder.setMessage(strings[3640]).setTitle(strings[3641]).setCancelable(false).setPositiveButton(
				stringPairs[26][0].substring(0, stringPairs[26][0].length() - 2),
								new ExitDialogListener(this)).setNegativeButton(
				stringPairs[26][1].substring(0, stringPairs[26][1].length() - 2),
				new StartDialogCancelListener(this));
		final AlertDialog alertDialog = exitBuilder.create();
		alertDialog.show();
	}

	/**
	 * Rebuilds the screen in place: it saves the status text and selection, inflates the layout
	 * again, rebinds the views and reruns onResume with refreshPending set, which reloads the
	 * saved brand, model, function and mode and rebuilds the lists.
	 */
	@Override
	public void onConfigurationChanged(final Configuration newConfig) {
		SharedPreferences.Editor editor = DorvaNiaStart.prefs.edit();
		editor.putString("SInterfaceStatus", DorvaNiaStart.btStatusText.getText().toString());
		editor.putLong("Brand", DorvaNiaStart.brand);
		editor.putLong("Model", DorvaNiaStart.model);
		editor.putLong("Function", DorvaNiaStart.function);
		editor.putLong("Mode", DorvaNiaStart.mode);
		editor.commit();

		super.onConfigurationChanged(newConfig);
		setContentView(R.layout.main);
		bindViews();
		checkBluetoothStack();
		initWifiManager();
		DorvaNiaStart.refreshPending = true;
		onResume();
	}

	/**
	 * Sets up the static state in order: preferences, language tables, views, storage, the LE
	 * service intent and receiver, then the database. The string tables must be loaded before the
	 * first strings[] lookup, and prefs before any static helper runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before the content view is set.
		requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);
		actionBar = this.getSupportActionBar();
		DorvaNiaStart.firstRun = true;
		DorvaNiaStart.paused = false;

		// false applies the XML defaults only when they were never applied, so user changes stay.
		PreferenceManager.setDefaultValues(this, R.xml.preferences, false);
		DorvaNiaStart.prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Each key read here is written back under the same name in onPause.
		DorvaNiaStart.sInterface = DorvaNiaStart.prefs.getString("SInterface", "2");
		DorvaNiaStart.ipAddress = DorvaNiaStart.prefs.getString("SIPAddress", "192.168.0.10");
		DorvaNiaStart.ipPort = DorvaNiaStart.prefs.getString("SIPPort", "35000");
		DorvaNiaStart.btConnection = DorvaNiaStart.prefs.getString("SBTConnection", "0");
		DorvaNiaStart.btPort = DorvaNiaStart.prefs.getString("SBTPort", "1");
		DorvaNiaStart.canTimeout = DorvaNiaStart.prefs.getString("CANTimeout", "120");
		DorvaNiaStart.requestInterbyte = DorvaNiaStart.prefs.getString("RequestInterbyte", "4");
		DorvaNiaStart.kw71Interbyte = DorvaNiaStart.prefs.getString("KW71Interbyte", "4");
		DorvaNiaStart.interRequest = DorvaNiaStart.prefs.getString("InterRequest", "200");
		DorvaNiaStart.responseRequest = DorvaNiaStart.prefs.getString("ResponseRequest", "0");
		DorvaNiaStart.codeCard = DorvaNiaStart.prefs.getString("CodeCard", "-1");
		DorvaNiaStart.pinCode = DorvaNiaStart.prefs.getString("PinCode", "-1");
		DorvaNiaStart.recordInfoLog = DorvaNiaStart.prefs.getBoolean("RecordInfoLog", true);
		DorvaNiaStart.keepSessionData = DorvaNiaStart.prefs.getBoolean("KeepSessionData", true);
		DorvaNiaStart.recordScanData = DorvaNiaStart.prefs.getBoolean("RecordScanData", false);
		DorvaNiaStart.recordData = DorvaNiaStart.prefs.getBoolean("RecordData", false);
		DorvaNiaStart.displayCurrentValue = DorvaNiaStart.prefs.getBoolean("DisplayCurrentValue", true);
		DorvaNiaStart.keepScreenOn = DorvaNiaStart.prefs.getBoolean("KeepScreenOn", true);
		DorvaNiaStart.language = DorvaNiaStart.prefs.getString("SLanguage", "1");
		DorvaNiaStart.graphXScale = DorvaNiaStart.prefs.getString("GraphXscale", "6");
		DorvaNiaStart.graphYScale = DorvaNiaStart.prefs.getString("GraphYscale", "3");
		DorvaNiaStart.decimalSeparator = DorvaNiaStart.prefs.getString("DSeparator", "1");
		DorvaNiaStart.csvSeparator = DorvaNiaStart.prefs.getString("CSVSeparator", "1");
		DorvaNiaStart.interfaceBaudRate = DorvaNiaStart.prefs.getString("InterfaceBaudRate", "2");
		DorvaNiaStart.defaultInterfaceAddress = DorvaNiaStart.prefs.getString("DefaultInterfaceAddress", "");
		DorvaNiaStart.doNotAsk = DorvaNiaStart.prefs.getBoolean("DoNotAsk", false);
		DorvaNiaStart.blueAdapter = DorvaNiaStart.prefs.getBoolean("BlueAdapter", false);

		// With decimal separator "2", a CSV separator of "1" becomes "2"; the change is stored
		// only by the next onPause.
		if (DorvaNiaStart.decimalSeparator.equals("2")) {
			if (DorvaNiaStart.csvSeparator.equals("1")) {
				DorvaNiaStart.csvSeparator = "2";
			}
		}

		// From here on the static helpers can reach this activity through getInstance.
		DorvaNiaStart.instance = this;
		int version = Build.VERSION.SDK_INT;
		// Allows disk and network work on the main thread, which this class does when it probes
		// storage and copies the database.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		StrictMode.setThreadPolicy(policy);

		// Same mapping as loadLanguageResources, as a file-name suffix; onResume repeats it on
		// every resume.
		if (DorvaNiaStart.language.equals("2")) languageSuffix = "_cz";
		else if (DorvaNiaStart.language.equals("3")) languageSuffix = "_de";
		else if (DorvaNiaStart.language.equals("4")) languageSuffix = "_es";
		else if (DorvaNiaStart.language.equals("5")) languageSuffix = "_fr";
		else if (DorvaNiaStart.language.equals("6")) languageSuffix = "_it";
		else if (DorvaNiaStart.language.equals("7")) languageSuffix = "_pl";
		else if (DorvaNiaStart.language.equals("8")) languageSuffix = "_po";
		else if (DorvaNiaStart.language.equals("9")) languageSuffix = "_ru";
		else if (DorvaNiaStart.language.equals("10")) languageSuffix = "_hu";
		else if (DorvaNiaStart.language.equals("11")) languageSuffix = "_tr";
		else if (DorvaNiaStart.language.equals("12")) languageSuffix = "_cn";
		else languageSuffix = "_en";

		loadLanguageResources();
		bindViews();
		btStatusText.setText(DorvaNiaStart.strings[3639]);

		// The runtime storage permission is checked on SDK 23 to 29; from SDK 30 getStorageDir
		// uses the app's own folder. When a request is made, getStorageDir runs in
		// onRequestPermissionsResult instead.
		if (version > 22 && version < 30 && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0) {
			requestStoragePermission();
		} else {
			DorvaNiaStart.storageDir = getStorageDir();

			if (DorvaNiaStart.storageDir != null) {
				updateLoggingThread();
			}

			if (DorvaNiaStart.storageDir == null) {
				Toast.makeText(this, DorvaNiaStart.strings[8804], Toast.LENGTH_LONG).show();
				DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + getTimestamp() + ": No internal nor external storage found.\r\n";
			}
		}

		DorvaNiaStart.commIntent = new Intent(this, CommClientLE.class);

		// From SDK 33 an export flag can be passed, and apps targeting 34 must pass one for
		// runtime receivers. SDK 33 and later register as not exported.
		if (version < 33) {
			registerReceiver(DorvaNiaStart.bluetoothReceiver, createGattIntentFilter());
		} else {
			registerReceiver(DorvaNiaStart.bluetoothReceiver, createGattIntentFilter(), Context.RECEIVER_NOT_EXPORTED);
		}

		checkBluetoothStack();
		initWifiManager();
		// Makes the first onResume load the saved selection from prefs.
		DorvaNiaStart.refreshPending = true;
		busy = false;

		// With that option on, the activity is destroyed whenever another screen opens while the
		// static state remains; only a warning is shown.
		if (isAlwaysFinishActivities()) {
			Toast.makeText(this, DorvaNiaStart.strings[8805], Toast.LENGTH_LONG).show();
			DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + getTimestamp() + ": 'Do not keep activities' option enabled.\r\n";
		}

		// False means no usable current database, so a plain copy is tried; a failed upgrade is
		// thus tried once more here.
		if (!checkDatabaseVersion()) {
			try {
				if (!copyDatabase()) {
					Toast.makeText(this, DorvaNiaStart.strings[8808], Toast.LENGTH_LONG).show();
				}
			} catch (Exception ex) {
				DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + getTimestamp() + ": db copy failure: " + ex.getMessage() + "\r\n";
				Toast.makeText(this, DorvaNiaStart.strings[8808], Toast.LENGTH_LONG).show();
			}
		}

		setProgressBarIndeterminateVisibility(false);
	}

	/**
	 * Builds the dialog for id 1 only and returns null for any other id; each of the three buttons
	 * has a listener that receives this activity.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		if (id != 1) {
			return null;
		}

		final AlertDialog.Builder b = new AlertDialog.Builder(this);
		b.setTitle(strings[9281])
				.setMessage(strings[9282])
				.setPositiveButton("Set as default", new DialogConfirmListener(this))
				.setNegativeButton(strings[7948], new StartCancelDialogListener(this))
				.setNeutralButton(strings[9283], new ConfirmStartListener(this));
		return b.create();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		// While DorvaNiaConnect still exists, the links, the log writer, the LE service and the
		// receiver are left running. btClient is cleared either way, so a link kept open here is
		// no longer reachable through this class.
		if (DorvaNiaConnect.getInstance() == null) {
			if (btClient != null) {
				btClient.stop();
			}
		}

		DorvaNiaStart.btClient = null;

		if (DorvaNiaConnect.getInstance() == null) {
			if (wifiClient != null) {
				wifiClient.stop();
			}
		}

		if (DorvaNiaConnect.getInstance() == null) {
			if (DorvaNiaStart.logStream != null) {
				DorvaNiaStart.logWriter.closeLog();
				DorvaNiaStart.logWriter = null;
			}
		}

		super.onDestroy();

		if (DorvaNiaConnect.getInstance() == null) {
			if (DorvaNiaStart.serviceBound) {
				DorvaNiaStart.this.unbindService(DorvaNiaStart.serviceConnection);
				DorvaNiaStart.this.stopService(DorvaNiaStart.commIntent);
				DorvaNiaStart.commClientLE = null;
				DorvaNiaStart.serviceBound = false;
			}

			// The receiver registered in onCreate is unregistered here only when no DorvaNiaConnect
			// exists.
			unregisterReceiver(DorvaNiaStart.bluetoothReceiver);
		}
	}

	/**
	 * Opens help in a browser or starts the settings, tools or about screen; toolsResult is
	 * emptied before the tools screen starts. Other items go to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		Intent i;

		switch (menuItem.getItemId()) {
			case R.id.help:
				i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://help.example/androidhelp.html"));
				break;
			case R.id.settings:
				i = new Intent(getBaseContext(), DorvaNiaDisplayPreferences.class);
				break;
			case R.id.tools:
				DorvaNiaStart.toolsResult = "";
				i = new Intent(getBaseContext(), DorvaNiaTools.class);
				break;
			case R.id.about:
				i = new Intent(getBaseContext(), DorvaNiaAbout.class);
				break;
			default:
				return super.onOptionsItemSelected(menuItem);
		}

		startActivity(i);
		return true;
	}

	/**
	 * Saves every setting and the current selection with a synchronous commit and sets
	 * refreshPending, so the next onResume restores brand, model, function and mode.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		DorvaNiaStart.refreshPending = true;
		paused = true;

		SharedPreferences.Editor editor = DorvaNiaStart.prefs.edit();
		editor.putLong("Brand", DorvaNiaStart.brand);
		editor.putLong("Model", DorvaNiaStart.model);
		editor.putLong("Function", DorvaNiaStart.function);
		editor.putLong("Mode", DorvaNiaStart.mode);
		editor.putString("SInterface", DorvaNiaStart.sInterface);
		editor.putString("SInterfaceStatus", DorvaNiaStart.btStatusText.getText().toString());
		editor.putString("SIPAddress", DorvaNiaStart.ipAddress);
		editor.putString("SIPPort", DorvaNiaStart.ipPort);
		editor.putString("SBTConnection", DorvaNiaStart.btConnection);
		editor.putString("SBTPort", DorvaNiaStart.btPort);
		editor.putString("CANTimeout", DorvaNiaStart.canTimeout);
		editor.putString("RequestInterbyte", DorvaNiaStart.requestInterbyte);
		editor.putString("KW71Interbyte", DorvaNiaStart.kw71Interbyte);
		editor.putString("InterRequest", DorvaNiaStart.interRequest);
		editor.putString("ResponseRequest", DorvaNiaStart.responseRequest);
		editor.putString("CodeCard", DorvaNiaStart.codeCard);
		editor.putString("PinCode", DorvaNiaStart.pinCode);
		editor.putBoolean("RecordInfoLog", DorvaNiaStart.recordInfoLog);
		editor.putBoolean("KeepSessionData", DorvaNiaStart.keepSessionData);
		editor.putBoolean("RecordScanData", DorvaNiaStart.recordScanData);
		editor.putBoolean("RecordData", DorvaNiaStart.recordData);
		editor.putBoolean("DisplayCurrentValue", DorvaNiaStart.displayCurrentValue);
		editor.putBoolean("KeepScreenOn", DorvaNiaStart.keepScreenOn);
		editor.putString("SLanguage", DorvaNiaStart.language);
		editor.putString("GraphXscale", DorvaNiaStart.graphXScale);
		editor.putString("GraphYscale", DorvaNiaStart.graphYScale);
		editor.putString("DSeparator", DorvaNiaStart.decimalSeparator);
		editor.putString("CSVSeparator", DorvaNiaStart.csvSeparator);
		editor.putString("InterfaceBaudRate", DorvaNiaStart.interfaceBaudRate);
		editor.putString("DefaultInterfaceAddress", DorvaNiaStart.defaultInterfaceAddress);
		editor.putBoolean("DoNotAsk", DorvaNiaStart.doNotAsk);
		editor.putBoolean("BlueAdapter", DorvaNiaStart.blueAdapter);
		editor.commit();

		busy = false;
		resumed = false;
	}

	/**
	 * Request codes: 0 storage write, 1 phone state, 2 fine location. A storage grant runs the
	 * storage setup that onCreate skipped, and a location grant opens the WiFi list.
	 * grantResults[0] == 0 means granted; an empty array, as after a cancelled request, counts as
	 * denied.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode,
										   String permissions[],
										   int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		switch (requestCode) {
			case 0:
				if ((grantResults.length > 0) && (grantResults[0] == 0)) {
					DorvaNiaStart.storageDir = getStorageDir();

					if (DorvaNiaStart.storageDir != null) {
						updateLoggingThread();
					}

					// Logs whether the base folder getStorageDir uses on this SDK can be read and
					// written.
					if (Build.VERSION.SDK_INT <= 29) {
						DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + getTimestamp() + ": Write storage persmission granted" + "; canRead = " + String.valueOf(Environment.getExternalStorageDirectory().canRead()) + "; canWrite = " + String.valueOf(Environment.getExternalStorageDirectory().canWrite()) + "\r\n";
					} else {
						DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + getTimestamp() + ": Write storage persmission granted" + "; canRead = " + String.valueOf(getExternalFilesDir(null).canRead()) + "; canWrite = " + String.valueOf(getExternalFilesDir(null).canWrite()) + "\r\n";
					}

					if (DorvaNiaStart.storageDir == null) {
						Toast.makeText(this, DorvaNiaStart.strings[8804], Toast.LENGTH_LONG).show();
						DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + getTimestamp() + ": No internal nor external storage found.\r\n";
					}
				}

				break;
			case 1:
				if ((grantResults.length > 0) && (grantResults[0] == 0)) {
					DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + getTimestamp() + ": Permission to read phone state granted.\r\n";
				}
				else {
					DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + getTimestamp() + ": Permission to read phone state denied.\r\n";
				}

				break;
			case 2:
				if ((grantResults.length > 0) && (grantResults[0] == 0)) {
					DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + getTimestamp() + ": Permission to read location granted.\r\n";
					startWifiList();
				}
				else {
					DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + getTimestamp() + ": Permission to read location denied.\r\n";
				}

				break;
		}
	}

	/**
	 * Lays out the eleven brand buttons to fit the screen width, restores the saved selection when
	 * refreshPending is set, and enables or disables the connect buttons for the interface type.
	 */
	@Override
	public void onResume() {
		super.onResume();

		// Lay out the brand buttons in rows that fit the screen width
		DisplayMetrics metrics = new DisplayMetrics();
	    getWindowManager().getDefaultDisplay().getMetrics(metrics);
	    int screenWidth = metrics.widthPixels;
	    // Measuring with unspecified specs (0) gives the button's natural width before layout has
	    // run.
	    alfaButton.measure(0, 0);
	    int imageWidth = alfaButton.getMeasuredWidth();
	    int freeWidth = (screenWidth - 30);
	    int itemPitch = (imageWidth + 30);
	    int itemCount = freeWidth / itemPitch;
	    int firstPos = (freeWidth - (itemCount * itemPitch)) / 2;

		// Every other button goes right of its predecessor or, when the row is full, below a
		// button of the row above at margin firstPos + 30.
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(alfaButton.getLayoutParams().width, alfaButton.getLayoutParams().height);
	    layoutParams.addRule(RelativeLayout.BELOW, R.id.car_label);
	    layoutParams.topMargin = 20;
	    layoutParams.leftMargin = firstPos + 30;
	    alfaButton.setLayoutParams(layoutParams);

	    layoutParams = new RelativeLayout.LayoutParams(fiatButton.getLayoutParams().width, fiatButton.getLayoutParams().height);
	    layoutParams.addRule(RelativeLayout.BELOW, R.id.car_label);
	    layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageAlfa);
	    layoutParams.topMargin = 20;
	    layoutParams.leftMargin = 30;
	    fiatButton.setLayoutParams(layoutParams);

	    layoutParams = new RelativeLayout.LayoutParams(fiatProButton.getLayoutParams().width, fiatProButton.getLayoutParams().height);
	    layoutParams.addRule(RelativeLayout.BELOW, R.id.car_label);
	    layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageFiat);
	    layoutParams.topMargin = 20;
	    layoutParams.leftMargin = 30;
	    fiatProButton.setLayoutParams(layoutParams);

	    layoutParams = new RelativeLayout.LayoutParams(lanciaButton.getLayoutParams().width, lanciaButton.getLayoutParams().height);
	    // isNextLine marks that the second row has begun; isNextLine2 marks the third row when 3
	    // or 4 fit, and isNextLine3 the fourth when 3 fit. Wrapping covers 3 to 10 per row; 11 or
	    // more keep all buttons in the first row.
	    boolean isNextLine = false;
	    if (itemCount == 3) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAlfa);
	    	layoutParams.leftMargin = (firstPos + 30);
	    	isNextLine = true;
	    }
	    else {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.car_label);
	    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageFiatPro);
	    	layoutParams.leftMargin = 30;
	    }
	    layoutParams.topMargin = 20;
	    lanciaButton.setLayoutParams(layoutParams);

	    layoutParams = new RelativeLayout.LayoutParams(abarthButton.getLayoutParams().width, abarthButton.getLayoutParams().height);
	    if (isNextLine) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAlfa);
	    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageLancia);
	    	layoutParams.leftMargin = 30;
	    }
	    else if ((itemCount == 4) && (!isNextLine)) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAlfa);
	    	layoutParams.leftMargin = (firstPos + 30);
	    	isNextLine = true;
	    }
	    else {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.car_label);
	    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageLancia);
	    	layoutParams.leftMargin = 30;
	    }
	    layoutParams.topMargin = 20;
	    abarthButton.setLayoutParams(layoutParams);

	    layoutParams = new RelativeLayout.LayoutParams(dodgeButton.getLayoutParams().width, dodgeButton.getLayoutParams().height);
	    if (isNextLine) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAlfa);
	    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageAbarth);
	    	layoutParams.leftMargin = 30;
	    }
	    else if ((itemCount == 5) && (!isNextLine)) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAlfa);
	    	layoutParams.leftMargin = (firstPos + 30);
	    	isNextLine = true;
	    }
	    else {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.car_label);
	    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageAbarth);
	    	layoutParams.leftMargin = 30;
	    }
	    layoutParams.topMargin = 20;
	    dodgeButton.setLayoutParams(layoutParams);

	    layoutParams = new RelativeLayout.LayoutParams(chryslerButton.getLayoutParams().width, chryslerButton.getLayoutParams().height);
	    // Resulting rows: 3 per row gives 3, 3, 3 and 2 buttons; 4 gives 4, 4 and 3; 5 gives 5, 5
	    // and 1.
	    boolean isNextLine2 = false;
	    if (itemCount < 4) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageLancia);
	    	layoutParams.leftMargin = (firstPos + 30);
	    	isNextLine = false;
	    	isNextLine2 = true;
	    }
	    else {
			if (isNextLine) {
			    layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAlfa);
			    layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageDodge);
			    layoutParams.leftMargin = 30;
			}
			else if ((itemCount == 6) && (!isNextLine)) {
			    layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAlfa);
			    layoutParams.leftMargin = (firstPos + 30);
			    isNextLine = true;
			}
			else {
			    layoutParams.addRule(RelativeLayout.BELOW, R.id.car_label);
			    layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageDodge);
			    layoutParams.leftMargin = 30;
			}
	    }
	    layoutParams.topMargin = 20;
	    chryslerButton.setLayoutParams(layoutParams);

	    layoutParams = new RelativeLayout.LayoutParams(jeepButton.getLayoutParams().width, jeepButton.getLayoutParams().height);
	    if (isNextLine2) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAbarth);
	    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageChrysler);
	    	layoutParams.leftMargin = 30;
	    }
	    else if (isNextLine) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAlfa);
	    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageChrysler);
	    	layoutParams.leftMargin = 30;
	    }
	    else if ((itemCount == 7) && (!isNextLine)) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAlfa);
	    	layoutParams.leftMargin = (firstPos + 30);
	    	isNextLine = true;
	    }
	    else {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.car_label);
	    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageChrysler);
	    	layoutParams.leftMargin = 30;
	    }
	    layoutParams.topMargin = 20;
	    jeepButton.setLayoutParams(layoutParams);

	    layoutParams = new RelativeLayout.LayoutParams(peugeotButton.getLayoutParams().width, peugeotButton.getLayoutParams().height);
	    if (isNextLine2) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAbarth);
	    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageJeep);
	    	layoutParams.leftMargin = 30;
	    }
	    else if ((itemCount == 4) && (!isNextLine2)) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAbarth);
	    	layoutParams.leftMargin = (firstPos + 30);
	    	isNextLine = false;
	    	isNextLine2 = true;
	    }
	    else if (isNextLine) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAlfa);
	    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageJeep);
	    	layoutParams.leftMargin = 30;
	    }
	    else if ((itemCount == 8) && (!isNextLine)) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAlfa);
	    	layoutParams.leftMargin = (firstPos + 30);
	    	isNextLine = true;
	    }
	    else {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.car_label);
	    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageJeep);
	    	layoutParams.leftMargin = 30;
	    }
	    layoutParams.topMargin = 20;
	    peugeotButton.setLayoutParams(layoutParams);

	    layoutParams = new RelativeLayout.LayoutParams(citroenButton.getLayoutParams().width, citroenButton.getLayoutParams().height);
	    boolean isNextLine3 = false;
	    if (itemCount < 4) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageChrysler);
	    	layoutParams.leftMargin = (firstPos + 30);
	    	isNextLine3 = true;
	    	isNextLine = false;
	    	isNextLine2 = false;
	    }
	    else if (isNextLine2) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageDodge);
	    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imagePeogeout);
	    	layoutParams.leftMargin = 30;
	    }
	    else if (isNextLine) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAlfa);
	    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imagePeogeout);
	    	layoutParams.leftMargin = 30;
	    }
	    else if ((itemCount == 9) && (!isNextLine)) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAlfa);
	    	layoutParams.leftMargin = (firstPos + 30);
	    	isNextLine = true;
	    }
	    else {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.car_label);
	    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imagePeogeout);
	    	layoutParams.leftMargin = 30;
	    }
	    layoutParams.topMargin = 20;
	    citroenButton.setLayoutParams(layoutParams);

	    layoutParams = new RelativeLayout.LayoutParams(maseratiButton.getLayoutParams().width, maseratiButton.getLayoutParams().height);
	    if (isNextLine3) {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageJeep);
	    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageCitroen);
	    	layoutParams.leftMargin = 30;
	    }
	    else if (!isNextLine2) {
	    	if ((itemCount == 5) && (!isNextLine2)) {
		    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageChrysler);
		    	layoutParams.leftMargin = (firstPos + 30);
	    	}
	    	else if (isNextLine) {
		    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAlfa);
		    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageCitroen);
		    	layoutParams.leftMargin = 30;
	    	}
	    	else if ((itemCount == 10) && (!isNextLine)) {
		    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageAlfa);
		    	layoutParams.leftMargin = (firstPos + 30);
	    	}
	    	else {
		    	layoutParams.addRule(RelativeLayout.BELOW, R.id.car_label);
		    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageCitroen);
		    	layoutParams.leftMargin = 30;
	    	}
	    }
	    else {
	    	layoutParams.addRule(RelativeLayout.BELOW, R.id.imageChrysler);
	    	layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.imageCitroen);
	    	layoutParams.leftMargin = 30;
	    }
	    layoutParams.topMargin = 20;
	    maseratiButton.setLayoutParams(layoutParams);

	    // The label is aligned with the bottom of the last brand button.
	    maseratiLabel = (TextView) findViewById(R.id.textView1);
	    layoutParams = new RelativeLayout.LayoutParams(maseratiLabel.getLayoutParams().width, maseratiLabel.getLayoutParams().height);
	    layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.imageMaserati);
	    layoutParams.addRule(RelativeLayout.BELOW, R.id.car_label);
	    maseratiLabel.setLayoutParams(layoutParams);

		// Recomputed on every resume from the current language value.
		if (DorvaNiaStart.language.equals("2")) languageSuffix = "_cz";
		else if (DorvaNiaStart.language.equals("3")) languageSuffix = "_de";
		else if (DorvaNiaStart.language.equals("4")) languageSuffix = "_es";
		else if (DorvaNiaStart.language.equals("5")) languageSuffix = "_fr";
		else if (DorvaNiaStart.language.equals("6")) languageSuffix = "_it";
		else if (DorvaNiaStart.language.equals("7")) languageSuffix = "_pl";
		else if (DorvaNiaStart.language.equals("8")) languageSuffix = "_po";
		else if (DorvaNiaStart.language.equals("9")) languageSuffix = "_ru";
		else if (DorvaNiaStart.language.equals("10")) languageSuffix = "_hu";
		else if (DorvaNiaStart.language.equals("11")) languageSuffix = "_tr";
		else if (DorvaNiaStart.language.equals("12")) languageSuffix = "_cn";
		else languageSuffix = "_en";

		busy = false;

		try {
			if (DorvaNiaStart.refreshPending) {
				// Saved with putLong, so read as long and narrowed; -1 means nothing saved.
				DorvaNiaStart.brand = (int) DorvaNiaStart.prefs.getLong("Brand", -1);
				DorvaNiaStart.model = (int) DorvaNiaStart.prefs.getLong("Model", -1);
				DorvaNiaStart.function = (int) DorvaNiaStart.prefs.getLong("Function", -1);
				DorvaNiaStart.mode = (int) DorvaNiaStart.prefs.getLong("Mode", -1);

				// On the first pass after onCreate the status text set there is kept.
				if (!DorvaNiaStart.firstRun) {
					if (DorvaNiaStart.connected) {
						DorvaNiaStart.btStatusText.setText(DorvaNiaStart.prefs.getString("SInterfaceStatus", DorvaNiaStart.strings[3651]));
					} else {
						DorvaNiaStart.btStatusText.setText(DorvaNiaStart.strings[3651]);
					}
				}

				DorvaNiaStart.firstRun = false;
				DorvaNiaStart.btStatusLabel.setText(DorvaNiaStart.strings[3666]);
				DorvaNiaStart.carLabel.setText(DorvaNiaStart.strings[3667]);

				// Any saved stage restarts at 0, so refreshSelectors rebuilds the model list and,
				// while refreshPending is set, selects the saved model again.
				if (DorvaNiaStart.mode > -1) {
					DorvaNiaStart.mode = 0;

					if (DorvaNiaStart.brand == 0) alfaButton.setSelected(true);
					if (DorvaNiaStart.brand == 1) fiatButton.setSelected(true);
					if (DorvaNiaStart.brand == 2) fiatProButton.setSelected(true);
					if (DorvaNiaStart.brand == 3) lanciaButton.setSelected(true);
					if (DorvaNiaStart.brand == 4) abarthButton.setSelected(true);
					if (DorvaNiaStart.brand == 5) dodgeButton.setSelected(true);
					if (DorvaNiaStart.brand == 6) chryslerButton.setSelected(true);
					if (DorvaNiaStart.brand == 7) jeepButton.setSelected(true);
					if (DorvaNiaStart.brand == 8) peugeotButton.setSelected(true);
					if (DorvaNiaStart.brand == 9) citroenButton.setSelected(true);
					if (DorvaNiaStart.brand == 10) maseratiButton.setSelected(true);

					refreshSelectors();
				} else {
					// No saved stage: clear the selection and stop restoring.
					DorvaNiaStart.refreshPending = false;
					DorvaNiaStart.brand = -1;
					DorvaNiaStart.model = -1;
					DorvaNiaStart.function = -1;
					DorvaNiaStart.unitIndex = -1;
				}
			}
		} catch (Exception ex) {
		}

		// Interface types 5, 6, 8, 11 and 12 disable both connect buttons and show the preconnect
		// text instead.
		if (!DorvaNiaStart.sInterface.equals("12") && !DorvaNiaStart.sInterface.equals("11") && !DorvaNiaStart.sInterface.equals("8") && !DorvaNiaStart.sInterface.equals("6") && !DorvaNiaStart.sInterface.equals("5")) {
			wifiConnectButton.setEnabled(true);
			btConnectButton.setEnabled(true);
		}
		else {
			wifiConnectButton.setEnabled(false);
			btConnectButton.setEnabled(false);
			btStatusText.setText(R.string.preconnect);
		}

		busy = false;
		resumed = true;
	}

	/**
	 * Rebuilds the spinner lists for the stage in mode. Each list has a header item at position 0,
	 * so stored positions are shown at position + 1. Stage 0 lists the brand's models, stage 1 the
	 * model's functions from ecuTable, stage 2 the function's units from the database. Exceptions
	 * are swallowed, leaving the lists as far as they got.
	 */
	final void refreshSelectors() {
		try {
			if (DorvaNiaStart.mode == -1) {
				DorvaNiaStart.modelSpinner.setSelection(0, true);
				DorvaNiaStart.functionSpinner.setSelection(0, true);
				DorvaNiaStart.unitSpinner.setSelection(0, true);
				DorvaNiaStart.modelAdapter.clear();
				unitItems.clear();
				DorvaNiaStart.unitAdapter.notifyDataSetChanged();
				DorvaNiaStart.functionAdapter.clear();
				DorvaNiaStart.brand = -1;
				DorvaNiaStart.model = -1;
				DorvaNiaStart.function = -1;
				DorvaNiaStart.unitIndex = -1;
			}

			if (DorvaNiaStart.mode == 0) {
				DorvaNiaStart.modelSpinner.setSelection(0, true);
				DorvaNiaStart.functionSpinner.setSelection(0, true);
				DorvaNiaStart.unitSpinner.setSelection(0, true);
				DorvaNiaStart.modelAdapter.clear();
				DorvaNiaStart.modelAdapter.notifyDataSetChanged();
				unitItems.clear();
				DorvaNiaStart.unitAdapter.notifyDataSetChanged();
				functionItems.clear();
				DorvaNiaStart.functionAdapter.notifyDataSetChanged();
				modelItems.clear();
				modelItems.add(new SpinnerItem(DorvaNiaStart.strings[3642].toUpperCase(), 10));
				// Model count of the chosen brand, used to check the saved model on restore; it
				// stays 0 for a brand outside 0 to 10, whose list holds only the header.
				int length = 0;

				if (DorvaNiaStart.brand == 0) {
					for (int i = 0; i < VehicleCatalog.alfaRomeoModels.length; i++) {
						modelItems.add(new SpinnerItem(VehicleCatalog.alfaRomeoModels[i], 10));
					}

					length = VehicleCatalog.alfaRomeoModels.length;
				}

				if (DorvaNiaStart.brand == 1) {
					for (int i = 0; i < VehicleCatalog.fiatModels.length; i++) {
						modelItems.add(new SpinnerItem(VehicleCatalog.fiatModels[i], 10));
					}

					length = VehicleCatalog.fiatModels.length;
				}

				if (DorvaNiaStart.brand == 2) {
					for (int i = 0; i < VehicleCatalog.fiatVanModels.length; i++) {
						modelItems.add(new SpinnerItem(VehicleCatalog.fiatVanModels[i], 10));
					}

					length = VehicleCatalog.fiatVanModels.length;
				}

				if (DorvaNiaStart.brand == 3) {
					for (int i = 0; i < VehicleCatalog.lanciaModels.length; i++) {
						modelItems.add(new SpinnerItem(VehicleCatalog.lanciaModels[i], 10));
					}

					length = VehicleCatalog.lanciaModels.length;
				}

				if (DorvaNiaStart.brand == 4) {
					for (int i = 0; i < VehicleCatalog.abarthModels.length; i++) {
						modelItems.add(new SpinnerItem(VehicleCatalog.abarthModels[i], 10));
					}

					length = VehicleCatalog.abarthModels.length;
				}

				if (DorvaNiaStart.brand == 5) {
					for (int i = 0; i < VehicleCatalog.dodgeModels.length; i++) {
						modelItems.add(new SpinnerItem(VehicleCatalog.dodgeModels[i], 10));
					}

					length = VehicleCatalog.dodgeModels.length;
				}

				if (DorvaNiaStart.brand == 6) {
					for (int i = 0; i < VehicleCatalog.chryslerModels.length; i++) {
						modelItems.add(new SpinnerItem(VehicleCatalog.chryslerModels[i], 10));
					}

					length = VehicleCatalog.chryslerModels.length;
				}

				if (DorvaNiaStart.brand == 7) {
					for (int i = 0; i < VehicleCatalog.jeepModels.length; i++) {
						modelItems.add(new SpinnerItem(VehicleCatalog.jeepModels[i], 10));
					}

					length = VehicleCatalog.jeepModels.length;
				}

				if (DorvaNiaStart.brand == 8) {
					for (int i = 0; i < VehicleCatalog.boxerModels.length; i++) {
						modelItems.add(new SpinnerItem(VehicleCatalog.boxerModels[i], 10));
					}

					length = VehicleCatalog.boxerModels.length;
				}

				if (DorvaNiaStart.brand == 9) {
					for (int i = 0; i < VehicleCatalog.relayModels.length; i++) {
						modelItems.add(new SpinnerItem(VehicleCatalog.relayModels[i], 10));
					}

					length = VehicleCatalog.relayModels.length;
				}

				if (DorvaNiaStart.brand == 10) {
					for (int i = 0; i < VehicleCatalog.maseratiModels.length; i++) {
						modelItems.add(new SpinnerItem(VehicleCatalog.maseratiModels[i], 10));
					}

					length = VehicleCatalog.maseratiModels.length;
				}

				DorvaNiaStart.modelAdapter.notifyDataSetChanged();

				if (DorvaNiaStart.refreshPending) {
					// A saved model beyond the list ends the restore and clears refreshPending.
					if (DorvaNiaStart.model > length) {
						DorvaNiaStart.refreshPending = false;
						return;
					}

					DorvaNiaStart.modelSpinner.setSelection(DorvaNiaStart.model + 1, true);
				}
			}

			if (DorvaNiaStart.mode == 1) {
				DorvaNiaStart.unitSpinner.setSelection(0, true);
				unitItems.clear();
				DorvaNiaStart.unitAdapter.notifyDataSetChanged();
				DorvaNiaStart.functionSpinner.setSelection(0, true);
				functionItems.clear();
				DorvaNiaStart.functionAdapter.notifyDataSetChanged();

				if (DorvaNiaStart.model > -1) {
					ArrayList links = new ArrayList<>();
					int i = 0;

					// Collect the functions whose model list contains the selected model
					while (i < VehicleCatalog.ecuTable.length) {
						if (DorvaNiaStart.brand == 0) {
							// Column choice: brands 0 and 1 read column brand + 1, brands 2 to 9
							// column brand, brand 10 column 6, so brands 1 and 2 share column 2
							// and brands 6 and 10 column 6. Cells list model numbers with commas
							// at both ends, and the search wraps the number in commas, so ",2,"
							// does not match ",12,".
							if (DorvaNiaStart.model < VehicleCatalog.alfaRomeoModelIndex.length && VehicleCatalog.ecuTable[i][DorvaNiaStart.brand + 1].indexOf("," + String.valueOf(VehicleCatalog.alfaRomeoModelIndex[DorvaNiaStart.model]) + ",") != -1) {
								// Column 0 holds the strings[] index of the function's name.
								links.add(DorvaNiaStart.strings[Integer.parseInt(VehicleCatalog.ecuTable[i][0])]);
							}
						}

						if (DorvaNiaStart.brand == 1) {
							if (DorvaNiaStart.model < VehicleCatalog.fiatModelIndex.length && VehicleCatalog.ecuTable[i][DorvaNiaStart.brand + 1].indexOf("," + String.valueOf(VehicleCatalog.fiatModelIndex[DorvaNiaStart.model]) + ",") != -1) {
								links.add(DorvaNiaStart.strings[Integer.parseInt(VehicleCatalog.ecuTable[i][0])]);
							}
						}

						if (DorvaNiaStart.brand == 2) {
							if (DorvaNiaStart.model < VehicleCatalog.fiatVanModelIndex.length && VehicleCatalog.ecuTable[i][DorvaNiaStart.brand].indexOf("," + String.valueOf(VehicleCatalog.fiatVanModelIndex[DorvaNiaStart.model]) + ",") != -1) {
								links.add(DorvaNiaStart.strings[Integer.parseInt(VehicleCatalog.ecuTable[i][0])]);
							}
						}

						if (DorvaNiaStart.brand == 3) {
							if (DorvaNiaStart.model < VehicleCatalog.lanciaModelIndex.length && VehicleCatalog.ecuTable[i][DorvaNiaStart.brand].indexOf("," + String.valueOf(VehicleCatalog.lanciaModelIndex[DorvaNiaStart.model]) + ",") != -1) {
								links.add(DorvaNiaStart.strings[Integer.parseInt(VehicleCatalog.ecuTable[i][0])]);
							}
						}

						if (DorvaNiaStart.brand == 4) {
							if (DorvaNiaStart.model < VehicleCatalog.abarthModelIndex.length && VehicleCatalog.ecuTable[i][DorvaNiaStart.brand].indexOf("," + String.valueOf(VehicleCatalog.abarthModelIndex[DorvaNiaStart.model]) + ",") != -1) {
								links.add(DorvaNiaStart.strings[Integer.parseInt(VehicleCatalog.ecuTable[i][0])]);
							}
						}

						if (DorvaNiaStart.brand == 5) {
							if (DorvaNiaStart.model < VehicleCatalog.dodgeModelIndex.length && VehicleCatalog.ecuTable[i][DorvaNiaStart.brand].indexOf("," + String.valueOf(VehicleCatalog.dodgeModelIndex[DorvaNiaStart.model]) + ",") != -1) {
								links.add(DorvaNiaStart.strings[Integer.parseInt(VehicleCatalog.ecuTable[i][0])]);
							}
						}

						if (DorvaNiaStart.brand == 6) {
							if (DorvaNiaStart.model < VehicleCatalog.chryslerModelIndex.length && VehicleCatalog.ecuTable[i][DorvaNiaStart.brand].indexOf("," + String.valueOf(VehicleCatalog.chryslerModelIndex[DorvaNiaStart.model]) + ",") != -1) {
								links.add(DorvaNiaStart.strings[Integer.parseInt(VehicleCatalog.ecuTable[i][0])]);
							}
						}

						if (DorvaNiaStart.brand == 7) {
							if (DorvaNiaStart.model < VehicleCatalog.jeepModelIndex.length && VehicleCatalog.ecuTable[i][DorvaNiaStart.brand].indexOf("," + String.valueOf(VehicleCatalog.jeepModelIndex[DorvaNiaStart.model]) + ",") != -1) {
								links.add(DorvaNiaStart.strings[Integer.parseInt(VehicleCatalog.ecuTable[i][0])]);
							}
						}

						if (DorvaNiaStart.brand == 8) {
							if (DorvaNiaStart.model < VehicleCatalog.boxerModelIndex.length && VehicleCatalog.ecuTable[i][DorvaNiaStart.brand].indexOf("," + String.valueOf(VehicleCatalog.boxerModelIndex[DorvaNiaStart.model]) + ",") != -1) {
								links.add(DorvaNiaStart.strings[Integer.parseInt(VehicleCatalog.ecuTable[i][0])]);
							}
						}

						if (DorvaNiaStart.brand == 9) {
							if (DorvaNiaStart.model < VehicleCatalog.relayModelIndex.length && VehicleCatalog.ecuTable[i][DorvaNiaStart.brand].indexOf("," + String.valueOf(VehicleCatalog.relayModelIndex[DorvaNiaStart.model]) + ",") != -1) {
								links.add(DorvaNiaStart.strings[Integer.parseInt(VehicleCatalog.ecuTable[i][0])]);
							}
						}

						if (DorvaNiaStart.brand == 10) {
							if (DorvaNiaStart.model < VehicleCatalog.maseratiModelIndex.length && VehicleCatalog.ecuTable[i][DorvaNiaStart.brand - 4].indexOf("," + String.valueOf(VehicleCatalog.maseratiModelIndex[DorvaNiaStart.model]) + ",") != -1) {
								links.add(DorvaNiaStart.strings[Integer.parseInt(VehicleCatalog.ecuTable[i][0])]);
							}
						}

						i++;
					}

					// With no match, the function list stays empty, without even the header, and
					// selectedUnits keeps its previous value.
					if (links.size() > 0) {
						DorvaNiaStart.selectedUnits = (String[]) links.toArray(new String[links.size()]);
						functionItems.clear();
						functionItems.add(new SpinnerItem(DorvaNiaStart.strings[3643].toUpperCase(), 10));

						for (i = 0; i < DorvaNiaStart.selectedUnits.length; i++) {
							functionItems.add(new SpinnerItem(DorvaNiaStart.selectedUnits[i].toUpperCase(), 10));
						}

						DorvaNiaStart.functionAdapter.notifyDataSetChanged();

						if (DorvaNiaStart.refreshPending) {
							// A saved function beyond the list ends the restore and clears
							// refreshPending.
							if (DorvaNiaStart.function > DorvaNiaStart.selectedUnits.length) {
								DorvaNiaStart.refreshPending = false;
								return;
							}

							DorvaNiaStart.functionSpinner.setSelection(DorvaNiaStart.function + 1, true);
						}
					}
				}
			}

			if (DorvaNiaStart.mode == 2) {
				DorvaNiaStart.unitSpinner.setSelection(0, true);
				unitItems.clear();

				if ((DorvaNiaStart.function > -1) && (DorvaNiaStart.function < DorvaNiaStart.selectedUnits.length)) {
					String ecuType = "";
					int len = VehicleCatalog.ecuTable.length;
					int i = 0;

					// Maps the chosen name back to its ecuTable row by localized text; the first
					// row with that name wins, and its column 12 gives the Function_ID to query.
					// With no match ecuType stays empty.
					while (i < len) {
						if (DorvaNiaStart.strings[Integer.parseInt(VehicleCatalog.ecuTable[i][0])].equals(DorvaNiaStart.selectedUnits[DorvaNiaStart.function])) {
							ecuType = VehicleCatalog.ecuTable[i][12];
							break;
						}

						i++;
					}

					new ArrayList<>();
					String brandName = "Chrysler";
					String filterString;

					// Brand 10 shares the Chrysler column of the ECU list
					switch (DorvaNiaStart.brand) {
						// brandName is the ECUList column of model numbers for the brand, and
						// filterString the wrapped model number, e.g. model number 12 gives
						// ",12,". Brands 1 and 2 share one column name, and brand 6, like 10,
						// keeps the initial one.
						case 0:
							brandName = "Alfa";
							filterString = "," + String.valueOf(VehicleCatalog.alfaRomeoModelIndex[DorvaNiaStart.model]) + ",";
							break;
						case 1:
							brandName = "Fiat_Fiat_Pro";
							filterString = "," + String.valueOf(VehicleCatalog.fiatModelIndex[DorvaNiaStart.model]) + ",";
							break;
						case 2:
							brandName = "Fiat_Fiat_Pro";
							filterString = "," + String.valueOf(VehicleCatalog.fiatVanModelIndex[DorvaNiaStart.model]) + ",";
							break;
						case 3:
							brandName = "Lancia";
							filterString = "," + String.valueOf(VehicleCatalog.lanciaModelIndex[DorvaNiaStart.model]) + ",";
							break;
						case 4:
							brandName = "Abarth";
							filterString = "," + String.valueOf(VehicleCatalog.abarthModelIndex[DorvaNiaStart.model]) + ",";
							break;
						case 5:
							brandName = "Dodge_RAM";
							filterString = "," + String.valueOf(VehicleCatalog.dodgeModelIndex[DorvaNiaStart.model]) + ",";
							break;
						case 6:
							filterString = "," + String.valueOf(VehicleCatalog.chryslerModelIndex[DorvaNiaStart.model]) + ",";
							break;
						case 7:
							brandName = "Jeep";
							filterString = "," + String.valueOf(VehicleCatalog.jeepModelIndex[DorvaNiaStart.model]) + ",";
							break;
						case 8:
							brandName = "Peugeot";
							filterString = "," + String.valueOf(VehicleCatalog.boxerModelIndex[DorvaNiaStart.model]) + ",";
							break;
						case 9:
							brandName = "Citroen";
							filterString = "," + String.valueOf(VehicleCatalog.relayModelIndex[DorvaNiaStart.model]) + ",";
							break;
						case 10:
							filterString = "," + String.valueOf(VehicleCatalog.maseratiModelIndex[DorvaNiaStart.model]) + ",";
							break;
						default:
							filterString = "";
							brandName = "";
							break;
					}

					boolean isAvailable;

					try {
						SQLiteDatabase db = SQLiteDatabase.openDatabase(getApplicationContext().getFilesDir().getPath() + "/dorvania.db", null, SQLiteDatabase.OPEN_READONLY);
						Cursor cursor;
						// Joins ECUList and ECUUnits on ECUNAME and keeps rows whose brand column
						// contains filterString and whose Function_ID equals ecuType, ordered by
						// ECUList ID. The values are placed inside quoted SQL literals, so they
						// must not contain a single quote.
						String sBrand = "ECUList." + brandName + " AS BRAND ";
						String sWhere = "WHERE ECUList." + brandName + " Like '%" + filterString + "%' AND ECUList.Function_ID = '" + ecuType + "'";
						String dbQuery = "SELECT ECUList.ID AS ECULIST_ID, ECUUnits.ID AS ECU_UNITS_ID, ECUUnits.unit_name AS ECU_NAME, ECUList.Option AS ECU_OPTION, ECUList.Device_ID AS Device_ID, ECUList.ECUNAME AS ECUTYPE, ECUList.ecutype AS ecu_type, ECUUnits.inittype AS INIT_TYPE, ECUUnits.ecuaddress AS ECU_ADDRESS, ECUUnits.canid AS CANID, ECUList.adapter AS ADAPTER, ECUUnits.baudrate AS BAUDRATE, ECUUnits.canidresp AS CANID_RESP, ECUList.Group_ID AS GROUP_ID, ECUList.Function_ID AS FUNCTION_ID, " + sBrand + "FROM ECUList INNER JOIN ECUUnits ON ECUList.ECUNAME = ECUUnits.ECUNAME " + sWhere + " ORDER BY ECULIST_ID";
						cursor = db.rawQuery(dbQuery, null);
						// Rows are copied into ecuRows in query order, in the column layout given
						// at that field.
						DorvaNiaStart.ecuRows = new String[cursor.getCount()][14];
						cursor.moveToFirst();
						len = DorvaNiaStart.ecuRows.length;

						for (i = 0; i < len; i++) {
							DorvaNiaStart.ecuRows[i][0] = cursor.getString(cursor.getColumnIndex("ECU_NAME"));
							DorvaNiaStart.ecuRows[i][1] = cursor.getString(cursor.getColumnIndex("ecu_type"));
							DorvaNiaStart.ecuRows[i][2] = cursor.getString(cursor.getColumnIndex("Device_ID"));
							DorvaNiaStart.ecuRows[i][3] = cursor.getString(cursor.getColumnIndex("ECU_OPTION"));
							DorvaNiaStart.ecuRows[i][4] = cursor.getString(cursor.getColumnIndex("ECU_UNITS_ID"));
							DorvaNiaStart.ecuRows[i][5] = cursor.getString(cursor.getColumnIndex("ECUTYPE"));
							DorvaNiaStart.ecuRows[i][6] = cursor.getString(cursor.getColumnIndex("ADAPTER"));
							DorvaNiaStart.ecuRows[i][7] = cursor.getString(cursor.getColumnIndex("INIT_TYPE"));
							DorvaNiaStart.ecuRows[i][8] = cursor.getString(cursor.getColumnIndex("BAUDRATE"));
							DorvaNiaStart.ecuRows[i][9] = cursor.getString(cursor.getColumnIndex("ECU_ADDRESS"));
							DorvaNiaStart.ecuRows[i][10] = cursor.getString(cursor.getColumnIndex("CANID"));
							DorvaNiaStart.ecuRows[i][11] = cursor.getString(cursor.getColumnIndex("CANID_RESP"));
							DorvaNiaStart.ecuRows[i][12] = cursor.getString(cursor.getColumnIndex("GROUP_ID"));
							DorvaNiaStart.ecuRows[i][13] = cursor.getString(cursor.getColumnIndex("FUNCTION_ID"));
							cursor.moveToNext();
						}

						cursor.close();
						db.close();

						// No rows counts as unavailable, as does any failure to open or query.
						if (DorvaNiaStart.ecuRows.length > 0) {
							isAvailable = true;
						} else {
							isAvailable = false;
						}
					} catch (Exception ex) {
						ex.getMessage();
						isAvailable = false;
					}

					// Nothing found: reinstall the database from the assets and query again
					if (!isAvailable) {
						try {
							getApplicationContext().deleteDatabase(getApplicationContext().getFilesDir().getPath() + "/dorvania.db");
						} catch (Exception ex) {
							Log.getStackTraceString(ex);
							DorvaNiaStart.infoLog = getTimestamp() + ": Can't delete db: " + ex.getMessage();
						}

						try {
							copyDatabase();
						} catch (Exception ex) {
							Log.getStackTraceString(ex);
							DorvaNiaStart.infoLog = getTimestamp() + ": Can't copy db: " + ex.getMessage();
						}

						// A failure of this second query is only logged, so ecuRows keeps whatever
						// it held before.
						try {
							SQLiteDatabase db = SQLiteDatabase.openDatabase(getApplicationContext().getFilesDir().getPath() + "/dorvania.db", null, SQLiteDatabase.OPEN_READONLY);
							Cursor cursor;
							String sBrand = "ECUList." + brandName + " AS BRAND ";
							String sWhere = "WHERE ECUList." + brandName + " Like '%" + filterString + "%' AND ECUList.Function_ID = '" + ecuType + "'";
							String dbQuery = "SELECT ECUList.ID AS ECULIST_ID, ECUUnits.ID AS ECU_UNITS_ID, ECUUnits.unit_name AS ECU_NAME, ECUList.Option AS ECU_OPTION, ECUList.Device_ID AS Device_ID, ECUList.ECUNAME AS ECUTYPE, ECUList.ecutype AS ecu_type, ECUUnits.inittype AS INIT_TYPE, ECUUnits.ecuaddress AS ECU_ADDRESS, ECUUnits.canid AS CANID, ECUList.adapter AS ADAPTER, ECUUnits.baudrate AS BAUDRATE, ECUUnits.canidresp AS CANID_RESP, ECUList.Group_ID AS GROUP_ID, ECUList.Function_ID AS FUNCTION_ID, " + sBrand + "FROM ECUList INNER JOIN ECUUnits ON ECUList.ECUNAME = ECUUnits.ECUNAME " + sWhere + " ORDER BY ECULIST_ID";
							cursor = db.rawQuery(dbQuery, null);
							DorvaNiaStart.ecuRows = new String[cursor.getCount()][14];
							cursor.moveToFirst();
							len = DorvaNiaStart.ecuRows.length;

							for (i = 0; i < len; i++) {
								DorvaNiaStart.ecuRows[i][0] = cursor.getString(cursor.getColumnIndex("ECU_NAME"));
								DorvaNiaStart.ecuRows[i][1] = cursor.getString(cursor.getColumnIndex("ecu_type"));
								DorvaNiaStart.ecuRows[i][2] = cursor.getString(cursor.getColumnIndex("Device_ID"));
								DorvaNiaStart.ecuRows[i][3] = cursor.getString(cursor.getColumnIndex("ECU_OPTION"));
								DorvaNiaStart.ecuRows[i][4] = cursor.getString(cursor.getColumnIndex("ECU_UNITS_ID"));
								DorvaNiaStart.ecuRows[i][5] = cursor.getString(cursor.getColumnIndex("ECUTYPE"));
								DorvaNiaStart.ecuRows[i][6] = cursor.getString(cursor.getColumnIndex("ADAPTER"));
								DorvaNiaStart.ecuRows[i][7] = cursor.getString(cursor.getColumnIndex("INIT_TYPE"));
								DorvaNiaStart.ecuRows[i][8] = cursor.getString(cursor.getColumnIndex("BAUDRATE"));
								DorvaNiaStart.ecuRows[i][9] = cursor.getString(cursor.getColumnIndex("ECU_ADDRESS"));
								DorvaNiaStart.ecuRows[i][10] = cursor.getString(cursor.getColumnIndex("CANID"));
								DorvaNiaStart.ecuRows[i][11] = cursor.getString(cursor.getColumnIndex("CANID_RESP"));
								DorvaNiaStart.ecuRows[i][12] = cursor.getString(cursor.getColumnIndex("GROUP_ID"));
								DorvaNiaStart.ecuRows[i][13] = cursor.getString(cursor.getColumnIndex("FUNCTION_ID"));
								cursor.moveToNext();
							}

							cursor.close();
							db.close();
						} catch (Exception ex) {
							Log.getStackTraceString(ex);
						}
					}

					// Position 0 is the header; unit i of ecuRows shows at position i + 1 as long
					// as no earlier row was skipped.
					unitItems.clear();
					unitItems.add(new AdapterItem(this, DorvaNiaStart.strings[3644].toUpperCase(), 10));
					len = DorvaNiaStart.ecuRows.length;
					String imageText;

					for (i = 0; i < len; i++) {
						// Adapter "0" gives adapter id 0 and no adapter label. An init type whose
						// first digit is below 2 appends strings[4271]. A non-empty option text
						// goes on its own line between the name and the label.
						if ((DorvaNiaStart.ecuRows[i][6] != null) && (DorvaNiaStart.ecuRows[i][6].equals("0"))) {
							DorvaNiaStart.adapterId = 0;
							imageText = "";
							if (Integer.parseInt(DorvaNiaStart.ecuRows[i][7].substring(0, 1)) < 2) imageText += DorvaNiaStart.strings[4271];

							if (!DorvaNiaStart.ecuRows[i][3].equals("")) {
								unitItems.add(new AdapterItem(this, DorvaNiaStart.ecuRows[i][0] + "\n" + DorvaNiaStart.ecuRows[i][3] + "\n" + imageText, DorvaNiaStart.adapterId));
							} else {
								unitItems.add(new AdapterItem(this, DorvaNiaStart.ecuRows[i][0] + "\n" + imageText, DorvaNiaStart.adapterId));
							}
						} else {
							// Other adapters are labelled strings[adapterNames[adapter]], e.g.
							// adapter "3" with init type "10" gives that name + " -> " +
							// strings[4271]. Rows whose adapter is null are left out, and
							// adapterId keeps the value of the last row listed.
							if (DorvaNiaStart.ecuRows[i][6] != null) {
								DorvaNiaStart.adapterId = Integer.parseInt(DorvaNiaStart.ecuRows[i][6]);
								imageText = DorvaNiaStart.strings[Integer.parseInt(VehicleCatalog.adapterNames[Integer.parseInt(DorvaNiaStart.ecuRows[i][6])])];
								if (Integer.parseInt(DorvaNiaStart.ecuRows[i][7].substring(0, 1)) < 2) imageText += " -> " + DorvaNiaStart.strings[4271];

								if (!DorvaNiaStart.ecuRows[i][3].equals("")) {
									unitItems.add(new AdapterItem(this, DorvaNiaStart.ecuRows[i][0] + "\n" + DorvaNiaStart.ecuRows[i][3] + "\n" + imageText, DorvaNiaStart.adapterId));
								} else {
									unitItems.add(new AdapterItem(this, DorvaNiaStart.ecuRows[i][0] + "\n" + imageText, DorvaNiaStart.adapterId));
								}
							}
						}
					}

					DorvaNiaStart.unitAdapter.notifyDataSetChanged();
				}

				// The restore chain ends after the unit stage.
				DorvaNiaStart.refreshPending = false;
			}
		} catch (Exception ex) {
		}
	}

	/**
	 * Creates the spinner and brand-button listeners before onCreate, so bindViews can attach
	 * them.
	 */
	public DorvaNiaStart() {
		wifiManager = null;
		dateFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss.SSS");
		busy = false;
		modelListener = new StartProtocolSpinnerListener(this);
		functionListener = new StartSecondSpinnerListener(this);
		unitListener = new VehicleSelectListener(this);
		alfaListener = new AlfaClickListener(this);
		fiatListener = new SelectionResetClickListener(this);
		fiatProListener = new FilterSelectListener(this);
		lanciaListener = new LanciaClickListener(this);
		abarthListener = new AbarthClickListener(this);
		dodgeListener = new DodgeClickListener(this);
		chryslerListener = new ModeResetClickListener(this);
		jeepListener = new JeepClickListener(this);
		peugeotListener = new Mode8ClickListener(this);
		citroenListener = new Mode9ClickListener(this);
		maseratiListener = new SelectionResetClickListener2(this);
	}

	static {
		// Defaults for first use in a process; onCreate overwrites most of them from prefs. "en"
		// is none of the numeric language codes, so it maps to English.
		DorvaNiaStart.language = "en";
		DorvaNiaStart.graphXScale = "";
		DorvaNiaStart.graphYScale = "";
		DorvaNiaStart.decimalSeparator = "";
		DorvaNiaStart.csvSeparator = "";
		DorvaNiaStart.defaultInterfaceAddress = "";
		// Array sizes for loadLanguageResources; a language file with more pair lines or more
		// string lines stops loading at the first line that does not fit.
		DorvaNiaStart.stringPairCount = 3277;
		DorvaNiaStart.doNotAsk = true;
		DorvaNiaStart.stringCount = 23180;
		DorvaNiaStart.brand = -1;
		DorvaNiaStart.model = -1;
		DorvaNiaStart.function = -1;
		DorvaNiaStart.unitIndex = -1;
		DorvaNiaStart.mode = -1;
		DorvaNiaStart.sharedText = "";
		DorvaNiaStart.toolsResult = "";
		DorvaNiaStart.sharedStatus = "";
		DorvaNiaStart.sharedMessage = "";
		DorvaNiaStart.sharedCommand = "";
		DorvaNiaStart.sharedResponse = "";
		DorvaNiaStart.sharedInfo = "";
		DorvaNiaStart.infoLog = "";
		DorvaNiaStart.sessionName = "";
		// -1 until a unit list sets an adapter id.
		DorvaNiaStart.adapterId = -1;
		DorvaNiaStart.sInterface = "";
		DorvaNiaStart.interfaceBaudRate = "";
		DorvaNiaStart.ipAddress = "";
		DorvaNiaStart.ipPort = "";
		DorvaNiaStart.connectionType = "";
		DorvaNiaStart.btConnection = "";
		DorvaNiaStart.btPort = "";
		DorvaNiaStart.canTimeout = "";
		DorvaNiaStart.requestInterbyte = "";
		DorvaNiaStart.kw71Interbyte = "";
		DorvaNiaStart.interRequest = "";
		DorvaNiaStart.responseRequest = "";
		DorvaNiaStart.sharedSetting = "";
		DorvaNiaStart.codeCard = "";
		DorvaNiaStart.pinCode = "";
		DorvaNiaStart.selectedInterfaceName = "";
		DorvaNiaStart.firstRun = true;
		DorvaNiaStart.languageSuffix = "_en";
		DorvaNiaStart.displayCurrentValue = true;
		DorvaNiaStart.keepScreenOn = true;
		DorvaNiaStart.emptyStrings = new String[0];
		// selectedUnits starts with one empty name and ecuRows with no rows, so the mode 2 pass
		// and the unit list can read them before any query.
		DorvaNiaStart.selectedUnits = new String[] {""};
		DorvaNiaStart.ecuRows = new String[0][];
		// The handlers, service connection and receiver are single static instances shared by
		// every instance of the activity.
		messageHandler = new ConnectionMessageHandler2();
		serviceConnection = new BoundServiceConnection();
		bluetoothReceiver = new BleGattReceiver();
		eventHandler = new ConnectionMessageHandler();
	}
}
