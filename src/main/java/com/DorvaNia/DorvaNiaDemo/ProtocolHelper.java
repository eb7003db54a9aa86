package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

import java.util.ArrayList;

import app.bluetooth.SpinnerItem;

/**
 * Brings the texts of the open DorvaNiaConnect screen to the language just loaded into
 * DorvaNiaStart.strings, and prepares the unit's tables when its ECU is detected. The reloads
 * and loads with no body leave all as it is: the unit's tables are static.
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

	/**
	 * The ECU at position of ecuIds was chosen on the adjustments page: its item list offers the
	 * items of the table the unit's value lists are read from, each tied to its row, and shows (the
	 * prompt alone for a unit with none). The DataBlock and CgwTable parts are read by a combined
	 * index (CgwTableB from 243 on).
	 */
	static void selectProtocol(int position) {
		ArrayList<Integer> rows = new ArrayList<>();
		DorvaNiaConnect.countrySpinnerAdapter.clear();
		DorvaNiaConnect.countrySpinnerAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9047], 10));
		if (DorvaNiaStart.unitName.equals("BODY_CHRYSLER")) {
			addItems(rows, 0, 4, DataBlockA.rows, DataBlockB.rows, DataBlockC.rows, DataBlockD.rows, DataBlockE.rows, DataBlockF.rows);
		} else if (DorvaNiaStart.unitName.equals("TIPM_CGW")) {
			addItems(rows, 0, 3, CgwTableA.rows);
			addItems(rows, 243, 3, CgwTableB.rows);
		} else if (DorvaNiaStart.unitName.equals("FCM_CGW")) {
			addItems(rows, 0, 3, FcmCgwTable.rows);
		} else if (DorvaNiaStart.unitName.equals("BCMAR3") || DorvaNiaStart.unitName.equals("BODY_SIEMENS") || DorvaNiaStart.unitName.equals("BCDELMAR")) {
			addItems(rows, 0, 4, DataTables.table);
		}
		DorvaNiaConnect.selectedIndices = new int[rows.size()];
		for (int i = 0; i < rows.size(); i++) {
			DorvaNiaConnect.selectedIndices[i] = rows.get(i);
		}
		DorvaNiaConnect.optionRowIndexes = DorvaNiaConnect.selectedIndices;
		DorvaNiaConnect.countrySpinner.setVisibility(View.VISIBLE);
		DorvaNiaConnect.diagLabel5.setVisibility(View.VISIBLE);
	}

	private static void addItems(ArrayList<Integer> rows, int first, int nameColumn, String[][]... tables) {
		int index = first;
		for (String[][] table : tables) {
			for (String[] row : table) {
				DorvaNiaConnect.countrySpinnerAdapter.add(new SpinnerItem(row[nameColumn], 10));
				rows.add(index++);
			}
		}
	}

	/**
	 * Turns the escapes \r, \n and \t of a stored text into their characters.
	 */
	static String unescapeText(String text) {
		return text.replace("\\r", "\r").replace("\\n", "\n").replace("\\t", "\t");
	}
}
