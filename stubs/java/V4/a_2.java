/*
 * Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: a() runs the function.
 */
package V4;

public interface a_2 {
    Object a();
}
