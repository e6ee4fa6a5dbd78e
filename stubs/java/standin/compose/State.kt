/*
 * Stands in for the Compose runtime's snapshot state (mutableStateOf, State, MutableState): a
 * value holder whose writes mark every live composition dirty, so its host recomposes from the
 * root on the main looper.
 */
package standin.compose

open class MutableStateImpl(private var current: Any?) : G0.e0_2 {
    override fun getValue(): Any? = current

    override fun setValue(value: Any?) {
        if (current == value) return
        current = value
        Host.stateChanged()
    }

    override fun toString() = "MutableState(value=$current)"
}
