/*
 * Stands in for kotlin.jvm.functions.Function3 under the name the decompiled code uses: callers
 * run c(a, b, c); invoke hands on to it.
 */
package V4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
