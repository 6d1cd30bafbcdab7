/* Stand-in for the ad SDK's request owner: only what the fragments in src/main/java/unnamed use. */
package unnamed;

public class RequestOwner {
    public Dispatcher dispatcher;
}
