package com.DorvaNia.DorvaNiaDemo;

/**
 * Brings the texts of the open DorvaNiaConnect screen to the language just loaded into
 * DorvaNiaStart.strings, and prepares the unit's tables when its ECU is detected. The loads that
 * only the fault, live data and procedure jobs read do nothing yet.
 */
class ProtocolHelper {

	static void reloadTitles() {
		DorvaNiaConnect.getInstance().setTitle(DorvaNiaStart.strings[1033] + DorvaNiaStart.unitCode);
	}

	/**
	 * The labels and titles UiHandler sets: unit title, code entry, instructions and buttons.
	 */
	static void reloadLabels() {
		DorvaNiaConnect.uiHandler2.sendEmptyMessage(8);
		DorvaNiaConnect.uiHandler2.sendEmptyMessage(9);
	}

	static void reloadMenus() {
		reloadLabels();
	}

	/**
	 * The status texts of the five pages.
	 */
	static void reloadMessages() {
		String status = DorvaNiaConnect.connected ? DorvaNiaStart.strings[3661] : DorvaNiaStart.strings[3682];
		DorvaNiaConnect.connectButton.setText(DorvaNiaConnect.connected ? DorvaNiaStart.strings[3465] : DorvaNiaStart.strings[1063]);
		DorvaNiaConnect.connectStatusText.setText(status);
		DorvaNiaConnect.connectStatus1Text.setText(status);
		DorvaNiaConnect.dataStatusView.setText(status);
		DorvaNiaConnect.diagStatusText.setText(status);
		DorvaNiaConnect.commandStatusView.setText(status);
	}

	static void reloadUnits() {
	}

	static void reloadCodes() {
	}

	static void reloadDescriptions() {
	}

	/**
	 * The detected unit becomes the session's unit.
	 */
	static void resetEcuState() {
		DorvaNiaConnect.ecuName = DorvaNiaStart.unitName;
	}

	static void loadEcuTables() {
	}

	/**
	 * The titles, labels and instructions of the detected unit.
	 */
	static void buildEcuMenus() {
		reloadMenus();
	}

	static void loadFaultTables() {
	}

	static void loadInfoTables() {
	}

	static void loadActionTables() {
	}

	static void loadSettingTables() {
	}

	static void resetState() {
		ConnectionStateUtil.resetState();
	}

	static void selectProtocol(int position) {
	}

	/**
	 * Turns the escapes \r, \n and \t of a stored text into their characters.
	 */
	static String unescapeText(String text) {
		return text.replace("\\r", "\r").replace("\\n", "\n").replace("\\t", "\t");
	}
}
