/*
 * The photo field's picker result (FormComponents.PhotoUploadField): a picked image is read and
 * uploaded in the field's scope (ImageUploadCoroutine.uploadImage), which drives the field's
 * uploading, error and uploaded states; a cancelled pick (null) does nothing.
 */
package app.ui.common

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.media.ImageUploadCoroutine
import container.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class UploadResultCallback(
    private val scope: CoroutineScope,
    private val context: Context,
    private val uploading: MutableState<*>,
    private val error: MutableState<*>,
    private val onUploaded: (Any?) -> Any?,
    private val container: AppContainer,
    private val uploaded: MutableState<*>,
) : V4.c_2 {
    override fun invoke(p: Any?): Any? {
        val uri = p as? Uri ?: return Unit
        scope.launch {
            ImageUploadCoroutine.uploadImage(
                context, uri, scope, uploading as MutableState<Boolean>, error as MutableState<String?>,
                { onUploaded(it) }, container, uploaded as MutableState<Boolean>,
            )
        }
        return Unit
    }
}
