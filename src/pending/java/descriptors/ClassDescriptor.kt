/*
 * Class contract with constructors, a ClassId and a companion object; isData defaults to false.
 */
package descriptors

import names.ClassId

interface ClassDescriptor : Marker {
    val constructors: Collection<Named>
    val classId: ClassId
    val isData: Boolean
        get() = false

    val companionObject: FullClassDescriptor
}
