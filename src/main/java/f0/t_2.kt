package f0

import Z.Z_2
import Z.n0_2
import h0.a

/** Block run in a [Z_2] scope: hands [index] and 100 to [a] together with the density held by [state]. */
internal fun t_2(state: w, index: Int): suspend Z_2.() -> Unit = {
    n0_2(1, this, state).a(index, 100, state.f.value.i)
}
