/*
 * Stands in for kotlin.jvm.functions.Function4 under an invented name; the same thing as V4.g_2.
 */
package functions;

public interface ComposeFunction4 extends V4.g_2 {
}
