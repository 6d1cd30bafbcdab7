/*
 * Receives ad click, load-success and load-failure events; a failure carries a zzys error.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzys;

public interface AdEventListener {
    void onAdClicked();

    void onAdFailedToLoad(zzys error);

    void onAdLoaded();
}
