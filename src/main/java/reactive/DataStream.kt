package reactive

/** The stream a repository answers with: one value, then the end. */
typealias DataStream<T> = io.reactivex.Observable<T>
