/*
 * Holds counts waiting to be sent, kept as one list in both a state flow and a file. The list is
 * loaded once at construction. add and flush run under one mutex and both finish in write, which
 * replaces the flow value and rewrites the whole file.
 */
package dz.alqasr.staff.data

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Persistent offline count queue, stored as JSON in the app's files directory and flushed in order.
 */
class CountQueue(context: Context, private val json: Json) {
    private val file = File(context.filesDir, "count-queue.json")
    private val lock = Mutex()
    private val _items = MutableStateFlow(read())
    val items: StateFlow<List<QueuedCount>> = _items.asStateFlow()

    /**
     * A null taskId counts every item; otherwise only that task's items count, so the queue [A, A,
     * B] gives 3 for null and 2 for A.
     */
    fun count(taskId: String? = null): Int = _items.value.count { taskId == null || it.taskId == taskId }

    /**
     * Appends at the end, so flush sends this item after everything already queued.
     */
    suspend fun add(count: QueuedCount) = lock.withLock {
        write(_items.value + count)
    }

    /** Sends queued counts in order. Stops at the first transport failure and keeps the rest. */
    suspend fun flush(repository: StaffRepository): Int = lock.withLock {
        val remaining = _items.value.toMutableList()
        var sent = 0
        val iterator = remaining.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            try {
                repository.countEntry(item.taskId, item.entry)
                iterator.remove()
                sent += 1
            } catch (error: BackendException) {
                // A network failure leaves this item and all later ones in place for the next
                // flush.
                if (error.code == "network") break
                // Any other rejection is dropped so the rest of the queue can still go through.
                iterator.remove()
            }
        }
        // Runs whether or not the loop broke and saves only what was neither sent nor dropped. The
        // returned count excludes dropped items.
        write(remaining)
        sent
    }

    /**
     * A missing or undecodable file starts an empty queue.
     */
    private fun read(): List<QueuedCount> = runCatching {
        json.decodeFromString(ListSerializer(QueuedCount.serializer()), file.readText())
    }.getOrDefault(emptyList())

    private fun write(items: List<QueuedCount>) {
        _items.value = items
        file.writeText(json.encodeToString(ListSerializer(QueuedCount.serializer()), items))
    }
}
