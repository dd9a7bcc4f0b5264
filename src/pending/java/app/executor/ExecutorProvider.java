/*
 * Holds a process-wide, replaceable ExecutorFactory whose default builds fixed-size thread pools.
 * provider is volatile, so a replacement set on one thread is seen by later getProvider calls on
 * other threads. The default createExecutor returns a one-thread pool with an unbounded queue, and
 * the returned service cannot be reconfigured.
 */
package app.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Executor provider to build new executors.
 */
public class ExecutorProvider {
    public final static ExecutorFactory defaultProvider=new DefaultExecutorFactory();

    public volatile static ExecutorFactory provider=defaultProvider;

    public static ExecutorFactory getProvider() {
        return provider;
    }

    
    public static class DefaultExecutorFactory implements ExecutorFactory {
         public ExecutorService newThreadPool(int maxThread, ThreadFactory threadFactory, ExecutorTag executorTag) {
            final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                    maxThread,
                    maxThread,
                    60L,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(),
                    threadFactory);
            // Lets even the core threads end after 60 seconds idle, so an idle pool holds no
            // threads; extra tasks wait in the queue instead of being rejected.
            threadPoolExecutor.allowCoreThreadTimeOut(true);
            return Executors.unconfigurableExecutorService(threadPoolExecutor);
        }

        @Override
        public ExecutorService createExecutor(ThreadFactory threadFactory, ExecutorTag tag) {
            return newThreadPool(1, threadFactory, tag);
        }
    }
}
