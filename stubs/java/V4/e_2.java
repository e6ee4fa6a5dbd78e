/*
 * Stands in for kotlin.jvm.functions.Function2 under the name the decompiled code uses; its
 * callers already run invoke(a, b).
 */
package V4;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
