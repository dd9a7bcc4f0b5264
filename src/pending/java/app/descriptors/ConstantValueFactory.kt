/*
 * Builds an optional constant value for a field from its descriptor; the nested null factory
 * always returns null, so it yields no constant.
 */
package app.descriptors

import constants.ConstantValue
import declarations.FieldDescriptor
import descriptors.ValueParameter

interface ConstantValueFactory {
	fun createConstantValue(
		field: ValueParameter,
		descriptor: FieldDescriptor
	): ConstantValue<*>?


	object NullConstantValueFactory : ConstantValueFactory {
		override fun createConstantValue(
			field: ValueParameter,
			descriptor: FieldDescriptor
		): ConstantValue<*>? = null
	}
}
