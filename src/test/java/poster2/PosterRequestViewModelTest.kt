/*
 * Exercises PosterRequestViewModel against the server from PosterServerTest: fetching a batch of
 * templates with custom values, and fetching the drafts stored for one client. Both tests observe
 * the returned LiveData forever and use await to run the main looper until the results arrive.
 */
package poster2

import com.elrador.poster.models.PosterModel
import com.elrador.poster.models.PosterResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import poster.PosterServerTest

class PosterRequestViewModelTest : PosterServerTest() {

    @Test
    fun aBatchOfTemplatesComesBackWithTheCustomValues() {
        val seen = mutableListOf<PosterModel>()
        // Each emission carries one poster, so results are collected until two have arrived. Each
        // must keep the user's business name as its default and the passed value as custom.
        PosterRequestViewModel().fetchTemplatesBatch(user.fpId, user.fpTag, listOf("T1", "T3"), hashMapOf("businessName" to "Asha Stores"))
            .observeForever { @Suppress("UNCHECKED_CAST") (it as PosterResponse<PosterModel>).result?.let(seen::add) }
        await { seen.takeIf { it.size == 2 } }
        assertEquals(setOf("T1", "T3"), seen.map { it.id }.toSet())
        seen.forEach { poster ->
            val key = poster.keys!!.first { it.name == "businessName" }
            assertEquals("Asha Stores", key.custom)
            assertEquals(user.businessName, key.default)
        }
    }

    @Test
    fun theDraftsOfOneClientComeBackAlone() {
        // Two drafts are seeded for different clients; only C1's may come back.
        server.state.posters.drafts(user.fpId) += listOf(mutableMapOf<String, Any?>("id" to "D1", "clientId" to "C1"), mutableMapOf("id" to "D2", "clientId" to "C2"))
        val drafts = PosterRequestViewModel().fetchByClient(user.fpTag, "C1")
        drafts.observeForever { }
        @Suppress("UNCHECKED_CAST")
        val found = await { drafts.value } as PosterResponse<List<Map<String, Any?>>>
        assertEquals(listOf("D1"), found.result!!.map { it["id"] })
    }
}
