/* Stand-in for the ad SDK's interstitial: there is no ad server here, so every load fails. */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd {
    /** Reports a failed load to the callback, since no ad server can be reached. */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("No ad server: " + adUnitId));
    }

    public void show(Activity activity) {
    }
}
