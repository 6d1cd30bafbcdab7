/* Stand-in for the ad SDK's lite message builder: only what the fragments in src/main/java/unnamed use. */
package unnamed;

public class LiteMessageBuilder<M, B> {
    public final M defaultInstance;

    public LiteMessageBuilder(M defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
