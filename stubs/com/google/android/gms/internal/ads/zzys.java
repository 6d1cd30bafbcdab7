/* Stand-in for the ad SDK's zzys: only what the fragments in src/main/java/unnamed use. */
package com.google.android.gms.internal.ads;

public class zzys {
}
