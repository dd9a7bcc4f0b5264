package app.education

// Other spellings of the framework's base classes.
typealias KoinBaseApplication = activitytracker.BaseApplication
