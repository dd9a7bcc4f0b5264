package app.namecache

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * Thread-safe map for caching class names to avoid repeated lookups.
 */
@JvmField
val cache: MutableMap<KClass<*>, String> = ConcurrentHashMap()

/**
 * Extension function to store the JVM class name of a class in the cache.
 *
 * This function retrieves the name of the Java class behind the [KClass] and stores it in the cache.
 * It returns the retrieved name for immediate use.
 *
 * @receiver [KClass] The target class whose name is to be cached.
 * @return JVM name of the class as a [String].
 */
fun <T : Any> KClass<T>.saveCache(): String = (this.java.name).also { cache[this] = it }

/**
 * Extension function to retrieve the JVM class name of a class from the cache or store it if missing.
 *
 * If the name is not found in the cache, it stores the name and returns it.
 *
 * @receiver [KClass] The target class whose name is requested.
 * @return JVM name of the class as a [String].
 */
fun <T : Any> KClass<T>.getFullName(): String = cache[this] ?: this.saveCache()
