/*
 * Member declaration with a TypeMarker type and flags for a default value and vararg.
 */
package descriptors

interface ValueParameter : MemberLike {
    val hasDefaultValue: Boolean

    val isVararg: Boolean

    val type: TypeMarker
}
