/*
 * Six int constants in a sparse block, 2130903057 to 2130903119. The first three are consecutive,
 * and the next jumps by eight.
 */
package auth.google;

public final class R$array {
    public static final int com_google_android_gms_fonts_certs = 2130903057;
    public static final int com_google_android_gms_fonts_certs_dev = 2130903058;
    public static final int com_google_android_gms_fonts_certs_prod = 2130903059;
    public static final int exo_playback_speeds = 2130903067;
    public static final int exo_speed_multiplied_by_100 = 2130903068;
    /**
     * The largest gap in this class: 2130903068 to 2130903119.
     */
    public static final int preloaded_fonts = 2130903119;
    
    public R$array() {
        super();
    }
}
