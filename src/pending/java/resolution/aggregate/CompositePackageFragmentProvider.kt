/*
 * Merges several package fragment providers into one by querying each provider in list order.
 * Fragment lookups concatenate every provider's results and then drop duplicates, while
 * sub-package lookups collect names into a hash set.
 */
package resolution.aggregate

import app.collections.distinctList
import app.descriptors.PackageFragmentDescriptor
import app.descriptors.PackageFragmentProvider
import app.text2.FqName
import app.text2.Name

class CompositePackageFragmentProvider(val providers: List<PackageFragmentProvider>) : PackageFragmentProvider {
    override fun getPackageFragments(fqName: FqName): List<PackageFragmentDescriptor> {
        val fragments = arrayListOf<PackageFragmentDescriptor>()
        for (provider in providers) {
            fragments.addAll(provider.getPackageFragments(fqName))
        }

        return fragments.distinctList()
    }

    override fun getSubPackagesOf(fqName: FqName, nameFilter: (Name) -> Boolean): Collection<FqName> {
        val result = hashSetOf<FqName>()
        for (provider in providers) {
            result.addAll(provider.getSubPackagesOf(fqName, nameFilter))
        }

        // The returned set has no defined order and holds each name once.
        return result
    }
}
