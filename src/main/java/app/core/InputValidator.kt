package app.core

import android.util.Patterns

/** The checks that the app's forms run on what the user types. */
object InputValidator {

    /** A ten-digit mobile number, without country code. */
    fun isValidPhoneNumber(number: String): Boolean = Regex("[0-9]{10}").matches(number.trim())

    fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()
}
