/*
 * Shows the device's saved Wi-Fi configurations and reports which network is connected. onCreate
 * fills the list, reads the current connection, registers a WiFiScanReceiver for network state
 * changes and asks to turn Wi-Fi on if it is off. The receiver stores wifiState and wifiConnected,
 * then calls updateConnectionState. That method reloads the list on the first event after Wi-Fi
 * comes back and otherwise refreshes the status text and the activity result. Most state is static
 * so the receiver and other screens can read it; instance is set in onCreate and cleared in
 * onDestroy.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;

/**
 * Lists the configured Wi-Fi networks. The connected network is published as "SSID;netid=N", both
 * in DorvaNiaStart.selectedInterfaceName and as the key of the activity result extra.
 */
public class WiFiList extends Activity {

	public static volatile WiFiList instance;

	static WifiManager wifiManager;
	static boolean connectPending;
	BroadcastReceiver wifiStateReceiver;
	static List configuredNetworks;
	/**
	 * Filled in the same order as the adapter rows, so list position i holds the network id at
	 * index i.
	 */
	static int networkIds[];
	public static String connectedSsid = "";
	public static String lastSsid = "";
	static Intent resultIntent;
	static TextView statusText;
	static ArrayAdapter<String> networkAdapter;
	static boolean networksPresent = true;
	static int spareCounter = 0;
	/**
	 * False while Wi-Fi is off; the first update after it turns on reloads the list and sets this
	 * back to true.
	 */
	static boolean listLoaded = false;
	/**
	 * Detailed network state text stored by the receiver; a value containing "FAILED" selects the
	 * failure message.
	 */
	public static String wifiState = "";
	private AdapterView.OnItemClickListener itemClickListener = new WifiItemClickListener(this);
	public static boolean wifiConnected;

	public void updateConnectionState(WifiInfo wifiInfo) {
		try {
			// With Wi-Fi off, the connection is forgotten and the list is marked for reload.
			if (!wifiManager.isWifiEnabled()) {
				listLoaded = false;
				statusText.setText(DorvaNiaStart.strings[9196]);
				statusText.refreshDrawableState();
				connectedSsid = "";
				DorvaNiaStart.selectedInterfaceName = "";
			}
			if (wifiManager.isWifiEnabled()) {
				if (!listLoaded) {
					listLoaded = true;
					// check for available configured connections
					configuredNetworks = wifiManager.getConfiguredNetworks();
					networkAdapter.clear();

					int index = 0;
					if (configuredNetworks != null) {
						networksPresent = true;
						networkIds = new int[configuredNetworks.size()];
						for (Iterator iterator = configuredNetworks.iterator(); iterator
								.hasNext();) {

							WifiConfiguration conf = (WifiConfiguration) iterator
									.next();
							networkIds[index] = conf.networkId;
							index++;
							if (conf.SSID != null)
								networkAdapter.add(conf.SSID + "\r\n");
							else
								networkAdapter.add(conf.toString() + "\r\n");
						}
					} else if (configuredNetworks == null) {
						if (!wifiManager.isWifiEnabled())
							networkAdapter.add(DorvaNiaStart.strings[9198]);
						else {
							networkAdapter.add(DorvaNiaStart.strings[9199]);
							networksPresent = false;
						}
					}

					// The reload pass ends here without touching the status text; the next
					// broadcast updates it.
					return;
				}
			}

			// && binds tighter than ||, so this branch runs when Wi-Fi is on with an SSID, or
			// whenever no connect is pending.
			if (wifiManager.isWifiEnabled() && wifiInfo.getSSID() != null
					|| connectPending == false) {
				if (wifiManager.isWifiEnabled()) {
					if (wifiState.indexOf("FAILED") != -1) {
						statusText.setText(DorvaNiaStart.strings[9197]);
						statusText.refreshDrawableState();
					} else {
						if (wifiConnected == false) {
							statusText.setText(DorvaNiaStart.strings[3663] + ", "
									+ DorvaNiaStart.strings[1005] + "\r\n");
						} else if (wifiConnected == true) {
							statusText.setText(DorvaNiaStart.strings[3661]
									+ wifiInfo.getSSID() + "\r\n");
							connectedSsid = wifiInfo.getSSID();
							statusText.refreshDrawableState();
							lastSsid = connectedSsid;
							// The published name joins the SSID and the network id: SSID Lab with
							// id 3 gives "Lab;netid=3". lastSsid keeps the bare SSID.
							DorvaNiaStart.selectedInterfaceName = connectedSsid = connectedSsid
									+ ";netid="
									+ String.valueOf(wifiInfo.getNetworkId());
							resultIntent = new Intent();
							// The composed name is the extra's key, with true as its value, so the
							// caller finds it by key.
							resultIntent.putExtra(connectedSsid, true);
							setResult(RESULT_OK, resultIntent);
						}
					}
				}
			} else if (connectPending) {
				statusText.setText(DorvaNiaStart.strings[3673]);
				DorvaNiaStart.selectedInterfaceName = "";
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView adds content.
		requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.wifi);

		if (instance == null)
			instance = new WiFiList();
		// instance always ends as this activity.
		instance = this;
		statusText = (TextView) findViewById(R.id.connected_network);

		// Initialize the array adapter for the configured networks
		networkAdapter = new ArrayAdapter<String>(this, R.layout.device_name);
		ListView networkListView = (ListView) findViewById(R.id.configured_networks);
		networkListView.setAdapter(networkAdapter);
		networkListView.setOnItemClickListener(itemClickListener);

		TextView list_configured_networks = (TextView) findViewById(R.id.list_configured_networks);
		list_configured_networks.setText(DorvaNiaStart.strings[3678]);

		TextView textStatus = (TextView) findViewById(R.id.textStatus);
		textStatus.setText(DorvaNiaStart.strings[3679]);

		try {
			wifiManager = (WifiManager) this.getApplicationContext()
					.getSystemService(Context.WIFI_SERVICE);

			if (wifiManager.isWifiEnabled()
					&& wifiManager.getConnectionInfo().getSSID() != null) {

				connectedSsid = (wifiManager.getConnectionInfo().getSSID());
				statusText.setText(DorvaNiaStart.strings[3661]
						+ connectedSsid + "\r\n");
				int networkId = wifiManager.getConnectionInfo()
						.getNetworkId();

				resultIntent = new Intent();
				lastSsid = connectedSsid;
				DorvaNiaStart.selectedInterfaceName = connectedSsid = connectedSsid
						+ ";netid=" + String.valueOf(networkId);
				resultIntent.putExtra(connectedSsid, true);
				setResult(RESULT_OK, resultIntent);
			} else {
				statusText.setText(DorvaNiaStart.strings[3673]);
				DorvaNiaStart.selectedInterfaceName = "";
			}

			// check for available configured connections
			configuredNetworks = wifiManager.getConfiguredNetworks();

			int index = 0;
			if (configuredNetworks != null) {
				networksPresent = true;
				networkIds = new int[configuredNetworks.size()];
				for (Iterator iterator = configuredNetworks.iterator(); iterator
						.hasNext();) {

					WifiConfiguration conf = (WifiConfiguration) iterator
							.next();
					networkIds[index] = conf.networkId;
					index++;
					if (conf.SSID != null)
						networkAdapter.add(conf.SSID + "\r\n");
					else
						networkAdapter.add(conf.toString() + "\r\n");
				}
			} else if (configuredNetworks == null) {
				if (!wifiManager.isWifiEnabled())
					networkAdapter.add(DorvaNiaStart.strings[9198]);
				else {
					networkAdapter.add(DorvaNiaStart.strings[9199]);
					networksPresent = false;
				}
			}
			if (wifiStateReceiver == null) {
				wifiStateReceiver = new WiFiScanReceiver(this);
			}
			// Each network state broadcast goes to WiFiScanReceiver, which drives
			// updateConnectionState.
			registerReceiver(wifiStateReceiver, new IntentFilter(
					WifiManager.NETWORK_STATE_CHANGED_ACTION));
			// Marking the list loaded when Wi-Fi is on stops the first broadcast from reloading
			// it. When Wi-Fi is off, the list is left for reload once setWifiEnabled takes effect.
			if (wifiManager.isWifiEnabled()) {
				listLoaded = true;
			} else {
				listLoaded = false;
				statusText.setText(DorvaNiaStart.strings[9196]);
				statusText.refreshDrawableState();
				connectedSsid = "";
				DorvaNiaStart.selectedInterfaceName = "";
				wifiManager.setWifiEnabled(true);
			}
		} catch (Exception e) {
		}
		setProgressBarIndeterminateVisibility(false);
	}

	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the registration in onCreate.
		if (wifiStateReceiver != null)
			unregisterReceiver(wifiStateReceiver);
		instance = null;
	}

	final void showToast(String message) {
		Toast toast = Toast.makeText(this, message,
				Toast.LENGTH_LONG);
		toast.show();
	}

	public static synchronized WiFiList getInstance() {
		return instance;
	}

}
