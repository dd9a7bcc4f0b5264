/*
 * Named element holding an untyped, nullable value.
 */
package descriptors

interface ConstantValued : Named {

    val value: Any?

}
