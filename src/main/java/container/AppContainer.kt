/*
 * Holds the app-wide objects that AlQasrApp builds once: the JSON setup, the session store, the
 * HTTP client and the repositories on top of it, the location provider, and the shared flags and
 * counters that receivers, the activity and the UI read and bump. The stored session is restored
 * before the constructor returns, so everything built after the app starts sees it. Whenever a
 * session begins, the server's update offer is fetched and kept when it is above this build.
 */
package container

import android.content.Context
import app.install.ApkInstaller
import app.update.UpdateDownloader
import dz.alqasr.staff.data.ApiClient
import dz.alqasr.staff.data.AppUpdateInfo
import dz.alqasr.staff.data.CountQueue
import dz.alqasr.staff.data.LocationProvider
import dz.alqasr.staff.data.PresenceRepository
import dz.alqasr.staff.data.PushRoute
import dz.alqasr.staff.data.SessionRepository
import dz.alqasr.staff.data.StaffRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

class AppContainer(context: Context) {
    /** Lives as long as the process; a failing child doesn't cancel the others. */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @JvmField val json = Json { ignoreUnknownKeys = true }
    @JvmField val sessionStore = SessionRepository(context.applicationContext, scope, json)
    @JvmField val apiClient = ApiClient(sessionStore, json)
    @JvmField val staffRepository = StaffRepository(apiClient, sessionStore)
    /** The view models' name for staffRepository. */
    @JvmField val repository = staffRepository
    /** Counts waiting for the network (the count screen's offline queue). */
    @JvmField val countSource = CountQueue(context.applicationContext, json)
    @JvmField val locationProvider = LocationProvider(context.applicationContext)
    /** The requests screen's second source: the manual attendance request's location fix. */
    @JvmField val requestsSource = locationProvider
    @JvmField val presenceRepository = PresenceRepository(staffRepository)
    /** The heartbeat's alarm check lives beside the beat it follows. */
    @JvmField val monitor = presenceRepository
    @JvmField val prefs = Prefs()

    /** Set when the exit question's "mission" tap opens the activity. */
    @JvmField val openMissionRequested = MutableStateFlow(false)
    /** The section a tapped push asks for, until the UI takes it. */
    @JvmField val netNav = MutableStateFlow<PushRoute?>(null)
    /** Bumped after a geofence transition was handled. */
    @JvmField val presenceVersion = MutableStateFlow(0)
    /** Bumped after the exit question was answered from its notification. */
    @JvmField val approvalState = MutableStateFlow(0)
    /** Pushes received since start. */
    @JvmField val notificationCount = MutableStateFlow(0)
    @JvmField val serviceLocator = ServiceLocator(this)

    /** The home screen reloads its data when a geofence transition was handled. */
    @JvmField val refreshSignal = presenceVersion
    /** Every section reloads after the exit question was answered outside the app. */
    @JvmField val reloadSignal = approvalState
    /** The exit question dialog shows while the notification's mission tap is pending. */
    @JvmField val exitQuestionVisible = openMissionRequested
    /**
     * Whether the open section lets the window be captured: the home data decides, and it is set
     * on the login screen after logout and for a user who doesn't attend or watches prices.
     */
    @JvmField val screenshotsAllowed = l5.D_2.b(false)
    /** The title of the open section, set by the section as it composes. */
    @JvmField var title: String? = null

    /** The settings screen reads the server URL from the session store. */
    @JvmField val settings = sessionStore
    /** A newer release the update dialog offers, when one is known. */
    @JvmField val updateInfo = MutableStateFlow<AppUpdateInfo?>(null)
    @JvmField val infoState = updateInfo
    /** The update dialog shows while this is true ("تحديث" sets it, "later" clears it). */
    @JvmField val installPromptVisible = l5.D_2.b(false)
    @JvmField val permissionState = installPromptVisible
    /** The server URL dialog of the settings card. */
    @JvmField val serverDialogVisible = l5.D_2.b(false)
    @JvmField val updates = UpdateDownloader(context.applicationContext, sessionStore)
    @JvmField val installer = ApkInstaller(context.applicationContext)

    /** The installed build's version code, which an offer must pass to be kept. */
    private val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode

    init {
        runBlocking { sessionStore.load() }
        // Each time a session begins, the server's offer is asked for and kept when it is newer.
        scope.launch {
            sessionStore.session.map { it.isLoggedIn }.distinctUntilChanged().filter { it }.collect {
                runCatching { staffRepository.appUpdate() }.getOrNull()
                    ?.takeIf { it.code > versionCode }?.let { updateInfo.value = it }
            }
        }
    }

    inner class Prefs {
        /** A stored session with both a token and its user. */
        val isLoginComplete: Boolean get() = sessionStore.session.value.isLoggedIn
    }

    /** What the activity provides to the composition as LocalRepositories. */
    class ServiceLocator(@JvmField val repositories: AppContainer)
}
