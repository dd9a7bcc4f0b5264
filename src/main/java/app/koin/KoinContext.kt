/*
 * Abstracts where the started Koin instance is stored and fetched.
 */
package app.koin

import org.koin.core.Koin
import org.koin.core.KoinApplication

interface KoinContext {
    fun start(koinApplication: KoinApplication)
    fun get(): Koin
}
