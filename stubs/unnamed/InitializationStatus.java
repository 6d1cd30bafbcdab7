/* Stand-in for the ad SDK's start-up status. */
package unnamed;

public final class InitializationStatus {
}
