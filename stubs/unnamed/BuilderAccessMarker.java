/* Stand-in for the ad SDK's builder access marker: only what the fragments in src/main/java/unnamed use. */
package unnamed;

public final class BuilderAccessMarker {
}
