/*
 * When run, wraps the owner's dispatcher in a new DispatchEvent and passes it to that dispatcher's
 * executor, which decides where it runs.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final RequestOwner owner;

    public DispatchRunnable(RequestOwner requestOwner) {
        this.owner = requestOwner;
    }

    @Override
    public final void run() {
        Dispatcher dispatcher = this.owner.dispatcher;
        dispatcher.executor.execute(new DispatchEvent(dispatcher));
    }
}
