/*
 * Resolves a Java type parameter to its descriptor, or returns null when it cannot.
 * EmptyTypeParameterResolver returns null for every input.
 */
package resolution.context

import declarations.TypeParameterDescriptor
import descriptors.UpperBounded

interface TypeParameterResolver {
    fun resolveTypeParameter(javaTypeParameter: UpperBounded): TypeParameterDescriptor?

    object EmptyTypeParameterResolver : TypeParameterResolver {
        override fun resolveTypeParameter(javaTypeParameter: UpperBounded): TypeParameterDescriptor? {
            return null
        }
    }
}
