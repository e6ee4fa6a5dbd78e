/*
 * Hosts the Compose UI and ties background work to the activity lifecycle. Every intent passes
 * through handleIntent, which sets the mission flag or writes a push route into the shared
 * AppContainer. While the activity is started, a loop sends a presence beat and checks the alarm
 * at a fixed interval. Capture is blocked with FLAG_SECURE from onCreate, and on API 34 and up a
 * capture callback is registered in onStart and removed in onStop.
 */
package dz.alqasr.staff

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import container.AppContainer
import core.ScreenCaptureListener
import dz.alqasr.staff.data.PresenceNotifier
import dz.alqasr.staff.data.PresenceRepository
import dz.alqasr.staff.data.PushManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Compose shell for the Android application.
 */
class MainActivity : ComponentActivity() {

    // Screen capture callbacks exist from API 34 on.
    val screenCaptureCallback = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
        /**
         * Held in a field so onStop unregisters the same instance that onStart registered; on
         * older APIs it stays null and is never cast.
         */
        ScreenCaptureListener(this) else null

    // The app container lives on the Application.
    val appContainer: AppContainer
        get() = (application as AlQasrApp).container

    /**
     * Relaunches into the running activity route their intent as well.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent always passes fromRelaunch = true, so it can route unless it carries the
        // recents history flag.
        handleIntent(intent, fromRelaunch = true)
    }

    /**
     * The mission flag is handled for every intent, but routing needs fromRelaunch true and no
     * history flag. Example: an intent from the recents screen with open_mission=true still sets
     * openMissionRequested but never changes netNav.
     */
    fun handleIntent(intent: Intent?, fromRelaunch: Boolean) {
        if (intent?.getBooleanExtra("open_mission", false) == true) {
            appContainer.openMissionRequested.value = true
            PresenceNotifier.cancelExit(this)
        }
        // FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY marks a relaunch from the recents screen.
        val relaunched =
            ((intent?.flags ?: 0) and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0
        // A null route from PushManager leaves netNav untouched; a found route is stored first and
        // the intent's extras are cleared afterwards.
        if (fromRelaunch && !relaunched) PushManager.routeOf(intent)
            ?.let { appContainer.netNav.value = it; PushManager.clearExtras(intent!!) }
    }

    fun setSecureMode(secure: Boolean) {
        android.util.Log.d("NorthwindSecure", "secure=$secure")
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays; clearing it
        // allows capture again.
        if (secure) window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        else window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        setSecureMode(true)

        // Route the launch intent only on a fresh start, not when state is being restored.
        handleIntent(intent, fromRelaunch = savedInstanceState == null)

        // Presence heartbeat while the activity is started.
        lifecycleScope.launch {
            // repeatOnLifecycle cancels this block when the activity stops and restarts it on the
            // next start, so a beat runs at once on each start and none run while stopped.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                while (isActive) {
                    withContext(Dispatchers.Default) {
                        val c = appContainer
                        // Beats are skipped until login completes while the loop keeps waiting, so
                        // they begin within one interval after login. Each call is wrapped
                        // separately, so a failing emit neither skips the alarm check nor ends the
                        // loop.
                        if (c.prefs.isLoginComplete) {
                            runCatching { c.presenceRepository.emit(this@MainActivity) }
                            runCatching { c.monitor.checkSaturnAlarm(this@MainActivity) }
                        }
                    }
                    delay(PresenceRepository.BEAT_INTERVAL_MS)
                }
            }
        }

        setContent {
            CompositionLocalProvider(
                LocalLifecycleOwner provides this,
                LocalOnBackPressedDispatcherOwner provides this,
                LocalActivity provides this,
                LocalActivityResultRegistryOwner provides this,
                LocalContext provides this
            ) {
                val container = appContainer
                CompositionLocalProvider(
                    LocalRepositories provides container.serviceLocator.repositories
                ) {
                    MaterialTheme(colorScheme = StaffColors) { AppRoot(container) }
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            unregisterScreenCaptureCallback(screenCaptureCallback as Activity.ScreenCaptureCallback)
        }
    }

    override fun onStart() {
        super.onStart()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            registerScreenCaptureCallback(mainExecutor, screenCaptureCallback as Activity.ScreenCaptureCallback)
        }
    }
}
