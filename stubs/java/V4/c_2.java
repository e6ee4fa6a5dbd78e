/*
 * Stands in for kotlin.jvm.functions.Function1 under the name the decompiled code uses: callers
 * run e(x). e and invoke hand on to each other, so a class may implement either one and is a real
 * Function1 either way.
 */
package V4;

public interface c_2 extends kotlin.jvm.functions.Function1, app.lang.FunctionBase {
    default Object e(Object p) {
        return invoke(p);
    }

    @Override
    default Object invoke(Object p) {
        return e(p);
    }
}
