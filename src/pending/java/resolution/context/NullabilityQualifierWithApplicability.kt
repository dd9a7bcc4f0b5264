/*
 * Pairs a nullability qualifier with the applicability types it covers. Equality and hashing use
 * both fields.
 */
package resolution.context

import annotations.TypeQualifierAnnotations.TypeQualifierApplicabilityType
import qualifiers.NullabilityQualifier

data class NullabilityQualifierWithApplicability(
    val nullabilityQualifier: NullabilityQualifier,
    val qualifierApplicabilityTypes: Collection<TypeQualifierApplicabilityType>
)
