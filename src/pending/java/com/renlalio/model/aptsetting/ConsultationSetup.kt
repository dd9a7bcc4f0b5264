package com.renlalio.model.aptsetting

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Both flags stay null when the JSON omits them.
 */
data class ConsultationSetup(

	@SerializedName("IsGeneralAppointmentEnabled")
	private var isGeneralAppointmentEnabled: Boolean? = null,

	@SerializedName("IsPending")
	private var isPending: Boolean? = null
) : Serializable {
	/**
	 * Only an explicit true shows "Enabled"; false or null both render "Not selected".
	 */
	val statusHtml: String
		get() = "<i><b>" + (if (isGeneralAppointmentEnabled == true) "Enabled" else {
			"<font color='#" + colorHex() + "'>Not selected</font>"
		}) + "</b></i>"

	fun isPending(): Boolean? = isPending
}
