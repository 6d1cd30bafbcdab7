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
import java.util.Locale;

/**
 * Shows the monsters of the list it is given, in that list's order, less those the current filter
 * leaves out. The screen sorts that same list and then calls notifyDataSetChanged.
 */
public class MonsterAdapter extends BaseAdapter {

    public Context context;
    public ArrayList<MonsterItem> monsters;
    public ArrayList<MonsterItem> shown = new ArrayList<>();
    public String query = "";

    public MonsterAdapter(Context context, ArrayList<MonsterItem> monsters) {
        this.context = context;
        this.monsters = monsters;
        shown.addAll(monsters);
    }

    @Override
    public void notifyDataSetChanged() {
        shown.clear();
        String lowerQuery = query.toLowerCase(Locale.ROOT);
        for (MonsterItem monster : monsters) {
            if (monster.name.toLowerCase(Locale.ROOT).contains(lowerQuery)) {
                shown.add(monster);
            }
        }
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public Object getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.monster_grid, parent, false);
        }
        MonsterItem monster = shown.get(position);
        ((ImageView) view.findViewById(R.id.imagemonster)).setImageResource(monster.image);
        ((TextView) view.findViewById(R.id.txtnamemonster)).setText(monster.name);
        ((TextView) view.findViewById(R.id.txthpmonster)).setText("HP " + monster.hp);
        ((TextView) view.findViewById(R.id.txtexpmonster)).setText("Exp " + monster.exp);
        ((TextView) view.findViewById(R.id.txtlvlmonster)).setText("Level " + monster.level);
        return view;
    }

    /**
     * Leaves shown the monsters whose name contains the query, ignoring case; an empty query shows
     * them all.
     */
    public class MonsterFilter {
        public void filter(String text) {
            query = text;
            notifyDataSetChanged();
        }
    }
}
