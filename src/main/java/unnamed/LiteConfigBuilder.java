/*
 * Builds AdConfigMessage instances starting from its default instance; the marker constructor
 * ignores its argument and matches the no-argument one.
 */
package unnamed;

public final class LiteConfigBuilder extends LiteMessageBuilder<AdConfigMessage, LiteConfigBuilder> implements MessageOrBuilder {
    public LiteConfigBuilder() {
        super(AdConfigMessage.defaultInstance);
    }

    public LiteConfigBuilder(BuilderAccessMarker marker) {
        super(AdConfigMessage.defaultInstance);
    }
}
