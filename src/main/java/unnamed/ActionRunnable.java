/*
 * Hands an ActionTask's request to the handler of the task's dispatcher when run, on whichever
 * thread runs it.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final ActionTask action;

    public ActionRunnable(ActionTask actionTask) {
        this.action = actionTask;
    }

    @Override
    public final void run() {
        action.dispatcher.handler.handle(action.request);
    }
}
