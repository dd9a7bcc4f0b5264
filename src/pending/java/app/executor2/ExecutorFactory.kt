package app.executor2

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import executor.DomainThreadPoolExecutor

/**
 * Factory for creating executors for a given domain
 */
object ExecutorFactory {
    
    /**
     * Create a fixed thread pool for the given domain
     */
    fun createFixedPool(poolSize: Int, domain: String): ExecutorService {
        // Threads come from DomainThreadFactory(domain). A poolSize of zero or less throws
        // IllegalArgumentException. Tasks beyond poolSize wait in an unbounded queue.
        return Executors.newFixedThreadPool(
            poolSize,
            DomainThreadFactory(domain)
        )
    }
    
    /**
     * Create a thread pool executor for the given domain
     */
    fun createThreadPool(
        corePoolSize: Int,
        maximumPoolSize: Int,
        keepAlive: Long,
        keepAliveUnit: TimeUnit,
        domain: String
    ): DomainThreadPoolExecutor {
        return DomainThreadPoolExecutor(
            corePoolSize,
            maximumPoolSize,
            keepAlive,
            keepAliveUnit,
            domain
        )
    }
    
    /**
     * Create a scheduled executor for the given domain
     */
    fun createScheduledPool(poolSize: Int, domain: String): ScheduledThreadPoolExecutor {
        // poolSize is the core thread count, and a negative value throws IllegalArgumentException.
        // Threads are named through DomainThreadFactory(domain).
        return ScheduledThreadPoolExecutor(
            poolSize,
            DomainThreadFactory(domain)
        )
    }
}
