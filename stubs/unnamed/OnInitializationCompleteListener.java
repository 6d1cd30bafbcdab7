/* Stand-in for the ad SDK's start-up listener. */
package unnamed;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
