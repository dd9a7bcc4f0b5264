package com.framework.firebaseUtils.firestore

/**
 * The business's digital-readiness (DR score) document, which the screens update as the business
 * sets things up. Firestore itself isn't reachable here: the document stays in memory and
 * updateDocument() keeps the last written copy.
 */
object FirestoreManager {

    class DrScoreData(var metricdetail: MetricDetail? = MetricDetail())

    class MetricDetail(
        var boolean_create_sample_video_consultation: Boolean? = null,
        var boolean_create_staff: Boolean? = null,
        var boolean_create_doctor_e_profile: Boolean? = null,
        var number_products_added: Int? = null,
    )

    var drScoreData: DrScoreData? = null

    /** The copy of the document as last written. */
    var savedDocument: String? = null
        private set

    fun updateDocument() {
        savedDocument = drScoreData?.let { com.google.gson.Gson().toJson(it) }
    }
}
