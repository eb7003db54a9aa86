package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.androidplot.xy.LineAndPointFormatter;
import com.androidplot.xy.SimpleXYSeries;
import com.androidplot.xy.XYPlot;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedList;
import java.util.Timer;

import app.bluetooth.BaudRate;
import app.bluetooth.BaudRateDriver;
import app.bluetooth.DataBits;
import app.bluetooth.FlowControl;
import app.bluetooth.Parity;
import app.bluetooth.StopBits;
import androidx.viewpager.widget.ViewPager;
import serialusb.CommandQueue;

/**
 * Diagnostics screen for the control unit picked on DorvaNiaStart, which hands the unit over in its
 * unit statics. Five tab buttons switch the pager between its pages (main, errors, parameters,
 * adjustments, tests); the listeners, handlers and tasks made for them work on the static views
 * below. It keeps the session's logs under storageDir/logs and the receive buffer that the
 * Bluetooth, BLE and WiFi links fill.
 */
public class DorvaNiaConnect extends Activity {
	static DorvaNiaConnect instance;
	/**
	 * Folder below the external storage root that holds logs and data up to SDK 29.
	 */
	public static String storageSuffix = "/DorvaNia";
	/**
	 * Bytes from the adapter. The links write at rxCount and wrap it at 256 or 4096.
	 */
	public static byte[] readBuffer = new byte[4096];
	public static int rxCount;
	public static int rxIdleCount;
	public static long lastRxTime;
	/**
	 * The clock the status thread keeps, read by the links to stamp lastRxTime.
	 */
	public static long currentTime;
	/**
	 * The bytes received for the request in progress, as processResponse last saw them.
	 */
	public static byte[] responseBytes = new byte[0];
	/**
	 * The adapter's answer to the last request, its text up to the '>' prompt.
	 */
	public static String lastResponse = "";
	/**
	 * A request is out and its answer has not yet come in up to the prompt.
	 */
	public boolean sendPending;
	/**
	 * The step of the session in progress, its requests still to send (each in the adapter's
	 * text form) and the one sent last.
	 */
	private ScanState scanState = ScanState.IDLE;
	private final LinkedList<String> requests = new LinkedList<>();
	private String lastRequest;
	private final Runnable responseTimeout = new Runnable() {
		@Override
		public void run() {
			noAnswer();
		}
	};
	public static boolean cleanupDone;
	public static boolean highSpeed = true;
	/**
	 * Session info log logs/<sessionName>_Info.log, gauges CSV logs/Gauges_Data.csv and raw
	 * traffic log logs/DorvaNia_Debug.bin; each is null while closed.
	 */
	public static BufferedWriter logWriter;
	public static BufferedWriter gaugesWriter;
	public static BufferedWriter debugWriter;
	public static boolean abortRequested;
	public static CheckBox absCheckBox;
	public static CheckBox absTevesCheck;
	public static Button actionButton;
	public static String[][] activePairTable;
	public static byte[] activeTable;
	public static Button adjustmentsButton;
	public static TextView adjustmentsTitle;
	public static boolean allowRetry;
	public static boolean altFlagU2;
	public static boolean altModeEnabled;
	public static int plotChannelCount;
	public static int attemptCount;
	public static boolean autoInit;
	public static TextView avgFConsumptionText;
	public static TextView avgFuelConsumptionText;
	public static boolean awaitingFrame;
	public static boolean blinkActive;
	public Animation blinkAnimation;
	public static boolean blinkRequested;
	public static Button bookmarkButton;
	public static boolean bookmarkPending;
	public static boolean busy3;
	public static boolean busy4;
	public static boolean busyFlag;
	public static TextView byteLabel;
	public static EditText byteNumberInput;
	public static String channelName0;
	public static String channelName1;
	public static String channelName10;
	public static String channelName11;
	public static String channelName2;
	public static String channelName3;
	public static String channelName4;
	public static String channelName5;
	public static String channelName6;
	public static String channelName7;
	public static String channelName8;
	public static String channelName9;
	public static LinkedList<Double> channelValues0 = new LinkedList<>();
	public static LinkedList<Double> channelValues1 = new LinkedList<>();
	public static LinkedList<Double> channelValues10 = new LinkedList<>();
	public static LinkedList<Double> channelValues11 = new LinkedList<>();
	public static LinkedList<Double> channelValues2 = new LinkedList<>();
	public static LinkedList<Double> channelValues3 = new LinkedList<>();
	public static LinkedList<Double> channelValues4 = new LinkedList<>();
	public static LinkedList<Double> channelValues5 = new LinkedList<>();
	public static LinkedList<Double> channelValues6 = new LinkedList<>();
	public static LinkedList<Double> channelValues7 = new LinkedList<>();
	public static LinkedList<Double> channelValues8 = new LinkedList<>();
	public static LinkedList<Double> channelValues9 = new LinkedList<>();
	public boolean checkDone;
	public static Button clearButton;
	public static Button codeButton;
	public static EditText codeField;
	public static TextView codeHint;
	public static EditText codeInput;
	public static TextView codeLabel;
	public static TextView codesView;
	public boolean collecting;
	public ArrayList commandQueue = new ArrayList();
	public static TextView commandStatusView;
	public static String configFileName;
	public static Button connectButton;
	public static TextView connectStatus1Text;
	public static TextView connectStatusText;
	public static boolean connected;
	public static Button connectedActionButton;
	public static CheckBox connectedCheckBox;
	public static ImageView connectedView;
	public static ImageView connectingView;
	public static Spinner countrySpinner;
	public static String currentCommand = "";
	public static int cycleCounter;
	public static EditText cylinderInput;
	public static EditText cylinderNumInput;
	public static TextView cylinderNumLabel;
	public static TextView dConstantText;
	public static int dataLength;
	public static TextView dataStatusView;
	public static String dataValue;
	public static SQLiteDatabase database;
	public static boolean debugEnabled;
	public static boolean debugMode;
	public static boolean demoMode;
	public static boolean deviceResponded;
	public static String deviceText = "";
	public static EditText diConstantInput;
	public static TextView diagLabel5;
	public static TextView diagStatusText;
	public static DialGauge dialGauge;
	public static int dialogKind;
	public static String dialogMessage = "";
	public static String dialogTitle = "";
	public boolean dieselIdentifierFound;
	public static ImageView disconnectedView;
	public static int ecuAddress;
	public static String ecuId;
	public boolean ecuIdentifierFound;
	public static String ecuName;
	public static TextView errorsText;
	public static TextView errorsTitle;
	public static byte[][] expectedResponses;
	public static boolean extendedMode2;
	public static TextView fConsumptionText;
	public static ImageView failedView;
	public static byte[][] faultCodes;
	public static String faultResult;
	public static ArrayAdapter faultsAdapter;
	public static Spinner faultsSpinner;
	/**
	 * The fault codes DataHolder.parseResponse decodes: the reply it was given (configBytes, also
	 * rawBuffer2), the count, names and values of up to 15 codes in row 0, and whether a monitored
	 * read changed them. dataHolder decodes the replies of this screen.
	 */
	public static app.bluetooth.DataHolder dataHolder;
	public static byte[] configBytes;
	public static byte[] rawBuffer2;
	public static int[] codeCount = new int[1];
	public static String[][] codeNames = new String[1][15];
	public static int[][] codeValues = new int[1][15];
	public static boolean resultsChanged;
	public static boolean connectionReady;
	public static int errorCount;
	public static int headerLength;
	/**
	 * Platform flags that make DataHolder.sortResponse read the extended status bytes, and the
	 * status line for units that no decoder knows.
	 */
	public static boolean cuswPlatform;
	public static boolean pnPlatform;
	public static boolean fgaPlatform;
	public static boolean udsPlatform;
	public static boolean showStatus;
	/**
	 * The modes DataHolder's decoders set for the unit and reply they decode.
	 */
	public static int decodeMode;
	public static int messageType;
	public static int protocolState;
	public static int protocolLevel;
	public static int protocolFamily;
	public static int resultKind;
	public static int resultCode;
	public static int deviceType;
	public static int faultState;
	public static int responseType;
	public static int responseFlag;
	public static int statusFormat;
	public static int countFrames;
	public static String[] fileNames;
	public static boolean firstFrame;
	public static boolean flag2;
	public static boolean flag7;
	public static boolean frameClosing;
	public boolean frameDetected;
	public static int frameLength;
	public static boolean frameOpen;
	public static boolean frameReady;
	public static TextView fuelConsumptionText;
	public static ToggleButton gateToggle;
	public static int graphScaleStep;
	public static int graphYScaleValue;
	public static boolean hasFailed;
	public static boolean hasRetried;
	public static TextView headerText;
	public static boolean holdPending;
	public static boolean initSent2;
	public static String initialLogText;
	public static TextView injectorNumLabel;
	public static TextView instFConsumptionText;
	public static TextView instFuelConsumptionText;
	public static TextView instructionsText;
	public static SeekBar intervalSeekBar;
	public boolean isDemoMode;
	public static boolean isMarkerSent;
	public static boolean keepPrevious;
	public static byte[] keyBytes = new byte[4];
	public static byte[][] keyTable;
	public static int[] labelIndexes = {-1, -1, -1, -1};
	public static String lastFrameHex = "";
	public static Button leftOptionButton;
	public static TextView licenseNotice;
	public static Button listActionButton;
	public static ArrayAdapter listAdapter;
	public ArrayList listB = new ArrayList();
	public static ArrayList listItems;
	public static boolean loadingFailed;
	public static TextView logView;
	public static TextView logView2;
	public static TextView mainTitle;
	public static int plotSlotCount = 12;
	public static int multiSendIndex;
	public static boolean needsInit;
	public boolean needsReply;
	public static boolean operationActive;
	public static boolean operationDone;
	public static OptionList optionList = new OptionList();
	public static boolean paddingUsed;
	public static ArrayList<View> pageViews;
	public static ViewPager pager;
	public static Button parametersButton;
	public static TextView parametersTitle;
	public static boolean paused;
	public static String pendingCommand = "";
	public static int pendingSelection;
	public static int pidCount;
	public static EditText pinCodeInput;
	public static int[] plotChannelIds = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
	public static ArrayList<TextView> plotTitleViews;
	public static ArrayList<TextView> plotValueViews;
	public static ArrayList<XYPlot> plotViews;
	public static ArrayList<View> plots;
	public static View procedurePanel;
	public static ProgressBar procedureProgress;
	public static TextView progressText;
	public static Button readButton;
	public static boolean readyFlag;
	public static Object reassembly;
	public boolean reconnectPending;
	public static ImageButton recordButton;
	public boolean recording;
	public static boolean reqAltFlag;
	public static Button resetAllButton;
	public static int responseCount;
	public static boolean responsePending;
	public static int responseTimestamp;
	public static boolean restartPending;
	public static ImageView resultIcon;
	public static ImageView resultImage;
	public static View resultPanel;
	public static TextView resultText;
	public static int retryCount;
	public static int retryCount4;
	public boolean retryPending;
	public static boolean rfvasCommandPending;
	public static Button rightOptionButton;
	public static Spinner routineSpinner;
	public static String savedInstructions;
	public static Scanner scannerHandle = new Scanner();
	public static boolean scanning;
	public static String searchQuery;
	public static boolean secondPass;
	public static Button secondaryButton;
	public static String seedText;
	public static int segmentCount;
	public static byte[] selectedFaultCode;
	public static Button settingsButton;
	public static TextView settingsLabel;
	public static Button startButton;
	public static int statusCode;
	public static String statusText;
	public static Button tabButton1;
	public static Button tabButton2;
	public static Button tabButton3;
	public static Button tabButton4;
	public static Button tabButton5;
	public static boolean testDone;
	public static Button testsButton;
	public static TextView testsTitle;
	public static int timeoutCount;
	public static int[] timingTable = new int[1];
	public static Spinner transmissionSpinner;
	public Handler uiHandler;
	public static Handler uiHandler2;
	public static String unitSummary;
	public static ArrayList<View> valueViews;
	public static View waitPanel;
	public PowerManager.WakeLock wakeLock;
	public static TextView byteValueLabel;
	public static EditText byteValueInput;
	public static TextView diagLabel6;
	public static TextView diagLabel8;
	public static SearchableSpinner countrySearchSpinner;
	public static Spinner diagSpinner;
	public static Spinner injClass2Spinner;
	public static ArrayAdapter valueAdapter;
	public static ArrayAdapter countrySpinnerAdapter;
	public static int baudRate2;
	public static int[] ecuIds;
	public static int[] optionRowIndexes;
	public static int[] selectedIndices;
	/**
	 * The online lookup of the selected fault (FaultDataLoadTask): its rows, and whether it runs,
	 * finished or failed.
	 */
	public static String[][] table = {};
	public static boolean loading;
	public static boolean lookupDone;
	public static boolean lookupFailed;
	public static boolean retrying;
	public static Timer pollTimer;
	/**
	 * The last value of each parameter, by id, and the parameter whose answer is awaited.
	 */
	public static double[] parameterValues = new double[optionList.entries.length];
	static int pollId = -1;
	/**
	 * The USB cable (interfaces 5, 6, 8 and 11): UsbConnectClickListener picks selectedDevice and
	 * its driver by vendor id, commandQueue2 for FTDI and CP210x, baudSetter for Prolific
	 * (prolificMode), none for others (failed), and asks for permission; usbReceiver
	 * (UsbEventReceiver) opens the cable on the grant or an attach and closes it on a detach;
	 * UsbReadLoop posts its bytes to usbHandler (MessageHandler) until connected2 is set.
	 */
	public static boolean headersOff;
	public static boolean usbSetupDone;
	public static boolean failed;
	public static boolean prolificMode;
	public static boolean usbConnected;
	public static int reconnectCount;
	public static UsbManager usbManager;
	public static PendingIntent permissionIntent;
	public static IntentFilter usbFilter;
	public static UsbDevice selectedDevice;
	public static UsbDevice usbDevice;
	public static CommandQueue commandQueue2;
	public static BaudRateDriver baudSetter;
	public static Handler usbHandler;
	public BroadcastReceiver usbReceiver = new UsbEventReceiver(this);
	public boolean isReconnecting;
	public boolean cableDetached;
	public volatile boolean connected2;
	private Thread pollThread;
	private Thread statusThread;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
		super.onCreate(savedInstanceState);
		instance = this;
		setContentView(R.layout.connect);
		absCheckBox = (CheckBox) findViewById(R.id.absCheckBox);
		absTevesCheck = (CheckBox) findViewById(R.id.absTevesCheck);
		actionButton = (Button) findViewById(R.id.actionButton);
		adjustmentsButton = (Button) findViewById(R.id.adjustmentsButton);
		adjustmentsTitle = (TextView) findViewById(R.id.adjustmentsTitle);
		avgFConsumptionText = (TextView) findViewById(R.id.avgFConsumptionText);
		avgFuelConsumptionText = (TextView) findViewById(R.id.avgFuelConsumptionText);
		bookmarkButton = (Button) findViewById(R.id.bookmarkButton);
		byteLabel = (TextView) findViewById(R.id.byteLabel);
		byteNumberInput = (EditText) findViewById(R.id.byteNumberInput);
		clearButton = (Button) findViewById(R.id.clearButton);
		codeButton = (Button) findViewById(R.id.codeButton);
		codeField = (EditText) findViewById(R.id.codeField);
		codeHint = (TextView) findViewById(R.id.codeHint);
		codeInput = (EditText) findViewById(R.id.codeInput);
		codeLabel = (TextView) findViewById(R.id.codeLabel);
		codesView = (TextView) findViewById(R.id.codesView);
		commandStatusView = (TextView) findViewById(R.id.commandStatusView);
		connectButton = (Button) findViewById(R.id.connectButton);
		connectStatus1Text = (TextView) findViewById(R.id.connectStatus1Text);
		connectStatusText = (TextView) findViewById(R.id.connectStatusText);
		connectedActionButton = (Button) findViewById(R.id.connectedActionButton);
		connectedCheckBox = (CheckBox) findViewById(R.id.connectedCheckBox);
		connectedView = (ImageView) findViewById(R.id.connectedView);
		connectingView = (ImageView) findViewById(R.id.connectingView);
		countrySpinner = (Spinner) findViewById(R.id.countrySpinner);
		cylinderInput = (EditText) findViewById(R.id.cylinderInput);
		cylinderNumInput = (EditText) findViewById(R.id.cylinderNumInput);
		cylinderNumLabel = (TextView) findViewById(R.id.cylinderNumLabel);
		dConstantText = (TextView) findViewById(R.id.dConstantText);
		dataStatusView = (TextView) findViewById(R.id.dataStatusView);
		diConstantInput = (EditText) findViewById(R.id.diConstantInput);
		diagLabel5 = (TextView) findViewById(R.id.diagLabel5);
		diagStatusText = (TextView) findViewById(R.id.diagStatusText);
		dialGauge = (DialGauge) findViewById(R.id.dialGauge);
		disconnectedView = (ImageView) findViewById(R.id.disconnectedView);
		errorsText = (TextView) findViewById(R.id.errorsText);
		errorsTitle = (TextView) findViewById(R.id.errorsTitle);
		fConsumptionText = (TextView) findViewById(R.id.fConsumptionText);
		failedView = (ImageView) findViewById(R.id.failedView);
		faultsSpinner = (Spinner) findViewById(R.id.faultsSpinner);
		fuelConsumptionText = (TextView) findViewById(R.id.fuelConsumptionText);
		gateToggle = (ToggleButton) findViewById(R.id.gateToggle);
		headerText = (TextView) findViewById(R.id.headerText);
		injectorNumLabel = (TextView) findViewById(R.id.injectorNumLabel);
		instFConsumptionText = (TextView) findViewById(R.id.instFConsumptionText);
		instFuelConsumptionText = (TextView) findViewById(R.id.instFuelConsumptionText);
		instructionsText = (TextView) findViewById(R.id.instructionsText);
		intervalSeekBar = (SeekBar) findViewById(R.id.intervalSeekBar);
		leftOptionButton = (Button) findViewById(R.id.leftOptionButton);
		licenseNotice = (TextView) findViewById(R.id.licenseNotice);
		listActionButton = (Button) findViewById(R.id.listActionButton);
		logView = (TextView) findViewById(R.id.logView);
		logView2 = (TextView) findViewById(R.id.logView2);
		mainTitle = (TextView) findViewById(R.id.mainTitle);
		pager = (ViewPager) findViewById(R.id.pager);
		parametersButton = (Button) findViewById(R.id.parametersButton);
		parametersTitle = (TextView) findViewById(R.id.parametersTitle);
		// The PIN or code card is typed where UiHandler shows and pre-fills the code.
		pinCodeInput = codeField;
		procedurePanel = findViewById(R.id.procedurePanel);
		procedureProgress = (ProgressBar) findViewById(R.id.procedureProgress);
		progressText = (TextView) findViewById(R.id.progressText);
		readButton = (Button) findViewById(R.id.readButton);
		recordButton = (ImageButton) findViewById(R.id.recordButton);
		resetAllButton = (Button) findViewById(R.id.resetAllButton);
		resultIcon = (ImageView) findViewById(R.id.resultIcon);
		resultImage = (ImageView) findViewById(R.id.resultImage);
		resultPanel = findViewById(R.id.resultPanel);
		resultText = (TextView) findViewById(R.id.resultText);
		rightOptionButton = (Button) findViewById(R.id.rightOptionButton);
		routineSpinner = (Spinner) findViewById(R.id.routineSpinner);
		secondaryButton = (Button) findViewById(R.id.secondaryButton);
		settingsButton = (Button) findViewById(R.id.settingsButton);
		settingsLabel = (TextView) findViewById(R.id.settingsLabel);
		startButton = (Button) findViewById(R.id.startButton);
		tabButton1 = (Button) findViewById(R.id.tabButton1);
		tabButton2 = (Button) findViewById(R.id.tabButton2);
		tabButton3 = (Button) findViewById(R.id.tabButton3);
		tabButton4 = (Button) findViewById(R.id.tabButton4);
		tabButton5 = (Button) findViewById(R.id.tabButton5);
		testsButton = (Button) findViewById(R.id.testsButton);
		testsTitle = (TextView) findViewById(R.id.testsTitle);
		transmissionSpinner = (Spinner) findViewById(R.id.transmissionSpinner);
		waitPanel = findViewById(R.id.waitPanel);
		byteValueLabel = (TextView) findViewById(R.id.byteValueLabel);
		byteValueInput = (EditText) findViewById(R.id.byteValueInput);
		diagLabel6 = (TextView) findViewById(R.id.diagLabel6);
		diagLabel8 = (TextView) findViewById(R.id.diagLabel8);
		countrySearchSpinner = (SearchableSpinner) findViewById(R.id.countrySearchSpinner);
		diagSpinner = (Spinner) findViewById(R.id.diagSpinner);
		injClass2Spinner = (Spinner) findViewById(R.id.injClass2Spinner);
		pageViews = new ArrayList<>();
		for (int i = 0; i < pager.getChildCount(); i++) {
			pageViews.add(pager.getChildAt(i));
		}
		plotViews = new ArrayList<>();
		plotTitleViews = new ArrayList<>();
		plotValueViews = new ArrayList<>();
		LinearLayout plotPanel = (LinearLayout) findViewById(R.id.plotPanel);
		for (int n = 0; n < plotSlotCount; n++) {
			plotTitleViews.add(new TextView(this));
			plotValueViews.add(new TextView(this));
			plotViews.add(new XYPlot(this, ""));
			plotPanel.addView(plotTitleViews.get(n));
			plotPanel.addView(plotValueViews.get(n));
			plotPanel.addView(plotViews.get(n), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 200));
		}
		plots = new ArrayList<View>(plotViews);
		valueViews = new ArrayList<View>(plotValueViews);
		faultsAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, new ArrayList());
		faultsSpinner.setAdapter(faultsAdapter);
		valueAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, new ArrayList());
		injClass2Spinner.setAdapter(valueAdapter);
		countrySpinnerAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, new ArrayList());
		countrySpinner.setAdapter(countrySpinnerAdapter);
		countrySearchSpinner.setAdapter(countrySpinnerAdapter);
		// The adjustments page configures the unit's own ECU, at its address.
		diagSpinner.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_item, new String[] {DorvaNiaStart.strings[9047], DorvaNiaStart.unitCode}));
		ecuIds = new int[] {DorvaNiaStart.unitAddress};
		listItems = new ArrayList();
		listAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, listItems);
		blinkAnimation = new AlphaAnimation(1, 0);
		blinkAnimation.setDuration(500);
		blinkAnimation.setRepeatCount(Animation.INFINITE);
		blinkAnimation.setRepeatMode(Animation.REVERSE);
		wakeLock = ((PowerManager) getSystemService(POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "DorvaNia:session");
		uiHandler = new Handler();
		uiHandler2 = new UiHandler(this);
		usbHandler = new MessageHandler();
		dataHolder = new app.bluetooth.DataHolder();

		TabSelectClickListener tabListener = new TabSelectClickListener(this);
		tabButton1.setOnClickListener(tabListener);
		tabButton2.setOnClickListener(tabListener);
		tabButton3.setOnClickListener(tabListener);
		tabButton4.setOnClickListener(tabListener);
		tabButton5.setOnClickListener(tabListener);
		pager.setOnPageChangeListener(new SelectedTabListener(this));
		connectButton.setOnClickListener(new UsbConnectClickListener(this));
		startButton.setOnClickListener(new ConnectStartClickListener(this));
		actionButton.setOnClickListener(new ConnectButtonListener(this));
		findViewById(R.id.resetButton).setOnClickListener(new ResetConnectClickListener(this));
		findViewById(R.id.scanButton).setOnClickListener(new ConnectToggleClickListener(this));
		findViewById(R.id.scanRecordButton).setOnClickListener(new ConnectClickListener(this));
		bookmarkButton.setOnClickListener(new ConnectClickListener2(this));
		recordButton.setOnClickListener(new ConnectToggleClickListener2(this));
		findViewById(R.id.stopRecordButton).setOnClickListener(new StopAnimDialogListener(this));
		readButton.setOnClickListener(new ReadCodesClickListener(this));
		clearButton.setOnClickListener(new ClearCodesClickListener(this));
		findViewById(R.id.codesStatusButton).setOnClickListener(new ReadCodesClickListener2(this));
		findViewById(R.id.faultsButton).setOnClickListener(new FaultsClickListener(this));
		findViewById(R.id.modelCommandButton).setOnClickListener(new ModelCommandClickListener(this));
		findViewById(R.id.pinConnectButton).setOnClickListener(new PinConnectClickListener(this));
		codeButton.setOnClickListener(new PinCodeSaveListener(this));
		findViewById(R.id.saveCodeButton).setOnClickListener(new SaveCodeClickListener(this));
		findViewById(R.id.consumptionButton).setOnClickListener(new ResetPanelClickListener(this));
		findViewById(R.id.yPlusButton).setOnClickListener(new RetryClickListener(this));
		findViewById(R.id.yMinusButton).setOnClickListener(new DecrementClickListener(this));
		gateToggle.setOnClickListener(new ToggleStatusClickListener(this));
		parametersButton.setOnClickListener(new ShowDialogClickListener(this));
		findViewById(R.id.parameterInfoButton).setOnClickListener(new ShowDialogClickListener2(this));
		findViewById(R.id.infoButton).setOnClickListener(new ShowDialogListener(this));
		absCheckBox.setOnCheckedChangeListener(new AutoConnectCheckListener(this));
		((CheckBox) findViewById(R.id.optionToggle)).setOnCheckedChangeListener(new OptionToggleListener(this));
		faultsSpinner.setOnItemSelectedListener(new ItemSelectedListener(this));
		diagSpinner.setOnItemSelectedListener(new DeviceSelectListener(this));
		countrySearchSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this));
		countrySpinner.setOnItemSelectedListener(new ConnectSpinnerListener(this));
		transmissionSpinner.setOnItemSelectedListener(new ModelSelectListener(this));
		((Spinner) findViewById(R.id.tireSpinner)).setOnItemSelectedListener(new TireSpinnerSelectionListener(this));

		ecuName = DorvaNiaStart.unitCode;
		configFileName = DorvaNiaStart.unitName;
		ProtocolHelper.reloadTitles();
		ProtocolHelper.reloadMessages();
		DorvaNiaStart.sessionName = getFullTimestamp().replaceAll("/", ".").replaceAll(" ", "_").replaceAll(":", ".") + "_" + DorvaNiaStart.unitCode;
		reloadSettings();
		updateLogWriter();
		openDatabase();
		writeLog(getFullTimestamp() + ": " + DorvaNiaStart.unitName + " " + DorvaNiaStart.unitCode + " (" + DorvaNiaStart.unitId + ")");
		startPollThread();
		startLogThread();
		startStatusThread();
		new InitTask(this).execute();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		instance = null;
		connected = false;
		blinkActive = false;
		pollThread = null;
		statusThread = null;
		if (pollTimer != null) {
			pollTimer.cancel();
			pollTimer = null;
		}
		if (wakeLock.isHeld()) {
			wakeLock.release();
		}
		uiHandler2.removeCallbacksAndMessages(null);
		if (usbFilter != null) {
			unregisterReceiver(usbReceiver);
			usbFilter = null;
			if (prolificMode) closeSerialPort();
			else closeUsbSerial();
		}
		closeDatabase();
		logWriter = close(logWriter);
		gaugesWriter = close(gaugesWriter);
		debugWriter = close(debugWriter);
	}

	/**
	 * The dialogs the listeners show after setting dialogTitle and dialogMessage: 0 a message whose
	 * button acts on statusCode, 1 the FAULTS or KEYS confirmation, 2 the disconnect confirmation,
	 * 3 and 4 the parameter and plot choices, 8 "ECU not found" with the e-mail of its ISO code.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(dialogTitle).setMessage(dialogMessage);
		switch (id) {
		case 0:
			builder.setPositiveButton("OK", new DialogChoiceClickListener(this));
			break;
		case 1:
			builder.setPositiveButton("OK", new FaultsKeysConfirmListener(this)).setNegativeButton("Cancel", new DialogCancelListener(this));
			break;
		case 2:
			builder.setPositiveButton("OK", new DisconnectDialogListener2(this)).setNegativeButton("Cancel", new DialogCancelListener(this));
			break;
		case 3:
			boolean[] chosen = new boolean[optionList.entries.length];
			for (int k = 0; k < pidCount; k++) {
				chosen[labelIndexes[k]] = true;
			}
			builder.setMessage(null).setMultiChoiceItems(optionList.names(), chosen, new MultiChoiceClickListener(this)).setPositiveButton("OK", new ConnectDialogListener(this));
			break;
		case 4:
			boolean[] plotted = new boolean[optionList.entries.length];
			for (int k = 0; k < plotChannelCount; k++) {
				plotted[plotChannelIds[k]] = true;
			}
			builder.setMessage(null).setMultiChoiceItems(optionList.names(), plotted, new MultiChoiceListener(this, plotted)).setPositiveButton("OK", new DisconnectDialogListener(this));
			break;
		case 8:
			builder.setPositiveButton("OK", new SendIsoEmailListener(this)).setNegativeButton("Cancel", new ConnectDialogListener2(this));
			break;
		default:
			return null;
		}
		return builder.create();
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		dialog.setTitle(dialogTitle);
		if (id != 3 && id != 4) {
			((AlertDialog) dialog).setMessage(dialogMessage);
		}
	}

	/**
	 * The plots page's file actions: save the plot session (LogExportTask, "true" for a
	 * timestamped copy), load a saved session or template, save the plot channels as a template.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, 0, 0, "Save");
		menu.add(0, 1, 1, "Save copy");
		menu.add(0, 2, 2, "Load");
		menu.add(0, 3, 3, "Load template");
		menu.add(0, 4, 4, "Save template");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id < 2) {
			new LogExportTask(this).execute(new String[] {id == 1 ? "true" : "false"});
		} else if (id < 4) {
			final boolean templates = id == 3;
			String[] names = new File(DorvaNiaStart.storageDir + "/data").list(new FilenameFilter() {
				@Override
				public boolean accept(File dir, String name) {
					return name.endsWith(".tmpl") == templates && name.contains(configFileName);
				}
			});
			fileNames = names == null ? new String[0] : names;
			Arrays.sort(fileNames);
			new AlertDialog.Builder(this).setTitle(item.getTitle()).setItems(fileNames, templates ? new ProtocolSelectListener(this) : new ItemSelectListener(this)).show();
		} else {
			EditText name = new EditText(this);
			new AlertDialog.Builder(this).setTitle(item.getTitle()).setView(name).setPositiveButton("OK", new TemplateSaveListener(this, name)).show();
		}
		return true;
	}

	/**
	 * The open screen, or null when there is none.
	 */
	public static DorvaNiaConnect getInstance() {
		return instance;
	}

	public static DorvaNiaConnect instance() {
		return instance;
	}

	public static String asciiString(byte[] bytes) {
		return asciiRange(bytes, 0, bytes.length);
	}

	public static String asciiRange(byte[] bytes, int offset, int length) {
		return new String(bytes, offset, length, StandardCharsets.ISO_8859_1);
	}

	public static byte[] toAsciiBytes(String text) {
		return text.getBytes(StandardCharsets.ISO_8859_1);
	}

	/**
	 * Two hex digits a byte: "0A1F" gives {0x0A, 0x1F}.
	 */
	public static byte[] hexToBytes2(String hex) {
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}

	/**
	 * The byte of a traffic record line: two hex digits and a space.
	 */
	public String toHex(byte b) {
		return String.format("%02X ", b);
	}

	/**
	 * Hex digits of the unsigned byte without a leading zero; callers pad it.
	 */
	public String byteToHex(byte b) {
		return Integer.toHexString(b & 0xFF);
	}

	public String getTimeOfDayText() {
		return new SimpleDateFormat("HH:mm:ss.SSS").format(new Date());
	}

	/**
	 * "yyyy/MM/dd HH:mm:ss.SSS", with ',' before the milliseconds for decimal separator "2".
	 */
	public String getFullTimestamp() {
		return new SimpleDateFormat(DorvaNiaStart.decimalSeparator.equals("2") ? "yyyy/MM/dd HH:mm:ss,SSS" : "yyyy/MM/dd HH:mm:ss.SSS").format(new Date());
	}

	public static void notifyUser(String text) {
		Toast.makeText(instance, text, Toast.LENGTH_LONG).show();
	}

	/**
	 * Runs after each received chunk. Once the adapter's '>' prompt is in, the answer is taken:
	 * lastResponse holds its text and responseBytes the bytes of its hex lines (echo, OK, NO DATA
	 * and the like hold none). An answer with no bytes to a request for the unit counts as none;
	 * any other answer sends the next request of the step. Sending starts each answer at index 0.
	 */
	public void processResponse() {
		String text = asciiRange(readBuffer, 0, rxCount);
		if (text.indexOf('>') < 0) {
			return;
		}
		lastResponse = text.substring(0, text.indexOf('>'));
		ArrayList<Byte> bytes = new ArrayList<>();
		for (String line : lastResponse.split("[\r\n]+")) {
			String data = line.trim().replaceFirst("^[0-9A-Fa-f]+:\\s*", "");
			if (data.matches("([0-9A-Fa-f]{2} ?)+")) {
				for (String hex : data.split(" +")) {
					bytes.add((byte) Integer.parseInt(hex, 16));
				}
			}
		}
		responseBytes = new byte[bytes.size()];
		for (int i = 0; i < responseBytes.length; i++) {
			responseBytes[i] = bytes.get(i);
		}
		if (!sendPending) {
			return;
		}
		sendPending = false;
		responsePending = false;
		uiHandler2.removeCallbacks(responseTimeout);
		if (responseBytes.length == 0 && !lastRequest.startsWith("AT")) {
			noAnswer();
		} else {
			queueCommand(false);
		}
	}

	/**
	 * No answer in time, or none from the unit: the request goes out again while retries are left,
	 * else the step ends and the controls are set again by the licence level.
	 */
	private void noAnswer() {
		sendPending = false;
		responsePending = false;
		timeoutCount++;
		if (retryCount > 0) {
			retryCount--;
			queueCommand(true);
			return;
		}
		hasFailed = true;
		requests.clear();
		scanState = ScanState.IDLE;
		uiHandler2.sendEmptyMessage(5);
	}

	/**
	 * The default Bluetooth adapter came up while this screen is open.
	 */
	public static void onAutoConnected() {
		instance.onConnected();
	}

	/**
	 * The WiFi adapter came back after the link dropped.
	 */
	public static void resumeAfterReconnect() {
		instance.onConnected();
	}

	/**
	 * Applies the settings this screen uses: KeepScreenOn keeps the screen on while it is open.
	 */
	public static void reloadSettings() {
		if (DorvaNiaStart.keepScreenOn) instance.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		else instance.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	/**
	 * Opens the session info log while RecordInfoLog is set, and closes it otherwise.
	 */
	public void updateLogWriter() {
		logWriter = open(close(logWriter), DorvaNiaStart.recordInfoLog, DorvaNiaStart.sessionName + "_Info.log");
	}

	/**
	 * Opens the raw traffic log while RecordData is set, and closes it otherwise.
	 */
	public void startLogThread() {
		debugWriter = open(close(debugWriter), DorvaNiaStart.recordData, "DorvaNia_Debug.bin");
	}

	/**
	 * While RecordScanData is set, appends a row to the gauges CSV every InterRequest
	 * milliseconds: the time, then the value of each parameter watched, in the CSV separator.
	 */
	public void startPollThread() {
		gaugesWriter = open(close(gaugesWriter), DorvaNiaStart.recordScanData, "Gauges_Data.csv");
		final Thread thread = new Thread() {
			@Override
			public void run() {
				while (pollThread == this) {
					try {
						BufferedWriter writer = gaugesWriter;
						if (writer != null) {
							writer.write(csvRow() + "\r\n");
							writer.flush();
						}
					} catch (Exception e) {
						DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + getFullTimestamp() + ": log write: " + e.getMessage();
					}
					try {
						Thread.sleep(Integer.parseInt(DorvaNiaStart.interRequest));
					} catch (Exception e) {
						return;
					}
				}
			}
		};
		pollThread = thread;
		thread.start();
	}

	/**
	 * A gauges CSV row: the time and the value of each parameter watched, then "*" when a bookmark
	 * was asked for since the last row. With decimal separator "2" the values take a comma.
	 */
	synchronized String csvRow() {
		String separator = DorvaNiaStart.csvSeparator.equals("2") ? ";" : ",";
		String row = getFullTimestamp();
		for (int k = 0; k < pidCount; k++) {
			String value = String.valueOf(parameterValues[labelIndexes[k]]);
			row += separator + (DorvaNiaStart.decimalSeparator.equals("2") ? value.replace('.', ',') : value);
		}
		if (bookmarkPending) {
			bookmarkPending = false;
			row += separator + "*";
		}
		return row;
	}

	/**
	 * Keeps currentTime up to date for the links' receive stamps.
	 */
	public void startStatusThread() {
		final Thread thread = new Thread() {
			@Override
			public void run() {
				while (statusThread == this) {
					currentTime = System.currentTimeMillis();
					try {
						Thread.sleep(10);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		};
		statusThread = thread;
		thread.start();
	}

	/**
	 * Writes a line to the session info log while it is open.
	 */
	public void writeLog(String text) {
		write(logWriter, text);
	}

	/**
	 * Writes a line to the traffic log while it is open: raw traffic, "time R: bytes" or "time S:
	 * bytes", and the texts the fault readers record beside it.
	 */
	public void writeRecord(String text) {
		write(debugWriter, text);
	}

	/**
	 * Shows a report text in the codes view; the callers log it themselves.
	 */
	public void showText(String text) {
		codesView.append(text);
	}

	/**
	 * A line of the gauges CSV while RecordScanData is set.
	 */
	public void writeScanLog(String text) {
		write(gaugesWriter, text);
	}

	public void showToast(String text) {
		Toast.makeText(this, text, Toast.LENGTH_LONG).show();
	}

	/**
	 * Confirms that the code was saved.
	 */
	public void showMessage() {
		showToast(DorvaNiaStart.strings[3468]);
	}

	public void closeActivity() {
		finish();
	}

	/**
	 * The link the start screen opened is up: the session shows the connected state and keeps the
	 * device awake.
	 */
	public void onConnected() {
		connected = true;
		blinkActive = true;
		if (!wakeLock.isHeld()) {
			wakeLock.acquire();
		}
		connectButton.setText(DorvaNiaStart.strings[3465]);
		ProtocolHelper.reloadMessages();
		writeLog(getFullTimestamp() + ": " + DorvaNiaStart.strings[3661] + " " + DorvaNiaStart.btDeviceName);
		uiHandler2.sendEmptyMessage(2);
		uiHandler2.sendEmptyMessage(5);
	}

	/**
	 * Opens the FTDI or CP210x cable at 38400 baud, 8N1; in the failed state there is no driver to
	 * open it with.
	 */
	public void openUsbDevice() {
		if (commandQueue2 != null && commandQueue2.open() && commandQueue2.setBaudrate(38400)) startUsbReadLoop();
	}

	/**
	 * Opens the Prolific cable at 38400 baud, 8N1.
	 */
	public void openProlificDevice() {
		baudSetter.setup(BaudRate.B38400, DataBits.D8, StopBits.S1, Parity.NONE, FlowControl.OFF);
		if (baudSetter.enumerate()) startUsbReadLoop();
	}

	/**
	 * The cable is open: its bytes go to usbHandler, which shows it connected (message 1).
	 */
	private void startUsbReadLoop() {
		usbSetupDone = true;
		connected2 = false;
		new Thread(new UsbReadLoop(this)).start();
		usbDevice = selectedDevice;
		usbHandler.obtainMessage(1, -1, -1).sendToTarget();
	}

	/**
	 * Stops the read loop and closes the FTDI or CP210x cable; the next Connect sets it up again.
	 */
	public void closeUsbSerial() {
		connected2 = true;
		usbSetupDone = false;
		if (commandQueue2 != null) commandQueue2.close();
		usbHandler.obtainMessage(0, -1, -1).sendToTarget();
	}

	/**
	 * Stops the read loop and closes the Prolific cable.
	 */
	public void closeSerialPort() {
		connected2 = true;
		usbSetupDone = false;
		baudSetter.closeDevice();
		usbHandler.obtainMessage(0, -1, -1).sendToTarget();
	}

	/**
	 * Connects the saved default Bluetooth adapter; once it is up, onAutoConnected starts the
	 * session.
	 */
	public void initBluetooth() {
		DorvaNiaStart.leConnected = true;
		if (DorvaNiaStart.bluetoothAdapter == null)
			DorvaNiaStart.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		DorvaNiaStart.connectDefaultInterface();
	}

	/**
	 * The Connect button on a link that needs no setup here: with the Connect label it starts the
	 * session on the open link (or says there is none), otherwise it asks before disconnecting.
	 */
	public static void toggleConnection() {
		if (connectButton.getText().toString().equals(DorvaNiaStart.strings[1063])) {
			if (DorvaNiaStart.connected) {
				instance.onConnected();
			} else {
				dialogTitle = DorvaNiaStart.strings[9284];
				dialogMessage = DorvaNiaStart.strings[9285];
				instance.showDialog(0);
			}
		} else {
			dialogTitle = connectButton.getText().toString();
			dialogMessage = DorvaNiaStart.strings[3682];
			instance.showDialog(2);
		}
	}

	/**
	 * Ends the session on the link: the disconnected state, with the function buttons off.
	 */
	public void requestStop() {
		connected = false;
		blinkActive = false;
		currentCommand = "";
		pendingCommand = "";
		uiHandler2.sendEmptyMessage(3);
		uiHandler2.sendEmptyMessage(5);
		writeLog(getFullTimestamp() + ": " + DorvaNiaStart.strings[3682]);
	}

	/**
	 * A PIN procedure was started: the start, action, read and clear buttons wait for it.
	 */
	public void onStopClick() {
		setControlsEnabled(false);
	}

	public void setControlsEnabled(boolean enabled) {
		startButton.setEnabled(enabled);
		actionButton.setEnabled(enabled);
		readButton.setEnabled(enabled);
		clearButton.setEnabled(enabled);
	}

	/**
	 * Button 0 is the scan marker, 1 the record button and 2 the scan-record button; on shows
	 * them pressed.
	 */
	public void updateButtonImage(boolean on, int which) {
		View button = which == 0 ? findViewById(R.id.scanButton) : which == 1 ? recordButton : findViewById(R.id.scanRecordButton);
		button.setPressed(on);
	}

	public void stopBlinking(boolean on) {
		setRecording(on);
		recordButton.clearAnimation();
	}

	/**
	 * Opens files/dorvania.db, which the start screen unpacks.
	 */
	public void openDatabase() {
		File file = new File(getFilesDir(), "dorvania.db");
		if (database == null && file.exists()) {
			database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		}
	}

	public void closeDatabase() {
		if (database != null) {
			database.close();
			database = null;
		}
	}

	/**
	 * Runs PollTimerTask every InterRequest milliseconds.
	 */
	public void startPollTimer() {
		if (pollTimer != null) {
			pollTimer.cancel();
		}
		pollTimer = new Timer();
		long period = Integer.parseInt(DorvaNiaStart.interRequest);
		pollTimer.schedule(new PollTimerTask(this), period, period);
	}

	/**
	 * "" loads the default session data, else the named file.
	 */
	public void startCommandTask(String name) {
		new DataLoadTask(this).execute(name);
	}

	public void resetSession() {
		rxCount = 0;
		rxIdleCount = 0;
		connected = false;
	}

	// The session with the car: live data polling and plots, the session steps (identification,
	// faults, procedures) and the requests sent over the link.

	/**
	 * A poll tick while monitoring: the answer to the last parameter request gives that
	 * parameter's value, then the next parameter watched (chosen or plotted) is asked for.
	 */
	public void pendingClear() {
		if (!scanning) {
			return;
		}
		if (pollId >= 0 && pollId < optionList.entries.length) {
			Double value = optionList.value(pollId, responseBytes);
			if (value != null) {
				parameterValues[pollId] = value;
				for (int i = 0; i < plotChannelCount; i++) {
					if (plotChannelIds[i] == pollId) {
						channelValues(i).addLast(value);
					}
				}
				updateValueViews();
				refreshPlots();
			}
		}
		ArrayList<Integer> watched = new ArrayList<>();
		for (int k = 0; k < pidCount; k++) {
			watched.add(labelIndexes[k]);
		}
		for (int i = 0; i < plotChannelCount; i++) {
			if (!watched.contains(plotChannelIds[i])) {
				watched.add(plotChannelIds[i]);
			}
		}
		if (watched.isEmpty()) {
			pollId = -1;
			return;
		}
		pollId = watched.get((watched.indexOf(pollId) + 1) % watched.size());
		rxCount = 0;
		responseBytes = new byte[0];
		sendCommand(hexToBytes2(optionList.getEntry(pollId)[1]), false, false, false, false, 0L);
	}

	public static LinkedList<Double> channelValues(int slot) {
		LinkedList<Double>[] lists = new LinkedList[] {channelValues0, channelValues1, channelValues2, channelValues3, channelValues4, channelValues5, channelValues6, channelValues7, channelValues8, channelValues9, channelValues10, channelValues11};
		return lists[slot];
	}

	/**
	 * Runs the command in hand again: DataHolder.resetConnection.
	 */
	public static void runSelectedTask() {
		instance.runCommand();
	}

	/**
	 * Shows the rows of the online lookup under the fault text: name, extra name, unit, and the
	 * value with its name where the row names one. A failed lookup shows none.
	 */
	public void showTable() {
		for (String[] row : lookupFailed ? new String[0][] : table) {
			errorsText.append(row[0] + " " + row[1] + ", " + row[10] + ": " + row[4] + " " + row[5]);
		}
	}

	/**
	 * Shows the plot slots in use, each with its channel's name, last value and curve, at the Y
	 * scale of the settings; the other slots are hidden.
	 */
	public void refreshPlots() {
		graphScaleStep = graphYScaleValue = Integer.parseInt(DorvaNiaStart.graphYScale);
		String[] names = {channelName0, channelName1, channelName2, channelName3, channelName4, channelName5, channelName6, channelName7, channelName8, channelName9, channelName10, channelName11};
		for (int i = 0; i < plotSlotCount; i++) {
			XYPlot plot = plotViews.get(i);
			plot.clear();
			int visibility = i < plotChannelCount && !demoMode ? View.VISIBLE : View.GONE;
			plot.setVisibility(visibility);
			plotTitleViews.get(i).setVisibility(visibility);
			if (i < plotChannelCount) {
				LinkedList<Double> values = channelValues(i);
				plotTitleViews.get(i).setText(names[i] + (values.isEmpty() ? "" : ": " + values.getLast()));
				plot.addSeries(new SimpleXYSeries(new ArrayList<Double>(values), SimpleXYSeries.ArrayFormat.Y_VALS_ONLY, names[i]), new LineAndPointFormatter());
				plot.setTicksPerRangeLabel(graphYScaleValue);
				plot.redraw();
			}
		}
	}

	/**
	 * The value views show the parameters chosen in dialog 3, each as name, value and unit.
	 */
	public void updateValueViews() {
		if (parameterValues.length != optionList.entries.length) {
			parameterValues = new double[optionList.entries.length];
		}
		for (int k = 0; k < plotSlotCount; k++) {
			TextView view = plotValueViews.get(k);
			view.setVisibility(k < pidCount && !demoMode ? View.VISIBLE : View.GONE);
			if (k < pidCount) {
				String[] entry = optionList.getEntry(labelIndexes[k]);
				view.setText(entry[0] + ": " + parameterValues[labelIndexes[k]] + " " + entry[5]);
			}
		}
	}

	/**
	 * The unit's parameter list changed: the chosen parameters are dropped.
	 */
	public synchronized void resetValueViews() {
		pidCount = 0;
		Arrays.fill(labelIndexes, -1);
		updateValueViews();
	}

	/**
	 * Starts or stops monitoring; the record button blinks while it runs and the CSV is written.
	 */
	public void setRecording(boolean on) {
		recording = on;
		blinkRequested = on;
		if (!on) {
			stopScanning();
		} else {
			startScanning();
			if (DorvaNiaStart.recordScanData) {
				recordButton.startAnimation(blinkAnimation);
			}
		}
	}

	/**
	 * Starts a step of the session. START sends the unit's init, then its identification request,
	 * whose answer LoadTask looks up. FAULTS reads the fault codes (ReadDTCInformation on the units
	 * whose codes come in 4-byte records, interface types above 4, else ReadDTCByStatus) and ERASE
	 * clears them (ClearDiagnosticInformation of every group).
	 */
	public void handleState(ScanState state) {
		scanState = state;
		requests.clear();
		if (state == ScanState.START) {
			requests.addAll(initRequests());
			requests.add(requestText(InitCommands.identificationRequest));
		} else if (state == ScanState.FAULTS) {
			requests.add(requestText(DorvaNiaStart.protocolType > 4 && !altModeEnabled ? new byte[] {0x19, 0x02, (byte) 0xFF} : new byte[] {0x18, 0x00, (byte) 0xFF, 0x00}));
		} else if (state == ScanState.ERASE) {
			requests.add(requestText(DorvaNiaStart.protocolType > 4 && !altModeEnabled ? new byte[] {0x14, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF} : new byte[] {0x14, (byte) 0xFF, 0x00}));
		}
		queueCommand(false);
	}

	/**
	 * The unit's init for the adapter: echo off, the protocol of its init type (0 to 2 the K-line
	 * inits: 5 baud ISO 9141, 5 baud and fast ISO 14230; the others CAN 11 bit 500 kbaud), and the
	 * header that addresses it. On the K-line that is the unit's address from the tester (F1), and
	 * StartCommunication (0x81) opens the session; on CAN the unit's request and answer ids.
	 */
	static ArrayList<String> initRequests() {
		ArrayList<String> init = new ArrayList<>();
		init.add("ATE0\r");
		if (DorvaNiaStart.protocolType < 3) {
			init.add("ATSP" + (DorvaNiaStart.protocolType + 3) + "\r");
			init.add(String.format("ATSH81%02XF1\r", DorvaNiaStart.unitAddress));
			init.add(requestText(new byte[] {(byte) 0x81}));
		} else {
			init.add("ATSP6\r");
			init.add(String.format("ATSH%03X\r", Integer.parseInt(DorvaNiaStart.canRequestId)));
			init.add(String.format("ATCRA%03X\r", Integer.parseInt(DorvaNiaStart.canResponseId)));
		}
		return init;
	}

	/**
	 * A request in the adapter's form: each byte as two hex digits, then a carriage return.
	 */
	static String requestText(byte[] command) {
		StringBuilder text = new StringBuilder();
		for (byte b : command) {
			text.append(String.format("%02X", b));
		}
		return text.append("\r").toString();
	}

	/**
	 * When the step's requests are all answered: the identification goes to LoadTask with the ISO
	 * code of a positive ReadEcuIdentification answer (0x5A, the option, then the code's bytes as
	 * hex digits); the codes read, less the service byte, to DataHolder.parseResponse, the status of
	 * one code to DataHolder.sortResponse and EcuReportBuilder, the clearing's answer to
	 * DataHolder.storeResponse. Then the controls are set again by the licence level.
	 */
	private void stepAnswered() {
		if (scanState == ScanState.START) {
			lastFrameHex = "";
			if (responseBytes.length > 2 && responseBytes[0] == 0x5A) {
				lastFrameHex = requestText(Arrays.copyOfRange(responseBytes, 2, responseBytes.length)).trim();
			}
			new LoadTask(this).execute();
		} else if (scanState == ScanState.FAULTS && currentCommand.equals("Codes")) {
			dataHolder.parseResponse(Arrays.copyOfRange(responseBytes, 1, responseBytes.length), statusCode);
		} else if (scanState == ScanState.FAULTS) {
			// The status of one code: DataHolder describes the answer after its service byte,
			// option or count and the code's two bytes, EcuReportBuilder the frame from its service
			// byte.
			DeviceInfo.buffer = responseBytes;
			DeviceInfo.offset = 0;
			responseBytes = Arrays.copyOfRange(responseBytes, Math.min(4, responseBytes.length), responseBytes.length);
			dataHolder.sortResponse();
			EcuReportBuilder.buildFrameReport();
		} else if (scanState == ScanState.ERASE) {
			dataHolder.storeResponse(responseBytes, statusCode);
		} else if (scanState == ScanState.IDLE) {
			showResult();
		}
		scanState = ScanState.IDLE;
		uiHandler2.sendEmptyMessage(5);
	}

	/**
	 * The answer to a lone request, such as a test or actuation of the tests page: the result text
	 * shows, or for a refusal (0x7F) the procedure's failure text.
	 */
	private void showResult() {
		if (responseBytes.length > 0 && responseBytes[0] == 0x7F) {
			resultText.setText(DorvaNiaStart.strings[1069]);
			resultText.setVisibility(View.VISIBLE);
		} else {
			uiHandler2.sendEmptyMessage(12);
		}
	}

	public void markInitialized() {
	}

	/**
	 * Sends the next request of the step in progress, or with retry the last one again; once none
	 * is left, the step's answers are handled.
	 */
	public void queueCommand(boolean retry) {
		if (!retry) {
			lastRequest = requests.poll();
		}
		if (lastRequest == null) {
			stepAnswered();
		} else {
			send(lastRequest, true, 10000L);
		}
	}

	/**
	 * Drops the step in progress and what the last identification found.
	 */
	public void resetAllState() {
		uiHandler2.removeCallbacks(responseTimeout);
		requests.clear();
		lastRequest = null;
		sendPending = false;
		responsePending = false;
		scanState = ScanState.IDLE;
		rxCount = 0;
		rxIdleCount = 0;
		lastFrameHex = "";
		ecuId = "";
		dataValue = "";
		secondPass = false;
	}

	/**
	 * Clears the unit's fault codes.
	 */
	public void resetState() {
		handleState(ScanState.ERASE);
	}

	/**
	 * Reads the unit's fault codes.
	 */
	public void runCommand() {
		handleState(ScanState.FAULTS);
	}

	public void runStartSequence() {
		resetAllState();
		handleState(ScanState.START);
	}

	/**
	 * Reset runs the start sequence again.
	 */
	public void runResetSequence() {
		runStartSequence();
	}

	public void startScanning() {
		scanning = true;
	}

	public void stopScanning() {
		scanning = false;
	}

	public void sendRequest(byte[] command, boolean needResponse, boolean flag1, boolean flag2, boolean flag3, long timeout) {
		sendCommand(command, needResponse, flag1, flag2, flag3, timeout);
	}

	/**
	 * The start sequence of the interfaces that need no framing reset; the ABS option is the
	 * checkbox's own state.
	 */
	public void runStartWithOption(boolean option) {
		runStartSequence();
	}

	public void requestFaults(boolean option) {
	}

	/**
	 * Connect with PIN: keeps the PIN in seedText, connects the link if it is not connected and,
	 * once connected, starts the session again at its START step.
	 */
	public void connectWithPin(String pin, boolean option) {
		seedText = pin;
		if (!connected) {
			toggleConnection();
		}
		if (connected) {
			resetAllState();
			handleState(ScanState.START);
		}
	}

	/**
	 * The database keeps some columns encoded; they stay as stored.
	 */
	public static String decryptString(String key, String text) {
		return text;
	}

	/**
	 * Bytes as they are, over the open USB cable, else over the link the start screen opened.
	 */
	public void sendBytes(byte[] bytes) {
		if (!usbConnected) DorvaNiaStart.sendMessage(bytes);
		else if (prolificMode) baudSetter.write(bytes);
		else commandQueue2.write(bytes, bytes.length);
	}

	/**
	 * A request for the unit, in the adapter's text form. With needResponse its answer is awaited
	 * up to the prompt for timeout milliseconds.
	 */
	public void sendCommand(byte[] command, boolean needResponse, boolean flag1, boolean flag2, boolean flag3, long timeout) {
		lastRequest = requestText(command);
		send(lastRequest, needResponse, timeout);
	}

	private void send(String request, boolean needResponse, long timeout) {
		rxCount = 0;
		sendPending = needResponse;
		responsePending = needResponse;
		uiHandler2.removeCallbacks(responseTimeout);
		if (needResponse) {
			uiHandler2.postDelayed(responseTimeout, timeout);
		}
		sendBytes(toAsciiBytes(request));
	}

	/**
	 * The live parameters of the unit, by id: [0] is the name.
	 */
	static class OptionList {
		/**
		 * A few sample parameters, one a row: name, request (hex), bytes of data in the answer,
		 * scale, offset and unit. The value is the answer's data, read unsigned and big-endian,
		 * times scale plus offset.
		 */
		String[][] entries = {
				{"Engine speed", "2101", "2", "1", "0", "rpm"},
				{"Coolant temperature", "2102", "1", "1", "-40", "C"},
				{"Battery voltage", "2103", "1", "0.1", "0", "V"},
				{"Vehicle speed", "2104", "1", "1", "0", "km/h"},
				{"Throttle position", "2105", "1", "0.5", "0", "%"}};

		String[] getOption(int id) {
			return entries[id];
		}

		String[] getEntry(int id) {
			return entries[id];
		}

		String[] names() {
			String[] names = new String[entries.length];
			for (int id = 0; id < entries.length; id++) {
				names[id] = entries[id][0];
			}
			return names;
		}

		/**
		 * The value an answer gives parameter id, or null when the answer holds no positive
		 * response to its request (the request's first byte + 0x40, then its second byte) followed
		 * by all the data bytes.
		 */
		Double value(int id, byte[] answer) {
			String[] entry = entries[id];
			byte[] request = hexToBytes2(entry[1]);
			int length = Integer.parseInt(entry[2]);
			for (int at = 0; at + 2 + length <= answer.length; at++) {
				if (answer[at] == (byte) (request[0] + 0x40) && answer[at + 1] == request[1]) {
					long raw = 0;
					for (int b = 0; b < length; b++) {
						raw = raw * 256 + (answer[at + 2 + b] & 0xFF);
					}
					return raw * Double.parseDouble(entry[3]) + Double.parseDouble(entry[4]);
				}
			}
			return null;
		}
	}

	/**
	 * The fault scan of the selected code: refresh makes the request for its status the next of a
	 * FAULTS step, which the status button sends (ReadStatusOfDTC with its two bytes, or
	 * ReadDTCInformation of its extended data with its three), looks up its text in the
	 * database and, for the units the lookup server knows (found by LoadTask), its rows online;
	 * reset empties the fault list and the codes view.
	 */
	public static class Scanner {
		public void reset() {
			dataHolder.clearResults();
		}

		public void refresh() {
			instance.scanState = ScanState.FAULTS;
			instance.requests.clear();
			instance.requests.add(requestText(DorvaNiaStart.protocolType > 4 && !altModeEnabled ? new byte[] {0x19, 0x06, keyBytes[0], keyBytes[1], keyBytes[2], (byte) 0xFF} : new byte[] {0x17, keyBytes[0], keyBytes[1]}));
			new FaultLookupTask(instance).execute(new String[] {""});
			if (!loading && (instance.ecuIdentifierFound || busyFlag)) {
				loading = true;
				lookupFailed = false;
				new FaultDataLoadTask(instance).execute(new String[] {""});
			}
		}
	}

	private static void write(BufferedWriter writer, String text) {
		try {
			if (writer != null) {
				writer.write(text + "\r\n");
			}
		} catch (Exception e) {
			DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + instance.getFullTimestamp() + ": log write: " + e.getMessage();
		}
	}

	private static BufferedWriter open(BufferedWriter closed, boolean wanted, String name) {
		try {
			if (wanted && DorvaNiaStart.storageDir != null) {
				File dir = new File(DorvaNiaStart.storageDir + "/logs");
				dir.mkdirs();
				return new BufferedWriter(new FileWriter(new File(dir, name), true));
			}
		} catch (Exception e) {
			DorvaNiaStart.infoLog = DorvaNiaStart.infoLog + instance.getFullTimestamp() + ": log open: " + e.getMessage();
		}
		return closed;
	}

	private static BufferedWriter close(BufferedWriter writer) {
		try {
			if (writer != null) {
				writer.close();
			}
		} catch (Exception e) {
		}
		return null;
	}
}
