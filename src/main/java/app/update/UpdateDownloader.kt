/*
 * Downloads the APK of an offered release into the cache, reporting the fraction received as it
 * goes. A relative file path is taken from the server the session store points at; when the offer
 * names a SHA-256, a file that doesn't match it is deleted and the download fails.
 */
package app.update

import android.content.Context
import dz.alqasr.staff.data.AppUpdateInfo
import dz.alqasr.staff.data.SessionRepository
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class UpdateDownloader(private val context: Context, private val store: SessionRepository) {
    private val http = OkHttpClient()

    /** The offer's file as a full URL: absolute as given, else below the server URL. */
    private fun url(info: AppUpdateInfo): String =
        if (info.file.startsWith("http://") || info.file.startsWith("https://")) info.file
        else store.serverUrl.trimEnd('/') + "/" + info.file.trimStart('/')

    suspend fun download(info: AppUpdateInfo, onProgress: (Float) -> Unit): File = withContext(Dispatchers.IO) {
        val target = File(context.cacheDir, "update-${info.code}.apk")
        val digest = MessageDigest.getInstance("SHA-256")
        http.newCall(Request.Builder().url(url(info)).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val body = response.body ?: throw IOException("empty body")
            // The offer's size stands in when the server sends no length.
            val total = body.contentLength().takeIf { it > 0 } ?: info.size
            var received = 0L
            body.byteStream().use { input ->
                target.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        coroutineContext.ensureActive()
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        digest.update(buffer, 0, n)
                        received += n
                        if (total > 0) onProgress((received.toFloat() / total).coerceAtMost(1f))
                    }
                }
            }
        }
        val hex = digest.digest().joinToString("") { "%02x".format(it) }
        if (info.sha256.isNotBlank() && !info.sha256.equals(hex, ignoreCase = true)) {
            target.delete()
            throw IOException("checksum mismatch")
        }
        target
    }
}
