/*
 * Stands in for the Compose runtime's CompositionLocal, ProvidedValue and the local map a
 * composition carries: provided values nest, and an unprovided local gives its default.
 */
package standin.compose

open class CompositionLocal(private val defaultValue: () -> Any?) {
    fun defaultValue(): Any? = defaultValue.invoke()

    /** local provides value */
    infix fun provides(value: Any?) = ProvidedValue(this, value)

    /** provides, under the obfuscated name the decompiled screens use */
    fun a(value: Any?) = provides(value)

    /** The value in force in the running composition. */
    val current: Any? get() = Composer.current!!.consume(this)
}

class ProvidedValue(val local: CompositionLocal, val value: Any?) : G0.x0

class LocalMap(private val values: Map<CompositionLocal, Any?>) : G0.t0_2 {
    fun get(local: CompositionLocal): Any? = if (values.containsKey(local)) values[local] else local.defaultValue()

    fun with(provided: Array<out ProvidedValue>): LocalMap {
        val m = HashMap(values)
        for (p in provided) m[p.local] = p.value
        return LocalMap(m)
    }
}

/** The locals the host provides at the root: the activity is each of them, and view its window's view. */
object Locals {
    @JvmField val context = G0.D_2 { null }
    @JvmField val lifecycleOwner = G0.D_2 { null }
    @JvmField val viewModelStoreOwner = G0.D_2 { null }
    @JvmField val view = G0.D_2 { null }
}
