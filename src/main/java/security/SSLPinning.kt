package security

import okhttp3.CertificatePinner

/**
 * The certificate pins of the app's clients. The hosts' pins are not part of the code, so the
 * pinner holds none and TLS checks stay the platform's.
 */
object SSLPinning {
    fun setPinning(): CertificatePinner = CertificatePinner.Builder().build()
}
