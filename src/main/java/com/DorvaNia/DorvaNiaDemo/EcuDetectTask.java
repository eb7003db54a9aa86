/*
 * Background task that runs once the device has sent text. It settles the unit name and, on
 * success, loads the ECU tables and menus and starts the session logs; onPostExecute shows dialog
 * 8 when detection failed. For AIRBAG, MY97 and MY99 units the name comes from the device text.
 * Other units are looked up by unitId in the ECUList table. The task reads and writes shared
 * static fields on DorvaNiaConnect and DorvaNiaStart rather than returning a result.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.database.Cursor;
import android.os.AsyncTask;

public class EcuDetectTask
  extends AsyncTask<String, Integer, Void>
{
  final DorvaNiaConnect connect;
  /**
   * Written on the background thread and read in onPostExecute; it stays false when secondPass
   * skips the run.
   */
  private boolean ecuNotFound = false;
  
  public EcuDetectTask(DorvaNiaConnect connect) {
    this.connect = connect;
  }
  
  /**
   * An exception anywhere below is caught here and sets ecuNotFound. A failure part-way,
   * such as a database error, therefore shows the error dialog. When secondPass is set,
   * nothing runs and no dialog follows either.
   */
  protected Void doInBackground(String... commands)
  {
    if (DorvaNiaConnect.secondPass) {
      return null;
    }
    try {
      if (DorvaNiaConnect.deviceText.length() > 0) {
        DorvaNiaConnect.deviceResponded = true;
        if ((DorvaNiaStart.unitName.equals("AIRBAG")) || (DorvaNiaStart.unitName.equals("MY97")) || (DorvaNiaStart.unitName.equals("MY99")))
        {
          // Example: text containing MY and 97 gives MY97, and MY with 99 gives MY99; 97 is tested
          // first, so text holding both gives MY97. Otherwise the name is kept, and ecuNotFound is
          // never set in this branch.
          if ((DorvaNiaConnect.deviceText.indexOf("97") != -1) && (DorvaNiaConnect.deviceText.indexOf("MY") != -1))
          {
            if (!DorvaNiaStart.unitName.equals("MY97")) {
              DorvaNiaStart.unitName = "MY97";
            }
          }
          else if ((DorvaNiaConnect.deviceText.indexOf("99") != -1) && (DorvaNiaConnect.deviceText.indexOf("MY") != -1))
          {
            if (!DorvaNiaStart.unitName.equals("MY99")) {
              DorvaNiaStart.unitName = "MY99";
            }
          }
        }
        else {
          // dbStatus records whether the database was already open, so only a connection opened
          // here gets closed afterwards.
          boolean dbStatus = true;
          if (DorvaNiaConnect.database == null) {
            connect.openDatabase();
            dbStatus = false;
          }
          boolean found = false;
          Cursor c = DorvaNiaConnect.database.rawQuery("SELECT ECUList.Device_ID AS DEVICE_ID, ECUList.ECUNAME AS ECUTYPE, ECUList.ecutype AS ecu_type FROM ECUList WHERE ECUList.Device_ID = ?",
              new String[] { String.valueOf(DorvaNiaStart.unitId) });
          // Only the first matching row is used; with no row the unit name stays unchanged and
          // ecuNotFound is set.
          if (c.getCount() > 0) {
            c.moveToFirst();
            DorvaNiaStart.unitName = c.getString(c.getColumnIndex("ecu_type"));
            found = true;
          }
          c.close();
          if ((!dbStatus) && (DorvaNiaConnect.database != null)) {
            connect.closeDatabase();
          }
          if (!found) {
            ecuNotFound = true;
          }
        }
        if (!ecuNotFound) {
          ProtocolHelper.resetEcuState();
          if (DorvaNiaStart.storageDir != null) {
            connect.updateLogWriter();
          }
          ProtocolHelper.loadEcuTables();
          ProtocolHelper.buildEcuMenus();
          // Message 26 is sent only when at least one PID was loaded.
          if (DorvaNiaConnect.pidCount > 0) {
            DorvaNiaConnect.uiHandler2.sendEmptyMessage(26);
          }
          connect.removeDialog(4);
          connect.removeDialog(3);
          ProtocolHelper.loadFaultTables();
          ProtocolHelper.loadInfoTables();
          ProtocolHelper.loadActionTables();
          ProtocolHelper.loadSettingTables();
          // The command task is started with an empty command only when there are exactly five
          // pages and keepSessionData is set.
          if ((DorvaNiaConnect.pageViews.size() == 5) && (DorvaNiaStart.keepSessionData)) {
            connect.startCommandTask("");
          }
          // Both logs get the same separator line, then strings[6166] followed by the device text.
          if (DorvaNiaStart.recordScanData) {
            connect.writeScanLog(("__________________________________________\r\n" + DorvaNiaStart.strings[6166] + " " + DorvaNiaConnect.deviceText + "\r\n"));
          }
          if (DorvaNiaStart.recordData) {
            connect.writeRecord(("__________________________________________\r\n" + DorvaNiaStart.strings[6166] + " " + DorvaNiaConnect.deviceText + "\r\n"));
          }
        }
      }
      else {
        ecuNotFound = true;
      }
    }
    catch (Exception e) {
      ecuNotFound = true;
    }
    return null;
  }
  
  protected void onPostExecute(Void success)
  {
    if (ecuNotFound) {
      DorvaNiaConnect.dialogTitle = DorvaNiaStart.strings[3573];
      DorvaNiaConnect.dialogMessage = DorvaNiaStart.strings[3572];
      connect.showDialog(8);
    }
    
  }
}
