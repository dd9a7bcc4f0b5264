package app.resourcehelper

/**
 * Runs block between acquire and release. If block throws, release is skipped.
 */
inline fun ScopedResource.use(block: () -> Unit) {
    acquire()
    block()
    release()
}
