package app.job

import android.app.job.JobService
import config.AppDependencies
import session2.SecondaryStore
import store.PrimaryStore

/**
 * Abstract [JobService] implementation that lazily provides the [PrimaryStore]
 * and [SecondaryStore] required by [JobExecutor].
 *
 * Both stores are obtained from [AppDependencies].
 */
abstract class BaseJobService : JobService(), JobExecutor {

    /**
     * Fetched on first use rather than at construction, then reused for every later call on this
     * service instance.
     */
    private val cachedPrimaryStore: PrimaryStore by lazy { AppDependencies.primaryStore() }
    private val cachedSecondaryStore: SecondaryStore by lazy { AppDependencies.secondaryStore() }

    override fun getPrimaryStore(): PrimaryStore = cachedPrimaryStore
    override fun getSecondaryStore(): SecondaryStore = cachedSecondaryStore
}
