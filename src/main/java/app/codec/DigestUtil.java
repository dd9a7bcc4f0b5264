/*
 * Obtains a MessageDigest for an algorithm name, from the named security provider when one is
 * given and otherwise by the platform's normal provider selection, rethrowing either lookup
 * failure as an unchecked exception.
 */
package app.codec;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import org.jose4j.lang.UncheckedJoseException;

public class DigestUtil {
    public static MessageDigest getDigest(String alg, String algorithmProvider) {
        try {
            return (algorithmProvider == null)
                    ? MessageDigest.getInstance(alg)
                    : MessageDigest.getInstance(alg, algorithmProvider);
        } catch (NoSuchAlgorithmException e) {
            throw new UncheckedJoseException("Unable to get MessageDigest instance with " + alg);
        }  catch (NoSuchProviderException e) {
            throw new UncheckedJoseException("Unable to get a MessageDigest implementation of algorithm name: "+ alg + " using provider " +algorithmProvider, e);
        }
    }

}
