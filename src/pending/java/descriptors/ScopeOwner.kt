/*
 * Returns the FullClassDescriptor members whose Name passes a predicate, along with its own FqName
 * and its supertype owners.
 */
package descriptors

import names.FqName
import names.Name

interface ScopeOwner : DeclarationInfo, Marker {

    fun getMembersFiltered(filter: (Name) -> Boolean): Collection<FullClassDescriptor>
    val ownerFqName: FqName
    val supertypeOwners: Collection<ScopeOwner>?

}
