/*
 * Stands in for Compose foundation's scroll-by suspend lambda of a scroll state's semantics under
 * an invented name: it moves the state by the y amount.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollToLambda extends O4.i implements Function2<Object, Object, Object> {
    private final app.runtime.ScrollState state;
    private final float x;
    private final float y;

    public ScrollToLambda(app.runtime.ScrollState state, float x, float y, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToLambda(state, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollToLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.i(Math.max(0, state.h() + (int) y));
        return kotlin.Unit.INSTANCE;
    }
}
