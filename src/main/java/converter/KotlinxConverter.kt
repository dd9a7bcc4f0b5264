package converter

import retrofit2.Converter

/**
 * The converter after Gson in the education client. Gson, added first, takes every type, so this
 * factory takes none and leaves each type to the factories before it.
 */
object KotlinxConverter {
    fun create(): Converter.Factory = object : Converter.Factory() {}
}
