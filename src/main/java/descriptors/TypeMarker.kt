package descriptors

/**
 * Common supertype of all type models.
 */
interface TypeMarker
