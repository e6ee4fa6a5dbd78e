/*
 * Stands in for kotlin.jvm.functions.Function4 under the name the decompiled code uses: callers
 * run h(a, b, c, d). h and invoke hand on to each other, so a class may implement either one.
 */
package V4;

public interface g_2 extends kotlin.jvm.functions.Function4, app.lang.FunctionBase, app.functions.DecisionCallback {
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
