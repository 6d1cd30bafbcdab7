/*
 * Turns a tap in the monster grid into a start of MonsterlistActivity whose extras carry the
 * tapped monster's fields.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.elrolor.rotsguide.MonsterActivity;
import com.elrolor.rotsguide.MonsterlistActivity;

/**
 * Opens the tapped monster's page with its name, HP, exp, level and image.
 */
public class MonsterItemClickListener implements AdapterView.OnItemClickListener {

    public final MonsterActivity activity;

    public MonsterItemClickListener(MonsterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item is read through the grid's adapter, so with MonsterAdapter a tapped position in
        // a filtered grid is looked up in its shown list.
        MonsterItem monster = (MonsterItem) parent.getItemAtPosition(position);
        Intent intent = new Intent(activity, MonsterlistActivity.class);
        // HP, exp and level are passed as the Strings MonsterItem holds, and the image is passed
        // as an int resource id.
        intent.putExtra("NomeMonsters", monster.name);
        intent.putExtra("HpMonsters", monster.hp);
        intent.putExtra("ExpMonsters", monster.exp);
        intent.putExtra("LvlMonsters", monster.level);
        intent.putExtra("ImgMonsters", monster.image);
        activity.startActivity(intent);
    }
}
