/*
 * Holds app update metadata decoded with kotlinx.serialization, with every field defaulted so
 * missing keys decode to empty values, and picks which release entries count as new notes.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class AppUpdateInfo(
    val version: String = "",
    val code: Int = 0,
    val date: String = "",
    val file: String = "",
    val size: Long = 0,
    val sha256: String = "",
    val releases: List<AppRelease> = emptyList(),
) {
    /**
     * سجلّ الإصدارات التي تسبق 1.2.0 في القائمة،
     * أو القائمة دون أوّل عنصر إن لم يسبقه شيء.
     */
    val newNotes: List<AppRelease>
        get() {
            // If no entry is 1.2.0, the whole list is kept. For example, versions [1.3.0, 1.2.0]
            // give [1.3.0], while [1.2.0, 1.1.0] leave cut empty and give [1.1.0].
            val cut = releases.takeWhile { it.version != "1.2.0" }
            return if (cut.isEmpty()) releases.drop(1) else cut
        }
}
