package com.DorvaNia.DorvaNiaDemo;

/**
 * Brings the texts of the open DorvaNiaConnect screen to the language just loaded into
 * DorvaNiaStart.strings. The screen shows only its title so far; the labels, menus, messages,
 * units, codes and descriptions come with its diagnostics pages, and until then there is nothing
 * of them to reload.
 */
class ProtocolHelper {

	static void reloadTitles() {
		DorvaNiaConnect.getInstance().setTitle(DorvaNiaStart.strings[1033] + DorvaNiaStart.unitCode);
	}

	static void reloadLabels() {
	}

	static void reloadMenus() {
	}

	static void reloadMessages() {
	}

	static void reloadUnits() {
	}

	static void reloadCodes() {
	}

	static void reloadDescriptions() {
	}
}
