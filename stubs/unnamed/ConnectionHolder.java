/* Stand-in for the ad SDK's connection holder: only what the fragments in src/main/java/unnamed use. */
package unnamed;

public class ConnectionHolder {
    public final Object lock = new Object();
    public Object connection;
    public Object pendingConnection;
}
