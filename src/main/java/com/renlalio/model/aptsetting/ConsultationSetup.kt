/*
 * Holds two nullable flags that Gson reads from JSON and turns the general-appointment flag into
 * an HTML status snippet.
 */
package com.renlalio.model.aptsetting

import activitytracker.BaseApplication
import androidx.core.content.ContextCompat
import com.google.gson.annotations.SerializedName
import com.renlalio.R
import java.io.Serializable

data class ConsultationSetup(

	@SerializedName("IsGeneralAppointmentEnabled")
	private var isGeneralAppointmentEnabled: Boolean? = null,

	@SerializedName("IsPending")
	private var isPending: Boolean? = null
) : Serializable {
	/**
	 * Only true gives Enabled; false or null gives the red Not selected note, and either is
	 * wrapped in bold italics.
	 */
	val statusHtml: String
		get() = "<i><b>" + (if (isGeneralAppointmentEnabled == true) "Enabled" else {
			"<font color='#" + colorHex() + "'>Not selected</font>"
		}) + "</b></i>"

	/**
	 * Returns the raw flag, so null means no value was set.
	 */
	fun isPending(): Boolean? = isPending

	/** The colour of the "Not selected" note, as the hex digits that a font tag takes. */
	private fun colorHex(): String =
		"%06X".format(ContextCompat.getColor(BaseApplication.instance, R.color.red_light_1) and 0xFFFFFF)
}
