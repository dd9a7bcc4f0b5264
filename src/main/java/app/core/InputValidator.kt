package app.core

/** Checks of what a user types into the business tools' forms. */
object InputValidator {

    private val domain = Regex("^[a-zA-Z0-9]([a-zA-Z0-9-]*[a-zA-Z0-9])?(\\.[a-zA-Z]{2,})+$")

    /** A domain name with its extension, such as "myshop.com" or "my-shop.co.in". */
    fun isValidDomain(text: String): Boolean = domain.matches(text)
}
