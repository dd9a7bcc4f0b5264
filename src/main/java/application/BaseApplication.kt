package application

// Other spellings of the framework's base classes.
typealias BaseApplication = activitytracker.BaseApplication
