/*
 * Extension wrapper letting callers write type.rawType() instead of calling Types.getRawType.
 */
package reflect

import java.lang.reflect.Type

fun Type.rawType(): Class<*> = Types.getRawType(this)
