package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread names look like "AdWorker(io) #1". Numbering starts at 1 and never repeats across
 * concurrent calls.
 */
public final class AdWorkerThreadFactory implements ThreadFactory {
    public final String prefix;
    public final AtomicInteger threadCounter;

    public AdWorkerThreadFactory(String str) {
        this.prefix = str;
        this.threadCounter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String str = this.prefix;
        int andIncrement = this.threadCounter.getAndIncrement();
        // The fixed text takes 12 characters and an int takes at most 11 ("-2147483648"), so 23
        // plus the prefix length always fits.
        StringBuilder stringBuilder = new StringBuilder((23 + str.length()));
        stringBuilder.append("AdWorker(");
        stringBuilder.append(str);
        stringBuilder.append(") #");
        stringBuilder.append(andIncrement);
        return new Thread(runnable, stringBuilder.toString());
    }
}
