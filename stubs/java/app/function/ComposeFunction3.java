/*
 * Stands in for kotlin.jvm.functions.Function3 under an invented name; the same thing as V4.f_2.
 */
package app.function;

public interface ComposeFunction3 extends app.functions.ComposeFunction3 {
}
