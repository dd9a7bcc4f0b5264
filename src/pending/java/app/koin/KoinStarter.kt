/*
 * Passes the context, then the new KoinApplication, to KoinRegistry before the caller's
 * declarations run; eager instances are created only after those declarations have run.
 */
package app.koin

import org.koin.core.KoinApplication

fun startKoin(
    koinContext: KoinContext = KoinContextHolder(),
    appDeclaration: KoinApplication.() -> Unit
): KoinApplication {
    KoinRegistry.setContext(koinContext)
    val koinApplication = KoinApplication.init().apply {
        KoinRegistry.setApplication(this)
        appDeclaration(this)
        createEagerInstances()
    }

    return koinApplication
}
