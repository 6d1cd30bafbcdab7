/*
 * Adapts a list of Item cells to a grid. getCount and getItem read the list directly, and
 * getItemId is just the position. getView fills a grid_item view with the item's drawable and
 * name.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrolor.rotsguide.R;

import java.util.ArrayList;

/**
 * Shows a category's items in the grid, each cell with its image and name.
 */
public class ItemAdapter extends BaseAdapter {

    public Context context;
    public ArrayList<Item> items;

    public ItemAdapter(Context context, ArrayList<Item> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled view is refilled rather than re-inflated, so both its image and its name are
        // set on every call and no content from an earlier cell stays behind.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        }
        Item item = items.get(position);
        ((ImageView) view.findViewById(R.id.imgitem)).setImageResource(item.image);
        ((TextView) view.findViewById(R.id.txtnameitem)).setText(item.name);
        return view;
    }
}
