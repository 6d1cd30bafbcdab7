/*
 * Checks the chest screen: six groups in chest order, each with its icon, and Diamond Chest
 * holding eleven items. It then checks that tapping an item shows a toast with its name and opens
 * ItensInfoActivity with the item and its chest.
 */
package com.elrolor.rotsguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChestsTest {

    /**
     * Reads which drawable resource the row's imgchest view was built from, using Robolectric's
     * shadow of that drawable.
     */
    private static int icon(View row) {
        ImageView image = row.findViewById(R.id.imgchest);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void chestItemOpensItsInfoWithTheChest() {
        ChestActivity screen = Screens.open(ChestActivity.class, null);
        ExpandableListAdapter adapter = screen.chestList.getExpandableListAdapter();
        int[] icons = {R.drawable.rottenchest, R.drawable.bronzechest, R.drawable.silverchest,
                R.drawable.goldenchest, R.drawable.platinumchest, R.drawable.diamondchest};
        assertEquals(6, adapter.getGroupCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(icons[i], icon(adapter.getGroupView(i, false, null, screen.chestList)));
        }

        // Expanding puts group 5's children into the list's flat positions, which lets child 9 be
        // clicked at 6 + 9 = 15.
        screen.chestList.expandGroup(5);
        assertEquals(11, adapter.getChildrenCount(5));
        View dragonRing = adapter.getChildView(5, 9, false, null, screen.chestList);
        assertEquals(R.drawable.dragonring, icon(dragonRing));
        assertEquals("Dragon Ring", ((TextView) dragonRing.findViewById(R.id.nomechest)).getText().toString());

        // Six chest rows come first, then Diamond Chest's items.
        screen.chestList.performItemClick(dragonRing, 6 + 9, 0);
        assertEquals("Dragon Ring", ShadowToast.getTextOfLatestToast());
        ItensInfoActivity info = Screens.next(screen, ItensInfoActivity.class);
        assertEquals("Dragon Ring", Screens.text(info, R.id.txtnameitem));
        // The chest's title reaches the info screen's first loot slot, and that slot must be
        // visible.
        assertEquals("Diamond Chest", Screens.text(info, R.id.txtloot1));
        assertEquals(View.VISIBLE, info.findViewById(R.id.linearloot1).getVisibility());
    }
}
