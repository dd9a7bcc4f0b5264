package app.bootstrap

import activitytracker.AppContext
import app.base.BaseApplication
import app.log.SdkApplication
import app.core.PrefStore
import app.settings.flags.FeatureFlagFifteen
import app.settings.flags.FeatureFlagEight
import app.settings.flags.FeatureFlagEleven
import app.settings.flags.FeatureFlagFive
import app.settings.flags.FeatureFlagFour
import app.settings.flags.FeatureFlagFourteen
import app.settings.flags.FeatureFlagNine
import app.settings.flags.FeatureFlagOne
import app.settings.flags.FeatureFlagSeven
import app.settings.flags.FeatureFlagSix
import app.settings.flags.FeatureFlagTen
import app.settings.flags.FeatureFlagThirteen
import app.settings.flags.FeatureFlagThree
import app.settings.flags.FeatureFlagTwelve
import app.settings.flags.FeatureFlagTwo

open class AppBootstrap : AppContext() {

    /** Starts the app's services once the application exists. */
    override fun onCreate() {
        super.onCreate()
        instance = this
        initModule(this)
        SdkApplication.initialize(this)
    }

    companion object {

        lateinit var instance: BaseApplication

        @JvmStatic
        fun apiInitialize() {
            FeatureFlagFifteen.getInstance()
                .init("https://api2.platform.example/")
            FeatureFlagSeven.getInstance().init("https://api.hub.example/")
            FeatureFlagFourteen.getInstance().init("https://api.platform.example/")
            FeatureFlagEight.getInstance().init("https://ifsc.razorpay.com/")
            FeatureFlagThree.getInstance().init("https://developer.api.kit.example/")
            FeatureFlagThirteen.getInstance().init("https://webaction.api.kit.example/")
            FeatureFlagOne.getInstance().init("https://assuredpurchase.platform.example/")
            FeatureFlagEleven.getInstance().init("https://api.hub.example/")
            FeatureFlagSix.getInstance().init("https://kit-webaction-api.platform.example/")
            FeatureFlagFour.getInstance().init("https://prime.hub.example/")
            FeatureFlagFive.getInstance().init("https://plugin.platform.example/")
            FeatureFlagTen.getInstance().init("https://assistant.platform.example")
            FeatureFlagTwo.getInstance().init("https://featureprocessor-api.cloud.example/")
            FeatureFlagNine.getInstance().init("https://fpactivity-api.cloud.example/")
            FeatureFlagTwelve.getInstance().init("https://functions.cloud.example/")
        }

        @JvmStatic
        fun initModule(application: BaseApplication) {
            AppContext.initialize(application)
            PrefStore.init(application)
            apiInitialize()
        }
    }
}
