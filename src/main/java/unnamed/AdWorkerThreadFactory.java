/*
 * Creates named worker threads, numbering them separately for each factory instance.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {
    public final String prefix;
    public final AtomicInteger threadCounter;

    public AdWorkerThreadFactory(String prefix) {
        this.prefix = prefix;
        this.threadCounter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // getAndIncrement keeps numbers unique across concurrent calls, so prefix "x" yields
        // "AdWorker(x) #1", then "AdWorker(x) #2".
        return new Thread(runnable, "AdWorker(" + prefix + ") #" + threadCounter.getAndIncrement());
    }
}
