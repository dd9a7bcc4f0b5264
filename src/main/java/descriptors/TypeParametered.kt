/*
 * Type marker exposing expandedType, another TypeMarker that may be null.
 */
package descriptors

interface TypeParametered : TypeMarker {

    val expandedType: TypeMarker?

}
