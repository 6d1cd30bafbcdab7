/* Stand-in for the ad SDK's app signature utilities: only what the fragments in src/main/java/unnamed use. */
package unnamed;

import android.content.Context;

public final class AppSignatureUtils {
    private AppSignatureUtils() {
    }

    public static Object getVersionInfo(Context context, String packageName, String versionCode) {
        return packageName + ":" + versionCode;
    }
}
