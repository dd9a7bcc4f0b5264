/*
 * Type marker carrying a nullability flag and a bound that is itself a TypeMarker.
 */
package descriptors

interface Flexible : TypeMarker {

    val isNullable: Boolean
    val bound: TypeMarker

}
