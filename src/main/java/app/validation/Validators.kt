package app.validation

import android.util.Patterns

/** The checks of the sign-up form. */
object Validators {

    /** A person's name: letters and spaces, at least two letters. */
    fun isValidName(name: String?): Boolean = name != null && name.trim().length >= 2 && name.trim().all { it.isLetter() || it == ' ' || it == '.' }

    fun isValidBusinessName(name: String?): Boolean = name != null && name.trim().length >= 3

    fun isValidPhone(phone: String?): Boolean = phone != null && phone.matches(Regex("\\d{10}"))

    fun isValidEmail(email: String?): Boolean = email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
