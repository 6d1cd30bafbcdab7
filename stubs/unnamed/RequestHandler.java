/* Stand-in for the ad SDK's request handler: only what the fragments in src/main/java/unnamed use. */
package unnamed;

public interface RequestHandler {
    void handle(Object request);
}
