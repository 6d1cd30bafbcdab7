/*
 * Robolectric tests that each build one small class from the unnamed package, set its
 * collaborators through public fields, call it once and check the fields or calls it leaves
 * behind. No state is shared between tests, as each builds its own objects. The connection test
 * depends on a lock handshake: a waiter thread must hold and wait on the holder's lock before the
 * failure listener runs, so the test shows that the listener wakes waiters.
 */
package unnamed;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkFragmentsTest {

    @Test
    public void workerThreadsAreNamedWithPrefixAndNumberedFromOne() {
        AdWorkerThreadFactory factory = new AdWorkerThreadFactory("io");
        Runnable noop = () -> { };
        // The counter starts at one and rises by one for each thread this factory makes, so two
        // calls give #1 and then #2.
        assertEquals("AdWorker(io) #1", factory.newThread(noop).getName());
        assertEquals("AdWorker(io) #2", factory.newThread(noop).getName());
    }

    @Test
    public void connectionFailureClearsBothConnectionsAndWakesWaiters() throws Exception {
        ConnectionHolder holder = new ConnectionHolder();
        holder.connection = new Object();
        holder.pendingConnection = new Object();
        // The latch is counted down inside the synchronized block, so once await returns the
        // waiter holds the lock and will release it only by waiting on it.
        CountDownLatch holdingLock = new CountDownLatch(1);
        Thread waiter = new Thread(() -> {
            synchronized (holder.lock) {
                holdingLock.countDown();
                while (holder.connection != null) {
                    try {
                        holder.lock.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        // A daemon thread that is never woken cannot keep the test JVM running.
        waiter.setDaemon(true);
        waiter.start();
        assertTrue(holdingLock.await(5, SECONDS));

        new ConnectionFailureListener(holder).onConnectionFailed(new ConnectionResult());

        // The bounded join lets a listener that never notifies fail the isAlive check instead of
        // hanging the run.
        waiter.join(5000);
        assertFalse(waiter.isAlive());
        assertNull(holder.connection);
        assertNull(holder.pendingConnection);
    }

    @Test
    public void stateRunnableNotifiesTheTargetSetAtRunTimeAndSkipsNull() {
        AdController controller = new AdController();
        StateRunnable runnable = new StateRunnable(controller);
        runnable.run(); // no target yet: must not throw

        AdCallbackImpl callback = new AdCallbackImpl();
        // The target is set after the runnable is built, so the count of one shows the runnable
        // reads the controller's field each time it runs.
        controller.callbackTarget = callback;
        runnable.run();
        assertEquals(1, callback.stateChangedCalls);
    }

    @Test
    public void dispatchRunnableQueuesEventCarryingItsDispatcher() {
        List<Runnable> queued = new ArrayList<>();
        Dispatcher dispatcher = new Dispatcher();
        // The executor only collects tasks, so the queued event can be inspected without being
        // run.
        dispatcher.executor = queued::add;
        RequestOwner owner = new RequestOwner();
        owner.dispatcher = dispatcher;

        new DispatchRunnable(owner).run();

        assertEquals(1, queued.size());
        assertSame(dispatcher, ((DispatchEvent) queued.get(0)).dispatcher);
    }

    @Test
    public void actionRunnableHandsRequestToDispatcherHandler() {
        List<Object> handled = new ArrayList<>();
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.handler = handled::add;
        ActionTask task = new ActionTask();
        ActionRunnable runnable = new ActionRunnable(task);
        // Fields are filled after the runnable is built, so the runnable must read them from the
        // task when it runs.
        task.dispatcher = dispatcher;
        task.request = "request";

        runnable.run();

        assertEquals(List.of("request"), handled);
    }

    @Test
    @SuppressWarnings("deprecation")
    public void versionInfoUsesPackageNameAndDecimalVersionCode() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        VersionProvider provider = new VersionProvider();
        provider.context = context;
        // Integer.toString gives the decimal form; the deprecated versionCode field is why
        // warnings are suppressed above.
        String versionCode = Integer.toString(
                context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);

        assertEquals(context.getPackageName() + ":" + versionCode, new VersionInfoCallable(provider).call());
    }

    @Test
    public void swipeDismissConfiguratorWritesFixedValues() {
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        // Starting from 2 means a result of 0 can only come from the configurator writing the
        // field.
        behavior.swipeDirection = 2;

        new SwipeDismissConfigurator(behavior);

        // A delta of 0 requires an exact float match.
        assertEquals(0.1f, behavior.alphaStartSwipeDistance, 0f);
        assertEquals(0.6f, behavior.alphaEndSwipeDistance, 0f);
        assertEquals(0, behavior.swipeDirection);
    }
}
