/*
 * Class-like entry whose upper bounds are given as FunctionLike values.
 */
package descriptors

interface UpperBounded : ClassLike {
    val upperBounds: Collection<FunctionLike>
}
