/*
 * Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: e(p) runs the function.
 */
package V4;

public interface c_2 {
    Object e(Object p);
}
