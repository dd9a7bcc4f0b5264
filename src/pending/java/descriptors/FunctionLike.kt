/*
 * Function declaration with internal and JVM names, an optional owner, a suspend flag and
 * parameter types.
 */
package descriptors

interface FunctionLike : DeclarationInfo, TypeMarker {

    val internalName: String
    val jvmName: String
    val owner: ClassLike?
    val isSuspend: Boolean
    val valueParameters: List<TypeMarker>
}
