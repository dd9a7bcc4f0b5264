package com.garrerex.ui.tutorials.model

import java.io.Serializable

/** The "learn about" text of a feature (raw learn_about_* files). */
class LearnAboutAppointmentMgmt(val title: String? = null, val lines: ArrayList<String>? = null) : Serializable
