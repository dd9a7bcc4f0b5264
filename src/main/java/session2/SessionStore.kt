package session2

/**
 * Operations on conversation sessions, addressed by session id.
 */
interface SessionStore {
    fun openSession(sessionId: String)
    fun removeSession(sessionId: String)
    /**
     * Selects a record in the given session by its index.
     */
    fun selectRecord(sessionId: String, recordIndex: Int)
}
