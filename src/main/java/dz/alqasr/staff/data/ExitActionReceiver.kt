/*
 * Answers the exit prompt without blocking the receiver: goAsync holds the broadcast open while an
 * IO coroutine loads the session if needed, sends a "done" answer, replaces the exit notification
 * with a confirmation and bumps approvalState.
 */
package dz.alqasr.staff.data

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dz.alqasr.staff.AlQasrApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Answers the exit prompt from the notification's action button: posts a "done"
 * answer through the shared container and clears the notification.
 */
class ExitActionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val appContext = context.applicationContext
        val pending = goAsync()

        CoroutineScope(Dispatchers.IO).launch {
            try {
                val container = (appContext as AlQasrApp).container
                // The session is loaded only when not yet ready.
                if (!container.sessionStore.ready.value) container.sessionStore.load()

                container.staffRepository.answerExit(ExitAnswerRequest(choice = "done"))
                PresenceNotifier.cancelExit(appContext)
                PresenceNotifier.info(appContext, "سُجّل خروجك", "انتهى عملك اليوم. إلى اللقاء")
                // Incrementing gives observers of approvalState a new value.
                container.approvalState.value += 1
            } catch (e: BackendException) {
                // A backend error still clears the prompt and shows its message instead.
                PresenceNotifier.cancelExit(appContext)
                PresenceNotifier.info(appContext, "تعذّر الإرسال", e.message)
            } catch (_: Exception) {
                // Other failures are ignored.
            } finally {
                // Runs on every outcome, so the held broadcast is always released.
                pending.finish()
            }
        }
    }
}
