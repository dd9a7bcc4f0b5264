package listeners

import org.json.JSONObject

/** Receives the e-mail that the external e-mail dialog confirmed, as {"userEmail": ...}. */
interface EmailListener {
    fun onEmailSubmitted(data: JSONObject)
}
