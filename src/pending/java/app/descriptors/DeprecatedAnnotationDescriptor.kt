/*
 * Deprecated-annotation descriptor whose single argument is a fixed message, "Deprecated in Java";
 * the argument map is built lazily through the context's settings.
 */
package app.descriptors

import builtins.KotlinBuiltIns
import constants.StringValue
import descriptors.ClassDescriptor
import resolution.context.LazyJavaContext
import storage.getValue

class DeprecatedAnnotationDescriptor(
	annotation: ClassDescriptor?, c: LazyJavaContext
) : LazyAnnotationDescriptor(
	c, annotation, KotlinBuiltIns.FQ_NAMES.deprecated
) {
	override val allValueArguments by c.settings.createLazyValue {
		mapOf(AnnotationArgumentNames.deprecatedMessage to StringValue("Deprecated in Java"))
	}
}
