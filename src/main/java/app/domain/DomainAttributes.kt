/*
 * Immutable value pairing a domain name with its extension, compared by both fields.
 */
package app.domain

data class DomainAttributes(
    val domainName: String,
    val domainExtension: String
)
