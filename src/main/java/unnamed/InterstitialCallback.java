package unnamed;

import com.elrolor.rotsguide.MainActivity;

/**
 * Keeps a loaded interstitial in MainActivity.interstitialAd, where the info screens read it, and
 * clears it when a load fails.
 */
public class InterstitialCallback extends InterstitialAdLoadCallback {

    public final MainActivity activity;

    public InterstitialCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        MainActivity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        MainActivity.interstitialAd = null;
    }
}
