/*
 * S9: counts queued while the server is down stay queued, and go out in order once it is back.
 */
package dz.alqasr.staff.data

import android.content.Context
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

/**
 * Runs against a StandInServer started in the test, with Robolectric supplying the Android context
 * that CountQueue and SessionRepository store their data in.
 */
@RunWith(RobolectricTestRunner::class)
class CountQueueTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun queuedCountsAreSentInOrderWhenTheServerIsBack() = runBlocking {
        val server = StandInServer.start()
        try {
            // coroutineScope gives SessionRepository a scope for its work and does not return
            // until that work ends, so nothing runs on after the server stops.
            coroutineScope {
                val store = SessionRepository(context, this, json)
                // load comes before setServerUrl, so the stored session is read before the URL is
                // changed.
                store.load()
                store.setServerUrl(server.url)
                val staff = StaffRepository(ApiClient(store, json), store)
                staff.commit(staff.loginOnly("amina", "amina123"))
                val queue = CountQueue(context, json)
                // While the server is down, each count call must fail with code "network"; only
                // then is the count queued, and the later counts expect both to be queued.
                server.setDown(true)
                for ((item, qty) in listOf("p1" to 3, "p2" to 4)) {
                    try {
                        staff.countEntry("t1", CountEntryRequest(item, qty))
                    } catch (e: BackendException) {
                        assertEquals("network", e.code)
                        queue.add(QueuedCount("t1", CountEntryRequest(item, qty)))
                    }
                }
                // A flush while the server is still down sends 0 and keeps both counts; a second
                // CountQueue on the same context reads the same 2, so the queue is stored rather
                // than held by one object.
                assertEquals(0, queue.flush(staff))
                assertEquals(2, CountQueue(context, json).count("t1"))

                server.setDown(false)
                // Once the server is up, flush reports 2 sent and leaves the queue empty.
                assertEquals(2, queue.flush(staff))
                assertEquals(0, queue.count())
                // Server threads write state, so it is read under its lock; u3 is the id the
                // seller signs in with.
                val sent = synchronized(server.state) { server.state.entries.filter { it.userId == "u3" && it.taskId == "t1" }.map { it.itemId to it.quantity } }
                // Order matters: p1 was queued before p2 and must reach the server first.
                assertEquals(listOf("p1" to 3, "p2" to 4), sent)
            }
        } finally {
            server.stop()
        }
    }
}
