/*
 * S8: the session survives a restart, and an expired access token is refreshed once and the call
 * replayed, against the stand-in server.
 */
package dz.alqasr.staff.data

import android.content.Context
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

/**
 * Saved data goes through the Robolectric application context, so a second SessionRepository in
 * the same test reads what the first one saved.
 */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun sessionSurvivesRestart() = runBlocking {
        val user = UserInfo(id = "u3", fullName = "أمينة بوزيد", permissions = listOf("attendance.self"))
        // The first repository lives in its own coroutineScope, which returns only after its work
        // ends, so the save is done before the second one loads.
        val deviceId = coroutineScope {
            val first = SessionRepository(context, this, json)
            first.load()
            first.save(LoginResponse("at-1", "rt-1", user = user))
            first.deviceId
        }
        val second = SessionRepository(context, this, json)
        second.load()
        // The reloaded session must equal the saved tokens and user, and the device id must not
        // change on a restart.
        assertEquals(Session("at-1", "rt-1", user), second.session.value)
        assertEquals(deviceId, second.deviceId)
    }

    @Test
    fun expiredTokenIsRefreshedAndReplayedOnce() = runBlocking {
        val server = StandInServer.start()
        try {
            coroutineScope {
                val store = SessionRepository(context, this, json)
                store.load()
                store.setServerUrl(server.url)
                val staff = StaffRepository(ApiClient(store, json), store)
                // A negative lifetime makes the token issued at login already expired; the
                // lifetime is then reset to 60 s so the refreshed token lasts through the call.
                server.accessTokenTtlMs = -1
                staff.commit(staff.loginOnly("amina", "amina123"))
                server.accessTokenTtlMs = 60_000
                val expired = store.session.value.accessToken

                // home succeeds only if the expired token was refreshed and the call replayed, and
                // the stored access token is then a different one.
                assertEquals("أمينة بوزيد", staff.home().employee.fullName)
                assertNotEquals(expired, store.session.value.accessToken)
            }
        } finally {
            // Stopped in finally, so a failed assertion does not leave the server running.
            server.stop()
        }
    }
}
