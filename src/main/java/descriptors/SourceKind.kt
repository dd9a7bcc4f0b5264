/*
 * Two-value enum, SOURCE or BINARY, held by FullClassDescriptor.kind.
 */
package descriptors

enum class SourceKind {
    SOURCE,
    BINARY
}
