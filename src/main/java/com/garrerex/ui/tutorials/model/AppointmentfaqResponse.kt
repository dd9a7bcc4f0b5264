package com.garrerex.ui.tutorials.model

import java.io.Serializable

/** The questions and answers of a feature (raw faq_* files). */
class AppointmentfaqResponse(val faqs: ArrayList<ContentsItem>? = null) : Serializable
