/*
 * Visible, nameable declaration with an optional owning FullClassDescriptor.
 */
package descriptors

interface MemberLike : DeclarationInfo, Visible, Nameable {
    val ownerClass: FullClassDescriptor?
}
