package app.descriptors

import builtins.KotlinBuiltIns
import descriptors.ClassDescriptor
import resolution.context.LazyJavaContext
import storage.getValue

class RetentionAnnotationDescriptor(
	annotation: ClassDescriptor, c: LazyJavaContext
) : LazyAnnotationDescriptor(
	c, annotation, KotlinBuiltIns.FQ_NAMES.retention
) {
	// Empty when the first argument cannot be mapped to a retention value
	override val allValueArguments by c.settings.createLazyValue {
		// Only the first argument is mapped, so the result holds at most one entry.
		RetentionArgumentMapper.mapToConstantValue(firstArgument())?.let { value ->
			mapOf(AnnotationArgumentNames.retentionValue to value)
		} ?: emptyMap()
	}
}
