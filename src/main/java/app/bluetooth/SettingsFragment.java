package app.bluetooth;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.DorvaNia.DorvaNiaDemo.R;

/**
 * The settings screen, shown by DorvaNiaDisplayPreferences, over the default shared preferences.
 */
public class SettingsFragment extends PreferenceFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
