/*
 * Tells package scopes apart from classifier scopes in lookup records.
 */
package app.source

enum class ScopeKind {
    PACKAGE, CLASSIFIER
}
