/* Stand-in for the ad SDK's banner size. */
package unnamed;

import android.content.Context;

public final class AdSize {
    public final int width;

    public AdSize(int width) {
        this.width = width;
    }

    /** A banner as wide as the given width in dp. */
    public static AdSize getAdaptiveBannerSize(Context context, int width) {
        return new AdSize(width);
    }
}
