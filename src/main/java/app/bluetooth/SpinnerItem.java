package app.bluetooth;

/**
 * One row of the model or function spinner: its label and the icon type that SpinnerItemAdapter
 * shows for it (10 for no picture).
 */
public class SpinnerItem {
    private final String label;
    private final int iconType;

    public SpinnerItem(String label, int iconType) {
        this.label = label;
        this.iconType = iconType;
    }

    public String getLabel() {
        return label;
    }

    public int getIconType() {
        return iconType;
    }

    /**
     * The label, which the spinners' ArrayAdapters show and the configuration listeners match.
     */
    @Override
    public String toString() {
        return label;
    }
}
