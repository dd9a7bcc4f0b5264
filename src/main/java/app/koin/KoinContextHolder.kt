/*
 * Holds a single Koin instance: start stores it under a lock and throws if one is already set.
 */
package app.koin

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.error.KoinAppAlreadyStartedException

class KoinContextHolder : KoinContext {

    private var koin: Koin? = null

    override fun start(koinApplication: KoinApplication) {
        synchronized(this) {
            if (koin != null) throw KoinAppAlreadyStartedException("A Koin Application has already been started")
            this.koin = koinApplication.koin
        }
    }

    /**
     * Reads without locking and throws until start has run.
     */
    override fun get(): Koin {
        return koin ?: error("KoinApplication has not been started")
    }

}
