package app.settings.flags

import app.options.DefaultOptionA
import app.options.DefaultOptionB
import app.options.DefaultOptionC
import app.options.DefaultOptionD
import app.options.DefaultOptionE
import app.options.DefaultOptionG
import app.options.EnabledOption
import app.session.SharedSession
import settings.config.CacheSettings
import settings.config.DebugSettings
import settings.config.DefaultSettings
import settings.config.EnabledSettings
import settings.config.NetworkSettings
import settings.config.StorageSettings

// The names that AppBootstrap and the repositories give the ApiClient singletons of app/options,
// settings/config and app/session, one singleton per host. Seven and Eleven share a host and so a
// client. The clients that skip the app's bearer token serve the hosts that get their own
// Authorization header (the kit hosts) or none (the IFSC lookup).
internal typealias FeatureFlagOne = DefaultOptionA
internal typealias FeatureFlagTwo = DefaultOptionB
internal typealias FeatureFlagThree = DebugSettings
internal typealias FeatureFlagFour = DefaultOptionC
internal typealias FeatureFlagFive = DefaultOptionD
internal typealias FeatureFlagSix = EnabledSettings
internal typealias FeatureFlagSeven = DefaultSettings
internal typealias FeatureFlagEight = EnabledOption
internal typealias FeatureFlagNine = DefaultOptionE
internal typealias FeatureFlagTen = DefaultOptionG
internal typealias FeatureFlagEleven = DefaultSettings
internal typealias FeatureFlagTwelve = CacheSettings
internal typealias FeatureFlagThirteen = SharedSession
internal typealias FeatureFlagFourteen = NetworkSettings
internal typealias FeatureFlagFifteen = StorageSettings
