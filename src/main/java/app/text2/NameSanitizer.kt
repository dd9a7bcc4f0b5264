/*
 * Replaces each character that is not a letter or digit with an underscore, e.g. "a-b c" becomes
 * "a_b_c".
 */
package app.text2

internal object NameSanitizer {

    private val nonAlphanumericPattern = Regex("[^\\p{L}\\p{Digit}]")

    fun sanitize(name: String): String {
        return nonAlphanumericPattern.replace(name, "_")
    }
}
