/*
 * Callback for recording a name looked up in a package or classifier scope at a file position.
 * NoOpLookupTracker ignores every record and reports requiresPosition as false.
 */
package app.source

interface LookupTracker {
    val requiresPosition: Boolean
    fun record(
        filePath: String,
        position: Position,
        scopeFqName: String,
        scopeKind: ScopeKind,
        name: String
    )

    object NoOpLookupTracker : LookupTracker {
        override val requiresPosition get() = false
        override fun record(
            filePath: String,
            position: Position,
            scopeFqName: String,
            scopeKind: ScopeKind,
            name: String
        ) { /** do nothing */ }
    }

}
