/* Stand-in for the ad SDK's callback implementation: only what the fragments in src/main/java/unnamed use. */
package unnamed;

public class AdCallbackImpl implements AdCallbackTarget {
    public int stateChangedCalls;

    public void onStateChanged() {
        stateChangedCalls++;
    }
}
