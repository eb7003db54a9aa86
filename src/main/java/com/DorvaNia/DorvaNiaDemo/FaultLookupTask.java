/*
 * Runs on an AsyncTask to turn the two bytes in keyBytes into a hex fault code and find its
 * description in the local database. A device id is taken from Devid_mapping using the first eight
 * characters of lastFrameHex, or else from DorvaNiaStart.unitId. Faults rows with that code are
 * then scanned for one whose DEVICE_ID list holds that id. The matching CODE is decrypted with
 * unitSummary into the static faultResult. uiHandler2 receives message 20 before the work and
 * message 21 after it, and faultResult is set on both the success and failure paths.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.database.Cursor;
import android.os.AsyncTask;

public class FaultLookupTask extends AsyncTask {
    final DorvaNiaConnect connect;

    public FaultLookupTask(DorvaNiaConnect connect) {
        this.connect = connect;
    }

    /**
     * The args are unused and null is always returned; the result is left in
     * DorvaNiaConnect.faultResult.
     */
    protected Void lookupFaultCode(String... args) {
        String deviceId;
        Cursor cursor;
        try {
            DorvaNiaConnect.uiHandler2.sendEmptyMessage(20);
            String hex1 = DorvaNiaConnect.getInstance().byteToHex(DorvaNiaConnect.keyBytes[0]);
            if (hex1.length() == 1) {
                hex1 = "0" + hex1;
            }
            String hex2 = DorvaNiaConnect.getInstance().byteToHex(DorvaNiaConnect.keyBytes[1]);
            if (hex2.length() == 1) {
                hex2 = "0" + hex2;
            }
            // For example, byte hex values "a" and "1f" pad and uppercase to "0A1F".
            String dtcHex = (hex1 + hex2).toUpperCase();
            String str = "SELECT Faults.hexcode AS HEXCODE, Faults.device_id AS DEVICE_ID, Faults.code" + DorvaNiaStart.languageSuffix + " AS CODE";
            String faultQuery = str + " FROM Faults WHERE HEXCODE = ? ORDER BY DEVICE_ID";
            // The length test alone already excludes the empty string; the mapping needs at least
            // eight characters, and only the first eight are used as ISOCODE.
            if (!DorvaNiaConnect.lastFrameHex.equals("") && DorvaNiaConnect.lastFrameHex.length() > 7) {
                String ecuIdQuery = " WHERE ISOCODE = ?";
                cursor = DorvaNiaConnect.database.rawQuery("SELECT Devid_mapping.isocode AS ISOCODE, Devid_mapping.mappedID AS MAPPED_ID FROM Devid_mapping" + ecuIdQuery + " ORDER BY MAPPED_ID", new String[]{DorvaNiaConnect.lastFrameHex.substring(0, 8)});
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    deviceId = cursor.getString(cursor.getColumnIndex("MAPPED_ID"));
                } else {
                    // With no mapping row, the unit id itself is used.
                    deviceId = DorvaNiaStart.unitId;
                }
                cursor.close();
            } else {
                deviceId = DorvaNiaStart.unitId;
            }
            cursor = DorvaNiaConnect.database.rawQuery(faultQuery, new String[]{dtcHex});
            // These unit ids override any device id chosen above, including a mapped one.
            if (DorvaNiaStart.unitId.equals("42650") || DorvaNiaStart.unitId.equals("29097") || DorvaNiaStart.unitId.equals("54155") || DorvaNiaStart.unitId.equals("54827") || DorvaNiaStart.unitId.equals("43374") || DorvaNiaStart.unitId.equals("55799") || DorvaNiaStart.unitId.equals("61387") || DorvaNiaStart.unitId.equals("54828")) {
                deviceId = "10272";
            }
            boolean found = false;
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                while (true) {
                    if (cursor.isAfterLast()) {
                        break;
                    }
                    // DEVICE_ID holds colon-delimited ids, so matching ":id:" keeps "12" from
                    // matching inside ":123:". Rows come ordered by DEVICE_ID, and the first match
                    // wins.
                    if (cursor.getString(cursor.getColumnIndex("DEVICE_ID")).indexOf(":" + deviceId + ":") != -1) {
                        DorvaNiaConnect.faultResult = DorvaNiaConnect.decryptString(DorvaNiaConnect.unitSummary, cursor.getString(cursor.getColumnIndex("CODE")));
                        found = true;
                        break;
                    }
                    cursor.moveToNext();
                }
            }
            cursor.close();
            if (!found) {
                DorvaNiaConnect.faultResult = DorvaNiaStart.strings[1127];
            }
            if (DorvaNiaConnect.logWriter != null) {
                // Logged only while logWriter is open, using the fault name at the spinner
                // position minus one.
                DorvaNiaConnect.getInstance().writeRecord(DorvaNiaStart.strings[1128] + DorvaNiaConnect.codeNames[0][DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1] + "\r\n" + DorvaNiaConnect.faultResult);
            }
            // Any exception before this line sets faultResult to the not-found text and still sends message 21.
            DorvaNiaConnect.uiHandler2.sendEmptyMessage(21);
        } catch (Exception e) {
            android.util.Log.e("FaultLookupTask", "Fault lookup failed", e);
            DorvaNiaConnect.faultResult = DorvaNiaStart.strings[1127];
            DorvaNiaConnect.uiHandler2.sendEmptyMessage(21);
        }
        return null;
    }

    /**
     * Nothing runs after the lookup; the UI is driven by message 21 instead.
     */
    protected void onFaultLookupDone(Void aVoid) {
    }

    protected Object doInBackground(Object[] params) {
        return lookupFaultCode((String[]) params);
    }

    protected void onPostExecute(Object result) {
        onFaultLookupDone((Void) result);
    }
}
