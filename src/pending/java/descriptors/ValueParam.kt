/*
 * Declaration with a Name, a TypeMarker type and a crossinline flag.
 */
package descriptors

import names.Name

interface ValueParam : DeclarationInfo {

    val isCrossinline: Boolean
    val name: Name
    val type: TypeMarker

}
