/*
 * Type marker wrapping a nullable types.Type value.
 */
package descriptors

import types.Type

interface TypeHolder : TypeMarker {

    val type: Type?

}
