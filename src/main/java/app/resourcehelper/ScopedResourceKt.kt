package app.resourcehelper

/**
 * Runs block between acquire and release. If block throws, release still runs.
 */
inline fun ScopedResource.use(block: () -> Unit) {
    acquire()
    try {
        block()
    } finally {
        release()
    }
}
