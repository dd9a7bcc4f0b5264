/*
 * Runs submitted tasks on one shared pool of five threads, and further tasks wait in its queue
 * until a thread frees.
 */
package poster

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object TaskExecutor {
    private val executor: ExecutorService = Executors.newFixedThreadPool(5)

    fun execute(runnable: Runnable) {
        executor.submit(runnable)
    }
}
