/*
 * Callback for code entry: each text change and completion of input.
 */
package otp

interface OtpListener {
    fun onTextChanged(string: String)
    fun onDone()
}
