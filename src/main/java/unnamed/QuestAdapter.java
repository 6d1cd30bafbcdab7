package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elrolor.rotsguide.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows the quests of the list it is given, in that list's order, less those the current filter
 * leaves out. The screen sorts that same list and then calls notifyDataSetChanged.
 */
public class QuestAdapter extends BaseAdapter {

    public Context context;
    public ArrayList<QuestItem> quests;
    public ArrayList<QuestItem> shown = new ArrayList<>();
    public String query = "";

    public QuestAdapter(Context context, ArrayList<QuestItem> quests) {
        this.context = context;
        this.quests = quests;
        shown.addAll(quests);
    }

    @Override
    public void notifyDataSetChanged() {
        shown.clear();
        String lowerQuery = query.toLowerCase(Locale.ROOT);
        for (QuestItem quest : quests) {
            if (quest.name.toLowerCase(Locale.ROOT).contains(lowerQuery)) {
                shown.add(quest);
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
            view = LayoutInflater.from(context).inflate(R.layout.quest_grid, parent, false);
        }
        QuestItem quest = shown.get(position);
        ((TextView) view.findViewById(R.id.questname)).setText(quest.name);
        ((TextView) view.findViewById(R.id.questlevel)).setText("Level " + quest.level);
        ((TextView) view.findViewById(R.id.questreward)).setText(quest.reward);
        return view;
    }

    /**
     * Leaves shown the quests whose name contains the query, ignoring case; an empty query shows
     * them all.
     */
    public class QuestFilter {
        public void filter(String text) {
            query = text;
            notifyDataSetChanged();
        }
    }
}
