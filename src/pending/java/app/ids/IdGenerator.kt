/*
 * Makes string identifiers from a 64-character alphabet of underscore, hyphen, digits and both
 * letter cases. Five methods ask RandomStrings for 21 characters and differ only in name;
 * randomShortId asks for 10.
 */
package app.ids

object IdGenerator {

    fun randomId(): String {
        return RandomStrings.generate(alphabet = "_-0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ", size = 21)
    }

    fun randomToken(): String {
        return RandomStrings.generate(alphabet = "_-0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ", size = 21)
    }

    fun randomShortId(): String {
        // This is the only size here that differs from 21.
        return RandomStrings.generate(alphabet = "_-0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ", size = 10)
    }

    fun randomSessionId(): String {
        return RandomStrings.generate(alphabet = "_-0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ", size = 21)
    }

    fun randomRequestId(): String {
        return RandomStrings.generate(alphabet = "_-0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ", size = 21)
    }

    fun randomKey(): String {
        return RandomStrings.generate(alphabet = "_-0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ", size = 21)
    }
}
