package app.businessdetails

/**
 * Zero means no press yet, so the first press only shows the toast.
 */
object BackPressTimer {
    // Shared across fragment instances so a second back press within two seconds exits the app.
    var lastBackPressTime: Long = 0
}
