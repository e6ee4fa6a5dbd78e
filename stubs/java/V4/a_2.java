/*
 * Stands in for kotlin.jvm.functions.Function0 under the name the decompiled code uses: callers
 * run a(). invoke() hands on to a(), so every a_2 is a real Function0 as well.
 */
package V4;

public interface a_2 extends kotlin.jvm.functions.Function0, app.lang.FunctionBase {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
