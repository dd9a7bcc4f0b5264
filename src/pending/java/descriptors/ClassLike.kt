/*
 * Combines DeclarationInfo and Nameable, adding no members of its own.
 */
package descriptors

interface ClassLike : DeclarationInfo, Nameable
