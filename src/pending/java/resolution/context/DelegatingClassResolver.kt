/*
 * Forwards every class resolution to a JavaClassResolver that is assigned later. Calling
 * resolveClass before resolver is set throws UninitializedPropertyAccessException.
 */
package resolution.context

import declarations.ClassDescriptor
import descriptors.FullClassDescriptor
import resolvers.JavaClassResolver

class DelegatingClassResolver : ClassResolver {
    lateinit var resolver: JavaClassResolver

    override fun resolveClass(javaClass: FullClassDescriptor): ClassDescriptor =
        resolver.resolveClass(javaClass)
}
