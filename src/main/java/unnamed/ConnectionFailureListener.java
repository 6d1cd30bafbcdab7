/*
 * On connection failure, clears the owner's connection and pending connection under its lock, then
 * wakes every thread waiting on that lock.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailureListener implements ConnectionClient.ConnectionListener {
    public final ConnectionHolder owner;

    public ConnectionFailureListener(ConnectionHolder connectionHolder) {
        this.owner = connectionHolder;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // Both fields are cleared before the wake-up, so a thread woken from waiting on owner.lock
        // sees them both null.
        synchronized (this.owner.lock) {
            this.owner.connection = null;
            if (this.owner.pendingConnection != null) {
                this.owner.pendingConnection = null;
            }
            // notifyAll must be called while holding the same monitor, or it throws
            // IllegalMonitorStateException.
            this.owner.lock.notifyAll();
        }
    }
}
