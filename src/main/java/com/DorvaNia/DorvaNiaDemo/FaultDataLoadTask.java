package com.DorvaNia.DorvaNiaDemo;

import android.os.AsyncTask;
import android.preference.PreferenceManager;

import java.util.ArrayList;

/**
 * Fetches the parameter table for the DTC selected in faultsSpinner into DorvaNiaConnect.table.
 * onPostExecute then clears DorvaNiaConnect.loading and calls owner.showTable().
 */
class FaultDataLoadTask extends AsyncTask {
    final DorvaNiaConnect owner;
    private boolean busy = false;

    FaultDataLoadTask(DorvaNiaConnect owner) {
        this.owner = owner;
    }

    /**
     * Runs on the worker thread. A reply shorter than 5 characters sets lookupFailed and
     * lookupDone. A parse exception sets lookupFailed, clears lookupDone and sends handler message
     * 29. Otherwise the table is replaced and lookupDone is set.
     */
    protected Void loadDtcTable(String... args) {
        String isoForLookup;
        String payload = DorvaNiaConnect.lastFrameHex;
        // Spinner position 0 is not a fault, so item N reads faultCodes[N-1]. Each byte is padded to
        // two hex digits; for example "5" and "AB" give the DTC "05AB".
        String g3 = DorvaNiaConnect.getInstance().byteToHex(DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0]);
        if (g3.length() == 1) {
            g3 = "0" + g3;
        }
        String g32 = DorvaNiaConnect.getInstance().byteToHex(DorvaNiaConnect.faultCodes[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]);
        if (g32.length() == 1) {
            g32 = "0" + g32;
        }
        String dtc = g3 + g32;
        String http = "";
        // The lookup server's address, from the setting FaultServerUrl.
        String server = PreferenceManager.getDefaultSharedPreferences(owner).getString("FaultServerUrl", "https://www.diag-service.example/");
        try {
            if (owner.ecuIdentifierFound) {
                http = new SensorData.HttpRequest(server + "sqltest.php?ISOCODE=" + payload + "&DTC=" + dtc).setMethod(SensorData.HttpMethod.POST).execute();
            }
            // When both flags are set, this second request runs and its reply replaces the first
            // one.
            if (DorvaNiaConnect.busyFlag) {
                // These ISO codes are sent as one shared code; all other codes are sent unchanged.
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
            // http stays "" when neither flag is set or a request throws, so both cases count as a
            // failed lookup.
            if (http.length() < 5) {
                DorvaNiaConnect.lookupFailed = true;
                DorvaNiaConnect.lookupDone = true;
            } else {
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                ArrayList arrayList5 = new ArrayList();
                ArrayList arrayList6 = new ArrayList();
                ArrayList arrayList7 = new ArrayList();
                ArrayList arrayList8 = new ArrayList();
                ArrayList arrayList9 = new ArrayList();
                ArrayList arrayList10 = new ArrayList();
                ArrayList arrayList11 = new ArrayList();
                if (owner.ecuIdentifierFound) {
                    // Strips quotes, brackets, braces and key names, and turns the separators
                    // between records into '|' as well. The result is one flat list in this order:
                    // bit_pos, resp_name, resp_name_add, bit_len, lower, upper, slope, offset,
                    // unit, table_value, table_name.
                    String[] split = http.replace("\"", "").replace("[", "").replace("]", "").replace("bit_pos:", "").replace(",resp_name:", "|").replace(",resp_name_add:", "|").replace(",bit_len:", "|").replace(",lower_level:", "|").replace(",upper_level:", "|").replace(",slope:", "|").replace(",offset:", "|").replace(",unit:", "|").replace(",table_value:", "|").replace(",table_name:", "|").replace("},{", "|").replace("}", "").replace("{", "").split("\\|", -1);
                    // each record spans 11 fields
                    for (int i = 0; i < split.length - 1; i += 11) {
                        arrayList.add(split[i]);
                        arrayList2.add(ProtocolHelper.unescapeText(split[i + 1]));
                        arrayList3.add(ProtocolHelper.unescapeText(split[i + 2]));
                        arrayList4.add(split[i + 3]);
                        arrayList5.add(split[i + 4]);
                        arrayList6.add(split[i + 5]);
                        arrayList7.add(split[i + 6]);
                        arrayList8.add(split[i + 7]);
                        arrayList9.add(split[i + 8].replace("\\", ""));
                        arrayList10.add(split[i + 9]);
                        arrayList11.add(ProtocolHelper.unescapeText(split[i + 10]) + "\r\n");
                    }
                } else {
                    // This reply has no resp_name_add field, so records are 10 fields long and
                    // column 1 is filled with "".
                    String[] split2 = http.replace("\"", "").replace("[", "").replace("]", "").replace("bit_pos:", "").replace(",response_name_id:", "|").replace(",bit_len:", "|").replace(",lower_level:", "|").replace(",upper_level:", "|").replace(",slope:", "|").replace(",offset:", "|").replace(",unit_name_id:", "|").replace(",table_value:", "|").replace(",table_name_id:", "|").replace("},{", "|").replace("}", "").replace("{", "").split("\\|", -1);
                    // each record spans 10 fields
                    for (int i2 = 0; i2 < split2.length - 1; i2 += 10) {
                        arrayList.add(split2[i2]);
                        arrayList2.add(ProtocolHelper.unescapeText(split2[i2 + 1]));
                        arrayList3.add("");
                        arrayList4.add(split2[i2 + 2]);
                        arrayList5.add(split2[i2 + 3]);
                        arrayList6.add(split2[i2 + 4]);
                        arrayList7.add(split2[i2 + 5]);
                        arrayList8.add(split2[i2 + 6]);
                        arrayList9.add(split2[i2 + 7].replace("\\", ""));
                        arrayList10.add(split2[i2 + 8]);
                        arrayList11.add(ProtocolHelper.unescapeText(split2[i2 + 9]) + "\r\n");
                    }
                }
                String[] strArr = (String[]) arrayList.toArray(new String[arrayList.size()]);
                String[] strArr2 = (String[]) arrayList2.toArray(new String[arrayList2.size()]);
                String[] strArr3 = (String[]) arrayList3.toArray(new String[arrayList3.size()]);
                String[] strArr4 = (String[]) arrayList4.toArray(new String[arrayList4.size()]);
                String[] strArr5 = (String[]) arrayList5.toArray(new String[arrayList5.size()]);
                String[] strArr6 = (String[]) arrayList6.toArray(new String[arrayList6.size()]);
                String[] strArr7 = (String[]) arrayList7.toArray(new String[arrayList7.size()]);
                String[] strArr8 = (String[]) arrayList8.toArray(new String[arrayList8.size()]);
                String[] strArr9 = (String[]) arrayList9.toArray(new String[arrayList9.size()]);
                String[] strArr10 = (String[]) arrayList10.toArray(new String[arrayList10.size()]);
                String[] strArr11 = (String[]) arrayList11.toArray(new String[arrayList11.size()]);
                // Row columns: 0 name, 1 extra name, 2 bit position, 3 bit length, 4 table value,
                // 5 table name plus CRLF, 6 lower, 7 upper, 8 slope, 9 offset, 10 unit. A reply
                // with no records gives a table of zero rows.
                DorvaNiaConnect.table = new String[strArr.length][11];
                int i3 = 0;
                while (i3 < strArr.length) {
                    DorvaNiaConnect.table[i3][0] = strArr2[i3];
                    DorvaNiaConnect.table[i3][1] = strArr3[i3];
                    DorvaNiaConnect.table[i3][2] = strArr[i3];
                    DorvaNiaConnect.table[i3][3] = strArr4[i3];
                    DorvaNiaConnect.table[i3][4] = strArr10[i3];
                    DorvaNiaConnect.table[i3][5] = strArr11[i3];
                    DorvaNiaConnect.table[i3][6] = strArr5[i3];
                    DorvaNiaConnect.table[i3][7] = strArr6[i3];
                    DorvaNiaConnect.table[i3][8] = strArr7[i3];
                    DorvaNiaConnect.table[i3][9] = strArr8[i3];
                    DorvaNiaConnect.table[i3][10] = strArr9[i3];
                    i3++;
                }
                DorvaNiaConnect.lookupDone = true;
            }
        } catch (Exception e) {
            DorvaNiaConnect.lookupFailed = true;
            DorvaNiaConnect.lookupDone = false;
            DorvaNiaConnect.uiHandler2.sendEmptyMessage(29);
        }
        return null;
    }

    protected void onTableLoaded(Void aVoid) {
        DorvaNiaConnect.loading = false;
        this.owner.showTable();
    }

    protected Object doInBackground(Object[] params) {
        return loadDtcTable((String[]) params);
    }

    protected void onPostExecute(Object result) {
        onTableLoaded((Void) result);
    }
}
