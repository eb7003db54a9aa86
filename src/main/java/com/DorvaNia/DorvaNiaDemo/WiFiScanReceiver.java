package com.DorvaNia.DorvaNiaDemo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

/**
 * Class for reception of WiFi intents.
 */
public class WiFiScanReceiver extends BroadcastReceiver {

	/**
	 * Instance of the WiFiList class.
	 */
	WiFiList wifiList;

	/**
	 * Assigns an Instance of the WiFiList class.
	 */
	public WiFiScanReceiver(WiFiList wifiList) {
		this.wifiList = wifiList;
	}

	/**
	 * Evaluates the intent and dispatches the display update.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		try {

			// NETWORK_STATE_CHANGED_ACTION carries this extra. A missing one throws and is caught
			// below.
			NetworkInfo networkInfo = intent
					.getParcelableExtra (WifiManager.EXTRA_NETWORK_INFO);
			WifiManager wifiManager = (WifiManager) context
					.getApplicationContext().getSystemService(
							Context.WIFI_SERVICE);
			// Both statics must be set before updateConnectionState reads them.
			wifiList.wifiState = String.valueOf(networkInfo.getDetailedState());
			wifiList.wifiConnected = networkInfo.isConnected();
			// Goes through the static instance, not the held reference. After onDestroy that
			// instance is null, and the exception is caught.
			wifiList.getInstance().updateConnectionState(
					wifiManager.getConnectionInfo());

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
