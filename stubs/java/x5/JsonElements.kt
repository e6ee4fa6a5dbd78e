/*
 * Stands in for kotlinx.serialization.json names under obfuscated ones: k_2 is JsonElement; o_2
 * is a serial descriptor that asks deferred for the real one on first use.
 */
package x5

import kotlinx.serialization.descriptors.SerialDescriptor

typealias k_2 = kotlinx.serialization.json.JsonElement

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class o_2(deferred: () -> Any?) : SerialDescriptor {
    private val original by lazy { deferred() as SerialDescriptor }
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
