/*
 * Named element that also lists its supertypes as Named values.
 */
package descriptors

interface ListNamed : Named {

    val supertypes: List<Named>

}
