package logging

abstract class Logger(level: LogLevel) {
    var level = level

    /**
     * Send a log message at any [LogLevel]
     */
    fun log(lvl: LogLevel, msg: String) {
        if (isEnabled(lvl)) write(lvl, msg)
    }

    /**
     * Writes the message for the given level.
     */
    abstract fun write(lvl: LogLevel, msg: String)

    /**
     * Return true if the log level is enabled for the given level.
     * @param level The level to query
     */
    fun isEnabled(level: LogLevel): Boolean {
        // Enum comparison uses declaration order: with level INFO, DEBUG is dropped while INFO and
        // ERROR pass.
        return this.level <= level
    }


    /**
     * Send a debug log message.
     */
    fun debug(msg: String) = log(LogLevel.DEBUG, msg)

    /**
     * Send an error log message.
     */
    fun error(msg: String) = log(LogLevel.ERROR, msg)

    /**
     * Send an [LogLevel.INFO] log message.
     */
    fun info(msg: String) = log(LogLevel.INFO, msg)

    /**
     * Return true if the log level is enabled for the given level.
     * @param lvl The level to query
     */
    fun isLevelEnabled(lvl: LogLevel): Boolean {
        // Same check as isEnabled, on the current level.
        return level <= lvl
    }


    companion object {
        /** A debug message to the platform log. */
        fun d(msg: String) = android.util.Log.d("Logger", msg)
    }
}
