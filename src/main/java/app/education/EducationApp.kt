/*
 * Holds the application reference and starts Koin with the education and network modules. Callers
 * must invoke start before anything reads instance or resolves a dependency.
 */
package app.education

import android.app.Application
import base.BaseApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class EducationApp : Application() {
    companion object {
        lateinit var instance: BaseApplication

        @JvmStatic
        fun start(application: BaseApplication) {
            // Assigned before startKoin because androidContext reads it. Reading instance before
            // start runs throws UninitializedPropertyAccessException.
            instance = application
            startKoin {
                androidContext(instance)
                modules(
                    listOf(
                        EducationModule.educationModule,
                        NetworkModule.networkModule
                    )
                )
            }
        }
    }
}
