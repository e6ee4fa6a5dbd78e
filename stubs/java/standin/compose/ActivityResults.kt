/*
 * Stands in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher
 * registered with the activity's ActivityResultRegistry once per call site, answering through the
 * onResult of the latest composition, and unregistered when it leaves the composition.
 */
package standin.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract

open class ResultLauncher : ActivityResultLauncher<Any?>(), app.launch.ScreenState, RememberObserver {
    var onResult: (Any?) -> Unit = {}
    var registered: ActivityResultLauncher<Any?>? = null

    override fun launch(input: Any?) {
        registered?.launch(input)
    }

    override fun unregister() {
        registered?.unregister()
    }

    override fun a(input: Any?) = launch(input)

    override fun onRemembered() {}

    override fun onForgotten() = unregister()
}

private const val LAUNCHER_KEY = 204

/** The launcher for contract at this call site; make builds it under the caller's name. */
fun Composer.rememberLauncher(contract: ActivityResultContract<Any?, Any?>, onResult: (Any?) -> Unit,
                              make: () -> ResultLauncher): ResultLauncher {
    startGroup(LAUNCHER_KEY)
    val launcher = remember {
        val owner = (consume(androidx.activity.compose.LocalActivityResultRegistryOwner) ?: consume(Locals.context))
            as ActivityResultRegistryOwner
        make().also { l ->
            l.registered = owner.activityResultRegistry.register("compose_rq#" + System.identityHashCode(l), contract) {
                l.onResult(it)
            }
        }
    } as ResultLauncher
    launcher.onResult = onResult
    endGroup()
    return launcher
}
