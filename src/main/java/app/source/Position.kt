/*
 * Immutable line-and-column pair compared by value, so equal coordinates give equal hashes.
 * NO_POSITION holds -1 for both fields.
 */
package app.source

import java.io.Serializable

class Position(private val line: Int, private val column: Int) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Position) return false
        return line == other.line && column == other.column
    }

    override fun hashCode(): Int {
        var result = line
        result = 31 * result + column
        return result
    }

    override fun toString(): String = "Position(line=$line, column=$column)"

    companion object {
        @JvmStatic
        val NO_POSITION = Position(-1, -1)
    }
}
