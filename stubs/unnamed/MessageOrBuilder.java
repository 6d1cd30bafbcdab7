/* Stand-in for the ad SDK's message-or-builder interface: only what the fragments in src/main/java/unnamed use. */
package unnamed;

public interface MessageOrBuilder {
}
