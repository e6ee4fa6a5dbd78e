/*
 * Stands in for kotlin.reflect.KClass as a value type under an invented name; W4.e_2 (the real
 * class reference) is one.
 */
package kotlinjvm;

public interface ClassHandle {
}
