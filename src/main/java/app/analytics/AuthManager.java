package app.analytics;

/**
 * The signed-in user's name as the older screens' toolbars show it.
 */
public class AuthManager {

    /** The name with its first letter in capitals; "" for none. */
    public static String formatName(String name) {
        if (name == null || name.isEmpty())
            return "";
        return name.substring(0, 1).toUpperCase() + name.substring(1);
    }
}
