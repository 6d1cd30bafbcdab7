/* Stand-in for the ad SDK's dispatcher: only what the fragments in src/main/java/unnamed use. */
package unnamed;

import java.util.concurrent.Executor;

public class Dispatcher {
    public RequestHandler handler;
    public Executor executor;
}
