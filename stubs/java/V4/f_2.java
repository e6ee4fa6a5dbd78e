/*
 * Stands in for kotlin.jvm.functions.Function3 under the name the decompiled code uses: callers
 * run c(a, b, c). c and invoke hand on to each other, so a class may implement either one.
 */
package V4;

public interface f_2 extends kotlin.jvm.functions.Function3, app.lang.FunctionBase {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
