/*
 * Stands in for androidx.activity.result (ActivityResultRegistry, its owner, launcher and
 * callback). A permission request is answered at once, as the system would, granted unless the
 * permission is in denied, and kept in asked; any other request starts its intent for a result,
 * and the activity's onActivityResult hands the answer back through dispatchResult.
 */
package androidx.activity.result

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
    abstract fun unregister()
}

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}

class ActivityResultRegistry(private val activity: Activity) {
    /** Permissions the user refuses (the launcher's deny command). */
    val denied = HashSet<String>()
    /** The permission requests shown so far, in order, each with the permissions it asked for. */
    val asked = mutableListOf<List<String>>()
    private val pending = HashMap<Int, (Int, Intent?) -> Unit>()
    private var nextCode = 0x10000

    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>):
        ActivityResultLauncher<I> = object : ActivityResultLauncher<I>() {
        override fun launch(input: I) {
            val intent = contract.createIntent(activity, input)
            if (intent.action == ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS) {
                val asked = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS)
                    ?: emptyArray()
                this@ActivityResultRegistry.asked.add(asked.toList())
                val results = asked.map { if (it in denied) PackageManager.PERMISSION_DENIED else PackageManager.PERMISSION_GRANTED }
                val answer = Intent().putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, asked)
                    .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, results.toIntArray())
                callback.onActivityResult(contract.parseResult(Activity.RESULT_OK, answer))
                return
            }
            val code = nextCode++
            pending[code] = { resultCode, data -> callback.onActivityResult(contract.parseResult(resultCode, data)) }
            activity.startActivityForResult(intent, code)
        }

        override fun unregister() {}
    }

    /** An answer to a request this registry started; false when it is not one of them. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val handler = pending.remove(requestCode) ?: return false
        handler(resultCode, data)
        return true
    }
}
