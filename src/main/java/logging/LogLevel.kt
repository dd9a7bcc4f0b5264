package logging

/**
 * Order matters: Logger compares levels by ordinal, so NONE suppresses every level.
 */
enum class LogLevel {
    // Logging debug messages.
    DEBUG,

    // Logging informational messages.
    INFO,

    // Logging error messages.
    ERROR,

    //Not log
    NONE
}
