/*
 * Builds the rows of a list or spinner of AdapterItem objects, each showing an icon picked by the
 * item's icon type and the item's name. getView and getDropDownView both delegate to getRowView,
 * so the closed spinner and its drop-down rows look the same. Which icons are available depends on
 * the brand field of the DorvaNiaStart instance given to the constructor.
 */
package app.bluetooth;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;
import com.DorvaNia.DorvaNiaDemo.R;

import java.util.ArrayList;

public class AdapterListAdapter extends ArrayAdapter
{
    private Activity activity;
    ArrayList items;


    /**
     * Read on every row for its brand value, which selects the icon table used in getRowView.
     */
    final DorvaNiaStart mainActivity;

    /**
     * The list is passed to ArrayAdapter and also kept in items, which getRowView indexes by
     * position.
     */
    public AdapterListAdapter(DorvaNiaStart mainactivity, Activity a, int textViewResourceId, ArrayList list)
    {
        super(a, textViewResourceId, list);
        this.mainActivity = mainactivity;
        this.activity = a;
        this.items = list;
    }

    /**
     * Gets the row by reusing or inflating a view, looking up the item at position, and filling in
     * the icon and text views when the layout has them.
     */
    public View getRowView(int position, View convertView, ViewGroup parent)
    {
        View rowView;
        // A non-null convertView is reused, so the rowlayout view is inflated only when there is
        // nothing to recycle.
        if (convertView == null) {
            rowView = this.activity.getLayoutInflater().inflate(R.layout.rowlayout, parent, false);
        }
        else rowView = convertView;

        AdapterItem item = (AdapterItem)this.items.get(position);

        // A null item at this position returns the row without setting an icon or text.
        if (item != null)
        {
            ImageView imageView = (ImageView)rowView.findViewById(R.id.icon);

            TextView textView = (TextView)rowView.findViewById(R.id.adapter);

            if (imageView != null) {
                // When brand is 10, only icon types 0, 6 and 10 get a drawable. For example, type
                // 6 shows chrysler_adapter, while type 3 sets nothing here.
                if (this.mainActivity.brand == 10)
                {
                    if (item.getIconType() == 0) {
                        imageView.setImageResource(R.drawable.totallyempty);
                    }
                    if (item.getIconType() == 6) {
                        imageView.setImageResource(R.drawable.chrysler_adapter);
                    }
                    if (item.getIconType() == 10) {
                        imageView.setImageResource(R.drawable.empty);

                    }
                }
                else
                {
                    // For any other brand, types 0 through 7 and 10 each map to their own
                    // drawable. For example, type 2 shows red_adapter. A type outside these sets
                    // no image in this call.
                    if (item.getIconType() == 0) {
                        imageView.setImageResource(R.drawable.totallyempty);
                    }
                    if (item.getIconType() == 1) {
                        imageView.setImageResource(R.drawable.green_adapter);
                    }
                    if (item.getIconType() == 2) {
                        imageView.setImageResource(R.drawable.red_adapter);
                    }
                    if (item.getIconType() == 3) {
                        imageView.setImageResource(R.drawable.yellow_adapter);
                    }
                    if (item.getIconType() == 4) {
                        imageView.setImageResource(R.drawable.purple_adapter);
                    }
                    if (item.getIconType() == 5) {
                        imageView.setImageResource(R.drawable.threepin_adapter);
                    }
                    if (item.getIconType() == 6) {
                        imageView.setImageResource(R.drawable.chrysler_adapter);
                    }
                    if (item.getIconType() == 7) {
                        imageView.setImageResource(R.drawable.ccan2_adapter);
                    }
                    if (item.getIconType() == 10) {
                        imageView.setImageResource(R.drawable.empty);

                    }
                }
            }

            if (textView != null) {
                textView.setText(item.getName());
            }
        }
        return rowView;
    }

    /**
     * Both the drop-down and the closed view come from getRowView, so they share one layout and
     * binding.
     */
    public View getDropDownView(int position, View convertView, ViewGroup parent)
    {
        return getRowView(position, convertView, parent);
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        return getRowView(position, convertView, parent);
    }
}
