/*
 * Turns a choice in the vehicle unit spinner into the session's unit settings, then opens the
 * connection screen. The chosen row of DorvaNiaStart.ecuRows supplies name, code, id, protocol
 * type, address, CAN request and response ids, module keys and unit type. All of these are written
 * to static DorvaNiaStart fields, which hold the choice when DorvaNiaConnect is started.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class VehicleSelectListener implements AdapterView.OnItemSelectedListener {

    final DorvaNiaStart start;

    VehicleSelectListener(DorvaNiaStart start) {
        this.start = start;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView av, View view, int position, long acid) {
        // Position 0 is skipped and position p maps to row p - 1, so with 20 rows only positions 1
        // to 20 go on; any other position returns with nothing changed.
        if (position <= 0 || position >= DorvaNiaStart.ecuRows.length + 1) {
            return;
        }
        DorvaNiaStart.unitIndex = position - 1;
        DorvaNiaStart.unitName = DorvaNiaStart.ecuRows[DorvaNiaStart.unitIndex][1];
        DorvaNiaStart.unitCode = DorvaNiaStart.ecuRows[DorvaNiaStart.unitIndex][5];
        DorvaNiaStart.unitId = DorvaNiaStart.ecuRows[DorvaNiaStart.unitIndex][2];
        // Columns 7, 9 and 6 are parsed as integers. A non-numeric cell throws
        // NumberFormatException, which is not caught here, after some fields have already been
        // overwritten.
        DorvaNiaStart.protocolType = Integer.parseInt(DorvaNiaStart.ecuRows[DorvaNiaStart.unitIndex][7]);
        DorvaNiaStart.unitAddress = Integer.parseInt(DorvaNiaStart.ecuRows[DorvaNiaStart.unitIndex][9]);
        DorvaNiaStart.canRequestId = DorvaNiaStart.ecuRows[DorvaNiaStart.unitIndex][10];
        DorvaNiaStart.canResponseId = DorvaNiaStart.ecuRows[DorvaNiaStart.unitIndex][11];
        DorvaNiaStart.moduleGroupKey = DorvaNiaStart.ecuRows[DorvaNiaStart.unitIndex][12];
        DorvaNiaStart.moduleSubKey = DorvaNiaStart.ecuRows[DorvaNiaStart.unitIndex][13];
        DorvaNiaStart.unitType = Integer.parseInt(DorvaNiaStart.ecuRows[DorvaNiaStart.unitIndex][6]);
        // Unit ids "87" and "106" always get unitAddress = 10, whatever the table says.
        if (DorvaNiaStart.unitId.equals("87") || DorvaNiaStart.unitId.equals("106")) {
            DorvaNiaStart.unitAddress = 10;
        }
        // These overrides run after every column is read and before DorvaNiaConnect starts, so the
        // new activity only sees the final protocolType.
        if (DorvaNiaStart.protocolType == 5 && DorvaNiaStart.unitType == 0) {
            DorvaNiaStart.protocolType = 6;
        }
        // unitType 7 forces protocolType 6 whatever it was, while the rule above turns 5 into 6
        // only for unitType 0; protocolType 5 with unitType 3 stays 5.
        if (DorvaNiaStart.unitType == 7) {
            DorvaNiaStart.protocolType = 6;
        }
        Intent openMonitor = new Intent(this.start, DorvaNiaConnect.class);
        this.start.startActivity(openMonitor);
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView av) {
    }
}
