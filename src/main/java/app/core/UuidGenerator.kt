/*
 * Makes a new random UUID as its standard hyphenated text form.
 */
package app.core

import java.util.UUID

object UuidGenerator {
    fun generateUuid(): String {
        return UUID.randomUUID().toString()
    }
}
