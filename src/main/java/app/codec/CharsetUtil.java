/*
 * Converts between strings and bytes under a named character set, passing null through as null and
 * turning an unsupported charset name into an unchecked IllegalStateException, with the ASCII and
 * UTF-8 helpers delegating to the two general methods.
 */
package app.codec;

import java.io.UnsupportedEncodingException;

public class CharsetUtil {

    public static byte[] encodeString(String input, String charsetName) {
        try {
            // A null input returns null before the charset name is ever used, so an unknown name
            // is not reported for null input.
            return (input == null ? null : input.getBytes(charsetName));
        } catch (UnsupportedEncodingException e) {
            throw unsupportedCharsetException(charsetName);
        }
    }

    public static String decodeBytes(byte[] input, String charsetName) {
        try {
            return (input == null ? null : new String(input, charsetName));
        } catch (UnsupportedEncodingException e) {
            throw unsupportedCharsetException(charsetName);
        }
    }

    public static byte[] getAsciiBytes(String input) {
        return encodeString(input, "US-ASCII");
    }

    public static byte[] getUtf8Bytes(String toEncode) {
        return encodeString(toEncode, "UTF-8");
    }

    public static IllegalStateException unsupportedCharsetException(String charsetName) {
        return new IllegalStateException("Unknown or unsupported character set name: " + charsetName);
    }

    public static String toUtf8String(byte[] bytes) {
        return decodeBytes(bytes, "UTF-8");
    }
}
