/*
 * Named element that may expose a ClassId and a package Name.
 */
package descriptors

import names.ClassId
import names.Name

interface ClassifierNamed : Named {
    val classIdOf: ClassId?
    val packageFqName: Name?
}
