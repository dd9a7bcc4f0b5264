/*
 * Member contract with type parameters, parameter names, return type and dispatch receiver.
 */
package descriptors

interface AccessorLike : MemberLike, GenericOwner {

    /**
     * Defaults to true exactly when dispatchReceiver is non-null.
     */
    val isOperator: Boolean
        get() = dispatchReceiver != null

    val parameterNames: List<ValueParam?>?

    val returnType: TypeMarker

    val dispatchReceiver: Named?
}
