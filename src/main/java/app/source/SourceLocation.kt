/*
 * A file path together with a line-and-column position in that file.
 */
package app.source

interface SourceLocation {
    val path: String
    val position: Position
}
