/*
 * List adapter for the tools screen. It builds each row with ArrayAdapter's default view, then
 * adds a left-hand icon from the matching entry in tools.fileEntries. It also sets the screen's
 * shared item click listener and a fixed gap between icon and text.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class ToolListAdapter extends ArrayAdapter<SpinnerItem2> {

    final DorvaNiaTools tools;

    ToolListAdapter(DorvaNiaTools tools, Context context, int resource, int textViewResourceId, SpinnerItem2[] items) {
        super(context, resource, textViewResourceId, items);
        this.tools = tools;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = super.getView(position, convertView, parent);
        TextView textView = itemView.findViewById(android.R.id.text1);
        // The icon is set only when fileEntries has an entry at this position; otherwise the text
        // view's drawable is left as it was.
        if (this.tools.fileEntries != null && this.tools.fileEntries.length > position) {
            SpinnerItem2[] entries = this.tools.fileEntries;
            textView.setCompoundDrawablesWithIntrinsicBounds(entries[position].value, 0, 0, 0);
        }

        itemView.setOnClickListener(this.tools.itemClickListener);
        // Five density-independent pixels converted to pixels and rounded: at a density of 2.0, 5
        // × 2.0 + 0.5 = 10.5, which truncates to 10.
        int padding = (int) (this.tools.getResources().getDisplayMetrics().density * 5.0F + 0.5F);
        textView.setCompoundDrawablePadding(padding);
        return itemView;
    }
}
