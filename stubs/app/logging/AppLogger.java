// Stand-in for the session-recording SDK's logger, which no registry serves: hands the message to
// java.util.logging.
package app.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class AppLogger {
    private static final Logger LOGGER = Logger.getLogger("AppLogger");

    public static void log(Level level, String message) {
        LOGGER.log(level, message);
    }
}
