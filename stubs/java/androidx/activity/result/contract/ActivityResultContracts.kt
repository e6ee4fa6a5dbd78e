/*
 * Stands in for androidx.activity.result.contract: a contract makes the request intent and reads
 * the answer; the two permission contracts read the grant results the system sends back.
 */
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent
    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}

class ActivityResultContracts {
    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun createIntent(context: Context, input: Array<String>): Intent =
            Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, input)

        override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
            val asked = intent?.getStringArrayExtra(EXTRA_PERMISSIONS) ?: return emptyMap()
            val results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) ?: return emptyMap()
            return asked.indices.associate { asked[it] to (results[it] == PackageManager.PERMISSION_GRANTED) }
        }

        companion object {
            const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
            const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
            const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
        }
    }

    /** Picks a file of the given MIME type; the answer is its Uri, or null when cancelled. */
    class GetContent : ActivityResultContract<String, android.net.Uri?>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input)

        override fun parseResult(resultCode: Int, intent: Intent?): android.net.Uri? =
            if (resultCode == android.app.Activity.RESULT_OK) intent?.data else null
    }

    /** Takes a small picture; the answer is its Bitmap, or null when cancelled. */
    class TakePicturePreview : ActivityResultContract<Void?, android.graphics.Bitmap?>() {
        override fun createIntent(context: Context, input: Void?): Intent = Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)

        @Suppress("DEPRECATION")
        override fun parseResult(resultCode: Int, intent: Intent?): android.graphics.Bitmap? =
            if (resultCode == android.app.Activity.RESULT_OK) intent?.getParcelableExtra("data") else null
    }

    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun createIntent(context: Context, input: String): Intent =
            RequestMultiplePermissions().createIntent(context, arrayOf(input))

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
            RequestMultiplePermissions().parseResult(resultCode, intent).values.firstOrNull() ?: false
    }
}
