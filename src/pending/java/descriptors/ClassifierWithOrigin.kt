/*
 * Named element that reports a non-null containing ClassDescriptor.
 */
package descriptors

interface ClassifierWithOrigin : Named {

    val containingClass: ClassDescriptor

}
