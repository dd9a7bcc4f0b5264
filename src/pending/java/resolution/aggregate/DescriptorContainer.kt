/*
 * Marks a descriptor that also reports the source it came from.
 */
package resolution.aggregate

import app.descriptors.Descriptor
import app.descriptors.DescriptorSource

interface DescriptorContainer: Descriptor {
    val descriptorSource: DescriptorSource
}
