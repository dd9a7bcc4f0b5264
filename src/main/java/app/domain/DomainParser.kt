package app.domain

/** Text helpers of the business tools. */
object DomainParser {

    /** "shop.co.in" -> name "shop", extension "co.in"; text without a dot has an empty extension. */
    fun parse(domain: String): DomainAttributes =
        DomainAttributes(domain.substringBefore('.'), domain.substringAfter('.', ""))
}
