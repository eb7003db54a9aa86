/*
 * Hosts the settings fragment and copies every stored preference into static fields on
 * DorvaNiaStart whenever one changes. The change listener is registered in onResume and removed in
 * onPause, so edits are applied only while this screen is in the foreground. On a change, a
 * language switch first reloads the language resources and, if a connection exists, every protocol
 * text table. Then every setting is re-read with its default, a live connection reloads its
 * settings and restarts its poll, log and status threads, a separator clash is resolved, and the
 * logging thread is updated.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.bluetooth.SettingsFragment;

public class DorvaNiaDisplayPreferences extends AppCompatActivity implements SharedPreferences.OnSharedPreferenceChangeListener
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Replacing android.R.id.content makes the fragment fill the screen; getFragmentManager is
		// the platform manager, not the support one.
		getFragmentManager().beginTransaction().replace(android.R.id.content, new SettingsFragment()).commit();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		sp.unregisterOnSharedPreferenceChangeListener(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		sp.registerOnSharedPreferenceChangeListener(this);

	}

    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key)
    {
    	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Language is stored before the reloads so that they all read the new value.
		if (key.equals("SLanguage"))
		{
			DorvaNiaStart.language = prefs.getString("SLanguage", "1");
			DorvaNiaStart.getInstance().loadLanguageResources();
			if (DorvaNiaConnect.getInstance() != null)
			{
				ProtocolHelper.reloadLabels();
				ProtocolHelper.reloadMenus();
				ProtocolHelper.reloadMessages();
				ProtocolHelper.reloadUnits();
				ProtocolHelper.reloadTitles();
				ProtocolHelper.reloadCodes();
				ProtocolHelper.reloadDescriptions();
			}
		}

		// Every value below is re-read on any change, not only for the changed key; each default
		// applies only when the key was never stored.
		DorvaNiaStart.sInterface = prefs.getString("SInterface", "-1");
		DorvaNiaStart.ipAddress = prefs.getString("SIPAddress", "NULL");
		DorvaNiaStart.ipPort = prefs.getString("SIPPort", "NULL");
		DorvaNiaStart.canTimeout = prefs.getString("CANTimeout", "-1");
		DorvaNiaStart.requestInterbyte = prefs.getString("RequestInterbyte", "-1");
		DorvaNiaStart.interRequest = prefs.getString("InterRequest", "-1");
		DorvaNiaStart.kw71Interbyte = prefs.getString("KW71Interbyte", "-1");
		DorvaNiaStart.responseRequest = prefs.getString("ResponseRequest", "-1");

		DorvaNiaStart.recordInfoLog = prefs.getBoolean("RecordInfoLog", true);

		DorvaNiaStart.keepSessionData = prefs.getBoolean("KeepSessionData", true);
		DorvaNiaStart.recordScanData = prefs.getBoolean("RecordScanData", false);
		DorvaNiaStart.recordData = prefs.getBoolean("RecordData", false);

		DorvaNiaStart.displayCurrentValue = prefs.getBoolean("DisplayCurrentValue", true);
		DorvaNiaStart.keepScreenOn = prefs.getBoolean("KeepScreenOn", true);
		DorvaNiaStart.language = prefs.getString("SLanguage", "1");
		DorvaNiaStart.graphXScale = prefs.getString("GraphXscale", "1");
		DorvaNiaStart.graphYScale = prefs.getString("GraphYscale", "2");
		DorvaNiaStart.decimalSeparator = prefs.getString("DSeparator", "1");
		DorvaNiaStart.csvSeparator = prefs.getString("CSVSeparator", "1");
		DorvaNiaStart.interfaceBaudRate = prefs.getString("InterfaceBaudRate", "2");
		DorvaNiaStart.doNotAsk = prefs.getBoolean("DoNotAsk", true);
		DorvaNiaStart.blueAdapter = prefs.getBoolean("BlueAdapter", false);

		if (DorvaNiaConnect.getInstance() != null)
		{
			// Choosing this adapter forces highSpeed off, and clearing it does not switch
			// highSpeed back on here.
			if (DorvaNiaStart.blueAdapter == true)
				DorvaNiaConnect.highSpeed = false;
			DorvaNiaConnect.reloadSettings();
        	DorvaNiaConnect.getInstance().updateLogWriter();
        	DorvaNiaConnect.getInstance().startPollThread();
        	DorvaNiaConnect.getInstance().startLogThread();
        	DorvaNiaConnect.getInstance().startStatusThread();
 		}

		// Decimal separator 2 with CSV separator 1 counts as a clash: the user is warned and the
		// static CSV value becomes 2. The stored preference keeps 1, so the same correction
		// repeats on every later change.
		if (DorvaNiaStart.decimalSeparator.equals("2") && DorvaNiaStart.csvSeparator.equals("1"))
		{
			Toast.makeText(this, DorvaNiaStart.strings[19490], Toast.LENGTH_LONG).show();
			DorvaNiaStart.csvSeparator = "2";
		}

		DorvaNiaStart.getInstance().updateLoggingThread();
    }

	@Override
	public void onStop()
	{
		super.onStop();
	}
}
