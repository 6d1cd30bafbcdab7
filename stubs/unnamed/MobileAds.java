/* Stand-in for the ad SDK's start-up: there is nothing to start, so it reports completion at once. */
package unnamed;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
