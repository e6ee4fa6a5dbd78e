/*
 * Stands in for kotlin.jvm.functions.Function3 under its obfuscated name: c(a, b, c) runs the
 * function.
 */
package V4;

public interface f_2 {
    Object c(Object p1, Object p2, Object p3);
}
