/*
 * Stands in for kotlin.reflect.KProperty0 (a lazy list's item-provider property reference, called
 * like a Function0) under an obfuscated name.
 */
package d5;

public interface c_2 extends V4.a_2 {
}
