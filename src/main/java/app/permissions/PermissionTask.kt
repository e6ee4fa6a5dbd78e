/*
 * The staff home's permission effect, keyed by the session id: on Android 13 and later it asks
 * once for the notification permission (exit questions and pushes are notifications) when it
 * isn't granted. The answer needs no handling.
 */
package app.permissions

import android.content.Context
import android.os.Build
import dz.alqasr.staff.data.PresenceUtils
import dz.alqasr.staff.data.UserInfo
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class PermissionTask(
    private val context: Context,
    private val session: UserInfo,
    private val launcher: d.d_2,
    continuation: Continuation<*>?,
    flags: Int,
) : V4.e_2 {

    private suspend fun ask() {
        val permission = "android.permission.POST_NOTIFICATIONS"
        if (Build.VERSION.SDK_INT >= 33 && !PresenceUtils.hasPermission(context, permission)) launcher.a(permission)
    }

    /** The effect's body as a suspend lambda of (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::ask as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
