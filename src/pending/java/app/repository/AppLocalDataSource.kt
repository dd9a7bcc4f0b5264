package app.repository

import base.SortFragment

/**
 * Base class for local data sources
 */
open class AppLocalDataSource : SortFragment()
