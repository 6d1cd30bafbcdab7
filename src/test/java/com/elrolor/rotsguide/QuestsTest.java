/*
 * Covers the quest list and the quest page: name search, a numeric level sort that flips on a
 * second press, and back finishing the list. Online, the page's web view loads the quest's URL
 * with the default cache mode. Offline, it reads the cache first and shows an alert whose OK
 * finishes the page.
 */
package com.elrolor.rotsguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.QuestItem;

@RunWith(RobolectricTestRunner.class)
public class QuestsTest {

    private static QuestItem first(QuestsActivity screen) {
        return (QuestItem) screen.questGrid.getItemAtPosition(0);
    }

    private static void sortByLevel(QuestsActivity screen) {
        screen.optionsFab.performClick();
        // The level sort button sits in the popup's content view, which the options fab opens.
        screen.popupWindow.getContentView().findViewById(R.id.btnSortbylvl).performClick();
    }

    @Test
    public void searchFiltersTheQuests() {
        QuestsActivity screen = Screens.open(QuestsActivity.class, null);
        assertEquals(41, screen.questGrid.getCount());
        screen.searchView.setQuery("shovel", false);
        assertEquals(6, screen.questGrid.getCount());
    }

    @Test
    public void levelSortIsNumericAndTogglesDirection() {
        QuestsActivity screen = Screens.open(QuestsActivity.class, null);
        sortByLevel(screen);
        assertEquals("1", first(screen).level);
        // Index 40 is the last of the 41 quests, so after the ascending sort Balog Quest has the
        // highest level.
        assertEquals("Balog Quest", ((QuestItem) screen.questGrid.getItemAtPosition(40)).name);
        sortByLevel(screen);
        // Pressing the same sort again reverses it, so the highest level comes first.
        assertEquals("Balog Quest", first(screen).name);

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void tappingAQuestOpensItsPage() {
        QuestsActivity screen = Screens.open(QuestsActivity.class, null);
        Screens.tapCell(screen.questGrid, "Kinto Quest");
        QuestsActivity2 page = Screens.next(screen, QuestsActivity2.class);

        assertEquals("Kinto Quest", Screens.text(page, R.id.txtlocalizaçãoquest));
        WebView browser = page.findViewById(R.id.browser);
        // "Kinto Quest" becomes the URL segment "kinto-quest": the name lowercased, with the space
        // replaced by a hyphen.
        assertTrue(shadowOf(browser).getLastLoadedUrl().endsWith("/kinto-quest/"));
        assertEquals(WebSettings.LOAD_DEFAULT, browser.getSettings().getCacheMode());
        // With a network present, no alert is raised.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void withoutNetworkTheAlertsOkFinishesThePage() {
        Intent intent = new Intent().putExtra("QuestsInfo", "Kinto Quest");
        ActivityController<QuestsActivity2> controller = Robolectric.buildActivity(QuestsActivity2.class, intent);
        ConnectivityManager connectivity =
                (ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is removed after the activity is built but before setup, so its onCreate
        // already sees no active network.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        QuestsActivity2 page = controller.setup().get();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        WebView browser = page.findViewById(R.id.browser);
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, browser.getSettings().getCacheMode());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work queued by the click before the test checks that the
        // page is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
