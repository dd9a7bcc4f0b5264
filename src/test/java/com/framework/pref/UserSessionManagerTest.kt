/*
 * Saves a token through one UserSessionManager and reads it back through a new one on the same
 * application. The value must therefore outlive the instance that wrote it. The restored result
 * must keep both tokens and must not count as expired.
 */
package com.framework.pref

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserSessionManagerTest {

    @Test
    fun savedTokenIsReadBackByANewSession() {
        val app = RuntimeEnvironment.getApplication()
        UserSessionManager(app).saveTokenResult(TokenResult(refreshToken = "refresh-1", token = "token-1"))

        val restored = UserSessionManager(app).loadTokenResult()!!

        assertEquals("token-1", restored.token)
        assertEquals("refresh-1", restored.refreshToken)
        assertFalse(restored.isExpired)
    }
}
