/* Stand-in for the ad SDK's ad controller: only what the fragments in src/main/java/unnamed use. */
package unnamed;

public class AdController {
    public AdCallbackTarget callbackTarget;
}
