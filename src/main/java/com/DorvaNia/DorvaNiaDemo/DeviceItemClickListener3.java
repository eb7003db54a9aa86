package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class DeviceItemClickListener3 implements AdapterView.OnItemClickListener {
    final DeviceLEListActivity listActivity;

    DeviceItemClickListener3(DeviceLEListActivity listActivity) {
        this.listActivity = listActivity;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // Scanning stops and the result is set inside the try. finish() runs even if this throws,
        // with the error kept in infoLog.
        try {
            listActivity.setLeScanning(false);
            String index = String.valueOf(position);
            Intent intent = new Intent();
            DeviceLEListActivity.selectedPosition = index;
            // The position is both key and value, e.g. position 2 gives extra "2" = "2", and it is
            // also kept in selectedPosition.
            intent.putExtra(index, index);
            listActivity.setResult(Activity.RESULT_OK, intent);
        }
        catch (Exception e) {
            DorvaNiaStart.infoLog = "ListenerLE: " + e.getMessage();
        }
        listActivity.finish();
    }
}
