/*
 * Stands in for the backend's release store: the offer of a newer app build, from the seed's
 * "update" and the file it names (read from beside seed.json). The offer's size and SHA-256 are
 * computed from the file's bytes, unless the seed states the checksum.
 */
package standin.server

import dz.alqasr.staff.data.AppRelease
import dz.alqasr.staff.data.AppUpdateInfo
import java.security.MessageDigest
import java.time.LocalDate
import kotlinx.serialization.Serializable

@Serializable
data class SeedUpdate(
    val version: String,
    val code: Int,
    val day: Int = 0,
    /** A path below the server; its last part names the file beside seed.json. */
    val file: String,
    val sha256: String? = null,
    val releases: List<AppRelease> = emptyList(),
)

class Updates(seed: SeedUpdate?) {
    val bytes: ByteArray? = seed?.let { StandInServer::class.java.getResource(it.file.substringAfterLast('/'))!!.readBytes() }

    /** The offer GET /api/app/update answers (tests may change it). */
    var offer: AppUpdateInfo? = seed?.let { s ->
        AppUpdateInfo(s.version, s.code, LocalDate.now().plusDays(s.day.toLong()).toString(), s.file, bytes!!.size.toLong(),
            s.sha256 ?: MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }, s.releases)
    }

    /** The offered file's content, when [path] is the offer's file. */
    fun file(path: List<String>): String {
        if (offer?.file?.trim('/') != path.joinToString("/")) throw ApiError(404, "not_found", "العنصر غير موجود.")
        return bytes!!.decodeToString()
    }
}
