package constants

// Other spellings of the framework's base classes.
typealias BaseApplication = activitytracker.BaseApplication
typealias BaseOrderApplication = activitytracker.BaseApplication
