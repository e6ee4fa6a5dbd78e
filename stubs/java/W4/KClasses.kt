/*
 * Stands in for kotlin.reflect.KClass (e_2) and Reflection.getOrCreateKotlinClass (x_2.a) under
 * their obfuscated names. x_2.a hands the real KClass back behind e_2.
 */
package W4

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

interface e_2 : KClass<Any>, kotlinjvm.ClassHandle

object x_2 {
    @JvmStatic
    fun a(type: Class<*>): e_2 = ClassRef(Reflection.getOrCreateKotlinClass(type))
}

// The real class reference behind e_2; equal to any class reference of the same Java class.
@Suppress("UNCHECKED_CAST")
private class ClassRef(private val real: KClass<*>) : e_2, KClass<Any> by (real as KClass<Any>),
    ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass
    override fun equals(other: Any?) = other is ClassBasedDeclarationContainer && other.jClass == jClass
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
