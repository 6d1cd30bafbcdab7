/* Stand-in for the ad SDK's dispatch event: only what the fragments in src/main/java/unnamed use. */
package unnamed;

public class DispatchEvent implements Runnable {
    public final Dispatcher dispatcher;

    public DispatchEvent(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        // The SDK's event work is not part of the fragments; the stand-in only carries the dispatcher.
    }
}
