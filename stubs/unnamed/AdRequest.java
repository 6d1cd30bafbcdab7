/* Stand-in for the ad SDK's ad request; it carries no options. */
package unnamed;

public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
