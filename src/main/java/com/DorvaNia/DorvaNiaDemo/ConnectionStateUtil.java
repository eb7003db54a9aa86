package com.DorvaNia.DorvaNiaDemo;

/**
 * The session steps InitTask runs when DorvaNiaConnect opens, and the resets of its error
 * dialogs. The other steps have nothing to load: the tables are static.
 */
class ConnectionStateUtil {

	static void prepareConnection() {
	}

	static void loadSettings() {
	}

	static void loadProtocols() {
	}

	static void loadTables() {
	}

	static void setupDefaults() {
		DorvaNiaConnect.uiHandler2.sendEmptyMessage(0);
		DorvaNiaConnect.uiHandler2.sendEmptyMessage(3);
		DorvaNiaConnect.uiHandler2.sendEmptyMessage(5);
		DorvaNiaConnect.uiHandler2.sendEmptyMessage(8);
		DorvaNiaConnect.uiHandler2.sendEmptyMessage(9);
	}

	static void resetState() {
		DorvaNiaConnect.currentCommand = "";
		DorvaNiaConnect.pendingCommand = "";
		DorvaNiaConnect.rxCount = 0;
		DorvaNiaConnect.rxIdleCount = 0;
	}

	static void loadUnits() {
	}

	/**
	 * After a failed session: back to the disconnected state.
	 */
	static void reset() {
		resetState();
		DorvaNiaConnect.connected = false;
		DorvaNiaConnect.connectButton.setText(DorvaNiaStart.strings[1063]);
		DorvaNiaConnect.uiHandler2.sendEmptyMessage(3);
	}
}
