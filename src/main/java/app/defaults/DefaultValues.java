/*
 * Two int constants assigned in a static block, so they are not compile-time constants.
 */
package app.defaults;

public class DefaultValues {
    public static final int MODE_NONE;

    public static final int MAX_ATTEMPTS;

    static {
        MODE_NONE = 0;
        MAX_ATTEMPTS = 5;
    }
}
