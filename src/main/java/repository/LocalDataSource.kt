package repository

/** The local source of a repository whose data all comes from the server. */
open class LocalDataSource
