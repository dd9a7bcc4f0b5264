package dev.garroren.florisboard.customization.util

/** The panel's answer to a 401: the session's token has expired and the user must sign in again. */
object Constants {
    const val UNAUTHORIZED_STATUS_CODE = 401
    const val TOKEN_EXPIRED_MESSAGE = "Token expired"
}
