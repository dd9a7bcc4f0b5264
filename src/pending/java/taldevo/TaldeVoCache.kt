/*
 * Keeps the given resolvers and a descriptor-to-resolved-type cache that the storage manager
 * creates.
 */
package taldevo

import descriptors.Descriptor
import storage.Cache
import storage.StorageManager
import types.ResolvedType

class TaldeVoCache(storageManager: StorageManager, samWithReceiverResolvers: Iterable<Any>) :
    TaldeVoSource {

    val resolvers = samWithReceiverResolvers
    val cache: Cache<Descriptor, ResolvedType> = storageManager.createCache()
}
