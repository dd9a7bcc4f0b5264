package com.garrerex.ui.tutorials.model

import java.io.Serializable

/** The tutorial videos of a feature (raw video_tutorials_* files). */
class AllVideoResponse(val contents: Contents? = null) : Serializable {

    class Contents(
        val videos: ArrayList<VIDEOSItem>? = null,
        val allTutorials: ArrayList<AllTutorialsItem>? = null,
    ) : Serializable
}
