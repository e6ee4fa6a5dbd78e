/*
 * Adapts one callback to another shape. Kind 1 wraps a no-argument function as an action (the
 * view model's done callback). Kind 2 turns a home route ("tasks", "prices", "requests") into its
 * HomeSection and hands it to the navigation callback; any other value is passed on as it is.
 */
package app.adapters;

import app.functions.ActionCallback;
import app.functions.CompletionCallback;
import app.navigation.HomeSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAdapter implements ActionCallback, CompletionCallback {
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((Function0) target).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object route) {
        Object section = route;
        if ("tasks".equals(route)) {
            section = HomeSection.Tasks;
        } else if ("prices".equals(route)) {
            section = HomeSection.Prices;
        } else if ("requests".equals(route)) {
            section = HomeSection.Requests;
        }
        ((V4.c_2) target).e(section);
        return Unit.INSTANCE;
    }
}
