/*
 * Groups the resolver components, a type parameter resolver and default type qualifiers that are
 * computed lazily. module and settings are read through components on every access.
 */
package resolution.context

import config.JavaSettings
import declarations.ModuleDescriptor
import types.JavaTypeQualifiersResolver

class LazyJavaContext(
    val components: JavaResolverComponents,
    val typeParameterResolver: TypeParameterResolver,
    val delegateForDefaultTypeQualifiers: Lazy<DefaultTypeQualifierDelegate>
) {
    /**
     * Delegating to the Lazy means the default qualifiers are computed on their first read and
     * then reused.
     */
    val defaultTypeQualifiers by delegateForDefaultTypeQualifiers
    val typeQualifierResolver = JavaTypeQualifiersResolver(this, typeParameterResolver)

    val module: ModuleDescriptor get() = components.module
    val settings: JavaSettings get() = components.settings
}
