/* Stand-in for the ad SDK's load error. */
package unnamed;

public final class LoadAdError {
    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }
}
