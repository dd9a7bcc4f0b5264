/*
 * Contract for resolving a FullClassDescriptor into a ClassDescriptor.
 */
package resolution.context

import declarations.ClassDescriptor
import descriptors.FullClassDescriptor

interface ClassResolver {
    fun resolveClass(javaClass: FullClassDescriptor): ClassDescriptor
}
