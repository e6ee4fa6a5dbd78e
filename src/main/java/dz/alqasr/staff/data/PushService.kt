/*
 * Routes Firebase callbacks into the app: messages go straight to PushManager for display, while
 * token changes run on the app container's coroutine scope. The session is loaded before it is
 * checked, so registration depends on stored login state.
 */
package dz.alqasr.staff.data

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dz.alqasr.staff.AlQasrApp
import kotlinx.coroutines.launch

/**
 * FCM message service.
 *
 * An incoming message is shown as a notification via [PushManager], taking
 * title and body from the notification block or, failing that, from the data
 * payload.
 *
 * A new FCM token re-registers with the server when a session is logged in.
 */
class PushService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val gmn = message.notification

        // The data payload, without FCM's internal control keys.
        val data = HashMap<String, String>(message.data)

        PushManager.show(
            applicationContext,
            title = gmn?.title ?: data["title"].orEmpty(),
            body = gmn?.body ?: data["body"].orEmpty(),
            data = data,
        )
    }

    override fun onNewToken(token: String) {
        val appContext = applicationContext
        // The cast throws ClassCastException unless the application class is AlQasrApp.
        val container = (appContext as AlQasrApp).container
        // The work is asynchronous, so onNewToken returns before the session is loaded or the
        // token is registered.
        container.scope.launch {
            // Loading first keeps a session that has not been restored yet from reading as logged
            // out and skipping registration.
            if (!container.sessionStore.ready.value) {
                container.sessionStore.load()
            }
            if (container.sessionStore.session.value.isLoggedIn) {
                PushManager.register(applicationContext, container.staffRepository, token)
            }
        }
    }
}
