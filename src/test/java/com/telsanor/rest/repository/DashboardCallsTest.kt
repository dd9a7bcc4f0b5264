/*
 * Calls PluginFloatRepository and UsCentralRepository directly against the session's server and
 * blocks on the first emission of each call. The domain lookup is checked twice: for the session's
 * own tag it lists the seeded domain with its status, and for a foreign tag it answers 403. The
 * badge call is then made twice with the same request.
 */
package com.telsanor.rest.repository

import activitytracker.BaseApplication
import com.telsanor.controller.dashboardSession
import com.telsanor.model.DisableBadgeNotificationRequest
import com.telsanor.model.DisableNotificationResponse
import com.telsanor.model.live.domainDetail.DomainDetailResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class DashboardCallsTest {
    private val session = dashboardSession()

    @After
    fun tearDown() = session.stop()

    @Test
    fun theDomainsAreListedByTagAndABadgeIsTurnedOffOnce() {
        session.server.state.business(session.user.fpId).domains += mapOf("domain" to "myshop.com", "status" to "BOOKED")

        val domains = PluginFloatRepository.getDomainDetails(session.user.fpTag).blockingFirst().anyResponse as DomainDetailResponse
        assertEquals("myshop.com" to "BOOKED", domains.single().domain to domains.single().status)
        assertEquals(403, PluginFloatRepository.getDomainDetails("OTHERSHOP").blockingFirst().status)

        val request = DisableBadgeNotificationRequest(session.user.fpId, "ENQUIRIES")
        UsCentralRepository.disableBadgeNotification(request).blockingFirst()
        // The second identical request adds no duplicate, so the disabled list still holds just
        // "ENQUIRIES".
        val answer = UsCentralRepository.disableBadgeNotification(request).blockingFirst().anyResponse as DisableNotificationResponse
        assertEquals(listOf("ENQUIRIES"), answer.disabledBadges)
    }
}
