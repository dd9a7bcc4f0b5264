/*
 * Maps one staff member's or doctor's profile and wraps it as the result of a BaseResponse. The
 * profile holds its id, tag, personal details, specialisations, experience, availability and
 * licence. Every field is nullable with a null default, so a form can set only what it has, and
 * keys absent from the JSON stay null.
 */
package com.renlalio.model.staffModel

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A staff member's or doctor's profile, as the add forms create it and the profile screen shows it. */
class StaffProfile(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("FloatingPointTag") var floatingPointTag: String? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("Gender") var gender: String? = null,
    @SerializedName("Age") var age: Int? = null,
    @SerializedName("Description") var description: String? = null,
    @SerializedName("Specialisations") var specialisations: List<Specialisation>? = null,
    @SerializedName("Experience") var experience: Int? = null,
    @SerializedName("IsAvailable") var isAvailable: Boolean? = null,
    @SerializedName("BusinessLicense") var businessLicense: String? = null,
) : Serializable

/**
 * Result is null when the reply had no Result key.
 */
class StaffProfileResponse(@SerializedName("Result") var result: StaffProfile? = null) : BaseResponse()
