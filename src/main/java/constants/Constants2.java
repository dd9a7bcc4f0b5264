/*
 * Holds a shared integer constant with the value zero.
 */
package constants;

public class Constants2 {

    public static final int ZERO = 0;
}
