package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

/**
 * One row of the control unit spinner: its text and the adapter picture type that
 * AdapterListAdapter shows for it (10 for the header row).
 */
public class AdapterItem {
    final DorvaNiaStart activity;
    private final String name;
    private final int iconType;

    public AdapterItem(DorvaNiaStart activity, String name, int iconType) {
        this.activity = activity;
        this.name = name;
        this.iconType = iconType;
    }

    public String getName() {
        return name;
    }

    public int getIconType() {
        return iconType;
    }
}
