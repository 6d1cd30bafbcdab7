/*
 * Opens the home screen and checks that each of the four labelled buttons opens its own screen.
 */
package com.elrolor.rotsguide;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeButtonsOpenTheirScreens() {
        MainActivity home = Screens.open(MainActivity.class, null);
        // The interstitial load fails without an ad server, so none is kept for the info screens.
        assertNull(MainActivity.interstitialAd);

        // buttons[i] and screens[i] must stay aligned: each tap is matched by its label, and the
        // next screen is expected to be of the class at the same index.
        String[] buttons = {"ITEMS", "MONSTERS", "QUESTS", "CHESTS"};
        Class<?>[] screens = {ItensActivity.class, MonsterActivity.class, QuestsActivity.class, ChestActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            Screens.tapText(home, buttons[i]);
            @SuppressWarnings("unchecked")
            Activity screen = Screens.next(home, (Class<Activity>) screens[i]);
            // A screen counts as opened when its decor view is shown.
            assertTrue(screen.getWindow().getDecorView().isShown());
        }
    }
}
