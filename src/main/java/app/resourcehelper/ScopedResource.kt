/*
 * Declares a resource contract with paired acquire and release steps.
 */
package app.resourcehelper

interface ScopedResource {
    fun acquire()
    fun release()
}
