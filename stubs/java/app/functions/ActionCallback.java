/*
 * Stands in for kotlin.jvm.functions.Function0 under an invented name: callers run run(). run, a
 * and invoke hand on to each other, so a class may implement run or invoke and is a V4.a_2 and a
 * real Function0 either way.
 */
package app.functions;

public interface ActionCallback extends V4.a_2 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object a() {
        return run();
    }
}
