/*
 * Minimal contract exposing a Name, extended by many descriptor interfaces here.
 */
package descriptors

import names.Name

interface Named {

    val name: Name

}
