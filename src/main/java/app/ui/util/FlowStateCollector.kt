/*
 * Starts two coroutines in scope without waiting for either: one gets the position's packed Long
 * and one gets source.g(), and both share target and config.
 */
package app.ui.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FlowStateCollector(
    val scope: CoroutineScope,
    val target: G0.e0_2,
    val config: b0.i,
) : suspend (Z.Y_2, Y0.b_2) -> Unit {

    override suspend fun invoke(source: Z.Y_2, position: Y0.b_2) {
        val latestValue = position.a
        scope.launch(block = X.d_2(target, latestValue, config, null, 2))
        val booleanValue = source.g()
        scope.launch(block = app.coroutines.EmployeeDataLoader(1, booleanValue, null, target, config))
    }
}
