package app.collections

import scope.Scope
import lists.ItemList

// Adds [collection] to [collection1], reusing [collection1] when it is already a LinkedHashSet.
public fun <T> union(collection1: Collection<T>?, collection: Collection<T>): Collection<T>? {
    if (collection.isEmpty()) {
        return collection1;
    }
    if (collection1 == null) {
        return collection;
    }
    // Mutates the caller's set in place, so collection1 does not stay unchanged.
    if (collection1 is LinkedHashSet) {
        collection1.addAll(collection);
        return collection1;
    }
    // The copy keeps collection1's order first and drops duplicates, e.g. [1,2] plus [2,3] gives
    // [1,2,3].
    val linkedHashSet: LinkedHashSet<T> = LinkedHashSet<T>(collection1);
    linkedHashSet.addAll(collection);
    return linkedHashSet;
}

// Keeps only the scopes that are neither null nor the empty scope.
internal fun collectScopes(scopes: Iterable<Scope?>): ItemList<Scope> {
    val list: ItemList<Scope> = ItemList<Scope>();
    for (next in scopes) {
        if (next != null && next != Scope.Empty) {
            list.add(next);
        }
    }
    return list;
}
