/*
 * Stands in for kotlinx-coroutines-play-services' Task.await: the stand-in tasks are complete, so
 * it gives the result or throws the failure.
 */
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T = exception?.let { throw it } ?: result
