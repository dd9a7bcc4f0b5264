/*
 * Marker for declarations that list type parameters as UpperBounded entries.
 */
package descriptors

interface GenericOwner : Marker {

    val typeParameters: List<UpperBounded>

}
