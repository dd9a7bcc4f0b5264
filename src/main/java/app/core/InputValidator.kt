package app.core

import android.util.Patterns

/** Checks of what a user types into the app's forms. */
object InputValidator {

    private val name = Regex("[a-zA-Z][a-zA-Z .']*")
    private val phone = Regex("(\\+91|0)?[6-9][0-9]{9}")
    private val domain = Regex("^[a-zA-Z0-9]([a-zA-Z0-9-]*[a-zA-Z0-9])?(\\.[a-zA-Z]{2,})+$")

    /** Letters, spaces, dots and apostrophes, starting with a letter: "Asha K. Rao". */
    fun isValidName(text: String): Boolean = name.matches(text.trim())

    /** An Indian mobile number of ten digits starting 6-9, optionally after +91 or 0. */
    fun isValidPhone(text: String): Boolean = phone.matches(text.replace(" ", ""))

    /** A ten-digit mobile number, without country code. */
    fun isValidPhoneNumber(number: String): Boolean = Regex("[0-9]{10}").matches(number.trim())

    fun isValidEmail(text: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches()

    /** Digits only, as a search by phone number is typed. */
    fun isPhoneNumber(text: String): Boolean = text.isNotEmpty() && text.all { it.isDigit() }

    /** A domain name with its extension, such as "myshop.com" or "my-shop.co.in". */
    fun isValidDomain(text: String): Boolean = domain.matches(text)

    /** An account number may hold digits, and stars where it is shown masked. */
    fun isInvalidAccountNumber(text: String): Boolean = !Regex("[0-9*]+").matches(text)

    /** A PAN: five letters, four digits and a letter, such as "ABCDE1234F". */
    fun isValidPan(text: String): Boolean = Regex("[A-Z]{5}[0-9]{4}[A-Z]").matches(text.trim())

    /** A GSTIN: the state code, the PAN, the entity number, "Z" and a check character. */
    fun isValidGstin(text: String?): Boolean = text != null && Regex("[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z][1-9A-Z]Z[0-9A-Z]").matches(text.trim())
}
