/*
 * Variants 0 and 1 pass state.d.b.h() plus or minus 3 to g0.v_2.i, and any other variant moves the
 * position to targetIndex with offset 0.
 */
package app.coroutines

class LazyListScrollCoroutine(
    private val variant: Int, private var targetIndex: Int, private val state: g0.v_2
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        when (variant) {
            0 -> g0.v_2.i(state, state.d.b.h() + 3)
            1 -> g0.v_2.i(state, state.d.b.h() - 3)
            else -> {
                val target = targetIndex
                val position = state.d
                val controller = state.m
                // The controller is reset only when the position differs from (target, 0), so
                // repeating the current target skips that reset.
                if (position.b.h() != target || position.c.h() != 0) {
                    controller.d(); controller.b = null
                }
                position.a(target, 0)
                position.e = null
                state.j?.k()
            }
        }
    }
}
