/*
 * Something that may carry a source location, or null when none is known.
 */
package app.source

interface LocationHolder {
    val location: SourceLocation?
}
