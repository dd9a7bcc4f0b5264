/*
 * Lists the recognised deep-link query keys, which are matched by exact, case-sensitive name
 * through valueOf.
 */
package inventory.order

enum class DeepLinkParam {
    fpId,
    fpTag,
    viewType,
    day,
    referrer,
    buyItemKey
}
