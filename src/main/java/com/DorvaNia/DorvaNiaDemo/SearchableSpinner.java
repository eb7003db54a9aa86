package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;

import app.bluetooth.DeviceListDialog;
import app.bluetooth.OnItemChosenListener;

/**
 * A spinner whose click opens a search dialog over its items instead of the drop-down; the
 * chosen item becomes the selection.
 */
public class SearchableSpinner extends Spinner implements OnItemChosenListener {
	static DeviceListDialog dialog;
	static DeviceListDialog searchDialog;

	public SearchableSpinner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean performClick() {
		ArrayList<Object> items = new ArrayList<>();
		for (int i = 0; i < getAdapter().getCount(); i++) {
			items.add(getAdapter().getItem(i));
		}
		// The search opens at the current item, with the last query typed.
		DorvaNiaConnect.pendingSelection = getSelectedItemPosition();
		dialog = new DeviceListDialog();
		dialog.adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, items);
		dialog.listener = this;
		searchDialog = dialog;
		dialog.show(((Activity) getContext()).getFragmentManager(), "search");
		post(new SpinnerSearchRunnable(this));
		post(new SpinnerFocusRunnable(this));
		return true;
	}

	@Override
	public void onItemChosen(Object item, int position) {
		for (int i = 0; i < getAdapter().getCount(); i++) {
			if (getAdapter().getItem(i).equals(item)) {
				setSelection(i);
			}
		}
	}
}
