/* Stand-in for the ad SDK's version provider: only what the fragments in src/main/java/unnamed use. */
package unnamed;

import android.content.Context;

public class VersionProvider {
    public Context context;
}
