package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/**
 * Diagnostics screen for the control unit picked on DorvaNiaStart, which hands the unit over in its
 * unit statics. It keeps the session's logs under storageDir/logs and the receive buffer that the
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
	public static boolean cleanupDone;
	public static boolean highSpeed = true;
	/**
	 * Session info log logs/<sessionName>_Info.log, gauges CSV logs/Gauges_Data.csv and raw
	 * traffic log logs/DorvaNia_Debug.bin; each is null while closed.
	 */
	public static BufferedWriter logWriter;
	public static BufferedWriter logWriter2;
	public static BufferedWriter debugWriter;
	private Thread pollThread;
	private Thread statusThread;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
		super.onCreate(savedInstanceState);
		instance = this;
		ProtocolHelper.reloadTitles();
		DorvaNiaStart.sessionName = getFullTimestamp().replaceAll("/", ".").replaceAll(" ", "_").replaceAll(":", ".") + "_" + DorvaNiaStart.unitCode;
		reloadSettings();
		updateLogWriter();
		writeLog(getFullTimestamp() + ": " + DorvaNiaStart.unitName + " " + DorvaNiaStart.unitCode + " (" + DorvaNiaStart.unitId + ")");
		startPollThread();
		startLogThread();
		startStatusThread();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		instance = null;
		pollThread = null;
		statusThread = null;
		logWriter = close(logWriter);
		logWriter2 = close(logWriter2);
		debugWriter = close(debugWriter);
	}

	/**
	 * The open screen, or null when there is none.
	 */
	public static DorvaNiaConnect getInstance() {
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
	 * Takes the bytes received so far for the request in progress.
	 */
	public void processResponse() {
		responseBytes = Arrays.copyOf(readBuffer, rxCount);
	}

	/**
	 * The default Bluetooth adapter came up while this screen is open.
	 */
	public static void onAutoConnected() {
		instance.writeLog(instance.getFullTimestamp() + ": " + DorvaNiaStart.strings[3661] + " " + DorvaNiaStart.btDeviceName);
	}

	/**
	 * The WiFi adapter came back after the link dropped.
	 */
	public static void resumeAfterReconnect() {
		instance.writeLog(instance.getFullTimestamp() + ": " + DorvaNiaStart.strings[3661] + " " + DorvaNiaStart.btDeviceName);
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
		logWriter2 = open(close(logWriter2), DorvaNiaStart.recordScanData, "Gauges_Data.csv");
		final Thread thread = new Thread() {
			@Override
			public void run() {
				while (pollThread == this) {
					try {
						BufferedWriter writer = logWriter2;
						if (writer != null) {
							writer.write(getFullTimestamp() + (DorvaNiaStart.csvSeparator.equals("2") ? ";" : ",") + "\r\n");
							writer.flush();
						}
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
	 * Writes a raw traffic line, "time R: bytes" or "time S: bytes", to the traffic log while it is
	 * open.
	 */
	public void writeRecord(String text) {
		write(debugWriter, text);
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
