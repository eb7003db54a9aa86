/*
 * Runs the connection screen's start-up sequence on a background thread. It sends message 10,
 * resets the session, runs the ConnectionStateUtil loading steps in a fixed order and starts the
 * poll timer. It may also start a command task, then sends message 4. The plots are refreshed on
 * the UI thread only if no step threw.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.os.AsyncTask;
import android.util.Log;

public class InitTask extends AsyncTask<String, String, Void> {

	final DorvaNiaConnect connect;
	/**
	 * Set in doInBackground and read in onPostExecute, which AsyncTask runs after doInBackground
	 * returns.
	 */
	private boolean initFailed = false;

	@Override
	protected Void doInBackground(String ... param)
	{
		try
		{
			connect.uiHandler2.sendEmptyMessage(10);

			// An exception in any step stops all later ones, including message 4, and marks
			// initFailed.
			connect.resetSession();
			ConnectionStateUtil.prepareConnection();
			ConnectionStateUtil.loadSettings();

			ConnectionStateUtil.loadProtocols();
			ConnectionStateUtil.loadTables();

			ConnectionStateUtil.setupDefaults();

			ConnectionStateUtil.resetState();
			ConnectionStateUtil.loadUnits();

			connect.startPollTimer();

			if (DorvaNiaStart.keepSessionData == true)
			{
				connect.startCommandTask("");
			}

			DorvaNiaConnect.uiHandler2.sendEmptyMessage(4);
		}
		catch (Exception localException)
		{
			// Initialisation errors are logged and skip the plot refresh
			initFailed = true;
			Log.e("InitTask", "Initialisation failed", localException);
		}

		return null;
	}

	protected void onInitFinished(Void paramBoolean)
	{
		connect.refreshPlots();
	}

	@Override
	protected void onPostExecute(Void result)
	{
		// The plots are refreshed only when initialisation succeeded.
		if (!initFailed)
		{
			onInitFinished(result);
		}
	}

	public InitTask(DorvaNiaConnect parent)
	{
		this.connect = parent;
	}
}
