/*
 * Exposes one shared instance of an anonymous subclass typed with Any.
 */
package app.typeref

object TypeTokens {
    val objectToken: ra0.a_2.a_3<Any> = object : ra0.a_2.a_3<Any>() {}
}
