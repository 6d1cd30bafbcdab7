/* Stand-in for the ad SDK's ConnectionResult: only what the fragments in src/main/java/unnamed use. */
package com.google.android.gms.common;

public class ConnectionResult {
}
