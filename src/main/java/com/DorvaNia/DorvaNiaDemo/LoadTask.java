/*
 * Identifies the connected control unit on a background thread and acts on the result on the UI
 * thread. doInBackground tries one of three paths: a database lookup by the received frame in
 * lastFrameHex, or a match of the selected group and sub keys plus ecuId and dataValue against two
 * static module tables. For seven fixed unit ids it instead keeps DorvaNiaStart.unitId. showResult
 * then looks lastFrameHex up in several option tables. Depending on the result it shows an error
 * dialog, resets state and records the unit, or stores a new unit id and starts EcuDetectTask.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.database.Cursor;
import android.os.AsyncTask;

public class LoadTask extends AsyncTask<String, String, String> {

	final DorvaNiaConnect connection;

	/**
	 * Set only in showResult when no identifier came back outside a second pass; once true it
	 * stays true for this task instance.
	 */
	private boolean showErrorDialog = false;

	@Override
	protected String doInBackground(String ... param)
	{
		String lookupResult = "";
		String groupKey = DorvaNiaStart.moduleGroupKey;
		String subKey = DorvaNiaStart.moduleSubKey;

		Cursor moduleCursor;
		String selectionClause;

		try
		{
			int itemCount;
			// A frame shorter than eight characters can't be matched by its prefix, so this second
			// pass ends with an empty result and a cleared secondPass flag, and showResult then
			// flags the error dialog.
			if (connection.secondPass == true && connection.lastFrameHex.length() < 8)
			{
				connection.secondPass = false;
				return lookupResult;
			}
			// The database path runs on a second pass with at least eight characters, or for a
			// brand code below 10 when a frame was received and the unit id is not one of the
			// seven listed codes.
			if (connection.secondPass == true && connection.lastFrameHex.length() > 7 || DorvaNiaStart.brand < 10 && !connection.lastFrameHex.equals("") && !DorvaNiaStart.unitId.equals("1002") && !DorvaNiaStart.unitId.equals("1003") && !DorvaNiaStart.unitId.equals("1004") && !DorvaNiaStart.unitId.equals("1005") && !DorvaNiaStart.unitId.equals("1006") && !DorvaNiaStart.unitId.equals("99998") && !DorvaNiaStart.unitId.equals("99999"))
			{
				String hexStr = "";

				connection.deviceText = "";

				if (connection.secondPass == true)
				{
					connection.secondPass = false;
				}

				// A frame starting with eight zeros is compared as the fixed string "1000000000";
				// any other frame is compared as it is.
				if (connection.lastFrameHex.startsWith("00000000"))
				{
					hexStr = "1000000000";
				}
				else
				{
					hexStr = connection.lastFrameHex;
				}

				// Candidates share the first eight characters of the received identifier
				selectionClause = " WHERE " + "ISOCODE" + " LIKE ?";

				// The LIKE parameter is the first eight characters of lastFrameHex plus %, so
				// frame 12345678AB fetches every code starting with 12345678, sorted by code; a
				// non-empty frame shorter than eight characters throws here and the catch returns
				// an empty result.
				moduleCursor = connection.database.rawQuery("SELECT isocodes.iso_code AS ISOCODE, isocodes.device_id AS DEVICE_ID, isocodes.device_type AS DEVICE_TYPE FROM isocodes" + selectionClause + " ORDER BY ISOCode", new String[] {connection.lastFrameHex.substring(0, 8) + "%"});
				moduleCursor.moveToFirst();

				while (!moduleCursor.isAfterLast())
				{

					// A row matches if its code starts with hexStr, or appears inside hexStr, or
					// has XX at positions 8 and 9 and the same first eight characters; for
					// example, code 12345678XX matches frame 12345678AB, and the first match in
					// sorted order wins.
					if ((moduleCursor.getString(moduleCursor.getColumnIndex("ISOCODE")).startsWith(hexStr) || hexStr.indexOf(moduleCursor.getString(moduleCursor.getColumnIndex("ISOCODE"))) != -1 || moduleCursor.getString(moduleCursor.getColumnIndex("ISOCODE")).substring(8, 10).equals("XX") && moduleCursor.getString(moduleCursor.getColumnIndex("ISOCODE")).startsWith(hexStr.substring(0, 8))))
					{
						// When the stored code lies inside the frame, lastFrameHex is cut down to
						// that code, and showResult later uses that shorter value.
						if (hexStr.indexOf(moduleCursor.getString(moduleCursor.getColumnIndex("ISOCODE"))) != -1)
						{
							connection.lastFrameHex = moduleCursor.getString(moduleCursor.getColumnIndex("ISOCODE"));
						}

						lookupResult = moduleCursor.getString(moduleCursor.getColumnIndex("DEVICE_ID"));
						// The device text comes from decryptString applied to
						// connection.unitSummary and the row's DEVICE_TYPE value.
						connection.deviceText = connection.decryptString(connection.unitSummary, (moduleCursor.getString(moduleCursor.getColumnIndex("DEVICE_TYPE"))));

						break;
					}

					moduleCursor.moveToNext();
				}

				moduleCursor.close();
				return lookupResult;
			}

			// Outside the fixed unit ids the table match needs both ecuId and dataValue, so if
			// either is empty the empty result is returned at once, skipping the second-pass
			// marking below.
			if ((connection.ecuId.equals("") || connection.dataValue.equals("")) && !DorvaNiaStart.unitId.equals("1002") && !DorvaNiaStart.unitId.equals("1003") && !DorvaNiaStart.unitId.equals("1004") && !DorvaNiaStart.unitId.equals("1005") && !DorvaNiaStart.unitId.equals("1006") && !DorvaNiaStart.unitId.equals("99998") && !DorvaNiaStart.unitId.equals("99999"))
			{
				return lookupResult;
			}

			if (!DorvaNiaStart.unitId.equals("1002") && !DorvaNiaStart.unitId.equals("1003") && !DorvaNiaStart.unitId.equals("1004") && !DorvaNiaStart.unitId.equals("1005") && !DorvaNiaStart.unitId.equals("1006") && !DorvaNiaStart.unitId.equals("99998") && !DorvaNiaStart.unitId.equals("99999"))
			{
				// Both tables are walked as one index range: indexes below moduleTable.length read
				// EcuModuleTable, and higher ones read EcuModuleTable2 at mR minus that length, so
				// with 100 rows in the first table mR 103 reads moduleRows[3].
				itemCount = EcuModuleTable.moduleTable.length + EcuModuleTable2.moduleRows.length;

				// Match the selected module and the ECU identification against both module tables
				for (int mR = 0; mR < itemCount; mR++)
				{
					// Columns 5, 4, 2 and 3 must equal the group key, sub key, ecuId and
					// dataValue; column 0 of the first matching row becomes the result and column
					// 1 the device text.
					if (mR < EcuModuleTable.moduleTable.length && groupKey.equals(EcuModuleTable.moduleTable[mR][5]) && subKey.equals(EcuModuleTable.moduleTable[mR][4]) && connection.ecuId.equals(EcuModuleTable.moduleTable[mR][2]) && connection.dataValue.equals(EcuModuleTable.moduleTable[mR][3]))
					{
						connection.deviceText = EcuModuleTable.moduleTable[mR][1];
						lookupResult = EcuModuleTable.moduleTable[mR][0];
						break;
					}
					else if (mR >= EcuModuleTable.moduleTable.length && groupKey.equals(EcuModuleTable2.moduleRows[mR - EcuModuleTable.moduleTable.length][5]) && subKey.equals(EcuModuleTable2.moduleRows[mR - EcuModuleTable.moduleTable.length][4]) && connection.ecuId.equals(EcuModuleTable2.moduleRows[mR - EcuModuleTable.moduleTable.length][2]) && connection.dataValue.equals(EcuModuleTable2.moduleRows[mR - EcuModuleTable.moduleTable.length][3]))
					{
						connection.deviceText = EcuModuleTable2.moduleRows[mR - EcuModuleTable.moduleTable.length][1];
						lookupResult = EcuModuleTable2.moduleRows[mR - EcuModuleTable.moduleTable.length][0];
						break;
					}
				}
			}
			else
			{
				// These car codes are used as they are; only the device text is looked up
				lookupResult = DorvaNiaStart.unitId;

				itemCount = EcuModuleTable.moduleTable.length + EcuModuleTable2.moduleRows.length;
				// Same combined walk, matching column 0 against the unit id only to fill the
				// device text; the result stays the unit id even if no row matches.
				for (int carRow = 0; carRow < itemCount; carRow++)
				{
					if (carRow < EcuModuleTable.moduleTable.length && DorvaNiaStart.unitId.equals(EcuModuleTable.moduleTable[carRow][0]))
					{
						connection.deviceText = EcuModuleTable.moduleTable[carRow][1];
						break;
					}
					else if (carRow >= EcuModuleTable.moduleTable.length && DorvaNiaStart.unitId.equals(EcuModuleTable2.moduleRows[carRow - EcuModuleTable.moduleTable.length][0]))
					{
						connection.deviceText = EcuModuleTable2.moduleRows[carRow - EcuModuleTable.moduleTable.length][1];
						break;
					}
				}
			}
		}
		catch (Exception localException)
		{
			// Any exception ends the lookup with the result set so far and skips the second-pass
			// marking.
			return lookupResult;
		}

		try
		{
			// Nothing identified: mark the request for a second pass
			if ((lookupResult.equals("") == true) && connection.secondPass == false && connection.altModeEnabled == false)
			{
				connection.secondPass = true;
				connection.needsReply = true;
				connection.frameDetected = false;
				connection.reconnectPending = false;
				connection.retryPending = true;
			}
		}
		catch (Exception localException)
		{

		}

		return lookupResult;
	}

	protected void showResult(String identifierResult)
	{
		// Cleared first so only a match found by this call is shown.
		connection.statusText = "";

		if (!connection.lastFrameHex.equals(""))
		{

			// The option tables are tried in a fixed order, and each later one is searched only
			// while no earlier flag is set; these flags are not cleared here, so a flag left from
			// an earlier run also skips the later tables.
			for (int eCU = 0; eCU < OptionCodeTables.ecuIdentifiers.length; eCU++)
			{
				if (connection.lastFrameHex.equals(OptionCodeTables.ecuIdentifiers[eCU][0]))
				{

					connection.statusText = OptionCodeTables.ecuIdentifiers[eCU][1];

					connection.ecuIdentifierFound = true;
					break;
				}
			}

			if (connection.ecuIdentifierFound == false)
			{
				for (int eCUC = 0; eCUC < OptionCodeTables.ecuCalibrationTable.length; eCUC++)
				{
					if (connection.lastFrameHex.equals(OptionCodeTables.ecuCalibrationTable[eCUC][0]))
					{

						connection.statusText = OptionCodeTables.ecuCalibrationTable[eCUC][1];

						connection.busyFlag = true;
						break;
					}
				}
			}

			if (connection.ecuIdentifierFound == false && connection.busyFlag == false)
			{
				for (int dTCIDS = 0; dTCIDS < OptionCodeTables.dieselEcuIdentifiers.length; dTCIDS++)
				{
					if (connection.lastFrameHex.equals(OptionCodeTables.dieselEcuIdentifiers[dTCIDS][0]))
					{

						connection.statusText = OptionCodeTables.dieselEcuIdentifiers[dTCIDS][1];

						connection.dieselIdentifierFound = true;
						break;
					}
				}
			}

			if (connection.ecuIdentifierFound == false && connection.busyFlag == false && connection.dieselIdentifierFound == false)
			{

				for (int mC = 0; mC < OptionCodeTables.moduleCodeTable.length; mC++)
				{
					if (connection.lastFrameHex.equals(OptionCodeTables.moduleCodeTable[mC][0]))
					{

						connection.statusText = OptionCodeTables.moduleCodeTable[mC][1];

						connection.recording = true;
						break;
					}
				}
			}

			if (connection.ecuIdentifierFound == false && connection.busyFlag == false && connection.dieselIdentifierFound == false && connection.recording == false)
			{

				for (int eTIF = 0; eTIF < OptionCodeTables.emptyTable.length; eTIF++)
				{
					if (connection.lastFrameHex.equals(OptionCodeTables.emptyTable[eTIF][0]))
					{

						connection.statusText = OptionCodeTables.emptyTable[eTIF][1];

						connection.checkDone = true;
						break;
					}
				}
			}
		}

		else if (DorvaNiaStart.unitName.equals("MARELLI_DASH_EP") && !connection.ecuId.equals("") && !connection.dataValue.equals(""))
		{

			// With no frame, this one unit name builds a key from ecuId and dataValue joined by an
			// underscore, so ABC and 12 give ABC_12, and looks it up in the module code table.
			for (int mC = 0; mC < OptionCodeTables.moduleCodeTable.length; mC++)
			{
				if ((connection.ecuId + "_" + connection.dataValue).equals(OptionCodeTables.moduleCodeTable[mC][0]))
				{

					connection.statusText = OptionCodeTables.moduleCodeTable[mC][1];

					connection.recording = true;
					break;
				}
			}
		}

		// An empty result outside a second pass flags the error dialog. A result equal to the
		// current unit id, with no table flag set and not one of five listed ids, resets state and
		// may write a record. Any other first-pass result becomes the new unit id and starts
		// EcuDetectTask; during a second pass with a different result nothing follows.
		if (connection.secondPass == false && identifierResult.equals(""))
		{
			showErrorDialog = true;
		}
		else if (identifierResult.equals(DorvaNiaStart.unitId) && connection.ecuIdentifierFound == false && connection.recording == false && connection.checkDone == false && connection.busyFlag == false && connection.dieselIdentifierFound == false && !DorvaNiaStart.unitId.equals("929") && !DorvaNiaStart.unitId.equals("930") && !DorvaNiaStart.unitId.equals("6109") && !DorvaNiaStart.unitId.equals("8377") && !DorvaNiaStart.unitId.equals("8378"))
		{
			ConnectionStateUtil.resetState();

			if (DorvaNiaStart.recordData == true)
			{
				// Written only when recording is on: a separator line, a string-table label with
				// the device text, then a shorter separator.
				connection.writeRecord("__________________________________________\r\n" + DorvaNiaStart.strings[6166] + " " + connection.deviceText + "\r\n____________________\r\n");
			}
		}
		else if (connection.secondPass == false)
		{
			DorvaNiaStart.unitId = identifierResult;
			new EcuDetectTask(connection).execute(new String[] {""});
		}

		if (showErrorDialog == true)
		{
			// The title and message are set before showDialog(8) is called.
			connection.dialogTitle = DorvaNiaStart.strings[3573];
			connection.dialogMessage = DorvaNiaStart.strings[3572];
			connection.showDialog(8);
		}
	}

	@Override
	protected void onPostExecute(String result)
	{
		showResult(result);
	}

	public LoadTask(DorvaNiaConnect parent)
	{
		this.connection = parent;
	}
}
