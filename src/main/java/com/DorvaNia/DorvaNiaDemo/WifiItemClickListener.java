/*
 * Handles a tap on a row of the Wi-Fi list. It takes the tapped SSID from the adapter and checks
 * the latest scan for a matching network; if none matches, it shows a message and stops. If the
 * device is already on the network id stored for that row, it saves the SSID, builds the selected
 * interface name and sets it as an OK result on the list activity. Otherwise it asks WifiManager
 * to enable that network. Both of these cases set connectPending.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.AdapterView;

import java.util.Iterator;
import java.util.List;

class WifiItemClickListener implements AdapterView.OnItemClickListener {

    final WiFiList list;

    WifiItemClickListener(WiFiList list2) {
        this.list = list2;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int wifiNumber, long arg3) {
        try {
            // Nothing happens unless a WifiManager exists and the list reports that networks are
            // present.
            if (WiFiList.wifiManager != null && WiFiList.networksPresent) {
                WiFiList.connectedSsid = WiFiList.networkAdapter.getItem(wifiNumber);
                List<ScanResult> results = WiFiList.wifiManager.getScanResults();
                // Only proceed if the chosen network shows up in the latest scan
                boolean found = false;
                Iterator<ScanResult> it = results.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ScanResult hot = it.next();
                    // A match is a substring in either direction, and empty SSIDs are skipped, so
                    // a row "OBD" matches a scanned "OBD_II" and the other way round; the first
                    // match ends the loop.
                    if (!hot.SSID.isEmpty() && (hot.SSID.indexOf(WiFiList.connectedSsid) != -1 || WiFiList.connectedSsid.indexOf(hot.SSID) != -1)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    this.list.showToast(DorvaNiaStart.strings[9197]);
                    return;
                } else if (WiFiList.wifiManager.getConnectionInfo().getNetworkId() == WiFiList.networkIds[wifiNumber]) {
                    this.list.showToast(DorvaNiaStart.strings[3674] + WiFiList.connectedSsid);
                    WiFiList.lastSsid = WiFiList.connectedSsid;
                    // Builds "SSID;netid=N" from the row without its line break, for example
                    // "OBD;netid=4". The same string becomes the result extra's key with value true.
                    DorvaNiaStart.selectedInterfaceName = WiFiList.connectedSsid.trim() + ";netid=" + String.valueOf(WiFiList.wifiManager.getConnectionInfo().getNetworkId());
                    WiFiList.connectedSsid = DorvaNiaStart.selectedInterfaceName;
                    WiFiList.resultIntent = new Intent();
                    WiFiList.resultIntent.putExtra(WiFiList.connectedSsid, true);
                    this.list.setResult(Activity.RESULT_OK, WiFiList.resultIntent);
                } else {
                    // For another network, the status text is blanked and the target id is kept in
                    // spareCounter. enableNetwork is then called with true, which also asks the
                    // system to disable the other configured networks.
                    WiFiList.statusText.setText("\r\n");
                    WiFiList.statusText.refreshDrawableState();
                    WiFiList.spareCounter = WiFiList.networkIds[wifiNumber];
                    WiFiList.wifiManager.enableNetwork(WiFiList.networkIds[wifiNumber], true);
                }
                WiFiList.connectPending = true;
            }
        } catch (Exception e) {
            // Any exception is printed and otherwise ignored, so connectPending stays as it was.
            e.printStackTrace();
        }
    }
}
