/* Stand-in for the ad SDK's action task: only what the fragments in src/main/java/unnamed use. */
package unnamed;

public class ActionTask {
    public Dispatcher dispatcher;
    public Object request;
}
