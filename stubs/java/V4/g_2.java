/*
 * Stands in for kotlin.jvm.functions.Function4 under the name the decompiled code uses: callers
 * run h(a, b, c, d); invoke hands on to it.
 */
package V4;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
