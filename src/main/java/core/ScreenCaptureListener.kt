/*
 * Screen-capture callback for the activity (API 34+): each capture is reported to the server as a
 * screenshot event naming the open section (the container's title, set by the section as it
 * composes; the activity before any section did), on the container's scope; a failed report is
 * dropped.
 */
package core

import android.app.Activity
import dz.alqasr.staff.AlQasrApp
import kotlinx.coroutines.launch

class ScreenCaptureListener(private val activity: Activity) : Activity.ScreenCaptureCallback {
    override fun onScreenCaptured() {
        val container = (activity.application as AlQasrApp).container
        container.scope.launch {
            runCatching { container.staffRepository.screenEvent("screenshot", container.title ?: activity.javaClass.simpleName) }
        }
    }
}
