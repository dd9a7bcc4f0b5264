/*
 * Member with type parameters and a nullable list of nullable value parameters.
 */
package descriptors

interface ConstructorLike : MemberLike, GenericOwner {

    val parameterList: List<ValueParam?>?

}
