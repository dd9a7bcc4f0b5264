package recycler

/**
 * Enum class to store the types of views in the list.
 */
enum class LoaderType {
    /**
     * This PAGINATION_LOADER is a separate constant from SectionType.PAGINATION_LOADER.
     */
    PAGINATION_LOADER,
    STRING_LIST
}
