/*
 * Stands in for kotlinx.coroutines.Job under its obfuscated names: W_2 is the Job interface, k0_2
 * the job a launch gives back, handing everything on to the real job.
 */
package i5

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface W_2 : Job

@OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
class k0_2(private val job: Job) : Job by job, W_2, app.concurrent.LaunchedJob {
    override fun toString(): String = job.toString()
}
