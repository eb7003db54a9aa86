/*
 * Turns integer message codes into batches of view updates on the connection screen, so code on
 * other threads can post a Message with a what value instead of touching views itself. Each case
 * reads and writes public static fields of DorvaNiaConnect, such as buttons, labels, panels, text
 * views, list data and table references. It also reads static settings in DorvaNiaStart:
 * licenseLevel, featureLevel, unitName, unitId, pinCode, codeCard and the strings array of display
 * text. Codes with no case (22 to 25, negatives, anything above 29) do nothing, and any exception
 * ends the current message quietly.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.os.Handler;
import android.os.Message;
import android.view.View;

/**
 * Applies UI changes chosen by Message.what to the static views of DorvaNiaConnect. The no-argument
 * Handler constructor binds to the Looper of the creating thread, so this must be built on the UI
 * thread for the view calls to be legal.
 */
class UiHandler extends Handler {
	/**
	 * Used only by message 26; every other case works on static members of DorvaNiaConnect, so the
	 * handler acts on whatever views those statics point at when the message runs.
	 */
	final DorvaNiaConnect connection;

	/**
	 * Stores the connection as given; it is first dereferenced when message 26 arrives.
	 */
	UiHandler(DorvaNiaConnect connection) {
		this.connection = connection;
	}

	/**
	 * Runs on the Looper thread once for each Message posted here. Only what is read, so arg1,
	 * arg2 and obj carry nothing for these cases.
	 */
	@Override
	public void handleMessage(final Message inputMessage) {
		// The catch below covers every case, including a null static view or a strings index past
		// the array end. The first throw ends that message, and setter calls made before it stay
		// in effect.
		try {
			switch (inputMessage.what) {
			// Hides the first twelve plot slots. Each of the three lists needs at least 12
			// entries; a shorter one throws at the first missing index, after the slots before it
			// are already hidden.
			case 0:
				if (DorvaNiaConnect.plotViews != null && DorvaNiaConnect.plotTitleViews != null && DorvaNiaConnect.plotValueViews != null) {
					for (int n = 0; n < 12; n++) {
						DorvaNiaConnect.plotViews.get(n).setVisibility(View.GONE);
						DorvaNiaConnect.plotTitleViews.get(n).setVisibility(View.GONE);
						DorvaNiaConnect.plotValueViews.get(n).setVisibility(View.GONE);
					}
				}
				break;
			// Drops the item at index 4, one per message, trimming the list toward its first four
			// rows. A list of six rows needs two of these messages to reach four.
			case 1:
				if (DorvaNiaConnect.listItems != null) {
					if (DorvaNiaConnect.listItems.size() > 4) {
						DorvaNiaConnect.listItems.remove(4);
					}

					// The adapter is notified even when nothing was removed, and the list button
					// is disabled either way, but only when listItems exists.
					DorvaNiaConnect.listAdapter.notifyDataSetChanged();
					DorvaNiaConnect.listActionButton.setEnabled(false);
				}
				break;
			// Of the four state views, only the connected one ends up visible.
			case 2:
				DorvaNiaConnect.disconnectedView.setVisibility(View.INVISIBLE);
				DorvaNiaConnect.connectingView.setVisibility(View.INVISIBLE);
				DorvaNiaConnect.failedView.setVisibility(View.INVISIBLE);
				DorvaNiaConnect.connectedView.setVisibility(View.VISIBLE);
				// The button is hidden only when connected is true and licenseLevel is exactly
				// "0". Every other combination shows it disabled. For example, connected with
				// level "2" gives a visible, greyed button. When connected is false, licenseLevel
				// is not read.
				if (DorvaNiaConnect.connected && (DorvaNiaStart.licenseLevel.equals("0") ))
					DorvaNiaConnect.connectedActionButton.setVisibility(View.GONE);
				else {
					DorvaNiaConnect.connectedActionButton.setVisibility(View.VISIBLE);
					DorvaNiaConnect.connectedActionButton.setEnabled(false);
				}
				break;
			// Mirror of message 2 for the disconnected state: only the disconnected view is
			// visible, and the action button is removed from layout.
			case 3:
				DorvaNiaConnect.disconnectedView.setVisibility(View.VISIBLE);
				DorvaNiaConnect.connectingView.setVisibility(View.INVISIBLE);
				DorvaNiaConnect.failedView.setVisibility(View.INVISIBLE);
				DorvaNiaConnect.connectedView.setVisibility(View.INVISIBLE);
				DorvaNiaConnect.connectedActionButton.setVisibility(View.GONE);
				break;
			// Turns off the indeterminate spinner that message 10 turns on, hides progressText and
			// re-enables connectButton. The getInstance check skips only the spinner call when
			// there is no instance; the static views are still used.
			case 4:
				DorvaNiaConnect.progressText.setVisibility(View.GONE);
				if (DorvaNiaConnect.getInstance() != null)
					DorvaNiaConnect.getInstance().setProgressBarIndeterminateVisibility(false);
				DorvaNiaConnect.connectButton.setEnabled(true);
				break;
			case 5:
				// The first branch enables connect controls and locks the feature buttons. It runs
				// when not connected, or when licenseLevel is "1", "3" or "6" even while
				// connected. Only a connected session with another level, such as "0" or "2",
				// reaches the else branch, which unlocks read, clear, parameters, tests,
				// adjustments, start and action.
				if (!DorvaNiaConnect.connected || DorvaNiaStart.licenseLevel.equals("1") || DorvaNiaStart.licenseLevel.equals("3") || DorvaNiaStart.licenseLevel.equals("6")) {
					DorvaNiaConnect.connectedCheckBox.setVisibility(View.VISIBLE);
					DorvaNiaConnect.connectedCheckBox.setChecked(true);
					DorvaNiaConnect.connectButton.setEnabled(true);
					DorvaNiaConnect.readButton.setEnabled(false);
					DorvaNiaConnect.clearButton.setEnabled(false);
					DorvaNiaConnect.parametersButton.setEnabled(false);
					DorvaNiaConnect.testsButton.setEnabled(false);
					DorvaNiaConnect.settingsButton.setEnabled(false);
					// A featureLevel below 2 sets the settings row to GONE rather than INVISIBLE,
					// so neighbouring views close the gap. A level of 2 or more shows the row but
					// leaves settingsButton disabled.
					if (DorvaNiaStart.featureLevel < 2) {
						DorvaNiaConnect.settingsButton.setVisibility(View.GONE);
						DorvaNiaConnect.settingsLabel.setVisibility(View.GONE);
					} else {
						DorvaNiaConnect.settingsButton.setVisibility(View.VISIBLE);
						DorvaNiaConnect.settingsLabel.setVisibility(View.VISIBLE);
					}
					DorvaNiaConnect.adjustmentsButton.setEnabled(false);
					DorvaNiaConnect.startButton.setEnabled(false);
					DorvaNiaConnect.actionButton.setEnabled(false);
					DorvaNiaConnect.licenseNotice.setVisibility(View.INVISIBLE);
				} else {
					DorvaNiaConnect.connectedCheckBox.setVisibility(View.INVISIBLE);
					DorvaNiaConnect.connectedCheckBox.setChecked(false);
					DorvaNiaConnect.connectButton.setEnabled(false);
					DorvaNiaConnect.codeLabel.setVisibility(View.INVISIBLE);
					DorvaNiaConnect.codeField.setVisibility(View.INVISIBLE);
					DorvaNiaConnect.codeHint.setVisibility(View.INVISIBLE);
					// In this branch the notice is shown only for level "0"; for any other level
					// it keeps whatever visibility it had before.
					if (DorvaNiaStart.licenseLevel.equals("0") )
						DorvaNiaConnect.licenseNotice.setVisibility(View.VISIBLE);
					DorvaNiaConnect.readButton.setEnabled(true);
					DorvaNiaConnect.clearButton.setEnabled(true);
					DorvaNiaConnect.parametersButton.setEnabled(true);
					DorvaNiaConnect.testsButton.setEnabled(true);
					// settingsButton stays disabled on both branches; message 18 is what enables
					// it.
					DorvaNiaConnect.settingsButton.setEnabled(false);
					if (DorvaNiaStart.featureLevel < 2) {
						DorvaNiaConnect.settingsButton.setVisibility(View.GONE);
						DorvaNiaConnect.settingsLabel.setVisibility(View.GONE);
					} else {
						DorvaNiaConnect.settingsButton.setVisibility(View.VISIBLE);
						DorvaNiaConnect.settingsLabel.setVisibility(View.VISIBLE);
					}
					DorvaNiaConnect.adjustmentsButton.setEnabled(true);
					DorvaNiaConnect.startButton.setEnabled(true);
					DorvaNiaConnect.actionButton.setEnabled(true);
				}
					// These unit checks run after either branch and override it. RFVAS97 ends with
					// adjustments disabled and hint strings[2461], and ISO9141 ends with read and
					// clear disabled, whatever the connection or license state.
					if (DorvaNiaStart.unitName.equals("RFVAS97")) {
						DorvaNiaConnect.adjustmentsButton.setEnabled(false);
						DorvaNiaConnect.codeHint.setText(DorvaNiaStart.strings[2461]);
					}
					if (DorvaNiaStart.unitName.equals("ISO9141")) {
					DorvaNiaConnect.readButton.setEnabled(false);
					DorvaNiaConnect.clearButton.setEnabled(false);
					}
				break;
			case 6:
				// Puts the screen in its running state: start, action and both option buttons are
				// disabled, every result view is emptied and collapsed, and the feature buttons
				// are locked.
				DorvaNiaConnect.startButton.setEnabled(false);
				// CLIMATE gets label strings[2915] and an emptied instructions text. Every other
				// unit gets strings[2475], and its instructions are left as they were.
				if (DorvaNiaStart.unitName.equals("CLIMATE") ) {
					DorvaNiaConnect.actionButton.setText(DorvaNiaStart.strings[2915]);
					DorvaNiaConnect.instructionsText.setText("");
				} else {
					DorvaNiaConnect.actionButton.setText(DorvaNiaStart.strings[2475]);
				}
				DorvaNiaConnect.actionButton.setEnabled(false);
				DorvaNiaConnect.leftOptionButton.setEnabled(false);
				DorvaNiaConnect.rightOptionButton.setEnabled(false);
				DorvaNiaConnect.resultText.setText("");
				DorvaNiaConnect.resultText.setVisibility(View.GONE);
				DorvaNiaConnect.resultImage.setVisibility(View.GONE);
				DorvaNiaConnect.resultIcon.setVisibility(View.GONE);
				DorvaNiaConnect.resultPanel.setVisibility(View.GONE);
				DorvaNiaConnect.settingsButton.setEnabled(false);
				DorvaNiaConnect.parametersButton.setEnabled(false);
				DorvaNiaConnect.testsButton.setEnabled(false);
				DorvaNiaConnect.adjustmentsButton.setEnabled(false);
				DorvaNiaConnect.clearButton.setEnabled(false);
				DorvaNiaConnect.readButton.setEnabled(false);
				break;
			case 7:
				// Collapses the result views and disables the option and settings buttons before
				// the license check decides the remaining buttons.
				DorvaNiaConnect.leftOptionButton.setEnabled(false);
				DorvaNiaConnect.settingsButton.setEnabled(false);
				DorvaNiaConnect.rightOptionButton.setEnabled(false);
				DorvaNiaConnect.resultText.setText("");
				DorvaNiaConnect.resultText.setVisibility(View.GONE);
				DorvaNiaConnect.resultImage.setVisibility(View.GONE);
				DorvaNiaConnect.resultIcon.setVisibility(View.GONE);
				DorvaNiaConnect.resultPanel.setVisibility(View.GONE);
				// Levels "1", "3" and "6" unlock start, action, read, clear, parameters, tests and
				// adjustments. Levels "2", "4", "5", "7", "8", "9" and "10" reach the last branch,
				// which locks all of them and also sets settingsButton to GONE. Any other level,
				// such as "0", matches no branch and leaves those buttons as earlier messages set
				// them.
				if (DorvaNiaStart.licenseLevel.equals("1") || DorvaNiaStart.licenseLevel.equals("3") || DorvaNiaStart.licenseLevel.equals("6")) {
					DorvaNiaConnect.startButton.setEnabled(true);
					DorvaNiaConnect.actionButton.setEnabled(true);
					DorvaNiaConnect.readButton.setEnabled(true);
					DorvaNiaConnect.clearButton.setEnabled(true);
					DorvaNiaConnect.parametersButton.setEnabled(true);
					DorvaNiaConnect.testsButton.setEnabled(true);
					DorvaNiaConnect.adjustmentsButton.setEnabled(true);
				} else if (DorvaNiaStart.licenseLevel.equals("1") || DorvaNiaStart.licenseLevel.equals("3") || DorvaNiaStart.licenseLevel.equals("6")) {
					DorvaNiaConnect.startButton.setEnabled(false);
					DorvaNiaConnect.actionButton.setEnabled(false);
					DorvaNiaConnect.settingsButton.setEnabled(false);
					DorvaNiaConnect.clearButton.setEnabled(false);
					DorvaNiaConnect.parametersButton.setEnabled(false);
					DorvaNiaConnect.testsButton.setEnabled(false);
					DorvaNiaConnect.adjustmentsButton.setEnabled(false);
					DorvaNiaConnect.clearButton.setEnabled(false);
					DorvaNiaConnect.readButton.setEnabled(false);
				} else if (DorvaNiaStart.licenseLevel.equals("2") || DorvaNiaStart.licenseLevel.equals("4") || DorvaNiaStart.licenseLevel.equals("5") || DorvaNiaStart.licenseLevel.equals("7") || DorvaNiaStart.licenseLevel.equals("8") || DorvaNiaStart.licenseLevel.equals("9") || DorvaNiaStart.licenseLevel.equals("10") ) {
					DorvaNiaConnect.startButton.setEnabled(false);
					DorvaNiaConnect.actionButton.setEnabled(false);
					DorvaNiaConnect.settingsButton.setEnabled(false);
					DorvaNiaConnect.settingsButton.setVisibility(View.GONE);
					DorvaNiaConnect.clearButton.setEnabled(false);
					DorvaNiaConnect.parametersButton.setEnabled(false);
					DorvaNiaConnect.testsButton.setEnabled(false);
					DorvaNiaConnect.adjustmentsButton.setEnabled(false);
					DorvaNiaConnect.clearButton.setEnabled(false);
					DorvaNiaConnect.readButton.setEnabled(false);
				}
				break;
			case 8:
				// Prepares the screen for the chosen unit. It hides the procedure views, prefills
				// the code field, decides whether the code row appears, sets the option buttons
				// and builds the instructions text, then saves that text.
				DorvaNiaConnect.procedurePanel.setVisibility(View.GONE);
				DorvaNiaConnect.procedureProgress.setVisibility(View.GONE);
				// RFVAS97 prefills from pinCode and every other unit from codeCard. A value
				// containing "-1" anywhere is skipped, and so is an empty codeCard; a skipped
				// value leaves codeField with its earlier text.
				if (DorvaNiaStart.unitName.equals("RFVAS97")) {
					if (!DorvaNiaStart.pinCode.contains("-1"))
					DorvaNiaConnect.codeField.setText(DorvaNiaStart.pinCode);
				} else if (!DorvaNiaStart.codeCard.equals("") && !DorvaNiaStart.codeCard.contains("-1"))
					DorvaNiaConnect.codeField.setText(DorvaNiaStart.codeCard);
				
				// units listed here need the code entry fields
				if (!DorvaNiaStart.unitName.equals("PAS_ENTRY_DELPHI") && !DorvaNiaStart.unitName.equals("BCDELMAR") && !DorvaNiaStart.unitName.equals("BODY_SIEMENS") && !DorvaNiaStart.unitName.equals("BCMAR3") && !DorvaNiaStart.unitName.equals("TEG_TRW") && !(DorvaNiaStart.unitName.equals("BCDELPHI") && !(DorvaNiaStart.unitId.equals("6014") || DorvaNiaStart.unitId.equals("8265") || DorvaNiaStart.unitId.equals("8250") || DorvaNiaStart.unitId.equals("8585") || DorvaNiaStart.unitId.equals("10410") || DorvaNiaStart.unitId.equals("55851") || DorvaNiaStart.unitId.equals("55388") || DorvaNiaStart.unitId.equals("12655"))) && !DorvaNiaStart.unitName.equals("BODY_MARELLI10") && !DorvaNiaStart.unitName.equals("BODY_MARELLI11") && !DorvaNiaStart.unitName.equals("CODE") && !DorvaNiaStart.unitName.equals("STLOCK_TRW") && !DorvaNiaStart.unitName.equals("HITACHI_MPI") && !DorvaNiaStart.unitName.equals("HITACHI") && !DorvaNiaStart.unitName.equals("SIEMENS_VDO") && !DorvaNiaStart.unitName.equals("MOTOROLA") && !DorvaNiaStart.unitName.equals("M155") && !DorvaNiaStart.unitName.equals("ME21") && !DorvaNiaStart.unitName.equals("ME31") && !DorvaNiaStart.unitName.equals("MED711") && !DorvaNiaStart.unitName.equals("ME31EOBD") && !DorvaNiaStart.unitName.equals("ME731EOBD") && !DorvaNiaStart.unitName.equals("MED761")&& !DorvaNiaStart.unitName.equals("MED762")  && !DorvaNiaStart.unitName.equals("ME7910") && !DorvaNiaStart.unitName.equals("MED1731") && !DorvaNiaStart.unitName.equals("ME799") && !DorvaNiaStart.unitName.equals("ME73H4") && !DorvaNiaStart.unitName.equals("MED763_CAN") && !DorvaNiaStart.unitName.equals("ME7910_CAN") && !DorvaNiaStart.unitName.equals("MED1730_CAN") && !DorvaNiaStart.unitName.equals("MED1731_CAN") && !DorvaNiaStart.unitName.equals("MED1733_CAN") && !DorvaNiaStart.unitName.equals("MARELLI8F3_CAN") && !DorvaNiaStart.unitName.equals("EDC15") && !DorvaNiaStart.unitName.equals("EDC16") && !DorvaNiaStart.unitName.equals("EDC16CF4") && !DorvaNiaStart.unitName.equals("EDC16CF5") && !DorvaNiaStart.unitName.equals("EDC16CF5_CAN") && !DorvaNiaStart.unitName.equals("EDC16_CAN") && !DorvaNiaStart.unitName.equals("EDC17CF5_CAN") && !DorvaNiaStart.unitName.equals("EDC17CF5") && !DorvaNiaStart.unitName.equals("IAW4AF") && !DorvaNiaStart.unitName.equals("IAW4SF") && !DorvaNiaStart.unitName.equals("IAW5SF") && !DorvaNiaStart.unitName.equals("IAW5NF") && !DorvaNiaStart.unitName.equals("IAW5AF") && !DorvaNiaStart.unitName.equals("MARELLI6JF") && !DorvaNiaStart.unitName.equals("MARELLI6F3") && !DorvaNiaStart.unitName.equals("MARELLI6F3_CAN") && !DorvaNiaStart.unitName.equals("MARELLI7GF") && !DorvaNiaStart.unitName.equals("DELPHIMT") && !DorvaNiaStart.unitName.equals("MARELLI8GMF") && !DorvaNiaStart.unitName.equals("MARELLI8GMF_CAN") && !DorvaNiaStart.unitName.equals("MARELLI8DF") && !DorvaNiaStart.unitName.equals("MARELLI8DF_CAN") && !DorvaNiaStart.unitName.equals("IAW5SF3_CAN") && !DorvaNiaStart.unitName.equals("IAW5SF9_CAN") && !DorvaNiaStart.unitName.equals("MARELLI8GSF_CAN") && !DorvaNiaStart.unitName.equals("VISTEON") && !DorvaNiaStart.unitName.equals("ME763") && !DorvaNiaStart.unitName.equals("VALEO_TU3") && !DorvaNiaStart.unitName.equals("KEY_NISA") && !DorvaNiaStart.unitName.equals("IAW49F") && !DorvaNiaStart.unitName.equals("BODY_CONTINENTAL") && !DorvaNiaStart.unitName.equals("LUCAS_EPIC") && !DorvaNiaStart.unitName.equals("HITACHI_MPI_1") && !(DorvaNiaStart.unitName.equals("MARELLI8GMW_CAN") && !DorvaNiaStart.unitId.equals("6114")) && !DorvaNiaStart.unitId.equals("51") && !DorvaNiaStart.unitId.equals("53") && !DorvaNiaStart.unitId.equals("62") && !DorvaNiaStart.unitName.equals("MARELLI8GSW_CAN") && !DorvaNiaStart.unitId.equals("71") && !DorvaNiaStart.unitName.equals("MARELLI8F3") && !DorvaNiaStart.unitName.equals("TEG_TVI") && !(DorvaNiaStart.unitName.equals("FORZA_DASH") && DorvaNiaStart.unitId.equals("5845")) && !DorvaNiaStart.unitName.equals("VISION_RAM750") && !DorvaNiaStart.unitName.equals("NATURAL_POWER") && !DorvaNiaStart.unitName.equals("BODY_CONTINENTAL_UNO") && !DorvaNiaStart.unitName.equals("MARELLI7GF_CAN")) {
					// Reached only when the unit is outside the list. Some entries depend on
					// unitId: one name joins the list unless its unitId is one of the eight shown,
					// another unless unitId is 6114, and another only with unitId 5845. Any unit
					// with unitId 51, 53, 62 or 71 joins whatever its name. Here RFVAS97 still
					// gets the full code row under label strings[3567]; any other unit has the row
					// removed and codeField emptied, which discards the prefill made just above.
					if (DorvaNiaStart.unitName.equals("RFVAS97")) {
						DorvaNiaConnect.codeLabel.setEnabled(true);
						DorvaNiaConnect.codeField.setEnabled(true);
						DorvaNiaConnect.codeButton.setEnabled(true);
						DorvaNiaConnect.codeLabel.setVisibility(View.VISIBLE);
						DorvaNiaConnect.codeField.setVisibility(View.VISIBLE);
						DorvaNiaConnect.codeButton.setVisibility(View.VISIBLE);
						DorvaNiaConnect.codeHint.setVisibility(View.VISIBLE);
						DorvaNiaConnect.codeLabel.setText(DorvaNiaStart.strings[3567]);
					} else {
						DorvaNiaConnect.codeLabel.setVisibility(View.GONE);
						DorvaNiaConnect.codeField.setVisibility(View.GONE);
						DorvaNiaConnect.codeButton.setVisibility(View.GONE);
						DorvaNiaConnect.codeHint.setVisibility(View.GONE);
						DorvaNiaConnect.codeField.setText("");
						DorvaNiaConnect.codeLabel.setText(DorvaNiaStart.strings[3468]);
					}
				} else {
					// Listed units get the whole code row enabled and visible, with hint
					// strings[3469] and label strings[3468].
					DorvaNiaConnect.codeLabel.setEnabled(true);
					DorvaNiaConnect.codeField.setEnabled(true);
					DorvaNiaConnect.codeButton.setEnabled(true);
					DorvaNiaConnect.codeLabel.setVisibility(View.VISIBLE);
					DorvaNiaConnect.codeField.setVisibility(View.VISIBLE);
					DorvaNiaConnect.codeHint.setText(DorvaNiaStart.strings[3469]);
					DorvaNiaConnect.codeButton.setVisibility(View.VISIBLE);
					DorvaNiaConnect.codeHint.setVisibility(View.VISIBLE);
					DorvaNiaConnect.codeLabel.setText(DorvaNiaStart.strings[3468]);
				}
				
				// Sets defaults before the unit chain: label strings[2475] and both option buttons
				// GONE. Only the branches that need other values override them, so a unit matching
				// none keeps these.
				DorvaNiaConnect.actionButton.setText(DorvaNiaStart.strings[2475]);
				DorvaNiaConnect.leftOptionButton.setVisibility(View.GONE);
				DorvaNiaConnect.rightOptionButton.setVisibility(View.GONE);
				// Exactly one branch of this chain calls setText for the base text, and some then
				// append a tail. Several units share the prefix strings[1018] with their own tail.
				// For example, ME31 gives strings[1018] followed by strings[1020], and ME31EOBD
				// gives strings[1018] followed by strings[1021].
				if (DorvaNiaStart.unitName.equals("EDC15") || DorvaNiaStart.unitName.equals("EDC16")) {
					DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1007]);
				} else if (DorvaNiaStart.unitName.equals("EDC16CF4") || DorvaNiaStart.unitName.equals("EDC16CF5") || DorvaNiaStart.unitName.equals("IAW5NF")) {
					DorvaNiaConnect.leftOptionButton.setVisibility(View.GONE);
					DorvaNiaConnect.rightOptionButton.setVisibility(View.GONE);
					DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1008]);
				} else if (DorvaNiaStart.unitName.equals("M155")) {
					// M155 is the only unit here that shows both option buttons; the group below
					// shows only the right one.
					DorvaNiaConnect.leftOptionButton.setVisibility(View.VISIBLE);
					DorvaNiaConnect.rightOptionButton.setVisibility(View.VISIBLE);
					DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1009]);
				} else if (DorvaNiaStart.unitName.equals("ME731EOBD") || DorvaNiaStart.unitName.equals("MED711") || DorvaNiaStart.unitName.equals("MED761") || DorvaNiaStart.unitName.equals("MED762")) {
					DorvaNiaConnect.leftOptionButton.setVisibility(View.GONE);
					DorvaNiaConnect.rightOptionButton.setVisibility(View.VISIBLE);
					DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1010]);
					DorvaNiaConnect.instructionsText.append(DorvaNiaStart.strings[1011]);
				} else if (DorvaNiaStart.unitName.equals("HARRISON")) {
					// This unit also gets the alternate action label strings[2915], the same label
					// message 13 sets.
					DorvaNiaConnect.actionButton.setText(DorvaNiaStart.strings[2915]);
					DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1012]);
				} else if (DorvaNiaStart.unitName.equals("DELPHI") || DorvaNiaStart.unitName.equals("DELPHI_MY03") || DorvaNiaStart.unitName.equals("DELPHI_Bi_Mo_ZONE") || DorvaNiaStart.unitName.equals("DELPHI2_MONO_ZONE") || DorvaNiaStart.unitName.equals("DELPHI_Bi_Tri_ZONE")) {
					DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1013]);
				} else if (DorvaNiaStart.unitName.equals("QSYS")) {
					DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1014]);
				} else if (DorvaNiaStart.unitName.equals("ZF4HP20") || DorvaNiaStart.unitName.equals("AF406")) {
					DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1015]);
				} else if (DorvaNiaStart.unitName.equals("SelS")) {
					DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1016]);
				} else if (DorvaNiaStart.unitName.equals("SelSpeed")) {
					DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1017]);
				} else if (DorvaNiaStart.unitName.equals("ME21")) {
					DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1018]);
					DorvaNiaConnect.instructionsText.append(DorvaNiaStart.strings[1019]);
				} else if (DorvaNiaStart.unitName.equals("ME31")) {
					DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1018]);
					DorvaNiaConnect.instructionsText.append(DorvaNiaStart.strings[1020]);
				} else if (DorvaNiaStart.unitName.equals("ME31EOBD")) {
					DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1018]);
					DorvaNiaConnect.instructionsText.append(DorvaNiaStart.strings[1021]);
				} else if (DorvaNiaStart.unitName.equals("ABS53")) {
					DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1018]);
					DorvaNiaConnect.instructionsText.append(DorvaNiaStart.strings[1022]);
				} else if (!DorvaNiaStart.unitName.equals("CODE")) {
					if (DorvaNiaStart.unitName.equals("ABS57")) {
						DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1018]);
						// ABS57 with unitId 209 takes the same locked-start setup as message 13.
						// It inserts strings[1024] between the prefix and strings[1022], so the
						// text is strings[1018], strings[1024], strings[1022] in that order.
						if (DorvaNiaStart.unitId.equals("209")) {
							DorvaNiaConnect.actionButton.setText(DorvaNiaStart.strings[2915]);
							DorvaNiaConnect.startButton.setEnabled(false);
							DorvaNiaConnect.instructionsText.append(DorvaNiaStart.strings[1024]);
						}
						DorvaNiaConnect.instructionsText.append(DorvaNiaStart.strings[1022]);
					} else if (!DorvaNiaStart.unitName.equals("ABS8") && !(DorvaNiaStart.unitName.equals("ABS9"))) {
						if (DorvaNiaStart.unitName.equals("ABSL")) {
							DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1018]);
							DorvaNiaConnect.instructionsText.append(DorvaNiaStart.strings[1026]);
						} else if (DorvaNiaStart.unitName.equals("BOSCH_HDLGHT_LEFT") || DorvaNiaStart.unitName.equals("LITR_HDLGHT_LEFT")  || DorvaNiaStart.unitName.equals("VALEO_HDLGHT_LEFT") || DorvaNiaStart.unitName.equals("VALEO_HDLGHT_RIGHT")) {
							DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1018]);
						} else if (DorvaNiaStart.unitName.equals("LITR_HDLGHT_RIGHT") || DorvaNiaStart.unitName.equals("BOSCH_HDLGHT_RIGHT") ) {
							DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1027]);
						} else if (DorvaNiaStart.unitName.equals("ALMVAS95") || DorvaNiaStart.unitName.equals("ALMVAS97") ) {
							DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1028]);
						} else if (DorvaNiaStart.unitName.equals("STEER_LOCK_TRW")) {
							DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1029]);
						} else if (DorvaNiaStart.unitName.equals("IAW4AF") || DorvaNiaStart.unitName.equals("IAW4SF") || DorvaNiaStart.unitName.equals("IAW4SF") || DorvaNiaStart.unitName.equals("IAW59F")|| DorvaNiaStart.unitName.equals("IAW5SF") || DorvaNiaStart.unitName.equals("IAW5SF3_CAN") || DorvaNiaStart.unitName.equals("IAW5SF8_CAN") || DorvaNiaStart.unitName.equals("IAW5SF9_CAN") || DorvaNiaStart.unitName.equals("MARELLI5SF8SDU") || DorvaNiaStart.unitName.equals("MARELLI8GMF_CAN") || DorvaNiaStart.unitName.equals("MARELLI8GSF_CAN") || DorvaNiaStart.unitName.equals("MARELLI8DF_CAN") || DorvaNiaStart.unitName.equals("MARELLI8F3_CAN")) {
							DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1018]);
							DorvaNiaConnect.instructionsText.append(DorvaNiaStart.strings[3879]);
						} else {
							// Fallback for any unit matched nowhere, including an empty unitName:
							// strings[1030] alone.
							DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1030]);
						}
					} else {
						DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1018]);
						DorvaNiaConnect.instructionsText.append(DorvaNiaStart.strings[1025]);
					}
				} else {
					DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1023]);
				}

				// Every path through the chain ends by appending strings[1031]. The finished text
				// is then copied into savedInstructions as a String, so later edits to
				// instructionsText, for example by message 14, do not change the saved copy.
				DorvaNiaConnect.instructionsText.append(DorvaNiaStart.strings[1031]);
				DorvaNiaConnect.savedInstructions = DorvaNiaConnect.instructionsText.getText().toString();
				break;
			case 9:
				// Puts ecuName into the header, followed by an underline row with CRLF line
				// endings, and into the five section titles after the prefix strings[1033]. A null
				// ecuName is concatenated as the text "null".
				DorvaNiaConnect.headerText.setText(DorvaNiaStart.strings[1032] + DorvaNiaConnect.ecuName + "\r\n___________________\r\n");
				DorvaNiaConnect.mainTitle.setText(DorvaNiaStart.strings[1033] + DorvaNiaConnect.ecuName);
				DorvaNiaConnect.errorsTitle.setText(DorvaNiaStart.strings[1033] + DorvaNiaConnect.ecuName);
				DorvaNiaConnect.parametersTitle.setText(DorvaNiaStart.strings[1033] + DorvaNiaConnect.ecuName);
				DorvaNiaConnect.adjustmentsTitle.setText(DorvaNiaStart.strings[1033] + DorvaNiaConnect.ecuName);
				DorvaNiaConnect.testsTitle.setText(DorvaNiaStart.strings[1033] + DorvaNiaConnect.ecuName);
				break;
			case 10:
				// Pairs with message 4: this sets the progress text and turns the spinner on
				// without changing progressText visibility.
				DorvaNiaConnect.progressText.setText(DorvaNiaStart.strings[3789]);
				if (DorvaNiaConnect.getInstance() != null)
					DorvaNiaConnect.getInstance().setProgressBarIndeterminateVisibility(true);
				break;
			case 11:
				// Unlocks the run controls and relabels startButton with strings[1114].
				DorvaNiaConnect.startButton.setText(DorvaNiaStart.strings[1114]);
				DorvaNiaConnect.startButton.setEnabled(true);
				DorvaNiaConnect.actionButton.setEnabled(true);
				DorvaNiaConnect.leftOptionButton.setEnabled(true);
				DorvaNiaConnect.rightOptionButton.setEnabled(true);
				break;
			case 12:
				// Shows the result text; the result panel, image and icon that messages 6 and 7
				// collapse stay hidden.
				DorvaNiaConnect.resultText.setText(DorvaNiaStart.strings[2787]);
				DorvaNiaConnect.resultText.setVisibility(View.VISIBLE);
				break;
			case 13:
				// Messages 13, 14 and 16 switch between the two action labels. Message 13 pairs
				// strings[2915] with a locked start, and message 16 pairs strings[2475] with an
				// unlocked start.
				DorvaNiaConnect.actionButton.setText(DorvaNiaStart.strings[2915]);
				DorvaNiaConnect.startButton.setEnabled(false);
				break;
			case 14:
				// With unitId 209, start stays locked and the instructions are replaced by
				// strings[1034]. Any other unit relabels the action and unlocks start but keeps
				// the current instructions. Both paths then append strings[1035], so each repeat
				// of this message on a non-209 unit adds it again.
				if (!DorvaNiaStart.unitId.equals("209")) {
					DorvaNiaConnect.actionButton.setText(DorvaNiaStart.strings[2475]);
					DorvaNiaConnect.startButton.setEnabled(true);
				} else {
					DorvaNiaConnect.actionButton.setText(DorvaNiaStart.strings[2915]);
					DorvaNiaConnect.startButton.setEnabled(false);
					DorvaNiaConnect.instructionsText.setText(DorvaNiaStart.strings[1034]);
				}

				DorvaNiaConnect.instructionsText.append(DorvaNiaStart.strings[1035]);
				break;
			case 15:
				// unit 539 uses its own table pair
				if (DorvaNiaStart.unitId.equals("539")) {
					// Only the two references are reassigned here; the tables themselves are not
					// changed.
					DorvaNiaConnect.activeTable = InitCommands.byteTable48;
					DorvaNiaConnect.activePairTable = InitCommands.pairTable25;
				} else {
					// Any other code, including an empty one, selects byteTable47 with
					// its pairTable24. Both fields are always set together, so the pair never
					// mixes tables.
					DorvaNiaConnect.activeTable = InitCommands.byteTable47;
					DorvaNiaConnect.activePairTable = InitCommands.pairTable24;
				}

				break;
			case 16:
				DorvaNiaConnect.actionButton.setText(DorvaNiaStart.strings[2475]);
				DorvaNiaConnect.startButton.setEnabled(true);
				break;
			case 17:
				// Messages 17 and 18 toggle only the enabled state of settingsButton, never its
				// visibility, so a button set to GONE stays gone.
				DorvaNiaConnect.settingsButton.setEnabled(false);
				break;
			case 18:
				DorvaNiaConnect.settingsButton.setEnabled(true);
				break;
			case 19:
				// Unlocks the feature buttons and removes the wait panel. Settings, start and
				// action are untouched and keep the state left by earlier messages.
				DorvaNiaConnect.parametersButton.setEnabled(true);
				DorvaNiaConnect.testsButton.setEnabled(true);
				DorvaNiaConnect.adjustmentsButton.setEnabled(true);
				DorvaNiaConnect.clearButton.setEnabled(true);
				DorvaNiaConnect.readButton.setEnabled(true);
				DorvaNiaConnect.waitPanel.setVisibility(View.GONE);
				break;
			case 20:
				// Replaces the whole error text, in contrast to messages 28 and 29, which append.
				DorvaNiaConnect.errorsText.setText(DorvaNiaStart.strings[1126]);
				break;
			case 21:
				// Replaces all error text with the fault text and a CRLF before the codes view
				// refreshes. Messages 28 and 29 can then append below it.
				DorvaNiaConnect.errorsText.setText(DorvaNiaConnect.faultResult + "\r\n");
				DorvaNiaConnect.codesView.invalidate();
				break;
			case 26:
				// The only case that uses the stored connection. resetValueViews runs before
				// showToast, so if it throws, the catch also skips the toast.
				connection.resetValueViews();
				connection.showToast("DorvaNia adjusted available parameters list to correspond to the detected control unit version. Please re-select parameters to monitor.");
				break;
			case 27:
				// Only mainTitle changes; the other section titles keep the ecuName text set by
				// message 9.
				DorvaNiaConnect.mainTitle.setText(DorvaNiaStart.strings[3682]);
				break;
			case 28:
				// Message 28 appends a block with a CRLF before and after it, and message 29
				// appends a line ending in CRLF. Both add to the text left by message 20 or 21 and
				// add again on every repeat.
				DorvaNiaConnect.errorsText.append("\r\n" + DorvaNiaStart.strings[20648] + "\r\n");
				break;
			case 29:
				DorvaNiaConnect.errorsText.append(DorvaNiaStart.strings[20638] + "\r\n");
				break;
			}
		} catch (Exception e) {
		}

	}

	
}
