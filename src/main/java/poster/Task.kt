package poster

/** A piece of work for [TaskExecutor]. */
typealias Task = Runnable
