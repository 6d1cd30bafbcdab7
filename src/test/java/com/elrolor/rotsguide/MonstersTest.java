/*
 * Exercises the monster list. The search box filters names ignoring case, and the exp sort orders
 * numerically and reverses on a second press. A tapped monster's page shows its stats and loot,
 * the add button toggles the options panel, and loading loot for an unknown key throws.
 */
package com.elrolor.rotsguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import unnamed.MonsterItem;
import unnamed.Utils;

@RunWith(RobolectricTestRunner.class)
public class MonstersTest {

    private static String first(GridView grid) {
        return ((MonsterItem) grid.getItemAtPosition(0)).name;
    }

    /**
     * The sort button lives in the popup's content view, so the options fab is clicked first to
     * open it.
     */
    private static void sortByExp(MonsterActivity screen) {
        screen.optionsFab.performClick();
        screen.popupWindow.getContentView().findViewById(R.id.btnSortbyexp).performClick();
    }

    @Test
    public void searchFiltersByNameIgnoringCase() {
        MonsterActivity screen = Screens.open(MonsterActivity.class, null);
        assertEquals(88, screen.monstersGrid.getCount());

        // "crab" leaves 4 of the 88 monsters, all ending in "Crab", which only a match that
        // ignores case finds.
        screen.searchView.setQuery("crab", false);
        assertEquals(4, screen.monstersGrid.getCount());
        for (int i = 0; i < 4; i++) {
            assertTrue(((MonsterItem) screen.monstersGrid.getItemAtPosition(i)).name.endsWith("Crab"));
        }
        screen.searchView.setQuery("", false);
        assertEquals(88, screen.monstersGrid.getCount());
    }

    @Test
    public void expSortIsNumericAndTogglesDirection() {
        MonsterActivity screen = Screens.open(MonsterActivity.class, null);
        GridView grid = screen.monstersGrid;
        sortByExp(screen);
        assertEquals("0", ((MonsterItem) grid.getItemAtPosition(0)).exp);
        // Comparing as strings would misplace values of different lengths, for example "1000"
        // before "225", so the last place checks that ExpComparator parses the numbers.
        assertEquals("Skeleton Champion", ((MonsterItem) grid.getItemAtPosition(grid.getCount() - 1)).name);
        // Pressing the same sort a second time reverses the order and brings the highest exp to
        // the front.
        sortByExp(screen);
        assertEquals("Skeleton Champion", first(grid));
    }

    @Test
    public void tappingAMonsterOpensItsPageWithLoot() {
        MonsterActivity screen = Screens.open(MonsterActivity.class, null);
        Screens.tapCell(screen.monstersGrid, "Drum");
        MonsterlistActivity page = Screens.next(screen, MonsterlistActivity.class);

        assertEquals("Drum", Screens.text(page, R.id.txtnamemonster));
        assertEquals("3825", Screens.text(page, R.id.txthpmonster));
        assertEquals("225", Screens.text(page, R.id.txtexpmonster));
        assertEquals("35", Screens.text(page, R.id.txtlvlmonster));
        // Loot is compared as one item per line with a trailing newline, so the shown text must
        // match exactly.
        assertEquals("Amphibian Helmet\nRagged Pectoral\nRagged Legs\n", Screens.text(page, R.id.txtloot));
    }

    @Test
    public void optionsButtonTogglesItsPanelAndBackFinishes() {
        MonsterActivity screen = Screens.open(MonsterActivity.class, null);
        screen.addFab.performClick();
        assertEquals(View.VISIBLE, screen.optionsLayout.getVisibility());
        screen.addFab.performClick();
        assertEquals(View.GONE, screen.optionsLayout.getVisibility());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test(expected = IOException.class)
    public void lootOfAnUnknownKeyThrows() throws IOException {
        // No asset named "NoSuchMonster.txt" exists, so opening it throws and the IOException
        // passes out of loadLootText.
        Utils.loadLootText("NoSuchMonster", RuntimeEnvironment.getApplication());
    }
}
