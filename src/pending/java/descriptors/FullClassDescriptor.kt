/*
 * Full class contract that combines naming, visibility and type parameters with several flags, a
 * SourceKind, constructors, functions and an optional companion. It also holds nested and
 * sealed-subclass collections, typed as ValueParameter and AccessorLike.
 */
package descriptors

import names.FqName
import names.Name

interface FullClassDescriptor : ClassLike, Visible, GenericOwner {
    val isExpect: Boolean
    val kind: SourceKind
    val fqName: FqName
    val constructorList: Collection<ConstructorLike>
    val functions: Collection<FunctionLike>
    val companionDescriptor: FullClassDescriptor?
    val isInner: Boolean
    val isValue: Boolean
    val isFun: Boolean

    val nestedClasses: Collection<ValueParameter>
    val nestedNames: Collection<Name>?
    val sealedSubclasses: Collection<AccessorLike>?
}
