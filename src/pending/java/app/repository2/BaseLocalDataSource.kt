/*
 * Open subclass of BaseDataSource that adds nothing, and BaseRepository bounds its local type to
 * it.
 */
package app.repository2

import yh.BaseDataSource

open class BaseLocalDataSource : BaseDataSource()
