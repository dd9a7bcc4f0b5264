package com.garrerex.ui.tutorials.model

import java.io.Serializable

/** The steps that a tutorial video shows (raw video_detail_* files). */
class VideoDescAppointmentMgmt(val video: Video? = null) : Serializable {

    class Video(val title: String? = null, val lines: ArrayList<String>? = null) : Serializable
}
