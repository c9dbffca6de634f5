/*
 * Binds a list of labels to recycled rows, each with a label and a check box, and keeps the
 * checked state by position in a SparseBooleanArray. getView inflates a row once and attaches a
 * ViewHolder and its listeners. When a row is reused, getView only rebinds its position, text and
 * checked state. onRowClick toggles a row's box, and onCheckedChange records the new state under
 * the holder's current position.
 */
package com.lorvevik.youbasha.ui.views;

import android.content.DialogInterface;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.lorvevik.bubble.yo;

import java.util.List;

/**
 * A checkable list: each row has a label and a check box, and the adapter keeps which items are
 * checked. A click on a row toggles its box.
 */
public class CustomListAdapter extends BaseAdapter {

    private final List<String> labels;
    /**
     * A position never set reads as false, so every item starts unchecked.
     */
    final SparseBooleanArray checked = new SparseBooleanArray();

    public CustomListAdapter(List<String> labels) {
        this.labels = labels;
    }

    /** A row's views and the item it shows. */
    public static class ViewHolder {
        final CustomListAdapter adapter;
        final TextView label;
        final CheckBox box;
        /**
         * Reassigned on each bind, so the listeners created with the row act on whichever item the
         * recycled row now shows.
         */
        int position;

        ViewHolder(CustomListAdapter adapter, View row) {
            this.adapter = adapter;
            label = row.findViewById(yo.getID("check_label", "id"));
            box = row.findViewById(yo.getID("check_box", "id"));
        }
    }

    @Override
    public int getCount() {
        return labels.size();
    }

    @Override
    public String getItem(int position) {
        return labels.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder;
        if (row == null) {
            row = LayoutInflater.from(parent.getContext()).inflate(yo.getID("yo_check_item", "layout"), parent, false);
            holder = new ViewHolder(this, row);
            row.setTag(holder);
            row.setOnClickListener(new AdapterItemClickListener(this, holder));
            holder.box.setOnCheckedChangeListener(new AdapterCheckedChangeListener(holder));
        } else {
            holder = (ViewHolder) row.getTag();
        }
        // The position is set before setChecked, so the change listener that setChecked fires
        // records under the new position. A row reused from item 2 for item 7 stores item 7's
        // state and leaves item 2's alone.
        holder.position = position;
        holder.label.setText(labels.get(position));
        // When the state changes, setChecked fires the change listener, which writes the same
        // value back into checked.
        holder.box.setChecked(checked.get(position));
        return row;
    }

    static void onRowClick(CustomListAdapter adapter, ViewHolder item, View view) {
        item.box.toggle();
    }

    static void onCheckedChange(ViewHolder item, CompoundButton button, boolean isChecked) {
        item.adapter.checked.put(item.position, isChecked);
    }

    /** The dialog's negative button closes it. */
    static void onNegativeClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
