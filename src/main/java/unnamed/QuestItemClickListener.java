/*
 * Starts QuestsActivity2 for the quest tapped in the grid and passes it only the quest's name.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.elrolor.rotsguide.QuestsActivity;
import com.elrolor.rotsguide.QuestsActivity2;

/**
 * Opens the tapped quest's page, named by "QuestsInfo".
 */
public class QuestItemClickListener implements AdapterView.OnItemClickListener {

    public final QuestsActivity activity;

    public QuestItemClickListener(QuestsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The quest is taken from the adapter at the tapped position, so a filtered grid gives the
        // quest that is actually shown there.
        QuestItem quest = (QuestItem) parent.getItemAtPosition(position);
        Intent intent = new Intent(activity, QuestsActivity2.class);
        intent.putExtra("QuestsInfo", quest.name);
        // Level and reward are not passed; QuestsTest shows the page building its URL from the
        // name alone.
        activity.startActivity(intent);
    }
}
