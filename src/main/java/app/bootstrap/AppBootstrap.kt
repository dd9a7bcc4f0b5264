/*
 * Application entry point that, once the application object is created, stores itself as a
 * globally reachable instance and runs a fixed start-up sequence. That sequence first sets up the
 * app context and preference store, then gives each API client singleton its base URL, and finally
 * initializes the SDK. The companion functions are `@JvmStatic`, so Java code can call the same
 * sequence as static methods.
 */
package app.bootstrap

import activitytracker.AppContext
import app.base.BaseApplication
import app.log.SdkApplication
import app.core.PrefStore
import settings.config.PlatformApi2Client
import app.options.IfscApiClient
import settings.config.HubApiClient
import app.options.PluginApiClient
import app.options.PrimeHubApiClient
import settings.config.PlatformApiClient
import app.options.FpActivityApiClient
import app.options.AssuredPurchaseApiClient
import settings.config.PlatformWebActionApiClient
import app.options.AssistantApiClient
import app.session.KitWebActionApiClient
import settings.config.DeveloperKitApiClient
import settings.config.CloudFunctionsApiClient
import app.options.FeatureProcessorApiClient

open class AppBootstrap : AppContext() {

    /** Starts the app's services once the application exists. */
    override fun onCreate() {
        super.onCreate()
        // Assigned before module setup starts, so the instance is already set while the later
        // start-up calls run.
        instance = this
        initModule(this)
        // Runs only after `initModule` returns, by which point every API client has received its
        // base URL.
        SdkApplication.initialize(this)
    }

    companion object {

        /**
         * Set in `onCreate`; because it is `lateinit`, reading it earlier throws
         * `UninitializedPropertyAccessException`.
         */
        lateinit var instance: BaseApplication

        @JvmStatic
        fun apiInitialize() {
            // Each line gets one client's shared instance through `getInstance` and passes it the
            // base URL that client is configured with.
            PlatformApi2Client.getInstance()
                .init("https://api2.platform.example/")
            HubApiClient.getInstance().init("https://api.hub.example/")
            PlatformApiClient.getInstance().init("https://api.platform.example/")
            IfscApiClient.getInstance().init("https://ifsc.razorpay.com/")
            DeveloperKitApiClient.getInstance().init("https://developer.api.kit.example/")
            KitWebActionApiClient.getInstance().init("https://webaction.api.kit.example/")
            AssuredPurchaseApiClient.getInstance().init("https://assuredpurchase.platform.example/")
            PlatformWebActionApiClient.getInstance().init("https://kit-webaction-api.platform.example/")
            PrimeHubApiClient.getInstance().init("https://prime.hub.example/")
            PluginApiClient.getInstance().init("https://plugin.platform.example/")
            AssistantApiClient.getInstance().init("https://assistant.platform.example")
            FeatureProcessorApiClient.getInstance().init("https://featureprocessor-api.cloud.example/")
            FpActivityApiClient.getInstance().init("https://fpactivity-api.cloud.example/")
            CloudFunctionsApiClient.getInstance().init("https://functions.cloud.example/")
        }

        @JvmStatic
        fun initModule(application: BaseApplication) {
            // Context and preference store are set up before `apiInitialize`, so client
            // configuration happens after both exist.
            AppContext.initialize(application)
            PrefStore.init(application)
            apiInitialize()
        }
    }
}
