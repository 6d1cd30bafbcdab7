/*
 * Drives the item category menu. Each test clicks one category button and works in the
 * ItensListActivity it leads to. Rings open the general info screen with no loot, and helmets open
 * the armor screen with stats and two loot sources. Earrings are checked for repeats, and pills
 * show an empty grid that still has an adapter.
 */
package com.elrolor.rotsguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Item;
import unnamed.ItemAdapter;

@RunWith(RobolectricTestRunner.class)
public class ItemsTest {

    private ItensListActivity category(int button) {
        ItensActivity menu = Screens.open(ItensActivity.class, null);
        menu.findViewById(button).performClick();
        return Screens.next(menu, ItensListActivity.class);
    }

    @Test
    public void ringOpensTheGeneralInfoScreen() {
        ItensListActivity rings = category(R.id.btrings);
        // The rings category holds 48 cells, so adding or removing a ring changes this count.
        assertEquals(48, rings.itemGrid.getCount());

        Screens.tapCell(rings.itemGrid, "crystal ring +3");
        ItensInfoActivity info = Screens.next(rings, ItensInfoActivity.class);
        assertEquals("crystal ring +3", Screens.text(info, R.id.txtnameitem));
        // GONE here means the ring was opened without a "NameChest" extra, because
        // ItensInfoActivity only ever sets this row to VISIBLE.
        assertEquals(View.GONE, info.findViewById(R.id.linearloot1).getVisibility());
    }

    @Test
    public void helmetOpensTheArmorInfoScreenWithItsStatsAndLoot() {
        ItensListActivity helmets = category(R.id.bthelmets);
        Screens.tapCell(helmets.itemGrid, "Amphibian Helmet");
        ItensInfoArmorLegsHelmetsActivity info = Screens.next(helmets, ItensInfoArmorLegsHelmetsActivity.class);

        // Amphibian Helmet's stats sit in fixed slots: weight 19, Armor 11 in slot 1 and Sell
        // Price 270 in slot 10, with Drum and Susha in loot slots 1 and 2.
        assertEquals("19", Screens.text(info, R.id.txtweight));
        assertEquals("Armor", Screens.text(info, R.id.info1));
        assertEquals("11", Screens.text(info, R.id.txtinfo1));
        assertEquals("Sell Price", Screens.text(info, R.id.info10));
        assertEquals("270", Screens.text(info, R.id.txtinfo10));
        assertEquals("Drum", Screens.text(info, R.id.txtloot1));
        assertEquals("Susha", Screens.text(info, R.id.txtloot2));
        assertEquals(View.VISIBLE, info.findViewById(R.id.linearloot2).getVisibility());
    }

    @Test
    public void earringsListEachLevelOnce() {
        ItensListActivity earrings = category(R.id.btearring);
        // Each Silver Earring level is appended with '|' in list order, so a repeated level, a
        // missing level or a change of order all change the string.
        StringBuilder silver = new StringBuilder();
        for (Item item : ((ItemAdapter) earrings.itemGrid.getAdapter()).items) {
            if (item.name.startsWith("Silver Earring")) {
                silver.append(item.name).append('|');
            }
        }
        assertEquals("Silver Earring|Silver Earring +1|Silver Earring +2|Silver Earring +3|", silver.toString());
    }

    @Test
    public void categoryWithoutItemsShowsAnEmptyGrid() {
        ItensListActivity pills = category(R.id.btpills);
        assertEquals("PILLS", Screens.text(pills, R.id.txtlistitem));
        GridView grid = pills.findViewById(R.id.listitens);
        // An adapter is set even with no items, so the grid counts zero instead of having no
        // adapter at all.
        assertNotNull(grid.getAdapter());
        assertEquals(0, grid.getCount());
    }
}
