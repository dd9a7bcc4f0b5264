/*
 * Marker-based contract exposing a Name; it matches Named but does not extend it.
 */
package descriptors

import names.Name

interface Nameable : Marker {

    val name: Name

}
