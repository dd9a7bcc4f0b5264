/*
 * Declaration with annotations, an external flag and a non-null nested-class lookup by FqName.
 */
package descriptors

import names.FqName

interface DeclarationInfo : Marker {

    val annotations: Collection<ClassDescriptor>
    val isExternal: Boolean

    fun findNestedClass(fqName: FqName): ClassDescriptor

}
