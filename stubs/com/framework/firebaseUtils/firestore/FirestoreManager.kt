// Stand-in for the app's link to Firebase Firestore (firebase-firestore is not served here): the
// business's dr-score document, which the listings update as the owner completes setup steps. It
// is kept in memory; nothing in the app loads one, so drScoreData stays null unless set.
package com.framework.firebaseUtils.firestore

object FirestoreManager {
    var drScoreData: DrScoreData? = null

    /** How many times the document was written back. */
    var writes = 0
        private set

    /** Writes the changed document back (here: counts the write). */
    fun updateDocument() {
        if (drScoreData != null) writes++
    }
}

class DrScoreData(var metricdetail: MetricDetail? = MetricDetail())

/** The setup steps that the dr score counts. */
class MetricDetail(
    var boolean_create_staff: Boolean? = null,
    var boolean_create_doctor_e_profile: Boolean? = null,
    var boolean_create_sample_video_consultation: Boolean? = null,
    var number_products_added: Int? = null,
)
