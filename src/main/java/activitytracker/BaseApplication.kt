package activitytracker

import android.app.Application
import android.content.Context

/**
 * The application base: it keeps the running instance for code without a context and registers
 * the [ActivityTracker].
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        initialize(this)
        registerActivityLifecycleCallbacks(ActivityTracker())
    }

    companion object {
        lateinit var instance: BaseApplication
            private set

        @JvmStatic
        fun instance(): BaseApplication = instance

        val context: Context
            @JvmName("context") get() = instance

        @JvmStatic
        fun getContext(): Context = instance

        @JvmStatic
        fun initialize(application: BaseApplication) {
            instance = application
        }
    }
}

typealias AppContext = BaseApplication
