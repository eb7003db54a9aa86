/*
 * Runs on an AsyncTask to fetch a parameter table for one fault code from an HTTP server. All
 * inputs come from static fields of DorvaNiaConnect: the ISO code in lastFrameHex, the selected
 * fault in faultCodes and faultsSpinner, and busyFlag. owner.ecuIdentifierFound picks both the
 * endpoint and the reply format. The reply is flattened by string replacement into one
 * pipe-separated list and split into fixed-size records. The records then fill a table of 11
 * columns. The outcome is reported through the static lookupDone and lookupFailed flags, plus
 * message 29 to uiHandler2 when parsing throws.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.os.AsyncTask;
import android.preference.PreferenceManager;

import java.util.ArrayList;

/**
 * Fetches the parameter table for the DTC selected in faultsSpinner into DorvaNiaConnect.table.
 * onPostExecute then clears DorvaNiaConnect.loading and calls owner.showTable().
 */
class FaultDataLoadTask extends AsyncTask {
    /**
     * Activity supplying the preferences context, the ecuIdentifierFound flag and showTable.
     */
    final DorvaNiaConnect owner;
    private boolean busy = false;

    FaultDataLoadTask(DorvaNiaConnect owner) {
        this.owner = owner;
    }

    /**
     * The args are ignored and null is always returned; callers read the result from
     * DorvaNiaConnect.table and the lookup flags.
     */
    protected Void loadDtcTable(String... args) {
        String isoForLookup;
        String payload = DorvaNiaConnect.lastFrameHex;
        // Spinner position 0 is not a fault, so item N reads faultCodes[N-1]. Each byte is padded to
        // two hex digits; for example "5" and "AB" give the DTC "05AB".
        String dtcHigh = DorvaNiaConnect.getInstance().byteToHex(DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0]);
        if (dtcHigh.length() == 1) {
            dtcHigh = "0" + dtcHigh;
        }
        String dtcLow = DorvaNiaConnect.getInstance().byteToHex(DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]);
        if (dtcLow.length() == 1) {
            dtcLow = "0" + dtcLow;
        }
        String dtc = dtcHigh + dtcLow;
        // Stays empty when no request runs or a request throws; the length check below then treats
        // the lookup as failed.
        String http = "";
        // The lookup server's address, from the setting FaultServerUrl.
        String server = PreferenceManager.getDefaultSharedPreferences(owner).getString("FaultServerUrl", "https://www.diag-service.example/");
        try {
            // When both ecuIdentifierFound and busyFlag are set, two requests are sent and the
            // second reply replaces the first.
            if (owner.ecuIdentifierFound) {
                http = new SensorData.HttpRequest(server + "sqltest.php?ISOCODE=" + payload + "&DTC=" + dtc).setMethod(SensorData.HttpMethod.POST).execute();
            }
            if (DorvaNiaConnect.busyFlag) {
                // A fixed set of payloads is looked up under the single code 0001504B20; every
                // other payload is sent unchanged.
                if (payload.equals("0001505120") || payload.equals("0001505520") || payload.equals("0001504D20") || payload.equals("0001504F20") || payload.equals("0001505320") || payload.equals("0001504917") || payload.equals("0001504B17") || payload.equals("0001507B17") || payload.equals("0001508517") || payload.equals("0001504D17") || payload.equals("0001507D17") || payload.equals("0001508417") || payload.equals("0001509815") || payload.equals("0001509915")) {
                    isoForLookup = "0001504B20";
                } else {
                    isoForLookup = payload;
                }
                http = new SensorData.HttpRequest(server + "petrol.php?ISOCODE=" + isoForLookup + "&DTC=" + dtc).setMethod(SensorData.HttpMethod.POST).execute();
            }
        } catch (Exception ignored) {
        }
        try {
            // A reply under five characters, including the empty string, sets lookupFailed and
            // lookupDone and leaves DorvaNiaConnect.table untouched.
            if (http.length() < 5) {
                DorvaNiaConnect.lookupFailed = true;
                DorvaNiaConnect.lookupDone = true;
            } else {
                ArrayList bitPosList = new ArrayList();
                ArrayList respNameList = new ArrayList();
                ArrayList respNameAddList = new ArrayList();
                ArrayList bitLenList = new ArrayList();
                ArrayList lowerList = new ArrayList();
                ArrayList upperList = new ArrayList();
                ArrayList slopeList = new ArrayList();
                ArrayList offsetList = new ArrayList();
                ArrayList unitList = new ArrayList();
                ArrayList tableValueList = new ArrayList();
                ArrayList tableNameList = new ArrayList();
                if (owner.ecuIdentifierFound) {
                    // Quotes, brackets and key names are stripped, and each following key becomes
                    // a pipe. "},{" must become a pipe before the lone braces are removed;
                    // otherwise record boundaries would merge fields. For example,
                    // [{"bit_pos":"3","resp_name":"A",...}] becomes 3|A|... with no separator
                    // lost.
                    String[] split = http.replace("\"", "").replace("[", "").replace("]", "").replace("bit_pos:", "").replace(",resp_name:", "|").replace(",resp_name_add:", "|").replace(",bit_len:", "|").replace(",lower_level:", "|").replace(",upper_level:", "|").replace(",slope:", "|").replace(",offset:", "|").replace(",unit:", "|").replace(",table_value:", "|").replace(",table_name:", "|").replace("},{", "|").replace("}", "").replace("{", "").split("\\|", -1);
                    // each record spans 11 fields
                    for (int i = 0; i < split.length - 1; i += 11) {
                        bitPosList.add(split[i]);
                        respNameList.add(ProtocolHelper.unescapeText(split[i + 1]));
                        respNameAddList.add(ProtocolHelper.unescapeText(split[i + 2]));
                        bitLenList.add(split[i + 3]);
                        lowerList.add(split[i + 4]);
                        upperList.add(split[i + 5]);
                        slopeList.add(split[i + 6]);
                        offsetList.add(split[i + 7]);
                        // Backslashes are removed from units, so an escaped "km\/h" becomes
                        // "km/h".
                        unitList.add(split[i + 8].replace("\\", ""));
                        tableValueList.add(split[i + 9]);
                        // Each table name gets CRLF appended.
                        tableNameList.add(ProtocolHelper.unescapeText(split[i + 10]) + "\r\n");
                    }
                } else {
                    // This format uses the *_id key names and has no resp_name_add field, so
                    // records are 10 fields long and column 1 is filled with "".
                    String[] split2 = http.replace("\"", "").replace("[", "").replace("]", "").replace("bit_pos:", "").replace(",response_name_id:", "|").replace(",bit_len:", "|").replace(",lower_level:", "|").replace(",upper_level:", "|").replace(",slope:", "|").replace(",offset:", "|").replace(",unit_name_id:", "|").replace(",table_value:", "|").replace(",table_name_id:", "|").replace("},{", "|").replace("}", "").replace("{", "").split("\\|", -1);
                    // each record spans 10 fields
                    for (int i2 = 0; i2 < split2.length - 1; i2 += 10) {
                        bitPosList.add(split2[i2]);
                        respNameList.add(ProtocolHelper.unescapeText(split2[i2 + 1]));
                        respNameAddList.add("");
                        bitLenList.add(split2[i2 + 2]);
                        lowerList.add(split2[i2 + 3]);
                        upperList.add(split2[i2 + 4]);
                        slopeList.add(split2[i2 + 5]);
                        offsetList.add(split2[i2 + 6]);
                        unitList.add(split2[i2 + 7].replace("\\", ""));
                        tableValueList.add(split2[i2 + 8]);
                        tableNameList.add(ProtocolHelper.unescapeText(split2[i2 + 9]) + "\r\n");
                    }
                }
                // All eleven lists have the same length, because each loop pass adds exactly one
                // entry to every list.
                String[] bitPositions = (String[]) bitPosList.toArray(new String[bitPosList.size()]);
                String[] respNames = (String[]) respNameList.toArray(new String[respNameList.size()]);
                String[] respNamesAdd = (String[]) respNameAddList.toArray(new String[respNameAddList.size()]);
                String[] bitLengths = (String[]) bitLenList.toArray(new String[bitLenList.size()]);
                String[] lowers = (String[]) lowerList.toArray(new String[lowerList.size()]);
                String[] uppers = (String[]) upperList.toArray(new String[upperList.size()]);
                String[] slopes = (String[]) slopeList.toArray(new String[slopeList.size()]);
                String[] offsets = (String[]) offsetList.toArray(new String[offsetList.size()]);
                String[] units = (String[]) unitList.toArray(new String[unitList.size()]);
                String[] tableValues = (String[]) tableValueList.toArray(new String[tableValueList.size()]);
                String[] tableNames = (String[]) tableNameList.toArray(new String[tableNameList.size()]);
                // Column order differs from reply order: 0 name, 1 extra name, 2 bit position, 3
                // bit length, 4 table value, 5 table name, 6 lower, 7 upper, 8 slope, 9 offset, 10
                // unit.
                DorvaNiaConnect.table = new String[bitPositions.length][11];
                int i3 = 0;
                while (i3 < bitPositions.length) {
                    DorvaNiaConnect.table[i3][0] = respNames[i3];
                    DorvaNiaConnect.table[i3][1] = respNamesAdd[i3];
                    DorvaNiaConnect.table[i3][2] = bitPositions[i3];
                    DorvaNiaConnect.table[i3][3] = bitLengths[i3];
                    DorvaNiaConnect.table[i3][4] = tableValues[i3];
                    DorvaNiaConnect.table[i3][5] = tableNames[i3];
                    DorvaNiaConnect.table[i3][6] = lowers[i3];
                    DorvaNiaConnect.table[i3][7] = uppers[i3];
                    DorvaNiaConnect.table[i3][8] = slopes[i3];
                    DorvaNiaConnect.table[i3][9] = offsets[i3];
                    DorvaNiaConnect.table[i3][10] = units[i3];
                    i3++;
                }
                // lookupFailed is not cleared on success, so it keeps whatever value it held
                // before.
                DorvaNiaConnect.lookupDone = true;
            }
        } catch (Exception e) {
            // A parse failure leaves lookupDone false, unlike a short reply, and sends message 29
            // to uiHandler2.
            DorvaNiaConnect.lookupFailed = true;
            DorvaNiaConnect.lookupDone = false;
            DorvaNiaConnect.uiHandler2.sendEmptyMessage(29);
        }
        return null;
    }

    /**
     * Called from onPostExecute on the UI thread, whichever branch loadDtcTable took.
     */
    protected void onTableLoaded(Void aVoid) {
        DorvaNiaConnect.loading = false;
        this.owner.showTable();
    }

    /**
     * Bridges the raw AsyncTask entry point to loadDtcTable by casting the params array to
     * String[].
     */
    protected Object doInBackground(Object[] params) {
        return loadDtcTable((String[]) params);
    }

    protected void onPostExecute(Object result) {
        onTableLoaded((Void) result);
    }
}
