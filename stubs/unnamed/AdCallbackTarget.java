/* Stand-in for the ad SDK's callback target: only what the fragments in src/main/java/unnamed use. */
package unnamed;

public interface AdCallbackTarget {
}
