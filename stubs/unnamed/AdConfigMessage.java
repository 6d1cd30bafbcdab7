/* Stand-in for the ad SDK's ad config message: only what the fragments in src/main/java/unnamed use. */
package unnamed;

public class AdConfigMessage {
    public static final AdConfigMessage defaultInstance = new AdConfigMessage();
}
