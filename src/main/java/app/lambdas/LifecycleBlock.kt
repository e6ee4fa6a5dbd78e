/*
 * The blocks SuspendTask runs while a lifecycle is resumed. Kind 14, the update flow's: an APK kept
 * because installing wasn't allowed yet is handed to the installer once the user is back with the
 * leave given (the dialog sent them to that setting).
 */
package app.lambdas

import android.content.Context
import app.navigation.NeedsPermissionState
import app.navigation.UpdateScreenKt
import container.AppContainer
import kotlinx.coroutines.CoroutineScope

class LifecycleBlock(
    val container: AppContainer,
    val loadState: G0.e0_2,
    val context: Context,
    val progressTotal: G0.e0_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = loadState.value
        if (state is NeedsPermissionState && container.installer.canInstall()) {
            UpdateScreenKt.startInstall(container, context, loadState, state.apk)
        }
    }
}
