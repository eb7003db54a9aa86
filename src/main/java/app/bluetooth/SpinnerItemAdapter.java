/*
 * Supplies spinner rows built from SpinnerItem objects, using R.layout.custom_spinner. Each row
 * shows the item's label, and icon type 10 sets the empty drawable. The closed spinner and its
 * drop-down both come from getRowView, so they look the same.
 */
package app.bluetooth;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.DorvaNia.DorvaNiaDemo.R;

import java.util.ArrayList;

public class SpinnerItemAdapter extends ArrayAdapter {
    private Activity activity;
    ArrayList items;

    public SpinnerItemAdapter(Activity a, int textViewResourceId, ArrayList list) {
        super(a, textViewResourceId, list);
        this.activity = a;
        this.items = list;
    }

    /**
     * Reuses convertView when one is given, so a row is inflated only when none can be recycled. A
     * null item at this position returns the row unfilled.
     */
    public View getRowView(int position, View convertView, ViewGroup parent)
    {
        View rowView;
        if (convertView == null) {
            rowView = this.activity.getLayoutInflater().inflate(R.layout.custom_spinner, parent, false);
        }
        else rowView = convertView;

        SpinnerItem item = (SpinnerItem)this.items.get(position);

        if (item != null)
        {
            ImageView imageView = (ImageView)rowView.findViewById(R.id.icon);

            TextView textView = (TextView)rowView.findViewById(R.id.textlabel);

            if ((imageView == null) || (item.getIconType() == 10))
            {
                imageView.setImageResource(R.drawable.empty);
            }

            // The label is set only when the layout contains the textlabel view.
            if (textView != null)
            {
                textView.setText(item.getLabel());
            }
        }
        return rowView;
    }

    public View getDropDownView(int position, View convertView, ViewGroup parent)
    {
        return getRowView(position, convertView, parent);
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        return getRowView(position, convertView, parent);
    }
}
