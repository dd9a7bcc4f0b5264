package app.shared

/** The names of the poster placeholders that fall back to a "your ..." text. */
object PlaceholderKeys {
    const val nameKey = "name"
    const val businessNameKey = "businessName"
    const val emailKey = "email"
    const val mobileNumberKey = "mobileNumber"
}
