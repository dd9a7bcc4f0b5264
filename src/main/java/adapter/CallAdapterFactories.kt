package adapter

import retrofit2.CallAdapter
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/** The call adapters of the education client: RxJava 2 types beside Retrofit's own Call. */
object CallAdapterFactories {
    fun createDefault(): CallAdapter.Factory = RxJava2CallAdapterFactory.create()
}
