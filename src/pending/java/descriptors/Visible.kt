/*
 * Marker contract giving a Visibility plus hidden, abstract and final flags.
 */
package descriptors

import visibilities.Visibility

interface Visible : Marker {

    val visibility: Visibility
    val isHidden: Boolean
    val isAbstract: Boolean
    val isFinal: Boolean
}
