package data.firestore

import app.ext.Firebase
import com.google.firebase.firestore.FirebaseFirestore

/**
 * Returns an instance of [FirebaseFirestore] using a default Firebase app instance.
 */
fun Firebase.firestore(): FirebaseFirestore = FirebaseFirestore.getInstance()
