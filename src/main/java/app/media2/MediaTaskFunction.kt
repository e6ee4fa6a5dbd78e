/*
 * Packs three unrelated callbacks into one function object whose six untyped slots are cast
 * according to mode. Mode 0 places each measured child using the shared width and height refs,
 * mode 1 builds a camera preview view and binds the camera once the provider future completes, and
 * any other mode JPEG-compresses a bitmap and launches an upload. Callers must fill the slots in
 * the order each branch casts them; a mismatch fails with ClassCastException at invocation.
 */
package app.media2

import android.content.Context
import android.graphics.Bitmap
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import camera.CameraBindTask
import capture.CaptureOptions
import container.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.media.ImageUploadCoroutine
import java.io.ByteArrayOutputStream
import java.util.concurrent.ExecutorService
import kotlin.jvm.internal.Ref

/**
 * One function body shared by several callbacks; [mode] selects child placement,
 * camera preview setup or the upload of a picked bitmap.
 */
class MediaTaskFunction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val mode: Int
) : V4.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                val placeables = first as Array<Placeable?>
                val positions = second as List<*>
                val layoutMeasureScope = third as MeasureScope
                val widthRef = fourth as Ref.IntRef
                val heightRef = fifth as Ref.IntRef
                val alignment = sixth as LayoutPolicy
                val placementScope = value as Placeable.PlacementScope
                // Placeables and positions are paired by index, so positions needs at least as
                // many entries as placeables, and each placeable must be non-null for its cast.
                // Width and height are read from the refs when placement runs, so they hold
                // whatever measurement last wrote.
                placeables.forEachIndexed { index, placeable ->
                    placeChild(
                        placementScope,
                        placeable as Placeable,
                        positions[index] as Measurable,
                        layoutMeasureScope.layoutDirection,
                        widthRef.element,
                        heightRef.element,
                        alignment.alignment
                    )
                }
                return Unit
            }

            1 -> {
                val executorService = first as ExecutorService
                val paused = second as MutableState<Any?>
                val scanner = third as CaptureOptions
                val lastScan = fourth as MutableState<Any?>
                val onCode = fifth as (Any?) -> Any?
                val lifecycleOwner = sixth as LifecycleOwner
                val context = value as Context
                val previewView = PreviewView(context).apply {
                    // FILL_CENTER scales the preview to fill the view and crops the overflow while
                    // keeping it centered.
                    setScaleType(PreviewView.ScaleType.FILL_CENTER)
                }
                val providerFuture = ProcessCameraProvider.getInstance(context)
                // The view is returned at once with no camera bound; CameraBindTask runs on the
                // main thread when the provider future completes.
                providerFuture.addListener(
                    CameraBindTask(
                        providerFuture,
                        executorService,
                        previewView,
                        paused,
                        scanner,
                        context,
                        lastScan,
                        onCode,
                        lifecycleOwner
                    ),
                    ContextCompat.getMainExecutor(context)
                )
                return previewView
            }

            else -> {
                val scope = first as CoroutineScope
                val uploading = second as MutableState<Boolean>
                val error = third as MutableState<String?>
                val onUploaded = fourth as (Any?) -> Any?
                val container = fifth as AppContainer
                val result = sixth as MutableState<Any?>
                val edited = value as Bitmap?
                if (edited != null) {
                    val stream = ByteArrayOutputStream()
                    // Quality 85 on the 0 to 100 scale; the whole JPEG is held in memory before
                    // upload.
                    edited.compress(Bitmap.CompressFormat.JPEG, 85, stream)
                    val data = stream.toByteArray()
                    // Uploading is raised and the old error cleared before launching, so the state
                    // changes even before the coroutine starts.
                    uploading.value = true
                    error.value = null
                    scope.launch {
                        ImageUploadCoroutine.uploadBytes(
                            onUploaded, container, data, "image/jpeg", result, error,
                            uploading
                        )
                    }
                }
                return Unit
            }
        }
    }
}
