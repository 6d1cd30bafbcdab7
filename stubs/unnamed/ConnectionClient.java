/* Stand-in for the ad SDK's connection client: only what the fragments in src/main/java/unnamed use. */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public class ConnectionClient {
    public interface ConnectionListener {
        void onConnectionFailed(ConnectionResult connectionResult);
    }
}
