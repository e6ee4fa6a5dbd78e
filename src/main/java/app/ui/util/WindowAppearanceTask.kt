/*
 * Runs one of three actions, chosen by mode, and in each one enabled decides what happens.
 */
package app.ui.util

import android.app.Activity
import android.os.Build
import android.view.View

class WindowAppearanceTask(
    val mode: Int,
    val payload: Any,
    val enabled: Boolean,
) : V4.a_2 {
    /**
     * This constructor always selects mode 1, so the payload must be a View whose context is an
     * Activity.
     */
    constructor(view: View, enabled: Boolean) : this(
        mode = 1,
        payload = view,
        enabled = enabled,
    )

    override fun a(): Any {
        when (mode) {
            0 -> {
                val classifier = payload as u0.b_2
                val result = Unit
                // Mode 0 calls classifier.i() only when enabled, and q receives Unit only if that
                // result is non-null.
                val input = if (enabled) classifier.i() else null
                val flow = input as l5.C_2?
                if (flow != null) {
                    flow.q(result)
                }
                return result
            }
            1 -> {
                val activity = (payload as View).context as Activity
                // The controller class is picked by SDK level: 35 and up, 30 to 34, or older.
                val controller = if (Build.VERSION.SDK_INT >= 35) {
                    g2.h0_2(activity.window)
                } else if (Build.VERSION.SDK_INT >= 30) {
                    g2.g0_2(activity.window)
                } else {
                    g2.f0_2(activity.window)
                }
                controller.b(!enabled)
                return Unit
            }
            else -> {
                val callback = payload as () -> Any?
                val result = Unit
                // The callback runs only when enabled is false, which is the reverse of mode 0.
                if (!enabled) {
                    callback.invoke()
                }
                return result
            }
        }
    }
}
