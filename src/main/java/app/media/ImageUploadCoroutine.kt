/*
 * Picks up a photo, reads its bytes off the main thread and uploads them, mirroring progress,
 * success and error into Compose state. The upload runs in a coroutine launched in the caller's
 * scope, so the reading step returns as soon as the upload starts. A second entry runs the gesture
 * loop and turns its cancellation into a cancel event on the node's channel. A third builds a
 * navigator from the screen's state holders and collects the view model's state with it.
 */
package app.media

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.input.GestureCallbacks
import app.navigation.RouteNavigator
import app.navigation.HomeSection
import app.prices.PriceWatchViewModel
import app.runtime.ScreenState
import app.settings.GestureSettings
import app.tracking.PointerTracker
import container.AppContainer
import dz.alqasr.staff.data.PriceWatchAlert
import dz.alqasr.staff.data.BackendException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies for the photo upload, the gesture loop and the state collection.
 */
internal object ImageUploadCoroutine {

    /** Reads the picked image off the main thread and starts its upload in [scope]. */
    suspend fun uploadImage(
        context: Context,
        uri: Uri,
        scope: CoroutineScope,
        isUploading: MutableState<Boolean>,
        uploadError: MutableState<String?>,
        onUploadResult: (Any?) -> Unit,
        viewModel: AppContainer,
        uploadSucceeded: MutableState<Boolean>,
    ) {
        // A null result from the reader ends the call before any state is touched, so no spinner
        // appears and any earlier error stays visible.
        @Suppress("UNCHECKED_CAST")
        val bytes = withContext(Dispatchers.IO, app.dashboard.SuspendApprovalTask(context, uri, null, 10) as suspend CoroutineScope.() -> ByteArray?) ?: return
        val resolver = context.contentResolver
        // A resolver that cannot tell the type falls back to "image/jpeg", matching the fixed
        // "photo.jpg" name used for the upload.
        val mimeType = resolver.getType(uri) ?: "image/jpeg"
        // Both flags are set before launching, so the UI shows progress and drops the old error
        // even before the upload coroutine runs.
        isUploading.value = true
        uploadError.value = null
        scope.launch {
            uploadBytes(onUploadResult, viewModel, bytes, mimeType, uploadSucceeded, uploadError, isUploading)
        }
    }

    /** Uploads the image bytes and reports the result through [onUploadResult]. */
    suspend fun uploadBytes(
        onUploadResult: (Any?) -> Any?,
        viewModel: AppContainer,
        bytes: ByteArray,
        mimeType: String,
        uploadSucceeded: MutableState<in Boolean>,
        uploadError: MutableState<String?>,
        isUploading: MutableState<Boolean>,
    ) {
        try {
            val repository = viewModel.repository
            val url = repository.uploadAttachment(bytes, "photo.jpg", mimeType)
            // The URL reaches the caller before the success flag flips, so observers of the flag
            // can rely on the callback having already run.
            onUploadResult(url)
            uploadSucceeded.value = true
        } catch (e: BackendException) {
            // A backend failure reports null to the caller instead of rethrowing, and leaves the
            // success flag as it was.
            uploadError.value = e.message
            onUploadResult(null)
        } finally {
            // Runs on every exit, including exceptions other than backend errors and cancellation,
            // so the progress flag never stays stuck on true.
            isUploading.value = false
        }
    }

    /** Runs the gesture loop; on cancellation the node's channel is notified. */
    suspend fun CoroutineScope.attendanceFlow(
        pointerScope: PointerInputScope,
        contextHandler: GestureNode,
        tracker: PointerTracker,
        callbacks: GestureCallbacks,
        primaryAction: GestureAction,
        secondaryAction: GestureAction,
        settings: GestureSettings,
    ) {
        try {
            val finalContext = contextHandler.finalContext
            runGestures(
                pointerScope,
                GestureBlock(secondaryAction, finalContext, tracker, settings, primaryAction, callbacks),
            )
        } catch (error: CancellationException) {
            // trySend does not suspend, which matters because this coroutine is being cancelled;
            // with no channel the cancellation is only rethrown or dropped.
            contextHandler.eventChannel?.trySend(GestureCancelled)
            // Only rethrow when the scope itself was cancelled
            if (!isActive) throw error
        }
    }

    /** Collects the view model's state with a navigator built from the screen's state. */
    suspend fun navigateFlow(
        deps: AppContainer,
        screens: List<HomeSection>,
        onNavigation: (HomeSection) -> Unit,
        onAction: PriceWatchViewModel?,
        back: MutableState<PriceWatchAlert?>,
        shouldNavigate: MutableState<String?>,
        isEditMode: ScreenState,
        isDetailView: MutableState<String?>,
    ) {
        val nav = RouteNavigator(
            deps,
            screens,
            onNavigation,
            onAction,
            back,
            shouldNavigate,
            isEditMode,
            isDetailView,
        )
        // Suspends for as long as the state flow keeps emitting, so the caller must run this in
        // its own coroutine.
        deps.netNav.filterNotNull().collect(nav)
    }
}
