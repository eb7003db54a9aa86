package com.DorvaNia.DorvaNiaDemo;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * DorvaNiaStart.commClientLE is non-null only between a successful initialize and the service
 * disconnect.
 */
class BoundServiceConnection implements ServiceConnection {
	public void onServiceConnected(ComponentName className, IBinder service) {
		// this all happens when we bind the service
		DorvaNiaStart.commClientLE = ((CommClientBinder) service).getClient();

		// drop the client if it fails to initialize
		if (!DorvaNiaStart.commClientLE.initialize())
			DorvaNiaStart.commClientLE = null;
	}

	public void onServiceDisconnected(ComponentName className) {
		DorvaNiaStart.commClientLE = null; // this all happens when we unbind the
											// service
	}
}
