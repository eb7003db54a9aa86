/*
 * Handles a tap on a list row: passes the adapter item at that position, and the position, to the
 * dialog's listener, then dismisses the dialog.
 */
package app.bluetooth;

import android.view.View;
import android.widget.AdapterView;

class DeviceItemClickListener implements AdapterView.OnItemClickListener {
    final DeviceListDialog dialog;

    DeviceItemClickListener(DeviceListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView adapter, View v, int position, long id) {
        dialog.listener.onItemChosen(dialog.adapter.getItem(position), position);
        dialog.getDialog().dismiss();
    }
}
