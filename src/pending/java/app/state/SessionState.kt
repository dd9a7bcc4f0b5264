/*
 * Holds a pool, a selection flag and a list of pools, and builds SelectionOptions by OR-ing the
 * constructor flags with per-call flags.
 */
package app.state

import app.options.SelectionOptions

import app.pool.PoolSource

class SessionState(val createAtStart: Boolean, val override: Boolean)
{
    val pool = PoolSource.create()
    var selected = false

    val items = ArrayList<PoolSource>()

    fun buildOptions(override: Boolean, createdAtStart: Boolean = false) = SelectionOptions(
        createAtStart = this.createAtStart || createdAtStart,
        allowOverride = this.override || override
    )
}
