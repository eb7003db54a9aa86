package app.bluetooth;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;

/**
 * The search dialog of a SearchableSpinner: a search field over the list of the spinner's items;
 * the query filters the list and a chosen item goes to the listener.
 */
public class DeviceListDialog extends DialogFragment implements SearchView.OnQueryTextListener {
	public ArrayAdapter adapter;
	public OnItemChosenListener listener;
	public ListView listView;
	public SearchView searchView;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		LinearLayout layout = new LinearLayout(getActivity());
		layout.setOrientation(LinearLayout.VERTICAL);
		searchView = new SearchView(getActivity());
		searchView.setIconified(false);
		searchView.setOnQueryTextListener(this);
		listView = new ListView(getActivity());
		listView.setAdapter(adapter);
		listView.setTextFilterEnabled(true);
		listView.setOnItemClickListener(new DeviceItemClickListener(this));
		layout.addView(searchView);
		layout.addView(listView);
		return new AlertDialog.Builder(getActivity()).setView(layout).create();
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		return false;
	}

	@Override
	public boolean onQueryTextChange(String text) {
		DorvaNiaConnect.searchQuery = text;
		adapter.getFilter().filter(text);
		return true;
	}
}
