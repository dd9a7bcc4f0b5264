/*
 * Named element whose returnedType is a TypeMarker.
 */
package descriptors

interface Typed : Named {

    val returnedType: TypeMarker

}
