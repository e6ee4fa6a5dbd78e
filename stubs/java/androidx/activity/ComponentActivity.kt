/*
 * Stands in for androidx.activity.ComponentActivity: a real Activity that is a LifecycleOwner
 * (a LifecycleRegistry fed from the activity callbacks), a ViewModelStoreOwner, an
 * OnBackPressedDispatcherOwner and an ActivityResultRegistryOwner.
 */
package androidx.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore

/**
 * A platform Activity whose lifecycle registry follows its own callbacks: rising events after
 * super, falling ones before it.
 */
open class ComponentActivity : android.app.Activity(), androidx.lifecycle.c0_2, androidx.lifecycle.v_2, OnBackPressedDispatcherOwner,
    ActivityResultRegistryOwner {
    private val registry = androidx.lifecycle.x_2(this)
    override val lifecycle: Lifecycle get() = registry
    /**
     * A new store per instance; the library keeps it across configuration changes, this stub does
     * not.
     */
    override val viewModelStore = ViewModelStore()
    /**
     * Falls back to finish(), where the library calls Activity's own onBackPressed.
     */
    override val onBackPressedDispatcher = OnBackPressedDispatcher { finish() }
    override val activityResultRegistry = ActivityResultRegistry(this)
    private var nextKey = 0

    /** The composition setContent put here. */
    internal var composeHost: standin.compose.Host? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        composeHost?.dispose()
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>):
        ActivityResultLauncher<I> = activityResultRegistry.register("activity_rq#" + nextKey++, contract, callback)
}
