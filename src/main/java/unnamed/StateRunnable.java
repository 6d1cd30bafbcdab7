/*
 * Notifies the controller's callback target of a state change when run.
 */
package unnamed;

public final class StateRunnable implements Runnable {
    public final AdController owner;

    public StateRunnable(AdController adController) {
        this.owner = adController;
    }

    @Override
    public final void run() {
        AdCallbackTarget adCallbackTarget = this.owner.callbackTarget;
        // A null target makes the run a no-op; a non-null target must be an AdCallbackImpl, or the
        // cast throws.
        if (adCallbackTarget != null) {
            ((AdCallbackImpl) adCallbackTarget).onStateChanged();
        }
    }
}
